/*
 * Builds seven int tables (ColorStateListItem, CoordinatorLayout and its Layout table, FontFamily,
 * FontFamilyFont, GradientColor and GradientColorItem), plus int fields that index into them. The
 * first static block unpacks a char array into the STRINGS table. It provokes an exception and
 * derives its keys from the frame that threw. The second block runs afterwards, because Java runs
 * static initializers in textual order. It computes every table slot from those strings with
 * parseInt, hashCode, shifts and XORs. Each index field holds a position from 0 up to one less
 * than its table's length, so a slot is read as Table[Table_field].
 */
package androidx.coordinatorlayout;

public final class R$styleable {

    /**
     * Each int field indexes the table with the same prefix and is set once in the second static
     * block; for example ColorStateListItem_lStar is 4, the last slot of the five-slot
     * ColorStateListItem table.
     */
    public static int ColorStateListItem_alpha;
    public static int ColorStateListItem_android_alpha;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_android_lStar;
    public static int ColorStateListItem_lStar;

    /**
     * The Layout fields run from android_layout_gravity at 0 to layout_keyline at 6 of the
     * seven-slot CoordinatorLayout_Layout table, while keylines and statusBarBackground index the
     * two-slot CoordinatorLayout table.
     */
    public static int CoordinatorLayout_Layout_android_layout_gravity;
    public static int CoordinatorLayout_Layout_layout_anchor;
    public static int CoordinatorLayout_Layout_layout_anchorGravity;
    public static int CoordinatorLayout_Layout_layout_behavior;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
    public static int CoordinatorLayout_Layout_layout_insetEdge;
    public static int CoordinatorLayout_Layout_layout_keyline;
    public static int CoordinatorLayout_keylines;
    public static int CoordinatorLayout_statusBarBackground;

    /**
     * Slot order differs from declaration order: android_fontWeight is 1 but android_fontStyle is
     * 2, and the unprefixed font group fills slots 5 to 9.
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
    public static int FontFamily_fontProviderAuthority;
    public static int FontFamily_fontProviderCerts;
    public static int FontFamily_fontProviderFetchStrategy;
    public static int FontFamily_fontProviderFetchTimeout;
    public static int FontFamily_fontProviderPackage;
    public static int FontFamily_fontProviderQuery;
    public static int FontFamily_fontProviderSystemFontFamily;
    /**
     * GradientColor slots follow the second block, not alphabetical order: startColor 0, endColor
     * 1, type 2, up to endY 11.
     */
    public static int GradientColorItem_android_color;
    public static int GradientColorItem_android_offset;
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
     * Each table is filled in a local array first and assigned only once every slot is set.
     */
    public static int[] ColorStateListItem;
    public static int[] CoordinatorLayout;
    public static int[] CoordinatorLayout_Layout;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] GradientColor;
    public static int[] GradientColorItem;

    /**
     * Decoded string table, assigned once at the end of the first static block and read only by
     * the second, which uses indices 0 through 43.
     */
    private static final String[] STRINGS;

    /**
     * Only static tables live here, so no instance is made.
     */
    private R$styleable() {}

    static {
        // Packed input: a count char, then for each string a length char followed by its masked
        // characters.
        char[] data = "2\u0e25jbm\uffd6\u0e25j\uffd5\uffd54\u0e26j=\uffb51i\uff84h\u0e27w5\uffe44\uffd2\uff8c\u0e22\uffea\uff8ai\u0e27\uffba+=8\uffe31\u0e25kij4\u0e25|\udb1a\udc71\u001fkknl>\u0e22l7\uffd1\u0e26v6,\ufffa3\uff92\uff80\u0e27\uffe6\uff858\uff8a\uffb3i\u0e23\udb1b\u23a0\u0e25kjb9\u0e25k\uffb7o(\u0e25\uffd1ci5\u0e22\uffe0kj\u0e25\udb1b\udc69\udb1a\udc6a\u0e27)\uff93\uffd6\uff85\ufff7\uff955\uffd0\uffb0h\u0e25\u0e29\uffafh><<<\u0ea1l\u0e26ol\uffd4\uffd9n6n\u0e22\uffb6:.\u0e26io<2\uffea0\uffd7\u0e22\uffd3\uffe9\uff80\u0e25\uffd1\uffb7j;\u0e25\uffb2nm9\u0e26\u0e252o\uffeb1b\uff94\u0e22j=o\u0e26\uffb3c>\uffd7oln\u0e25\uffb2j\uffd6\uff93\u0e25\uffb2\uffd2k\uff95\u0e29wic\uffbb0j0l\u0e22:n\ufff0\u0e26w\uffd7\uffd31h=m\u0e25kh\uffd6:\u0e26m3\uffb3=\uffd8\uffd1\uffd0\u0e25\uffd1i\uffd8\ufff1\u0e25kj\uffb5;\u0e26i9>1+\uffef2\u0e25\uffd1\uffd6h2\u0e240\uffe4n2\uffd9\u0e24vhc\uffb7?\u0e29\uffcc\uffd2\uffb6\uff8a=\uff85\uffb2n"
                .toCharArray();
        int pos = 0;
        String[] decoded = null;
        try {
            // These swaps reorder data in place; the three before the out-of-range read take
            // effect, and the two swaps after it never run.
            char swap = data[47];
            data[47] = data[154];
            data[154] = swap;
            swap = data[109];
            data[109] = data[105];
            data[105] = swap;
            swap = data[0];
            data[0] = data[117];
            data[117] = swap;
            // Index 504 lies past the end of the data, so this throws and the strings are decoded below.
            swap = data[504];
            data[504] = data[158];
            data[158] = swap;
            swap = data[42];
            data[42] = data[252];
            data[252] = swap;
        } catch (Throwable thrown) {
            // The keys come from the frame that threw: its method name and its class name.
            Throwable current = thrown;
            decoding:
            while (true) {
                int key;
                char[] owner;
                int next;
                try {
                    // Element 0 is the frame where the exception was created, here this static
                    // initializer, so moving this code to another method or renaming the class
                    // changes both keys and therefore every decoded char.
                    StackTraceElement frame = current.getStackTrace()[0];
                    // Only the low 16 bits of the name hash are kept, matching the width of a
                    // char.
                    key = frame.getMethodName().hashCode() & 0xffff;
                    owner = frame.getClassName().toCharArray();
                    // The first length char sits right after the count char.
                    next = pos + 1;
                } catch (Throwable retry) {
                    current = retry;
                    continue;
                }
                int count;
                String[] strings;
                try {
                    // The count char XOR 0x24 XOR key gives the array size; a negative size
                    // throws, and the catch moves pos past the count char before retrying with
                    // keys from the new exception.
                    strings = new String[data[pos] ^ 0x24 ^ key];
                    count = 0;
                } catch (Throwable retry) {
                    current = retry;
                    pos = next;
                    continue;
                }
                while (true) {
                    // pos moves past the length char, so the character loop starts on the first
                    // masked char.
                    pos = next + 1;
                    int length;
                    char[] chars;
                    int written;
                    try {
                        // The length comes from the length char XOR 136 XOR key.
                        length = data[next] ^ 136 ^ key;
                        chars = new char[length];
                        written = 0;
                    } catch (Throwable retry) {
                        current = retry;
                        break;
                    }
                    try {
                        while (length > 0) {
                            int value = data[pos];
                            // Each character is unmasked according to the matching class name character.
                            switch (owner[pos % owner.length] ^ 8) {
                                case 38:
                                case 44:
                                case 107:
                                case 124:
                                case 125:
                                    // XOR with 0xffffffe1 also sets the upper 16 bits of the int,
                                    // but the char cast at the store keeps only the low 16; for
                                    // example 0x41 becomes 0xffffffa0, stored as 0xffa0.
                                    value ^= 0xffffffe1;
                                    break;
                                case 90:
                                case 97:
                                case 106:
                                case 113:
                                    value ^= 0xffffff82;
                                    break;
                                case 100:
                                case 108:
                                case 109:
                                case 112:
                                    value ^= 0x5a;
                                    break;
                                case 102:
                                case 103:
                                case 105:
                                case 122:
                                case 123:
                                    value ^= 0x5b;
                                    break;
                                default:
                                    break;
                            }
                            chars[written] = (char) value;
                            written++;
                            pos++;
                            length--;
                        }
                    } catch (Throwable retry) {
                        current = retry;
                        continue decoding;
                    }
                    int nextCount = count + 1;
                    try {
                        // intern() returns the pooled instance, so equal strings share one object.
                        strings[count] = new String(chars).intern();
                        // Decoding stops only when pos reaches the end of data; the header count
                        // sizes the array but ends nothing, so a store past it throws and lands in
                        // the catch below.
                        if (pos >= data.length) {
                            decoded = strings;
                            break decoding;
                        }
                        count = nextCount;
                        next = pos;
                        continue;
                    } catch (Throwable retry) {
                        current = retry;
                    }
                    // Reached after a failed store: leaves the inner loop so the outer loop
                    // recomputes its keys from the new exception.
                    break;
                }
            }
        }
        // The outer loop's only exit is the labelled break that sets decoded, so once the catch
        // has run STRINGS holds the full table.
        STRINGS = decoded;
    }

    static {
        // Each slot comes from Integer.parseInt in the given radix or from String.hashCode, then
        // is mixed with constants; a string that is not a valid number in its radix throws
        // NumberFormatException, and class initialization fails.
        String[] strings = STRINGS;
        int[] ColorStateListItem_mutation = new int[5];
        // Shifts bind tighter than ^, so this XORs the constant into the shifted value; an int
        // shift uses only the low five bits of its distance.
        ColorStateListItem_mutation[0] = -1455731158 >>> Integer.parseInt(strings[24], 21) ^ 0xa83a4f8f;
        ColorStateListItem_mutation[1] = Integer.parseInt(strings[43], 21) - 1609119836 ^ 0x8e88e1ea;
        ColorStateListItem_mutation[2] = (-2080648419 >>> Integer.parseInt(strings[22], 35)) - -2097492778;
        // 16104 & 31 is 8, so the parsed value shifted right by 8 becomes the outer shift
        // distance.
        ColorStateListItem_mutation[3] = -33161130 >>> (Integer.parseInt(strings[41], 20) >>> 16104);
        ColorStateListItem_mutation[4] = (strings[14].hashCode() ^ 0x764f9f59) - 701765792 ^ 0x3387ea7a;
        ColorStateListItem = ColorStateListItem_mutation;
        ColorStateListItem_android_color = 0;
        ColorStateListItem_android_alpha = 1;
        ColorStateListItem_android_lStar = 2;
        ColorStateListItem_alpha = 3;
        ColorStateListItem_lStar = 4;
        int[] CoordinatorLayout_mutation = new int[2];
        // The distance is 38289408 shifted by the masked hash, of which only the low five bits
        // count.
        CoordinatorLayout_mutation[0] = 133181474 << (38289408 >>> (strings[7].hashCode() ^ 0x77b0e639));
        CoordinatorLayout_mutation[1] = (-956589072 >>> (strings[15].hashCode() ^ 0x16b344)) - 1207474249;
        CoordinatorLayout = CoordinatorLayout_mutation;
        CoordinatorLayout_keylines = 0;
        CoordinatorLayout_statusBarBackground = 1;
        int[] CoordinatorLayout_Layout_mutation = new int[7];
        CoordinatorLayout_Layout_mutation[0] = (Integer.parseInt(strings[5], 29) ^ 0x89cfbe9f) - -2111292328;
        // 7908 & 31 is 4, so the parsed value is shifted right by 4 before the subtraction.
        CoordinatorLayout_Layout_mutation[1] = (Integer.parseInt(strings[21], 27) >>> 7908) - -2004277670;
        // 3520 & 31 is 0, so the inner shift leaves the hash XOR unchanged.
        CoordinatorLayout_Layout_mutation[2] = -33160104 >>> ((strings[12].hashCode() ^ 0x1b78a3) << 3520);
        CoordinatorLayout_Layout_mutation[3] = -322057514 + (-1842006185 >>> (strings[30].hashCode() ^ 0x168abc));
        CoordinatorLayout_Layout_mutation[4] = (strings[35].hashCode() ^ 0xc50d5eee ^ 0x4ed6a4e0) - 214589417;
        CoordinatorLayout_Layout_mutation[5] = 2130903651 << (strings[37].hashCode() ^ 0xffe90ff9 ^ 0xffffa985);
        // Evaluated left to right, and 12321 & 31 is 1, so the left-shifted value is then shifted
        // right by one.
        CoordinatorLayout_Layout_mutation[6] = 1065451826 << (strings[8].hashCode() ^ 0x1699f0) >>> 12321;
        CoordinatorLayout_Layout = CoordinatorLayout_Layout_mutation;
        CoordinatorLayout_Layout_android_layout_gravity = 0;
        CoordinatorLayout_Layout_layout_anchor = 1;
        CoordinatorLayout_Layout_layout_anchorGravity = 2;
        CoordinatorLayout_Layout_layout_behavior = 3;
        CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        CoordinatorLayout_Layout_layout_insetEdge = 5;
        CoordinatorLayout_Layout_layout_keyline = 6;
        int[] GradientColorItem_mutation = new int[2];
        // 5664 & 31 is 0, so the shift is a no-op and only the two XORs apply.
        GradientColorItem_mutation[0] = (strings[6].hashCode() ^ 0x7d127716) << 5664 ^ 0x7c05e572;
        GradientColorItem_mutation[1] = -1570345268 + (Integer.parseInt(strings[32], 28) - 1118474561);
        GradientColorItem = GradientColorItem_mutation;
        GradientColorItem_android_color = 0;
        GradientColorItem_android_offset = 1;
        int[] FontFamily_mutation = new int[7];
        // Subtraction binds tighter than >>>, and 14209 & 31 is 1, so this is (parsed − 566655824)
        // >>> 1.
        FontFamily_mutation[0] = Integer.parseInt(strings[23], 25) - 566655824 >>> 14209;
        // 4161 & 31 is 1, so the final step is an unsigned shift right by one.
        FontFamily_mutation[1] = 1065451745 << Integer.parseInt(strings[4], 28) >>> 4161;
        FontFamily_mutation[2] = Integer.parseInt(strings[34], 25) - 1379457504 ^ 0xd53b99cf;
        FontFamily_mutation[3] = Integer.parseInt(strings[11], 31) - -1944296825 - 197954815;
        // Addition binds tighter than the shift, so the distance is parsed + 28882, of which only
        // the low five bits count.
        FontFamily_mutation[4] = -33160310 >>> Integer.parseInt(strings[42], 20) + 28882;
        // 384 & 31 is 0, so only the XOR changes the parsed value.
        FontFamily_mutation[5] = Integer.parseInt(strings[10], 34) >>> 384 ^ 0xbb834f94;
        // 4192 & 31 is 0, leaving the two XORs.
        FontFamily_mutation[6] = (strings[31].hashCode() ^ 0xbcdecf22) << 4192 ^ 0xc3cb5962;
        FontFamily = FontFamily_mutation;
        FontFamily_fontProviderAuthority = 0;
        FontFamily_fontProviderCerts = 1;
        FontFamily_fontProviderFetchStrategy = 2;
        FontFamily_fontProviderFetchTimeout = 3;
        FontFamily_fontProviderPackage = 4;
        FontFamily_fontProviderQuery = 5;
        FontFamily_fontProviderSystemFontFamily = 6;
        int[] FontFamilyFont_mutation = new int[10];
        // strings[13] also feeds slot 6, with a different mask.
        FontFamilyFont_mutation[0] = (strings[13].hashCode() ^ 0x3272f64d) + 1044214587 - 1872912688;
        FontFamilyFont_mutation[1] = 630245211 + (Integer.parseInt(strings[39], 30) + 1945199991);
        // 7043 & 31 is 3, so the parsed value is shifted right by 3 before the XOR.
        FontFamilyFont_mutation[2] = Integer.parseInt(strings[29], 29) >>> 7043 ^ 0x4bbabdf;
        FontFamilyFont_mutation[3] = -618379234 + (635223377 << Integer.parseInt(strings[9], 32));
        // The distance is −2493 minus the masked hash, and only its low five bits count.
        FontFamilyFont_mutation[4] = 4211036 << -2493 - (strings[17].hashCode() ^ 0x98ff9882);
        // 16032 & 31 is 0, so the shift changes nothing before the subtraction.
        FontFamilyFont_mutation[5] = ((strings[26].hashCode() ^ 0xd8433838) << 16032) - 1498587768;
        // 14113 & 31 is 1: the masked hash is doubled, with overflow, before the XOR.
        FontFamilyFont_mutation[6] = (strings[13].hashCode() ^ 0x4b03a5a7) << 14113 ^ 0xe92a4052;
        FontFamilyFont_mutation[7] = Integer.parseInt(strings[3], 30) - 1344341489 ^ 0xd1bf300e;
        FontFamilyFont_mutation[8] = 721465720 << (strings[38].hashCode() ^ 0x1702ab) ^ 0x2902633a;
        FontFamilyFont_mutation[9] = -2096326247 - Integer.parseInt(strings[2], 20) - -48736188;
        FontFamilyFont = FontFamilyFont_mutation;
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
        int[] GradientColor_mutation = new int[12];
        // 8064 & 31 is 0, so the trailing left shift changes nothing.
        GradientColor_mutation[0] = 1077962560 >>> Integer.parseInt(strings[33], 29) << 8064;
        // Subtraction happens first; 12135 & 31 is 7, so the difference is shifted right by 7.
        GradientColor_mutation[1] = -1971764236 - (strings[19].hashCode() ^ 0x9ef7caa) >>> 12135;
        GradientColor_mutation[2] = -892815942 >>> Integer.parseInt(strings[28], 20) ^ 0xcbc9b41b;
        // 8071 & 31 is 7, the final unsigned shift distance.
        GradientColor_mutation[3] = 134745360 << Integer.parseInt(strings[16], 35) >>> 8071;
        // 12034 & 31 is 2, applied to the difference.
        GradientColor_mutation[4] = 1957494106 - (strings[1].hashCode() ^ 0x70be6d71) >>> 12034;
        GradientColor_mutation[5] = (strings[0].hashCode() ^ 0x8e486ee4) + 1108371900 ^ 0xd16e285b;
        GradientColor_mutation[6] = (750258223 << (strings[25].hashCode() ^ 0x168f36)) - 733414958;
        // Subtraction binds tighter than ^, so the constant is XORed with (−1981210286 − parsed).
        GradientColor_mutation[7] = 0xe068370e ^ -1981210286 - Integer.parseInt(strings[20], 29);
        // 11780 & 31 is 4, so the XOR result is shifted left by 4.
        GradientColor_mutation[8] = (Integer.parseInt(strings[36], 23) ^ 0x4440b633) << 11780;
        GradientColor_mutation[9] = 0x6c9b5756 ^ -1521612252 - Integer.parseInt(strings[18], 32);
        GradientColor_mutation[10] = (strings[40].hashCode() ^ 0x37fe7067) - 1569743675 ^ 0xdb59766d;
        GradientColor_mutation[11] = -2094847276 - Integer.parseInt(strings[27], 32) - 500749475;
        GradientColor = GradientColor_mutation;
        // Indices follow the slot order above, so GradientColor[GradientColor_android_endY] reads
        // slot 11.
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
    }

}
