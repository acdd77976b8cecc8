/*
 * Builds static int tables and index constants for five attribute groups, all set up by one static
 * initializer. The initializer first swaps some chars in a char table, then reaches an
 * out-of-range read. The handler for that exception takes a key and a class-name char sequence
 * from the exception's top stack frame and uses them to turn the table into an array of interned
 * strings held in STRINGS. Only after that are the five int arrays computed, each element mixing a
 * decoded string's hashCode or parsed value with constants. The index fields are plain literals,
 * each within the length of the array it names.
 */
package androidx.slidingpanelayout;

/**
 * Every member is static and the private constructor blocks instances, so the values exist once
 * per class loader, after the static initializer completes.
 */
public final class R$styleable {
    /**
     * Decoded strings, written only when a decode pass completes. The array initializers read
     * entries by position, so the order in which strings come out of the table matters.
     */
    private static String[] STRINGS;
    /**
     * ColorStateListItem_ indices are assigned 0 through 4 below, one per element of the
     * five-entry ColorStateListItem array, so each index stays within that array's bounds.
     */
    public static int ColorStateListItem_alpha;
    public static int ColorStateListItem_android_alpha;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_android_lStar;
    public static int ColorStateListItem_lStar;
    /**
     * Five entries, each derived from a decoded string and constants, so its value depends on both
     * the decoded text and the arithmetic below.
     */
    public static int[] ColorStateListItem;
    /**
     * FontFamilyFont_ indices take the values 0 through 9, matching the ten elements of
     * FontFamilyFont; plain and android_ variants of a name get different slots.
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
     * FontFamily_ indices take the values 0 through 6, matching the seven elements built for
     * FontFamily.
     */
    public static int FontFamily_fontProviderAuthority;
    public static int FontFamily_fontProviderCerts;
    public static int FontFamily_fontProviderFetchStrategy;
    public static int FontFamily_fontProviderFetchTimeout;
    public static int FontFamily_fontProviderPackage;
    public static int FontFamily_fontProviderQuery;
    public static int FontFamily_fontProviderSystemFontFamily;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    /**
     * The two GradientColorItem_ indices are 0 and 1, matching its two-element array.
     */
    public static int GradientColorItem_android_color;
    public static int GradientColorItem_android_offset;
    public static int[] GradientColorItem;
    /**
     * GradientColor_ indices cover 0 through 11 with no repeats, matching the twelve elements of
     * GradientColor.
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
    public static int[] GradientColor;

    static {
        // Encoded input: after the swaps, the first char read gives the string count and each
        // string is one length char followed by that many text chars. Every count, length and text
        // char is combined with the key or a mask before use.
        char[] SLIDINGPANELAYOUT_ = "\ufff2\u0ed4\uff8f\uffa3\uffc8\uffec\uff9a\uff91\uffcb\uffc7\u0ed4\uffab\uff9a\uffb2\ufff3\uffa6\uffed\uffbe\uffa5\u0eda\uffae\uffbf\uffe2\uff93\uffaf\ufff6\u0ed8\ufff4\uffaf\uff95\uffa6\u0edf\uffba\uffc7\uffe4\u0ed8\uffa7\uff97\uffb2\u0ea2\u0ed4\uffba\uffa7\uffe2\uff91\uffcb\uffca\uffc4\uffe0\u0ed4\uff8f\uffb7\uffa2\uffa7\uffe7\uffef\uffa7\uffce\u0ed8\uffb7\uffb7\uff9b\uff93\u0ed4\uff8f\ufffd\ufff2\uffc0\uffbe\uffed\ufffa\uffcf\u0ed8\uffb6\uffa1\uff91\uffe9\u0edf\uffc3\ufff3\uffca\u0edf\uff93\uffc0\uffcb\u0ed4\uffba\uffb4\uff9a\uffb7\uffe5\uffad\ufff3\uffab\u0ed4\uff8f\uffa6\uffb0\uffb2\uff9b\uffb0\uffe7\uffcc\u0edb\uffa4\uffc9\uffe3\uffe9\ufff3\uffd2\uffb2\u0ede\u24d7\u23d0\u0ed9\udff7\u24e2\u23be\u24e2\u23a1\u0ed8\uff93\uff92\uff93\uffe2\u0ed8\uff92\uffb5\uffa3\uffe4\u0edf\uffed\uffff\uff94\u0ed4\uffe2\uffb5\uff95\uffaf\uffb1\uffc6\uffa1\uffa5\u0ed4\uffab\uffb7\uffa3\uff92\uffb2\ufff2\uffaf\uffc6\u0ed8\uffa7\uff94\uffa0\uffd0\u0ed8\uff92\uff93\uff94\uffc7\u0edf\uffbf\uffc3\uffe2\u0ed8\ufff4\uffb5\uffb0\uffff\u0ed8\uffa7\uffbf\uffbe\uffce\u0ed8\uffab\uffd3\uffa1\uffa3\u0edb\uffab\uffb7\uffe5\uff9a\uffb4\uffe7\uffa2\u0eda\uffe5\ufff5\uffcc\ufffa\uff91\uffed\u0edb\uff93\uffd2\uffc1\uffe5\uffe8\uff93\uffe8\u0edf\uffa0\uffb5\ufff6\u0ed8\uff93\uffa7\uffb3\ufff2\u0ed8\ufff4\uffb4\uff92\uffab".toCharArray();
        // Read cursor into the table. It is still 0 when the handler starts, so the first char
        // read is the string count.
        int position = 0;
        try {
            // These three swaps run before the out-of-range read, so the handler decodes a table
            // with these pairs already exchanged. Removing or reordering them changes which chars
            // are read as counts, lengths and text.
            char swap = SLIDINGPANELAYOUT_[93];
            SLIDINGPANELAYOUT_[93] = SLIDINGPANELAYOUT_[135];
            SLIDINGPANELAYOUT_[135] = swap;
            swap = SLIDINGPANELAYOUT_[42];
            SLIDINGPANELAYOUT_[42] = SLIDINGPANELAYOUT_[62];
            SLIDINGPANELAYOUT_[62] = swap;
            swap = SLIDINGPANELAYOUT_[0];
            SLIDINGPANELAYOUT_[0] = SLIDINGPANELAYOUT_[39];
            SLIDINGPANELAYOUT_[39] = swap;
            // Index 433 lies past the end, so this throws and decoding continues in the handler.
            swap = SLIDINGPANELAYOUT_[433];
            SLIDINGPANELAYOUT_[(char) 27271 ^ 0x6b36] = SLIDINGPANELAYOUT_[20];
            SLIDINGPANELAYOUT_[20] = swap;
            swap = SLIDINGPANELAYOUT_[68];
            SLIDINGPANELAYOUT_[68] = SLIDINGPANELAYOUT_[26];
            SLIDINGPANELAYOUT_[26] = swap;
        } catch (Throwable error) {
            // Holds the exception whose top frame feeds the key. Each later failure replaces it,
            // and the loop restarts with the new exception's frame.
            Throwable current = error;
            decode: while (true) {
                int key;
                char[] className;
                int next;
                try {
                    // The key comes from the method and class of the frame that threw.
                    StackTraceElement frame = current.getStackTrace()[0];
                    // Masking keeps the low 16 bits, so the key lies in 0 to 65535. Changing where
                    // the exception is raised, or the method or class name, changes both the key
                    // and className and thus every decoded value.
                    key = frame.getMethodName().hashCode() & 0xffff;
                    className = frame.getClassName().toCharArray();
                    // Points at the char after the count, which is the first string's length char.
                    next = position + 1;
                } catch (Throwable nested) {
                    // If the frame cannot be read, for example because the stack trace is empty,
                    // the nested exception becomes current and the loop tries again without moving
                    // the cursor.
                    current = nested;
                    continue;
                }
                int stringIndex;
                String[] strings;
                try {
                    // Java precedence groups this as table[position] ^ (5 << (parsed + 27603)) ^
                    // key, since + binds tighter than << and << tighter than ^. An int shift uses
                    // only the low five bits of its distance. A negative size makes the allocation
                    // throw, which the handler below catches.
                    strings = new String[SLIDINGPANELAYOUT_[position] ^ 5 << Integer.parseInt("-2002", 23) + 27603 ^ key];
                    stringIndex = 0;
                } catch (Throwable nested) {
                    current = nested;
                    // On a failed allocation the cursor moves past the count char before the
                    // retry.
                    position = next;
                    continue;
                }
                while (true) {
                    // Skips the length char so that position points at the string's first text
                    // char.
                    position = next + 1;
                    char[] buffer;
                    int bufferIndex;
                    int remaining;
                    try {
                        // Grouped as table[next] ^ ((117 << parsed) << 4992) ^ key. Because 4992
                        // is 32 × 156, the second shift moves nothing. The result is this string's
                        // char count, and zero gives an empty string.
                        remaining = SLIDINGPANELAYOUT_[next] ^ 117 << Integer.parseInt("1000", 20) << 4992 ^ key;
                        buffer = new char[remaining];
                        bufferIndex = 0;
                    } catch (Throwable nested) {
                        current = nested;
                        // A negative length leaves this loop, and the outer loop restarts from the
                        // new exception with position already past the length char.
                        break;
                    }
                    decodeChars: while (remaining > 0) {
                        try {
                            // One encoded char widened to int, so the XOR masks below work on a
                            // full int.
                            int value = SLIDINGPANELAYOUT_[position];
                            // The mask depends on the class-name char at position modulo the
                            // name's length, so equal table chars can decode differently at
                            // different positions. Example: if that char XOR 0xcd is 170, state 7
                            // applies 0xffffffc4.
                            int selector = className[position % className.length] ^ 0xcd;
                            int step = 0;
                            int state;
                            // This ladder and the switches below only choose a starting state.
                            // Every listed selector ends in one of four XOR masks, and any other
                            // selector starts in state 0 and stores the char unchanged.
                            if (selector != 159) {
                                if (selector != 172) {
                                    if (selector != 175) {
                                        if (selector != 227) {
                                            if (selector != 233) {
                                                if (selector != 180) {
                                                    if (selector != 181) {
                                                        if (selector != 184) {
                                                            if (selector != 185) {
                                                                switch (selector) {
                                                                    case 161:
                                                                        state = 15;
                                                                        break;
                                                                    case 162:
                                                                        state = 16;
                                                                        break;
                                                                    case 163:
                                                                        state = 12;
                                                                        break;
                                                                    case 164:
                                                                        state = 11;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 168:
                                                                                state = 13;
                                                                                break;
                                                                            case 169:
                                                                                state = 8;
                                                                                break;
                                                                            case 170:
                                                                                state = 7;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 189:
                                                                                        step = 13;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 190:
                                                                                        step = 14;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 191:
                                                                                        step = 15;
                                                                                        state = 1;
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
                                                                state = 5;
                                                            }
                                                        } else {
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 3;
                                            }
                                        } else {
                                            state = 14;
                                        }
                                    } else {
                                        state = 9;
                                    }
                                } else {
                                    state = 10;
                                }
                            } else {
                                step = 16;
                                state = 1;
                            }
                            // State 1 maps the current step to the next state, so routes pass
                            // through several hops. For example, selector 159 sets step 16, which
                            // leads to state 2, then step 11, then state 7 and the 0xffffffc4
                            // mask. Only state 0 stores a char.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The cast keeps the low 16 bits, so each mask acts as its
                                        // low half. For example, 0xffffffc4 inverts the high byte
                                        // and XORs the low byte with 0xc4.
                                        buffer[bufferIndex] = (char) value;
                                        bufferIndex++;
                                        position++;
                                        step = 0;
                                        // After a store, the cursor and counters advance, and step
                                        // 0 sends control back to read the next char.
                                        remaining--;
                                        state = 1;
                                        continue;
                                    case 1:
                                        switch (step) {
                                            case 0:
                                                // Step 0 marks a stored char and returns to the char
                                                // loop. When remaining reaches 0, that loop ends and
                                                // the buffer becomes a string.
                                                continue decodeChars;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 15;
                                                continue;
                                            case 3:
                                                state = 16;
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
                                            case 16:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 16;
                                                continue;
                                        }
                                    case 2:
                                        step = 11;
                                        state = 1;
                                        continue;
                                    case 3:
                                        step = 6;
                                        state = 1;
                                        continue;
                                    case 4:
                                        step = 10;
                                        state = 1;
                                        continue;
                                    case 5:
                                        step = 12;
                                        state = 1;
                                        continue;
                                    case 6:
                                        step = 9;
                                        state = 1;
                                        continue;
                                    case 7:
                                        value ^= 0xffffffc4;
                                        break;
                                    case 8:
                                        step = 5;
                                        state = 1;
                                        continue;
                                    case 9:
                                        step = 8;
                                        state = 1;
                                        continue;
                                    case 10:
                                        step = 7;
                                        state = 1;
                                        continue;
                                    case 11:
                                        value ^= 0xffffff86;
                                        break;
                                    case 12:
                                        step = 2;
                                        state = 1;
                                        continue;
                                    case 13:
                                        step = 4;
                                        state = 1;
                                        continue;
                                    case 14:
                                        step = 3;
                                        state = 1;
                                        continue;
                                    case 15:
                                        value ^= 0xffffff97;
                                        break;
                                    default:
                                        value ^= 0xffffffa2;
                                        break;
                                }
                                // Reached only from the four mask states: step 1 leads to state 0,
                                // which stores the masked value.
                                step = 1;
                                state = 1;
                            }
                        } catch (Throwable nested) {
                            // Any failure inside the char loop, such as a write past the buffer,
                            // replaces current and restarts the whole decode from the new
                            // exception's frame, keeping the cursor where it was.
                            current = nested;
                        }
                        // Reached only through the catch above, since a normal pass never leaves
                        // the state loop except by continuing the char loop.
                        continue decode;
                    }
                    int nextStringIndex = stringIndex + 1;
                    try {
                        // Interning shares one instance with equal string literals. Since the
                        // count char sized strings, more strings than counted make this store
                        // throw.
                        strings[stringIndex] = new String(buffer).intern();
                        // This is the handler's only exit: decoding stops just after a completed
                        // string that reaches or passes the table's end. Control therefore gets to
                        // the field assignments below only with STRINGS set.
                        if (position >= SLIDINGPANELAYOUT_.length) {
                            STRINGS = strings;
                            break decode;
                        }
                        stringIndex = nextStringIndex;
                        // The next string's length char sits right where this string's text ended.
                        next = position;
                        continue;
                    } catch (Throwable nested) {
                        // A failed store, such as more strings than the count allowed, restarts
                        // decoding from this exception's frame.
                        current = nested;
                    }
                    break;
                }
            }
        }
        // None of these assignments reads another, so their order does not matter. Each value is a
        // slot within its own group's array, and different groups reuse the same numbers.
        FontFamily_fontProviderPackage = 4;
        FontFamily_fontProviderAuthority = 0;
        FontFamilyFont_android_fontWeight = 1;
        FontFamilyFont_android_fontStyle = 2;
        ColorStateListItem_android_color = 0;
        ColorStateListItem_android_lStar = 2;
        ColorStateListItem_lStar = 4;
        GradientColorItem_android_offset = 1;
        GradientColor_android_centerColor = 7;
        GradientColor_android_centerY = 4;
        FontFamily_fontProviderCerts = 1;
        FontFamilyFont_fontVariationSettings = 7;
        FontFamilyFont_android_ttcIndex = 3;
        GradientColor_android_tileMode = 6;
        GradientColor_android_endY = 11;
        FontFamilyFont_android_font = 0;
        FontFamilyFont_font = 5;
        FontFamilyFont_fontStyle = 6;
        ColorStateListItem_alpha = 3;
        FontFamily_fontProviderSystemFontFamily = 6;
        FontFamilyFont_ttcIndex = 9;
        FontFamily_fontProviderFetchStrategy = 2;
        GradientColorItem_android_color = 0;
        GradientColor_android_centerX = 3;
        GradientColor_android_startY = 9;
        FontFamilyFont_android_fontVariationSettings = 4;
        GradientColor_android_endX = 10;
        FontFamilyFont_fontWeight = 8;
        GradientColor_android_startColor = 0;
        GradientColor_android_endColor = 1;
        FontFamily_fontProviderQuery = 5;
        ColorStateListItem_android_alpha = 1;
        GradientColor_android_gradientRadius = 5;
        GradientColor_android_type = 2;
        GradientColor_android_startX = 8;
        FontFamily_fontProviderFetchTimeout = 3;
        // Local alias of the decoded strings. These reads depend on the handler above having
        // completed.
        String[] NEEDSWAP = R$styleable.STRINGS;
        // Each element mixes a decoded string's hashCode, or its value under Integer.parseInt in
        // the given radix, with constants. Index and shift expressions reduce to plain ints
        // because shifts use only the low five bits. A string that is not a valid number in its
        // radix makes parseInt throw NumberFormatException, and with no handler here class
        // initialization fails.
        ColorStateListItem = new int[]{16843173 << (8144 << (NEEDSWAP[34].hashCode() ^ 0x16b640)), 16843551 << (NEEDSWAP[26].hashCode() ^ 0xffe90456) + 31645, (NEEDSWAP[3].hashCode() ^ 0x99638aee ^ 0x8965444f) >>> 14244, (NEEDSWAP[-1610612736 >>> (char) 4892].hashCode() ^ 0xa9891ad1) + 1415988835 >>> 12065, 2130903585 << 22480 - Integer.parseInt(NEEDSWAP[20], 26)};
        // Seven elements, one per FontFamily_ index. Index example: 7 << (char) 3522 shifts by
        // 3522 mod 32 = 2, so it reads entry 28, and 1 >>> (char) 9249 shifts by 1 and reads entry
        // 0.
        FontFamily = new int[]{-751760898 >>> (NEEDSWAP[24].hashCode() ^ 0x168730) ^ 0xac32083f, -1625277651 - (-630872434 - Integer.parseInt(NEEDSWAP[1 >>> (char) 9249], 25)), (-261928437 << Integer.parseInt(NEEDSWAP[25], 21)) - 1902135368, 532725873 << Integer.parseInt(NEEDSWAP[7 << (char) 3522], 34) + 33194, 2130903493 << (NEEDSWAP[5].hashCode() ^ 0xffe9195f ^ 0xffffad69), (NEEDSWAP[33].hashCode() ^ 0xf7fdabce) - 2084706075 + 56258033, Integer.parseInt(NEEDSWAP[14], 30) - 578072104 ^ 0xd632606e};
        // Ten elements, one per FontFamilyFont_ index. (char) 23 << 2944 shifts by 0 because 2944
        // is a multiple of 32, so it reads entry 23.
        FontFamilyFont = new int[]{949367015 + (-1313504327 - Integer.parseInt(NEEDSWAP[21], 22)), (NEEDSWAP[17].hashCode() ^ 0x10e9985b) + 926480457 ^ 0x7608aec7, Integer.parseInt(NEEDSWAP[1], 25) - 866142409 - 1414530590, NEEDSWAP[18].hashCode() ^ 0xfd4acccf ^ 0x4abb205c ^ 0xb6e7e93f, (NEEDSWAP[(char) 23 << 2944].hashCode() ^ 0x412b661) >>> 1217 >>> 8513, 2130903487 << (NEEDSWAP[16].hashCode() ^ 0x1b23bf) - 10733, Integer.parseInt(NEEDSWAP[2], 31) << 11040 << 1347, 26938671 + (Integer.parseInt(NEEDSWAP[13], 31) ^ 0xf515eb25), 1065451749 << ((NEEDSWAP[33].hashCode() ^ 0x17175f) << 6208), 1065452077 << Integer.parseInt(NEEDSWAP[4], 31) + 15134};
        // Twelve elements, one per GradientColor_ index. 3 << (char) 2337 shifts by 1 and reads
        // entry 6, and (char) 29 << 9600 reads entry 29 because 9600 is a multiple of 32.
        GradientColor = new int[]{Integer.parseInt(NEEDSWAP[3 << (char) 2337], 34) >>> 6945 ^ 0x41368f22, 161335189 - (Integer.parseInt(NEEDSWAP[7], 35) ^ 0x89314fc0), 67372676 >>> (NEEDSWAP[8].hashCode() ^ 0x1706c3) + 12665, (-1305221809 << (NEEDSWAP[27].hashCode() ^ 0x16a7bd)) - -1322064979, -951102193 << Integer.parseInt(NEEDSWAP[11], 25) ^ 0xc64e54ac, 0xe829549f ^ 963737044 - Integer.parseInt(NEEDSWAP[31], 30), Integer.parseInt(NEEDSWAP[22], 33) + 1175423691 ^ 0xeebcff91, -2139028096 >>> Integer.parseInt(NEEDSWAP[32], 30) << 2656, (Integer.parseInt(NEEDSWAP[(char) 29 << 9600], 28) >>> 1440) - -50827597, (Integer.parseInt(NEEDSWAP[9], 23) >>> 14593) - 1417830350, (NEEDSWAP[19].hashCode() ^ 0x1708fc45 ^ 0x3035cbe5) - 640326397, (Integer.parseInt(NEEDSWAP[15], 28) ^ 0x6a3be783) << 5184};
        // Two elements, one each for GradientColorItem_android_color and
        // GradientColorItem_android_offset.
        GradientColorItem = new int[]{671482945 + (-654639772 >>> Integer.parseInt(NEEDSWAP[12], 30)), Integer.parseInt(NEEDSWAP[30], 35) - 261960478 ^ 0x17fe2885};
    }

    /**
     * Private so no instance can be made; all access goes through the static members.
     */
    private R$styleable() {}
}
