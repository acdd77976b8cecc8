package com.google.firebase;

public final class R$raw {
    private static String[] strings;

    public static int firebase_common_keep;

    private R$raw() {
    }

    static {
        char[] data = "".toCharArray();
        int pos = 0;
        try {
            data[0] = data[0] = data[0];
            char saved6 = data[6];
            data[6] = data[3];
            data[3] = saved6;
            char saved4 = data[4];
            data[4] = data[5];
            data[5] = saved4;
        } catch (Throwable e) {
            // The string table is decoded with a key taken from the stack frame of the caught exception
            Throwable error = e;
            decodeLoop: while (true) {
                int key;
                char[] className;
                int next;
                try {
                    StackTraceElement frame = error.getStackTrace()[0];
                    key = frame.getMethodName().hashCode() & 0xffff;
                    className = frame.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable failure) {
                    error = failure;
                    continue;
                }
                int index;
                String[] decoded;
                try {
                    decoded = new String[data[pos] ^ 95 << Integer.parseInt("", 22) - 22866 ^ key];
                    index = 0;
                } catch (Throwable failure) {
                    error = failure;
                    pos = next;
                    continue;
                }
                while (true) {
                    pos = next + 1;
                    try {
                        int length = data[next] ^ (Integer.parseInt("", 34) - (char) 7070 ^ 0xffffec29) ^ key;
                        char[] chars = new char[length];
                        int out = 0;
                        charLoop: while (length > 0) {
                            int value = data[pos];
                            char keyChar = className[pos % className.length];
                            int selector = (char) 5696 >>> 13414 << (Integer.parseInt("", 24) >>> 8005) ^ keyChar;
                            int pending = 0;
                            int state;
                            if (selector != 150) {
                                if (selector != 156) {
                                    if (selector != 197) {
                                        if (selector != 215) {
                                            if (selector != 219) {
                                                if (selector != 192) {
                                                    if (selector != 193) {
                                                        if (selector != 208) {
                                                            if (selector != 209) {
                                                                switch (selector) {
                                                                    case 211:
                                                                        state = 10;
                                                                        break;
                                                                    case 212:
                                                                        state = 3;
                                                                        break;
                                                                    case 213:
                                                                        state = 8;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 221:
                                                                                pending = 11;
                                                                                state = 2;
                                                                                break;
                                                                            case 222:
                                                                                pending = 12;
                                                                                state = 2;
                                                                                break;
                                                                            case 223:
                                                                                pending = 13;
                                                                                state = 2;
                                                                                break;
                                                                            case 224:
                                                                                state = 9;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                state = 7;
                                                            }
                                                        } else {
                                                            state = 11;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    state = 12;
                                                }
                                            } else {
                                                state = 5;
                                            }
                                        } else {
                                            state = 4;
                                        }
                                    } else {
                                        state = 13;
                                    }
                                } else {
                                    pending = 10;
                                    state = 2;
                                }
                            } else {
                                state = 1;
                            }
                            while (true) {
                                int mask;
                                switch (state) {
                                    case 0:
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        length--;
                                        pending = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        pending = 7;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (pending) {
                                            case 0:
                                                continue charLoop;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 12;
                                                continue;
                                            case 3:
                                                state = 13;
                                                continue;
                                            case 4:
                                                state = 11;
                                                continue;
                                            case 5:
                                                state = 10;
                                                continue;
                                            case 6:
                                                state = 9;
                                                continue;
                                            case 7:
                                                state = 8;
                                                continue;
                                            case 8:
                                                state = 7;
                                                continue;
                                            case 9:
                                                state = 6;
                                                continue;
                                            case 10:
                                                state = 5;
                                                continue;
                                            case 11:
                                                state = 4;
                                                continue;
                                            case 12:
                                                state = 3;
                                                continue;
                                            case 13:
                                                state = 1;
                                                continue;
                                            default:
                                                state = 13;
                                                continue;
                                        }
                                    case 3:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 4:
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 9;
                                        state = 2;
                                        continue;
                                    case 6:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 7:
                                        value ^= 0xffffffe0;
                                        break;
                                    case 8:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                    case 9:
                                        mask = 9 << (char) 6016;
                                        value ^= mask;
                                        break;
                                    case 10:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 11:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0x71;
                                        break;
                                    default:
                                        mask = -117 >>> (char) 9440;
                                        value ^= mask;
                                        break;
                                }
                                pending = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        decoded[index] = new String(chars).intern();
                        if (pos >= data.length) {
                            strings = decoded;
                            break decodeLoop;
                        }
                        index = nextIndex;
                        next = pos;
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                }
            }
        }
        firebase_common_keep = (R$raw.strings[0].hashCode() ^ 0x47cb6a58) + 1743311346 - 817339182;
    }
}
