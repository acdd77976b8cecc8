package androidx.dynamicanimation;

public final class R$dimen {
    public static int compat_button_inset_horizontal_material;

    public static int compat_button_inset_vertical_material;

    public static int compat_button_padding_horizontal_material;

    public static int compat_button_padding_vertical_material;

    public static int compat_control_corner_material;

    public static int compat_notification_large_icon_max_height;

    public static int compat_notification_large_icon_max_width;

    public static int notification_action_icon_size;

    public static int notification_action_text_size;

    public static int notification_big_circle_margin;

    public static int notification_content_margin_start;

    public static int notification_large_icon_height;

    public static int notification_large_icon_width;

    public static int notification_main_column_padding_top;

    public static int notification_media_narrow_margin;

    public static int notification_right_icon_size;

    public static int notification_right_side_padding_top;

    public static int notification_small_icon_background_padding;

    public static int notification_small_icon_size_as_large;

    public static int notification_subtext_size;

    public static int notification_top_pad;

    public static int notification_top_pad_large_text;

    private static final String[] names;

    static {
        char[] chars = ""
                .toCharArray();
        String[] table = null;
        int index = 0;
        try {
            char first = chars[106];
            chars[106] = chars[118];
            chars[118] = first;
            char second = chars[116];
            chars[116] = chars[88];
            chars[88] = second;
            char third = chars[0];
            chars[0] = first;
            chars[118] = third;
            char fourth = chars[219];
            chars[219] = chars[75];
            chars[75] = fourth;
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
                    strings = new String[chars[index] ^ 0xd2 ^ methodKey];
                    slot = 0;
                } catch (Throwable e2) {
                    failure = e2;
                    index = next;
                    continue;
                }
                entries: while (true) {
                    index = next + 1;
                    int remaining;
                    char[] decoded;
                    int pos;
                    try {
                        remaining = chars[next] ^ (Integer.parseInt("", 28) + 12049 ^ 0xffffc8c4) ^ methodKey;
                        decoded = new char[remaining];
                        pos = 0;
                    } catch (Throwable e2) {
                        failure = e2;
                        break;
                    }
                    characters: while (remaining > 0) {
                        int value;
                        int action = 0;
                        int state;
                        try {
                            value = chars[index];
                            int selector = className[index % className.length] ^ 0x33;
                            if (selector == 23) {
                                action = 7;
                                state = 1;
                            } else if (selector == 29) {
                                action = 11;
                                state = 1;
                            } else if (selector == 65) {
                                state = 8;
                            } else if (selector == 71) {
                                state = 9;
                            } else if (selector == 80) {
                                state = 4;
                            } else if (selector == 82) {
                                state = 7;
                            } else if (selector == 90) {
                                state = 5;
                            } else if (selector == 97) {
                                state = 11;
                            } else if (selector == 74) {
                                state = 2;
                            } else if (selector == 75) {
                                state = 10;
                            } else if (selector == 86) {
                                state = 6;
                            } else if (selector == 87) {
                                state = 12;
                            } else {
                                switch (selector) {
                                    case 92:
                                        state = 3;
                                        break;
                                    case 93:
                                        action = 10;
                                        state = 1;
                                        break;
                                    case 94:
                                        action = 12;
                                        state = 1;
                                        break;
                                    default:
                                        state = 0;
                                        break;
                                }
                            }
                        } catch (Throwable e2) {
                            failure = e2;
                            break entries;
                        }
                        while (true) {
                            switch (state) {
                                case 0:
                                    try {
                                        decoded[pos] = (char) value;
                                        pos++;
                                        remaining--;
                                        index++;
                                        action = 0;
                                        state = 1;
                                        continue;
                                    } catch (Throwable e2) {
                                        failure = e2;
                                        continue outer;
                                    }
                                case 1:
                                    switch (action) {
                                        case 0:
                                            continue characters;
                                        case 1:
                                            state = 0;
                                            continue;
                                        case 2:
                                            state = 11;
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
                                            state = 12;
                                            continue;
                                        case 9:
                                            state = 5;
                                            continue;
                                        case 10:
                                            state = 4;
                                            continue;
                                        case 11:
                                            state = 3;
                                            continue;
                                        case 12:
                                            state = 2;
                                            continue;
                                        default:
                                            state = 12;
                                            continue;
                                    }
                                case 2:
                                    value ^= 0x17;
                                    break;
                                case 3:
                                    action = 9;
                                    state = 1;
                                    continue;
                                case 4:
                                    action = 3;
                                    state = 1;
                                    continue;
                                case 5:
                                    action = 8;
                                    state = 1;
                                    continue;
                                case 6:
                                    action = 5;
                                    state = 1;
                                    continue;
                                case 7:
                                    action = 4;
                                    state = 1;
                                    continue;
                                case 8:
                                    value ^= 0xfffffff0;
                                    break;
                                case 9:
                                    value ^= 0xffffffcd;
                                    break;
                                case 10:
                                    action = 2;
                                    state = 1;
                                    continue;
                                case 11:
                                    value ^= 0x3b;
                                    break;
                                default:
                                    action = 6;
                                    state = 1;
                                    continue;
                            }
                            action = 1;
                            state = 1;
                        }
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
        notification_large_icon_height = -1998153222 - (165713737 << Integer.parseInt(strs[0], 24));
        notification_big_circle_margin = (1051184014 >>> (strs[2].hashCode() ^ 0x16a2b6)) - -1605508328;
        notification_top_pad_large_text = 2131100347 << (strs[21].hashCode() ^ 0xffe94373 ^ 0xfffff1af);
        notification_right_icon_size = 492679732 - (strs[20].hashCode() ^ 0x7ec82ec4 ^ 0xe08889e5);
        compat_button_padding_vertical_material = (strs[5].hashCode() ^ 0xf01f37bf) + 310749058 - -2088156062;
        notification_action_icon_size = -32766630 >>> (strs[7].hashCode() ^ 0x17196c) << 11616;
        notification_small_icon_background_padding = 0xf90344e0
                ^ -282699622 - (strs[4096 >>> (char) 5736].hashCode() ^ 0x693781d2);
        compat_notification_large_icon_max_height = 2131099741 << ((strs[6].hashCode() ^ 0x3dc631a) << 7844);
        compat_control_corner_material = (-1056502318 >>> (strs[4].hashCode() ^ 0x16bc62)) - 1107365238;
        compat_notification_large_icon_max_width = -32767812 >>> (strs[8].hashCode() ^ 0xffe8d38c ^ 0xfffff007);
        notification_right_side_padding_top = Integer.parseInt(strs[(char) 7 << 1665], 25) + 826136362 >>> 10849;
        notification_small_icon_size_as_large = Integer.parseInt(strs[15], 32) << 13377 << 10818;
        notification_top_pad = (strs[11].hashCode() ^ 0x829fb6a9) + 1950183884 - 2009106374;
        compat_button_inset_vertical_material = (Integer.parseInt(strs[12], 31) ^ 0x4c08cb9f) >>> 1089;
        notification_action_text_size = Integer.parseInt(strs[10], 26) - 1268680894 ^ 0xd3fd7b4e;
        compat_button_padding_horizontal_material = 1065549869 << -2664 - Integer.parseInt(strs[17], 25);
        notification_media_narrow_margin = strs[18].hashCode() ^ 0x7e478084 ^ 0x6aa73bc9 ^ 0x6bf02d59;
        notification_content_margin_start = 133193771 << (25416 >>> (strs[1].hashCode() ^ 0x17309d));
        notification_large_icon_width = (strs[19].hashCode() ^ 0xc1c8dc39) + 562118828 ^ 0x9c52f735;
        notification_main_column_padding_top = 270667338 - (strs[9].hashCode() ^ 0xeb2ac4bd) - -1512070134;
        notification_subtext_size = 339828535 - (1251847743 << (strs[3].hashCode() ^ 0x168020));
        compat_button_inset_horizontal_material = 1048087229 + ((strs[13].hashCode() ^ 0x2e07f283) + 310124545);
    }

    private R$dimen() {}
}
