/*
 * Builds seven int arrays of styleable attribute values and declares, for each array, int fields
 * giving positions within it. The static initializer first swaps characters of a char array inside
 * a try block. The catch builds the private String table R by a decoding loop, keyed on the method
 * name and class name from the top stack frame of the caught throwable. The array elements are
 * then computed from hashCode or Integer.parseInt of R's entries combined with fixed constants. R
 * must be fully assigned before the array expressions run, since each of them indexes into it.
 */
package com.google.firebase;

/**
 * Each int field is an index into the int[] array named by its prefix, as in the Android styleable
 * convention: ColorStateListItem_alpha = 3 selects ColorStateListItem[3]. The counts agree with
 * the arrays built below: five ColorStateListItem indices run 0 to 4, seven
 * CoordinatorLayout_Layout indices run 0 to 6, and twelve GradientColor indices run 0 to 11.
 */
public final class R$styleable {
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static int CoordinatorLayout_Layout_layout_behavior = 3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 6;
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFetchStrategy = 2;
    public static int FontFamily_fontProviderFetchTimeout = 3;
    public static int FontFamily_fontProviderPackage = 4;
    public static int FontFamily_fontProviderQuery = 5;
    public static int FontFamily_fontProviderSystemFontFamily = 6;
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    /**
     * GradientColor indices are not declared in order; the value picks the slot, so startColor is
     * slot 0 and endY is slot 11.
     */
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    /**
     * Decoded string table, assigned only when the decoder consumes the last character of chars.
     * The arrays read entries up to index 42, so the table needs at least 43 strings.
     */
    private static String[] R;
    /**
     * Contents of these arrays are computed at the end of the static initializer, not written as
     * literals.
     */
    public static int[] ColorStateListItem;
    public static int[] CoordinatorLayout;
    public static int[] CoordinatorLayout_Layout;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] GradientColor;
    public static int[] GradientColorItem;

    static {
        // Builds the string table R; decoding is driven by the thrown exception's stack frame.
        char[] chars = ""
                .toCharArray();
        // Cursor into chars, kept across every retry of the outer loop so decoding resumes where
        // the last attempt stopped.
        int pos = 0;
        // Each swap exchanges two positions of chars. If an index is out of range, an
        // ArrayIndexOutOfBoundsException stops the remaining swaps. The decoding below runs only
        // inside the catch, so the table is built only when a step here throws.
        try {
            char swap0 = chars[65];
            chars[65] = chars[150];
            chars[150] = swap0;
            char swap1 = chars[213];
            chars[213] = chars[172];
            chars[172] = swap1;
            char swap2 = chars[0];
            chars[0] = chars[56];
            chars[56] = swap2;
            char swap3 = chars[474];
            chars[474] = chars[71];
            chars[71] = swap3;
            char swap4 = chars[222];
            chars[222] = chars[166];
            chars[166] = swap4;
        } catch (Throwable error) {
            // current is the throwable whose top stack frame supplies the key. Every failing step
            // below replaces it with the new throwable and retries, so the key changes with the
            // method and class where that throwable was raised.
            Throwable current = error;
            outer: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    StackTraceElement frame = current.getStackTrace()[0];
                    // Only the low 16 bits of the method-name hash are kept. The same key is XORed
                    // into both the table size and each string length.
                    key = frame.getMethodName().hashCode() & 0xffff;
                    classChars = frame.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable thrown) {
                    current = thrown;
                    continue;
                }
                String[] table;
                int index;
                try {
                    // The shift distance 11072 is taken modulo 32 by Java, and 11072 = 346 × 32,
                    // so the left shift moves nothing. The table size is chars[pos] XORed with the
                    // shifted constant and with key.
                    table = new String[chars[pos] ^ 4816896 >>> Integer.parseInt("", 32) << 11072 ^ key];
                    index = 0;
                } catch (Throwable thrown) {
                    current = thrown;
                    pos = next;
                    continue;
                }
                // One pass per string. next points at the string's length character, and pos
                // becomes the index just after it, where the string's characters begin.
                while (true) {
                    pos = next + 1;
                    int length;
                    char[] buffer;
                    int written;
                    try {
                        // XOR with 0 changes nothing, so the length is chars[next] ^ key. A length
                        // of zero skips the decode loop and stores an empty string.
                        length = chars[next] ^ 0 ^ key;
                        buffer = new char[length];
                        written = 0;
                    } catch (Throwable thrown) {
                        current = thrown;
                        break;
                    }
                    // Each pass turns one character of chars into one character of buffer. The
                    // loop ends when length reaches zero.
                    decode: while (length > 0) {
                        try {
                            int value = chars[pos];
                            // The selector takes the class-name character at pos modulo the name
                            // length, so the position within the class name cycles as pos
                            // advances. It then XORs that character with a constant expression.
                            // The selector value only chooses the starting state below.
                            int selector = classChars[pos % classChars.length] ^ -24383 + (Integer.parseInt("", 27) - 24253);
                            int nextState = 0;
                            int state;
                            // Selectors 142, 152, 158, 165, 211, 217, 154 and 155 are tested
                            // first. The nested switches then cover 131 to 133, 144 to 146 and 148
                            // to 150. Any other value starts at state 0, which writes the
                            // character unchanged.
                            if (selector != 142) {
                                if (selector != 152) {
                                    if (selector != 158) {
                                        if (selector != 165) {
                                            if (selector != 211) {
                                                if (selector != 217) {
                                                    if (selector != 154) {
                                                        if (selector != 155) {
                                                            switch (selector) {
                                                                case 131:
                                                                    state = 12;
                                                                    break;
                                                                case 132:
                                                                    state = 14;
                                                                    break;
                                                                case 133:
                                                                    state = 5;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 144:
                                                                            state = 10;
                                                                            break;
                                                                        case 145:
                                                                            state = 11;
                                                                            break;
                                                                        case 146:
                                                                            state = 9;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 148:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 149:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 150:
                                                                                    nextState = 9;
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
                                                            nextState = 13;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 3;
                                                    }
                                                } else {
                                                    nextState = 11;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            state = 13;
                                        }
                                    } else {
                                        nextState = 14;
                                        state = 2;
                                    }
                                } else {
                                    state = 4;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 acts as a dispatcher, mapping nextState to the next state.
                            // Tracing every starting state shows that each reaches exactly one of
                            // the XOR states 5, 12, 13 or the default, or none. For example,
                            // selector 142 goes to state 1, then to dispatch 2, then to state 14
                            // (default), which applies 0xffffffea. After the XOR, nextState 1
                            // leads to state 0, which writes the character.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The (char) cast keeps only the low 16 bits, so a mask
                                        // such as 0xffffffeb acts on the character as 0xffeb. pos
                                        // and length move in step, one character per write.
                                        buffer[written] = (char) value;
                                        written++;
                                        pos++;
                                        length--;
                                        nextState = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    // Dispatch case 0 is reached only after a write, and it
                                    // returns to the decode loop for the next character.
                                    case 2:
                                        switch (nextState) {
                                            case 0:
                                                continue decode;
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
                                                state = 5;
                                                continue;
                                            case 13:
                                                state = 4;
                                                continue;
                                            case 14:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 14;
                                                continue;
                                        }
                                    case 3:
                                        nextState = 12;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 10;
                                        state = 2;
                                        continue;
                                    case 5:
                                        // States 5, 12, 13 and the default are the only places
                                        // value changes. Each applies one fixed XOR mask and then
                                        // falls to the write path below.
                                        value ^= 0xffffffeb;
                                        break;
                                    case 6:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                    case 7:
                                        nextState = 6;
                                        state = 2;
                                        continue;
                                    case 8:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 9:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 10:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 11:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0xffffffe6;
                                        break;
                                    case 13:
                                        value ^= 0xffffffb2;
                                        break;
                                    default:
                                        value ^= 0xffffffea;
                                        break;
                                }
                                // After any XOR, route through dispatch case 1 to state 0 so the
                                // masked value is stored.
                                nextState = 1;
                                state = 2;
                            }
                        } catch (Throwable thrown) {
                            current = thrown;
                        }
                        // Reached only after the catch, because the normal path leaves through
                        // "continue decode" and never falls out of the state loop.
                        continue outer;
                    }
                    int nextIndex = index + 1;
                    try {
                        // Storing past the end of table throws. The catch then sends control back
                        // to the outer loop under that throwable.
                        table[index] = new String(buffer).intern();
                        // The table is published only when the cursor reaches or passes the end of
                        // chars. A shorter run leaves R unassigned and goes on to the next string.
                        if (pos >= chars.length) {
                            R = table;
                            break outer;
                        }
                        index = nextIndex;
                        // The next string's length character sits right after the last character
                        // consumed.
                        next = pos;
                        continue;
                    } catch (Throwable thrown) {
                        current = thrown;
                    }
                    // Reached only after the catch at the store. It leaves the string loop so the
                    // outer loop retries with the new throwable.
                    break;
                }
            }
        }
        // Java takes every shift distance modulo 32, so large constants reduce to small shifts.
        // For example, >>> 16289 is >>> 1, because 16289 = 509 × 32 + 1. Because String.hashCode
        // is defined by the language, each element is the same on every JVM once the table is
        // decoded.
        int[] values = new int[5];
        String[] strings = R$styleable.R;
        values[0] = (strings[3].hashCode() ^ 0x3c00322e) - -498350811 ^ 0x58cbe5c9;
        values[1] = 1463666504 - (-1401321390 >>> (strings[24].hashCode() ^ 0x1681dc));
        values[2] = -767529950 >>> (strings[13].hashCode() ^ 0x16a257) ^ 0xd3416a65;
        // The index (char) 13 << 12545 reduces to 13 << 1, which is 26.
        values[3] = 474531379 + ((strings[(char) 13 << 12545].hashCode() ^ 0xea4d43f5) >>> 16289);
        // >>> 12992 shifts by 0 (12992 = 406 × 32), and >>> 15969 shifts by 1.
        values[4] = (strings[10].hashCode() ^ 0xfe109b90) >>> 12992 >>> 15969;
        ColorStateListItem = values;
        // >>> 12194 shifts by 2 (12194 = 381 × 32 + 2). For shifts whose distance comes from a
        // parsed or hashed value, only the low 5 bits of that value matter.
        CoordinatorLayout = new int[]{1120693666 + ((strings[18].hashCode() ^ 0xf0ccfba0) >>> 12194),
                2130903975 << (Integer.parseInt(strings[40], 30) ^ 0x10e8)};
        // The index (char) 5 << 4289 is 5 << 1, which is 10. >>> 7585 shifts by 1, and << 7104
        // shifts by 0.
        CoordinatorLayout_Layout = new int[]{(strings[7].hashCode() ^ 0x8b1e1d21 ^ 0x3b90b780) - -1348948462,
                (strings[(char) 5 << 4289].hashCode() ^ 0x3b9d26c5) - 1032172737 >>> 7585,
                -460547129 + (Integer.parseInt(strings[17], 29) - 1426923381),
                -33160102 >>> Integer.parseInt(strings[12], 23) << 7104,
                -33160012 >>> (strings[42].hashCode() ^ 0x170652 ^ 0x3f38),
                2130903651 << (Integer.parseInt(strings[37], 28) ^ 0x5558),
                532725913 << (Integer.parseInt(strings[41], 30) ^ 0xffffdfe7)};
        // The index 5632 >>> (char) 4041 is 5632 >>> 9, which is 11, because 4041 = 126 × 32 + 9.
        // << 10432 shifts by 0.
        FontFamily = new int[]{(66634368 >>> Integer.parseInt(strings[5], 35)) - -2122574193,
                1065451745 << (strings[2].hashCode() ^ 0xffe968a6 ^ 0xfffff19b),
                Integer.parseInt(strings[6], 32) + 7744793 - -944540194,
                -569611270 - (559454718 - (strings[1].hashCode() ^ 0xc259819c)),
                2142128181 - Integer.parseInt(strings[5632 >>> (char) 4041], 29) - 342925497,
                474405831 - (Integer.parseInt(strings[22], 29) ^ 0x68a4b034),
                Integer.parseInt(strings[33], 22) - 545650102 << 10432};
        // The index 896 >>> (char) 2950 is 896 >>> 6, which is 14. The index (char) 27 << 7456 is
        // 27 << 0, which is 27. The shifts by 10848, 2720, 13248, 5920, 4352 and 12224 are all
        // multiples of 32 and change nothing, while << 833 shifts by 1.
        FontFamilyFont = new int[]{(strings[8].hashCode() ^ 0x978390) << 10848 << 833,
                Integer.parseInt(strings[30], 22) << 2720 << 13248, (strings[21].hashCode() ^ 0x83e93c75) >>> 5920 ^ 0x82fe93e2,
                16844143 << (strings[38].hashCode() ^ 0xffe978f6) + 8453,
                -1948373422 - (-1965217566 >>> Integer.parseInt(strings[4], 27)),
                2130903487 << (strings[896 >>> (char) 2950].hashCode() ^ 0x16bc8a) << 4352,
                (strings[16].hashCode() ^ 0xb43f1ef4) + 2044511168 - -1358725565,
                110479910 - (Integer.parseInt(strings[28], 24) >>> 12224),
                1885481776 >>> Integer.parseInt(strings[31], 27) ^ 0x710f44ac,
                11216580 - (Integer.parseInt(strings[(char) 27 << 7456], 22) - 1662085469)};
        // By precedence, (parse + 745134617) >>> 4004 shifts the sum by 4, since 4004 = 125 × 32 +
        // 4. The distance for 269490736 >>> is the parsed value plus 4500. << 16196 >>> 10727
        // shifts left 4 and then right 7.
        GradientColor = new int[]{Integer.parseInt(strings[25], 29) >>> 3008 ^ 0xc158f38b,
                (strings[15].hashCode() ^ 0xa14c8cbe) << 8704 ^ 0xa05a89b1,
                Integer.parseInt(strings[32], 21) + 745134617 >>> 4004,
                Integer.parseInt(strings[36], 29) - 543196151 ^ 0xf9681714,
                269490736 >>> Integer.parseInt(strings[34], 22) + 4500,
                (877384803 << (strings[35].hashCode() ^ 0x16b36d)) + 802271256,
                -1645835577 - (1316144227 << Integer.parseInt(strings[9], 31)),
                (strings[0].hashCode() ^ 0x28ac30af) + 766676937 - 1433191351,
                (1565304127 << Integer.parseInt(strings[39], 32)) - 1548460079,
                Integer.parseInt(strings[23], 34) << 16196 >>> 10727, 8422025 << ((strings[29].hashCode() ^ 0x16843d) << 3488),
                (strings[19].hashCode() ^ 0x19902c92) + 153603574 ^ 0x23af512a};
        // The index (char) 21 << (char) 8097 is 21 << 1, which is 42, the highest table entry any
        // array reads.
        GradientColorItem = new int[]{strings[(char) 21 << (char) 8097].hashCode() ^ 0x12ccc6ec ^ 0xd67ec377 ^ 0xc5a40555,
                1940535557 - (1923691505 << (strings[20].hashCode() ^ 0x169ed4))};
    }

    /**
     * Private constructor blocks instantiation, since every member is static.
     */
    private R$styleable() {}
}
