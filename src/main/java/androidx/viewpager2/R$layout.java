package androidx.viewpager2;

public final class R$layout {
    private static String[] strings;
    public static int custom_dialog;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;

    static {
        char[] encoded = "\uffa7\u0e8d\uffa6\uffa1\u0e3d\u0005\u0e8d\uffdcZ$\u0018\u0e8d\\$]5\u0e8d\uffa7^T\uff89\u0e8d%\\\uffde\uffe4\u0e8cA^\uffde-\ufffc\u0e8aYq\uff86".toCharArray();
        int position = 0;
        // Indexing past the end of the array throws; the strings are decoded in the handler,
        // keyed by the throwing stack frame.
        try {
            char first = encoded[0];
            char swapped = encoded[0] = encoded[17];
            encoded[17] = first;
            char second = encoded[22];
            encoded[22] = encoded[2];
            encoded[2] = second;
            encoded[0] = encoded[4];
            encoded[4] = swapped;
            char third = encoded[38];
            encoded[38] = encoded[6];
            encoded[6] = third;
            encoded[30] = encoded[30] = encoded[30];
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            decode: while (true) {
                int methodHash;
                char[] classChars;
                int cursor;
                try {
                    StackTraceElement frame = cause.getStackTrace()[0];
                    methodHash = frame.getMethodName().hashCode() & 0xffff;
                    classChars = frame.getClassName().toCharArray();
                    cursor = position + 1;
                } catch (Throwable failure) {
                    cause = failure;
                    continue;
                }
                table: {
                    int index;
                    String[] decoded;
                    try {
                        decoded = new String[encoded[position] ^ 0x93 ^ methodHash];
                        index = 0;
                    } catch (Throwable failure) {
                        cause = failure;
                        break table;
                    }
                    while (true) {
                        position = cursor + 1;
                        int remaining;
                        char[] chars;
                        int written;
                        try {
                            char lengthChar = encoded[cursor];
                            remaining = 4 << (Integer.parseInt("vbk", 32) ^ 0x6a97) ^ lengthChar ^ methodHash;
                            chars = new char[remaining];
                            cursor = position;
                            written = 0;
                        } catch (Throwable failure) {
                            cause = failure;
                            continue decode;
                        }
                        character: while (remaining > 0) {
                            int value;
                            int nextState = 0;
                            int state;
                            try {
                                value = encoded[cursor];
                                int keyValue = classChars[cursor % classChars.length] ^ 0xd1;
                                if (keyValue != 131) {
                                    if (keyValue != 161) {
                                        if (keyValue != 176) {
                                            if (keyValue != 184) {
                                                if (keyValue != 227) {
                                                    if (keyValue != 245) {
                                                        if (keyValue != 255) {
                                                            switch (keyValue) {
                                                                case 163:
                                                                    state = 6;
                                                                    break;
                                                                case 164:
                                                                    state = 14;
                                                                    break;
                                                                case 165:
                                                                    state = 15;
                                                                    break;
                                                                case 166:
                                                                    state = 12;
                                                                    break;
                                                                case 167:
                                                                    state = 10;
                                                                    break;
                                                                case 168:
                                                                    state = 13;
                                                                    break;
                                                                case 169:
                                                                    state = 9;
                                                                    break;
                                                                default:
                                                                    switch (keyValue) {
                                                                        case 180:
                                                                            state = 7;
                                                                            break;
                                                                        case 181:
                                                                            state = 8;
                                                                            break;
                                                                        case 182:
                                                                            nextState = 12;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            switch (keyValue) {
                                                                                case 189:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 190:
                                                                                    nextState = 15;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 191:
                                                                                    nextState = 16;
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
                                                            nextState = 17;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    state = 16;
                                                }
                                            } else {
                                                state = 3;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        state = 17;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable failure) {
                                cause = failure;
                                position = cursor;
                                continue decode;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        position = cursor;
                                        try {
                                            chars[written] = (char) value;
                                            written++;
                                            cursor = position + 1;
                                            remaining--;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable failure) {
                                            cause = failure;
                                            continue decode;
                                        }
                                    case 1:
                                        value ^= 0xffffffec;
                                        break;
                                    case 2:
                                        switch (nextState) {
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 17;
                                                continue;
                                            case 3:
                                                state = 16;
                                                continue;
                                            case 4:
                                                state = 15;
                                                continue;
                                            case 5:
                                                state = 14;
                                                continue;
                                            case 6:
                                                state = 1;
                                                continue;
                                            case 7:
                                                state = 13;
                                                continue;
                                            case 8:
                                                state = 12;
                                                continue;
                                            case 9:
                                                state = 11;
                                                continue;
                                            case 10:
                                                state = 10;
                                                continue;
                                            case 11:
                                                state = 9;
                                                continue;
                                            case 12:
                                                state = 8;
                                                continue;
                                            case 13:
                                                state = 7;
                                                continue;
                                            case 14:
                                                state = 6;
                                                continue;
                                            case 15:
                                                state = 5;
                                                continue;
                                            case 16:
                                                state = 4;
                                                continue;
                                            case 17:
                                                state = 3;
                                                continue;
                                            default:
                                                continue character;
                                        }
                                    case 3:
                                        nextState = 13;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 11;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 14;
                                        state = 2;
                                        continue;
                                    case 6:
                                        value ^= 0xffffff97;
                                        break;
                                    case 7:
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 8:
                                        nextState = 10;
                                        state = 2;
                                        continue;
                                    case 9:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                    case 10:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 11:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 12:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 13:
                                        nextState = 6;
                                        state = 2;
                                        continue;
                                    case 14:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 15:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 16:
                                        value ^= 0x6c;
                                        break;
                                    default:
                                        value ^= (char) 21 << 8320;
                                        break;
                                }
                                nextState = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            decoded[index] = new String(chars).intern();
                            if (cursor >= encoded.length) {
                                strings = decoded;
                                break decode;
                            }
                            index = nextIndex;
                        } catch (Throwable failure) {
                            cause = failure;
                            break;
                        }
                    }
                }
                position = cursor;
            }
        }
        String[] decoded = R$layout.strings;
        notification_action_tombstone = 1677011724 - (-454415708 >>> (decoded[4].hashCode() ^ 0x172ee0));
        notification_template_part_time = (decoded[3].hashCode() ^ 0x50860718) << 12704 ^ 0x2f9b93c2;
        notification_template_custom_big = (decoded[1].hashCode() ^ 0x20719a3b ^ 0xde71380c) >>> 705;
        custom_dialog = -32112580 >>> Integer.parseInt(decoded[5 << (char) 1440], 22) + 26749;
        notification_template_part_chronometer = (-1578911986 >>> Integer.parseInt(decoded[6], 21)) + 773399789;
        notification_action = (decoded[2].hashCode() ^ 0xc8caed9e) - 1134909725 - 103549130;
        notification_template_icon_group = -32112416 >>> (decoded[0].hashCode() ^ 0x16ccca) - 21972;
    }

    private R$layout() {
    }
}
