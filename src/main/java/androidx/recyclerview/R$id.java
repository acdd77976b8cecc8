/*
 * Holds integer view ids for the recyclerview package as static fields whose values are computed
 * when the class loads rather than written as constants. The static initializer first rebuilds a
 * table of strings from a packed character buffer and stores it in strings. The decoding key comes
 * from the class and method names in a caught error's top stack frame. Each id field is then
 * derived from one table entry, through its hashCode or Integer.parseInt in a given radix, mixed
 * with constants by addition, subtraction, XOR and shifts. The table must be complete before any
 * field assignment runs, since every assignment indexes it.
 */
package androidx.recyclerview;

public final class R$id {
    /**
     * Decoded name table. It stays null until the decode loop reaches the end of the buffer and
     * publishes the whole table in one assignment; the id assignments below read it.
     */
    private static String[] strings;
    /**
     * The id fields are static but not final, so they are not compile-time constants: they cannot
     * serve as case labels in a switch, and they hold zero until the static initializer assigns
     * them.
     */
    public static int accessibility_action_clickable_span;
    public static int accessibility_custom_action_0;
    public static int accessibility_custom_action_1;
    public static int accessibility_custom_action_10;
    public static int accessibility_custom_action_11;
    public static int accessibility_custom_action_12;
    public static int accessibility_custom_action_13;
    public static int accessibility_custom_action_14;
    public static int accessibility_custom_action_15;
    public static int accessibility_custom_action_16;
    public static int accessibility_custom_action_17;
    public static int accessibility_custom_action_18;
    public static int accessibility_custom_action_19;
    public static int accessibility_custom_action_2;
    public static int accessibility_custom_action_20;
    public static int accessibility_custom_action_21;
    public static int accessibility_custom_action_22;
    public static int accessibility_custom_action_23;
    public static int accessibility_custom_action_24;
    public static int accessibility_custom_action_25;
    public static int accessibility_custom_action_26;
    public static int accessibility_custom_action_27;
    public static int accessibility_custom_action_28;
    public static int accessibility_custom_action_29;
    public static int accessibility_custom_action_3;
    public static int accessibility_custom_action_30;
    public static int accessibility_custom_action_31;
    public static int accessibility_custom_action_4;
    public static int accessibility_custom_action_5;
    public static int accessibility_custom_action_6;
    public static int accessibility_custom_action_7;
    public static int accessibility_custom_action_8;
    public static int accessibility_custom_action_9;
    public static int action_container;
    public static int action_divider;
    public static int action_image;
    public static int action_text;
    public static int actions;
    public static int async;
    public static int blocking;
    public static int chronometer;
    public static int dialog_button;
    public static int forever;
    public static int icon;
    public static int icon_group;
    public static int info;
    public static int italic;
    public static int item_touch_helper_previous_elevation;
    public static int line1;
    public static int line3;
    public static int normal;
    public static int notification_background;
    public static int notification_main_column;
    public static int notification_main_column_container;
    public static int right_icon;
    public static int right_side;
    public static int tag_accessibility_actions;
    public static int tag_accessibility_clickable_spans;
    public static int tag_accessibility_heading;
    public static int tag_accessibility_pane_title;
    public static int tag_screen_reader_focusable;
    public static int tag_transition_group;
    public static int tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners;
    public static int text;
    public static int text2;
    public static int time;
    public static int title;

    /**
     * The private constructor keeps the class from being instantiated, so callers use only its
     * static members.
     */
    private R$id() {
    }

    static {
        // Unpacks the encoded name table; the id values below are derived from its entries.
        char[] charArray = "".toCharArray();
        // Read position in the buffer, shared by the swap block and every retry of the decode
        // loop; after a failure, decoding resumes from wherever it stopped rather than from the
        // start.
        int index = 0;
        try {
            // Swaps five pairs of buffer positions in place. Decoding itself happens only in the
            // catch below, so it runs only if this block throws.
            char c = charArray[124];
            charArray[124] = charArray[183];
            charArray[183] = c;
            char c2 = charArray[127];
            // The index expression reduces to 127: the shift count 6599 is masked to 6599 & 31 =
            // 7, and 16256 >>> 7 = 127, so this completes the swap of positions 127 and 362 begun
            // with c2.
            charArray[16256 >>> (char) 6599] = charArray[362];
            charArray[362] = c2;
            char c3 = charArray[0];
            charArray[0] = charArray[356];
            charArray[356] = c3;
            char c4 = charArray[523];
            charArray[523] = charArray[358];
            charArray[358] = c4;
            char c5 = charArray[130];
            charArray[130] = charArray[152];
            charArray[152] = c5;
        } catch (Throwable th) {
            // The error whose top stack frame supplies the decoding key. Each later nested failure
            // replaces it and restarts the loop with a key taken from the new frame.
            Throwable error = th;
            retry:
            while (true) {
                int methodHash;
                char[] classChars;
                int cursor;
                try {
                    StackTraceElement stackTraceElement = error.getStackTrace()[0];
                    // The key has two parts: the low 16 bits of the frame's method-name hashCode,
                    // mixed into every size and length, and the class-name characters, cycled over
                    // the buffer. Renaming the class or moving this code to another method changes
                    // both parts and so changes every decoded entry.
                    methodHash = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    classChars = stackTraceElement.getClassName().toCharArray();
                    // cursor points just past the table-size character at index.
                    cursor = index + 1;
                } catch (Throwable nested) {
                    error = nested;
                    continue;
                }
                build:
                {
                    int slot;
                    String[] table;
                    try {
                        // The table size is the character at index mixed with a constant
                        // expression and the method hash. If building the table throws, control
                        // leaves the build block, index takes cursor, and the loop retries with
                        // the new error.
                        table = new String[charArray[index] ^ 1280 >>> (Integer.parseInt("", 21) ^ 0x1e0d) ^ methodHash];
                        slot = 0;
                    } catch (Throwable nested) {
                        error = nested;
                        break build;
                    }
                    while (true) {
                        // Each entry is laid out as one length character followed by that many
                        // encoded characters; here index moves past the length character.
                        index = cursor + 1;
                        int remaining;
                        int written;
                        char[] decoded;
                        try {
                            char lengthChar = charArray[cursor];
                            // The entry length is the length character XORed with the method hash
                            // and a constant expression. A zero length yields an empty entry and
                            // skips the character loop, while a negative length throws at the
                            // array allocation and triggers a retry.
                            remaining = 88 >>> Integer.parseInt("", 33) << 3521 ^ lengthChar ^ methodHash;
                            decoded = new char[remaining];
                            written = 0;
                            cursor = index;
                        } catch (Throwable nested) {
                            error = nested;
                            continue retry;
                        }
                        chars:
                        while (remaining > 0) {
                            int value;
                            int nextState = 0;
                            int state;
                            try {
                                value = charArray[cursor];
                                // The key character is picked by absolute buffer position modulo
                                // the class-name length, not by position within the entry, so the
                                // same encoded character decodes differently at another offset.
                                char keyChar = classChars[cursor % classChars.length];
                                // The selector mixes the key character with a constant expression.
                                // The branches map a few selector values to starting states,
                                // setting nextState first for those that start at dispatch state
                                // 2. Any other selector starts at state 0, which stores the
                                // character unchanged.
                                int selector = (char) 240 << Integer.parseInt("", 35) >>> ((char) 22961 ^ 0x4026) ^ keyChar;
                                if (selector == 18) {
                                    state = 1;
                                } else if (selector == 24) {
                                    nextState = 10;
                                    state = 2;
                                } else if (selector == 78) {
                                    state = 8;
                                } else if (selector == 80) {
                                    state = 7;
                                } else if (selector == 85) {
                                    state = 5;
                                } else if (selector == 93) {
                                    state = 3;
                                } else if (selector == 95) {
                                    nextState = 13;
                                    state = 2;
                                } else if (selector == 110) {
                                    state = 9;
                                } else if (selector == 68) {
                                    state = 12;
                                } else if (selector == 69) {
                                    state = 11;
                                } else if (selector == 74) {
                                    state = 10;
                                } else if (selector == 75) {
                                    state = 13;
                                } else if (selector == 82) {
                                    nextState = 6;
                                    state = 2;
                                } else if (selector == 83) {
                                    state = 6;
                                } else if (selector == 88) {
                                    state = 4;
                                } else if (selector == 89) {
                                    nextState = 11;
                                    state = 2;
                                } else {
                                    state = 0;
                                }
                            } catch (Throwable nested) {
                                error = nested;
                                index = cursor;
                                continue retry;
                            }
                            // State 2 dispatches on nextState to another state, and each chain
                            // ends either in one of the XOR states 5, 9, 11 and 12 or directly in
                            // state 0. For example, selector 18 gives state 1, then nextState 7,
                            // state 7, nextState 5 and state 9, which XORs with 0x75; its break
                            // then routes through nextState 1 to state 0.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        index = cursor;
                                        try {
                                            // Stores the transformed character and consumes one
                                            // encoded character; nextState 0 then leads through
                                            // state 2 back to the chars loop test.
                                            decoded[written] = (char) value;
                                            written++;
                                            cursor = index + 1;
                                            remaining--;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable nested) {
                                            error = nested;
                                            continue retry;
                                        }
                                    case 1:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (nextState) {
                                            case 0:
                                                // Returns to the loop test for the next encoded
                                                // character once the current one has been stored.
                                                continue chars;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 12;
                                                continue;
                                            case 3:
                                                state = 11;
                                                continue;
                                            case 4:
                                                state = 10;
                                                continue;
                                            case 5:
                                                state = 9;
                                                continue;
                                            case 6:
                                                state = 8;
                                                continue;
                                            case 7:
                                                state = 7;
                                                continue;
                                            case 8:
                                                state = 13;
                                                continue;
                                            case 9:
                                                state = 1;
                                                continue;
                                            case 10:
                                                state = 6;
                                                continue;
                                            case 11:
                                                state = 5;
                                                continue;
                                            case 12:
                                                state = 4;
                                                continue;
                                            case 13:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 13;
                                                continue;
                                        }
                                    case 3:
                                        nextState = 12;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 5:
                                        // Masks like this are negative ints, so value gains set
                                        // upper bits, and only the low 16 bits survive the char
                                        // cast in state 0. For example, 0x41 ^ 0xffffffa8 is
                                        // stored as 0xffe9.
                                        value ^= 0xffffffa8;
                                        break;
                                    case 6:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 7:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 8:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 9:
                                        value ^= 0x75;
                                        break;
                                    case 10:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 11:
                                        // The shift count 15041 is masked to 15041 & 31 = 1, so
                                        // this XORs with 7 << 1 = 14.
                                        value ^= (char) 7 << 15041;
                                        break;
                                    case 12:
                                        value ^= 0xffffffaf;
                                        break;
                                    default:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                }
                                // Reached only through the break in an XOR state: nextState 1
                                // makes the dispatch in state 2 go to state 0, which stores the
                                // changed value.
                                nextState = 1;
                                state = 2;
                            }
                        }
                        int nextSlot = slot + 1;
                        try {
                            // Interning makes equal decoded names share one String instance.
                            table[slot] = new String(decoded).intern();
                            // The table is published only once cursor has consumed the whole
                            // buffer; otherwise the next entry goes into the following slot.
                            // Writing past the table's size throws, and the catch below handles
                            // it.
                            if (cursor >= charArray.length) {
                                strings = table;
                                break retry;
                            }
                            slot = nextSlot;
                        } catch (Throwable nested) {
                            error = nested;
                            // Leaves the entry loop; index then takes cursor, and the outer loop
                            // retries from there with the new error's stack frame as its key.
                            break;
                        }
                    }
                }
                // A retry starts where the failed pass stopped and treats the character at index
                // as a new table size.
                index = cursor;
            }
        }
        // Every assignment below reads one entry of this table. An entry passed to
        // Integer.parseInt that is not a valid numeral in the given radix throws
        // NumberFormatException, which aborts class initialization. Entries 5, 7 and 27 are each
        // read twice.
        String[] names = R$id.strings;
        // Java uses only the low five bits of an int shift count, so many large shift counts below
        // reduce to small ones or to no shift at all. Here the count is the entry hash XOR
        // 0x16bd37, masked to the range 0 to 31.
        time = (-957053308 >>> (names[2].hashCode() ^ 0x16bd37)) - 1206682823;
        // The index is 61, since 10016 & 31 is 0. The parsed value is shifted right by 14625 & 31
        // = 1, and subtracting a negative constant adds 482610066.
        tag_accessibility_pane_title = (Integer.parseInt(names[61 << (char) 10016], 32) >>> 14625) - -482610066;
        accessibility_custom_action_19 = names[22].hashCode() ^ 0x2d67205d ^ 0xc53c3019 ^ 0x9745ba87;
        accessibility_custom_action_3 = (Integer.parseInt(names[43], 21) ^ 0x39d73d36) - 1284310980;
        // The final shift by 6816 does nothing, because 6816 & 31 = 0.
        line3 = 2131230949 << (names[50].hashCode() ^ 0xab2c71ca) << 6816;
        accessibility_custom_action_27 = (names[12].hashCode() ^ 0x437f8d73) - 2062411280 ^ 0xb772a64b;
        // Subtraction binds tighter than XOR, so the parsed value is subtracted from -1241159317
        // before the XOR with the first constant.
        icon = 0x7e7e464e ^ -1241159317 - Integer.parseInt(names[47], 21);
        // The entry index is 14 << (11714 & 31) = 14 << 2 = 56. The shift count is 25190 minus the
        // parsed value, masked to five bits.
        normal = -32505250 >>> 25190 - Integer.parseInt(names[(char) 14 << 11714], 25);
        // The shift by 1568 moves nothing, since 1568 & 31 = 0, so the difference is kept as it
        // is.
        accessibility_custom_action_15 = 567300040 - Integer.parseInt(names[41], 21) << 1568;
        right_side = Integer.parseInt(names[10], 23) >>> 15809 ^ 0x7c5eadf2;
        // The index is 15, as 9120 & 31 is 0.
        icon_group = Integer.parseInt(names[15 << (char) 9120], 22) + 474909538 - 1190834404;
        accessibility_custom_action_4 = -537398987 - (names[45].hashCode() ^ 0x7a98b9ff) + 429901705;
        accessibility_custom_action_12 = -1759282344 >>> (names[26].hashCode() ^ 0x16b74e) ^ 0x3499bdb8;
        accessibility_custom_action_14 = (Integer.parseInt(names[53], 25) ^ 0xe1cb074e) - -248625430;
        // >>> binds tighter than ^, so the parsed value is shifted right by 10498 & 31 = 2 before
        // the XOR.
        accessibility_custom_action_22 = Integer.parseInt(names[8], 22) >>> 10498 ^ 0x5c6d9463;
        accessibility_custom_action_7 = -32505766 >>> Integer.parseInt(names[35], 35) + 25337;
        text = 79753323 - Integer.parseInt(names[25], 33) << 15680;
        // Shares entry 5 with line1 below; the XORed hash is shifted right by 6249 & 31 = 9 before
        // serving as the outer shift count.
        tag_accessibility_heading = -32505020 >>> ((names[5].hashCode() ^ 0x666c43) >>> 6249);
        title = -32504964 >>> (names[51].hashCode() ^ 0x17b38f) - 30242;
        // The index is 57, since 13312 & 31 is 0.
        action_image = (2146541800 >>> (names[(char) 57 << 13312].hashCode() ^ 0x169634)) - -1057959879;
        // The index is 134217728 >>> (3577 & 31), which is 2^27 >>> 25 = 4.
        italic = (Integer.parseInt(names[134217728 >>> (char) 3577], 29) ^ 0x4d8cea23) + 106992359;
        tag_accessibility_clickable_spans = 482227902 - (Integer.parseInt(names[34], 32) + 1819120342);
        accessibility_custom_action_6 = 0x4e2870ae ^ 582586321 - Integer.parseInt(names[29], 35);
        tag_unhandled_key_listeners = (Integer.parseInt(names[38], 26) ^ 0xb92b0fac) + 63954811;
        // The subtraction happens before the shift, which moves the difference right by 6241 & 31
        // = 1.
        info = 66988189 - (names[27].hashCode() ^ 0x5f92e20) >>> 6241;
        right_icon = names[49].hashCode() ^ 0x10557996 ^ 0xd3a5ee3c ^ 0xbcee3083;
        accessibility_custom_action_20 = 1096141401 << Integer.parseInt(names[54], 32) ^ 0xfda394af;
        // The index is 36 >>> (12578 & 31) = 36 >>> 2 = 9. The XORed hash is then shifted left by
        // 11970 & 31 = 2.
        accessibility_action_clickable_span = (names[(char) 36 >>> 12578].hashCode() ^ 0x107cc105) << 11970 ^ 0x3ea17a93;
        accessibility_custom_action_31 = -1400777189 + (Integer.parseInt(names[19], 33) << 13153);
        // The index is 20 << (3361 & 31) = 40, an entry different from the plain names[20] used
        // later.
        action_text = 778678904 + (Integer.parseInt(names[20 << (char) 3361], 29) - -606145796);
        // Only the low five bits of 8865 << n count. Since 8865 & 31 is 1, the outer shift count
        // is 1 << n when n is below 5 and 0 for larger n.
        actions = -32505724 >>> (8865 << Integer.parseInt(names[60], 23));
        // Likewise 776 & 31 is 8, so the outer shift count is 8, 16 or 0, depending on whether the
        // masked hash value is 0, 1 or larger.
        accessibility_custom_action_26 = 2131230755 << (776 << (names[17].hashCode() ^ 0x170d9a));
        accessibility_custom_action_16 = ((names[7].hashCode() ^ 0x98a08529) >>> 3936) - 430844773;
        notification_background = (Integer.parseInt(names[36], 27) ^ 0x3e50df73) << 2081;
        notification_main_column_container = 1603433286 - ((names[16].hashCode() ^ 0x10f0a0e0) - 811322754);
        accessibility_custom_action_30 = (names[62].hashCode() ^ 0x2eb91eb ^ 0xfced374a) >>> 8577;
        accessibility_custom_action_25 = (names[21].hashCode() ^ 0xaa1ba223 ^ 0xe06d2230) + 883414375;
        text2 = (-153707916 >>> Integer.parseInt(names[11], 29)) - 2010028230;
        line1 = -822044149 - ((names[5].hashCode() ^ 0xfeb4f22) - -1073395654);
        accessibility_custom_action_5 = 2131230763 << ((names[48].hashCode() ^ 0x1964f3) >>> 12901);
        action_divider = (names[18].hashCode() ^ 0x1dbf829d ^ 0xe3afa289) >>> 13281;
        // Subtraction binds tighter than the shift, so the count is the XORed hash minus 17959,
        // masked to five bits.
        accessibility_custom_action_9 = 2131230767 << (names[7].hashCode() ^ 0x16cfb3) - 17959;
        accessibility_custom_action_8 = 1897349525 + (Integer.parseInt(names[37], 27) ^ 0x6d6f215d);
        accessibility_custom_action_23 = -32505792 >>> (-771227648 >>> Integer.parseInt(names[63], 20));
        tag_unhandled_key_event_manager = -1101062550 - (-44272896 >>> (names[33].hashCode() ^ 0x169b7b));
        accessibility_custom_action_29 = 1065615379 << (Integer.parseInt(names[30], 27) ^ 0xffffc4b7);
        accessibility_custom_action_10 = (names[32].hashCode() ^ 0x6d2bfb21) - -1022924653 - 724438092;
        blocking = -32505680 >>> (Integer.parseInt(names[58], 24) ^ 0xfffffe2e);
        // Shifts right by 12450 & 31 = 2, then left by 6467 & 31 = 3, so the three lowest bits of
        // the result are always zero.
        accessibility_custom_action_0 = (names[64].hashCode() ^ 0x3f929845) >>> 12450 << 6467;
        tag_screen_reader_focusable = (names[44].hashCode() ^ 0x17da8005) - 431850954 >>> 12897;
        tag_transition_group = Integer.parseInt(names[13], 26) - 166718186 << 7584;
        // The index is 23 << (8161 & 31) = 23 << 1 = 46.
        tag_accessibility_actions = 0x878f85aa ^ -257367173 - Integer.parseInt(names[(char) 23 << 8161], 21);
        chronometer = Integer.parseInt(names[42], 33) - 1949501007 + 665018468;
        accessibility_custom_action_11 = (Integer.parseInt(names[14], 26) ^ 0xcca2203b) << 2336;
        item_touch_helper_previous_elevation = (Integer.parseInt(names[52], 26) ^ 0x903c634d) >>> 13057;
        // The index is 124 << (14142 & 31) = 124 << 30. That wraps to 0 because 124 is a multiple
        // of 4, so this reads entry 0.
        accessibility_custom_action_13 = 108647413 << Integer.parseInt(names[(char) 124 << 14142], 31) ^ 0x73fba7ff;
        accessibility_custom_action_28 = 731765691 - (-1301879139 - Integer.parseInt(names[55], 27));
        // The index is 7 << (12002 & 31) = 7 << 2 = 28.
        accessibility_custom_action_21 = 900223725 + (1321628056 - (names[(char) 7 << 12002].hashCode() ^ 0x57048ae));
        action_container = Integer.parseInt(names[31], 35) - 129774785 - 1444043152;
        dialog_button = 1065615430 << (names[59].hashCode() ^ 0xffe97017) + 12894;
        // Shifts left by 1505 & 31 = 1 and then unsigned right by 15297 & 31 = 1, which clears the
        // top bit of the XORed hash and keeps the rest.
        accessibility_custom_action_17 = (names[24].hashCode() ^ 0x96cd182) << 1505 >>> 15297;
        accessibility_custom_action_24 = (names[20].hashCode() ^ 0xa86e334 ^ 0x67ffc141) - -295296214;
        // Three XOR constants in a row act as one combined mask on the entry hash.
        notification_main_column = names[3].hashCode() ^ 0x496a926e ^ 0x58c2dda ^ 0x33f822b4;
        accessibility_custom_action_1 = -2046154364 - (117582195 << (names[23].hashCode() ^ 0x169a42));
        // Reads entry 27 like info; the sum is shifted right unsigned by 16225 & 31 = 1.
        async = (names[27].hashCode() ^ 0x88560d13) + 1976498900 >>> 16225;
        // The index is 1. The first shift, 11136 & 31 = 0, leaves the parsed value alone, and the
        // second shifts it right by 7073 & 31 = 1.
        accessibility_custom_action_2 = Integer.parseInt(names[(char) 1 << 6080], 32) >>> 11136 >>> 7073;
        // The index is 39, as 7744 & 31 is 0. The difference is formed first and then shifted
        // right unsigned by 9761 & 31 = 1.
        forever = 1330715117 - (names[(char) 39 << 7744].hashCode() ^ 0x5157bf78) >>> 9761;
        // The index is 3 << (7233 & 31) = 6. The XORed hash is shifted left by 1728 & 31 = 0,
        // leaving it unchanged, before its low five bits become the outer shift count.
        accessibility_custom_action_18 = -32505804 >>> ((names[(char) 3 << 7233].hashCode() ^ 0xa841bdf0) << 1728);
    }
}
