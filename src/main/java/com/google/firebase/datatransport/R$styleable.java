package com.google.firebase.datatransport;

public final class R$styleable
{
    private static String[] strings;
    
    static {
        final char[] temp = "\uffc5\u0e15\r\uff94Y\uffdb\uffd5\u000f\uff96\u0e16\uff97\uff9e\uff90\u0005\u0e1a\uff91\uff91\uffc8\uff8a\uffc9\u000e\uffce\uff95\u0e1a\uff8a\u000e\uff97]\uff93\uffcf\uff88]\u0e10\u24e7\u2387\u0e11\uff97\uffc6\uffd3\u0e16\uff8c\uff85\uff8c\uffd3\u0e16\n\uff8a\b\uffcf\u0e16\uff8c\uff88\f\uff87\u0e16\uff97\uff9e\uff97\\\u0e11\uffdd\uff94\uff96\u0e15\uff95\t\u0e25\uffc9\uff91\uffc9\\\u0e16\n\uff93\uff94\uffd5\u0e16\uff96\uff9f\uff95\uffdb\u0e11\uff90\uffde\uff97\u0e14\uff96\uff8e\uffce\uff85_\uffd4\u0e15\uff95R\uffd7\uff97\f\uffc6\uffcd\u0e1a\uff8a\uff95\r\uffd8\uff8d\uffd4\uff97\uff8a\u0e16\n\uff93\uff91\uff84\u0e16\n\uff97\u000b\uffcd\u0e17\uffd1N\uffc8\uffc9\uffc4\u0e16\uff89\uffc2\uffd9\uff9f\u0e15\uff89\uffd6\uffc4\uff8dX\uffdeJ\u0e16\u000b\uff8d\uff88z\u0e16\uff8c\uff9f\uff96\uffc5\u0e15\uff8e\uffd6\uffc1\uffca\uffd9\uffcaQ\u0e16\uff97\uff90\uff96[\u0e10\u000e\uff97\u0e16\uff8d\b\uff97\uffcf\u0e14\uffdb\uff95\uffc0\uff8b\uff95\uffdb\u0e10\u24fc\u2381\u0e16\u000f\uff8aV\uff93\u0e11\uffde\uff8fP\u0e1a\uff91\uff96\uffcb\uffc9P\uffd3\uffd3\uffc7\u0e16\uff8c\uff97\u000b\uffcc\u0e11\uff9d\uffca\n\u0e16\n\uff96\uff9f\uffd9\u0e16\uff97I\uff91\uffd9\u0e16\uff97\uff8b\uff97\uffd9\u0e11\uffdd\uffcd\uff8a\u0e14\uffdd\uff92\uffc1\b\uff8b\uffda\u0e16\uff97\uff89\uff9f\uff87\u0e11]\uff89\uffd6"
                .toCharArray();
        int index = 0;
        try {
            char first = temp[41];
            temp[41] = temp[96];
            temp[96] = first;
            char second = temp[227];
            temp[227] = temp[213];
            temp[213] = second;
            char third = temp[0];
            temp[0] = temp[66];
            temp[66] = third;
            char fourth = temp[287];
            temp[287] = temp[190];
            temp[190] = fourth;
            char fifth = temp[10];
            temp[10] = temp[153];
            temp[153] = fifth;
        } catch (Throwable caught) {
            // The string table is decoded here, keyed on the method and class name of the throwing frame
            Throwable error = caught;
            outer: while (true) {
                int methodKey;
                char[] classChars;
                int next;
                try {
                    StackTraceElement stackTraceElement = error.getStackTrace()[0];
                    methodKey = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    classChars = stackTraceElement.getClassName().toCharArray();
                    next = index + 1;
                } catch (Throwable e) {
                    error = e;
                    continue;
                }
                String[] decoded;
                int count;
                try {
                    decoded = new String[temp[index] ^ 0xa7 ^ methodKey];
                    count = 0;
                } catch (Throwable e) {
                    error = e;
                    index = next;
                    continue;
                }
                while (true) {
                    index = next + 1;
                    int remaining;
                    char[] buffer;
                    int pos;
                    try {
                        remaining = temp[next] ^ 47872 >>> (char) 2427 + 5549 ^ methodKey;
                        buffer = new char[remaining];
                        pos = 0;
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decode: while (remaining > 0) {
                        try {
                            int value = temp[index];
                            int selector = classChars[index % classChars.length] ^ 0xb0;
                            int nextState = 0;
                            int state;
                            if (selector != 148) {
                                if (selector != 158) {
                                    if (selector != 192) {
                                        if (selector != 201) {
                                            if (selector != 217) {
                                                if (selector != 226) {
                                                    switch (selector) {
                                                        case 194:
                                                            state = 12;
                                                            break;
                                                        case 195:
                                                            state = 14;
                                                            break;
                                                        case 196:
                                                            state = 10;
                                                            break;
                                                        default:
                                                            switch (selector) {
                                                                case 209:
                                                                    state = 8;
                                                                    break;
                                                                case 210:
                                                                    state = 11;
                                                                    break;
                                                                case 211:
                                                                    state = 17;
                                                                    break;
                                                                case 212:
                                                                    state = 9;
                                                                    break;
                                                                case 213:
                                                                    state = 3;
                                                                    break;
                                                                case 214:
                                                                    state = 7;
                                                                    break;
                                                                case 215:
                                                                    state = 6;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 220:
                                                                            state = 5;
                                                                            break;
                                                                        case 221:
                                                                            state = 4;
                                                                            break;
                                                                        case 222:
                                                                            nextState = 16;
                                                                            state = 2;
                                                                            break;
                                                                        case 223:
                                                                            nextState = 17;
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
                                                    state = 15;
                                                }
                                            } else {
                                                nextState = 12;
                                                state = 2;
                                            }
                                        } else {
                                            state = 13;
                                        }
                                    } else {
                                        state = 16;
                                    }
                                } else {
                                    nextState = 15;
                                    state = 2;
                                }
                            } else {
                                state = 1;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        buffer[pos] = (char) value;
                                        pos++;
                                        index++;
                                        remaining--;
                                        nextState = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (nextState) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 16;
                                                continue;
                                            case 3:
                                                state = 15;
                                                continue;
                                            case 4:
                                                state = 14;
                                                continue;
                                            case 5:
                                                state = 13;
                                                continue;
                                            case 6:
                                                state = 12;
                                                continue;
                                            case 7:
                                                state = 17;
                                                continue;
                                            case 8:
                                                state = 11;
                                                continue;
                                            case 9:
                                                state = 1;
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
                                                state = 17;
                                                continue;
                                        }
                                    case 3:
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 14;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 13;
                                        state = 2;
                                        continue;
                                    case 6:
                                        nextState = 11;
                                        state = 2;
                                        continue;
                                    case 7:
                                        nextState = 10;
                                        state = 2;
                                        continue;
                                    case 8:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 9:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                    case 10:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 11:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0x3a;
                                        break;
                                    case 13:
                                        value ^= 0xffffffbc;
                                        break;
                                    case 14:
                                        value ^= 0xffffffa4;
                                        break;
                                    case 15:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 16:
                                        value ^= 0xffffffa7;
                                        break;
                                    default:
                                        nextState = 6;
                                        state = 2;
                                        continue;
                                }
                                nextState = 1;
                                state = 2;
                            }
                        } catch (Throwable e) {
                            error = e;
                        }
                        continue outer;
                    }
                    int nextCount = count + 1;
                    try {
                        decoded[count] = new String(buffer).intern();
                        if (index >= temp.length) {
                            R$styleable.strings = decoded;
                            break outer;
                        }
                        count = nextCount;
                        next = index;
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                    break;
                }
            }
        }
    }
    
    public static int[] ColorStateListItem;
    public static int[] CoordinatorLayout;
    public static int[] CoordinatorLayout_Layout;
    public static int CoordinatorLayout_Layout_android_layout_gravity;
    public static int CoordinatorLayout_Layout_layout_anchor;
    public static int CoordinatorLayout_Layout_layout_anchorGravity;
    public static int CoordinatorLayout_Layout_layout_behavior;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
    public static int CoordinatorLayout_Layout_layout_insetEdge;
    public static int CoordinatorLayout_Layout_layout_keyline;
    public static int CoordinatorLayout_keylines;
    public static int CoordinatorLayout_statusBarBackground;
    public static int ColorStateListItem_alpha;
    public static int ColorStateListItem_android_alpha;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_android_lStar;
    public static int ColorStateListItem_lStar;
    public static int[] FontFamily;
    public static int FontFamilyFont_android_font;
    public static int FontFamilyFont_android_fontStyle;
    public static int[] FontFamilyFont;
    public static int FontFamilyFont_android_fontVariationSettings;
    public static int FontFamilyFont_android_fontWeight;
    public static int FontFamilyFont_android_ttcIndex;
    public static int FontFamilyFont_font;
    public static int FontFamilyFont_fontStyle;
    public static int FontFamilyFont_fontVariationSettings;
    public static int FontFamilyFont_fontWeight;
    public static int FontFamilyFont_ttcIndex;
    public static int FontFamily_fontProviderAuthority;
    public static int FontFamily_fontProviderCerts;
    public static int FontFamily_fontProviderFetchStrategy;
    public static int FontFamily_fontProviderFetchTimeout;
    public static int FontFamily_fontProviderPackage;
    public static int FontFamily_fontProviderQuery;
    public static int FontFamily_fontProviderSystemFontFamily;
    public static int[] GradientColor;
    public static int GradientColorItem_android_color;
    public static int GradientColorItem_android_offset;
    public static int[] GradientColorItem;
    public static int GradientColor_android_centerColor;
    public static int GradientColor_android_centerX;
    public static int GradientColor_android_centerY;
    public static int GradientColor_android_endColor;
    public static int GradientColor_android_endX;
    public static int GradientColor_android_endY;
    public static int GradientColor_android_gradientRadius;
    public static int GradientColor_android_startColor;
    public static int GradientColor_android_startX;
    public static int GradientColor_android_startY;
    public static int GradientColor_android_tileMode;
    public static int GradientColor_android_type;
    
    static {
        ColorStateListItem_android_color = 0;
        ColorStateListItem_android_alpha = 1;
        ColorStateListItem_android_lStar = 2;
        ColorStateListItem_alpha = 3;
        ColorStateListItem_lStar = 4;
        FontFamily_fontProviderAuthority = 0;
        FontFamily_fontProviderPackage = 4;
        FontFamily_fontProviderQuery = 5;
        FontFamily_fontProviderCerts = 1;
        FontFamily_fontProviderFetchStrategy = 2;
        FontFamily_fontProviderFetchTimeout = 3;
        FontFamily_fontProviderSystemFontFamily = 6;
        FontFamilyFont_android_font = 0;
        FontFamilyFont_android_fontWeight = 1;
        FontFamilyFont_android_fontStyle = 2;
        FontFamilyFont_android_ttcIndex = 3;
        FontFamilyFont_android_fontVariationSettings = 4;
        FontFamilyFont_font = 5;
        FontFamilyFont_fontStyle = 6;
        FontFamilyFont_fontVariationSettings = 7;
        FontFamilyFont_fontWeight = 8;
        FontFamilyFont_ttcIndex = 9;
        GradientColor_android_startColor = 0;
        GradientColor_android_endColor = 1;
        GradientColor_android_type = 2;
        GradientColor_android_centerX = 3;
        GradientColor_android_centerY = 4;
        GradientColor_android_gradientRadius = 5;
        GradientColor_android_tileMode = 6;
        GradientColor_android_centerColor = 7;
        GradientColor_android_startX = 8;
        GradientColor_android_startY = 9;
        GradientColor_android_endX = 10;
        GradientColor_android_endY = 11;
        GradientColorItem_android_color = 0;
        GradientColorItem_android_offset = 1;
        CoordinatorLayout_keylines = 0;
        CoordinatorLayout_statusBarBackground = 1;
        CoordinatorLayout_Layout_android_layout_gravity = 0;
        CoordinatorLayout_Layout_layout_behavior = 3;
        CoordinatorLayout_Layout_layout_anchor = 1;
        CoordinatorLayout_Layout_layout_keyline = 6;
        CoordinatorLayout_Layout_layout_anchorGravity = 2;
        CoordinatorLayout_Layout_layout_insetEdge = 5;
        CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        int[] colorStateList = new int[5];
        String[] table = R$styleable.strings;
        colorStateList[0] = 1643601768 - ((table[19].hashCode() ^ 0xd2890a66) - 1906917434);
        colorStateList[1] = 16843551 << 12561 - (table[201326592 >>> (char) 3991].hashCode() ^ 0x16b5e9);
        colorStateList[2] = Integer.parseInt(table[22], 33) + 1296871311 >>> 261;
        colorStateList[3] = (table[6].hashCode() ^ 0x153325a4) - 853764464 ^ 0x9d414898;
        colorStateList[4] = -1562517825 - (Integer.parseInt(table[0], 21) - 13559256);
        ColorStateListItem = colorStateList;
        CoordinatorLayout = new int[]{-33160128 >>> (Integer.parseInt(table[29 << (char) 9792], 24) >>> 4591),
                (591559317 << Integer.parseInt(table[5], 28)) - -1539344658};
        CoordinatorLayout_Layout = new int[]{-1192321846 + (167342584 - (table[41].hashCode() ^ 0xc1f191a2)),
                -1910401 - (Integer.parseInt(table[33], 27) ^ 0x56e5fe21),
                (823598811 << (table[36].hashCode() ^ 0x168fce)) - -483705974,
                (table[1].hashCode() ^ 0xe5e0387 ^ 0xf04ea989) >>> 10849,
                -33160012 >>> (Integer.parseInt(table[21], 26) ^ 0xffffeaf5),
                -33159994 >>> (table[30].hashCode() ^ 0x1b0804 ^ 0x67a3),
                (table[7].hashCode() ^ 0xa2c0df42 ^ 0x5cd07976) >>> 6753};
        FontFamily = new int[]{(1676785157 << (table[34].hashCode() ^ 0x16aa56)) - 1222666825,
                (Integer.parseInt(table[(char) 1280 >>> (char) 4869], 34) ^ 0x810fef0f) - 492056368,
                -33160314 >>> (table[34].hashCode() ^ 0xffe97bf3) + 2877,
                Integer.parseInt(table[16], 27) + 666104196 - -435216262,
                Integer.parseInt(table[17], 26) ^ 0x195b5885 ^ 0x8e1e4ad0,
                -972982284 + (-1169876328 - Integer.parseInt(table[10 << (char) 14369], 31)),
                (Integer.parseInt(table[25], 27) << 6434) - 2090592161};
        FontFamilyFont = new int[]{(Integer.parseInt(table[31], 25) ^ 0xc81271fb) - -955110675,
                -1412690047 + ((table[37].hashCode() ^ 0xa2977aeb) - 1296887725),
                16844095 << (Integer.parseInt(table[27], 25) << 5030), (table[38].hashCode() ^ 0x34baa59 ^ 0x25c094a) << 6048,
                33688288 << Integer.parseInt(table[10], 28) >>> 2339,
                ((table[28].hashCode() ^ 0x9ead6f87) >>> 4800) - 532112863,
                266362937 << (Integer.parseInt(table[13], 26) >>> 12322),
                -691788583 - (-2093587768 - (table[9].hashCode() ^ 0x2b6391e4)),
                -33160300 >>> (14497 << Integer.parseInt(table[35], 26)),
                (table[4].hashCode() ^ 0xc2b75ff2) + 1715049520 ^ 0x57e6cf18};
        GradientColor = new int[]{Integer.parseInt(table[11], 30) ^ 0xa29e5398 ^ 0xf85b86d8,
                1445330518 + (Integer.parseInt(table[2], 25) >>> 9920), Integer.parseInt(table[15], 24) << 11136 << 15904,
                table[26].hashCode() ^ 0x9a82c45c ^ 0x298b08d5 ^ 0xb21e567f,
                (Integer.parseInt(table[(char) 3 << 8608], 22) ^ 0xe2d0798f) << 14016,
                -1646924083 - ((table[12].hashCode() ^ 0xf9a71ff) - 1924655609),
                (table[(char) 9 << 6081].hashCode() ^ 0x56adae1 ^ 0x453cfc50) >>> 11302,
                table[2432 >>> (char) 3622].hashCode() ^ 0xb5d2bd82 ^ 0x5aa9b415 ^ 0xee6cade0,
                (table[8].hashCode() ^ 0xd9841ad7) + 914214791 >>> 2404,
                (-994572743 << Integer.parseInt(table[14], 35)) - -1011416792,
                1889698361 << Integer.parseInt(table[5111808 >>> (char) 5009], 27) ^ 0xe0440160,
                1336074397 + (-1319230346 >>> Integer.parseInt(table[10752 >>> (char) 11240], 25))};
        GradientColorItem = new int[]{1679694462 - ((table[23].hashCode() ^ 0x630a1c75) << 3392),
                8422026 << (Integer.parseInt(table[32], 22) << 5824)};
    }
    
    private R$styleable() {}
}
