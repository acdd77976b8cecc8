/*
 * Builds five int arrays and the int index fields that point into them, all set by the static
 * initializer. The initializer first rebuilds a private string table from a packed char array. The
 * key for that comes from the stack frame of a Throwable it catches, so the table is filled only
 * on that catch path. It then gives each index field a constant and computes each array element
 * from one table entry, through Integer.parseInt with a radix or String.hashCode, mixed with int
 * constants. The index values match the lengths of the arrays built in the same block.
 */
package androidx.dynamicanimation;

/**
 * Holds statics only, and the private constructor stops instances. None of the fields is a
 * compile-time constant, so the first read of any public field runs the static block below.
 */
public final class R$styleable {
    /**
     * Each index field starts at 0 here and gets its real value later in the static block. These
     * initializers run first because they come before the static block in source order.
     */
    public static int ColorStateListItem_alpha = 0;
    public static int ColorStateListItem_android_alpha = 0;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 0;
    public static int ColorStateListItem_lStar = 0;
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 0;
    public static int FontFamilyFont_android_fontVariationSettings = 0;
    public static int FontFamilyFont_android_fontWeight = 0;
    public static int FontFamilyFont_android_ttcIndex = 0;
    public static int FontFamilyFont_font = 0;
    public static int FontFamilyFont_fontStyle = 0;
    public static int FontFamilyFont_fontVariationSettings = 0;
    public static int FontFamilyFont_fontWeight = 0;
    public static int FontFamilyFont_ttcIndex = 0;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 0;
    public static int FontFamily_fontProviderFetchStrategy = 0;
    public static int FontFamily_fontProviderFetchTimeout = 0;
    public static int FontFamily_fontProviderPackage = 0;
    public static int FontFamily_fontProviderQuery = 0;
    public static int FontFamily_fontProviderSystemFontFamily = 0;
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 0;
    public static int GradientColor_android_centerColor = 0;
    public static int GradientColor_android_centerX = 0;
    public static int GradientColor_android_centerY = 0;
    public static int GradientColor_android_endColor = 0;
    public static int GradientColor_android_endX = 0;
    public static int GradientColor_android_endY = 0;
    public static int GradientColor_android_gradientRadius = 0;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 0;
    public static int GradientColor_android_startY = 0;
    public static int GradientColor_android_tileMode = 0;
    public static int GradientColor_android_type = 0;
    /**
     * Assigned once, from decoded, in the static block. It stays null if the catch path never
     * publishes a decoded table.
     */
    private static final String[] STRINGS;
    /**
     * Each array stays null until the end of the static block replaces it with a newly built
     * array.
     */
    public static int[] ColorStateListItem = null;
    public static int[] FontFamily = null;
    public static int[] FontFamilyFont = null;
    public static int[] GradientColor = null;
    public static int[] GradientColorItem = null;

    private R$styleable() {
    }

    static {
        // The layout is an entry count, then, for each string, a length char followed by its
        // characters. All of them are scrambled and can only be read back with a key that is built
        // from a caught Throwable's top stack frame.
        char[] encoded = "w\u0e97\uffc4l\u0ecf/\u0e9bq\uffc7\uffc5\uffe0e\uff9d:m\u0e9b\uffd9klm\uff97q7+\u0e97\uffc4jd8\u0e97\uffb1\uffb3\uffe3\uff81\u0e97\uffb1\uffb6\uffc74\u0e97mvh\uff80\u0e9b\uffd9\uffc6\uffcc3\uff902.w\u0e97n>l\uffc4\u0e97lre\uff80\u0e94l3#\uffef\uffea\uffb3\uff90\u0e90\uffea\uffe3\uff9d\u0e97\uffc5l(e\u0e97q\uff93\uff9c\uffe9\u0e97\uffc5oo/\u0e94<:7\uffcdq>#\u0e90\uff90l5\u0e97q\uffb3\uffb2\uffe2\u0e95u\uffb6\uffe2\uff92-\uffc4\u0e97pe\uffc3`\u0e95\uff98\uffb59\uffc0>6\u0e97\uffc5ll<\u0e97pos5\u0e97mhd7\u0e90\uffb5\uffb7\uffc4\u0e9b\uffac\uffb0\uffc08\uff9fo,7\u0e90q\uff85\uff93\u0e97l\uffcdkl\u0e91\uff935\u0e97l\uffc5t\u001d\u0e94>\uff9d:94(\uffb7\u0e97\uffb1\uffc7r\uffee\u0e97\uffc4n\uffc54\u0e97m\uffc6x\uff91\u0e97\uffb1i\uffee8".toCharArray();
        // A read cursor into encoded that every pass of the retry loop below shares. It is
        // advanced as count, length and character slots are consumed.
        int position = 0;
        String[] decoded = null;
        try {
            // decoded is assigned only inside the catch below, so the table is built only when one
            // of these swaps throws. Any swaps done before the throw stay applied to encoded, and
            // decoding reads that changed array.
            char swap = encoded[32];
            encoded[32] = encoded[109];
            encoded[109] = swap;
            swap = encoded[197];
            encoded[197] = encoded[47];
            encoded[47] = swap;
            swap = encoded[0];
            encoded[0] = encoded[4];
            encoded[4] = swap;
            swap = encoded[236];
            encoded[236] = encoded[129];
            encoded[129] = swap;
        } catch (Throwable e) {
            // Decodes the string table from the packed characters, keyed by the throwing stack frame.
            Throwable error = e;
            // Each pass takes its key from the top frame of the latest caught Throwable. A failure
            // inside the loop is caught, stored in error, and starts another pass instead of
            // leaving the static block.
            outer:
            while (true) {
                int methodHash;
                char[] classChars;
                int next;
                try {
                    // Only the first stack element is used. If reading it throws, that exception
                    // becomes error and the pass restarts without moving position.
                    StackTraceElement element = error.getStackTrace()[0];
                    // Only the low 16 bits of the method name's hash are kept, so methodHash lies
                    // in 0 to 65535. It is XORed into the count and into every length read below.
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    // The class name characters feed the per-character key in the decode loop.
                    // They are indexed by position modulo the name length.
                    classChars = element.getClassName().toCharArray();
                    next = position + 1;
                } catch (Throwable e2) {
                    error = e2;
                    continue;
                }
                int count;
                String[] strings;
                try {
                    // The entry count is the char at position, mixed with a constant expression
                    // and methodHash. Shifts bind tighter than XOR here. A negative size throws
                    // NegativeArraySizeException, which is caught, moves position one step, and
                    // retries.
                    strings = new String[encoded[position] ^ 69 << Integer.parseInt("-1bag", 21) + 19394 ^ methodHash];
                    count = 0;
                } catch (Throwable e2) {
                    error = e2;
                    position = next;
                    continue;
                }
                while (true) {
                    // position moves past the length char, while next still points at it so the
                    // length can be read.
                    position = next + 1;
                    int remaining;
                    char[] chars;
                    int offset;
                    try {
                        // The current string's length is unscrambled the same way as the count. If
                        // the result is negative, the char array allocation fails and the break
                        // leaves this loop, so the outer loop retries.
                        remaining = encoded[next] ^ 29 << Integer.parseInt("1ak8", 22) << 16321 ^ methodHash;
                        chars = new char[remaining];
                        offset = 0;
                    } catch (Throwable e2) {
                        error = e2;
                        break;
                    }
                    decode:
                    while (remaining > 0) {
                        try {
                            int value = encoded[position];
                            // The key comes from the class name char at position modulo the name
                            // length, XORed with a constant expression. The same encoded char can
                            // therefore decode differently at different positions.
                            int key = classChars[position % classChars.length] ^ Integer.parseInt("lj6798", 31) - 617109822 >>> 15090;
                            int step = 0;
                            int state;
                            // Maps the key to a starting state. Any key not listed here falls to
                            // state 0, which stores the char unchanged.
                            switch (key) {
                                case 35:
                                    state = 1;
                                    break;
                                case 41:
                                    step = 6;
                                    state = 2;
                                    break;
                                case 85:
                                    step = 13;
                                    state = 2;
                                    break;
                                case 110:
                                    state = 7;
                                    break;
                                case 126:
                                    step = 14;
                                    state = 2;
                                    break;
                                case 127:
                                    step = 15;
                                    state = 2;
                                    break;
                                case 98:
                                    state = 10;
                                    break;
                                case 99:
                                    state = 14;
                                    break;
                                case 100:
                                    state = 15;
                                    break;
                                case 101:
                                    state = 13;
                                    break;
                                case 102:
                                    state = 12;
                                    break;
                                case 104:
                                    state = 8;
                                    break;
                                case 105:
                                    state = 11;
                                    break;
                                case 106:
                                    state = 9;
                                    break;
                                case 107:
                                    state = 4;
                                    break;
                                case 115:
                                    state = 3;
                                    break;
                                case 116:
                                    state = 6;
                                    break;
                                case 117:
                                    state = 5;
                                    break;
                                default:
                                    state = 0;
                                    break;
                            }
                            // States 3 to 9, 11, 12 and 13 only set step and hand off to state 2,
                            // which maps step to the next state. States 1, 10 and 14, and the
                            // default (which covers 15), apply one XOR and then lead to state 0.
                            // For example, key 41 gives step 6, which goes to state 12, then step
                            // 3, then state 14, which XORs with 0xfffffff4 and stores.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The cast keeps the low 16 bits. A value XORed with
                                        // 0xffffff81 therefore ends up as the encoded char XORed
                                        // with 0xff81.
                                        chars[offset] = (char) value;
                                        offset++;
                                        position++;
                                        remaining--;
                                        // Step 0 makes state 2 jump back to the decode loop, which
                                        // reads the next char and computes a fresh key.
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        value ^= 0x5d;
                                        break;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                // This is the only way out of the state machine
                                                // short of a throw. It returns after each stored
                                                // character.
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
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
                                                state = 1;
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
                                                state = 15;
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
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 10:
                                        value ^= 0xffffff81;
                                        break;
                                    case 11:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 12:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 13:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 14:
                                        value ^= 0xfffffff4;
                                        break;
                                    default:
                                        value ^= 0x40;
                                        break;
                                }
                                // Reached only after an XOR state. Step 1 makes state 2 pick state
                                // 0, so the changed value is stored exactly once.
                                step = 1;
                                state = 2;
                            }
                        } catch (Throwable e2) {
                            error = e2;
                        }
                        // Reached only after a caught exception, because the state machine leaves
                        // its try only through continue decode or a throw. The new exception
                        // supplies the next key, and position stays where decoding stopped.
                        continue outer;
                    }
                    int nextCount = count + 1;
                    try {
                        // Interning makes equal decoded strings share one String instance.
                        strings[count] = new String(chars).intern();
                        // When the cursor reaches the end of encoded, the table is complete, so
                        // decoded is published and both loops end. This is the only exit from the
                        // outer loop.
                        if (position >= encoded.length) {
                            decoded = strings;
                            break outer;
                        }
                        // Otherwise the char at position is the next string's length, and that
                        // string goes into the following slot. An index past the array size throws
                        // here and is caught below.
                        next = position;
                        count = nextCount;
                        continue;
                    } catch (Throwable e2) {
                        error = e2;
                    }
                    // After a caught store failure, this leaves the string loop, so the outer loop
                    // starts a new pass.
                    break;
                }
            }
        }
        // decoded is still null at this point if the catch path never ran or never reached the end
        // of encoded.
        STRINGS = decoded;
        // None of these assignments reads another, so their order does not matter. Every value
        // fits its array: GradientColor indexes run 0 to 11 for twelve elements, FontFamilyFont 0
        // to 9 for ten, FontFamily 0 to 6 for seven, ColorStateListItem 0 to 4 for five, and
        // GradientColorItem 0 to 1 for two.
        GradientColor_android_endColor = 1;
        FontFamily_fontProviderAuthority = 0;
        GradientColor_android_type = 2;
        GradientColor_android_gradientRadius = 5;
        FontFamilyFont_fontVariationSettings = 7;
        FontFamily_fontProviderFetchTimeout = 3;
        ColorStateListItem_android_alpha = 1;
        GradientColor_android_startColor = 0;
        ColorStateListItem_lStar = 4;
        FontFamilyFont_ttcIndex = 9;
        FontFamily_fontProviderFetchStrategy = 2;
        GradientColorItem_android_offset = 1;
        FontFamilyFont_android_font = 0;
        FontFamily_fontProviderSystemFontFamily = 6;
        GradientColor_android_centerColor = 7;
        GradientColorItem_android_color = 0;
        FontFamilyFont_fontWeight = 8;
        GradientColor_android_tileMode = 6;
        GradientColor_android_startX = 8;
        GradientColor_android_centerY = 4;
        GradientColor_android_centerX = 3;
        FontFamilyFont_android_fontVariationSettings = 4;
        FontFamilyFont_android_fontWeight = 1;
        ColorStateListItem_android_lStar = 2;
        FontFamily_fontProviderCerts = 1;
        ColorStateListItem_android_color = 0;
        FontFamilyFont_font = 5;
        FontFamilyFont_android_fontStyle = 2;
        FontFamilyFont_fontStyle = 6;
        GradientColor_android_startY = 9;
        GradientColor_android_endX = 10;
        ColorStateListItem_alpha = 3;
        FontFamily_fontProviderQuery = 5;
        GradientColor_android_endY = 11;
        FontFamily_fontProviderPackage = 4;
        FontFamilyFont_android_ttcIndex = 3;
        // Filled element by element and published to ColorStateListItem only after all five slots
        // are set.
        int[] iArr = new int[5];
        // Each entry is used either as digits for Integer.parseInt in the stated radix or only for
        // its hashCode. Text that is not valid in that radix makes parseInt throw
        // NumberFormatException during class initialization.
        String[] table = STRINGS;
        // Subtraction binds tighter than >>>, so the shift distance is 28017 minus the parsed
        // value, and Java uses only its low five bits.
        iArr[0] = 67372692 >>> 28017 - Integer.parseInt(table[13], 23);
        // The index 36864 >>> (char) 11692 shifts by 11692 & 31 = 12, which gives table[9]. The
        // left shift of 1084200135 happens before the XOR with 0x803e2a91.
        iArr[1] = 1084200135 << (table[36864 >>> (char) 11692].hashCode() ^ 0x171adc) ^ 0x803e2a91;
        iArr[2] = (-873430552 >>> Integer.parseInt(table[24], 21)) - 838539827;
        // Addition binds tighter than XOR, so the parsed value plus 1820344631 is formed first,
        // wrapping on int overflow, and then XORed.
        iArr[3] = Integer.parseInt(table[2], 25) + 1820344631 ^ 0x6b9b9fa7;
        iArr[4] = 895566685 << Integer.parseInt(table[28], 25) ^ 0x15c1849b;
        ColorStateListItem = iArr;
        // Seven elements line up with the FontFamily index fields 0 to 6. Each element reads one
        // table entry, and additions and subtractions wrap around on int overflow instead of
        // failing.
        FontFamily = new int[]{(table[22].hashCode() ^ 0xa4fa206d ^ 0x19f19edd) - 1041901798,
                0x84c7f6b5 ^ -2126100300 - (table[31].hashCode() ^ 0x8597c6fd),
                1180311254 + (-1485524166 - Integer.parseInt(table[10], 32)),
                815724178 - ((table[19].hashCode() ^ 0x44e5183e) + 1822966239),
                1928627556 - ((table[5].hashCode() ^ 0x7978551d) + 2055376863),
                (table[3].hashCode() ^ 0xf68e104) + 2063579893 - 192610246,
                (-1798478657 >>> Integer.parseInt(table[26], 30)) - 365585144};
        // Shift distances keep only their low five bits. << 800 shifts by 0, while << 11457 and <<
        // 4129 shift by 1. table[33554432 >>> (char) 14937] is table[1], because 14937 & 31 = 25
        // and 33554432 is 2 to the 25th. table[(char) 256 >>> 13957] is table[8], because 13957 &
        // 31 = 5.
        FontFamilyFont = new int[]{8422041 << ((table[34].hashCode() ^ 0x168f90) << 800),
                -1686011519 + (Integer.parseInt(table[33554432 >>> (char) 14937], 21) - 361642575),
                -1039642864 - (-1056486959 >>> Integer.parseInt(table[11], 26)),
                Integer.parseInt(table[25], 28) + 27563604 ^ 0xe14609ba,
                (table[29].hashCode() ^ 0xcb2c3ea6 ^ 0xcbbbb8b2) << 11457,
                -33160322 >>> 44149 - Integer.parseInt(table[(char) 256 >>> 13957], 20),
                (table[4].hashCode() ^ 0x21383d47) - 837750581 - 1883019498,
                -1282459910 - (881603889 << Integer.parseInt(table[12], 24)),
                (Integer.parseInt(table[30], 21) ^ 0xbfed6f98) >>> 5633,
                (table[14].hashCode() ^ 0x79e39fb7 ^ 0x467515c4) << 4129};
        // Twelve elements line up with the GradientColor index fields 0 to 11. table[(char) 17 <<
        // (char) 5089] is table[34], because 5089 & 31 = 1, and table[21 << (char) 3200] is
        // table[21], because 3200 & 31 = 0. The chained >>> 4453 >>> 7362 amounts to unsigned
        // shifts by 5 and then 2.
        GradientColor = new int[]{67372660 >>> (Integer.parseInt(table[15], 22) >>> 6097),
                -1320384721 - (table[(char) 17 << (char) 5089].hashCode() ^ 0xec67e768) - -1009120712,
                (table[6].hashCode() ^ 0x809673e5) >>> 4453 >>> 7362,
                0xd184b760 ^ -1091928793 - (table[0].hashCode() ^ 0xee7256b9),
                (table[23].hashCode() ^ 0x32ab4ba5 ^ 0xdbd25350) - -395397325,
                Integer.parseInt(table[20], 26) - 247357531 << 3746,
                (table[21 << (char) 3200].hashCode() ^ 0xa43f5da8) - -1356461617 ^ 0xf4035208,
                -2139028096 >>> (table[17].hashCode() ^ 0x178994) - 31294,
                4211012 << Integer.parseInt(table[16], 23) >>> 15203,
                507820169 + (1901995588 << Integer.parseInt(table[27], 22)),
                (-1095547274 >>> (table[32].hashCode() ^ 0x168b9b)) + 1112391324,
                (Integer.parseInt(table[18], 34) << 2404) - -433944883};
        // Two elements line up with the GradientColorItem indexes 0 and 1. In the second element,
        // the inner unsigned shift of 3622912 is computed first, and its result becomes the shift
        // distance for 269504832.
        GradientColorItem = new int[]{-915122369 - (Integer.parseInt(table[7], 30) ^ 0x4d409fd3),
                269504832 >>> (3622912 >>> (table[33].hashCode() ^ 0x16baa6))};
    }
}
