package com.google.firebase.messaging;

public final class R$drawable {
    public static int common_full_open_on_phone;
    public static int common_google_signin_btn_icon_dark;
    public static int common_google_signin_btn_icon_dark_focused;
    public static int common_google_signin_btn_icon_dark_normal;
    public static int common_google_signin_btn_icon_dark_normal_background;
    public static int common_google_signin_btn_icon_disabled;
    public static int common_google_signin_btn_icon_light;
    public static int common_google_signin_btn_icon_light_focused;
    public static int common_google_signin_btn_icon_light_normal;
    public static int common_google_signin_btn_icon_light_normal_background;
    public static int common_google_signin_btn_text_dark;
    public static int common_google_signin_btn_text_dark_focused;
    public static int common_google_signin_btn_text_dark_normal;
    public static int common_google_signin_btn_text_dark_normal_background;
    public static int common_google_signin_btn_text_disabled;
    public static int common_google_signin_btn_text_light;
    public static int common_google_signin_btn_text_light_focused;
    public static int common_google_signin_btn_text_light_normal;
    public static int common_google_signin_btn_text_light_normal_background;
    public static int googleg_disabled_color_18;
    public static int googleg_standard_color_18;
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
    private static String[] strings;

    static {
        char[] cArr = "\uffdb\u0efd\uffcb\uff8b\uff95\u0efc⒢⎐\u0ef6\uffcf\uffd6Y$\uffdb\uff85\uffc1\uffc7\u0efa\uffd2\u0e6f\uff97\uff84\u0efa\uff95\uff94\uff977\u0ef8\uff95\uffdb`\uffc8\uffd5\uffd7\u0efa'\uff91\uff92\uffc1\u0ef6\uffcf\uffd3\uff94\uff83\uff93\uff8f\uff89\uffd4\u0efa\uffd2\uffdb\b{\u0efa\uffd2\uff97\uff90\uff84\u0ef9\uffdb\uff9c\uff85\uffcc\uffc6\uff97\uffc8\u0ef9\uffd3\uffc2\uffd3}\uffce\uffcf\uff81\u0efd.\uffc8\uff94\u0ef6\uffcf\uffd6\uff83\uffcf\uff80\uffc7\uffda\uffd6\u0ef9\uff9c\uffd7\uffd3\u0003.\uff8b\uffd6\u0ef9\uff90\uff91\uffd5\uffd4\uffce\uff89\uffcf\u0ef8\uffcb\uffc5r\uff9b\uff9c\uff96\u0efa\uff94\uff96\uffd2\uffcb\u0efb\uff89\uff95\uff95\uffd2\uff86\u0efa\uff94\uffd6\uffd0\uff8c\u0ef6\uff89\uff96\uff89\uff96\u0003u\uff83\uffda\u0efa\uff94\uff95\uffdb\uff96\u0ef8\uff8b\uff90\uffd7\uffc9\uffccq\u0efa\uff95\uffd3&\uffc5\u0efa\uffd2\uff93 \uffd0\u0efd\uff95\uff8c\uff80\u0ef8\uffdd\uff90\uffc9\uff8c\uff84\uffcb\u0ef9\uffd0\uffdb\u0005.\uff8b\uff83\uffc8\uffd0\uffc5\uff8b\uff8f\uffc3\uffd6\uffc6\uffc8\u0efa\uff94$\uffd0\uffcb\u0efa'\uff9d\uff91\uffc2\u0efa&\uff94\uff91\u0ef9\u0eff\uffd7".toCharArray();
        int pos = 0;
        try {
            char tmp = cArr[124];
            cArr[520093696 >>> (char) 9590] = cArr[109];
            cArr[109] = tmp;
            char tmp1 = cArr[198];
            cArr[198] = cArr[176];
            cArr[176] = tmp1;
            char tmp2 = cArr[0];
            cArr[0] = cArr[19];
            cArr[19] = tmp2;
            char tmp3 = cArr[329];
            cArr[329] = cArr[188];
            cArr[188] = tmp3;
        } catch (Throwable e) {
            // The decoding key is taken from the stack trace of the exception raised above.
            Throwable error = e;
            retry: while (true) {
                int key;
                char[] classChars;
                int index;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    index = pos + 1;
                } catch (Throwable next) {
                    error = next;
                    continue;
                }
                table: {
                    int count;
                    String[] decoded;
                    try {
                        decoded = new String[cArr[pos] ^ 0xe7 ^ key];
                        count = 0;
                    } catch (Throwable next) {
                        error = next;
                        break table;
                    }
                    while (true) {
                        pos = index + 1;
                        int remaining;
                        int out;
                        char[] chars;
                        try {
                            char length = cArr[index];
                            remaining = Integer.parseInt("-1e0dk0v", 33) + 1840565167 >>> 12557 ^ length ^ key;
                            chars = new char[remaining];
                            out = 0;
                            index = pos;
                        } catch (Throwable next) {
                            error = next;
                            continue retry;
                        }
                        decodeChar: while (remaining > 0) {
                            int value;
                            int branch = 0;
                            int state;
                            try {
                                value = cArr[index];
                                int selector = classChars[index % classChars.length] ^ 0x80;
                                if (selector != 164) {
                                    if (selector != 174) {
                                        if (selector != 210) {
                                            if (selector != 233) {
                                                if (selector != 247) {
                                                    if (selector != 242) {
                                                        if (selector != 243) {
                                                            switch (selector) {
                                                                case 225:
                                                                    state = 14;
                                                                    break;
                                                                case 226:
                                                                    state = 13;
                                                                    break;
                                                                case 227:
                                                                    state = 16;
                                                                    break;
                                                                case 228:
                                                                    state = 12;
                                                                    break;
                                                                case 229:
                                                                    state = 9;
                                                                    break;
                                                                case 230:
                                                                    value ^= 0x31;
                                                                    state = 15;
                                                                    break;
                                                                case 231:
                                                                    state = 11;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 236:
                                                                            state = 10;
                                                                            break;
                                                                        case 237:
                                                                            state = 4;
                                                                            break;
                                                                        case 238:
                                                                            state = 7;
                                                                            break;
                                                                        case 239:
                                                                            state = 6;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            branch = 14;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        branch = 12;
                                                        state = 2;
                                                    }
                                                } else {
                                                    branch = 15;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 5;
                                            }
                                        } else {
                                            state = 3;
                                        }
                                    } else {
                                        state = 8;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable next) {
                                error = next;
                                pos = index;
                                continue retry;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        pos = index;
                                        try {
                                            chars[out] = (char) value;
                                            out++;
                                            index = pos + 1;
                                            remaining--;
                                            branch = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable next) {
                                            error = next;
                                            continue retry;
                                        }
                                    case 1:
                                        branch = 3;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (branch) {
                                            case 0:
                                                continue decodeChar;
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
                                                state = 1;
                                                continue;
                                            case 5:
                                                state = 16;
                                                continue;
                                            case 6:
                                                state = 12;
                                                continue;
                                            case 7:
                                                state = 11;
                                                continue;
                                            case 8:
                                                state = 10;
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
                                                state = 16;
                                                continue;
                                        }
                                    case 3:
                                        branch = 13;
                                        state = 2;
                                        continue;
                                    case 4:
                                        branch = 8;
                                        state = 2;
                                        continue;
                                    case 5:
                                        value ^= 0x17;
                                        state = 15;
                                        continue;
                                    case 6:
                                        branch = 11;
                                        state = 2;
                                        continue;
                                    case 7:
                                        branch = 10;
                                        state = 2;
                                        continue;
                                    case 8:
                                        branch = 9;
                                        state = 2;
                                        continue;
                                    case 9:
                                        branch = 5;
                                        state = 2;
                                        continue;
                                    case 10:
                                        branch = 7;
                                        state = 2;
                                        continue;
                                    case 11:
                                        branch = 6;
                                        state = 2;
                                        continue;
                                    case 12:
                                        branch = 4;
                                        state = 2;
                                        continue;
                                    case 13:
                                        branch = 2;
                                        state = 2;
                                        continue;
                                    case 14:
                                        value ^= 0xffffffa4;
                                        state = 15;
                                        continue;
                                    case 15:
                                        branch = 1;
                                        state = 2;
                                        continue;
                                    default:
                                        value ^= 0xffffffe2;
                                        state = 15;
                                        continue;
                                }
                            }
                        }
                        int nextCount = count + 1;
                        try {
                            decoded[count] = new String(chars).intern();
                            if (index >= cArr.length) {
                                strings = decoded;
                                break retry;
                            }
                            count = nextCount;
                        } catch (Throwable next) {
                            error = next;
                            break;
                        }
                    }
                }
                pos = index;
            }
        }
        String[] ss = R$drawable.strings;
        common_google_signin_btn_text_dark_normal = (Integer.parseInt(ss[28], 24) ^ 0x5e2ca90) << 5376;
        notification_bg_normal_pressed = (Integer.parseInt(ss[14], 21) << 6977) - -717631771;
        common_google_signin_btn_icon_dark_focused = 560819175 + (-1154275016 >>> Integer.parseInt(ss[25], 30));
        notification_bg_low = Integer.parseInt(ss[13], 22) - 428131612 - 1225806091;
        common_google_signin_btn_text_dark = -32636650 >>> Integer.parseInt(ss[12], 32) >>> 10689;
        notification_bg_low_pressed = -1876017575 - (Integer.parseInt(ss[7], 31) + 1184753513);
        notification_action_background = Integer.parseInt(ss[27], 27) << 15713 ^ 0x130d0019;
        notification_icon_background = Integer.parseInt(ss[5], 34) << 13219 ^ 0x63040f1a;
        common_google_signin_btn_icon_dark = 1065582657 << Integer.parseInt(ss[0], 27) - 8670;
        common_google_signin_btn_text_light_focused = 388544897 - (Integer.parseInt(ss[16], 35) << 10241);
        common_google_signin_btn_text_light_normal_background = 1261913108 - (ss[31].hashCode() ^ 0xc60744ca)
                - 102759821;
        googleg_disabled_color_18 = (ss[17].hashCode() ^ 0xcf3d892d ^ 0x31251bda) >>> 10049;
        common_google_signin_btn_icon_dark_normal = 0x83875278 ^ 382717313 - Integer.parseInt(ss[22], 30);
        common_google_signin_btn_text_dark_normal_background = (ss[(char) 1472 >>> 15782].hashCode() ^ 0xf0e46a16)
                - 447740467 ^ 0xa94474bd;
        notification_bg_normal = 840616430 + (ss[1].hashCode() ^ 0xb845d62f ^ 0xf4b289d9);
        notify_panel_notification_icon_bg = -32636434 >>> (ss[30].hashCode() ^ 0x16c8f7) - 20546;
        common_google_signin_btn_icon_light_normal = (1284344287 << (ss[6].hashCode() ^ 0x1692d5)) - 437523253;
        common_google_signin_btn_text_light = 532791332 << ((ss[29].hashCode() ^ 0x136c0) >>> 6567);
        common_google_signin_btn_icon_light_normal_background = -32636652
                >>> ((ss[(char) 3 << 288].hashCode() ^ 0x1690dd) << 3040);
        common_google_signin_btn_icon_light = 2131165319 << (Integer.parseInt(ss[256 >>> (char) 13379], 28) << 8458);
        notification_tile_bg = Integer.parseInt(ss[10], 22) << 6242 >>> 3169;
        common_google_signin_btn_icon_disabled = Integer.parseInt(ss[20], 30) - 572577657 + 376329887;
        common_google_signin_btn_icon_light_focused = (Integer.parseInt(ss[11], 21) ^ 0x17088005) << 7490;
        notification_template_icon_low_bg = 473946556 - (-1657218873 << (ss[19].hashCode() ^ 0x169d60));
        notification_template_icon_bg = 1593700613 - Integer.parseInt(ss[15], 23) - -1163832506;
        common_google_signin_btn_text_dark_focused = (Integer.parseInt(ss[2], 25) ^ 0x3645ffea) - 244157091;
        common_google_signin_btn_text_light_normal = (ss[4].hashCode() ^ 0xd089b60b) + 762268285 >>> 9089;
        common_full_open_on_phone = -1100378448 - (-1261944294 - (ss[21].hashCode() ^ 0x757322f7));
        notification_bg_low_normal = Integer.parseInt(ss[26], 35) - -898170743 - 594237920;
        googleg_standard_color_18 = -32636616 >>> ((ss[9].hashCode() ^ 0x169e2e) << 8064);
        common_google_signin_btn_text_disabled = 2131165327 << (ss[8].hashCode() ^ 0x16b15c) << 8512;
        notification_bg = 1065582710 << (Integer.parseInt(ss[18], 30) ^ 0xffffa476);
        common_google_signin_btn_icon_dark_normal_background = -32636662 >>> (ss[24].hashCode() ^ 0x16bca4) >>> 577;
    }

    private R$drawable() {}
}
