/*
 * Builds the attribute-index fields and attribute arrays used to read styled attributes for color
 * state list items, font families, font entries, fragments, fragment containers, gradients and
 * gradient stops. A first static block unpacks a char array into the private string table STRINGS.
 * A second static block assigns each index field a constant and computes every array element from
 * a STRINGS entry, through String.hashCode or Integer.parseInt combined with fixed constants. The
 * blocks run in textual order, so STRINGS is assigned before the second block reads it. A failure
 * in either block fails class initialization.
 */
package androidx.fragment;

/**
 * Holds only static members, and the private constructor keeps it from being instantiated. Every
 * public field is static but not final, so any code can reassign it after initialization.
 */
public final class R$styleable {
    /**
     * Positions inside the ColorStateListItem array, set to 0 through 4 in the second static
     * block. For example, ColorStateListItem_alpha is 3, which selects the fourth element of the
     * five-element array.
     */
    public static int ColorStateListItem_alpha;
    public static int ColorStateListItem_android_alpha;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_android_lStar;
    public static int ColorStateListItem_lStar;
    /**
     * Decoded string table read only by the second static block. It stays null unless the decode
     * loop reaches the end of the packed data.
     */
    private static final String[] STRINGS;
    /**
     * Positions 0 through 9 into the ten-element FontFamilyFont array. Each value is distinct, so
     * every slot has exactly one name.
     */
    public static int FontFamilyFont_android_font;
    public static int FontFamilyFont_android_fontStyle;
    public static int FontFamilyFont_android_fontVariationSettings;
    public static int FontFamilyFont_android_fontWeight;
    public static int FontFamilyFont_android_ttcIndex;
    public static int FontFamilyFont_font;
    public static int FontFamilyFont_fontStyle;
    public static int FontFamilyFont_fontVariationSettings;
    public static int FontFamilyFont_fontWeight;
    public static int FontFamilyFont_ttcIndex;
    /**
     * Positions 0 through 6 into the seven-element FontFamily array.
     */
    public static int FontFamily_fontProviderAuthority;
    public static int FontFamily_fontProviderCerts;
    public static int FontFamily_fontProviderFetchStrategy;
    public static int FontFamily_fontProviderFetchTimeout;
    public static int FontFamily_fontProviderPackage;
    public static int FontFamily_fontProviderQuery;
    public static int FontFamily_fontProviderSystemFontFamily;
    /**
     * Positions 0 through 2 into Fragment, and 0 through 1 into FragmentContainerView. In both
     * arrays name takes slot 0.
     */
    public static int Fragment_android_id;
    public static int Fragment_android_name;
    public static int Fragment_android_tag;
    public static int FragmentContainerView_android_name;
    public static int FragmentContainerView_android_tag;
    /**
     * Positions 0 through 11 into the twelve-element GradientColor array. The GradientColorItem
     * fields that follow use 0 and 1 of its two-element array.
     */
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
    public static int GradientColorItem_android_color;
    public static int GradientColorItem_android_offset;
    /**
     * Arrays filled in the second static block with lengths 5, 7, 10, 3, 2, 12 and 2 in
     * declaration order. Each index field above falls inside the length of the array that shares
     * its prefix.
     */
    public static int[] ColorStateListItem;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] Fragment;
    public static int[] FragmentContainerView;
    public static int[] GradientColor;
    public static int[] GradientColorItem;

    // Decodes the packed string table used to compute the attribute arrays below.
    static {
        // Packed source for STRINGS. Its layout is one char that sizes the table, then for each
        // string a length char followed by that many encoded chars.
        char[] data = ""
                .toCharArray();
        // Read offset into data, shared by every loop below and kept across restarts of the decode
        // loop.
        int pos = 0;
        String[] decoded = null;
        try {
            // Four pairs of chars are exchanged here. If any access throws, control moves to the
            // catch, which is the only place the table is built. If all four swaps finish, decoded
            // stays null.
            char swap = data[185];
            // Java uses only the low five bits of an int shift distance. Since 11168 is 349 times
            // 32, the shift is 0 and the index is 185, matching the read of data[185] just above.
            data[(char) 185 << 11168] = data[150];
            data[150] = swap;
            char swap1 = data[174];
            data[174] = data[194];
            data[194] = swap1;
            char swap2 = data[0];
            data[0] = data[17];
            data[17] = swap2;
            char swap3 = data[289];
            data[289] = data[129];
            data[129] = swap3;
        } catch (Throwable e) {
            Throwable error = e;
            // Each failure inside this loop stores the new throwable in error and restarts. The
            // next pass then takes its key and class chars from that throwable's top stack frame.
            decode: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    // key is the low 16 bits of the method name's hash from the top frame.
                    // classChars, taken from the class name, picks the per-char transform further
                    // down.
                    StackTraceElement element = error.getStackTrace()[0];
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    // next points one past the size char at pos.
                    next = pos + 1;
                } catch (Throwable e2) {
                    error = e2;
                    continue;
                }
                String[] table;
                int count;
                try {
                    char size = data[pos];
                    // Table length mixes the size char with key. If this throws, for example on a
                    // negative length, pos advances past the size char and the loop restarts with
                    // that exception.
                    table = new String[984 >>> Integer.parseInt("", 21) << 8608 ^ size ^ key];
                    count = 0;
                } catch (Throwable e2) {
                    error = e2;
                    pos = next;
                    continue;
                }
                while (true) {
                    // Skips the length char so pos points at the first encoded char of the string.
                    pos = next + 1;
                    int remaining;
                    char[] buf;
                    int bufPos;
                    try {
                        // String length is the length char XORed with 0x12 and key, and buf is
                        // sized to it. An exception here leaves the inner loop and the decode loop
                        // takes over.
                        remaining = data[next] ^ 0x12 ^ key;
                        buf = new char[remaining];
                        bufPos = 0;
                    } catch (Throwable e2) {
                        error = e2;
                        break;
                    }
                    // Consumes one encoded char per pass until remaining reaches 0. Only state 0
                    // below advances pos and lowers remaining.
                    chars: while (remaining > 0) {
                        try {
                            int ch = data[pos];
                            // Selector comes from the class-name char at pos modulo the name
                            // length, so the transform repeats with the length of the class name.
                            int selector = classChars[pos % classChars.length] ^ 31622 + (Integer.parseInt("", 29) - 19918);
                            int nextState = 0;
                            int state;
                            // Maps the selector to a starting state, and any selector not listed
                            // gets state 0, which stores the char unchanged. Selectors 151, 155,
                            // 156 and 159 instead start at state 2 with a preset nextState. For
                            // example, 159 sets nextState 16, which dispatches to state 3, then
                            // 16, then the default XOR with 0x41.
                            if (selector != 134) {
                                if (selector != 135) {
                                    if (selector != 138) {
                                        if (selector != 159) {
                                            if (selector != 172) {
                                                if (selector != 208) {
                                                    if (selector != 218) {
                                                        if (selector != 140) {
                                                            if (selector != 141) {
                                                                switch (selector) {
                                                                    case 144:
                                                                        state = 12;
                                                                        break;
                                                                    case 145:
                                                                        state = 5;
                                                                        break;
                                                                    case 146:
                                                                        state = 16;
                                                                        break;
                                                                    case 147:
                                                                        state = 8;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 151:
                                                                                nextState = 9;
                                                                                state = 2;
                                                                                break;
                                                                            case 152:
                                                                                state = 7;
                                                                                break;
                                                                            case 153:
                                                                                state = 3;
                                                                                break;
                                                                            case 154:
                                                                                state = 6;
                                                                                break;
                                                                            case 155:
                                                                                nextState = 14;
                                                                                state = 2;
                                                                                break;
                                                                            case 156:
                                                                                nextState = 15;
                                                                                state = 2;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                state = 10;
                                                            }
                                                        } else {
                                                            state = 13;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    state = 9;
                                                }
                                            } else {
                                                state = 14;
                                            }
                                        } else {
                                            nextState = 16;
                                            state = 2;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 15;
                                }
                            } else {
                                state = 1;
                            }
                            // State machine that applies at most one XOR per char. States 1, 11
                            // and 13 XOR with 0xb, 0x32 and 0x6d, and the default does 0x41. All
                            // other states only chain through state 2. For example, state 9 leads
                            // to 12, then 13, then XOR 0x6d.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Stores the finished char and advances. Setting nextState
                                        // 0 and state 2 then exits through continue chars to read
                                        // the next char.
                                        buf[bufPos] = (char) ch;
                                        bufPos++;
                                        pos++;
                                        remaining--;
                                        nextState = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        ch ^= 0xb;
                                        break;
                                    case 2:
                                        // Dispatch table from nextState to the next state. After
                                        // an XOR the code sets nextState 1, which routes to state
                                        // 0 to store the result.
                                        switch (nextState) {
                                            case 0:
                                                continue chars;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 1;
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
                                                state = 16;
                                                continue;
                                            case 12:
                                                state = 7;
                                                continue;
                                            case 13:
                                                state = 6;
                                                continue;
                                            case 14:
                                                state = 5;
                                                continue;
                                            case 15:
                                                state = 4;
                                                continue;
                                            case 16:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 16;
                                                continue;
                                        }
                                    case 3:
                                        nextState = 11;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 13;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                    case 6:
                                        nextState = 12;
                                        state = 2;
                                        continue;
                                    case 7:
                                        nextState = 10;
                                        state = 2;
                                        continue;
                                    case 8:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 9:
                                        nextState = 6;
                                        state = 2;
                                        continue;
                                    case 10:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 11:
                                        ch ^= 0x32;
                                        break;
                                    case 12:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 13:
                                        ch ^= 0x6d;
                                        break;
                                    case 14:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 15:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    default:
                                        ch ^= 0x41;
                                        break;
                                }
                                nextState = 1;
                                state = 2;
                            }
                        } catch (Throwable e2) {
                            error = e2;
                        }
                        // Reached only after an exception, since the inner loop above exits
                        // otherwise only through continue chars. The decode loop then restarts at
                        // the current pos with a fresh key.
                        continue decode;
                    }
                    int nextCount = count + 1;
                    try {
                        // Interning lets equal decoded strings share one instance.
                        table[count] = new String(buf).intern();
                        // Reaching the end of data is the only way decoding succeeds. The table
                        // built so far is published and every loop is left.
                        if (pos >= data.length) {
                            decoded = table;
                            break decode;
                        }
                        // Moves to the next slot and continues reading the next length char at
                        // pos. If count passes the table length, the store throws and the catch
                        // leaves the inner loop.
                        count = nextCount;
                        next = pos;
                        continue;
                    } catch (Throwable e2) {
                        error = e2;
                    }
                    break;
                }
            }
        }
        // Null here means the decode loop never reached the end of data, so the second block will
        // fail on its first table read.
        STRINGS = decoded;
    }

    static {
        // Each index field gets a fixed constant, so the order of these assignments has no effect.
        GradientColor_android_endY = 11;
        FontFamilyFont_fontStyle = 6;
        GradientColor_android_endX = 10;
        Fragment_android_id = 1;
        FontFamilyFont_ttcIndex = 9;
        FontFamilyFont_font = 5;
        FontFamilyFont_android_fontVariationSettings = 4;
        FontFamily_fontProviderAuthority = 0;
        ColorStateListItem_android_lStar = 2;
        GradientColor_android_startX = 8;
        GradientColor_android_tileMode = 6;
        GradientColor_android_centerY = 4;
        FontFamily_fontProviderPackage = 4;
        GradientColor_android_gradientRadius = 5;
        FontFamilyFont_fontWeight = 8;
        ColorStateListItem_alpha = 3;
        FontFamilyFont_android_fontStyle = 2;
        Fragment_android_name = 0;
        GradientColor_android_type = 2;
        Fragment_android_tag = 2;
        FontFamilyFont_android_fontWeight = 1;
        GradientColor_android_endColor = 1;
        GradientColorItem_android_color = 0;
        FontFamily_fontProviderSystemFontFamily = 6;
        FontFamily_fontProviderCerts = 1;
        ColorStateListItem_lStar = 4;
        FragmentContainerView_android_name = 0;
        FontFamily_fontProviderFetchTimeout = 3;
        GradientColor_android_startY = 9;
        FragmentContainerView_android_tag = 1;
        GradientColorItem_android_offset = 1;
        FontFamilyFont_android_ttcIndex = 3;
        GradientColor_android_startColor = 0;
        FontFamilyFont_fontVariationSettings = 7;
        FontFamilyFont_android_font = 0;
        FontFamily_fontProviderFetchStrategy = 2;
        ColorStateListItem_android_alpha = 1;
        GradientColor_android_centerColor = 7;
        FontFamily_fontProviderQuery = 5;
        ColorStateListItem_android_color = 0;
        GradientColor_android_centerX = 3;
        // Each element below comes from one STRINGS entry through String.hashCode, whose result is
        // fixed by the language specification, or through Integer.parseInt in a given radix. That
        // result is then combined with constants. A non-numeric entry throws NumberFormatException
        // and fails class initialization.
        int[] colorStateList = new int[5];
        // STRINGS must hold at least 40 entries, since indices up to 39 are read below. A null or
        // shorter table throws here.
        String[] table = R$styleable.STRINGS;
        colorStateList[0] = 16843173 << Integer.parseInt(table[21], 30) - 8673;
        // Since 7680 is 240 times 32, the shift distance masks to 0. The element is therefore the
        // hash XORed with the two constants.
        colorStateList[1] = (table[5].hashCode() ^ 0x3260c452 ^ 0x33774b6a) << 7680;
        colorStateList[2] = -774523484 >>> (table[23].hashCode() ^ 0x16acfd) ^ 0x69ebdc95;
        colorStateList[3] = 2130903083 << (2608 << (table[16].hashCode() ^ 0x16be15));
        // Since 10624 is 332 times 32, this final left shift masks to 0 and changes nothing.
        colorStateList[4] = -33160126 >>> (table[9].hashCode() ^ 0x168edd) << 10624;
        ColorStateListItem = colorStateList;
        // The index expression masks 4784 to 16, so 196608 shifted right by 16 gives table[3].
        // That same entry is read again for the second FontFamilyFont element.
        FontFamily = new int[]{2042865191 << (table[196608 >>> (char) 4784].hashCode() ^ 0x16a3b7) ^ 0x6c0a7e6,
                (-1550146798 >>> Integer.parseInt(table[14], 29)) - 613917008,
                -33160314 >>> (table[26].hashCode() ^ 0x168f20) << 4768,
                table[35].hashCode() ^ 0x2bb1c3ae ^ 0x1bcbe3a5 ^ 0x4f6fb513,
                ((table[25].hashCode() ^ 0xa9d8a1ca) << 4128) - 717958112,
                (128288360 >>> Integer.parseInt(table[37], 27)) - -2114867449,
                2130903495 << (table[1].hashCode() ^ 0x16d1e9 ^ 0x7b6d)};
        // Reading the indices with masked shifts: 1796 masks to 4, so 608 shifted by 4 reads
        // table[38]. Likewise 14337 masks to 1, so 2 shifted by 1 reads table[4].
        FontFamilyFont = new int[]{Integer.parseInt(table[24], 20) + 158018465 >>> 487,
                -689086828 + (-1185278930 - (table[3].hashCode() ^ 0x8f50cb18)),
                -2020461526 + (Integer.parseInt(table[36], 25) << 14720),
                -2000197631 - (1138962761 << Integer.parseInt(table[(char) 608 >>> 1796], 34)),
                Integer.parseInt(table[18], 24) + 317746250 >>> 12995,
                2130903487 << (table[(char) 2 << 14337].hashCode() ^ 0x173fac) >>> 6785,
                -1200626723 + (Integer.parseInt(table[22], 27) - 1197590762),
                2038922625 - (-1465034174 - Integer.parseInt(table[20], 34)),
                (Integer.parseInt(table[10], 25) ^ 0x8b1c1c62) - -906183082,
                930528411 + (1473075651 - (table[28].hashCode() ^ 0x1056130d))};
        // Here 1116 masks to 28, and unsigned -1342177280 shifted right 28 gives 11. The last
        // element's index uses 6041 masked to 25, so 402653184 shifted by 25 reads table[12].
        Fragment = new int[]{(table[-1342177280 >>> (char) 1116].hashCode() ^ 0x2150190) << 2246 >>> 2375,
                (table[30].hashCode() ^ 0x485df338) << 3873 ^ 0x9197c9ae,
                0x38db5aa8 ^ 1039671037 - Integer.parseInt(table[402653184 >>> (char) 6041], 33)};
        // Both elements derive from table[13] and table[2], giving the two slots named by the
        // FragmentContainerView index fields.
        FragmentContainerView = new int[]{(-480805338 >>> Integer.parseInt(table[13], 35)) - 1890238224,
                (table[2].hashCode() ^ 0x2a85ee68) - 151607544 ^ 0x2088e716};
        // Here 5600 masks to 0, so the first index is 27. Later, 1356 masks to 12, so 32768
        // shifted by 12 reads table[8].
        GradientColor = new int[]{Integer.parseInt(table[(char) 27 << 5600], 30) << 7330 ^ 0x6d142345,
                -398348608 + (table[7].hashCode() ^ 0xaf65baba ^ 0xb7cc7ccb),
                538981408 >>> 37426 - (table[29].hashCode() ^ 0x16dd65),
                -1620201399 + ((table[39].hashCode() ^ 0x1acbea8d) + 1187171739),
                2002529554 + (Integer.parseInt(table[19], 23) << 8416),
                698380884 + (Integer.parseInt(table[31], 24) ^ 0xdfde180d),
                Integer.parseInt(table[32], 31) - -2085504624 ^ 0xb5f484c0,
                16843275 << (Integer.parseInt(table[15], 21) ^ 0x6066),
                -421679024 >>> Integer.parseInt(table[34], 32) ^ 0x726fdd38,
                -360948341 - Integer.parseInt(table[17], 23) - 627931906,
                table[(char) 32768 >>> 1356].hashCode() ^ 0x8dfb6421 ^ 0xae913017 ^ 0x227dff67,
                16844051 << (Integer.parseInt(table[33], 25) ^ 0xfffff145)};
        // Two elements, at positions matching GradientColorItem_android_color (0) and
        // GradientColorItem_android_offset (1).
        GradientColorItem = new int[]{1138525612 >>> (table[6].hashCode() ^ 0x169eca) ^ 0x20ef4373,
                (Integer.parseInt(table[0], 25) ^ 0xc99304b2) - 451639762};
    }

    /**
     * Blocks instantiation, since the class exposes only static fields.
     */
    private R$styleable() {
    }
}
