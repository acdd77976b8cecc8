/*
 * Builds five static int arrays and a set of int index constants when the class is loaded. A
 * static initializer first swaps a few positions of a packed char string. It then decodes that
 * string into a table of interned strings, keyed on the class name and on the method named in the
 * top stack frame of a raised exception. Each array element is then derived from one table entry,
 * either by parsing it in some radix or by taking its hashCode, and mixing the result with
 * constants. All fields are public and non-final, so other code can reassign them after loading.
 */
package androidx.legacy.coreutils;

/**
 * Final and with only a private constructor, so it is used solely through its static members.
 */
public final class R$styleable {
    /**
     * Filled at class initialization with five ints; the five ColorStateListItem_ constants below
     * use the values 0 to 4, each exactly once, so each is a valid position in this array.
     */
    public static int[] ColorStateListItem;
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    /**
     * Seven entries are assigned in the initializer; the FontFamily_ constants use 0 to 6, each
     * once.
     */
    public static int[] FontFamily;
    /**
     * Ten entries are assigned in the initializer; the FontFamilyFont_ constants use 0 to 9, each
     * once.
     */
    public static int[] FontFamilyFont;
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
    /**
     * Twelve entries are assigned in the initializer; the GradientColor_ constants use 0 to 11,
     * each once.
     */
    public static int[] GradientColor;
    /**
     * Two entries are assigned in the initializer; the GradientColorItem_ constants use 0 and 1.
     */
    public static int[] GradientColorItem;
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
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
     * Assigned only at the break out of the decode loop, once every entry is decoded, and read
     * back when the arrays are built. If it is still null there, the first index into it throws
     * NullPointerException and class initialization fails.
     */
    private static String[] decoded;

    static {
        // Decodes the string table that the attribute arrays below are computed from.
        char[] encoded = "\uff9b\u0edd\uffb7\uff9f\ufff1\ufff1\uffa9\ufff5\uffad\ufff8\u0ed1\uffad\uffad\uffa9\uffbd\u0ed1\uffad\uffae\u0efb\uffe9\u0ed1\uff9f\uffaf\uffae\uffcd\u0ed6\uffc9\ufff4\uffff\u0edd\uffb0\uffa8\ufff8\uffae\uff99\ufff9\ufffe\uffaf\u0ed1\uffaa\uff9d\uffac\ufff4\u0ed1\uffac\ufffb\ufff9\ufff7\u0ed1\uffad\uffa9\uffa4\uffbd\u0ed2\uffaf\uff9d\uffab\uffcb\uffc5\ufffe\ufff7\u0ed2\uffb0\uffc3\ufff1\uffaa\uff9d\uffa4\ufff7\u0ed2\ufff9\uff97\uffa5\uffad\ufff6\uffcc\uffae\u0ed1\uffad\uffaa\uffa8\ufff1\u0ed1\uffad\uffac\uffad\ufff8\u0ed1\uffac\uffad\uffaf\uffee\u0ed1\uffad\uff99\uff98\uffbd\u0ed6\ufff5\ufffc\uffc0\u0ed1\uffad\uff96\uffae\uffee\u0ed1\uffad\uff97\uffa4\ufff1\u0ed1\ufff9\uffab\uffc6\uffa5\u0edd\uffb7\uffaf\ufff8\uffaa\ufff6\ufff1\uffa9\uff9c\u0ed3\ufff6\ufffa\ufffb\uffdc\uffac\uff9d\u0ed3\uffb0\ufff1\uffa9\ufffe\ufffe\ufff2\u0ed1\uff9f\uffac\uffa8\uffff\u0ed2\uff83\ufff9\ufff9\uffee\uff9b\uffad\uffc8\u0ed1\uffad\uffa9\uffa5\uffe9\u0ed1\uffac\uffa5\uffed\uffac\u0edd\uffb0\uffaf\uffad\uff9f\uffec\uff97\uffc5\ufff6\u0ed2\uffb0\uffff\uffc9\uffa5\ufff5\uff99\ufff6\u0ed3\uffaa\uffad\uff9b\uffaf\uffa8\uffe5\u0ed1\uffaa\uff98\uffab\uffbd\u0ed1\uffad\uffa5\uffac\ufffc\u0ed2\uffb0\ufff7\ufff7\uffff\uffa9\ufff1\uff9f\u0ed2\uff9d\uffdf\uffab\ufffb\ufff4\ufff7\uffcb\u0ed3\ufff2\uffca\ufff5\uffff\ufff1\ufff4\u0ed1\uffad\uffad\uffae\uffda"
                .toCharArray();
        // An int shift uses only the low five bits of its distance, and 3168 is a multiple of 32,
        // so first is simply 137.
        int first = (char) 137 << 3168;
        int pos = 0;
        try {
            // These in-place swaps reorder the packed chars before any decoding reads them. If any
            // index lies outside the array, the exception moves control into the handler below,
            // and that handler is the only code that decodes the table and assigns decoded.
            char swapA = encoded[first];
            encoded[137] = encoded[24];
            encoded[24] = swapA;
            char swapB = encoded[124];
            encoded[124] = encoded[112];
            encoded[112] = swapB;
            // 1244 mod 32 is 28, and shifting 112 left by 28 pushes all of its set bits past bit
            // 31, giving 0, so this swaps positions 0 and 18.
            char swapC = encoded[(char) 112 << (char) 1244];
            encoded[0] = encoded[18];
            encoded[18] = swapC;
            char swapD = encoded[278];
            encoded[278] = encoded[188];
            encoded[188] = swapD;
        } catch (Throwable error) {
            // Holds the most recent throwable. Each catch below replaces it, and control returns
            // to a loop that derives the key again from the new error's top frame.
            Throwable current = error;
            // Each pass re-reads the key and table size; the only exit is the labelled break taken
            // after the final entry is stored.
            decode: while (true) {
                char[] classChars;
                int start;
                int methodKey;
                try {
                    // The key comes from the method and class in which the error was raised.
                    StackTraceElement element = current.getStackTrace()[0];
                    // Masked to 16 bits and XORed into the table size and into every entry length.
                    // Because it comes from the frame where the exception was raised, moving this
                    // code into a different method changes the key.
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    // The fully qualified class name picks a transform for each position, so
                    // renaming the class or moving its package changes every decoded char.
                    classChars = element.getClassName().toCharArray();
                    // encoded[pos] holds the table size, so the first entry's length char sits one
                    // position after it.
                    start = pos + 1;
                } catch (Throwable next) {
                    current = next;
                    continue;
                }
                int index;
                String[] table;
                try {
                    // The size is the char XOR 0x76 XOR the key; a negative result throws
                    // NegativeArraySizeException, which is caught and retried from the next
                    // position.
                    table = new String[encoded[pos] ^ 0x76 ^ methodKey];
                    index = 0;
                } catch (Throwable next) {
                    current = next;
                    pos = start;
                    continue;
                }
                entries: while (true) {
                    // Skips the entry's length char, so pos points at its first payload char.
                    pos = start + 1;
                    int outPos;
                    char[] out;
                    int remaining;
                    try {
                        // The entry length is this char XORed with a constant and the key; a
                        // length of zero yields an empty string and skips the character loop.
                        remaining = encoded[start] ^ 63488 >>> (Integer.parseInt("15d9", 29) ^ 0x775d) ^ methodKey;
                        out = new char[remaining];
                        outPos = 0;
                    } catch (Throwable next) {
                        current = next;
                        break;
                    }
                    // Each iteration turns one packed char into one output char; remaining counts
                    // the chars left in the current entry.
                    chars: while (remaining > 0) {
                        int value;
                        int step = 0;
                        int state;
                        try {
                            value = encoded[pos];
                            // The selector is the class-name char at pos modulo the name length,
                            // XORed with a fixed value, so the transform cycles over the name as
                            // pos advances.
                            int selector = classChars[pos % classChars.length] ^ (-4883 << Integer.parseInt("1081", 23)) + 5132;
                            // Maps the selector to a starting state; any selector not listed maps
                            // to state 0, which stores the char unchanged.
                            if (selector != 128) {
                                if (selector != 129) {
                                    if (selector != 144) {
                                        if (selector != 171) {
                                            if (selector != 215) {
                                                if (selector != 221) {
                                                    switch (selector) {
                                                        case 138:
                                                            state = 13;
                                                            break;
                                                        case 139:
                                                            state = 16;
                                                            break;
                                                        case 140:
                                                            state = 14;
                                                            break;
                                                        case 141:
                                                            state = 10;
                                                            break;
                                                        default:
                                                            switch (selector) {
                                                                case 149:
                                                                    state = 11;
                                                                    break;
                                                                case 150:
                                                                    state = 9;
                                                                    break;
                                                                case 151:
                                                                    state = 6;
                                                                    break;
                                                                case 152:
                                                                    state = 7;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 154:
                                                                            state = 5;
                                                                            break;
                                                                        case 155:
                                                                            step = 14;
                                                                            state = 3;
                                                                            break;
                                                                        case 156:
                                                                            state = 18;
                                                                            break;
                                                                        case 157:
                                                                            value ^= 0xffffff9a;
                                                                            state = 2;
                                                                            break;
                                                                        case 158:
                                                                            step = 17;
                                                                            state = 3;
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
                                                    state = 4;
                                                }
                                            } else {
                                                state = 8;
                                            }
                                        } else {
                                            state = 15;
                                        }
                                    } else {
                                        state = 12;
                                    }
                                } else {
                                    state = 17;
                                }
                            } else {
                                state = 1;
                            }
                        } catch (Throwable next) {
                            current = next;
                            // A failure here abandons the current table and falls back to the
                            // decode loop, which restarts with a key taken from this error.
                            break entries;
                        }
                        // States other than 0, 1, 2 and 16 only set step and jump through state 3.
                        // Traced case by case, each chain reaches state 0 after at most one XOR:
                        // through state 1, through state 16, or through the direct XOR for
                        // selector 157.
                        while (true) {
                            switch (state) {
                                // The cast keeps the low 16 bits, so the sign-extended XOR
                                // constants act as 0xff9d, 0xffae and 0xff9a. Setting step to 0
                                // makes state 3 return to the character loop.
                                case 0:
                                    try {
                                        out[outPos] = (char) value;
                                        outPos++;
                                        pos++;
                                        remaining--;
                                        step = 0;
                                        state = 3;
                                        continue;
                                    } catch (Throwable next) {
                                        current = next;
                                        continue decode;
                                    }
                                case 1:
                                    // Example: selector 128 starts here, XORs the char with 0xff9d
                                    // in its low bits, then state 2 sets step 1, and state 3 sends
                                    // it to state 0 to be stored.
                                    value ^= 0xffffff9d;
                                    state = 2;
                                    continue;
                                case 2:
                                    step = 1;
                                    state = 3;
                                    continue;
                                case 3:
                                    // Routes each step value to its next state; step 0 is the only
                                    // route back to the character loop, and only state 0 sets it.
                                    switch (step) {
                                        case 0:
                                            continue chars;
                                        case 1:
                                            state = 0;
                                            continue;
                                        case 2:
                                            state = 1;
                                            continue;
                                        case 3:
                                            state = 17;
                                            continue;
                                        case 4:
                                            state = 16;
                                            continue;
                                        case 5:
                                            state = 15;
                                            continue;
                                        case 6:
                                            state = 14;
                                            continue;
                                        case 7:
                                            state = 13;
                                            continue;
                                        case 8:
                                            state = 12;
                                            continue;
                                        case 9:
                                            state = 11;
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
                                            state = 18;
                                            continue;
                                        case 17:
                                            state = 4;
                                            continue;
                                        default:
                                            state = 18;
                                            continue;
                                    }
                                case 4:
                                    step = 16;
                                    state = 3;
                                    continue;
                                case 5:
                                    step = 13;
                                    state = 3;
                                    continue;
                                case 6:
                                    step = 10;
                                    state = 3;
                                    continue;
                                case 7:
                                    step = 12;
                                    state = 3;
                                    continue;
                                case 8:
                                    step = 11;
                                    state = 3;
                                    continue;
                                case 9:
                                    step = 9;
                                    state = 3;
                                    continue;
                                case 10:
                                    step = 6;
                                    state = 3;
                                    continue;
                                case 11:
                                    step = 8;
                                    state = 3;
                                    continue;
                                case 12:
                                    step = 7;
                                    state = 3;
                                    continue;
                                case 13:
                                    step = 3;
                                    state = 3;
                                    continue;
                                case 14:
                                    step = 5;
                                    state = 3;
                                    continue;
                                case 15:
                                    step = 4;
                                    state = 3;
                                    continue;
                                case 16:
                                    // Chains that start at states 6, 10, 14 or 15, including
                                    // selector 155, pass through step values down to this state
                                    // before the char is stored.
                                    value ^= 0xffffffae;
                                    state = 2;
                                    continue;
                                case 17:
                                    step = 2;
                                    state = 3;
                                    continue;
                                default:
                                    step = 15;
                                    state = 3;
                                    continue;
                            }
                        }
                    }
                    // Computed before the store so that the index advances only after table[index]
                    // has been written without error.
                    int nextIndex = index + 1;
                    try {
                        // Interning makes each decoded entry the same instance as an equal string
                        // literal elsewhere. The store happens before the end check, so the last
                        // entry is kept.
                        table[index] = new String(out).intern();
                        // Reaching the end of the packed chars is the only signal that the table
                        // is complete; only then is it published to decoded.
                        if (pos >= encoded.length) {
                            decoded = table;
                            break decode;
                        }
                        index = nextIndex;
                        // Entries are packed back to back, so the next length char is the one
                        // right after this entry's last payload char.
                        start = pos;
                        continue;
                    } catch (Throwable next) {
                        current = next;
                    }
                    // Leaves the entry loop after a failed store; the decode loop then restarts
                    // with a key from the new error.
                    break;
                }
            }
        }
        // Each element comes from one table entry, through Integer.parseInt with an explicit radix
        // or through hashCode, mixed with constants. A string that is not valid in its radix
        // throws NumberFormatException and fails class initialization; the int arithmetic wraps
        // without any error.
        int[] colorStateList = new int[5];
        String[] strings = R$styleable.decoded;
        // The radix is the second argument, so the same entry would give a different number if
        // parsed in another base.
        colorStateList[0] = 1751375160 - (Integer.parseInt(strings[10], 27) ^ 0x8be067d0);
        colorStateList[1] = Integer.parseInt(strings[5], 23) ^ 0xa51eb60e ^ 0x6a6b2393;
        // 12033 mod 32 is 1, so this unsigned shift moves the bits right by a single place.
        colorStateList[2] = (Integer.parseInt(strings[28], 22) ^ 0xfe6650c0) >>> 12033;
        // hashCode is fixed for a given string content, so this element depends only on the
        // decoded text of entry 14.
        colorStateList[3] = (strings[14].hashCode() ^ 0x2ede4a29 ^ 0xd0cf4a9f) >>> 12417;
        colorStateList[4] = -401626253 + (Integer.parseInt(strings[34], 30) ^ 0xb5999552);
        // The local array is published only after all five slots are set.
        ColorStateListItem = colorStateList;
        // Index expressions such as (char) 13 << 192 reduce to 13, since 192 is a multiple of 32
        // and the shift is a no-op. Seven elements, one for each FontFamily_ index.
        FontFamily = new int[]{285536270 << Integer.parseInt(strings[4], 27) ^ 0x5d0ae1dd,
                strings[(char) 13 << 192].hashCode() ^ 0xee7c1cc9 ^ 0x1bfd0632 ^ 0x8a9494cf,
                Integer.parseInt(strings[32], 26) - 792555487 ^ 0xbdc576e5,
                532725873 << ((strings[(char) 15 << 864].hashCode() ^ 0x16b640) << 10465),
                Integer.parseInt(strings[(char) 12 << 4385], 31) - 1251914097 - 527125785,
                (Integer.parseInt(strings[9], 23) ^ 0x2d693609) << 12385, 2130903495 << Integer.parseInt(strings[19], 21) - 17088};
        // Ten elements. The index 96 >>> (char) 14725 shifts by 14725 mod 32, which is 5, so it
        // reads entry 3.
        FontFamilyFont = new int[]{33688164 >>> Integer.parseInt(strings[16], 32) - 13494,
                -694399299 + ((strings[17].hashCode() ^ 0x1524f193) << 12513),
                -162142689 + ((strings[96 >>> (char) 14725].hashCode() ^ 0x6f8fc5ec) - 1693298301),
                1104886176 >>> (strings[23 << (char) 1376].hashCode() ^ 0x17352f) ^ 0x1177cb07,
                Integer.parseInt(strings[29], 35) - 363659122 << 5794,
                2130903487 << ((strings[35 << (char) 2336].hashCode() ^ 0x4368ca1) >>> 7087),
                -33160304 >>> (1597568 >>> Integer.parseInt(strings[7], 20)),
                2079062158 - ((strings[25 << (char) 15840].hashCode() ^ 0xfcfe6eba) << 5184),
                128449665 - (Integer.parseInt(strings[10 << (char) 1569], 22) ^ 0x66b67460),
                -33158988 >>> (strings[30].hashCode() ^ 0x16bd90) >>> 9601};
        // Twelve elements. The index 9 << (char) 4641 shifts by 4641 mod 32, which is 1, so it
        // reads entry 18.
        GradientColor = new int[]{1784236448 + (Integer.parseInt(strings[33], 27) + 988743424),
                Integer.parseInt(strings[22], 27) - 639705619 ^ 0xd8323d8a,
                -938524940 + (strings[6].hashCode() ^ 0xe703d6da ^ 0xdfe483ec),
                33686340 >>> ((strings[9 << (char) 4641].hashCode() ^ 0x16b7fd) << 992),
                -897600968 - Integer.parseInt(strings[27], 28) >>> 11874, (strings[1].hashCode() ^ 0x80965e6c) >>> 1449 << 5954,
                -1286587440 - (Integer.parseInt(strings[36 << (char) 12702], 24) ^ 0x58765e7d),
                1077969600 >>> (strings[8].hashCode() ^ 0xffe94dc6 ^ 0xffffef8b),
                1052753 << (Integer.parseInt(strings[26], 27) ^ 0x690b),
                1828421936 - Integer.parseInt(strings[21], 34) - 880867222,
                (strings[2].hashCode() ^ 0xc4272e00) >>> 12641 ^ 0x6319de03,
                (strings[31].hashCode() ^ 0x3b51c658 ^ 0x4014826c) - 2052254041};
        // Two elements; subtracting a negative literal adds its magnitude.
        GradientColorItem = new int[]{(strings[12].hashCode() ^ 0xaa91e966 ^ 0x52952cc1) - -149855807,
                (Integer.parseInt(strings[11], 21) ^ 0x3820541b) - 2073883742};
    }

    /**
     * Private, so the class cannot be instantiated.
     */
    private R$styleable() {
    }
}
