/*
 * Builds a table of strings when the class is initialized, by running a character decoder over an
 * embedded char array, then sets every public int field from entries of that table using hash
 * codes, radix parsing, shifts and XORs. The static initializer first tries a run of element swaps
 * on the array, and a Throwable raised there passes control to the decoder loop. That loop keys
 * itself on the method name and class name of the frame that threw. The decoder stores its result
 * in the private strings field, and the assignments that follow index that table.
 */
package com.google.firebase.installations;

/**
 * Holder of static int values that are computed once during class initialization; no instance is
 * ever needed.
 */
public final class R$id {
    /**
     * Decoded string table, written only by the decoder once the read cursor passes the end of the
     * data array; the field assignments read it through a local copy.
     */
    private static String[] strings;
    /**
     * Each public field is assigned exactly once, in the static initializer, from one table entry;
     * none is final.
     */
    public static int tag_unhandled_key_event_manager;
    public static int accessibility_custom_action_6;
    public static int forever;
    public static int accessibility_custom_action_25;
    public static int line1;
    public static int accessibility_custom_action_20;
    public static int tag_screen_reader_focusable;
    public static int accessibility_custom_action_16;
    public static int accessibility_custom_action_14;
    public static int accessibility_custom_action_26;
    public static int left;
    public static int accessibility_custom_action_23;
    public static int tag_transition_group;
    public static int accessibility_custom_action_15;
    public static int accessibility_custom_action_5;
    public static int action_divider;
    public static int accessibility_custom_action_7;
    public static int top;
    public static int accessibility_custom_action_4;
    public static int action_image;
    public static int none;
    public static int italic;
    public static int tag_accessibility_actions;
    public static int tag_accessibility_pane_title;
    public static int bottom;
    public static int accessibility_custom_action_9;
    public static int text;
    public static int accessibility_custom_action_21;
    public static int accessibility_custom_action_19;
    public static int end;
    public static int normal;
    public static int chronometer;
    public static int notification_main_column;
    public static int accessibility_action_clickable_span;
    public static int title;
    public static int icon_group;
    public static int accessibility_custom_action_11;
    public static int tag_accessibility_heading;
    public static int right_icon;
    public static int accessibility_custom_action_0;
    public static int text2;
    public static int tag_unhandled_key_listeners;
    public static int accessibility_custom_action_17;
    public static int accessibility_custom_action_27;
    public static int accessibility_custom_action_29;
    public static int time;
    public static int accessibility_custom_action_22;
    public static int dialog_button;
    public static int info;
    public static int action_container;
    public static int accessibility_custom_action_12;
    public static int icon;
    public static int accessibility_custom_action_13;
    public static int accessibility_custom_action_24;
    public static int action_text;
    public static int tag_accessibility_clickable_spans;
    public static int notification_main_column_container;
    public static int accessibility_custom_action_10;
    public static int accessibility_custom_action_1;
    public static int async;
    public static int actions;
    public static int accessibility_custom_action_3;
    public static int accessibility_custom_action_2;
    public static int accessibility_custom_action_8;
    public static int line3;
    public static int blocking;
    public static int accessibility_custom_action_30;
    public static int accessibility_custom_action_28;
    public static int accessibility_custom_action_31;
    public static int right;
    public static int notification_background;
    public static int accessibility_custom_action_18;
    public static int start;
    public static int right_side;

    static {
        // Encoded input read as a sequence: one leading char that, combined with the key, gives
        // the entry count, then for each entry a length char followed by that many encoded chars.
        char[] data = ""
                .toCharArray();
        // Shared read cursor into data, advanced by every level of the decoder loops and kept
        // across restarts.
        int index = 0;
        try {
            // character swaps; an exception here hands control to the decoder below
            char tmp = data[197];
            data[197] = data[372];
            data[372] = tmp;
            char tmp1 = data[359];
            // Int shifts use only the low five bits of the distance, so 15371 acts as 11 and
            // 735232 >>> 11 is 359, the same slot that tmp1 saved.
            data[735232 >>> (char) 15371] = data[230];
            data[230] = tmp1;
            char tmp2 = data[0];
            // 6023 acts as a shift of 7, so 81 >>> 7 is 0 and this completes the swap of slot 0
            // with slot 84.
            data[81 >>> (char) 6023] = data[84];
            data[84] = tmp2;
            char tmp3 = data[509];
            data[509] = data[196];
            data[196] = tmp3;
            char tmp4 = data[359];
            data[359] = data[303];
            data[303] = tmp4;
        } catch (Throwable e) {
            // Holds the exception currently driving the decoder; each failure below replaces it
            // and restarts the outer loop, which derives a fresh key from the new exception's top
            // frame.
            Throwable error = e;
            // Leaves only through the labelled break after the last entry is stored, and a restart
            // has no retry limit.
            outer: while (true) {
                int key;
                char[] className;
                int next;
                try {
                    // the key is derived from the frame that raised the exception
                    StackTraceElement element = error.getStackTrace()[0];
                    // Masking to 16 bits keeps the key in 0..65535. Because the top frame is used,
                    // an exception raised inside a library call such as Integer.parseInt yields
                    // that library's method and class names, giving a different key and a
                    // different selector sequence.
                    key = element.getMethodName().hashCode() & 0xffff;
                    // The class name's chars are cycled by read position to pick the transform
                    // applied to each encoded char.
                    className = element.getClassName().toCharArray();
                    // next points at the slot after the count char, where the first entry's length
                    // char sits.
                    next = index + 1;
                } catch (Throwable e2) {
                    error = e2;
                    continue;
                }
                int count;
                String[] decoded;
                try {
                    // Shift operators bind tighter than XOR, so the size is the count char XORed
                    // with the shifted constant term and then with the key. A negative result
                    // throws, and the catch restarts decoding.
                    decoded = new String[data[index] ^ 209715200 >>> Integer.parseInt("", 20) << ((char) 558 << 708) ^ key];
                    count = 0;
                } catch (Throwable e2) {
                    error = e2;
                    // Skips the count char before retrying, so the retry reads from the next slot.
                    index = next;
                    continue;
                }
                entries: while (true) {
                    // The encoded chars of this entry start one slot after its length char.
                    index = next + 1;
                    int length;
                    char[] chars;
                    int pos;
                    try {
                        // Entry length is the length char XORed with 0x51 and the key; a negative
                        // value makes the array allocation throw.
                        length = data[next] ^ 0x51 ^ key;
                        chars = new char[length];
                        pos = 0;
                    } catch (Throwable e2) {
                        error = e2;
                        // Leaves the entries loop, and the outer loop then restarts with this
                        // exception and the cursor where it stands.
                        break;
                    }
                    characters: while (true) {
                        // When length reaches zero the entry is complete and control falls through
                        // to storing the string.
                        if (length > 0) {
                            int value;
                            int step = 0;
                            int state;
                            try {
                                value = data[index];
                                // The selector combines the class-name char at the cursor
                                // position, modulo the name length, with a constant term; the
                                // chain below maps each selector value to a starting state.
                                int selector = className[index % className.length]
                                        ^ (Integer.parseInt("", 21) << (char) 12290 ^ 0xffff8938);
                                // Selector 146 starts at step 13, which walks state 4, step 4,
                                // state 13, step 2, state 15 and stores the char unchanged.
                                if (selector != 146) {
                                    if (selector != 169) {
                                        if (selector != 228) {
                                            if (selector != 238) {
                                                switch (selector) {
                                                    // States 10 and 12 through 14 are the only ones that
                                                    // XOR; the other states only pick a step that leads
                                                    // toward one of them.
                                                    case 161:
                                                        state = 10;
                                                        break;
                                                    case 162:
                                                        state = 15;
                                                        break;
                                                    case 163:
                                                        state = 14;
                                                        break;
                                                    case 164:
                                                        state = 13;
                                                        break;
                                                    case 165:
                                                        state = 11;
                                                        break;
                                                    case 166:
                                                        state = 4;
                                                        break;
                                                    case 167:
                                                        state = 9;
                                                        break;
                                                    default:
                                                        switch (selector) {
                                                            case 172:
                                                                step = 7;
                                                                state = 1;
                                                                break;
                                                            case 173:
                                                                state = 8;
                                                                break;
                                                            case 174:
                                                                state = 6;
                                                                break;
                                                            case 175:
                                                                state = 5;
                                                                break;
                                                            default:
                                                                switch (selector) {
                                                                    case 178:
                                                                        state = 2;
                                                                        break;
                                                                    case 179:
                                                                        step = 14;
                                                                        state = 1;
                                                                        break;
                                                                    case 180:
                                                                        step = 15;
                                                                        state = 1;
                                                                        break;
                                                                    default:
                                                                        // Any selector not listed starts in state 0, which
                                                                        // stores the encoded char unchanged.
                                                                        state = 0;
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                        break;
                                                }
                                            } else {
                                                state = 3;
                                            }
                                        } else {
                                            state = 12;
                                        }
                                    } else {
                                        state = 7;
                                    }
                                } else {
                                    step = 13;
                                    state = 1;
                                }
                            } catch (Throwable e2) {
                                error = e2;
                                // Breaks the characters loop, which reaches the break after it,
                                // ends the entries loop, and restarts the outer loop.
                                break;
                            }
                            // state machine that transforms one character and stores it
                            while (true) {
                                // Traced outcomes: states 10 XOR with 0xfffffffb; 12, 9, 8 and 3
                                // XOR with 127; 14, 11, 7, 6, 5 and 2 XOR with 0xffffffec; 0, 15,
                                // 13 and 4 leave the value as read. For example selector 178
                                // enters state 2, then steps 12, 11, 10, 6 and 3 lead through
                                // states 5, 6, 7, 11 and 14.
                                switch (state) {
                                    case 0:
                                        try {
                                            // The char cast keeps only the low 16 bits, so XOR
                                            // with 0xfffffffb acts as XOR with 0xfffb. The cursor,
                                            // output position and remaining length then advance
                                            // together.
                                            chars[pos] = (char) value;
                                            pos++;
                                            index++;
                                            length--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        } catch (Throwable e2) {
                                            error = e2;
                                            // A failed store abandons the whole pass and restarts
                                            // the outer loop with this exception.
                                            continue outer;
                                        }
                                    case 1:
                                        // Step numbers map back to states in reverse, step n to
                                        // state 16 - n for steps 2 to 15; step 1 goes to the store
                                        // state.
                                        switch (step) {
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 15;
                                                continue;
                                            case 3:
                                                state = 14;
                                                continue;
                                            case 4:
                                                state = 13;
                                                continue;
                                            case 5:
                                                state = 12;
                                                continue;
                                            case 6:
                                                state = 11;
                                                continue;
                                            case 7:
                                                state = 10;
                                                continue;
                                            case 8:
                                                state = 9;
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
                                                state = 4;
                                                continue;
                                            case 14:
                                                state = 3;
                                                continue;
                                            case 15:
                                                state = 2;
                                                continue;
                                            default:
                                                // Step 0 is set only after a store, so this moves on
                                                // to the next encoded char.
                                                continue characters;
                                        }
                                    case 2:
                                        step = 12;
                                        state = 1;
                                        continue;
                                    case 3:
                                        step = 9;
                                        state = 1;
                                        continue;
                                    case 4:
                                        step = 4;
                                        state = 1;
                                        continue;
                                    case 5:
                                        step = 11;
                                        state = 1;
                                        continue;
                                    case 6:
                                        step = 10;
                                        state = 1;
                                        continue;
                                    case 7:
                                        step = 6;
                                        state = 1;
                                        continue;
                                    case 8:
                                        step = 8;
                                        state = 1;
                                        continue;
                                    case 9:
                                        step = 5;
                                        state = 1;
                                        continue;
                                    case 10:
                                        value ^= 0xfffffffb;
                                        break;
                                    case 11:
                                        step = 3;
                                        state = 1;
                                        continue;
                                    case 12:
                                        // Shift distance 15427 acts as 3, so the mask is 1016 >>>
                                        // 3, which is 127.
                                        value ^= (char) 1016 >>> 15427;
                                        break;
                                    case 13:
                                        step = 2;
                                        state = 1;
                                        continue;
                                    case 14:
                                        value ^= 0xffffffec;
                                        break;
                                    default:
                                        // Reached for state 15, which has no case of its own; XOR
                                        // with 0 stores the char unchanged.
                                        value ^= 0;
                                        break;
                                }
                                // After any XOR the machine goes to step 1, which routes to state
                                // 0 to store the transformed value.
                                step = 1;
                                state = 1;
                            }
                        }
                        // The next index is computed first, so count advances only once the store
                        // below succeeds.
                        int nextCount = count + 1;
                        try {
                            // Interning makes equal decoded strings share one instance.
                            decoded[count] = new String(chars).intern();
                            // The cursor reaching the end of data is the only way the decoder
                            // publishes its table and finishes.
                            if (index >= data.length) {
                                R$id.strings = decoded;
                                break outer;
                            }
                            count = nextCount;
                            // The slot right after an entry's last char is the next entry's length
                            // char.
                            next = index;
                            continue entries;
                        } catch (Throwable e2) {
                            error = e2;
                            // A failed store, for example with count past the array size, restarts
                            // the outer loop.
                            break;
                        }
                    }
                    break;
                }
            }
        }
        // The assignments need the table: if strings is still null, the first index throws and
        // class initialization fails. An entry that Integer.parseInt cannot read in the given
        // radix fails it the same way.
        String[] c = R$id.strings;
        // Addition binds tighter than shift, so the distance is the masked hash plus 27230, and
        // only its low five bits take effect.
        R$id.tag_unhandled_key_event_manager = 1065615573 << (c[20].hashCode() ^ 0xffe8cadd) + 27230;
        R$id.accessibility_custom_action_6 = Integer.parseInt(c[13], 23) ^ 0xe1005b42 ^ 0xd6513752;
        // 6210 acts as a shift of 2 because only the low five bits of the distance count.
        R$id.forever = 1095918475 + (Integer.parseInt(c[17], 32) >>> 6210);
        R$id.accessibility_custom_action_25 = (Integer.parseInt(c[63], 34) ^ 0x59d14180) - 84836480;
        R$id.line1 = 532807737 << -15766 - (c[43].hashCode() ^ 0xffe91cf4);
        R$id.accessibility_custom_action_20 = 0xd006e91c ^ 41857299 - (c[12].hashCode() ^ 0x5379624a);
        R$id.tag_screen_reader_focusable = (c[50].hashCode() ^ 0xc4ff6032) - -1058647587 - -2063893779;
        R$id.accessibility_custom_action_16 = (-393868176 >>> (c[47].hashCode() ^ 0x170719)) - 1769868376;
        // Both distances, 15905 and 4353, act as 1, so the masked hash is shifted right and then
        // left by one bit, clearing its lowest bit.
        R$id.accessibility_custom_action_14 = (c[7].hashCode() ^ 0x7f1e946b) >>> 15905 << 4353;
        // 11392 is a multiple of 32, so this shift leaves the value unchanged and the result is
        // just the parsed number XORed with the constant.
        R$id.accessibility_custom_action_26 = (Integer.parseInt(c[40], 24) ^ 0x135197b0) << 11392;
        R$id.left = -32505406 >>> -14795 - (c[27].hashCode() ^ 0xffe96c49);
        R$id.accessibility_custom_action_23 = 836615794 - ((c[30].hashCode() ^ 0x377065b0) + 2070857777);
        // The index expression is 553648128 >>> 24, since 8920 acts as 24, which selects entry 33.
        R$id.tag_transition_group = (c[553648128 >>> (char) 8920].hashCode() ^ 0x3c1b976c) + 1123771192 << 2624;
        R$id.accessibility_custom_action_15 = Integer.parseInt(c[1], 23) - 921228897 - 62405284;
        R$id.accessibility_custom_action_5 = (c[64].hashCode() ^ 0x2ecf82e3) - 817598093 >>> 12673;
        R$id.action_divider = 949777362 - (Integer.parseInt(c[45], 24) << 15393);
        R$id.accessibility_custom_action_7 = -32505766 >>> (c[5].hashCode() ^ 0xffe961c5) + 25672;
        R$id.top = 1065615585 << (8339968 >>> Integer.parseInt(c[62], 29));
        R$id.accessibility_custom_action_4 = (c[41].hashCode() ^ 0x95d93b08 ^ 0xddb4af50) + 915208147;
        // 7936 is a multiple of 32, so the final shift has no effect.
        R$id.action_image = (c[11].hashCode() ^ 0x181ee376 ^ 0x67004d19) << 7936;
        R$id.none = -2114807026 >>> Integer.parseInt(c[68], 25) ^ 0xfefa9a20;
        R$id.italic = -32505428 >>> ((c[24].hashCode() ^ 0x394670) >>> 9737);
        R$id.tag_accessibility_actions = (c[39].hashCode() ^ 0xbe201ba5 ^ 0x402718aa) >>> 6017;
        R$id.tag_accessibility_pane_title = (Integer.parseInt(c[53], 29) ^ 0x830fcbfe) - 1646852434;
        R$id.bottom = -32505678 >>> (c[21].hashCode() ^ 0xffe93971) + 42983;
        R$id.accessibility_custom_action_9 = Integer.parseInt(c[23], 25) + 242713101 ^ 0xa207abdf;
        R$id.text = -32504998 >>> ((c[8].hashCode() ^ 0x10f790dc) >>> 14768);
        // The index is 26 << 1, entry 52, since 97 acts as 1; the later shift by 14752 is a
        // multiple of 32 and has no effect.
        R$id.accessibility_custom_action_21 = Integer.parseInt(c[(char) 26 << 97], 23) << 14752 ^ 0xbb32b937;
        R$id.accessibility_custom_action_19 = -32505802 >>> ((c[28].hashCode() ^ 0x168260) << 5280);
        R$id.end = Integer.parseInt(c[29], 23) >>> 3072 ^ 0xa92f2b46;
        R$id.normal = -32505250 >>> (Integer.parseInt(c[57], 20) ^ 0x77c4);
        R$id.chronometer = (Integer.parseInt(c[46], 23) << 5824) + 1084974821;
        R$id.notification_main_column = -1475222989 + (Integer.parseInt(c[49], 25) ^ 0x4bc4e011);
        R$id.accessibility_action_clickable_span = (-20080333 << Integer.parseInt(c[19], 34)) - 2143656228;
        R$id.title = (c[47].hashCode() ^ 0xb633616e) + 77998207 - 1002606648;
        R$id.icon_group = -285121591 >>> (c[9].hashCode() ^ 0x1710af) ^ 0x90096302;
        R$id.accessibility_custom_action_11 = ((c[3].hashCode() ^ 0x943eb4a3) >>> 14880) - 354433858;
        // Shifts apply left to right: the constant is shifted by the masked hash, then right by 1,
        // since 16033 acts as 1.
        R$id.tag_accessibility_heading = 2131231138 << (c[7].hashCode() ^ 0x169cdc) >>> 16033;
        R$id.right_icon = 2131231061 << Integer.parseInt(c[67], 25) - 3877;
        R$id.accessibility_custom_action_0 = (Integer.parseInt(c[4], 35) << 3617) - 1921940054;
        R$id.text2 = Integer.parseInt(c[14], 34) + 1920465544 - 1335129696;
        R$id.tag_unhandled_key_listeners = -979060830 + (Integer.parseInt(c[44], 31) << 9632);
        R$id.accessibility_custom_action_17 = 2131230745 << Integer.parseInt(c[58], 28) - 23995;
        // 14358 acts as 22, so the index is 75497472 >>> 22, entry 18.
        R$id.accessibility_custom_action_27 = 532807689 << (c[75497472 >>> (char) 14358].hashCode() ^ 0xffe8e153) + 10005;
        R$id.accessibility_custom_action_29 = 474588563 + (Integer.parseInt(c[42], 22) ^ 0x11686b59);
        // 192 is a multiple of 32, so the index stays 25.
        R$id.time = 2072573143 + (938528352 >>> Integer.parseInt(c[25 << (char) 192], 32));
        R$id.accessibility_custom_action_22 = 1221534416 + (-656181956 >>> Integer.parseInt(c[60], 32));
        R$id.dialog_button = (c[65].hashCode() ^ 0xb111c6cd) - 1629879594 - 1030689654;
        R$id.info = -32505436 >>> (Integer.parseInt(c[16], 21) << 10976);
        R$id.action_container = (Integer.parseInt(c[2], 21) ^ 0xe386371c) - 1626335553;
        // 11748 acts as 4, so the index is 3 << 4, entry 48.
        R$id.accessibility_custom_action_12 = (Integer.parseInt(c[(char) 3 << 11748], 31) ^ 0xff57b583) + 97707878;
        // 4035 acts as 3, so the index is 208 >>> 3, entry 26.
        R$id.icon = (Integer.parseInt(c[208 >>> (char) 4035], 34) << 15107) + 567000890;
        R$id.accessibility_custom_action_13 = 184862906 - (c[9].hashCode() ^ 0x59fdd55d) - 840035059;
        R$id.accessibility_custom_action_24 = 2131230753 << -17619 - Integer.parseInt(c[(char) 31 << (char) 1792], 23);
        R$id.action_text = -1528408572 + (-635327939 << Integer.parseInt(c[61], 23));
        R$id.tag_accessibility_clickable_spans = (c[33].hashCode() ^ 0x12a23fc7) - 1391822740 - 1085779365;
        R$id.notification_main_column_container = (c[22].hashCode() ^ 0x1e50d563) + 557694757 << 2305;
        R$id.accessibility_custom_action_10 = 1065615369 << (4098 >>> Integer.parseInt(c[0], 26));
        // 10049 acts as 1, so the index is 19 << 1, entry 38, the same entry read again for line3.
        R$id.accessibility_custom_action_1 = (1076465657 << (c[19 << (char) 10049].hashCode() ^ 0x173ebc)) + 1054765080;
        // 16245 acts as 21, so the index is 115343360 >>> 21, entry 55.
        R$id.async = (c[115343360 >>> (char) 16245].hashCode() ^ 0x3dc02eb2 ^ 0xc3c688dd) >>> 3745;
        R$id.actions = 1065615393 << Integer.parseInt(c[15], 27) - 6994;
        R$id.accessibility_custom_action_3 = (c[59].hashCode() ^ 0xe83c4f21 ^ 0x157d9166) >>> 10721;
        R$id.accessibility_custom_action_2 = (c[54].hashCode() ^ 0x458173c0 ^ 0x40ba7ccb) - -2044358175;
        R$id.accessibility_custom_action_8 = (Integer.parseInt(c[36], 22) ^ 0x9496d587) - 159376218;
        R$id.line3 = (c[38].hashCode() ^ 0x8e5db4ad ^ 0xc02a3173) + 816280323;
        R$id.blocking = -32505680 >>> Integer.parseInt(c[10], 23) - 11148;
        R$id.accessibility_custom_action_30 = 1065615380 << (c[32].hashCode() ^ 0x1b40dd ^ 0xd4);
        R$id.accessibility_custom_action_28 = Integer.parseInt(c[51], 32) + 1979674088 ^ 0x6ac3be7d;
        // 12641 acts as 1, so the index is 17 << 1, entry 34.
        R$id.accessibility_custom_action_31 = (Integer.parseInt(c[17 << (char) 12641], 23) ^ 0xf5568994) + 56875050;
        R$id.right = 1618807109 + (Integer.parseInt(c[66], 23) + 1767512583);
        // XOR is associative, so the three constants combine into one mask applied to the hash of
        // entry 37, the index being 37 << 0.
        R$id.notification_background = c[37 << (char) 4512].hashCode() ^ 0x3df1f18f ^ 0xc9da08f2 ^ 0x8b3567e0;
        R$id.accessibility_custom_action_18 = 1065615373 << (c[6].hashCode() ^ 0x1766c6) - 24559;
        // 12706 acts as 2, so the XORed hash is shifted left by two bits.
        R$id.start = (c[56].hashCode() ^ 0x36c3df2 ^ 0x1cb8938a) << 12706;
        R$id.right_side = 960922006 - (-1170309056 >>> Integer.parseInt(c[35], 22));
    }

    /**
     * Private constructor: the class only carries static state.
     */
    private R$id() {}
}
