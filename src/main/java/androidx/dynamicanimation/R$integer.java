package androidx.dynamicanimation;

/** 数据解密代码 */
public final class R$integer {

    public static int    status_bar_notification_info_maxnum;

    private R$integer() {}

    private static final String[] strings;

    static {
        char[] chars = "".toCharArray();
        int i = 0;
        String[] result = null;
        try {
            chars[0] ^= chars[3];

            chars[3] ^= chars[0];

            chars[0] ^= chars[3];

            chars[10] ^= chars[5];

            chars[5] ^= chars[10];

            chars[10] ^= chars[5];

            chars[2] ^= chars[4];

            chars[4] ^= chars[2];

            chars[2] ^= chars[4];
        } catch (Throwable e) {
            // The key stream depends on the throwing method and class name.
            Throwable error = e;
            retry:
            while (true) {
                int hash;
                char[] classChars;
                int next;
                try {
                    StackTraceElement ste = error.getStackTrace()[0];
                    hash = ste.getMethodName().hashCode() & 0xffff;
                    classChars = ste
                            .getClassName()
                            .toCharArray();
                    next = i + 1;
                } catch (Throwable t) {
                    error = t;
                    continue;
                }
                int index;
                String[] decoded;
                try {
                    decoded = new String[chars[i] ^ ((char) 27267 - 45912 ^ -18505 >>> Integer.parseInt("", 22)) ^ hash];
                    index = 0;
                } catch (Throwable t) {
                    error = t;
                    i = next;
                    continue;
                }
                while (true) {
                    i = next + 1;
                    try {
                        int remaining = chars[next] ^ 460 >>> Integer.parseInt("", 32) << 13633 ^ hash;
                        char[] buffer = new char[remaining];
                        int filled = 0;
                        nextChar:
                        while (remaining > 0) {
                            int value = chars[i];
                            int key = classChars[i % classChars.length] ^ 47 << (Integer.parseInt("", 20) << 7264);
                            int step = 0;
                            int state;

                            if (key == 12) {
                                state = 1;
                            } else if (key == 42) {
                                state = 6;
                            } else if (key == 44) {
                                state = 11;
                            } else if (key == 51) {
                                state = 7;
                            } else if (key == 55) {
                                step = 7;
                                state = 2;
                            } else if (key == 61) {
                                step = 12;
                                state = 2;
                            } else if (key == 63) {
                                step = 13;
                                state = 2;
                            } else if (key == 112) {
                                state = 13;
                            } else if (key == 122) {
                                state = 3;
                            } else if (key == 38) {
                                state = 10;
                            } else if (key == 39) {
                                state = 12;
                            } else if (key == 48) {
                                state = 8;
                            } else if (key == 49) {
                                state = 9;
                            } else if (key == 57) {
                                state = 4;
                            } else if (key == 58) {
                                state = 5;
                            } else if (key == 59) {
                                step = 11;
                                state = 2;
                            } else {
                                state = 0;
                            }

                            while (true) {
                                switch (state) {
                                    case 0:
                                        buffer[filled] = (char) value;
                                        filled++;
                                        i++;
                                        remaining--;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 12;
                                                continue;
                                            case 3:
                                                state = 1;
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
                                                state = 13;
                                                continue;
                                            case 8:
                                                state = 8;
                                                continue;
                                            case 9:
                                                state = 7;
                                                continue;
                                            case 10:
                                                state = 6;
                                                continue;
                                            case 11:
                                                state = 5;
                                                continue;
                                            case 12:
                                                state = 4;
                                                continue;
                                            case 13:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 13;
                                                continue;
                                        }
                                    case 3:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 6:
                                        value ^= 0x6a;
                                        break;
                                    case 7:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 10:
                                        value ^= 0xffffffa6;
                                        break;
                                    case 11:
                                        value ^= 0xffffffc4;
                                        break;
                                    case 12:
                                        value ^= 0xffffffa2;
                                        break;
                                    default:
                                        step = 4;
                                        state = 2;
                                        continue;
                                }
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        decoded[index] = new String(buffer).intern();
                        if (i >= chars.length) {
                            result = decoded;
                            break retry;
                        }
                        index = nextIndex;
                        next = i;
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                }
            }
        }
        strings = result;
        status_bar_notification_info_maxnum = -32374664 >>> ((strings[0].hashCode() ^ 0x29ab87f) >>> 15885);

    }
}
