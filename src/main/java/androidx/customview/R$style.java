package androidx.customview;

public final class R$style {
    public static int TextAppearance_Compat_Notification = 0;
    public static int TextAppearance_Compat_Notification_Info = 0;
    public static int TextAppearance_Compat_Notification_Line2 = 0;
    public static int TextAppearance_Compat_Notification_Time = 0;
    public static int TextAppearance_Compat_Notification_Title = 0;
    public static int Widget_Compat_NotificationActionContainer = 0;
    public static int Widget_Compat_NotificationActionText = 0;
    private static final String[] STRINGS;

    static {
        char[] data = "".toCharArray();
        String[] decoded = null;
        int index = 0;
        try {
            // reorder the encoded data with fixed swaps
            char c = data[32];
            data[32] = data[37];
            data[37] = c;
            c = data[0];
            data[0] = data[31];
            data[31] = c;
            c = data[92];
            data[92] = data[44];
            data[44] = c;
            c = data[42];
            data[42] = data[46];
            data[46] = c;
        } catch (Throwable thrown) {
            Throwable current = thrown;
            // the key comes from the method and class name of the failing frame
            decode:
            while (true) {
                int key;
                char[] className;
                int pos;
                try {
                    StackTraceElement frame = current.getStackTrace()[0];
                    key = frame.getMethodName().hashCode() & 0xffff;
                    className = frame.getClassName().toCharArray();
                    pos = index + 1;
                } catch (Throwable t) {
                    current = t;
                    continue;
                }
                build:
                {
                    int slot;
                    String[] table;
                    try {
                        table = new String[data[index] ^ 0x40 ^ key];
                        slot = 0;
                    } catch (Throwable t) {
                        current = t;
                        break build;
                    }
                    while (true) {
                        index = pos + 1;
                        int remaining;
                        int written;
                        char[] chars;
                        try {
                            char length = data[pos];
                            remaining = 56832 >>> (5892 << Integer.parseInt("", 31)) ^ length ^ key;
                            chars = new char[remaining];
                            written = 0;
                            pos = index;
                        } catch (Throwable t) {
                            current = t;
                            continue decode;
                        }
                        nextChar:
                        while (remaining > 0) {
                            int value;
                            int nextStep = 0;
                            int step;
                            try {
                                value = data[pos];
                                switch (className[pos % className.length] ^ 0x6f) {
                                    case 0:
                                        step = 1;
                                        break;
                                    case 1:
                                        step = 16;
                                        break;
                                    case 2:
                                        nextStep = 2;
                                        step = 2;
                                        break;
                                    case 3:
                                        step = 15;
                                        break;
                                    case 6:
                                        step = 9;
                                        break;
                                    case 10:
                                        step = 13;
                                        break;
                                    case 11:
                                        step = 11;
                                        break;
                                    case 12:
                                        step = 10;
                                        break;
                                    case 14:
                                        step = 6;
                                        break;
                                    case 22:
                                        step = 7;
                                        break;
                                    case 23:
                                        step = 8;
                                        break;
                                    case 24:
                                        step = 17;
                                        break;
                                    case 25:
                                        step = 5;
                                        break;
                                    case 26:
                                        nextStep = 13;
                                        step = 2;
                                        break;
                                    case 27:
                                        step = 4;
                                        break;
                                    case 28:
                                        step = 3;
                                        break;
                                    case 29:
                                        nextStep = 16;
                                        step = 2;
                                        break;
                                    case 61:
                                        nextStep = 17;
                                        step = 2;
                                        break;
                                    case 65:
                                        step = 14;
                                        break;
                                    case 75:
                                        step = 12;
                                        break;
                                    default:
                                        step = 0;
                                        break;
                                }
                            } catch (Throwable t) {
                                current = t;
                                index = pos;
                                continue decode;
                            }
                            while (true) {
                                switch (step) {
                                    case 0:
                                        index = pos;
                                        try {
                                            chars[written] = (char) value;
                                            written++;
                                            pos = index + 1;
                                            remaining--;
                                            nextStep = 0;
                                            step = 2;
                                            continue;
                                        } catch (Throwable t) {
                                            current = t;
                                            continue decode;
                                        }
                                    case 1:
                                        value ^= 2147483595 << (char) 14913;
                                        break;
                                    case 2:
                                        switch (nextStep) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                step = 0;
                                                continue;
                                            case 2:
                                                step = 16;
                                                continue;
                                            case 3:
                                                step = 1;
                                                continue;
                                            case 4:
                                                step = 15;
                                                continue;
                                            case 5:
                                                step = 14;
                                                continue;
                                            case 6:
                                                step = 13;
                                                continue;
                                            case 7:
                                                step = 12;
                                                continue;
                                            case 8:
                                                step = 11;
                                                continue;
                                            case 9:
                                                step = 10;
                                                continue;
                                            case 10:
                                                step = 9;
                                                continue;
                                            case 11:
                                                step = 8;
                                                continue;
                                            case 12:
                                                step = 7;
                                                continue;
                                            case 13:
                                                step = 17;
                                                continue;
                                            case 14:
                                                step = 6;
                                                continue;
                                            case 15:
                                                step = 5;
                                                continue;
                                            case 16:
                                                step = 4;
                                                continue;
                                            case 17:
                                                step = 3;
                                                continue;
                                            default:
                                                step = 17;
                                                continue;
                                        }
                                    case 3:
                                        nextStep = 15;
                                        step = 2;
                                        continue;
                                    case 4:
                                        nextStep = 14;
                                        step = 2;
                                        continue;
                                    case 5:
                                        nextStep = 12;
                                        step = 2;
                                        continue;
                                    case 6:
                                        nextStep = 8;
                                        step = 2;
                                        continue;
                                    case 7:
                                        nextStep = 9;
                                        step = 2;
                                        continue;
                                    case 8:
                                        nextStep = 10;
                                        step = 2;
                                        continue;
                                    case 9:
                                        nextStep = 4;
                                        step = 2;
                                        continue;
                                    case 10:
                                        nextStep = 7;
                                        step = 2;
                                        continue;
                                    case 11:
                                        nextStep = 5;
                                        step = 2;
                                        continue;
                                    case 12:
                                        nextStep = 6;
                                        step = 2;
                                        continue;
                                    case 13:
                                        value ^= 0xffffffee;
                                        break;
                                    case 14:
                                        value ^= 0xfffffff0;
                                        break;
                                    case 15:
                                        nextStep = 3;
                                        step = 2;
                                        continue;
                                    case 16:
                                        value ^= -5 << (char) 12448;
                                        break;
                                    default:
                                        nextStep = 11;
                                        step = 2;
                                        continue;
                                }
                                nextStep = 1;
                                step = 2;
                            }
                        }
                        int nextSlot = slot + 1;
                        try {
                            table[slot] = new String(chars).intern();
                            if (pos >= data.length) {
                                decoded = table;
                                break decode;
                            }
                            slot = nextSlot;
                        } catch (Throwable t) {
                            current = t;
                            break;
                        }
                    }
                }
                index = pos;
            }
        }
        STRINGS = decoded;
    }

    static {
        TextAppearance_Compat_Notification_Title = -1362733424 >>> (STRINGS[5].hashCode() ^ 0x1688f0) ^ 0xd1d7572c;
        TextAppearance_Compat_Notification = (STRINGS[6].hashCode() ^ 0x38e64986 ^ 0xc6d2d543) >>> 65;
        TextAppearance_Compat_Notification_Info = -31325334 >>> -10329 - (STRINGS[1].hashCode() ^ 0xffe90da5);
        Widget_Compat_NotificationActionContainer = Integer.parseInt(STRINGS[2], 30) - -1351894012 + 1023183893;
        Widget_Compat_NotificationActionText = Integer.parseInt(STRINGS[3], 29) << 12801 << 5636;
        TextAppearance_Compat_Notification_Line2 = -1855519243 - (Integer.parseInt(STRINGS[4], 22) ^ 0xbcde8f1b);
        TextAppearance_Compat_Notification_Time = Integer.parseInt(STRINGS[0], 21) - -418967393 ^ 0xcba582c9;
    }

    private R$style() {}
}
