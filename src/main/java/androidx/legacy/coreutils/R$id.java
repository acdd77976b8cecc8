package androidx.legacy.coreutils;

public final class R$id {
    private static String[] strings;

    public static int text2;

    public static int action_container;

    public static int action_divider;

    public static int action_image;

    public static int action_text;

    public static int actions;

    public static int async;

    public static int blocking;

    public static int chronometer;

    public static int forever;

    public static int icon;

    public static int icon_group;

    public static int info;

    public static int italic;

    public static int line1;

    public static int line3;

    public static int normal;

    public static int notification_background;

    public static int notification_main_column;

    public static int notification_main_column_container;

    public static int right_icon;

    public static int right_side;

    public static int tag_transition_group;

    public static int tag_unhandled_key_event_manager;

    public static int tag_unhandled_key_listeners;

    public static int text;

    public static int time;

    public static int title;

    private R$id() {
    }

    static {
        char[] cs = "\u0e75\u0e72\uffd9i8\uff93\uff8edh&\u0e38\u001e\uffca\uff87\uff92\u0e76\uff8ca4f \uff95\uff97\u0e75Fc\uffca\u001f\u0e75\uff8e\uffcb\u001d\uffd0\u0e79|\uffc9\uff8c;< :\u001e\u0e71\u0e79\uffd7g\uffdca;ba\uff9b\u0e76b\u001da\uff8a^\uffcc\uffce\u0e75\u001e\uff8ba0\u0e79\u0e75``57Z\uff8a\uffda\u0e77`\uff8eb:5a\u0e76\uffcecGg\uffcc\u001e\uff9e\u0e75\uffcb\u001f\uff8d%\u0e76\uffc9\uffda9<e=\u0018\u0e79\uff93\uffcbb\uff88`>i \u0e75\uffcag\u001e8\u0e75\u0003\uffc9\uffd9\uffca\u0e72\uff8ad?\u0e72\uff88:`\u0e75a\u0016\uffcf\uffdb\u0e75a\uff8bd#\u0e75a\uffce\uffccq\u0e73&\uffc9\u0e75\uffca\uff8d\uffcdO".toCharArray();
        int pos = 0;
        try {
            char c = cs[66];
            cs[(char) 33 << 11425] = cs[5];
            cs[5] = c;
            char c2 = cs[24];
            cs[24] = cs[27];
            cs[27] = c2;
            char c3 = cs[0];
            cs[32 >>> (char) 12102] = cs[10];
            cs[10] = c3;
            char c4 = cs[241];
            cs[241] = cs[46];
            cs[46] = c4;
        } catch (Throwable th) {
            // Decodes the packed string table; the key comes from the method and class name of the failing frame.
            Throwable error = th;
            outer: while (true) {
                int methodKey;
                char[] classChars;
                int next;
                try {
                    StackTraceElement stackTraceElement = error.getStackTrace()[0];
                    methodKey = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    classChars = stackTraceElement.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable caught) {
                    error = caught;
                    continue;
                }
                String[] strArr;
                int index;
                try {
                    strArr = new String[cs[pos] ^ 139 << (1192 << Integer.parseInt("e82", 32)) ^ methodKey];
                    index = 0;
                } catch (Throwable caught) {
                    error = caught;
                    pos = next;
                    continue;
                }
                while (true) {
                    pos = next + 1;
                    int length;
                    char[] chars;
                    int written;
                    try {
                        length = cs[next] ^ 3620 - (-725614592 >>> Integer.parseInt("1aic", 20)) ^ methodKey;
                        chars = new char[length];
                        written = 0;
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    chars: while (length > 0) {
                        try {
                            int value = cs[pos];
                            int key = classChars[pos % classChars.length] ^ (char) 3 << (char) 5568 << 6592;
                            int step = 0;
                            int state;
                            if (key != 39) {
                                if (key != 45) {
                                    if (key != 81) {
                                        if (key != 96) {
                                            if (key != 98) {
                                                if (key != 100) {
                                                    if (key != 106) {
                                                        if (key != 102) {
                                                            if (key != 103) {
                                                                if (key != 108) {
                                                                    if (key != 109) {
                                                                        if (key != 118) {
                                                                            if (key != 119) {
                                                                                if (key != 122) {
                                                                                    if (key != 123) {
                                                                                        switch (key) {
                                                                                            case 111:
                                                                                                state = 7;
                                                                                                break;
                                                                                            case 112:
                                                                                                step = 9;
                                                                                                state = 2;
                                                                                                break;
                                                                                            case 113:
                                                                                                state = 15;
                                                                                                break;
                                                                                            default:
                                                                                                state = 0;
                                                                                                break;
                                                                                        }
                                                                                    } else {
                                                                                        step = 15;
                                                                                        state = 2;
                                                                                    }
                                                                                } else {
                                                                                    step = 14;
                                                                                    state = 2;
                                                                                }
                                                                            } else {
                                                                                state = 4;
                                                                            }
                                                                        } else {
                                                                            state = 3;
                                                                        }
                                                                    } else {
                                                                        state = 8;
                                                                    }
                                                                } else {
                                                                    state = 10;
                                                                }
                                                            } else {
                                                                step = 2;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 11;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    state = 13;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            state = 14;
                                        }
                                    } else {
                                        state = 5;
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
                                        chars[written] = (char) value;
                                        written++;
                                        pos++;
                                        length--;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue chars;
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
                                                state = 1;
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
                                                state = 7;
                                                continue;
                                            case 11:
                                                state = 6;
                                                continue;
                                            case 12:
                                                state = 15;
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
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 13;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 11:
                                        value ^= 0x51;
                                        break;
                                    case 12:
                                        value ^= 0xfffffffa;
                                        break;
                                    case 13:
                                        value ^= 0x2e;
                                        break;
                                    case 14:
                                        value ^= 0xffffffbe;
                                        break;
                                    default:
                                        step = 10;
                                        state = 2;
                                        continue;
                                }
                                step = 1;
                                state = 2;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                        }
                        continue outer;
                    }
                    int nextIndex = index + 1;
                    try {
                        strArr[index] = new String(chars).intern();
                        if (pos >= cs.length) {
                            strings = strArr;
                            break outer;
                        }
                        next = pos;
                        index = nextIndex;
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                    break;
                }
            }
        }
        text2 = -2106044598 - (Integer.parseInt(strings[(char) 3 << 13154], 27) << 6594);
        notification_background = -492331488 >>> Integer.parseInt(strings[0], 22) ^ 0x47a1e6b8;
        action_image = -32505738 >>> (strings[14].hashCode() ^ 0x1711a0) << 11680;
        italic = strings[21].hashCode() ^ 0x34d8f46 ^ 0x5d4e2ccc ^ 0x211d0984;
        line1 = (Integer.parseInt(strings[8], 20) ^ 0xb9cc168d) - -540722649;
        icon = 505510691 + (strings[23].hashCode() ^ 0x61ab3d26 ^ 0x15b232f);
        line3 = (-1541761949 << (strings[(char) 7 << 6017].hashCode() ^ 0x172361)) - 621974398;
        info = (908674701 << Integer.parseInt(strings[19], 33)) + 1222556229;
        action_divider = -32505740 >>> (strings[5].hashCode() ^ 0x16fb86 ^ 0x433b);
        async = (strings[25].hashCode() ^ 0xe037b675) - -502190694 >>> 8801;
        chronometer = (strings[(char) 17 << 6784].hashCode() ^ 0x7f1ea2d3) >>> 5122 << 290;
        notification_main_column_container = -1418800640 - (372467815 << Integer.parseInt(strings[20], 34));
        time = 1629366822 - (strings[4].hashCode() ^ 0xbd37bcbf ^ 0x5f369ccf);
        normal = 2131231023 << (1668 << (strings[7].hashCode() ^ 0x1fe3));
        tag_transition_group = (137331606 << (strings[22].hashCode() ^ 0x169700)) - -1581904721;
        actions = Integer.parseInt(strings[9], 26) << 9696 ^ 0x466be483;
        forever = -1448928773 + ((strings[10].hashCode() ^ 0xd5727849) << 10688);
        icon_group = -32505450 >>> 3041 - (strings[2].hashCode() ^ 0xffe9784f);
        title = 0xc4fa6ed8 ^ -876409261 - Integer.parseInt(strings[13], 20);
        tag_unhandled_key_listeners = 2131231147 << Integer.parseInt(strings[18], 30) + 11564;
        action_container = Integer.parseInt(strings[6], 28) - 1176374923 - -504912403;
        text = -1730042870 + (Integer.parseInt(strings[16], 27) >>> 12096);
        tag_unhandled_key_event_manager = 696283003 << (strings[1].hashCode() ^ 0x169542) ^ 0x2c08df5c;
        action_text = Integer.parseInt(strings[11], 32) >>> 12736 ^ 0xc2200892;
        notification_main_column = (strings[1].hashCode() ^ 0x30d948ad) + 1312299171 << 4192;
        right_side = Integer.parseInt(strings[3], 31) - 686098810 ^ 0x3eb84811;
        right_icon = 2131231061 << (1804 << Integer.parseInt(strings[3 << (char) 16131], 35));
        blocking = Integer.parseInt(strings[15], 23) << 13923 >>> 3553;
    }
}
