/*
 * Holds the attribute index constants and attribute arrays for color state list items, coordinator
 * layouts, font families and gradient colors. All of them are filled in by the static initializer.
 * It first rebuilds a table of strings from a char array, inside an exception handler whose keys
 * come from the frame that threw. It then assigns the int index fields, and finally derives every
 * int[] entry from entries of that table. The table must exist before the array step, so the order
 * of the three phases cannot change.
 */
package com.google.firebase.ktx;

/**
 * Final with a private constructor and only static members, so it is used through its fields and
 * never instantiated.
 */
public final class R$styleable {
    /**
     * Every int field here starts at 0 and is reassigned in the static initializer, so its value
     * before class initialization finishes is not meaningful.
     */
    public static int ColorStateListItem_alpha = 0;
    public static int ColorStateListItem_android_alpha = 0;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 0;
    /**
     * The int[] fields stay null until the last part of the static initializer assigns them, and
     * they depend on the string table being built first.
     */
    public static int[] ColorStateListItem = null;
    public static int ColorStateListItem_lStar = 0;
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 0;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 0;
    public static int CoordinatorLayout_Layout_layout_behavior = 0;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 0;
    public static int CoordinatorLayout_Layout_layout_keyline = 0;
    public static int[] CoordinatorLayout_Layout = null;
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 0;
    public static int[] CoordinatorLayout = null;
    public static int[] FontFamily = null;
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 0;
    public static int FontFamilyFont_android_fontVariationSettings = 0;
    public static int FontFamilyFont_android_fontWeight = 0;
    public static int FontFamilyFont_android_ttcIndex = 0;
    public static int FontFamilyFont_font = 0;
    public static int[] FontFamilyFont = null;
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
    public static int[] GradientColor = null;
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 0;
    public static int[] GradientColorItem = null;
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
     * Holds the string table that the static block builds. It stays null unless the handler
     * reaches the end of the char array, and the array-building code reads it right after.
     */
    private static String[] strings;

    static {
        // Source data for the string table. The first char encodes the entry count, and each entry
        // starts with a length char followed by that many payload chars, all read in sequence
        // through pos.
        char[] chars = "\uffda\u0e64\uffad$\uff8a\ufff2\u0e64\uff89%\uff89w\u0e66\ufff5\uffc1\uff80\uff88w|\u0e63+\uff8a\ufff3\u0e67%~zg\uffaeu{\u0e63s\uff8c`\u0e67#\uffa4\uffa9*\uffd7\uffef\ufffa\u0e66%\uffd3c\uffd4\uffa8\uffd1\u0e63\uff94'h\u0e63w\uff89\uffac\u0e64\"* b\u0e64\" \uff8az\u0e64\"\uff8a*\uffe9\u0e67&\uffd4\uffa5\uffa4\uffd5*\uff8e\u0e67\uff88\uffed\uffd0\uffd5\uffdfb<\u0e67#\uff8b\uffa5\uffaezt%\u0e67\uffa9$\u007f\uff81#\uffd1%\u0e68?\ufffa\uffa8{\uffd0\uffaf\uffa8\u0ef0\u0e63\uffd5!\uffd1\u0e63\uffdf\uffde\uff89\u0e68!\uff80 \uffd7\ufffa\uffab$%\u0e66\udb4c\u23be\udb52\udc7b\u24f9\udc7b\u0e64\"\uff8d$\uffbd\u0e68?\uff8a\uffa5\uffed\uff8e#\uffd5\u007f\u0e61\udffd\u0e68\uff88\uff88{:\uffd3q\uffd3\ufff9\u0e64\"!'x\u0e68#$\uff80'\uff88\"\uff8ap\u0e67\uffa8*\uff80\ufff4\uffac!~\u0e61\uffec\u0e64\uffad\uff8d\uff89\uffda\u0e64<\uff8b \uffcd\u0e64\uffb0s}\"\u0e64\uffac %\uffdc\u0e64\uff89$\uff8f2\u0e64\uffad$\uff8d\uffe8\u0e64\uff88#\uff89f\u0e69\uffb0\uff8f\uff89\uffdb&o\uffdb+\uff8a\u0e68\uffb0#tc|\ufffcz!\u0e67?\uffdfu\uff81t\uffeb\uffea\u0e64\uff89\uffa9\uffae\uffd7\u0e64\uff89\uff8d\uff89\uffe9\u0e64\uff89\uff81*e\u0e64\"\uff80\uffab\uffc9"
                .toCharArray();
        // The cursor into chars, shared by all the nested loops and the retry paths. It advances
        // one step for each length or payload char it consumes.
        int pos = 0;
        // The swaps run until an index goes out of range; decoding happens in the handler,
        // keyed on the throwing frame's method and class names.
        try {
            // Each swap exchanges two chars in place through a temporary variable, so chars is
            // already partly rearranged by the time any exception reaches the handler.
            char swap = chars[15];
            chars[15] = chars[223];
            chars[223] = swap;
            char swap1 = chars[182];
            chars[182] = chars[255];
            chars[255] = swap1;
            char swap2 = chars[0];
            chars[0] = chars[112];
            chars[112] = swap2;
            // The index expressions on this line and the next both evaluate to 407, because 0x6E3A
            // ^ 0x6FAD is 0x197 and a shift by (char) 13184 masks to 0. If 407 is past the end of
            // chars, the read throws here and control moves to the handler.
            char swap3 = chars[(char) 28218 ^ 0x6fad];
            chars[407 << (char) 13184] = chars[82];
            chars[82] = swap3;
        } catch (Throwable caught) {
            // Holds whichever throwable was raised most recently. Each retry replaces it, so the
            // keys always come from the latest failure's top frame.
            Throwable error = caught;
            // Restarts whenever a step throws. Each restart recomputes the keys from the new error
            // and resumes at the current pos, so progress is kept across retries.
            outer: while (true) {
                int methodKey;
                char[] classKey;
                int next;
                try {
                    // Only the top frame matters, meaning the method and class where the exception
                    // was raised. Moving this code to another method or class changes both keys.
                    StackTraceElement element = error.getStackTrace()[0];
                    // Masking with 0xffff keeps just the low 16 bits of the name's hash, matching
                    // the char width that it is XORed against.
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    // The class name's chars act as a repeating key. Payload position pos picks
                    // classKey[pos % length].
                    classKey = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable retry) {
                    error = retry;
                    continue;
                }
                int index;
                String[] table;
                try {
                    // The table size comes from the first char XOR 0x75 XOR the method key. A
                    // negative result throws NegativeArraySizeException, which is caught below.
                    table = new String[chars[pos] ^ 0x75 ^ methodKey];
                    index = 0;
                } catch (Throwable retry) {
                    error = retry;
                    pos = next;
                    continue;
                }
                // Builds one table entry per pass. The start of each entry is given by next, which
                // is where the previous entry ended.
                while (true) {
                    // Moves pos past the length char, so payload reading begins right after it.
                    pos = next + 1;
                    int remaining;
                    char[] buffer;
                    int out;
                    try {
                        // XOR binds more loosely than addition, so the parsed constant plus 4767
                        // minus 2568 is computed first. The entry length is then the length char
                        // XOR that sum XOR the method key.
                        remaining = chars[next] ^ Integer.parseInt("-4ji", 20) + 4767 - 2568 ^ methodKey;
                        buffer = new char[remaining];
                        out = 0;
                    } catch (Throwable retry) {
                        error = retry;
                        break;
                    }
                    // Runs once per payload char. Each finished char lowers remaining by one, and
                    // the loop ends when the entry is complete.
                    decode: while (remaining > 0) {
                        try {
                            int value = chars[pos];
                            // The class-name char at this position, XORed with 0xd5, chooses how
                            // the payload char is transformed, so the same char can decode
                            // differently at different positions.
                            int selector = classKey[pos % classKey.length] ^ 0xd5;
                            int pending = 0;
                            int state;
                            // Picks a starting state for the state machine below. Selectors not
                            // listed here start at state 0, which stores the char unchanged.
                            if (selector != 135) {
                                if (selector != 161) {
                                    if (selector != 176) {
                                        if (selector != 188) {
                                            if (selector != 190) {
                                                if (selector != 241) {
                                                    if (selector != 251) {
                                                        if (selector != 166) {
                                                            if (selector != 167) {
                                                                if (selector != 172) {
                                                                    if (selector != 173) {
                                                                        // Selectors 178–180 and 182–186 map straight to
                                                                        // states. Everything else falls through to state 0.
                                                                        switch (selector) {
                                                                            case 178:
                                                                                state = 13;
                                                                                break;
                                                                            case 179:
                                                                                state = 10;
                                                                                break;
                                                                            case 180:
                                                                                state = 11;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 182:
                                                                                        state = 8;
                                                                                        break;
                                                                                    case 183:
                                                                                        state = 4;
                                                                                        break;
                                                                                    case 184:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 185:
                                                                                        state = 6;
                                                                                        break;
                                                                                    case 186:
                                                                                        state = 5;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        state = 9;
                                                                    }
                                                                } else {
                                                                    state = 15;
                                                                }
                                                            } else {
                                                                state = 16;
                                                            }
                                                        } else {
                                                            // Selector 166 XORs the char with 0xc and then goes
                                                            // through state 2, which sets pending 1, the default
                                                            // case of state 3, so it reaches state 0 and the
                                                            // char is stored.
                                                            value ^= 0xc;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        // For example, selector 251 chains pending 14→state
                                                        // 6→pending 12→state 8→pending 9→state 11→pending
                                                        // 8→state 12→pending 5→state 15→pending 2→state 1.
                                                        // The net effect is that the char is XORed with 0x12
                                                        // before it is stored.
                                                        pending = 14;
                                                        state = 3;
                                                    }
                                                } else {
                                                    state = 12;
                                                }
                                            } else {
                                                pending = 16;
                                                state = 3;
                                            }
                                        } else {
                                            pending = 15;
                                            state = 3;
                                        }
                                    } else {
                                        state = 14;
                                    }
                                } else {
                                    state = 17;
                                }
                            } else {
                                state = 1;
                            }
                            // Each pass either changes value or moves to another state. Every
                            // route ends at state 0, which stores the char, or leaves through an
                            // exception.
                            while (true) {
                                switch (state) {
                                    // The only state that writes output. It stores the char,
                                    // advances both cursors and clears pending, so state 3 then
                                    // continues the decode loop.
                                    case 0:
                                        buffer[out] = (char) value;
                                        out++;
                                        pos++;
                                        remaining--;
                                        pending = 0;
                                        state = 3;
                                        continue;
                                    // Used directly for selector 135, and at the end of the chains
                                    // that reach pending 2. It XORs the char with 0x12.
                                    case 1:
                                        value ^= 0x12;
                                        state = 2;
                                        continue;
                                    // pending 1 matches no case in state 3, so the default sends
                                    // control to state 0 and the transformed char is stored.
                                    case 2:
                                        pending = 1;
                                        state = 3;
                                        continue;
                                    // Acts as a dispatcher. A nonzero pending picks the next
                                    // state. Zero, which is only possible after state 0, means the
                                    // char is done and the next one begins.
                                    case 3:
                                        if (pending != 0) {
                                            switch (pending) {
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
                                                    state = 4;
                                                    continue;
                                                default:
                                                    state = 0;
                                                    continue;
                                            }
                                        }
                                        // Reached only with pending 0, right after state 0 has
                                        // stored a char.
                                        continue decode;
                                    // States 4 through 15 only set pending and go back to the
                                    // dispatcher. For example, selector 176 runs pending 15→state
                                    // 5→pending 13→state 7→pending 11→state 9→pending 3→state 17,
                                    // and state 17 falls to the default case.
                                    case 4:
                                        pending = 10;
                                        state = 3;
                                        continue;
                                    case 5:
                                        pending = 13;
                                        state = 3;
                                        continue;
                                    case 6:
                                        pending = 12;
                                        state = 3;
                                        continue;
                                    case 7:
                                        pending = 11;
                                        state = 3;
                                        continue;
                                    case 8:
                                        pending = 9;
                                        state = 3;
                                        continue;
                                    case 9:
                                        pending = 3;
                                        state = 3;
                                        continue;
                                    case 10:
                                        pending = 7;
                                        state = 3;
                                        continue;
                                    case 11:
                                        pending = 8;
                                        state = 3;
                                        continue;
                                    case 12:
                                        pending = 5;
                                        state = 3;
                                        continue;
                                    case 13:
                                        pending = 6;
                                        state = 3;
                                        continue;
                                    case 14:
                                        pending = 4;
                                        state = 3;
                                        continue;
                                    case 15:
                                        pending = 2;
                                        state = 3;
                                        continue;
                                    case 16:
                                        // States 16 and 17 apply their XOR masks and then go
                                        // through state 2 to the store. Only the low 16 bits
                                        // survive the cast to char.
                                        value ^= 0xffffffb9;
                                        state = 2;
                                        continue;
                                    default:
                                        value ^= 0xffffff9d;
                                        state = 2;
                                        continue;
                                }
                            }
                        } catch (Throwable retry) {
                            error = retry;
                        }
                        // The inner state loop leaves only through continue decode or an
                        // exception, so this line runs only after a caught throwable. It restarts
                        // with new keys and keeps pos where it is.
                        continue outer;
                    }
                    // Computed before the store, so an index past the table's end throws
                    // ArrayIndexOutOfBoundsException without changing index.
                    int nextIndex = index + 1;
                    try {
                        // Interning means equal strings in the table share one instance.
                        table[index] = new String(buffer).intern();
                        // The table is published only once the whole char array has been consumed.
                        // Reaching the end early leaves the remaining entries null.
                        if (pos >= chars.length) {
                            strings = table;
                            break outer;
                        }
                        index = nextIndex;
                        // The next entry's length char is the one right after this entry's
                        // payload.
                        next = pos;
                        continue;
                    } catch (Throwable retry) {
                        error = retry;
                    }
                    break;
                }
            }
        }
        // Plain attribute positions within their arrays. For example, FontFamilyFont_fontWeight is
        // 8, so it selects the ninth element of FontFamilyFont. Their order here has no effect.
        FontFamilyFont_android_fontWeight = 1;
        FontFamilyFont_fontStyle = 6;
        GradientColor_android_endX = 10;
        // Several index fields are explicitly set to 0. This matches their defaults, but it still
        // marks them as position 0 of their arrays.
        ColorStateListItem_android_color = 0;
        GradientColor_android_startY = 9;
        FontFamily_fontProviderFetchTimeout = 3;
        FontFamily_fontProviderQuery = 5;
        FontFamily_fontProviderPackage = 4;
        CoordinatorLayout_Layout_layout_anchorGravity = 2;
        GradientColor_android_startX = 8;
        CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        CoordinatorLayout_Layout_android_layout_gravity = 0;
        GradientColor_android_type = 2;
        FontFamily_fontProviderFetchStrategy = 2;
        FontFamilyFont_fontWeight = 8;
        FontFamilyFont_ttcIndex = 9;
        CoordinatorLayout_Layout_layout_keyline = 6;
        FontFamilyFont_font = 5;
        GradientColor_android_centerY = 4;
        FontFamilyFont_android_font = 0;
        ColorStateListItem_android_lStar = 2;
        CoordinatorLayout_statusBarBackground = 1;
        FontFamily_fontProviderAuthority = 0;
        GradientColor_android_endY = 11;
        FontFamilyFont_android_ttcIndex = 3;
        GradientColor_android_tileMode = 6;
        ColorStateListItem_android_alpha = 1;
        CoordinatorLayout_Layout_layout_insetEdge = 5;
        FontFamily_fontProviderSystemFontFamily = 6;
        GradientColor_android_startColor = 0;
        CoordinatorLayout_keylines = 0;
        FontFamilyFont_android_fontStyle = 2;
        CoordinatorLayout_Layout_layout_anchor = 1;
        GradientColor_android_centerX = 3;
        CoordinatorLayout_Layout_layout_behavior = 3;
        ColorStateListItem_lStar = 4;
        GradientColor_android_centerColor = 7;
        GradientColorItem_android_color = 0;
        ColorStateListItem_alpha = 3;
        GradientColor_android_gradientRadius = 5;
        FontFamilyFont_fontVariationSettings = 7;
        GradientColor_android_endColor = 1;
        FontFamilyFont_android_fontVariationSettings = 4;
        GradientColorItem_android_offset = 1;
        FontFamily_fontProviderCerts = 1;
        // From here on every array element is derived from strings, which must be non-null. Across
        // all the arrays, entries 0 through 43 are read, with table[1] used twice.
        int[] values = new int[5];
        String[] table = R$styleable.strings;
        // Integer.parseInt throws NumberFormatException if the entry is not a valid number in the
        // given radix, which would make class initialization fail.
        values[0] = 1984477626 - (Integer.parseInt(table[38], 30) - 1212088330);
        // Java masks int shift counts to their low 5 bits, so << 1888 shifts by 1888 & 31, which
        // is 0, and leaves the value unchanged.
        values[1] = 16843551 << (table[29].hashCode() ^ 0xd7be) << 1888;
        // The shift count 9202 masks to 18, because 9202 - 287 * 32 = 18.
        values[2] = 16844359 << ((table[35].hashCode() ^ 0xcf96a347) >>> 9202);
        values[3] = -1716770171 + (1923836627 << Integer.parseInt(table[3], 34));
        values[4] = (1095600909 << (table[34].hashCode() ^ 0x169971)) - 60298233;
        // The five-element array is built in a local first and then published in one assignment,
        // so the field is never seen partly filled.
        ColorStateListItem = values;
        // << 8448 masks to a shift of 0. Because - binds tighter than <<, the subtraction is done
        // first.
        CoordinatorLayout = new int[]{-30759090 - Integer.parseInt(table[27], 20) - 439696551,
                1318703358 - Integer.parseInt(table[39], 35) << 8448};
        // << 3872 masks to 0, and >>> 7617 masks to 1, so the sixth element is the difference
        // shifted right by one bit as unsigned.
        CoordinatorLayout_Layout = new int[]{(Integer.parseInt(table[13], 23) ^ 0x85463be5) - -1381682599,
                table[11].hashCode() ^ 0x3fcdd85e ^ 0x510ede54 ^ 0x11d69036,
                Integer.parseInt(table[16], 23) + 852059514 + 641827703,
                (table[22].hashCode() ^ 0xffed434e) - -2131175757 << 3872,
                1065451821 << (118800 >>> (table[30].hashCode() ^ 0x16bdd3)),
                Integer.parseInt(table[6], 30) - 984337520 >>> 7617,
                1507679518 + (1440086603 - Integer.parseInt(table[2], 34))};
        // Seven elements, matching the index fields FontFamily_fontProviderAuthority (0) through
        // FontFamily_fontProviderSystemFontFamily (6).
        FontFamily = new int[]{2130903489 << (Integer.parseInt(table[8], 20) ^ 0xfffffdaf),
                1268067468 - (1587875288 - Integer.parseInt(table[17 << (char) 6688], 22)),
                -933324292 + (Integer.parseInt(table[28], 22) ^ 0x92c60f16),
                Integer.parseInt(table[20], 24) - 1350431307 ^ 0x38902e5a,
                -33160310 >>> (7169 << Integer.parseInt(table[19], 24)),
                table[26].hashCode() ^ 0xc2e33fb7 ^ 0x4086a4a4 ^ 0xfd7002f7,
                Integer.parseInt(table[23], 26) - -1973987962 ^ 0x47120b71};
        // Ten elements, matching the FontFamilyFont index fields 0 through 9. In the fifth element
        // + binds tighter than <<, so the shift count is the parsed value plus 26100, masked to 5
        // bits.
        FontFamilyFont = new int[]{8422041 << (table[43].hashCode() ^ 0x168547) << 2657,
                (-472309471 >>> Integer.parseInt(table[5], 31)) + 489153554,
                258366755 - (Integer.parseInt(table[14], 32) >>> 8099),
                16844143 << (7856 << (table[1].hashCode() ^ 0x16a3fd)), 4211036 << Integer.parseInt(table[32], 31) + 26100,
                -33160322 >>> (table[24].hashCode() ^ 0xa13a) - 22393,
                (table[21].hashCode() ^ 0x59a168e5) >>> 12512 >>> 12801,
                2130903497 << ((table[36].hashCode() ^ 0x17041b) << 9637),
                (table[41].hashCode() ^ 0x825fcb7c) << 6208 ^ 0xfd4a5d31,
                1619546872 + (Integer.parseInt(table[7], 32) << 3489)};
        // Twelve elements, matching the GradientColor index fields 0 through 11.
        GradientColor = new int[]{-1551800305 - (table[1].hashCode() ^ 0xb9fc0304 ^ 0x1b6ac30a),
                (table[10].hashCode() ^ 0xe9699ebb ^ 0xe9ffb4f0) << 3329,
                0xc82ac5bf ^ -52193746 - (table[31].hashCode() ^ 0x33a14614),
                ((table[12].hashCode() ^ 0xb1f469d1) >>> 6272) - -1327370228,
                -2139041408 >>> (Integer.parseInt(table[603979776 >>> (char) 5465], 22) << 15232),
                772270541 - (Integer.parseInt(table[(char) 32768 >>> 10669], 24) >>> 8033),
                33686530 >>> (table[33].hashCode() ^ 0xffe8f862) + 17044,
                -19367984 + (Integer.parseInt(table[25], 20) - 1366505934),
                (table[0].hashCode() ^ 0x9f1f48a6) - 1282922745 - 1368460667,
                -174761204 >>> (table[42].hashCode() ^ 0x169438) ^ 0x7bcba897,
                1989152457 - Integer.parseInt(table[15], 35) >>> 7041,
                -604781054 >>> Integer.parseInt(table[9], 28) ^ 0x6cf8e612};
        // Two elements, matching GradientColorItem_android_color (0) and
        // GradientColorItem_android_offset (1).
        GradientColorItem = new int[]{Integer.parseInt(table[37], 21) - 2021302765 ^ 0x186ecb09,
                (table[40].hashCode() ^ 0xa6e65ef4) + 1007418131 ^ 0xe3fdc56a};
    }

    /**
     * Private, so the class is never instantiated.
     */
    private R$styleable() {
    }
}
