/*
 * Holds styleable attribute tables for color state list items, font families, fonts, gradient
 * colors and gradient color items. Each int[] lists attribute ids, and each int field is a
 * position in one of those arrays. The static initializer first rebuilds a private string table
 * from a packed char array. It uses a key taken from a caught failure's top stack frame, and
 * per-character transforms picked from that frame's class name. It then derives every array entry
 * by parsing or hashing those strings and mixing in constants. All fields are set once, during
 * class initialization.
 */
package androidx.media;

public final class R$styleable
{
    /**
     * Each ColorStateListItem_* field is a position in the five-entry ColorStateListItem array,
     * and together they cover 0 to 4, so reading that array at one of these fields gives that
     * attribute's id.
     */
    public static int ColorStateListItem_alpha;
    public static int ColorStateListItem_android_alpha;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_android_lStar;
    public static int ColorStateListItem_lStar;
    /**
     * FontFamilyFont_* fields index the ten-entry FontFamilyFont array and cover 0 to 9, from
     * FontFamilyFont_android_font at 0 to FontFamilyFont_ttcIndex at 9.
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
     * FontFamily_* fields index the seven-entry FontFamily array and cover 0 to 6.
     */
    public static int FontFamily_fontProviderAuthority;
    public static int FontFamily_fontProviderCerts;
    public static int FontFamily_fontProviderFetchStrategy;
    public static int FontFamily_fontProviderFetchTimeout;
    public static int FontFamily_fontProviderPackage;
    public static int FontFamily_fontProviderQuery;
    public static int FontFamily_fontProviderSystemFontFamily;
    /**
     * GradientColorItem_* fields index the two-entry GradientColorItem array, color at 0 and
     * offset at 1.
     */
    public static int GradientColorItem_android_color;
    public static int GradientColorItem_android_offset;
    /**
     * GradientColor_* fields index the twelve-entry GradientColor array and cover 0 to 11, from
     * startColor at 0 to endY at 11.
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
    /**
     * Attribute id tables, each filled once in the static initializer from STRINGS entries
     * combined with constants; they are public and not final, so any code can reassign them.
     */
    public static int[] ColorStateListItem;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] GradientColor;
    public static int[] GradientColorItem;
    /**
     * String table that only the static initializer reads, to derive the id arrays; it is assigned
     * only when the decode loop reaches the end of the packed data.
     */
    private static final String[] STRINGS;
    
    static {
        // Packed source for the string table: a count character, then for each string a length
        // character followed by its data characters.
        final char[] data = "".toCharArray();
        // Read cursor into data, shared by the count, length and character steps; after a failure,
        // decoding resumes from wherever it stands.
        int index = 0;
        String[] decoded = null;
        try {
            // Swaps characters at fixed positions; any index outside the array raises
            // ArrayIndexOutOfBoundsException, which moves control into the catch below.
            final char swap0 = data[26];
            data[26] = data[157];
            data[157] = swap0;
            final char swap1 = data[137];
            data[137] = data[71];
            data[71] = swap1;
            final char swap2 = data[0];
            data[0] = data[95];
            data[95] = swap2;
            final char swap3 = data[322];
            data[322] = data[120];
            data[120] = swap3;
            // Java uses only the low five bits of an int shift distance, and 12096 is a multiple
            // of 32, so the index read here is 81, the same as the write on the next line.
            final char swap4 = data[81 << (char) 12096];
            data[81] = data[45];
            data[45] = swap4;
        }
        catch (Throwable thrown) {
            // The string table is decoded with a key taken from the stack trace of the failure.
            Throwable error = thrown;
            // Label that lets the innermost loop leave both loops at once when the last string is
            // stored.
            decode:
            while (true) {
                int key;
                char[] className;
                int pos;
                try {
                    final StackTraceElement element = error.getStackTrace()[0];
                    // Keeps the low 16 bits of the method name's hash; String.hashCode is defined
                    // by the string's characters, so the same frame name always gives the same
                    // key.
                    key = element.getMethodName().hashCode() & 0xFFFF;
                    // The frame's class name, as characters, picks which transform each data
                    // character gets.
                    className = element.getClassName().toCharArray();
                    pos = index + 1;
                }
                catch (Throwable failure) {
                    // If reading the trace itself fails, retry with that failure's trace; index is
                    // left unchanged.
                    error = failure;
                    continue;
                }
                String[] strings;
                int count;
                try {
                    // The table size comes from the character at index combined with the key; a
                    // negative size throws NegativeArraySizeException, which is handled below.
                    strings = new String[data[index] ^ 79872 >>> (Integer.parseInt("", 20) ^ 0x7B7B) ^ key];
                    count = 0;
                }
                catch (Throwable failure) {
                    error = failure;
                    // Skips the character just tried as a count and derives a new key from the new
                    // failure before trying again.
                    index = pos;
                    continue;
                }
                while (true) {
                    // Moves past the length character to the first data character of this string.
                    index = pos + 1;
                    try {
                        // String length is the length character XOR 0xA2 XOR the key; a negative
                        // result throws when the array is made, ending this pass through the catch
                        // at the bottom.
                        int length = data[pos] ^ 0xA2 ^ key;
                        final char[] chars = new char[length];
                        int written = 0;
                        nextChar:
                        while (length > 0) {
                            // Held as an int so the masks below can carry high bits; the char cast
                            // on output keeps only the low 16.
                            int value = data[index];
                            // The selector depends on the absolute data position modulo the class
                            // name length, so equal data characters at different positions can
                            // decode differently; with a 10-character name, index 23 uses
                            // className[3].
                            final int selector = className[index % className.length] ^ 0xCD;
                            int step = 0;
                            int state;
                            // Chooses a starting state; selectors not listed fall to state 0 and
                            // are copied unchanged.
                            switch (selector) {
                                case 168: {
                                    state = 1;
                                    break;
                                }
                                case 169: {
                                    state = 4;
                                    break;
                                }
                                case 172: {
                                    state = 8;
                                    break;
                                }
                                case 175: {
                                    state = 7;
                                    break;
                                }
                                case 185: {
                                    state = 14;
                                    break;
                                }
                                case 227: {
                                    state = 6;
                                    break;
                                }
                                case 233: {
                                    state = 9;
                                    break;
                                }
                                case 180: {
                                    state = 5;
                                    break;
                                }
                                case 181: {
                                    step = 10;
                                    state = 2;
                                    break;
                                }
                                case 190: {
                                    state = 3;
                                    break;
                                }
                                case 191: {
                                    step = 13;
                                    state = 2;
                                    break;
                                }
                                case 159: {
                                    step = 14;
                                    state = 2;
                                    break;
                                }
                                case 160: {
                                    state = 11;
                                    break;
                                }
                                case 161: {
                                    state = 12;
                                    break;
                                }
                                case 162: {
                                    state = 13;
                                    break;
                                }
                                case 163: {
                                    state = 10;
                                    break;
                                }
                                case 164: {
                                    step = 3;
                                    state = 2;
                                    break;
                                }
                                default: {
                                    state = 0;
                                    break;
                                }
                            }
                            // Small state machine in which every path applies at most one XOR from
                            // states 10 to 13 and then reaches state 0; for example, selector 227
                            // goes to state 6, then step 2, then state 13, XORs 0x17, then step 1,
                            // then state 0 writes it.
                            while (true) {
                                switch (state) {
                                    case 0: {
                                        // Writes the character and advances the output, the
                                        // remaining count and the cursor; resetting step to 0
                                        // makes state 2 continue nextChar, so each position is
                                        // written exactly once.
                                        chars[written] = (char) value;
                                        ++written;
                                        --length;
                                        ++index;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    }
                                    case 1: {
                                        step = 4;
                                        state = 2;
                                        continue;
                                    }
                                    // Dispatcher that maps step to the next state; step values
                                    // outside 0 to 14 go to state 14, which routes through the
                                    // default case to step 11.
                                    case 2: {
                                        switch (step) {
                                            case 0: {
                                                continue nextChar;
                                            }
                                            case 1: {
                                                state = 0;
                                                continue;
                                            }
                                            case 2: {
                                                state = 13;
                                                continue;
                                            }
                                            case 3: {
                                                state = 12;
                                                continue;
                                            }
                                            case 4: {
                                                state = 11;
                                                continue;
                                            }
                                            case 5: {
                                                state = 1;
                                                continue;
                                            }
                                            case 6: {
                                                state = 10;
                                                continue;
                                            }
                                            case 7: {
                                                state = 9;
                                                continue;
                                            }
                                            case 8: {
                                                state = 8;
                                                continue;
                                            }
                                            case 9: {
                                                state = 7;
                                                continue;
                                            }
                                            case 10: {
                                                state = 6;
                                                continue;
                                            }
                                            case 11: {
                                                state = 5;
                                                continue;
                                            }
                                            case 12: {
                                                state = 4;
                                                continue;
                                            }
                                            case 13: {
                                                state = 14;
                                                continue;
                                            }
                                            case 14: {
                                                state = 3;
                                                continue;
                                            }
                                            default: {
                                                state = 14;
                                                continue;
                                            }
                                        }
                                    }
                                    case 3: {
                                        step = 12;
                                        state = 2;
                                        continue;
                                    }
                                    case 4: {
                                        step = 5;
                                        state = 2;
                                        continue;
                                    }
                                    case 5: {
                                        step = 9;
                                        state = 2;
                                        continue;
                                    }
                                    case 6: {
                                        step = 2;
                                        state = 2;
                                        continue;
                                    }
                                    case 7: {
                                        step = 8;
                                        state = 2;
                                        continue;
                                    }
                                    case 8: {
                                        step = 7;
                                        state = 2;
                                        continue;
                                    }
                                    case 9: {
                                        step = 6;
                                        state = 2;
                                        continue;
                                    }
                                    case 10: {
                                        // States 10 to 13 each apply one mask, then break out of
                                        // the switch so step 1 sends the value to state 0.
                                        value ^= 0xFFFFFF94;
                                        break;
                                    }
                                    case 11: {
                                        // The shift distance 2297 reduces to 25 in its low five
                                        // bits, and 0xE0000000 >>> 25 is 0x70, so this XORs 112.
                                        value ^= -536870912 >>> (char) 2297;
                                        break;
                                    }
                                    case 12: {
                                        value ^= 0xFFFFFFD7;
                                        break;
                                    }
                                    case 13: {
                                        value ^= 0x17;
                                        break;
                                    }
                                    default: {
                                        step = 11;
                                        state = 2;
                                        continue;
                                    }
                                }
                                // Step 1 routes the transformed value to state 0 for output.
                                step = 1;
                                state = 2;
                            }
                        }
                        final int nextCount = count + 1;
                        // Stores the interned string at count; a count past the array's end throws
                        // and is handled below.
                        strings[count] = new String(chars).intern();
                        // Running out of data is the only normal exit; it publishes this pass's
                        // table and leaves both loops.
                        if (index >= data.length) {
                            decoded = strings;
                            break decode;
                        }
                        count = nextCount;
                        // The next string's length character sits right after this string's data.
                        pos = index;
                    }
                    catch (Throwable failure) {
                        // Returns to the outer loop with a key from this failure, which then reads
                        // a new count at index and starts a fresh table.
                        error = failure;
                        break;
                    }
                }
            }
        }
        // The arrays below read STRINGS indices 0 through 34, so the table needs at least 35
        // entries.
        STRINGS = decoded;
        // Plain constant positions; none reads another, so their assignment order has no effect.
        FontFamilyFont_android_fontVariationSettings = 4;
        FontFamilyFont_font = 5;
        FontFamilyFont_ttcIndex = 9;
        GradientColor_android_endX = 10;
        FontFamilyFont_fontVariationSettings = 7;
        FontFamilyFont_android_font = 0;
        FontFamilyFont_android_ttcIndex = 3;
        GradientColor_android_gradientRadius = 5;
        FontFamilyFont_fontWeight = 8;
        GradientColorItem_android_offset = 1;
        FontFamily_fontProviderFetchTimeout = 3;
        FontFamily_fontProviderAuthority = 0;
        GradientColor_android_centerX = 3;
        FontFamilyFont_fontStyle = 6;
        ColorStateListItem_alpha = 3;
        FontFamily_fontProviderPackage = 4;
        GradientColor_android_centerColor = 7;
        GradientColor_android_type = 2;
        ColorStateListItem_android_lStar = 2;
        GradientColor_android_centerY = 4;
        FontFamily_fontProviderCerts = 1;
        GradientColor_android_startX = 8;
        GradientColor_android_startY = 9;
        ColorStateListItem_android_color = 0;
        GradientColorItem_android_color = 0;
        GradientColor_android_endY = 11;
        FontFamily_fontProviderQuery = 5;
        FontFamilyFont_android_fontStyle = 2;
        GradientColor_android_startColor = 0;
        ColorStateListItem_lStar = 4;
        GradientColor_android_endColor = 1;
        FontFamily_fontProviderFetchStrategy = 2;
        GradientColor_android_tileMode = 6;
        FontFamily_fontProviderSystemFontFamily = 6;
        ColorStateListItem_android_alpha = 1;
        FontFamilyFont_android_fontWeight = 1;
        // Some entries parse a string in a radix, such as 29 here, and Integer.parseInt throws
        // NumberFormatException on digits invalid for that radix, which would abort class
        // initialization.
        final int[] colorStateListItem = new int[5];
        // Shift distances use their low five bits: 7256 leaves 24, and 134217728 is 2 to the 27th,
        // so the index is 2 to the 3rd, which is 8.
        colorStateListItem[0] = Integer.parseInt(STRINGS[134217728 >>> (char) 7256], 29) + 364052133 ^ 0xC5ECD99B;
        colorStateListItem[1] = Integer.parseInt(STRINGS[32], 34) ^ 0xFAF0E213 ^ 0x528D6E47;
        // 6689 leaves 1 after masking, so the parsed value is doubled before the constant is
        // added.
        colorStateListItem[2] = (Integer.parseInt(STRINGS[7], 31) << 6689) + 297039965;
        colorStateListItem[3] = Integer.parseInt(STRINGS[10], 34) - 1968459960 - -1414907086;
        // Entries built from hashCode depend only on string contents, because String.hashCode is
        // fully specified.
        colorStateListItem[4] = -33160126 >>> (STRINGS[30].hashCode() ^ 0x4EE78) + 2619;
        ColorStateListItem = colorStateListItem;
        // The index (char) 17 << 1249 is 34, since 1249 leaves 1; and 25 << (char) 13408 stays 25,
        // since 13408 is a multiple of 32.
        FontFamily = new int[] { (Integer.parseInt(STRINGS[12], 27) ^ 0xF96FB277) + 895425988, (STRINGS[(char) 17 << 1249].hashCode() ^ 0x7DE7E013 ^ 0x49C636FF) - -1254895100, -33160314 >>> (7841 << Integer.parseInt(STRINGS[25 << (char) 13408], 28)), (STRINGS[21].hashCode() ^ 0x8383AD72) << 9728 ^ 0xFC963087, -33160310 >>> (STRINGS[1].hashCode() ^ 0x16B735) >>> 5761, Integer.parseInt(STRINGS[19], 20) - -42710148 - 1345107738, (1907432265 << (STRINGS[9].hashCode() ^ 0x170450)) - -223471230 };
        // Ten entries, one per FontFamilyFont_* position; STRINGS[0] is read here and again in
        // GradientColor with different masks.
        FontFamilyFont = new int[] { 8422041 << 33325 - Integer.parseInt(STRINGS[23], 26), 67376332 >>> (Integer.parseInt(STRINGS[31], 27) >>> 11433), ((STRINGS[29].hashCode() ^ 0xDEA69663) >>> 8768) + 575720571, 16844143 << (Integer.parseInt(STRINGS[5], 27) ^ 0x67D3), 33688288 >>> (STRINGS[11].hashCode() ^ 0x16A3F7) + 1755, 935877071 + (Integer.parseInt(STRINGS[20], 26) ^ 0x637503D2), 532725874 << Integer.parseInt(STRINGS[13], 26) >>> 12001, -490262230 + (1780442384 - Integer.parseInt(STRINGS[26], 32)), -33160300 >>> (STRINGS[27].hashCode() ^ 0xFFE9432B ^ 0xFFFFF07A), -2128988756 + ((STRINGS[0].hashCode() ^ 0xBE2FAFC0) + 1068508033) };
        // The index 7 << (char) 1633 is 14, since 1633 leaves 1 after masking.
        GradientColor = new int[] { (Integer.parseInt(STRINGS[16], 28) >>> 9600) + 1750343703, -889204298 + (Integer.parseInt(STRINGS[4], 23) + 318105438), (2089272139 << Integer.parseInt(STRINGS[6], 31)) - -133266187, -1585658095 + ((STRINGS[3].hashCode() ^ 0x5F92A111) << 4256), -356368092 + (876672079 - Integer.parseInt(STRINGS[22], 23)), (STRINGS[17].hashCode() ^ 0xF495E515) + 1899847001 - 1690257601, (STRINGS[2].hashCode() ^ 0x38DA12F1) + 1689606486 ^ 0x9C831542, (STRINGS[0].hashCode() ^ 0x1EEBF39E) - 1202673004 ^ 0xD64CA00C, -355753144 - (-372597192 >>> (STRINGS[7 << (char) 1633].hashCode() ^ 0x1699DD)), 432823323 - (2067405675 - (STRINGS[28].hashCode() ^ 0x62785BB3)), Integer.parseInt(STRINGS[33], 31) + 1641254361 ^ 0x47048151, Integer.parseInt(STRINGS[15], 26) ^ 0x7BD49EFC ^ 0x5C3D67E9 };
        // Two entries, matching GradientColorItem_android_color at 0 and
        // GradientColorItem_android_offset at 1.
        GradientColorItem = new int[] { 16843173 << (STRINGS[18].hashCode() ^ 0xFFE8C864) + 21067, (STRINGS[24].hashCode() ^ 0x958224A0) - -1582664718 + 219608531 };
    }
    
    /**
     * Private constructor: the class holds only static members, and this blocks creating instances
     * from other classes.
     */
    private R$styleable() {
    }
}
