package androidx.dynamicanimation;

public final class R$drawable {
    public static int notification_action_background;

    public static int notification_bg;

    public static int notification_bg_low;

    public static int notification_bg_low_normal;

    public static int notification_bg_low_pressed;

    public static int notification_bg_normal;

    public static int notification_bg_normal_pressed;

    public static int notification_icon_background;

    public static int notification_template_icon_bg;

    public static int notification_template_icon_low_bg;

    public static int notification_tile_bg;

    public static int notify_panel_notification_icon_bg;

    private static final String[] names;

    static {
        char[] chars = ""
                .toCharArray();
        String[] table = null;
        int index = 0;
        try {
            char first = chars[24];
            chars[24] = chars[40];
            chars[40] = first;
            char second = chars[28];
            chars[28] = chars[21];
            chars[21] = second;
            char third = chars[17 >>> (char) 549];
            chars[0] = chars[10];
            chars[10] = third;
            char fourth = chars[123];
            chars[123] = chars[7];
            chars[7] = fourth;
        } catch (Throwable e) {
            // the string table is decoded with keys taken from the stack trace of the caught exception
            Throwable failure = e;
            outer: while (true) {
                int methodKey;
                char[] className;
                int next;
                try {
                    StackTraceElement element = failure.getStackTrace()[0];
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    next = index + 1;
                } catch (Throwable e2) {
                    failure = e2;
                    continue;
                }
                String[] strings;
                int slot;
                try {
                    strings = new String[chars[index] ^ 57 << (23990272 >>> Integer.parseInt("", 35)) ^ methodKey];
                    slot = 0;
                } catch (Throwable e2) {
                    failure = e2;
                    index = next;
                    continue;
                }
                while (true) {
                    index = next + 1;
                    int remaining;
                    char[] decoded;
                    int pos;
                    try {
                        remaining = chars[next] ^ 103 << (187170816 >>> Integer.parseInt("", 20)) ^ methodKey;
                        decoded = new char[remaining];
                        pos = 0;
                    } catch (Throwable e2) {
                        failure = e2;
                        break;
                    }
                    characters: while (remaining > 0) {
                        try {
                            int value = chars[index];
                            int selector = className[index % className.length] ^ -47617 - Integer.parseInt("", 22) + 16413;
                            int action = 0;
                            int state;
                            if (selector == 132) {
                                state = 1;
                            } else if (selector == 142) {
                                state = 3;
                            } else if (selector == 203) {
                                state = 8;
                            } else if (selector == 216) {
                                state = 4;
                            } else if (selector == 248) {
                                action = 13;
                                state = 2;
                            } else if (selector == 206) {
                                state = 9;
                            } else if (selector == 207) {
                                action = 9;
                                state = 2;
                            } else if (selector == 210) {
                                state = 7;
                            } else if (selector == 211) {
                                state = 5;
                            } else if (selector == 221) {
                                action = 14;
                                state = 2;
                            } else if (selector == 222) {
                                action = 15;
                                state = 2;
                            } else {
                                switch (selector) {
                                    case 195:
                                        state = 14;
                                        break;
                                    case 196:
                                        state = 12;
                                        break;
                                    case 197:
                                        state = 13;
                                        break;
                                    case 198:
                                        state = 10;
                                        break;
                                    case 199:
                                        state = 11;
                                        break;
                                    case 200:
                                        state = 6;
                                        break;
                                    case 201:
                                        state = 15;
                                        break;
                                    default:
                                        state = 0;
                                        break;
                                }
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        decoded[pos] = (char) value;
                                        pos++;
                                        remaining--;
                                        index++;
                                        action = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        value ^= 0x6c;
                                        break;
                                    case 2:
                                        switch (action) {
                                            case 0:
                                                continue characters;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 14;
                                                continue;
                                            case 3:
                                                state = 1;
                                                continue;
                                            case 4:
                                                state = 13;
                                                continue;
                                            case 5:
                                                state = 12;
                                                continue;
                                            case 6:
                                                state = 11;
                                                continue;
                                            case 7:
                                                state = 10;
                                                continue;
                                            case 8:
                                                state = 15;
                                                continue;
                                            case 9:
                                                state = 9;
                                                continue;
                                            case 10:
                                                state = 8;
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
                                        value ^= 0x1c;
                                        break;
                                    case 4:
                                        action = 12;
                                        state = 2;
                                        continue;
                                    case 5:
                                        action = 11;
                                        state = 2;
                                        continue;
                                    case 6:
                                        action = 5;
                                        state = 2;
                                        continue;
                                    case 7:
                                        action = 10;
                                        state = 2;
                                        continue;
                                    case 8:
                                        action = 7;
                                        state = 2;
                                        continue;
                                    case 9:
                                        action = 8;
                                        state = 2;
                                        continue;
                                    case 10:
                                        value ^= 0xffffffae;
                                        break;
                                    case 11:
                                        action = 4;
                                        state = 2;
                                        continue;
                                    case 12:
                                        action = 2;
                                        state = 2;
                                        continue;
                                    case 13:
                                        action = 3;
                                        state = 2;
                                        continue;
                                    case 14:
                                        value ^= 0xffffffbc;
                                        break;
                                    default:
                                        action = 6;
                                        state = 2;
                                        continue;
                                }
                                action = 1;
                                state = 2;
                            }
                        } catch (Throwable e2) {
                            failure = e2;
                        }
                        continue outer;
                    }
                    int nextSlot = slot + 1;
                    try {
                        strings[slot] = new String(decoded).intern();
                        if (index >= chars.length) {
                            table = strings;
                            break outer;
                        }
                        slot = nextSlot;
                        next = index;
                        continue;
                    } catch (Throwable e2) {
                        failure = e2;
                    }
                    break;
                }
            }
        }
        names = table;
        String[] strs = names;
        notification_icon_background = -1113896174 - (strs[1].hashCode() ^ 0xc8a8492f) - -2016959954;
        notification_bg_low = 1339209784 - ((strs[4].hashCode() ^ 0xd0dd142e) >>> 14368);
        notification_template_icon_bg = 1189663803 + (strs[0].hashCode() ^ 0x131e5c53 ^ 0x2b16d79d);
        notification_action_background = -32636458 >>> (219152 >>> Integer.parseInt(strs[8], 26));
        notification_bg = 1065582710 << Integer.parseInt(strs[10], 29) >>> 1601;
        notify_panel_notification_icon_bg = -1369130504 - (794671361 << Integer.parseInt(strs[6], 20));
        notification_bg_normal = Integer.parseInt(strs[3], 35) + 100113072 ^ 0xe8ec0fb2;
        notification_bg_low_pressed = Integer.parseInt(strs[7], 35) >>> 14720 >>> 9057;
        notification_tile_bg = (Integer.parseInt(strs[2], 33) ^ 0x37ac2b17) >>> 16353;
        notification_template_icon_low_bg = 2131165429 << Integer.parseInt(strs[9], 21) + 22139;
        notification_bg_low_normal = -32636452 >>> Integer.parseInt(strs[5], 21) >>> 14369;
        notification_bg_normal_pressed = 722055497 + (strs[11].hashCode() ^ 0x3c4e0d05 ^ 0x6fa4463c);
    }

    private R$drawable() {}
}
