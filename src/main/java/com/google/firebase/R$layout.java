package com.google.firebase;

public final class R$layout {
    private static String[] strings;

    public static int custom_dialog;

    public static int notification_action;

    public static int notification_action_tombstone;

    public static int notification_template_custom_big;

    public static int notification_template_icon_group;

    public static int notification_template_part_chronometer;

    public static int notification_template_part_time;

    private R$layout() {
    }

    static {
        char[] data = "".toCharArray();
        int pos = 0;
        try {
            char saved6 = data[6];
            char moved23 = data[6] = data[23];
            data[23] = saved6;
            char saved11 = data[11];
            data[11] = moved23;
            data[6] = saved11;
            char saved0 = data[0];
            char moved37 = data[0] = data[37];
            data[37] = saved0;
            char saved79 = data[79];
            data[79] = moved37;
            data[0] = saved79;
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
                    decoded = new String[data[pos] ^ 13 << (Integer.parseInt("", 23) >>> 1703) ^ key];
                    index = 0;
                } catch (Throwable failure) {
                    error = failure;
                    pos = next;
                    continue;
                }
                while (true) {
                    pos = next + 1;
                    try {
                        int length = data[next] ^ 0 ^ key;
                        char[] chars = new char[length];
                        int out = 0;
                        charLoop: while (length > 0) {
                            int value = data[pos];
                            int selector = className[pos % className.length] ^ (-8436 >>> (char) 9888) + 8624;
                            int pending = 0;
                            int state;
                            if (selector != 146) {
                                if (selector != 152) {
                                    if (selector != 197) {
                                        if (selector != 211) {
                                            if (selector != 213) {
                                                if (selector != 238) {
                                                    if (selector != 200) {
                                                        if (selector != 201) {
                                                            switch (selector) {
                                                                case 206:
                                                                    state = 13;
                                                                    break;
                                                                case 207:
                                                                    state = 8;
                                                                    break;
                                                                case 208:
                                                                    state = 10;
                                                                    break;
                                                                case 209:
                                                                    state = 15;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 217:
                                                                            pending = 10;
                                                                            state = 2;
                                                                            break;
                                                                        case 218:
                                                                            pending = 11;
                                                                            state = 2;
                                                                            break;
                                                                        case 219:
                                                                            state = 5;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 221:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 222:
                                                                                    pending = 14;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 223:
                                                                                    pending = 15;
                                                                                    state = 2;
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
                                                            state = 12;
                                                        }
                                                    } else {
                                                        state = 11;
                                                    }
                                                } else {
                                                    state = 9;
                                                }
                                            } else {
                                                state = 4;
                                            }
                                        } else {
                                            state = 7;
                                        }
                                    } else {
                                        state = 14;
                                    }
                                } else {
                                    state = 6;
                                }
                            } else {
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
                                        state = 2;
                                        continue;
                                    case 1:
                                        pending = 6;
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
                                                state = 14;
                                                continue;
                                            case 3:
                                                state = 13;
                                                continue;
                                            case 4:
                                                state = 12;
                                                continue;
                                            case 5:
                                                state = 11;
                                                continue;
                                            case 6:
                                                state = 15;
                                                continue;
                                            case 7:
                                                state = 10;
                                                continue;
                                            case 8:
                                                state = 9;
                                                continue;
                                            case 9:
                                                state = 8;
                                                continue;
                                            case 10:
                                                state = 1;
                                                continue;
                                            case 11:
                                                state = 7;
                                                continue;
                                            case 12:
                                                state = 6;
                                                continue;
                                            case 13:
                                                state = 5;
                                                continue;
                                            case 14:
                                                state = 4;
                                                continue;
                                            case 15:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 15;
                                                continue;
                                        }
                                    case 3:
                                        pending = 13;
                                        state = 2;
                                        continue;
                                    case 4:
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 12;
                                        state = 2;
                                        continue;
                                    case 6:
                                        pending = 9;
                                        state = 2;
                                        continue;
                                    case 7:
                                        pending = 7;
                                        state = 2;
                                        continue;
                                    case 8:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 9:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 10:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 11:
                                        value ^= 0xffffffa4;
                                        break;
                                    case 12:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 13:
                                        value ^= 0xfffffff0;
                                        break;
                                    case 14:
                                        value ^= 0xffffffb0;
                                        break;
                                    default:
                                        value ^= 0xffffff89;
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
        String[] table = R$layout.strings;
        notification_template_part_time = 2131427445 << Integer.parseInt(table[0], 22) - 4285;
        notification_template_icon_group = 266428430 << (Integer.parseInt(table[256 >>> (char) 11207], 28) << 9568);
        custom_dialog = -928146183 >>> Integer.parseInt(table[4], 32) ^ 0xb7a69ce7;
        notification_action = -32112434 >>> (table[6].hashCode() ^ 0xffe938eb) + 31928;
        notification_template_custom_big = -1922679779 + (-240860078 >>> (table[3].hashCode() ^ 0x16a3df));
        notification_template_part_chronometer = 1439327714 - (Integer.parseInt(table[1], 33) >>> 8576);
        notification_action_tombstone = -1629030953 - (Integer.parseInt(table[5], 33) - 1462325748);
    }
}
