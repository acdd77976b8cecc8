package androidx.dynamicanimation;

/** 数据解密代码 */
public final class R$id {

    public static int    tag_unhandled_key_listeners;

    public static int             icon;
    public static int             title;
    public static int             line3;
    public static int             action_divider;
    public static int             line1;
    public static int             text;
    public static int             blocking;
    public static int             action_image;
    public static int             action_text;
    public static int             text2;
    public static int             right_side;
    public static int             info;
    public static int             notification_main_column_container;
    public static int             async;
    public static int             italic;
    public static int             notification_background;
    public static int             actions;
    public static int             tag_transition_group;
    public static int             right_icon;
    public static int             tag_unhandled_key_event_manager;
    public static int             action_container;
    public static int             chronometer;
    public static int             normal;
    public static int             icon_group;
    public static int             time;
    public static int             notification_main_column;
    public static int             forever;



    private static final String[] strings;

    static {
        char[] chars = "".toCharArray();
        int i = 0;
        String[] result = null;
        try {
            chars[109] ^= chars[113];

            chars[113] ^= chars[109];

            chars[109] ^= chars[113];

            chars[80] ^= chars[93];

            chars[93] ^= chars[80];

            chars[80] ^= chars[93];

            chars[(char) 118 >>> 1383] ^= chars[72];

            chars[72] ^= chars[0];

            chars[0] ^= chars[72];

            chars[168] ^= chars[60];

            chars[60] ^= chars[(char) 21 << (char) 1347];

            chars[168] ^= chars[60];

            chars[114] ^= chars[6];

            chars[6] ^= chars[114];

            chars[114] ^= chars[6];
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
                    decoded = new String[chars[i] ^ 0xe4 ^ hash];
                    index = 0;
                } catch (Throwable t) {
                    error = t;
                    i = next;
                    continue;
                }
                nextString:
                while (true) {
                    i = next + 1;
                    int remaining;
                    char[] buffer;
                    int filled;
                    try {
                        remaining = chars[next] ^ Integer.parseInt("", 24) << 4353 << 14369 ^ hash;
                        buffer = new char[remaining];
                        filled = 0;
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    nextChar:
                    while (remaining > 0) {
                        int value;
                        int step = 0;
                        int state;
                        try {
                            value = chars[i];
                            int key = classChars[i % classChars.length] ^ (char) 65 << 4748 >>> 6732;

                            if (key == 19) {
                                step = 8;
                                state = 1;
                            } else if (key == 32) {
                                state = 2;
                            } else if (key == 34) {
                                state = 8;
                            } else if (key == 37) {
                                state = 10;
                            } else if (key == 40) {
                                state = 9;
                            } else if (key == 44) {
                                state = 4;
                            } else if (key == 51) {
                                state = 3;
                            } else if (key == 53) {
                                step = 9;
                                state = 1;
                            } else if (key == 101) {
                                state = 6;
                            } else if (key == 111) {
                                state = 11;
                            } else if (key == 46) {
                                state = 7;
                            } else if (key == 47) {
                                state = 5;
                            } else if (key == 56) {
                                step = 10;
                                state = 1;
                            } else if (key == 57) {
                                step = 11;
                                state = 1;
                            } else {
                                state = 0;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break nextString;
                        }

                        while (true) {
                            switch (state) {
                                case 0:
                                    try {
                                        buffer[filled] = (char) value;
                                        filled++;
                                        remaining--;
                                        i++;
                                        step = 0;
                                        state = 1;
                                        continue;
                                    } catch (Throwable t) {
                                        error = t;
                                        continue retry;
                                    }
                                case 1:
                                    switch (step) {
                                        case 0:
                                            continue nextChar;
                                        case 1:
                                            state = 0;
                                            continue;
                                        case 2:
                                            state = 10;
                                            continue;
                                        case 3:
                                            state = 9;
                                            continue;
                                        case 4:
                                            state = 8;
                                            continue;
                                        case 5:
                                            state = 7;
                                            continue;
                                        case 6:
                                            state = 6;
                                            continue;
                                        case 7:
                                            state = 5;
                                            continue;
                                        case 8:
                                            state = 4;
                                            continue;
                                        case 9:
                                            state = 3;
                                            continue;
                                        case 10:
                                            state = 2;
                                            continue;
                                        default:
                                            state = 11;
                                            continue;
                                    }
                                case 2:
                                    value ^= 0x4f;
                                    break;
                                case 3:
                                    step = 7;
                                    state = 1;
                                    continue;
                                case 4:
                                    step = 3;
                                    state = 1;
                                    continue;
                                case 5:
                                    step = 5;
                                    state = 1;
                                    continue;
                                case 6:
                                    step = 2;
                                    state = 1;
                                    continue;
                                case 7:
                                    step = 4;
                                    state = 1;
                                    continue;
                                case 8:
                                    value ^= (char) 216 >>> 2049;
                                    break;
                                case 9:
                                    value ^= 0x2f;
                                    break;
                                case 10:
                                    value ^= 0xffffff95;
                                    break;
                                default:
                                    step = 6;
                                    state = 1;
                                    continue;
                            }
                            step = 1;
                            state = 1;
                        }
                    }
                    int nextIndex = index + 1;
                    try {
                        decoded[index] = new String(buffer).intern();
                        if (i >= chars.length) {
                            result = decoded;
                            break retry;
                        }
                        next = i;
                        index = nextIndex;
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                    break;
                }
            }
        }
        strings = result;
        tag_unhandled_key_listeners = (-1405797113 << Integer.parseInt(strings[7], 26)) - 757939036;

        icon = strings[17].hashCode() ^ 0xcec19026 ^ 0x93419304 ^ 0x229e9473;

        title = (strings[19].hashCode() ^ 0x98049f88 ^ 0x6603942d) >>> 15265;

        line3 = -29826318 >>> Integer.parseInt(strings[24], 27) ^ 0x14719c;

        action_divider     = 1065615389 << (strings[13].hashCode() ^ 0xffe498a3 ^ 0xffffe571);

        line1 = -1707348989 + ((strings[1].hashCode() ^ 0xd666b874) + 240904249);

        text =   (Integer.parseInt(strings[8], 20) ^ 0xeb3fe72b) - 1464454265;

        blocking = (strings[17].hashCode() ^ 0xba97fc36 ^ 0xf6d53861) - -850635916;

        action_image = (strings[5].hashCode() ^ 0x1b026e2e) - -486607978 << 7008;

        action_text = -32505726 >>> Integer.parseInt(strings[0], 24) - 13808;

        text2 = -32504996 >>> (Integer.parseInt(strings[23], 31) ^ 0x400d);

        right_side = 1065615531 << (121864 >>> (strings[12].hashCode() ^ 0x168abf));

        info = 532787025 - (strings[2].hashCode() ^ 0x81b6fbd3 ^ 0x2119ca0e);

        notification_main_column_container = -32505244 >>> (Integer.parseInt(strings[14], 20) >>> 15370);

        async = -1888908607 - (137413945 << (strings[12].hashCode() ^ 0x16805d));

        italic =   -1163350366 - (500192998 << (strings[22020096 >>> (char) 15924].hashCode() ^ 0x16889e));

        notification_background = (strings[11].hashCode() ^ 0xf81bd76e ^ 0xbbcca1a0) - -994455678;

        actions = (strings[3].hashCode() ^ 0xded25b2f) - 1190280531 - 415927818;

        tag_transition_group = -32505006 >>> (5537 << (strings[10].hashCode() ^ 0x16a5b7));

        right_icon = -32505174 >>> (strings[20].hashCode() ^ 0x16c469) - 11868;

        tag_unhandled_key_event_manager = 414908576 - Integer.parseInt(strings[16], 30) - 1623707154;

        action_container = 677795028 - (Integer.parseInt(strings[22], 25) >>> 11584);

        chronometer = 358873768 - (strings[15].hashCode() ^ 0x242dbdfd ^ 0xb27647c1);

        normal = (strings[25].hashCode() ^ 0x16330442) << 4514 ^ 0x279e9eeb;

        icon_group = 2131230923 << (strings[18].hashCode() ^ 0x16ad31) << 6976;

        time = -32504966 >>> (2241 << (strings[4].hashCode() ^ 0x16962b));

        notification_main_column = 2131231025 << (Integer.parseInt(strings[9], 24) >>> 13579);

        forever = Integer.parseInt(strings[(char) 12288 >>> 15499], 28) << 13376 ^ 0x5a6ed5bb;
    }

    private R$id() {}
}
