/*
 * Defines integer arrays of attribute identifiers and, for each attribute, a constant giving its
 * position inside its array, all assigned in one static initializer. The initializer first unpacks
 * a private string table from a packed char array, keyed on the top stack frame of a caught
 * throwable. It then computes every array element from entries of that table by way of hashCode,
 * Integer.parseInt with a radix, and fixed shifts and XORs. The index constants follow the usual
 * Android styleable pattern: each one is an offset into its matching array, such as
 * ColorStateListItem_android_color at 0 within ColorStateListItem.
 */
package com.google.firebase.installations;

/**
 * All members are static and are set once when the class initializes. Any exception thrown after
 * the string table is built surfaces to the first caller as an ExceptionInInitializerError.
 */
public final class R$styleable {
    /**
     * Filled at the end of the initializer with five values. The ColorStateListItem_* constants
     * below hold indexes 0 to 4 into it.
     */
    public static int[] ColorStateListItem;
    public static int ColorStateListItem_alpha;
    public static int ColorStateListItem_android_alpha;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_android_lStar;
    public static int ColorStateListItem_lStar;
    public static int[] CoordinatorLayout;
    public static int CoordinatorLayout_Layout_android_layout_gravity;
    public static int CoordinatorLayout_Layout_layout_anchor;
    public static int CoordinatorLayout_Layout_layout_anchorGravity;
    public static int CoordinatorLayout_Layout_layout_behavior;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
    public static int CoordinatorLayout_Layout_layout_insetEdge;
    public static int CoordinatorLayout_Layout_layout_keyline;
    public static int[] CoordinatorLayout_Layout;
    public static int CoordinatorLayout_keylines;
    public static int CoordinatorLayout_statusBarBackground;
    public static int[] FontFamily;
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
    public static int[] GradientColorItem;
    public static int GradientColorItem_android_color;
    public static int GradientColorItem_android_offset;
    /**
     * Decoded and interned string table, read only inside the static initializer to derive the
     * array elements. It stays null unless the catch path in the initializer completes.
     */
    private static final String[] R;

    /**
     * Private so the holder can't be instantiated.
     */
    private R$styleable() {
    }

    static {
        // Packed input for the string table. After the leading header char it holds a run of
        // records, each a length char followed by that many encoded chars, read strictly in order
        // by offset.
        char[] charArray = "\u0e78\u0e74\ufffb\uffe8\uff9d\uff98\uff91\uffc1\uffe0\uffb8\u0e78\uff8e\uffeb\uffec\ufff9\u0e7f\uffef\uffdf\uffeb\u0e78\uffe8\uffc4\uff8f\uff81\u0e7a\uffa4\uffbf\uffa9\uff9f\uffbc\uffc5\u0e7b\uff8d\uffe9\uffea\uffb7\uffdf\uffc7\uffee\u0e78\uffe8\uffbe\uffbf\uffbf\u0e79\n\u24b4\u23b4\u2499\u23de\u0e78\uffc5\uffc6\uffe3\uffb7\u0e7f\u24fe\u23f6'\u0e74\ufffb\uffb3\uff8f\uffe0\uffc1\uffba\uffc4\uff8c\u0e7f\uffb5\uffb5\uffbc\u0e78\uffc4\uffea\uffcd\uffd4\u0e78\uffe9\uffe0\uffe5\uffd8\u0e7b\uffe5\uffb4\uffec\uffef\uffe2\uffb1\uffe9\u0e7b\uffc6\uffb4\uffa8\uff80\uff9b\uffcc\uff9c\u0e79\uffe8\uffe9\uffdd\uffb3\uffb2\u0e7b\ufffb\uffe1\uffda\uffac\uffa9\uffef\uff9b\u0e7f\uff9c\uffb8\uffb1\u0e7f\uffb8\uff87\uffa8\u0e8f\uffc4\uff8b\uffef\uffbc\u0e78\uff8e\uffc1\uffe6\uffb7\u0e78\uffe9\uffe6\uffe1\ufff9\u0e74\uffd9\uffe7\uffb7\uff9c\uff9d\uffcd\uffc0\uffb2\u0e7b\ufff4\uffdf\uffb7\uffb2\uffb7\uffa6\uffe8\u0e74\ufff4\uffbe\uffed\uff9e\uffda\uff9e\uffbd\uffe4\u0e74\ufff4\uffc7\uffea\uff92\uff99\uff8a\uffb7\uffeb\u0e78\uff8f\uffc4\uffe2\uffb7\u0e78\uffe9\uffef\uffe7\uffbc\u0e78\uffc4\uffe2\uffeb\uff9a\u0e79\uffd9\uffc5\uffbd\uffec\uffbf\u0e74\ufff4\uffe8\uffee\uffb3\uffed\uffd7\uffe8\uffb2\u0e7f\uffc2\uff87\uff99\u0e78\uffe7\uffe7\uffe1\uff9a\u0e78\uffc5\uffc6\uff8d\uffba\u0e74\ufffb\uff87\uffc7\uffb8\uffbb\uffbe\uffb3\uffba\u0e7a\uffa9\uff95\uffbd\uffe2\uffb2\uff90\u0e7b\uffc5\uffc7\uffbd\uffbe\uffea\uff8c\uffe1\u0e7b\ufff4\uffb1\uffb8\uffd8\uffaa\uffb2\uffe8\u0e78\uff8e\uffc6\uffea\uffbe\u0e78\uffe9\uffc2\uffe0\uff82\u0e74\uff93\uffe8\uffe8\uffa7\uffd4\uffc6\uffe3\uffef\u0e74\ufff4\ufff7\uffbc\uffba\uff91\uff95\uffb7\uffb2".toCharArray();
        int swapIndex = 7820 - (char) 7594;
        // Read cursor into charArray, shared by every nested loop below. It only moves forward.
        int offset = 0;
        String[] decoded = null;
        // The table is built only in the catch handler, so decoding runs only if one of these
        // swaps throws. If every swap completes, decoded stays null.
        try {
            char tmp0 = charArray[swapIndex];
            charArray[226] = charArray[64];
            charArray[64] = tmp0;
            char tmp1 = charArray[54];
            charArray[54] = charArray[267];
            charArray[267] = tmp1;
            char tmp2 = charArray[0];
            charArray[80 >>> (char) 9159] = charArray[120];
            charArray[120] = tmp2;
            char tmp3 = charArray[315];
            charArray[315] = charArray[249];
            charArray[249] = tmp3;
            char tmp4 = charArray[(char) 59 << 1888];
            charArray[59] = charArray[81];
            charArray[81] = tmp4;
        } catch (Throwable th) {
            // Decodes the string table, keyed on the method and class name of the failing frame
            Throwable error = th;
            // Restarted with a new throwable whenever a step fails. Each restart derives a fresh
            // key from that throwable's top frame and resumes from the current offset, not from
            // the start.
            decode:
            while (true) {
                int methodHash;
                char[] className;
                int next;
                try {
                    StackTraceElement stackTraceElement = error.getStackTrace()[0];
                    // Masked to 0..65535 and XORed into the table size and into every record
                    // length. Renaming the method that throws therefore changes every count read
                    // below.
                    methodHash = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    className = stackTraceElement.getClassName().toCharArray();
                    next = offset + 1;
                } catch (Throwable th2) {
                    // For example, a throwable with an empty stack trace makes the [0] access
                    // throw. The loop then retries using that newer throwable's frame.
                    error = th2;
                    continue;
                }
                String[] table;
                int tableIndex;
                try {
                    // Java applies ^ after >>>, so the header char is XORed with the shifted
                    // constant and with methodHash to give the table size. A negative result
                    // throws here.
                    table = new String[charArray[offset] ^ 6815744 >>> (Integer.parseInt("hrl", 33) ^ 0x7772) ^ methodHash];
                    tableIndex = 0;
                } catch (Throwable th2) {
                    error = th2;
                    // Skips one char before retrying, so a bad header moves the cursor forward
                    // instead of looping forever on the same position.
                    offset = next;
                    continue;
                }
                // Reads one record per pass. tableIndex counts the strings stored so far, and next
                // holds the position of the current record's length char.
                while (true) {
                    // The record's encoded chars start directly after its length char.
                    offset = next + 1;
                    int remaining;
                    char[] decodedChars;
                    int charIndex;
                    try {
                        remaining = charArray[next] ^ (Integer.parseInt("-4041", 20) ^ 0xffff827a) << 320 ^ methodHash;
                        decodedChars = new char[remaining];
                        charIndex = 0;
                    } catch (Throwable th2) {
                        error = th2;
                        break;
                    }
                    // Decodes exactly remaining chars. Each pass of the state machine below ends
                    // at case 0, which stores one char and decrements remaining.
                    chars:
                    while (remaining > 0) {
                        try {
                            int value = charArray[offset];
                            // The + is evaluated before ^, so the key is one class-name char XORed
                            // with a constant. The selector cycles through the class name by
                            // offset, so the same encoded char can decode differently at different
                            // positions.
                            int key = className[offset % className.length] ^ 10273 + (Integer.parseInt("-15ca", 33) + 31673);
                            int step = 0;
                            int state;
                            // Maps the key to a starting state. Tracing the table, every listed
                            // key ends in exactly one of the four XOR states (8, 10, 12, 14)
                            // before storing. Any other key goes to state 0 and stores the char
                            // unchanged.
                            switch (key) {
                                case 176:
                                    state = 1;
                                    break;
                                case 186:
                                    state = 15;
                                    break;
                                case 204:
                                    state = 13;
                                    break;
                                case 231:
                                    state = 10;
                                    break;
                                case 234:
                                    state = 12;
                                    break;
                                case 236:
                                    state = 14;
                                    break;
                                case 237:
                                    state = 8;
                                    break;
                                case 240:
                                    state = 11;
                                    break;
                                case 241:
                                    state = 7;
                                    break;
                                case 242:
                                    state = 9;
                                    break;
                                case 243:
                                    state = 6;
                                    break;
                                case 247:
                                    state = 5;
                                    break;
                                case 248:
                                    step = 9;
                                    state = 2;
                                    break;
                                case 249:
                                    state = 4;
                                    break;
                                case 251:
                                    state = 3;
                                    break;
                                case 252:
                                    step = 13;
                                    state = 2;
                                    break;
                                case 253:
                                    step = 14;
                                    state = 2;
                                    break;
                                case 255:
                                    step = 15;
                                    state = 2;
                                    break;
                                default:
                                    // Unlisted keys store the encoded char as is.
                                    state = 0;
                                    break;
                            }
                            // Small state machine. State 2 dispatches on step, the odd-numbered
                            // states only set step, and states 8, 10, 12 and 14 apply an XOR and
                            // break out.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The (char) cast keeps the low 16 bits, so the all-ones
                                        // high bits of the XOR masks below never reach the result.
                                        decodedChars[charIndex] = (char) value;
                                        charIndex++;
                                        offset++;
                                        remaining--;
                                        // A step of 0 sends state 2 to continue chars, which moves
                                        // on to the next encoded char.
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue chars;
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
                                                state = 10;
                                                continue;
                                            case 7:
                                                state = 9;
                                                continue;
                                            case 8:
                                                state = 1;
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
                                                state = 15;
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
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 8:
                                        value ^= 0xffffffbe;
                                        break;
                                    case 9:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 10:
                                        value ^= 0xffffffd6;
                                        break;
                                    case 11:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0xfffffff4;
                                        break;
                                    case 13:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 14:
                                        value ^= 0xffffffd9;
                                        break;
                                    default:
                                        step = 11;
                                        state = 2;
                                        continue;
                                }
                                // Step 1 turns into state 0, so each transformed value is stored
                                // exactly once.
                                step = 1;
                                state = 2;
                            }
                        } catch (Throwable th2) {
                            // Any failure while decoding chars restarts the outer loop. The partly
                            // filled table is dropped and a new table size is read at the current
                            // offset.
                            error = th2;
                            continue decode;
                        }
                    }
                    int nextIndex = tableIndex + 1;
                    try {
                        table[tableIndex] = new String(decodedChars).intern();
                        // Reaching the end of charArray is the only successful exit. The table
                        // counts as complete whether or not every slot was filled.
                        if (offset >= charArray.length) {
                            decoded = table;
                            break decode;
                        }
                        // The char after the last decoded char is the next record's length char.
                        next = offset;
                        tableIndex = nextIndex;
                    } catch (Throwable th2) {
                        error = th2;
                        break;
                    }
                }
            }
        }
        R = decoded;
        // These index constants are fixed positions within the arrays built below. Each value is
        // less than the length of its array, for example 5 and 6 within the 7-entry
        // CoordinatorLayout_Layout.
        CoordinatorLayout_Layout_layout_insetEdge = 5;
        FontFamily_fontProviderCerts = 1;
        GradientColor_android_endColor = 1;
        GradientColor_android_centerX = 3;
        ColorStateListItem_android_alpha = 1;
        FontFamilyFont_android_ttcIndex = 3;
        GradientColor_android_type = 2;
        FontFamilyFont_android_fontStyle = 2;
        FontFamily_fontProviderQuery = 5;
        GradientColor_android_endX = 10;
        CoordinatorLayout_statusBarBackground = 1;
        GradientColor_android_gradientRadius = 5;
        ColorStateListItem_android_lStar = 2;
        CoordinatorLayout_Layout_layout_anchorGravity = 2;
        CoordinatorLayout_Layout_layout_anchor = 1;
        FontFamilyFont_font = 5;
        CoordinatorLayout_Layout_layout_behavior = 3;
        FontFamilyFont_android_fontWeight = 1;
        ColorStateListItem_lStar = 4;
        FontFamily_fontProviderFetchStrategy = 2;
        ColorStateListItem_alpha = 3;
        FontFamily_fontProviderFetchTimeout = 3;
        FontFamily_fontProviderAuthority = 0;
        FontFamily_fontProviderPackage = 4;
        GradientColorItem_android_color = 0;
        FontFamilyFont_fontVariationSettings = 7;
        GradientColor_android_startY = 9;
        CoordinatorLayout_keylines = 0;
        FontFamilyFont_fontStyle = 6;
        GradientColor_android_tileMode = 6;
        FontFamilyFont_fontWeight = 8;
        FontFamilyFont_android_font = 0;
        GradientColor_android_centerColor = 7;
        FontFamilyFont_android_fontVariationSettings = 4;
        GradientColor_android_startX = 8;
        GradientColorItem_android_offset = 1;
        FontFamily_fontProviderSystemFontFamily = 6;
        CoordinatorLayout_Layout_layout_keyline = 6;
        FontFamilyFont_ttcIndex = 9;
        GradientColor_android_centerY = 4;
        GradientColor_android_endY = 11;
        CoordinatorLayout_Layout_android_layout_gravity = 0;
        GradientColor_android_startColor = 0;
        CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        ColorStateListItem_android_color = 0;
        int[] iArr = new int[5];
        String[] strArr = R$styleable.R;
        // Both shift counts, 8352 and 4320, mask to 0, so the element is just the hashed and XORed
        // string.
        iArr[0] = (strArr[20].hashCode() ^ 0x1179e11) << 8352 << 4320;
        // The index is (char) 768 >>> 5160, and 5160 & 31 = 8, so this reads strArr[3].
        iArr[1] = (strArr[(char) 768 >>> 5160].hashCode() ^ 0x25c67fd4) + 623573220 ^ 0x4bfd74e4;
        iArr[2] = 1157491815 - (strArr[27].hashCode() ^ 0x9a9e3b9) - 977142635;
        // 1100 & 31 = 12, and 32768 >>> 12 = 8, so this hashes strArr[8].
        iArr[3] = (strArr[(char) 32768 >>> 1100].hashCode() ^ 0x365b0b64 ^ 0x127118e2) - -1522918447;
        // 8969 & 31 = 9, and 9216 >>> 9 = 18, so strArr[18] is parsed as a base-30 number. A
        // string that isn't valid in that radix throws NumberFormatException and fails class
        // initialization.
        iArr[4] = (-537748604 >>> Integer.parseInt(strArr[(char) 9216 >>> 8969], 30)) - 1626315107;
        ColorStateListItem = iArr;
        // Two entries, addressed by CoordinatorLayout_keylines (0) and
        // CoordinatorLayout_statusBarBackground (1). A parsed value used as a shift count takes
        // only its low five bits.
        CoordinatorLayout = new int[]{266362948 << Integer.parseInt(strArr[32], 27) + 6692,
                2130903975 << (strArr[(char) 11 << 1665].hashCode() ^ 0xffe9436f) + 22010};
        // Seven entries for indexes 0 to 6. In the first one, 1761 & 31 = 1 gives strArr[2], and
        // the trailing << 15200 masks to a shift of 0.
        CoordinatorLayout_Layout = new int[]{67371724 >>> Integer.parseInt(strArr[(char) 1 << (char) 1761], 25) << 15200,
                -33160106 >>> (Integer.parseInt(strArr[30], 23) ^ 0xffff8b62),
                -1695575503 - (-547061720 >>> (strArr[1].hashCode() ^ 0x16a30e)),
                -33160102 >>> (Integer.parseInt(strArr[10], 21) >>> 8690),
                (strArr[21].hashCode() ^ 0x7f159cac) << 6753 >>> 13921,
                -723047274 + (-1441016371 >>> (strArr[34].hashCode() ^ 0x172651)),
                0xf3db88ee ^ -814629231 - (strArr[39].hashCode() ^ 0x428fa010)};
        // Seven entries for the FontFamily_* indexes 0 to 6. Each entry mixes one table string,
        // through hashCode or a radix parse, with fixed constants.
        FontFamily = new int[]{Integer.parseInt(strArr[15], 31) - -2146980141 >>> 15521,
                -1447380305 + (-1900476191 - Integer.parseInt(strArr[23 >>> (char) 9253], 30)),
                strArr[12].hashCode() ^ 0xa85d8346 ^ 0x590f8d95 ^ 0x8e47975a,
                Integer.parseInt(strArr[37], 28) - 13442303 << 15586, 2130903493 << (Integer.parseInt(strArr[6], 26) ^ 0x6f0e),
                Integer.parseInt(strArr[36], 32) + 1402797362 - 121409017,
                2130903495 << (Integer.parseInt(strArr[1 << (char) 14980], 21) >>> 13860)};
        // Ten entries, matching FontFamilyFont_* indexes 0 to 9.
        FontFamilyFont = new int[]{(strArr[13].hashCode() ^ 0xe9cf19db) >>> 12480 ^ 0xe8d8b2b5,
                (Integer.parseInt(strArr[42], 24) ^ 0x85d2b14f) << 6784,
                Integer.parseInt(strArr[131072 >>> (char) 5871], 29) - 870916807 ^ 0xece4030d,
                -1829399292 + (Integer.parseInt(strArr[26], 24) >>> 9889),
                85297065 - Integer.parseInt(strArr[25], 22) - 1907744685,
                -33160322 >>> (strArr[(char) 9 << 4928].hashCode() ^ 0x352ec7f ^ 0x5291),
                1065451748 << ((strArr[(char) 7 << 1282].hashCode() ^ 0xe412ae1d) >>> 10706),
                2025481728 - ((strArr[7].hashCode() ^ 0x87d286bd) >>> 14208),
                Integer.parseInt(strArr[24], 31) ^ 0x9bcf3dad ^ 0x96dc00f,
                -1529874139 + (Integer.parseInt(strArr[41], 29) << 5184)};
        // Twelve entries, covering GradientColor_* indexes 0 to 11.
        GradientColor = new int[]{(strArr[29].hashCode() ^ 0x5872839c) - 1449268450 >>> 7041,
                Integer.parseInt(strArr[23], 29) << 3392 ^ 0xbeae0191, (Integer.parseInt(strArr[5], 29) ^ 0x6883176b) >>> 9665,
                2082371694 - (Integer.parseInt(strArr[14], 23) << 12930),
                (strArr[27].hashCode() ^ 0xf679f65a) + 227872566 >>> 4386, 33686344 >>> Integer.parseInt(strArr[11], 23) - 2283,
                -201968273 - Integer.parseInt(strArr[38], 34) >>> 10597,
                16843275 << (1148 << (strArr[33].hashCode() ^ 0x171835)),
                -1090983083 + ((strArr[39].hashCode() ^ 0x8406a761) >>> 6209),
                Integer.parseInt(strArr[17], 33) - 80763653 ^ 0xe68b47c0,
                Integer.parseInt(strArr[31], 32) - 1371820446 ^ 0x5e58633c,
                -2137334910 - (2140788335 << Integer.parseInt(strArr[(char) 19 << 15776], 29))};
        // Two entries for GradientColorItem_android_color (0) and GradientColorItem_android_offset
        // (1). Here 7841 & 31 = 1, so the index is 20 << 1 = 40.
        GradientColorItem = new int[]{(strArr[(char) 20 << 7841].hashCode() ^ 0x21429149 ^ 0x802be6f2) + 1602301261,
                314692228 + (Integer.parseInt(strArr[35], 24) ^ 0x79a974b3)};
    }
}
