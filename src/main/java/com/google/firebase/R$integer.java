package com.google.firebase;

public final class R$integer {
    private static String[] strings;

    public static int google_play_services_version;

    public static int status_bar_notification_info_maxnum;

    private R$integer() {
    }

    static {
        char[] data = "".toCharArray();
        int pos = 0;
        try {
            char saved0 = data[0];
            data[0] = data[7];
            data[7] = saved0;
            char saved17 = data[17];
            data[17] = data[6];
            data[6] = saved17;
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
                    decoded = new String[data[pos] ^ 39 << Integer.parseInt("", 35) + 5687 ^ key];
                    index = 0;
                } catch (Throwable failure) {
                    error = failure;
                    pos = next;
                    continue;
                }
                while (true) {
                    pos = next + 1;
                    try {
                        int length = data[next] ^ 71827456 >>> Integer.parseInt("", 35) << 12320 ^ key;
                        char[] chars = new char[length];
                        int out = 0;
                        charLoop: while (length > 0) {
                            int value = data[pos];
                            char keyChar = className[pos % className.length];
                            int selector = (char) 19968 << 2758 >>> Integer.parseInt("", 31) + 14469 ^ keyChar;
                            int pending = 0;
                            int state;
                            if (selector != 28) {
                                if (selector != 47) {
                                    if (selector != 58) {
                                        if (selector != 96) {
                                            if (selector != 106) {
                                                if (selector != 60) {
                                                    if (selector != 61) {
                                                        switch (selector) {
                                                            case 32:
                                                                state = 13;
                                                                break;
                                                            case 33:
                                                                state = 12;
                                                                break;
                                                            case 34:
                                                                value ^= 0xffffff84;
                                                                state = 14;
                                                                break;
                                                            case 35:
                                                                state = 10;
                                                                break;
                                                            default:
                                                                switch (selector) {
                                                                    case 39:
                                                                        state = 11;
                                                                        break;
                                                                    case 40:
                                                                        pending = 4;
                                                                        state = 1;
                                                                        break;
                                                                    case 41:
                                                                        state = 9;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 43:
                                                                                state = 5;
                                                                                break;
                                                                            case 44:
                                                                                state = 6;
                                                                                break;
                                                                            case 45:
                                                                                state = 4;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                    } else {
                                                        pending = 14;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 15;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            state = 8;
                                        }
                                    } else {
                                        state = 3;
                                    }
                                } else {
                                    state = 2;
                                }
                            } else {
                                pending = 13;
                                state = 1;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        length--;
                                        pending = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        switch (pending) {
                                            case 0:
                                                continue charLoop;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 13;
                                                continue;
                                            case 3:
                                                state = 12;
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
                                                state = 15;
                                                continue;
                                            case 14:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 15;
                                                continue;
                                        }
                                    case 2:
                                        pending = 10;
                                        state = 1;
                                        continue;
                                    case 3:
                                        pending = 11;
                                        state = 1;
                                        continue;
                                    case 4:
                                        pending = 9;
                                        state = 1;
                                        continue;
                                    case 5:
                                        pending = 7;
                                        state = 1;
                                        continue;
                                    case 6:
                                        pending = 8;
                                        state = 1;
                                        continue;
                                    case 7:
                                        pending = 6;
                                        state = 1;
                                        continue;
                                    case 8:
                                        value ^= 0x34;
                                        state = 14;
                                        continue;
                                    case 9:
                                        pending = 5;
                                        state = 1;
                                        continue;
                                    case 10:
                                        value ^= 0x77;
                                        state = 14;
                                        continue;
                                    case 11:
                                        pending = 3;
                                        state = 1;
                                        continue;
                                    case 12:
                                        pending = 2;
                                        state = 1;
                                        continue;
                                    case 13:
                                        value ^= 0xffffffa4;
                                        state = 14;
                                        continue;
                                    case 14:
                                        pending = 1;
                                        state = 1;
                                        continue;
                                    default:
                                        pending = 12;
                                        state = 1;
                                        continue;
                                }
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
        String[] table = R$integer.strings;
        google_play_services_version = 1065648132 << (-1224474624 >>> Integer.parseInt(table[0], 21));
        status_bar_notification_info_maxnum = (table[1].hashCode() ^ 0x128bc4b0) - 344681028 >>> 4065;
    }
}
