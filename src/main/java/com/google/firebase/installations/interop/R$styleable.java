/*
 * Holds zero-based attribute index constants and seven int arrays, all set once in the static
 * initializer when the class loads. The static block shuffles chars of a packed array through a
 * series of swaps. When one of those swaps throws, the catch path takes the top stack frame of the
 * failure, hashes its method name and reads its class name, and uses both to turn the packed chars
 * into a counted table of interned strings. That table becomes STRINGS, and each array element is
 * then computed from one STRINGS entry plus fixed constants. The scalar indices address slots in
 * the arrays that share their name prefix.
 */
package com.google.firebase.installations.interop;

/**
 * Final with only a private constructor, so it serves purely as a holder of static values whose
 * state is fixed once class initialization finishes.
 */
public final class R$styleable {

    /**
     * Filled only by the catch path of the static block, so it is null if every swap completes.
     * Entries 0 through 44 are each read exactly once by the array initializers at the end of the
     * block.
     */
    private static final String[] STRINGS;
    /**
     * Each scalar int field is a slot number in the array whose name is its longest matching
     * prefix; for example GradientColor_android_endY is 11, the last slot of the twelve-element
     * GradientColor array.
     */
    public static int CoordinatorLayout_Layout_layout_anchorGravity;
    public static int GradientColor_android_startY;
    public static int FontFamily_fontProviderFetchTimeout;
    public static int FontFamilyFont_android_fontStyle;
    public static int FontFamilyFont_android_ttcIndex;
    public static int FontFamily_fontProviderSystemFontFamily;
    public static int FontFamilyFont_android_font;
    public static int FontFamilyFont_android_fontVariationSettings;
    public static int ColorStateListItem_android_lStar;
    public static int CoordinatorLayout_Layout_layout_anchor;
    public static int FontFamily_fontProviderCerts;
    public static int GradientColor_android_startColor;
    public static int CoordinatorLayout_statusBarBackground;
    public static int CoordinatorLayout_Layout_layout_insetEdge;
    public static int GradientColor_android_gradientRadius;
    public static int FontFamilyFont_ttcIndex;
    public static int FontFamilyFont_fontStyle;
    public static int GradientColorItem_android_color;
    public static int CoordinatorLayout_Layout_layout_behavior;
    public static int ColorStateListItem_android_alpha;
    public static int FontFamilyFont_fontWeight;
    public static int ColorStateListItem_android_color;
    /**
     * The seven array fields stay null until the last lines of the static block; their lengths
     * match the index fields, e.g. ColorStateListItem gets five elements addressed by indices 0 to
     * 4.
     */
    public static int[] ColorStateListItem;
    public static int FontFamily_fontProviderFetchStrategy;
    public static int[] CoordinatorLayout;
    public static int GradientColor_android_endY;
    public static int GradientColor_android_type;
    public static int FontFamilyFont_android_fontWeight;
    public static int[] CoordinatorLayout_Layout;
    public static int CoordinatorLayout_Layout_android_layout_gravity;
    public static int FontFamily_fontProviderPackage;
    public static int ColorStateListItem_alpha;
    public static int GradientColor_android_centerY;
    public static int FontFamily_fontProviderAuthority;
    public static int ColorStateListItem_lStar;
    public static int GradientColor_android_startX;
    public static int[] FontFamily;
    public static int FontFamilyFont_font;
    public static int CoordinatorLayout_Layout_layout_keyline;
    public static int[] FontFamilyFont;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
    public static int GradientColor_android_centerColor;
    public static int FontFamily_fontProviderQuery;
    public static int CoordinatorLayout_keylines;
    public static int GradientColor_android_endX;
    public static int GradientColor_android_tileMode;
    public static int[] GradientColor;
    public static int GradientColor_android_endColor;
    public static int GradientColor_android_centerX;
    public static int[] GradientColorItem;
    public static int FontFamilyFont_fontVariationSettings;
    public static int GradientColorItem_android_offset;

    /**
     * Never called, so no instance exists; every member is static.
     */
    private R$styleable() {
    }
    static {
        // The string table is decoded only after an index below fails; the key comes from the failing frame's method and class
        char[] data = "e\u0efbc\uff80\uffbe\uffd1\u0efb\uffb6\uff9ec\uffdd\u0efc\uff86\ufff6<\u0ef8\uff85\uffef\u0e7f\uffd5\uffd9=\uffef\u0ef7\uff99\uff99\uff9a\uffc0\uffc2\uff82\uffc6#\u0efc\uffdd\uff81;\u0ef88\uffb3\uffd1\uffde\uff83j\uffdf\u0efb\uff98\uff8c\uff9fs\u0efb\uffb6\uff9aj\uffdb\u0ef8j\uffd7\uffb2\uffd5\uffd1\uffe5\uffcd\u0efa\uff85\uffef\uffc3\uffe3g\u0ef8\uff85\uffb0!\uff81\uff86!\uffef\u0efb\uff85\uff98\u0ef8\uffc0\u0ef8\uff99\uffc5=\uffe5\uffd9\uffd95\u0efc6\uffb4\uff84\u0ef7\uff99;\uffd5\uffb0\uffc3\uffdf\uffc1;\u0ef7\uffc5\uff9cj\uffcb\uffdf9\uff8d\uffb3\u0efb\uff84\uffbf\uff9f6\u0ef8\uffb0\uff8d\uffb10\uffed\uffc4\uffec\u0ef8\uff80\uffdd>\uffeb\uff9d\uffd5\uff90\u0efb\uff84\uff9f\uff8c\uffdc\u0efb\uffb6\uff85\uff826\u0ef7~\uffb5\uffdd\uff8d\uffde;\uffd0\uffe3\u0efc\uff81\uffcd4\u0efb\uffb7\uff99j\uffcb\u0efbc\uff87\uffb7\uffdd\u0efb\uffb6\uff9f`\uffdd\u0efb\uff84\uffb1e\uffa6\u0efc\uffe7d\uffde\u0ef8f\uffed\uff9d\uff83\uffcc\uffcb\uffdb\u0ef7\uff99\uff80c\uffea\uff81\uffd1`\uffc9\u0efb\uffb6\uff81\uff85\uffda\u0efb\uff84\uffb4\uff9e\uffc5\u0ef8b\uff83\uffea\uffcb8\uffc9\uffda\u0ef8\uff85\uffe3\uffd6\uffdb\uffb3\uffdb;\uff9d\uffb7\uff84\uffe39\ufff4\uff87\uffea\u0efc\uffdf\uffdcg\u0ef8\uff85\uffc4\uff98\uffca\uffd8\uffab\uffdc\u0efbc\uffb0\uff87\uffdb\u0efb\uff99a\uffb3\uff9a\u0ef8\uff83d\uff86\uffe0\uffc5\uff84\uff90\u0efb\uff85\uffb6\uff9es\u0ef7\uff99d\uffd8\uffea\uffd2\uff83\uffed\uffce\u0ef7\uff99\uffb2\uffda\uffb6a\uffed\uff83\uffb3\u0efb\uff84\uff85d\ufff4"
                .toCharArray();
        // Set only when the rebuild reaches the end of data; until then, and on the no-exception
        // path, it stays null.
        String[] table = null;
        // Read position in data shared by every retry: the char at pos gives the table size, then
        // each string is one length char followed by that many content chars. No step ever moves
        // it backwards, so a failed attempt resumes further along instead of starting over.
        int pos = 0;
        try {
            // Each group of three lines swaps two elements of data. Groups finished before a throw
            // stay applied, and groups after it are skipped, which changes the chars the catch
            // path reads.
            char swapA = data[79];
            data[79] = data[222];
            data[222] = swapA;
            char swapB = data[240];
            data[240] = data[103];
            data[103] = swapB;
            // An int shift uses only the low five bits of its count: 2815 & 31 is 31 and 22 << 31
            // is 0, and the next line's 118 << 31 is 0 too, so this group swaps data[0] and
            // data[18].
            char swapC = data[(char) 22 << 2815];
            data[118 << (char) 10207] = data[18];
            data[18] = swapC;
            // If data holds 518 chars or fewer, this read throws ArrayIndexOutOfBoundsException,
            // and neither this swap nor the one after it is applied before the catch runs.
            char swapD = data[518];
            data[518] = data[207];
            data[207] = swapD;
            char swapE = data[77];
            // 6464 & 31 is 0, so the target is data[77] and this group swaps data[77] with
            // data[57].
            data[77 << (char) 6464] = data[57];
            data[57] = swapE;
        } catch (Throwable thrown) {
            // current is the throwable whose top frame supplies methodKey and className; each
            // retry replaces it with the newest failure, so a retry can be keyed by a different
            // frame.
            Throwable current = thrown;
            // Each pass re-reads the key from current and starts a fresh table at the current pos.
            // The only exit is the labelled break once pos reaches data.length.
            restart: while (true) {
                int methodKey;
                char[] className;
                int cursor;
                try {
                    // Frame 0 is where current was thrown; for an error raised by the swaps above
                    // that is this class's static initializer, so the key comes from that method
                    // and this class's fully qualified name.
                    StackTraceElement element = current.getStackTrace()[0];
                    // Keeping the low 16 bits lets the key act on a char's full width; the same
                    // key is XORed into the table size and into every string length.
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    // The class-name chars pick, position by position, which mask is applied to
                    // each content char (see selector below).
                    className = element.getClassName().toCharArray();
                    // cursor is the first string's length char, one past the size char at pos.
                    cursor = pos + 1;
                } catch (Throwable nested) {
                    // If the stack trace cannot be read, retry with the new throwable and pos
                    // unchanged.
                    current = nested;
                    continue;
                }
                int index;
                String[] strings;
                try {
                    // Table size is the char at pos XOR 0xfb XOR methodKey; a negative result
                    // throws NegativeArraySizeException, handled just below.
                    strings = new String[data[pos] ^ 0xfb ^ methodKey];
                    index = 0;
                } catch (Throwable nested) {
                    current = nested;
                    // On a bad size, skip past the size char and retry keyed by the new failure.
                    pos = cursor;
                    continue;
                }
                while (true) {
                    // pos moves to the first content char while cursor stays on this string's
                    // length char.
                    pos = cursor + 1;
                    char[] chars;
                    int written;
                    int remaining;
                    try {
                        // Shifts bind tighter than XOR: 9344 & 31 is 0 so the inner shift leaves
                        // 11265, and 11265 & 31 is 1, so 43 << 1 is 86 and the length is
                        // data[cursor] ^ 86 ^ methodKey.
                        remaining = data[cursor] ^ 43 << ((char) 11265 << 9344) ^ methodKey;
                        // A negative length throws here, and the break below returns to restart
                        // with pos already past the length char.
                        chars = new char[remaining];
                        written = 0;
                    } catch (Throwable nested) {
                        current = nested;
                        break;
                    }
                    // One pass per output char: read data[pos], XOR it with at most one mask,
                    // store it, then advance pos and written and count remaining down; reaching
                    // zero ends the string.
                    nextChar: while (remaining > 0) {
                        try {
                            int value = data[pos];
                            // The subtraction runs first, then >>> by 14546 & 31, which is 18,
                            // then the XOR, so the selector is one class-name char XOR a fixed
                            // constant; pos % className.length cycles through the name as pos
                            // advances.
                            int selector = className[pos % className.length] ^ Integer.parseInt("-352op44", 27) - -1246307517 >>> 14546;
                            // step is the target passed to the dispatcher in state 2; zero there
                            // means this char is already stored.
                            int step = 0;
                            int state;
                            // Maps the selector to a starting state; any selector not listed
                            // starts at state 0 and copies the char unchanged.
                            if (selector != 7) {
                                if (selector != 13) {
                                    if (selector != 64) {
                                        if (selector != 93) {
                                            if (selector != 123) {
                                                switch (selector) {
                                                    case 68:
                                                        state = 14;
                                                        break;
                                                    case 69:
                                                        state = 13;
                                                        break;
                                                    case 70:
                                                        state = 15;
                                                        break;
                                                    case 71:
                                                        state = 12;
                                                        break;
                                                    case 72:
                                                        state = 11;
                                                        break;
                                                    default:
                                                        switch (selector) {
                                                            case 74:
                                                                state = 3;
                                                                break;
                                                            case 75:
                                                                state = 10;
                                                                break;
                                                            case 76:
                                                                state = 4;
                                                                break;
                                                            default:
                                                                switch (selector) {
                                                                    case 78:
                                                                        state = 9;
                                                                        break;
                                                                    case 79:
                                                                        state = 6;
                                                                        break;
                                                                    case 80:
                                                                        state = 7;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 89:
                                                                                step = 12;
                                                                                state = 2;
                                                                                break;
                                                                            case 90:
                                                                                state = 5;
                                                                                break;
                                                                            case 91:
                                                                                step = 14;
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
                                                        break;
                                                }
                                            } else {
                                                step = 15;
                                                state = 2;
                                            }
                                        } else {
                                            step = 16;
                                            state = 2;
                                        }
                                    } else {
                                        state = 16;
                                    }
                                } else {
                                    state = 8;
                                }
                            } else {
                                state = 1;
                            }
                            // Every path through this loop either reaches state 0 directly or
                            // passes exactly one XOR state (10, 13, 14, or the default) before
                            // state 0. For example selector 7 gives state 1, step 3 leads to state
                            // 15, step 2 to the default, which XORs 0xffffffb4, then step 1 to
                            // state 0, which stores value ^ 0xffb4.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The (char) cast keeps only the low 16 bits, so the
                                        // all-ones top half of the negative masks never reaches
                                        // the stored char.
                                        chars[written] = (char) value;
                                        written++;
                                        pos++;
                                        remaining--;
                                        // step 0 makes state 2 leave the machine and continue with
                                        // the next char.
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    // Dispatcher: steps 2 to 4 go to state 18 minus step, steps 6
                                    // to 16 to state 19 minus step, step 5 to state 1, and step 1
                                    // or any unlisted value to state 0.
                                    case 2:
                                        if (step != 0) {
                                            switch (step) {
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
                                                    state = 1;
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
                                                    state = 5;
                                                    continue;
                                                case 15:
                                                    state = 4;
                                                    continue;
                                                case 16:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 0;
                                                    continue;
                                            }
                                        }
                                        continue nextChar;
                                    case 3:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 13;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 10:
                                        // 6465 & 31 is 1 and 2147483587 << 1 overflows to
                                        // 0xffffff86, so the stored char is flipped by 0xff86;
                                        // selector 75 starts here, and 78, 79, 90 and 91 arrive
                                        // through states 9, 6 or 5.
                                        value ^= 2147483587 << (char) 6465;
                                        break;
                                    case 11:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 12:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 13:
                                        // Selector 69 starts here; 74 and 93 arrive through state
                                        // 3 with step 6.
                                        value ^= 0xffffffa8;
                                        break;
                                    case 14:
                                        // Selector 68 starts here; 71, 76 and 123 arrive through
                                        // states 12 or 4.
                                        value ^= 0x53;
                                        break;
                                    case 15:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    default:
                                        // Reached from state 15 and for the initial state 16 that
                                        // selector 64 picks; selectors 7, 13, 70, 72, 80 and 89
                                        // also end here.
                                        value ^= 0xffffffb4;
                                        break;
                                }
                                // After any XOR state, step 1 sends the dispatcher to state 0,
                                // which stores the changed value.
                                step = 1;
                                state = 2;
                            }
                        } catch (Throwable nested) {
                            // Any failure while building a string, such as reading past the end of
                            // data or a class name of length zero, restarts with a fresh table
                            // from the current pos, keyed by the new failure.
                            current = nested;
                            continue restart;
                        }
                    }
                    int nextIndex = index + 1;
                    try {
                        // Interned, so equal strings share one instance. The table is published as
                        // soon as a string ends at or past the end of data; slots not filled by
                        // then stay null.
                        strings[index] = new String(chars).intern();
                        if (pos >= data.length) {
                            table = strings;
                            break restart;
                        }
                        index = nextIndex;
                        // The next string's length char sits right after the previous string's
                        // last content char.
                        cursor = pos;
                    } catch (Throwable nested) {
                        current = nested;
                        // If data holds more strings than the table has slots, the
                        // ArrayIndexOutOfBoundsException from strings[index] sends control back to
                        // restart.
                        break;
                    }
                }
            }
        }
        // Null here if no swap threw.
        STRINGS = table;
        // These positions are plain constants and do not depend on STRINGS.
        R$styleable.CoordinatorLayout_Layout_layout_anchorGravity = 2;
        R$styleable.GradientColor_android_startY = 9;
        R$styleable.FontFamily_fontProviderFetchTimeout = 3;
        R$styleable.FontFamilyFont_android_fontStyle = 2;
        R$styleable.FontFamilyFont_android_ttcIndex = 3;
        R$styleable.FontFamily_fontProviderSystemFontFamily = 6;
        R$styleable.FontFamilyFont_android_font = 0;
        R$styleable.FontFamilyFont_android_fontVariationSettings = 4;
        R$styleable.ColorStateListItem_android_lStar = 2;
        R$styleable.CoordinatorLayout_Layout_layout_anchor = 1;
        R$styleable.FontFamily_fontProviderCerts = 1;
        R$styleable.GradientColor_android_startColor = 0;
        R$styleable.CoordinatorLayout_statusBarBackground = 1;
        R$styleable.CoordinatorLayout_Layout_layout_insetEdge = 5;
        R$styleable.GradientColor_android_gradientRadius = 5;
        R$styleable.FontFamilyFont_ttcIndex = 9;
        R$styleable.FontFamilyFont_fontStyle = 6;
        R$styleable.GradientColorItem_android_color = 0;
        R$styleable.CoordinatorLayout_Layout_layout_behavior = 3;
        R$styleable.ColorStateListItem_android_alpha = 1;
        R$styleable.FontFamilyFont_fontWeight = 8;
        R$styleable.ColorStateListItem_android_color = 0;
        R$styleable.FontFamily_fontProviderFetchStrategy = 2;
        R$styleable.GradientColor_android_endY = 11;
        R$styleable.GradientColor_android_type = 2;
        R$styleable.FontFamilyFont_android_fontWeight = 1;
        R$styleable.CoordinatorLayout_Layout_android_layout_gravity = 0;
        R$styleable.FontFamily_fontProviderPackage = 4;
        R$styleable.ColorStateListItem_alpha = 3;
        R$styleable.GradientColor_android_centerY = 4;
        R$styleable.FontFamily_fontProviderAuthority = 0;
        R$styleable.ColorStateListItem_lStar = 4;
        R$styleable.GradientColor_android_startX = 8;
        R$styleable.FontFamilyFont_font = 5;
        R$styleable.CoordinatorLayout_Layout_layout_keyline = 6;
        R$styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        R$styleable.GradientColor_android_centerColor = 7;
        R$styleable.FontFamily_fontProviderQuery = 5;
        R$styleable.CoordinatorLayout_keylines = 0;
        R$styleable.GradientColor_android_endX = 10;
        R$styleable.GradientColor_android_tileMode = 6;
        R$styleable.GradientColor_android_endColor = 1;
        R$styleable.GradientColor_android_centerX = 3;
        R$styleable.FontFamilyFont_fontVariationSettings = 7;
        R$styleable.GradientColorItem_android_offset = 1;
        // Each element combines one STRINGS entry, through hashCode or Integer.parseInt in the
        // given radix, with fixed constants. Shift counts use their low five bits, so << 16288
        // shifts by 0 and STRINGS[5 << 7202] reads index 20. A null entry or a string that is not
        // a number in that radix makes the initializer throw.
        R$styleable.ColorStateListItem = new int[] {-704889742 - (R$styleable.STRINGS[27].hashCode() ^ 0x9daca8af) - 927018095, -339900480 + ((R$styleable.STRINGS[17].hashCode() ^ 0xe2c31b6e) + 846054822), (R$styleable.STRINGS[5 << (char) 7202].hashCode() ^ 0x8c47d930) - -1974505031 >>> 9089, (R$styleable.STRINGS[1 << (char) 11360].hashCode() ^ 0x5e763cb7) + 547512867 << 16288, Integer.parseInt(R$styleable.STRINGS[16], 26) - 2046314303 - -1230694395};
        // Two elements, matching CoordinatorLayout_keylines at 0 and
        // CoordinatorLayout_statusBarBackground at 1.
        R$styleable.CoordinatorLayout = new int[] {66590737 << Integer.parseInt(R$styleable.STRINGS[2], 32) + 10157, -2108995372 - ((R$styleable.STRINGS[44].hashCode() ^ 0x367c8fab) - 857856586)};
        // Seven elements for CoordinatorLayout_Layout indices 0 to 6; STRINGS[11 << 6240] reads
        // STRINGS[11] because 6240 & 31 is 0.
        R$styleable.CoordinatorLayout_Layout = new int[] {67371724 >>> (R$styleable.STRINGS[21].hashCode() ^ 0x168859) + 1241, -300486302 + (Integer.parseInt(R$styleable.STRINGS[9], 23) - -1020582050), -33160104 >>> (R$styleable.STRINGS[8].hashCode() ^ 0x16ae81) + 132, -33160102 >>> (8033 << Integer.parseInt(R$styleable.STRINGS[23], 34)), 1005471241 + (R$styleable.STRINGS[32].hashCode() ^ 0x861e7938 ^ 0xc51c5114), Integer.parseInt(R$styleable.STRINGS[18], 26) - -1542491381 ^ 0xaffd8bb1, (Integer.parseInt(R$styleable.STRINGS[11 << (char) 6240], 28) << 7938) - 276537652};
        // (char) 108 << 14334 shifts by 30, and 108 has its two low bits clear, so the fourth
        // element reads STRINGS[0].
        R$styleable.FontFamily = new int[] {-33160318 >>> Integer.parseInt(R$styleable.STRINGS[14], 25) >>> 13089, 1065451745 << ((R$styleable.STRINGS[39].hashCode() ^ 0x320c7a) >>> 4522), 1771948383 - (Integer.parseInt(R$styleable.STRINGS[37], 27) >>> 672), 532725873 << (R$styleable.STRINGS[(char) 108 << 14334].hashCode() ^ 0x16c919 ^ 0x6f6a), -599772572 - Integer.parseInt(R$styleable.STRINGS[35], 34) << 4512, -2090800776 + ((R$styleable.STRINGS[25].hashCode() ^ 0x7dc79bbc) << 2337), 1793802128 + (Integer.parseInt(R$styleable.STRINGS[40], 23) - 744958090)};
        // Ten elements for FontFamilyFont indices 0 to 9; 41 << 1248 is 41 and 13 << 4161 is 26,
        // as those counts reduce to 0 and 1.
        R$styleable.FontFamilyFont = new int[] {8422041 << (23990272 >>> (R$styleable.STRINGS[38].hashCode() ^ 0x16bdee)), Integer.parseInt(R$styleable.STRINGS[19], 27) - 1803246850 << 4544, (R$styleable.STRINGS[41 << (char) 1248].hashCode() ^ 0xe00c895f) - 1840835402 ^ 0x73639833, 1919298119 + ((R$styleable.STRINGS[31].hashCode() ^ 0x4d0221ed) + 1099308121), 0xd81fe6f3 ^ 426476256 - Integer.parseInt(R$styleable.STRINGS[34], 30), 2130903487 << ((R$styleable.STRINGS[13 << (char) 4161].hashCode() ^ 0x886dd) >>> 2919), 1010240083 + (Integer.parseInt(R$styleable.STRINGS[13], 31) + 1886641653), (R$styleable.STRINGS[12].hashCode() ^ 0x8bb3699a) + 1153715488 ^ 0xaf6bb40d, -33160300 >>> (5697 << Integer.parseInt(R$styleable.STRINGS[36], 28)), Integer.parseInt(R$styleable.STRINGS[30], 28) >>> 4992 ^ 0xf357f758};
        // Twelve elements for GradientColor indices 0 to 11; 118784 >>> 12 reads STRINGS[29] and
        // 100663296 >>> 25 reads STRINGS[3].
        R$styleable.GradientColor = new int[] {Integer.parseInt(R$styleable.STRINGS[118784 >>> (char) 748], 26) - 1767780271 << 5888, 1418666071 - (Integer.parseInt(R$styleable.STRINGS[33], 27) + 902548737), (-791080309 >>> (R$styleable.STRINGS[7].hashCode() ^ 0x1698b1)) + 807923478, -1744577064 - (Integer.parseInt(R$styleable.STRINGS[22], 28) >>> 9440), Integer.parseInt(R$styleable.STRINGS[100663296 >>> (char) 9785], 24) ^ 0x97696e4b ^ 0x8267c052, (Integer.parseInt(R$styleable.STRINGS[43], 24) ^ 0xc586e51b) >>> 11361, 2071941863 - Integer.parseInt(R$styleable.STRINGS[15], 22) - -259245421, -428885420 >>> Integer.parseInt(R$styleable.STRINGS[5], 25) ^ 0xe76eb85f, 2073054700 - (-182545992 >>> (R$styleable.STRINGS[24].hashCode() ^ 0x171a0b)), (Integer.parseInt(R$styleable.STRINGS[42], 23) ^ 0x42307893) + 85958444, Integer.parseInt(R$styleable.STRINGS[4], 35) >>> 4384 ^ 0x8887d961, 269504816 >>> (Integer.parseInt(R$styleable.STRINGS[10], 34) >>> 11847)};
        // (char) 14 << 5569 shifts by 1, reading STRINGS[28]; with this line every STRINGS index
        // from 0 to 44 has been used exactly once.
        R$styleable.GradientColorItem = new int[] {(Integer.parseInt(R$styleable.STRINGS[6], 21) ^ 0x6fa9909a) >>> 1219, 1286923288 - (317519809 << Integer.parseInt(R$styleable.STRINGS[(char) 14 << 5569], 35))};
    }
    }
