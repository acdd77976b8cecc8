/*
 * Holds static int arrays and the index constants that point into them, all set by one static
 * initializer. That initializer first rebuilds a private pool of strings from a packed char array,
 * using a key taken from the stack frame of an exception raised while shuffling that array. It
 * then computes every array entry from pool strings through hashCode or Integer.parseInt mixed
 * with constant arithmetic. The index constants give positions inside the array whose name
 * prefixes them, so each must stay below that array's length. Any exception escaping the
 * initializer leaves the class unusable.
 */
package androidx.swiperefreshlayout;

/**
 * Final, with a private constructor; all state is static and set once, when the class is
 * initialized.
 */
public final class R$styleable {
    /**
     * Decoded string pool, assigned only by the decode loop once it has consumed the whole char
     * array, then read back once as pool to compute the array entries. The expressions read
     * indices up to 34, so it must hold at least 35 strings.
     */
    private static String[] STRINGS;
    /**
     * Five entries built in the static initializer; the ColorStateListItem_ constants index it
     * with values 0 through 4.
     */
    public static int[] ColorStateListItem;
    public static int ColorStateListItem_alpha;
    public static int ColorStateListItem_android_alpha;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_android_lStar;
    public static int ColorStateListItem_lStar;
    /**
     * Seven entries; the FontFamily_fontProvider constants cover indices 0 through 6 in the order
     * Authority, Certs, FetchStrategy, FetchTimeout, Package, Query, SystemFontFamily.
     */
    public static int[] FontFamily;
    /**
     * Ten entries; the android_ prefixed FontFamilyFont_ constants take indices 0 to 4 and the
     * others take 5 to 9.
     */
    public static int[] FontFamilyFont;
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
    public static int FontFamily_fontProviderAuthority;
    public static int FontFamily_fontProviderCerts;
    public static int FontFamily_fontProviderFetchStrategy;
    public static int FontFamily_fontProviderFetchTimeout;
    public static int FontFamily_fontProviderPackage;
    public static int FontFamily_fontProviderQuery;
    public static int FontFamily_fontProviderSystemFontFamily;
    /**
     * Twelve entries, indexed 0 through 11 by the GradientColor_ constants.
     */
    public static int[] GradientColor;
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
     * Two entries: color at index 0 and offset at index 1.
     */
    public static int[] GradientColorItem;
    public static int GradientColorItem_android_color;
    public static int GradientColorItem_android_offset;

    static {
        // Packed input: one char giving the string count, then for each string one length char
        // followed by its chars, all masked. Decoding reads it from index 0 to the end, and
        // reaching the end is what completes the pool.
        char[] data = "\uffad\u0e41\uffb5\ufff9\uffae\ufff3\u0e41\ufff5\uffa9*\ufffb\u0e4d\uffe9\ufff5\uffa8\uffbdQ\ufffb\uffb3*\u0e46\ufffd\ufff5}\u0e41\uffa8\ufff0\uffa0v\u0e4c>\ufff5#\ufff2\uffa7\ufff6W\ufffd\uffac\u0e41\uffa8\uffa9\uffad\uffb3\u0e46\ufff9\uffac\ufffd\u0e41\uffa8\ufff7\ufff1\uffb0\u0e42\ufff6W\uffaa\ufff6}\ufffd\ufff2\u0e46v\uffaf\uffff\u0e4d\uffb5+{ \uffaer\ufff4\ufff6\u0e42\f\ufff7\uffac\uffb4\uffab\ufff6\ufff0\u0e41\ufff4\uffa1\ufff2\uffcc\u0e41\uffa8\ufff5\ufff0\uffb7\u0e41\ufff4\t\uffac\uffab\u0e41\uffa8\ufff0 3\u0e41\uffa8\ufff7\uffac3\u0e41\"\ufff4!\uffb7\u0e43\ufff6\\\uffb0\uffa3\ufff3\uffff\u0e4d\uffb5\ufff5\uffa5\uffeb\uffa7\uffe9y\uffec\u0e41\ufff4\ufff7\uffab\uffaa\u0e43\uffab\ufffd \uffe9\uffa2\uffae\u0e41\ufff4\uffad\ufff7\uffef\u0e4d>!\ufff1{\ufff5\uffa1\ufff5Y\u0e41\ufff4\ufff0\uffa8\ufffb\u0e46\ufffc\u0e24\uffab\u0e41\uffa9#\uffac\uffa5\u0e43\uffa6\uffec\uffa6\t\uffee\uffa5\u0e46\ufff6\uffa5\uffa9\u0e4d\uffe9\uffac\uffa3\uffa1r#y\uffa7\u0e42\uffa2\uffa6\uffad\t\ufff1\ufffc\ufff3\u0e41\uffa8\uffaa\ufff5\uffe4\u0e41\ufff4\uffa0\ufff2\uffeb\u0e46\uffa9\uffa8\uffae"
                .toCharArray();
        // Read cursor into data, shared by every retry of the decode loop; a failed count
        // allocation moves it forward one char.
        int pos = 0;
        try {
            // Swaps chars in place before decoding. Decoding happens only in the catch handler, so
            // an exception thrown here starts it, and that throwable's top frame is this
            // initializer; if none is thrown, STRINGS is never assigned.
            char swap1 = data[176];
            data[176] = data[70];
            data[70] = swap1;
            char swap2 = data[204];
            data[204] = data[100];
            data[100] = swap2;
            char swap3 = data[0];
            data[0] = data[161];
            data[161] = swap3;
            char swap4 = data[308];
            data[308] = data[110];
            data[110] = swap4;
            char swap5 = data[147];
            data[147] = data[132];
            data[132] = swap5;
        } catch (Throwable error) {
            // Decodes the string pool, keyed by the method and class names of the caught throwable's top frame
            Throwable cause = error;
            // Each pass derives a fresh key from the current throwable. Any failure inside
            // replaces cause with the new throwable and loops, so the key then comes from wherever
            // that failure was raised.
            decode: while (true) {
                int key;
                char[] classChars;
                int start;
                try {
                    // Only the top frame is used, so the key depends on the method and class where
                    // the throwable was created.
                    StackTraceElement element = cause.getStackTrace()[0];
                    // Only the low 16 bits of the method name's hash count. For an exception
                    // raised directly in this initializer, the name is <clinit> and the class name
                    // is this class's binary name, so renaming or moving the class changes
                    // classChars and with it every decoded char.
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    // The first length char sits right after the count char.
                    start = pos + 1;
                } catch (Throwable next) {
                    // An empty stack trace makes the index throw, and the new throwable is tried
                    // instead.
                    cause = next;
                    continue;
                }
                String[] strings;
                int count;
                try {
                    // String count: the current char XORed with 0xae and the key. A negative
                    // result throws NegativeArraySizeException, and the handler below moves pos
                    // one char forward before retrying.
                    strings = new String[data[pos] ^ 0xae ^ key];
                    count = 0;
                } catch (Throwable next) {
                    cause = next;
                    pos = start;
                    continue;
                }
                // Decodes one string per iteration, beginning at start, until the data is
                // exhausted.
                while (true) {
                    // pos now points at the string's first char, just past its length char.
                    pos = start + 1;
                    char[] chars;
                    int nextCount;
                    try {
                        // Shift operators bind tighter than ^, and int shift distances use only
                        // their low five bits. So 3776 << 50 is 3776 << 18 = 0x3B000000,
                        // parseInt("28b", 28) is 1803, and 1803 << 16257 is 3606, whose low bits
                        // give 22. The middle term is therefore 0x3B000000 >>> 22 = 236, and the
                        // length is data[start] ^ 236 ^ key.
                        int remaining = data[start] ^ (char) 3776 << 50 >>> (Integer.parseInt("28b", 28) << 16257) ^ key;
                        chars = new char[remaining];
                        int out = 0;
                        // Emits exactly one output char per input char, so remaining counts down
                        // to zero while pos advances by the string's length.
                        read: while (remaining > 0) {
                            int value = data[pos];
                            // The selector cycles through the class name by absolute position in
                            // data. The constant folds to 202: parseInt("o69", 26) is 16389
                            // (0x4005), and 0x4005 ^ 0x5fe3 is 0x1fe6 = 8166. 4928 has zero low
                            // five bits, so -7964 >>> 4928 stays -7964, and 8166 + -7964 = 202.
                            // The selector is therefore the class char ^ 202.
                            int selector = classChars[pos % classChars.length]
                                    ^ (Integer.parseInt("o69", 26) ^ 0x5fe3) + (-7964 >>> (char) 4928);
                            // pending is a return code read by state 2, which routes it to the
                            // next state; a 0 there leaves the state machine for the next input
                            // char.
                            int pending = 0;
                            int state;
                            // The nested tests and switches only choose a starting state;
                            // following the chains, each selector ends at one XOR mask or none.
                            // 152, 179, 185 and 238 reach 0x13, and 168 and 172 reach 0x3d. 163,
                            // 165, 166, 171, 175, 178, 186 and 190 reach 0xffc4 in the low 16
                            // bits, and 162, 164, 174, 184, 189, 191 and 228 reach 0xff98. Any
                            // other selector stores the char unchanged.
                            if (selector != 152) {
                                if (selector != 168) {
                                    if (selector != 228) {
                                        if (selector != 238) {
                                            if (selector != 171) {
                                                if (selector != 172) {
                                                    if (selector != 174) {
                                                        if (selector != 175) {
                                                            if (selector != 178) {
                                                                if (selector != 179) {
                                                                    switch (selector) {
                                                                        case 162:
                                                                            state = 17;
                                                                            break;
                                                                        case 163:
                                                                            state = 15;
                                                                            break;
                                                                        case 164:
                                                                            state = 16;
                                                                            break;
                                                                        case 165:
                                                                            state = 14;
                                                                            break;
                                                                        case 166:
                                                                            state = 13;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 184:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 185:
                                                                                    pending = 14;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 186:
                                                                                    state = 3;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 189:
                                                                                            state = 18;
                                                                                            break;
                                                                                        case 190:
                                                                                            pending = 17;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 191:
                                                                                            pending = 18;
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
                                                                    state = 6;
                                                                }
                                                            } else {
                                                                state = 5;
                                                            }
                                                        } else {
                                                            state = 9;
                                                        }
                                                    } else {
                                                        state = 7;
                                                    }
                                                } else {
                                                    pending = 7;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            state = 8;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 12;
                                }
                            } else {
                                state = 1;
                            }
                            // Loops until case 0 stores a char; the XOR cases break out of the
                            // switch to the code after it, which sets pending 1 so that state 2
                            // routes to case 0.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The cast keeps the low 16 bits, which is why the
                                        // sign-extended masks act as 0xffc4 and 0xff98.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        remaining--;
                                        // Clearing pending makes state 2 continue the read loop
                                        // with the next input char.
                                        pending = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        pending = 13;
                                        state = 2;
                                        continue;
                                    case 2:
                                        // Routing table: each pending code maps to one state, and
                                        // any code above 17 goes to state 18.
                                        switch (pending) {
                                            case 0:
                                                continue read;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 17;
                                                continue;
                                            case 3:
                                                state = 16;
                                                continue;
                                            case 4:
                                                state = 15;
                                                continue;
                                            case 5:
                                                state = 14;
                                                continue;
                                            case 6:
                                                state = 13;
                                                continue;
                                            case 7:
                                                state = 12;
                                                continue;
                                            case 8:
                                                state = 11;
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
                                                state = 1;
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
                                                state = 18;
                                                continue;
                                        }
                                    case 3:
                                        pending = 15;
                                        state = 2;
                                        continue;
                                    case 4:
                                        pending = 12;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 10;
                                        state = 2;
                                        continue;
                                    case 6:
                                        pending = 11;
                                        state = 2;
                                        continue;
                                    case 7:
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 8:
                                        // One of the four masks; after the switch, pending 1 sends
                                        // control to case 0 to store the result.
                                        value ^= 0x13;
                                        break;
                                    case 9:
                                        pending = 9;
                                        state = 2;
                                        continue;
                                    case 10:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                    case 11:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0x3d;
                                        break;
                                    case 13:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 14:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 15:
                                        value ^= 0xffffffc4;
                                        break;
                                    case 16:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 17:
                                        value ^= 0xffffff98;
                                        break;
                                    default:
                                        pending = 16;
                                        state = 2;
                                        continue;
                                }
                                // Reached only from the XOR cases, since every other case
                                // continues the loop.
                                pending = 1;
                                state = 2;
                            }
                        }
                        // Reached only after all of the string's chars were read without error.
                        nextCount = count + 1;
                    } catch (Throwable next) {
                        // An out-of-range read or a negative length lands here; the outer loop
                        // restarts from the current pos with a key taken from this throwable.
                        cause = next;
                        break;
                    }
                    try {
                        // Interned, so equal pool strings share one instance. Writing past the
                        // count-sized array throws and also restarts the outer loop.
                        strings[count] = new String(chars).intern();
                        // Reaching the end of data is the only successful exit; while data
                        // remains, the loop reads the next string.
                        if (pos >= data.length) {
                            STRINGS = strings;
                            break decode;
                        }
                        count = nextCount;
                        // The next length char is the one right after this string.
                        start = pos;
                    } catch (Throwable next) {
                        cause = next;
                        break;
                    }
                }
            }
        }
        // Each index constant gives a position in the array whose name prefixes it, and each lies
        // within that array's length (5, 7, 10, 12 and 2). Their assignment order does not matter,
        // because none of them reads another.
        ColorStateListItem_android_alpha = 1;
        GradientColor_android_endY = 11;
        FontFamilyFont_fontStyle = 6;
        GradientColor_android_startColor = 0;
        FontFamily_fontProviderQuery = 5;
        FontFamily_fontProviderAuthority = 0;
        GradientColor_android_gradientRadius = 5;
        GradientColor_android_endColor = 1;
        FontFamilyFont_fontWeight = 8;
        FontFamilyFont_android_ttcIndex = 3;
        FontFamily_fontProviderFetchStrategy = 2;
        ColorStateListItem_android_color = 0;
        GradientColor_android_centerColor = 7;
        GradientColorItem_android_offset = 1;
        GradientColor_android_startY = 9;
        FontFamilyFont_ttcIndex = 9;
        FontFamily_fontProviderFetchTimeout = 3;
        ColorStateListItem_android_lStar = 2;
        FontFamilyFont_android_fontWeight = 1;
        FontFamilyFont_fontVariationSettings = 7;
        GradientColor_android_type = 2;
        GradientColorItem_android_color = 0;
        ColorStateListItem_alpha = 3;
        ColorStateListItem_lStar = 4;
        FontFamily_fontProviderCerts = 1;
        FontFamilyFont_android_fontVariationSettings = 4;
        GradientColor_android_startX = 8;
        FontFamilyFont_android_fontStyle = 2;
        GradientColor_android_centerY = 4;
        FontFamily_fontProviderPackage = 4;
        GradientColor_android_tileMode = 6;
        FontFamily_fontProviderSystemFontFamily = 6;
        FontFamilyFont_android_font = 0;
        GradientColor_android_centerX = 3;
        FontFamilyFont_font = 5;
        GradientColor_android_endX = 10;
        // Each entry mixes a pool string, through hashCode or Integer.parseInt in a given radix,
        // with constants. Editing any pool string, the class name or the packed data therefore
        // changes these values, and a string that is not valid in its radix throws
        // NumberFormatException and fails class initialization.
        int[] items = new int[5];
        String[] pool = R$styleable.STRINGS;
        // The shift >>> 5312 moves by 5312 & 31 = 0 and has no effect, so the entry is (hash ^
        // 0xec91009a) ^ 0xed8696e1.
        items[0] = (pool[21].hashCode() ^ 0xec91009a) >>> 5312 ^ 0xed8696e1;
        // Addition binds tighter than >>>, so the shift distance is (hash ^ 0xffe8b128) + 23325,
        // of which only the low five bits count.
        items[1] = 33687102 >>> (pool[27].hashCode() ^ 0xffe8b128) + 23325;
        // Subtraction binds tighter than ^, so the parsed number is subtracted from 1236979491
        // before the XOR.
        items[2] = 0x6a840202 ^ 1236979491 - Integer.parseInt(pool[11], 20);
        items[3] = 1890429731 << (pool[32].hashCode() ^ 0x169d50) ^ 0x9e58566d;
        // 7 << (char) 2945 shifts by 2945 & 31 = 1 and selects pool[14].
        items[4] = (pool[7 << (char) 2945].hashCode() ^ 0x6afdd8d6) - -1221101894 - 884002683;
        ColorStateListItem = items;
        // Pool indices written as shifts fold to plain numbers: (char) 15 << 10177 shifts by 1 and
        // reads pool[30]. The shift << 6018 moves by 2, and >>> 5217 and >>> 5985 each move by 1.
        FontFamily = new int[]{-33160318 >>> (11969 << (pool[8].hashCode() ^ 0x168a02)),
                (pool[23].hashCode() ^ 0x210f0a2a ^ 0x26340e54) + 2010474155,
                2144521653 + (Integer.parseInt(pool[20], 32) ^ 0x5509a18d),
                Integer.parseInt(pool[22], 33) + 404509766 << 6018,
                (379135865 << Integer.parseInt(pool[10], 22)) + 1751767628,
                Integer.parseInt(pool[(char) 15 << 10177], 27) - -1751084484 >>> 5217,
                Integer.parseInt(pool[5], 21) >>> 5985 ^ 0x3686d08c};
        // Folded indices: (char) 768 >>> 934 is 768 >>> 6 = 12, and 17 << (char) 3872 shifts by 0
        // to give 17. The shift >>> 4579 moves by 3, and << 13985 and << 8129 each move by 1.
        FontFamilyFont = new int[]{1564689929 - Integer.parseInt(pool[(char) 768 >>> 934], 33) >>> 4579,
                (pool[8].hashCode() ^ 0x67f0adb9) << 13985 ^ 0xcecd6e05,
                -1719651818 + (-821975470 >>> Integer.parseInt(pool[26], 35)),
                (1181975799 << Integer.parseInt(pool[7], 25)) + 1947859841,
                -859194201 - (pool[17 << (char) 3872].hashCode() ^ 0x38d1809d) + 1828610043,
                2130903487 << Integer.parseInt(pool[0], 31) + 17054, 266362937 << Integer.parseInt(pool[29], 23) << 8129,
                (pool[1].hashCode() ^ 0x6c28768c) - 1177123055 ^ 0x5916fb3e,
                Integer.parseInt(pool[24], 27) + 1897238153 + 1089315284,
                Integer.parseInt(pool[31], 20) ^ 0x25f11442 ^ 0x618c136f};
        // Folded indices: 786432 >>> (char) 11281 is 786432 >>> 17 = 6, 1048576 >>> (char) 7603 is
        // 1048576 >>> 19 = 2, and 33 << (char) 10528 shifts by 0. The shifts << 2560 and << 32
        // also move by 0 and leave their operands unchanged.
        GradientColor = new int[]{16843165 << (pool[13].hashCode() ^ 0xffe901f4 ^ 0xffffbc73),
                (386377826 >>> Integer.parseInt(pool[3], 33)) - 176345747,
                969555525 - (pool[786432 >>> (char) 11281].hashCode() ^ 0xde56d1de) - 1518926631,
                Integer.parseInt(pool[28], 34) >>> 5891 >>> 13666, ((pool[4].hashCode() ^ 0x46b36df4) << 2560) - 1168437282,
                1224180015 - ((pool[18].hashCode() ^ 0x65740112) - 493650535),
                Integer.parseInt(pool[19], 31) << 8161 >>> 14883,
                (-1538702092 >>> Integer.parseInt(pool[34], 26)) + 1555545367,
                pool[25].hashCode() ^ 0xc848ae18 ^ 0x4b4a329 ^ 0xcdeb9316,
                Integer.parseInt(pool[1048576 >>> (char) 7603], 35) + 1907047128 << 32,
                (pool[16].hashCode() ^ 0x2db23e2f) - 757342968 << 1249,
                -1303293436 - (-1320137487 >>> (pool[33 << (char) 10528].hashCode() ^ 0x169468))};
        // The shift >>> 13380 moves by 13380 & 31 = 4.
        GradientColorItem = new int[]{Integer.parseInt(pool[9], 25) - 1047046229 ^ 0xe8ccc582,
                (pool[15].hashCode() ^ 0x5687f2ed) - 1182865426 >>> 13380};
    }

    /**
     * Private and empty, so the class is used only through its static members.
     */
    private R$styleable() {
    }
}
