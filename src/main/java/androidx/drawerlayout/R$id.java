/*
 * Holds integer view identifiers that are computed once, when the class is initialized, rather
 * than written as literals. The static block first rebuilds the private string table from a packed
 * char array. Each packed character passes through a small state machine, keyed by the method name
 * and class name found in the top stack frame of a caught throwable. Each public field is then
 * derived from one table entry, either through hashCode or through Integer.parseInt in some radix,
 * combined with constant arithmetic. Fields must not be read for their final values until the
 * whole static block has finished.
 */
package androidx.drawerlayout;

public final class R$id {

    /**
     * Written once, at the end of decoding; every identifier assignment below indexes into it, so
     * it must be non-null and hold at least 62 entries, since the highest index read is 61.
     */
    private static String[] strings;

    /**
     * The identifier fields are non-final, so javac cannot inline them as constants; reading any
     * of them from another class triggers this class's initialization, and with it the computation
     * below.
     */
    public static int action_container;

    public static int action_divider;

    public static int action_image;

    public static int action_text;

    public static int actions;

    public static int async;

    public static int blocking;

    public static int chronometer;

    public static int forever;

    public static int icon;

    public static int icon_group;

    public static int info;

    public static int italic;

    public static int line1;

    public static int line3;

    public static int normal;

    public static int notification_background;

    public static int notification_main_column;

    public static int notification_main_column_container;

    public static int right_icon;

    public static int right_side;

    public static int tag_transition_group;

    public static int tag_unhandled_key_event_manager;

    public static int tag_unhandled_key_listeners;

    public static int text;

    public static int text2;

    public static int time;

    public static int title;

    /**
     * Declared in lexical rather than numeric order, and assigned below in yet another order, so
     * look each one up by name when changing it.
     */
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

    public static int accessibility_action_clickable_span;

    public static int dialog_button;

    public static int tag_accessibility_actions;

    public static int tag_accessibility_clickable_spans;

    public static int tag_accessibility_heading;

    public static int tag_accessibility_pane_title;

    public static int tag_screen_reader_focusable;

    static {
        char[] charArray = ""
                .toCharArray();
        // Java masks an int shift count to its low 5 bits; 11200 & 31 is 0, so start is 31.
        int start = (char) 31 << 11200;
        // Records how far decoding has progressed; after a throwable, the handler's retry loop
        // resumes from this value.
        int position = 0;
        try {
            position = 0;
            // Decoding runs only inside the catch block, so it happens only if one of these swaps
            // throws; each swap that does complete reorders the packed data before decoding reads
            // it.
            char swap = charArray[start];
            // 9924 & 31 is 4 and 496 >>> 4 is 31, so this completes the exchange of entries 31 and
            // 317.
            charArray[(char) 496 >>> (char) 9924] = charArray[317];
            charArray[317] = swap;
            char swap2 = charArray[201];
            // 14698 & 31 is 10 and 205824 >>> 10 is 201, so this pairs with the line above to
            // exchange entries 201 and 177.
            charArray[205824 >>> (char) 14698] = charArray[177];
            charArray[177] = swap2;
            char swap3 = charArray[0];
            charArray[0] = charArray[162];
            charArray[162] = swap3;
            char swap4 = charArray[447];
            charArray[447] = charArray[284];
            charArray[284] = swap4;
        } catch (Throwable th) {
            // The string table is decoded with a key taken from the thrown exception's stack frame.
            Throwable th2 = th;
            // Retry loop: any throwable raised while decoding replaces th2, so the next attempt
            // keys on that throwable's top frame and restarts at the last recorded position.
            while (true) {
                int resume = position;
                try {
                    position = resume;
                    StackTraceElement stackTraceElement = th2.getStackTrace()[0];
                    // Masking with 0xffff keeps the key within char range, so XOR-ing it with a
                    // char yields a 16-bit value.
                    int hashCode = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    // The characters of the frame's class name choose a per-character transform;
                    // they are cycled by cursor modulo their length.
                    char[] className = stackTraceElement.getClassName().toCharArray();
                    int index = resume + 1;
                    position = index;
                    // The first char at the resume point holds a count, which is mixed with the
                    // key to size the output array.
                    char count = charArray[resume];
                    // Shifts bind tighter than ^, so both shifts are evaluated first, and the
                    // result is then XOR-ed with count and hashCode.
                    String[] strArr = new String[(char) 168 >>> (char) 1155 << (Integer.parseInt("", 30) ^ 0x8c1) ^ count
                            ^ hashCode];
                    int slot = 0;
                    while (true) {
                        // Each record is one length char followed by that many encoded chars;
                        // cursor starts at the first data char.
                        int cursor = index + 1;
                        position = cursor;
                        // The stored length is unmasked with 0x29 and the key; a result of zero
                        // produces an empty string without entering the decode loop.
                        int length = charArray[index] ^ 0x29 ^ hashCode;
                        char[] cArr = new char[length];
                        int written = 0;
                        decode: while (length > 0) {
                            int value = charArray[cursor];
                            // Precedence makes this className[...] ^ (40448 >>> (383 + 6186));
                            // 6569 & 31 is 9 and 40448 >>> 9 is 79, so selector is the class-name
                            // char XOR 79.
                            int selector = className[cursor % className.length] ^ 40448 >>> (char) 383 + 6186;
                            int next = 0;
                            int state;
                            // Maps the selector to a starting state or next value; any selector
                            // not listed falls to the default and goes straight to state 12, which
                            // stores the char with no XOR applied.
                            if (selector != 29) {
                                if (selector != 35) {
                                    if (selector != 38) {
                                        if (selector != 46) {
                                            if (selector != 61) {
                                                if (selector != 97) {
                                                    if (selector != 107) {
                                                        if (selector != 32) {
                                                            if (selector != 33) {
                                                                if (selector != 42) {
                                                                    if (selector != 43) {
                                                                        if (selector != 58) {
                                                                            if (selector != 59) {
                                                                                switch (selector) {
                                                                                    case 54:
                                                                                        state = 4;
                                                                                        break;
                                                                                    case 55:
                                                                                        next = 8;
                                                                                        state = 0;
                                                                                        break;
                                                                                    case 56:
                                                                                        next = 9;
                                                                                        state = 0;
                                                                                        break;
                                                                                    default:
                                                                                        state = 12;
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                state = 1;
                                                                            }
                                                                        } else {
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 5;
                                                                    }
                                                                } else {
                                                                    state = 7;
                                                                }
                                                            } else {
                                                                state = 9;
                                                            }
                                                        } else {
                                                            state = 11;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    state = 10;
                                                }
                                            } else {
                                                next = 12;
                                                state = 0;
                                            }
                                        } else {
                                            state = 3;
                                        }
                                    } else {
                                        state = 13;
                                    }
                                } else {
                                    state = 8;
                                }
                            } else {
                                next = 13;
                                state = 0;
                            }
                            // Trampoline: state 0 routes on next to another state, and each chain
                            // ends in one XOR state (6, 7, 9 or 11) or goes straight to 12. For
                            // example, selector 29 goes next 13, state 1, next 11, state 13
                            // (default), next 4, state 9, applies XOR 0xffffff8b, then next 1,
                            // state 12, store.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Updated on every hop so that a throwable raised
                                        // mid-character resumes at the current character rather
                                        // than at the start of the record.
                                        position = cursor;
                                        switch (next) {
                                            case 0:
                                                // Only state 12 sets next to 0, so this returns to
                                                // the decode loop after a char is stored; the loop
                                                // ends when length reaches 0.
                                                continue decode;
                                            case 1:
                                                state = 12;
                                                continue;
                                            case 2:
                                                state = 11;
                                                continue;
                                            case 3:
                                                state = 10;
                                                continue;
                                            case 4:
                                                state = 9;
                                                continue;
                                            case 5:
                                                state = 8;
                                                continue;
                                            case 6:
                                                state = 7;
                                                continue;
                                            case 7:
                                                state = 6;
                                                continue;
                                            case 8:
                                                state = 5;
                                                continue;
                                            case 9:
                                                state = 4;
                                                continue;
                                            case 10:
                                                state = 3;
                                                continue;
                                            case 11:
                                                state = 13;
                                                continue;
                                            case 12:
                                                state = 2;
                                                continue;
                                            case 13:
                                                state = 1;
                                                continue;
                                            default:
                                                state = 13;
                                                continue;
                                        }
                                    case 1:
                                        next = 11;
                                        state = 0;
                                        continue;
                                    case 2:
                                        next = 10;
                                        state = 0;
                                        continue;
                                    case 3:
                                        next = 6;
                                        state = 0;
                                        continue;
                                    case 4:
                                        next = 7;
                                        state = 0;
                                        continue;
                                    case 5:
                                        next = 5;
                                        state = 0;
                                        continue;
                                    case 6:
                                        // The masks are negative ints, but the (char) cast in
                                        // state 12 keeps only the low 16 bits, so this acts as XOR
                                        // with 0xffd4.
                                        value ^= 0xffffffd4;
                                        break;
                                    case 7:
                                        value ^= 0xffffffdb;
                                        break;
                                    case 8:
                                        next = 3;
                                        state = 0;
                                        continue;
                                    case 9:
                                        value ^= 0xffffff8b;
                                        break;
                                    case 10:
                                        next = 2;
                                        state = 0;
                                        continue;
                                    case 11:
                                        // Of the four masks, this is the only positive one;
                                        // selectors 32, 35, 43, 55 and 97 all end here.
                                        value ^= 0x6d;
                                        break;
                                    case 12:
                                        // The only state that writes output and advances cursor
                                        // and length, so each encoded char is consumed exactly
                                        // once.
                                        cArr[written] = (char) value;
                                        written++;
                                        cursor++;
                                        length--;
                                        next = 0;
                                        state = 0;
                                        continue;
                                    // Reached for state 13, which has no case of its own; it leads
                                    // through next 4 to state 9.
                                    default:
                                        next = 4;
                                        state = 0;
                                        continue;
                                }
                                // The XOR states break out of the switch, landing here; next 1
                                // then sends control through state 0 to state 12 to store the
                                // char.
                                next = 1;
                                state = 0;
                            }
                        }
                        int nextSlot = slot + 1;
                        // Interned, so equal decoded strings share one instance; the hashCode
                        // values used below depend only on content.
                        strArr[slot] = new String(cArr).intern();
                        // Only reaching the end of the packed array stops decoding; count is never
                        // compared with slot, so strArr must already be large enough for every
                        // record.
                        if (cursor >= charArray.length) {
                            strings = strArr;
                            break;
                        }
                        slot = nextSlot;
                        index = cursor;
                    }
                    // Leaves the retry loop once the table is stored; without this break, the
                    // outer while would decode again.
                    break;
                } catch (Throwable th3) {
                    th2 = th3;
                }
            }
        }
        // 2656 & 31 and 14848 & 31 are both 0, so this reads index 19 in radix 24 with no shift;
        // these assignments sit outside any try, so a NumberFormatException here fails class
        // initialization with ExceptionInInitializerError.
        icon = Integer.parseInt(strings[(char) 19 << 2656], 24) << 14848 ^ 0x95216e03;
        // String.hashCode is specified by a fixed formula, so this value does not vary between
        // JVMs for the same decoded entry.
        accessibility_custom_action_26 = -2021482623 + (977377094 - (strings[53].hashCode() ^ 0x42aaa614));
        // 5923 & 31 is 3, so the index is 104 >>> 3 = 13; the XOR-ed hash then serves as a shift
        // count, where only its low 5 bits matter.
        title = -887479488 >>> (strings[(char) 104 >>> 5923].hashCode() ^ 0x171a1c) ^ 0x1a85101e;
        // 2336 & 31 is 0, so the parsed value is used as the shift count unchanged.
        accessibility_custom_action_27 = -32505784 >>> (Integer.parseInt(strings[28], 32) << 2336);
        accessibility_custom_action_0 = -32505824 >>> (15105 << Integer.parseInt(strings[2], 28));
        accessibility_custom_action_6 = -32505768 >>> Integer.parseInt(strings[58], 22) - 14104;
        accessibility_custom_action_28 = 1337806522 + (1586848470 >>> (strings[14].hashCode() ^ 0x1686b6));
        tag_accessibility_clickable_spans = 2036119241 + (Integer.parseInt(strings[57], 34) >>> 12453);
        // 11994 & 31 is 26, and 2013265920 >>> 26 is 30; the shifts associate left, so the result
        // is (532807694 >>> parsed) << 3, because 1571 & 31 is 3.
        action_container = 532807694 >>> Integer.parseInt(strings[2013265920 >>> (char) 11994], 32) << 1571;
        // 3654 & 31 is 6, so the index is 576 >>> 6 = 9.
        accessibility_custom_action_10 = 1557405685 - (-573825053 << (strings[(char) 576 >>> 3654].hashCode() ^ 0x16a5bf));
        tag_transition_group = (Integer.parseInt(strings[43], 26) ^ 0xe5f2e202) >>> 15713;
        async = (strings[59].hashCode() ^ 0xe51a4791) - 1280102168 - 431496658;
        // 13953 & 31 is 1, so the index is 52; subtraction binds tighter than <<, so the shift
        // count is parsed minus 22759, masked to 5 bits.
        tag_unhandled_key_event_manager = 1065615573 << Integer.parseInt(strings[26 << (char) 13953], 22) - 22759;
        tag_unhandled_key_listeners = 2131231147 << (9863168 >>> (strings[21].hashCode() ^ 0x16818e));
        action_image = 0x9c9d9340 ^ 1734262034 - (strings[39].hashCode() ^ 0x83dfa661);
        accessibility_custom_action_2 = 532807687 << Integer.parseInt(strings[54], 33) + 15872;
        accessibility_custom_action_16 = 474617988 - (strings[4].hashCode() ^ 0xc7e1c10) << 15395;
        // 10297 & 31 is 25, and 1375731712 >>> 25 is 41, so entry 41 is read.
        accessibility_custom_action_22 = 2131230751
                << (strings[1375731712 >>> (char) 10297].hashCode() ^ 0xffe4f276 ^ 0xffffa9da);
        italic = ((strings[5].hashCode() ^ 0x57a1deee) >>> 8993) - -1395430109;
        tag_accessibility_heading = Integer.parseInt(strings[24], 21) + 1719767762 ^ 0xfbdd04fd;
        // 2305 & 31 is 1, so the index is 42.
        line3 = -32505398 >>> (strings[21 << (char) 2305].hashCode() ^ 0x163027) - 32077;
        normal = (strings[20].hashCode() ^ 0xc43955cb) - -971883894 >>> 9857;
        accessibility_custom_action_17 = 113135127 - (-1554236826 - Integer.parseInt(strings[26], 29));
        // 2816 & 31 is 0, so entry 25 is read.
        forever = 1345706525 + ((strings[(char) 25 << 2816].hashCode() ^ 0xaeef29d0) - -2144892142);
        accessibility_custom_action_20 = -32505798 >>> (strings[12].hashCode() ^ 0x2180) >>> 897;
        actions = 171848591 + ((strings[15].hashCode() ^ 0xe985376a) >>> 4609);
        accessibility_custom_action_11 = -32505818 >>> ((strings[25].hashCode() ^ 0x1699be) << 7008);
        accessibility_custom_action_8 = 1137543578 - (1650640054 << Integer.parseInt(strings[18], 26));
        // 7168 & 31 is 0, so entry 33 is read; >>> binds looser than subtraction, so the shift by
        // 2209 & 31 = 1 applies to the whole difference.
        accessibility_action_clickable_span = 1333842229 - (strings[33 << (char) 7168].hashCode() ^ 0x51667b93) >>> 2209;
        accessibility_custom_action_23 = (Integer.parseInt(strings[11], 22) ^ 0x1a407bb) << 3620;
        accessibility_custom_action_15 = (strings[35].hashCode() ^ 0xc6d398d) << 14752 ^ 0x73739b66;
        accessibility_custom_action_3 = 1071244086 - (strings[61].hashCode() ^ 0xc0c7446b) << 4064;
        // Entry 21 also feeds the fields assigned at 393 and 414, each time with a different mask,
        // so changing that entry moves all three values.
        dialog_button = 532807715 << ((strings[21].hashCode() ^ 0x240904) >>> 10376);
        accessibility_custom_action_9 = (strings[21].hashCode() ^ 0xe67dbf8a) + 396684240 >>> 9985;
        // 97 & 31 is 1, so the index is 40.
        line1 = -32505400 >>> Integer.parseInt(strings[(char) 20 << 97], 24) - 24721;
        // 9440 & 31 is 0, so entry 49 is read.
        accessibility_custom_action_19 = (strings[(char) 49 << 9440].hashCode() ^ 0x4c411f20) + 28456719 + 822061654;
        tag_accessibility_actions = Integer.parseInt(strings[48], 32) - -1817827480 ^ 0xda106ea5;
        // 8448 & 31 is 0, so entry 3 is read in radix 29.
        accessibility_custom_action_5 = -1858149446 - (Integer.parseInt(strings[3 << (char) 8448], 29) - -215998550);
        text2 = 405892879 << (strings[17].hashCode() ^ 0x170d42) ^ 0x1fcdbd92;
        notification_background = (strings[31].hashCode() ^ 0x6d9be464) >>> 9476 << 6724;
        accessibility_custom_action_29 = -154506835 - (297559972 - Integer.parseInt(strings[45], 35));
        right_icon = (strings[7].hashCode() ^ 0xbe591026 ^ 0xd0d7f13c) + 275743812;
        accessibility_custom_action_30 = -311621653 - (Integer.parseInt(strings[6], 28) - -805488876);
        accessibility_custom_action_31 = -2012981198 - (Integer.parseInt(strings[10], 26) + 1221836810);
        chronometer = -1696955064 + (Integer.parseInt(strings[0], 27) << 4802);
        // 6393 & 31 is 25, and 1879048192 >>> 25 is 56, so entry 56 is read.
        action_text = (2055083317 << (strings[1879048192 >>> (char) 6393].hashCode() ^ 0x170e7a)) + 76147468;
        accessibility_custom_action_18 = Integer.parseInt(strings[29], 30) >>> 15777 ^ 0x19a54815;
        accessibility_custom_action_21 = Integer.parseInt(strings[34], 26) - -305063656 - -377546206;
        // 14307 & 31 is 3, so entry 8 is read.
        notification_main_column_container = -32505244 >>> (strings[1 << (char) 14307].hashCode() ^ 0x1687dc) >>> 7617;
        tag_screen_reader_focusable = (strings[13].hashCode() ^ 0xf40a2e02) + 166911023 >>> 12865;
        notification_main_column = -1008438711 + (strings[27].hashCode() ^ 0x74977806 ^ 0xcfa2501f);
        accessibility_custom_action_13 = -656314721 - (strings[51].hashCode() ^ 0x59cfe3c5) << 8704;
        icon_group = (strings[55].hashCode() ^ 0x5e39db99 ^ 0x59eeec46) - -2001093912;
        text = 2131231149 << Integer.parseInt(strings[47], 32) + 25151;
        accessibility_custom_action_4 = -741860342 >>> (strings[60].hashCode() ^ 0x16a00d) ^ 0xacc01c20;
        // Entry 61 is shared with the field assigned at 412.
        accessibility_custom_action_24 = 2131230753 << (strings[61].hashCode() ^ 0xffe95d8c ^ 0xfffffca8);
        // 2176 & 31 is 0 and 13569 & 31 is 1, so the parsed value is shifted left by one in total.
        accessibility_custom_action_14 = Integer.parseInt(strings[46], 22) << 2176 << 13569;
        blocking = (strings[23].hashCode() ^ 0xa8a618cc) + 1432306868 >>> 16097;
        right_side = (strings[44].hashCode() ^ 0x9f0814c5) - 582450652 ^ 0x36f9285;
        accessibility_custom_action_7 = ((strings[38].hashCode() ^ 0xe3da79a9) << 13856) - 1690619940;
        accessibility_custom_action_12 = 1065615370 << (strings[50].hashCode() ^ 0xffe97d6e) + 19499;
        accessibility_custom_action_25 = 857507706 + (Integer.parseInt(strings[22], 24) - 1902004129);
        action_divider = Integer.parseInt(strings[36], 28) << 6785 >>> 193;
        accessibility_custom_action_1 = (Integer.parseInt(strings[1], 29) ^ 0x6b4d6255) >>> 4993;
        info = -32505436 >>> Integer.parseInt(strings[32], 26) >>> 14241;
        tag_accessibility_pane_title = -32505018 >>> (601948160 >>> Integer.parseInt(strings[16], 27));
        // Last assignment; once it completes, class initialization finishes and every field holds
        // its final value.
        time = strings[37].hashCode() ^ 0xd687f62a ^ 0xb56567aa ^ 0x1cfc3358;
    }

    /**
     * Private, so the class holds only static state and cannot be instantiated from outside.
     */
    private R$id() {
    }
}
