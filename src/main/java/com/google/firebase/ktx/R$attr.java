package com.google.firebase.ktx;

public final class R$attr {
    private R$attr() { }

    static {
        char[] data = "\uff8b\u0e99\uffcb\u0018\uffca\uff95\uffd6\uff94\u0e98\uff96\u001dKE\uffc9\uff90\u001e\u0e98\uffcf\uff83@\uff93\uff91BA\u0e98K\uff92\uff92\uff92\uff95\uff95\uffc4\u0e9bB\uff93\uffcf\uffc1\u0e9b\uffcd\uff88C\u0007\u0e9b\uffcd\uff8fG\uffcd\u0e9b\uff8bB\uffc4\uff89\u0e9cJ\uffcfB\u0e9b\uffcd\uffcd\uffc5\uff89\u0e98\uff94\u0010\uffc5\uff94\uff9a\uffcb\uff91\u0e98AE\u0019\uffcc\uffcb\u0011\uffc8\u0e9b\u0e4dB\uffcd\uff98\u0e9bC\uffc5@\uffd1\u0e9b\uffcd\uffca\uffc5\uffca\u0e9bB\uff95\uff9a\uffc4\u0e9b\uffcd\uff8aA\u0012\u0e9b\uffcd\uff83A\uffcc\u0e9b\uff8bD\uffc8\uff9a\u0e98B\uff9fJ\uffc6\uffce\uffc9\uff9a\u0e9b\uff92\uff92B\uffc3"
                .toCharArray();
        int pos = 0;
        // An index past the end of the array throws on purpose; the exception's
        // stack frame keys the decoding of the string table.
        try {
            char swap0 = data[14];
            data[14] = data[35];
            data[35] = swap0;
            char swap1 = data[23];
            data[23 << (char) 12576] = data[123];
            data[123] = swap1;
            char swap2 = data[0];
            data[106 << (char) 191] = data[78];
            data[78] = swap2;
            char swap3 = data[202];
            data[202] = data[42];
            data[42] = swap3;
        } catch (Throwable e) {
            Throwable trigger = e;
            decode: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = trigger.getStackTrace()[0];
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable e2) {
                    trigger = e2;
                    continue;
                }
                int index;
                String[] strings;
                try {
                    strings = new String[data[pos] ^ 0xf1 ^ key];
                    index = 0;
                } catch (Throwable e2) {
                    trigger = e2;
                    pos = next;
                    continue;
                }
                while (true) {
                    pos = next + 1;
                    try {
                        int remaining = data[next] ^ 0x36 ^ key;
                        char[] out = new char[remaining];
                        int outPos = 0;
                        chars: while (remaining > 0) {
                            int value = data[pos];
                            char classChar = classChars[pos % classChars.length];
                            int mask = (char) 15472 ^ 0xffffcc1d;
                            int radixValue = Integer.parseInt("lp", 33);
                            int pending = 0;
                            int state;
                            switch (classChar ^ (radixValue ^ 0xfffff27c ^ mask)) {
                                case 141:
                                    state = 10;
                                    break;
                                case 167:
                                    state = 12;
                                    break;
                                case 171:
                                    state = 15;
                                    break;
                                case 172:
                                    state = 14;
                                    break;
                                case 173:
                                    state = 13;
                                    break;
                                case 176:
                                    state = 11;
                                    break;
                                case 178:
                                    state = 7;
                                    break;
                                case 179:
                                    state = 9;
                                    break;
                                case 180:
                                    state = 4;
                                    break;
                                case 182:
                                    state = 6;
                                    break;
                                case 184:
                                    state = 2;
                                    break;
                                case 185:
                                    state = 5;
                                    break;
                                case 186:
                                    value ^= 0xffffffbb;
                                    pending = 1;
                                    state = 1;
                                    break;
                                case 188:
                                    pending = 13;
                                    state = 1;
                                    break;
                                case 189:
                                    pending = 14;
                                    state = 1;
                                    break;
                                case 190:
                                    pending = 15;
                                    state = 1;
                                    break;
                                case 241:
                                    state = 8;
                                    break;
                                case 251:
                                    state = 3;
                                    break;
                                default:
                                    state = 0;
                                    break;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        out[outPos] = (char) value;
                                        outPos++;
                                        remaining--;
                                        pos++;
                                        pending = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        if (pending != 0) {
                                            switch (pending) {
                                                case 2:
                                                    state = 15;
                                                    continue;
                                                case 3:
                                                    state = 14;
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
                                                    state = 5;
                                                    continue;
                                                case 13:
                                                    state = 4;
                                                    continue;
                                                case 14:
                                                    state = 3;
                                                    continue;
                                                case 15:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 0;
                                                    continue;
                                            }
                                        }
                                        continue chars;
                                    case 2:
                                        pending = 10;
                                        state = 1;
                                        continue;
                                    case 3:
                                        pending = 12;
                                        state = 1;
                                        continue;
                                    case 4:
                                        pending = 8;
                                        state = 1;
                                        continue;
                                    case 5:
                                        pending = 11;
                                        state = 1;
                                        continue;
                                    case 6:
                                        pending = 9;
                                        state = 1;
                                        continue;
                                    case 7:
                                        pending = 6;
                                        state = 1;
                                        continue;
                                    case 8:
                                        pending = 5;
                                        state = 1;
                                        continue;
                                    case 9:
                                        pending = 7;
                                        state = 1;
                                        continue;
                                    case 10:
                                        pending = 4;
                                        state = 1;
                                        continue;
                                    case 11:
                                        value ^= 0xffffffa2;
                                        break;
                                    case 12:
                                        value ^= 0x73;
                                        break;
                                    case 13:
                                        pending = 3;
                                        state = 1;
                                        continue;
                                    case 14:
                                        pending = 2;
                                        state = 1;
                                        continue;
                                    default:
                                        value ^= 0xfffffffd;
                                        break;
                                }
                                pending = 1;
                                state = 1;
                            }
                        }
                        int nextIndex = index + 1;
                        strings[index] = new String(out).intern();
                        if (pos >= data.length) {
                            names = strings;
                            break decode;
                        }
                        index = nextIndex;
                        next = pos;
                    } catch (Throwable e2) {
                        trigger = e2;
                        break;
                    }
                }
            }
        }
        String[] strings = R$attr.names;
        layout_keyline = Integer.parseInt(strings[19], 21) + 537154659 + 1461185616;
        statusBarBackground = 0xd4c9b8fa ^ -456927886 - (strings[16].hashCode() ^ 0x38ef8a25);
        fontWeight = 1065451749 << (strings[17].hashCode() ^ 0x16b804) << 9601;
        layout_insetEdge = -1884129427 + (Integer.parseInt(strings[32 >>> (char) 5764], 31) << 2913);
        layout_dodgeInsetEdges = -33160012 >>> -20917 - (strings[18].hashCode() ^ 0xffe932f3);
        layout_anchorGravity = -1691570688 + (Integer.parseInt(strings[11], 26) - 1170330145);
        layout_behavior = (strings[7].hashCode() ^ 0xda17608a ^ 0x2407f5cc) >>> 10657;
        fontProviderQuery = 2130903494 >>> (strings[20].hashCode() ^ 0x16846e) << 3585;
        font = -2082965522 >>> Integer.parseInt(strings[8], 30) ^ 0x3eef3a48;
        fontStyle = (strings[(char) 1792 >>> 4519].hashCode() ^ 0xea923056) << 9632 ^ 0x958796e9;
        fontProviderPackage = 956703611 + ((strings[4].hashCode() ^ 0xea7f3dc) + 927721213);
        alpha = 2130903083 << (8096 << (strings[9].hashCode() ^ 0x16849d));
        coordinatorLayoutStyle = 1975085113 - (strings[5].hashCode() ^ 0x348fc994 ^ 0xc22f3934);
        fontProviderFetchTimeout = Integer.parseInt(strings[10], 23) - -1767465598 - 606568681;
        fontProviderAuthority = -1261037295 + (strings[6].hashCode() ^ 0x1cf8351b ^ 0xd6c24614);
        ttcIndex = Integer.parseInt(strings[3], 25) - 1449434257 - -1617452346;
        fontVariationSettings = -1245215479 - (-619574016 >>> (strings[13].hashCode() ^ 0x16960a));
        layout_anchor = -33160106 >>> Integer.parseInt(strings[15], 24) - 15182;
        keylines = strings[3 << (char) 13282].hashCode() ^ 0x6cd927ba ^ 0xd89b8a5e ^ 0xcb572032;
        fontProviderFetchStrategy = (Integer.parseInt(strings[1], 33) ^ 0x3c7c1e86) - 1991649055;
        fontProviderCerts = -33160316 >>> (Integer.parseInt(strings[0], 30) >>> 1967);
    }

    private static String[] names;
    public static int layout_keyline;
    public static int statusBarBackground;
    public static int fontWeight;
    public static int layout_insetEdge;
    public static int layout_dodgeInsetEdges;
    public static int layout_anchorGravity;
    public static int layout_behavior;
    public static int fontProviderQuery;
    public static int font;
    public static int fontStyle;
    public static int fontProviderPackage;
    public static int alpha;
    public static int coordinatorLayoutStyle;
    public static int fontProviderFetchTimeout;
    public static int fontProviderAuthority;
    public static int ttcIndex;
    public static int fontVariationSettings;
    public static int layout_anchor;
    public static int keylines;
    public static int fontProviderFetchStrategy;
    public static int fontProviderCerts;
}
