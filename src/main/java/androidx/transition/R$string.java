package androidx.transition;

public final class R$string {
    private static String[] strings;
    public static int status_bar_notification_info_overflow;

    static {
        char[] chars = "\u000b\u0e49\uffe4\uffa8:\u0e09".toCharArray();
        int pos = 0;
        // The out-of-range index throws on purpose; the string table is decoded in the catch block
        try {
            char t1 = chars[0];
            chars[0] = chars[5];
            chars[5] = t1;
            char t2 = chars[10];
            chars[10] = t1;
            chars[5] = t2;
        } catch (Throwable e) {
            Throwable caught = e;
            retry: while (true) {
                int salt;
                char[] classChars;
                int cursor;
                try {
                    StackTraceElement frame = caught.getStackTrace()[0];
                    salt = frame.getMethodName().hashCode() & 0xffff;
                    classChars = frame.getClassName().toCharArray();
                    cursor = pos + 1;
                } catch (Throwable ex) {
                    caught = ex;
                    continue;
                }
                int arrIndex;
                String[] result;
                try {
                    result = new String[chars[pos] ^ 0xa1 ^ salt];
                    arrIndex = 0;
                } catch (Throwable ex) {
                    caught = ex;
                    pos = cursor;
                    continue;
                }
                while (true) {
                    pos = cursor + 1;
                    try {
                        int remaining = chars[cursor] ^ (Integer.parseInt("-glu", 32) ^ 0x79f0 ^ 0xffffc456) ^ salt;
                        char[] buffer = new char[remaining];
                        int bufIndex = 0;
                        nextChar: while (remaining > 0) {
                            int ch = chars[pos];
                            int key = classChars[pos % classChars.length] ^ 0x7d;
                            int nextStep = 0;
                            int state;
                            if (key != 5) {
                                if (key != 9) {
                                    if (key != 28) {
                                        if (key != 47) {
                                            if (key != 83) {
                                                if (key != 89) {
                                                    if (key != 14) {
                                                        if (key != 15) {
                                                            if (key != 25) {
                                                                if (key != 26) {
                                                                    switch (key) {
                                                                        case 18:
                                                                            state = 5;
                                                                            break;
                                                                        case 19:
                                                                            state = 4;
                                                                            break;
                                                                        case 20:
                                                                            nextStep = 6;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                } else {
                                                                    state = 3;
                                                                }
                                                            } else {
                                                                nextStep = 7;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 8;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    nextStep = 8;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            state = 6;
                                        }
                                    } else {
                                        nextStep = 10;
                                        state = 2;
                                    }
                                } else {
                                    state = 9;
                                }
                            } else {
                                state = 1;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        buffer[bufIndex] = (char) ch;
                                        bufIndex++;
                                        pos++;
                                        remaining--;
                                        nextStep = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        ch ^= 0xb;
                                        break;
                                    case 2:
                                        switch (nextStep) {
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 1;
                                                continue;
                                            case 3:
                                                state = 10;
                                                continue;
                                            case 4:
                                                state = 9;
                                                continue;
                                            case 5:
                                                state = 8;
                                                continue;
                                            case 6:
                                                state = 7;
                                                continue;
                                            case 7:
                                                state = 6;
                                                continue;
                                            case 8:
                                                state = 5;
                                                continue;
                                            case 9:
                                                state = 4;
                                                continue;
                                            case 10:
                                                state = 3;
                                                continue;
                                            default:
                                                continue nextChar;
                                        }
                                    case 3:
                                        nextStep = 9;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextStep = 5;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextStep = 4;
                                        state = 2;
                                        continue;
                                    case 6:
                                        nextStep = 3;
                                        state = 2;
                                        continue;
                                    case 7:
                                        ch ^= 0x6e;
                                        break;
                                    case 8:
                                        ch ^= 0xffffff91;
                                        break;
                                    case 9:
                                        nextStep = 2;
                                        state = 2;
                                        continue;
                                    default:
                                        ch ^= 2147483626 << (char) 8417;
                                        break;
                                }
                                nextStep = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = arrIndex + 1;
                        result[arrIndex] = new String(buffer).intern();
                        if (pos >= chars.length) {
                            strings = result;
                            break retry;
                        }
                        arrIndex = nextIndex;
                        cursor = pos;
                    } catch (Throwable ex) {
                        caught = ex;
                        break;
                    }
                }
            }
        }
        status_bar_notification_info_overflow = -31456896 >>> (7137 << (R$string.strings[0].hashCode() ^ 0x16bcfd));
    }

    private R$string() {
    }
}
