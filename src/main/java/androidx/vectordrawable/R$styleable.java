/*
 * Holds the index constants and attribute arrays for five styleable groups: gradient colour,
 * gradient colour item, colour state list item, font family and font family font. The static
 * initializer first rebuilds a table of strings from a packed char array. The key for that comes
 * from the top stack frame of an exception raised while swapping table entries. It then computes
 * every array element from hash codes or radix parses of those strings, and assigns the int
 * constants that name positions within the arrays. STRINGS must be filled before any array is
 * built, because each element expression reads entries from it.
 */
package androidx.vectordrawable;

/**
 * A final holder with only static members; the private constructor below keeps it from being
 * instantiated.
 */
public final class R$styleable
{
    /**
     * Each int field is a position within the int[] array named by its prefix; for example,
     * ColorStateListItem_alpha is 3 in ColorStateListItem. None has an initializer here; all
     * receive their values in the static block, so they read 0 until class initialization
     * finishes.
     */
    public static int ColorStateListItem_alpha;
    public static int ColorStateListItem_android_alpha;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_android_lStar;
    public static int ColorStateListItem_lStar;
    /**
     * Built with five elements, matching the five ColorStateListItem_ positions 0 to 4.
     */
    public static int[] ColorStateListItem;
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
     * Ten elements, matching the FontFamilyFont_ positions 0 to 9.
     */
    public static int[] FontFamilyFont;
    public static int FontFamily_fontProviderAuthority;
    public static int FontFamily_fontProviderCerts;
    public static int FontFamily_fontProviderFetchStrategy;
    public static int FontFamily_fontProviderFetchTimeout;
    public static int FontFamily_fontProviderPackage;
    public static int FontFamily_fontProviderQuery;
    public static int FontFamily_fontProviderSystemFontFamily;
    /**
     * Seven elements, matching the FontFamily_ positions 0 to 6.
     */
    public static int[] FontFamily;
    public static int GradientColorItem_android_color;
    public static int GradientColorItem_android_offset;
    /**
     * Two elements, matching GradientColorItem_android_color (0) and
     * GradientColorItem_android_offset (1).
     */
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
    /**
     * Twelve elements, matching the GradientColor_ positions 0 to 11.
     */
    public static int[] GradientColor;
    /**
     * Decoded string table, read only inside the static initializer as input to the array element
     * expressions; indexes into it are fixed by those expressions.
     */
    private static final String[] STRINGS;
    
    private R$styleable() {
    }
    
    static {
        // Packed layout: the first char holds the string count, then each string is a length char
        // followed by that many encoded chars. Every header char is XORed with a constant and the
        // method-name key before use.
        char[] data = "\uffa6\u0e71\uffea\uffa9|\uffea\uffaf\ufff9{\ufff7\u0e7dy\ufff1p\uffee\u0e7d\uffa9\uffbe\uffbf\ufffb\u0e7e\ufff4\uffa2%\ufff6\uffe8}\uffa0\u0e7a\uffff\uffb4\uffbb\u0e7e\uffea\uffac\uffe2\ufffe\uffad\uffa8y\u0e7d\ufff6\uffaaz\uffa4\u0e71d\ufff5z\uffad#\ufff0\uffb6\uffea\u0e7e\uffac\uffa4\ufff6 \ufff4\ufffb|\u0e7d\uffbf\ufff6\ufff6\uffef\u0e7e\uffea\uffac\uffe3\uffab\uffa1\uffea$\u0e7d\ufff7\uffae\u007f\uffe7\u0e70d\uffa8(\ufffb\uffa2\ufffc\uffed\uffb7\uffe8\u0e7d\ufff6\ufff7\u007f\uffe7\u0e71d\ufff5\uffbc\uffa3\uffb5\ufffa\ufff4\uffb2\u0e7e\uffbf\uffb5\uffb2\uffa8#\uffe4\uffa9\u0e7dy\ufff2\ufffe>\u0e7e|\uffae\uffa1\ufff2\uffe7\uffe3\uffb7\u0e7d\ufff6\ufff6z\uffb3\u0e7dy\ufff3\uffb8\uffe7\u0e7a\ufffc\ufff0\ufffe\u0e7d\uffbe\ufffe\ufff7\uffeb\u0e7a\uffb9\uffaf\ufff9\u0e7a\ufff3\uffa6{\u0e7dy\uffab\ufff5\ufff7\u0e71\uffa3\uffbf\uffaa\ufff2\u0e34!\uffa0\uffa9\u0e7f\ufff4\ufffe\uffa0\ufff7\ufffc\ufff2\u0e7d\ufff7\uffbb\ufff3\uffa2\u0e7ed\uffe1\uffaf\ufff69\uffa0\ufff3\u0e7a\uffa2+\uffac\u0e7d\ufff6\uffb6\uffb6\uffe7\u0e71\ufff6\uffa5#\ufffe\ufffa\uffa3\uffa5\uffe4\u0e7d\ufff7\uffb7\uffa0\uffab"
                .toCharArray();
        // Stays null unless the decode loop reaches the end of the table; only the catch branch
        // below assigns it.
        String[] result = null;
        // Read cursor into data, shared across every retry of the decode loop, so a retry resumes
        // from wherever the cursor was left.
        int index = 0;
        // The swaps run off the end of the table; the stack trace of the resulting
        // exception supplies the key used to decode the strings.
        try {
            char swap = data[191];
            data[191] = data[82];
            data[82] = swap;
            char swap1 = data[50];
            data[50] = data[201];
            data[201] = swap1;
            char swap2 = data[0];
            data[0] = data[162];
            data[162] = swap2;
            // Java masks an int shift count to its low five bits, and 5472 mod 32 is 0, so this
            // reads data[311].
            char swap3 = data[311 << (char) 5472];
            data[311] = data[52];
            data[52] = swap3;
            char swap4 = data[110];
            data[110] = data[189];
            data[189] = swap4;
        } catch (Throwable thrown) {
            // The exception whose top frame supplies the key; replaced by any later exception
            // caught inside the loop.
            Throwable error = thrown;
            // Each pass derives a key from the current error and decodes from index onward; a
            // caught failure loops back with the new error.
            decode: while (true) {
                int methodKey;
                char[] classChars;
                int next;
                try {
                    // The frame's method and class names form the key, so moving this block to
                    // another method or renaming the class changes every decoded value.
                    StackTraceElement element = error.getStackTrace()[0];
                    // Only the low 16 bits of the method name's hash are kept, matching the 16-bit
                    // width of the table chars.
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    next = index + 1;
                } catch (Throwable retry) {
                    error = retry;
                    continue;
                }
                String[] strings;
                int count;
                try {
                    // Shift counts reduce mod 32 (1367 to 23, 16065 to 1), so the constant is
                    // 788529152 >>> 23 << 1, which is 188. The count is the header char XOR 188
                    // XOR the key.
                    strings = new String[data[index] ^ 788529152 >>> (char) 1367 << 16065 ^ methodKey];
                    count = 0;
                } catch (Throwable retry) {
                    error = retry;
                    index = next;
                    continue;
                }
                while (true) {
                    // next points at the current string's length char; index moves to the first
                    // encoded char after it.
                    index = next + 1;
                    char[] chars;
                    int nextCount;
                    try {
                        // The length header is XORed with a fixed constant and the key, in the
                        // same way as the count.
                        int remaining = data[next] ^ 13 << Integer.parseInt("grc", 28) << 516 ^ methodKey;
                        chars = new char[remaining];
                        int outIndex = 0;
                        // Runs once per output char; each path through the state machine ends at
                        // state 0, which stores the char and decrements remaining.
                        readChar: while (remaining > 0) {
                            int value = data[index];
                            // The mask is chosen by the class-name char at the absolute table
                            // position, so the same encoded value decodes differently at different
                            // offsets.
                            int selector = classChars[index % classChars.length] ^ 0xbe;
                            int step = 0;
                            int state;
                            // Selectors not matched by any branch start at state 0 and are stored
                            // unchanged. Every other selector leads, through a chain of step and
                            // state hops, to one of four XORs: 0x49, 0xff98, 0xffc7 or 0xff8e.
                            if (selector != 144) {
                                if (selector != 154) {
                                    if (selector != 215) {
                                        if (selector != 223) {
                                            if (selector != 236) {
                                                if (selector != 204) {
                                                    if (selector != 205) {
                                                        switch (selector) {
                                                            case 198:
                                                                state = 14;
                                                                break;
                                                            case 199:
                                                                state = 16;
                                                                break;
                                                            case 200:
                                                                state = 15;
                                                                break;
                                                            case 201:
                                                                state = 9;
                                                                break;
                                                            case 202:
                                                                state = 13;
                                                                break;
                                                            default:
                                                                switch (selector) {
                                                                    case 208:
                                                                        state = 10;
                                                                        break;
                                                                    case 209:
                                                                        state = 4;
                                                                        break;
                                                                    case 210:
                                                                        state = 8;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 218:
                                                                                state = 6;
                                                                                break;
                                                                            case 219:
                                                                                step = 13;
                                                                                state = 2;
                                                                                break;
                                                                            case 220:
                                                                                step = 14;
                                                                                state = 2;
                                                                                break;
                                                                            case 221:
                                                                                step = 15;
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
                                                        state = 11;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            step = 16;
                                            state = 2;
                                        }
                                    } else {
                                        state = 3;
                                    }
                                } else {
                                    state = 5;
                                }
                            } else {
                                state = 1;
                            }
                            // States other than 0, 2, 11, 14, 15 and the default only set a step;
                            // state 2 maps that step to the next state. For example, selector 209
                            // goes to state 4, then step 8, then state 1, then step 7, then state
                            // 11, which applies XOR 0x49 before storing.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The cast keeps the low 16 bits, so XOR with 0xffffff98
                                        // acts as XOR with 0xff98 on the char.
                                        chars[outIndex] = (char) value;
                                        outIndex++;
                                        remaining--;
                                        index++;
                                        // Step 0 in state 2 continues readChar, moving on to the
                                        // next encoded char.
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue readChar;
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
                                                state = 11;
                                                continue;
                                            case 8:
                                                state = 1;
                                                continue;
                                            case 9:
                                                state = 10;
                                                continue;
                                            case 10:
                                                state = 9;
                                                continue;
                                            case 11:
                                                state = 8;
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
                                                state = 1;
                                                continue;
                                        }
                                    case 3:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 11:
                                        // After any XOR the switch exits, and step 1 sends control
                                        // to state 0 to store the result.
                                        value ^= 0x49;
                                        break;
                                    case 12:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 13:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 14:
                                        value ^= 0xffffff98;
                                        break;
                                    case 15:
                                        value ^= 0xffffffc7;
                                        break;
                                    default:
                                        value ^= 0xffffff8e;
                                        break;
                                }
                                // Reached only after one of the four XOR states; routes through
                                // state 2, step 1, to state 0.
                                step = 1;
                                state = 2;
                            }
                        }
                        nextCount = count + 1;
                    } catch (Throwable retry) {
                        error = retry;
                        break;
                    }
                    try {
                        // Interned so that equal decoded strings share one instance.
                        strings[count] = new String(chars).intern();
                        // Reaching the end of data with the current string complete is the only
                        // way out of the decode loop.
                        if (index >= data.length) {
                            result = strings;
                            break decode;
                        }
                        // The char after a finished string is the next string's length header.
                        next = index;
                        count = nextCount;
                    } catch (Throwable retry) {
                        error = retry;
                        break;
                    }
                }
            }
        }
        // Every array expression below reads this table.
        STRINGS = result;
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
        ColorStateListItem_android_color = 0;
        ColorStateListItem_android_alpha = 1;
        ColorStateListItem_android_lStar = 2;
        ColorStateListItem_alpha = 3;
        ColorStateListItem_lStar = 4;
        FontFamily_fontProviderAuthority = 0;
        FontFamily_fontProviderCerts = 1;
        FontFamily_fontProviderFetchStrategy = 2;
        FontFamily_fontProviderFetchTimeout = 3;
        FontFamily_fontProviderPackage = 4;
        FontFamily_fontProviderQuery = 5;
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
        // Elements are built one at a time, then published through ColorStateListItem.
        final int[] array = new int[5];
        final String[] strings = STRINGS;
        // The shift count uses only its low five bits; 15171 mod 32 is 3, so the hash-derived
        // value is shifted left by 3.
        array[0] = 16843173 << ((strings[32].hashCode() ^ 0x16ac19) << 15171);
        array[1] = strings[21].hashCode() ^ 0xa0cb0ecb ^ 0x92514134 ^ 0x338de2ec;
        array[2] = 269509744 >>> (Integer.parseInt(strings[20], 31) ^ 0x4b97);
        array[3] = 0xe682d4ce ^ 326791236 - Integer.parseInt(strings[31], 20);
        // 12197 mod 32 is 5, so the index is 928 >>> 5, which is 29.
        array[4] = 2130903585 << Integer.parseInt(strings[928 >>> (char) 12197], 29) >>> 2689;
        ColorStateListItem = array;
        // Element order must match the FontFamily_ constants 0 to 6; shift counts above 31 are
        // reduced mod 32 as everywhere in this block.
        FontFamily = new int[]{(strings[2].hashCode() ^ 0x3a4a54cf) + 1989971638 - 838263041,
                (strings[11].hashCode() ^ 0x1f74cd2b) - 2083977919 - 606630298,
                0xa5097d42 ^ 1817728264 - (strings[30].hashCode() ^ 0x925b73be),
                532725873 << (1284 >>> (strings[1].hashCode() ^ 0x168e42)),
                Integer.parseInt(strings[0], 27) >>> 3456 ^ 0x9b300e65,
                1717544758 - ((strings[9].hashCode() ^ 0xf858c660) - 284368032),
                2130903495 << ((strings[24].hashCode() ^ 0x15e3c0) >>> 6308)};
        // Order must match the FontFamilyFont_ constants; the ninth element reads strings[8],
        // because 13347 mod 32 is 3 and 1 << 3 is 8.
        FontFamilyFont = new int[]{((strings[6].hashCode() ^ 0x9a00f65f) >>> 1632) - -1726547716,
                16844083 << (26944 >>> (strings[18].hashCode() ^ 0x1737a0)),
                -1878438887 + (Integer.parseInt(strings[10], 30) >>> 5761),
                -1600773582 - (Integer.parseInt(strings[26], 29) ^ 0x9b2bae21),
                -1105679256 - Integer.parseInt(strings[28], 34) << 1953,
                Integer.parseInt(strings[17], 26) ^ 0xdd98b2d9 ^ 0xc225bc53,
                Integer.parseInt(strings[15], 31) << 8192 ^ 0x1ba31f13,
                2130903497 << ((strings[27].hashCode() ^ 0x169fc0) << 12036),
                (Integer.parseInt(strings[1 << (char) 13347], 25) ^ 0xf33fa17e) - 855716543,
                1065452077 << (Integer.parseInt(strings[23], 32) >>> 14561)};
        // Order must match the GradientColor_ constants. The second element reads strings[25] and
        // the eleventh reads strings[7], since their shift counts 6368 and 14432 are both
        // multiples of 32.
        GradientColor = new int[]{((strings[19].hashCode() ^ 0x15219543) << 1251) + 1464371765,
                Integer.parseInt(strings[25 << (char) 6368], 23) - -701420124 >>> 4101,
                2025055544 - Integer.parseInt(strings[12], 20) - -326005926,
                (strings[9].hashCode() ^ 0x85f15e37) << 320 ^ 0x84e75be5,
                -1710358976 - Integer.parseInt(strings[14], 31) >>> 1987,
                Integer.parseInt(strings[5], 23) + 867262315 ^ 0x2aa8a8cc, 33686530 << Integer.parseInt(strings[4], 35) >>> 4386,
                901340986 - (884497711 << (strings[16].hashCode() ^ 0x169883)),
                Integer.parseInt(strings[3], 26) >>> 1762 ^ 0x116f8dad,
                (strings[13].hashCode() ^ 0x8fde36e9) - 114191838 - -2013674255,
                (Integer.parseInt(strings[(char) 7 << 14432], 29) ^ 0x5f37ef74) + 385511931,
                ((strings[21].hashCode() ^ 0x8e40238d) >>> 12352) + 1923774354};
        // Two elements, in the order of the GradientColorItem_ constants; the first parses
        // strings[22] in base 26.
        GradientColorItem = new int[]{16843173 << (Integer.parseInt(strings[22], 26) >>> 7169),
                110426610 - (strings[11].hashCode() ^ 0xe64b0996 ^ 0xe3ce5e78)};
    }
}
