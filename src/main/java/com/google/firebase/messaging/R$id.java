package com.google.firebase.messaging;

public final class R$id {
    private static final String[]DECODED_STRINGS;

    static {
        char[] source = "\ufff0\u0ede\uffb1\uffbf\uffb8#\u0ed9\uffb51\uffb6\u0ed9;\uffbea\u0ede\udb17\udc79\udb3d\u23b5\u0ede\uffb1\uffb7D\u000b\u0ede\uffb0\uffb0\u0015\uffb0\u0ed2zL\uffb19\u001a1\ufff6\uffe8\u0edega\uffb0#\u0ede\uffb7o\uffb66\u0edeggJ\uffa1\u0edd\uffb2\uffe9\u0014\u001cg\uffec\uffbe\u0ed2\uffac\uffb50\u0014\ufff4<L<\u0ede\uffaa\uffecn8\u0ed2z\uffb3\uffb48\uffedn\u0e26&\u0edeM\uffb3\uffb6\uffa1\u0ed2P\u001an\uffe7\uffb0\u0018\uffe8\uffb3\u0edeL\uffb6n\u001e\u0ede\uffb0\uffb6\uffb5\u0017\u0ede\uffb0g\uffb4\ufff3\u0edd\uffb54\uffe5:\uffb3N\uffe2\u0ede\uffb0\uffb0H\u001f\u0ede\uffb1\uffb6H\ufff6\u0ed9?\u0018\uffee\u0ed2Pa\uffea\uffe0\uffb3d0\uffeb\u0ed2\uffac\uffb3<\uffebf\uffe4>=\u0ede\uffb0\uffb3\uffe4\uffe9\u0edeMg\uffb0\uffef\u0ede\uffb1\uffb4d\u0013\u0edde\u0011f\uffb3\uffea\uffb86\u0edd\uffb0:\uffb7\uffe9?\ufff1!\u0ed9\u001fcM\u0ed8\u24c7\u23f6\u0edc\udb3d\udc1e\udb17\u23b0\u24c7\udc44\u0ede\uffb6gO\ufff4\u0edeP4\uffe2\uffee\u0edeg`\uffb3;\u0edd\uffaao\uffb5d\uffed5f\u0ede\uffb1\uffb5\uffb5\uffe4\u0edc\u0005n\uffb2\ufff4\r\uffed\u0edefO\uffb6;\u0ed9f\uffb8\uffef\u0edego\uffb39\u0ede\uffb7g\uffb56\u0edegnH\uffa1\u0ed2\uffac\uffb3\u0018Ob\uffea\uffb1\u001c\u0ede\uffaa2\u001f\uffe5\u0ed9\u00194\uffe7\u0ede\uffb1ad\uffee\u0ede\uffb1\uffb2d\ufff0\u0edd\uffac`c\u001e\uffb5\uffe0\ufff0\u0eddE?1\uffb0\uffb7\u001b\uffeb\u0edf/\u000f\ufffe8\u0014\u0ede\uffb1\uffb0\uffb40\u0ede\uffac2\uffe6\uffb1\u0ede\uffb6g\uffb98\u0edeM\uffb4\uffb6\uffef\u0ed9LNd\u0ede\uffb6L\uffb6\uffe6\u0edeP\uffb0#L\u0edc\ufff4\uffe1\uffb4fc\uffb6\u0ede\uffb0\uffb5d\uffe4\u0edc\uffe5=4N\uffb4\uffbf\u0ede\uffb1IO9\u0ed2\uffaa\u0015\uffb4\uffb23\u0017\uffb3?\u0edeg\uffb5\uffb0\uffe3\u0edeg\uffb2e\uffee\u0ed2z\uffb6?\uffb6g4\u0012\uffec\u0ede3\uffb2LJ\u0ed2\uffac\uffb6M\uffb8\uffed=\u001c\uffee\u0edeMc\uffb4\ufff3\u0ed93;\uffb0\u0ede\uffb0\uffb5c\uffec\u0edc\u24c1\udc31\udb17\udc45\u24c1\u23e0\u0ed2\uffacO\r8\uffe5\uffb5\u0010\uffb5\u0edegD\uffbf;\u0edb\uffa9\u0ed8\u24c7\u23e1\u0ed9\udb17\u23aa\uffa9\u0ede\uffb7o\uffb7w"
                .toCharArray();
        int key = (char) 9440 >>> 2757;
        String[] decoded = null;
        try {
            char swap = source[key];
            source[295] = source[185];
            source[185] = swap;
            char swap1 = source[394];
            source[394] = source[118];
            source[118] = swap1;
            char swap2 = source[0];
            source[0] = source[82];
            source[82] = swap2;
            char swap3 = source[687];
            source[687] = source[266];
            source[266] = swap3;
        } catch (Throwable t) {
            // The decoding keys come from the frame that raised the exception.
            StackTraceElement el = t.getStackTrace()[0];
            int methodKey = el.getMethodName().hashCode() & 0xffff;
            char[] name = el.getClassName().toCharArray();
            int cursor = 0;
            decoded = new String[source[cursor++] ^ 0xc0 ^ methodKey];
            int index = 0;
            while (true) {
                int capLen = source[cursor++] ^ 0x73 ^ methodKey;
                char[] caption = new char[capLen];
                for (int n = 0; n < capLen; n++, cursor++) {
                    int value = source[cursor];
                    switch (name[cursor % name.length] ^ 0x25) {
                        case 1:
                        case 70:
                        case 75:
                        case 86:
                            value ^= 125;
                            break;
                        case 11:
                        case 76:
                            value ^= 0xffffff87;
                            break;
                        case 64:
                        case 66:
                        case 72:
                            value ^= 0xffffff81;
                            break;
                        case 65:
                        case 67:
                        case 68:
                        case 71:
                        case 73:
                        case 74:
                        case 87:
                        case 119:
                            value ^= 0x57;
                            break;
                        default:
                            break;
                    }
                    caption[n] = (char) value;
                }
                decoded[index++] = new String(caption).intern();
                if (cursor >= source.length) {
                    break;
                }
            }
        }
        DECODED_STRINGS = decoded;

        String[] strings = DECODED_STRINGS;
        tag_accessibility_heading = 0xe9a9f34 ^ 1118310983 - Integer.parseInt(strings[23], 22);
        accessibility_custom_action_6 = 923960202 - ((strings[69].hashCode() ^ 0x563c690f) + 1642041458);
        accessibility_custom_action_13 = Integer.parseInt(strings[44], 28) ^ 0x98c1ba33 ^ 0x5fd51168;
        accessibility_custom_action_24 = (Integer.parseInt(strings[59], 33) ^ 0x3804f53f) << 13792;
        accessibility_custom_action_7 = Integer.parseInt(strings[49], 30) >>> 8385 ^ 0x5db0456;
        action_container = -32505744 >>> (strings[72].hashCode() ^ 0x54a929bd ^ 0xfffff959);
        normal = (strings[64].hashCode() ^ 0xfb746f19) - 2093035060 - -6700109;
        line1 = (strings[314572800 >>> (char) 7350].hashCode() ^ 0xe7dd8e0a ^ 0x19cd703c) >>> 321;
        standard = Integer.parseInt(strings[28], 26) - 1093738025 - 1937845840;
        accessibility_custom_action_29 = (strings[0].hashCode() ^ 0x1e25442a) + 465623430 - -1158887255;
        title = 129761057 - (strings[16].hashCode() ^ 0x9bcfecf) >>> 13761;
        accessibility_custom_action_17 = -32505806 >>> (strings[27].hashCode() ^ 0xffe926b2) + 25653;
        actions = (Integer.parseInt(strings[63], 22) ^ 0x75900007) >>> 15681;
        action_divider = -599046634 + (1365138706 << (strings[78].hashCode() ^ 0x168979));
        icon_only = -353411294 - (-674317140 >>> (strings[75].hashCode() ^ 0xf0ff));
        accessibility_custom_action_11 = -1367765996 - ((strings[74].hashCode() ^ 0xe9a91af0) + 1169283060);
        accessibility_custom_action_9 = 1346338805 - ((strings[42].hashCode() ^ 0xd507986c) - 64590909);
        action_image = Integer.parseInt(strings[13], 28) - 1292589414 ^ 0xa8f1ee3;
        accessibility_custom_action_25 = -849492003 >>> Integer.parseInt(strings[46], 23) ^ 0xb255c7ff;
        notification_main_column = 2131231025 << (334 << (strings[62].hashCode() ^ 0x16a6a4));
        accessibility_custom_action_0 = 792471729 - (Integer.parseInt(strings[36], 34) ^ 0x5a1e915c);
        accessibility_custom_action_30 = 1065615380 << Integer.parseInt(strings[25], 29) - 21903;
        accessibility_custom_action_19 = (Integer.parseInt(strings[68], 20) ^ 0x94544912) - -381988983;
        tag_transition_group = Integer.parseInt(strings[(char) 33 << 705], 32) - 512215873 << 12544;
        italic = (strings[(char) 35 << 10848].hashCode() ^ 0xca87ff0b) - 641170187 - 626122217;
        none = (strings[7].hashCode() ^ 0xb102234f) + 480638658 - 1320318778;
        tag_unhandled_key_listeners = (strings[37].hashCode() ^ 0x9295e1f) - 521311255 - 1797600362;
        end = -32505534 >>> (14721 << (strings[43].hashCode() ^ 0x168cb4));
        adjust_height = 329554859 - (Integer.parseInt(strings[29], 32) + 674288487);
        accessibility_custom_action_1 = 2131230737 << Integer.parseInt(strings[70], 32) >>> 6241;
        bottom = 2131230809 << (Integer.parseInt(strings[45], 35) ^ 0xffffa5f6);
        text2 = 1065615575 << (1057 << Integer.parseInt(strings[1 << (char) 4224], 27));
        info = 2050674317 + (strings[14].hashCode() ^ 0x29b32313 ^ 0x2d6882c7);
        accessibility_custom_action_16 = Integer.parseInt(strings[10], 27) << 8385 ^ 0xd7c38e5a;
        time = 2131231165 << (6209536 >>> (strings[65].hashCode() ^ 0x168169));
        accessibility_custom_action_26 = strings[17].hashCode() ^ 0xee3bce3 ^ 0xcfcd7938 ^ 0xbe31c154;
        notification_main_column_container = -32505244 >>> (Integer.parseInt(strings[61], 23) >>> 9613);
        accessibility_custom_action_28 = -1016592414 >>> Integer.parseInt(strings[56], 31) ^ 0x1ebc03d4;
        accessibility_custom_action_18 = (strings[(char) 1 << 3426].hashCode() ^ 0xdee8d905 ^ 0xde0bfd49) - -2115139691;
        icon = 1065615461 << (strings[(char) 39 << 3552].hashCode() ^ 0x1747f7) - 6346;
        accessibility_custom_action_12 = Integer.parseInt(strings[73], 26) >>> 6913 ^ 0x1b6eb1bc;
        blocking = (strings[3].hashCode() ^ 0x99104ed2) >>> 5760 >>> 8193;
        accessibility_custom_action_27 = (strings[2097152 >>> (char) 3794].hashCode() ^ 0xfe06aa10) >>> 3328 >>> 13857;
        line3 = Integer.parseInt(strings[11], 30) - 653663934 - -352081637;
        tag_accessibility_pane_title = ((strings[9 << (char) 9984].hashCode() ^ 0xa0b1e16b) >>> 9568) - 564095999;
        accessibility_custom_action_10 = (strings[18].hashCode() ^ 0x597b1d60) + 768329167 - 137355803;
        icon_group = 0xa7bb489d ^ -289723979 - (strings[54].hashCode() ^ 0x1610e0c9);
        dialog_button = -891863474 + (Integer.parseInt(strings[38], 34) << 9441);
        accessibility_custom_action_23 = (1988202844 >>> Integer.parseInt(strings[22], 24)) + 1634180041;
        notification_background = -2066195240 - ((strings[26].hashCode() ^ 0xfb79930b) - -174144588);
        left = Integer.parseInt(strings[24], 25) ^ 0xfe42600d ^ 0x38e36e2b;
        action_text = (strings[71].hashCode() ^ 0x3ca398cf) - 1198156203 ^ 0x8a4226ed;
        right_icon = -32505174 >>> (8737 << Integer.parseInt(strings[30], 28));
        async = -1810617398 - ((strings[48].hashCode() ^ 0x50f5296a) - 1003981448);
        tag_accessibility_actions = 0xda22c884 ^ -1473201894 - Integer.parseInt(strings[(char) 204 >>> 10082], 35);
        accessibility_custom_action_3 = -733720707 - (strings[47].hashCode() ^ 0x7bc88d0b) + 648142547;
        accessibility_action_clickable_span = 2131230735 << -25657 - Integer.parseInt(strings[12], 35);
        wide = 0x23f325ab ^ -332546047 - (strings[1867776 >>> (char) 7759].hashCode() ^ 0x8f259eba);
        accessibility_custom_action_8 = -32505764 >>> (Integer.parseInt(strings[67], 20) ^ 0x614a);
        accessibility_custom_action_4 = 1065615381 << (strings[39845888 >>> (char) 10195].hashCode() ^ 0xffe4dce8) + 32153;
        right_side = 1065615531 << (strings[33].hashCode() ^ 0x177fb0 ^ 0x6011);
        text = Integer.parseInt(strings[15], 20) + 1755707764 + 1430785349;
        accessibility_custom_action_15 = 2131230743 << (Integer.parseInt(strings[53], 33) ^ 0xffffd61c);
        tag_unhandled_key_event_manager = (strings[31].hashCode() ^ 0xdb14844d ^ 0xee5b9799) + 1236502215;
        accessibility_custom_action_14 = Integer.parseInt(strings[50], 24) << 608 ^ 0x1faca76d;
        tag_screen_reader_focusable = (-1562613249 >>> (strings[27 << (char) 15745].hashCode() ^ 0x170016)) - 601122904;
        accessibility_custom_action_5 = strings[69].hashCode() ^ 0x4e9522a0 ^ 0x33af21b7 ^ 0x22498df;
        forever = 1959536885 + (Integer.parseInt(strings[6], 34) + 2020494025);
        chronometer = -249544980 + (-1914191488 >>> Integer.parseInt(strings[2], 22));
        right = -1629175882 - (strings[52].hashCode() ^ 0xa0c21a09) >>> 3521;
        dark = 16650241 << (Integer.parseInt(strings[34], 35) ^ 0xffffdc59);
        auto = 0x177217c4 ^ 478021005 - (strings[(char) 328 >>> 10435].hashCode() ^ 0xb415477d);
        light = Integer.parseInt(strings[19], 31) << 15649 >>> 13697;
        accessibility_custom_action_21 = 1065615375 << Integer.parseInt(strings[5], 21) >>> 8257;
        accessibility_custom_action_20 = (-1846649872 >>> Integer.parseInt(strings[40], 30)) + 1825191071;
        tag_accessibility_clickable_spans = (strings[20].hashCode() ^ 0x4d0a80f4 ^ 0x85066874) - 1226042060;
        start = 1065615562 << Integer.parseInt(strings[58], 35) + 25496;
        accessibility_custom_action_2 = (strings[251658240 >>> (char) 13142].hashCode() ^ 0x6e7ea9d8) + 1733323702
                ^ 0xaab20d43;
        accessibility_custom_action_22 = (strings[55].hashCode() ^ 0x2da91e9 ^ 0xce4a5f84) - 1300123952;
        top = (399478115 << (strings[21].hashCode() ^ 0x16a602)) + 1332274940;
        adjust_width = 2105773046 - (-25457744 >>> (strings[77].hashCode() ^ 0x3529473));
        accessibility_custom_action_31 = (strings[32].hashCode() ^ 0x7e94bde8) - -256347251 - 1710772463;
    }

    public static int accessibility_action_clickable_span;
    public static int accessibility_custom_action_0;
    public static int accessibility_custom_action_1;
    public static int accessibility_custom_action_10;
    public static int accessibility_custom_action_11;
    public static int accessibility_custom_action_12;
    public static int accessibility_custom_action_13;
    public static int accessibility_custom_action_14;
    public static int accessibility_custom_action_15;
    public static int accessibility_custom_action_16;
    public static int accessibility_custom_action_17;
    public static int accessibility_custom_action_18;
    public static int accessibility_custom_action_19;
    public static int accessibility_custom_action_2;
    public static int accessibility_custom_action_20;
    public static int accessibility_custom_action_21;
    public static int accessibility_custom_action_22;
    public static int accessibility_custom_action_23;
    public static int accessibility_custom_action_24;
    public static int accessibility_custom_action_25;
    public static int accessibility_custom_action_26;
    public static int accessibility_custom_action_27;
    public static int accessibility_custom_action_28;
    public static int accessibility_custom_action_29;
    public static int accessibility_custom_action_3;
    public static int accessibility_custom_action_30;
    public static int accessibility_custom_action_31;
    public static int accessibility_custom_action_4;
    public static int accessibility_custom_action_5;
    public static int accessibility_custom_action_6;
    public static int accessibility_custom_action_7;
    public static int accessibility_custom_action_8;
    public static int accessibility_custom_action_9;
    public static int action_container;
    public static int action_divider;
    public static int action_image;
    public static int action_text;
    public static int actions;
    public static int adjust_height;
    public static int adjust_width;
    public static int async;
    public static int auto;
    public static int blocking;
    public static int bottom;
    public static int chronometer;
    public static int dark;
    public static int dialog_button;
    public static int end;
    public static int forever;
    public static int icon;
    public static int icon_group;
    public static int icon_only;
    public static int info;
    public static int italic;
    public static int left;
    public static int light;
    public static int line1;
    public static int line3;
    public static int normal;
    public static int notification_background;
    public static int notification_main_column;
    public static int notification_main_column_container;
    public static int none;
    public static int right;
    public static int right_icon;
    public static int right_side;
    public static int standard;
    public static int start;
    public static int tag_accessibility_actions;
    public static int tag_accessibility_clickable_spans;
    public static int tag_accessibility_heading;
    public static int tag_accessibility_pane_title;
    public static int tag_screen_reader_focusable;
    public static int tag_transition_group;
    public static int tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners;
    public static int text;
    public static int text2;
    public static int time;
    public static int title;
    public static int top;
    public static int wide;

    private R$id() {
    }
}
