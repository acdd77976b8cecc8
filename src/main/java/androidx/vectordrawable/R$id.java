/*
 * Holds integer view identifiers as public static fields, filled once when the class is
 * initialised. The static initialiser first rebuilds a private string table from an embedded
 * character array. Its key comes from the method and class names in the top stack frame of a
 * caught exception. Each identifier field is then computed from one table entry, through
 * String.hashCode or Integer.parseInt in some radix, combined with constant arithmetic. Field
 * values exist only after the initialiser has run to the end, and an exception thrown from it
 * fails class initialisation.
 */
package androidx.vectordrawable;

public final class R$id {
    /**
     * Decoded strings, built once in the static initialiser and read only by the field assignments
     * that follow it, which index it directly.
     */
    private static final String[] STRINGS;

    static {
        // Encoded source, laid out as a count char followed by strings, each a length char and
        // then its encoded chars; both count and length are XORed with the key.
        char[] buf = "".toCharArray();
        int idx = 0;
        // Stays null unless the catch handler decodes the whole input; it is the only value copied
        // into STRINGS.
        String[] decoded = null;
        // Each group of three XOR assignments exchanges two positions without a temporary: with
        // a=5 and b=3 the steps give a=6, then b=5, then a=3. The table is built only inside the
        // catch handler below.
        try {
            // Swap some chars
            buf[270] ^= buf[276];
            buf[276] ^= buf[270];
            buf[270] ^= buf[276];
            buf[143] ^= buf[155];
            buf[155] ^= buf[143];
            buf[143] ^= buf[155];
            buf[0] ^= buf[373];
            buf[373] ^= buf[0];
            buf[0] ^= buf[373];
            buf[488] ^= buf[10];
            buf[10] ^= buf[488];
            buf[488] ^= buf[10];
        } catch (Throwable ex) {
            // Rebuilds the string table; the key comes from the class and method names of the stack trace.
            Throwable current = ex;
            // Retry loop: each failure in the nested steps stores its exception in current and
            // returns here. The key is then re-derived from that exception's top frame, and
            // decoding restarts from idx as it stands.
            outer: while (true) {
                int methodKey;
                char[] classChars;
                int next;
                try {
                    // If the trace is empty, indexing throws and the loop retries with that new
                    // exception.
                    StackTraceElement element = current.getStackTrace()[0];
                    // Low 16 bits of the method-name hash, so a hash of 0x12345678 gives a key of
                    // 0x5678; the count and every length are XORed with it.
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    // Position of the first length char, one past the count char at idx.
                    next = idx + 1;
                } catch (Throwable inner) {
                    current = inner;
                    // Retries with the exception just thrown, idx unchanged.
                    continue;
                }
                int count;
                String[] strings;
                try {
                    // Array size is the count char XOR 0x7e XOR the key; a negative result throws
                    // NegativeArraySizeException, and that handler moves idx past the count char
                    // before retrying.
                    strings = new String[buf[idx] ^ 0x7e ^ methodKey];
                    // count is the slot the next decoded string goes into.
                    count = 0;
                } catch (Throwable inner) {
                    current = inner;
                    idx = next;
                    continue;
                }
                // One pass per string: read its length at next, decode that many chars starting at
                // idx, store the result, then go on from the char after it.
                nextString: while (true) {
                    idx = next + 1;
                    int remaining;
                    char[] out;
                    int outPos;
                    try {
                        // Length of this string: the length char XORed with a constant term and
                        // the key. Java masks int shift distances to their low five bits, so >>>
                        // 1574 shifts by 6.
                        remaining = buf[next] ^ (Integer.parseInt("", 29) ^ 0xfffff698) >>> 1574 ^ methodKey;
                        // out has exactly remaining slots and each emitted char decrements
                        // remaining, so outPos stays inside the array.
                        out = new char[remaining];
                        outPos = 0;
                    } catch (Throwable inner) {
                        current = inner;
                        break;
                    }
                    // Decodes one char per pass while remaining is positive, then falls through to
                    // store the finished string.
                    nextChar: while (true) {
                        if (remaining > 0) {
                            try {
                                // Encoded char widened to int; some XOR masks below set bits above
                                // 16, which the char cast on storing drops.
                                int ch = buf[idx];
                                // Selector is a class-name char, cycled by idx modulo the name
                                // length and XORed with a constant term; its value picks which XOR
                                // mask, if any, applies to this char.
                                int selector = classChars[idx % classChars.length]
                                        ^ Integer.parseInt("", 25) - 22273 - (-2433 - (char) 11679);
                                int pending = 0;
                                int state;
                                // Each selector value maps to a start state, some through a
                                // pending code and state 2. Tracing the chains, 133, 160, 179, 180
                                // and 185 end in XOR 0xffffff89. 161, 163 and 190 end in XOR 0x63,
                                // and 181, 187 and 249 in XOR 0xffffffba. 165, 175, 178, 182, 184
                                // and 243 end in XOR 0x26, and any other value copies the char
                                // unchanged.
                                if (selector != 133) {
                                    if (selector != 163) {
                                        if (selector != 165) {
                                            if (selector != 175) {
                                                if (selector != 187) {
                                                    if (selector != 190) {
                                                        if (selector != 243) {
                                                            if (selector != 249) {
                                                                if (selector != 160) {
                                                                    if (selector != 161) {
                                                                        if (selector != 184) {
                                                                            if (selector != 185) {
                                                                                switch (selector) {
                                                                                    case 178:
                                                                                        state = 9;
                                                                                        break;
                                                                                    case 179:
                                                                                        state = 8;
                                                                                        break;
                                                                                    case 180:
                                                                                        state = 14;
                                                                                        break;
                                                                                    case 181:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 182:
                                                                                        state = 6;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                pending = 11;
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            pending = 10;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 13;
                                                                    }
                                                                } else {
                                                                    state = 12;
                                                                }
                                                            } else {
                                                                state = 4;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        pending = 14;
                                                        state = 2;
                                                    }
                                                } else {
                                                    pending = 13;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        state = 3;
                                    }
                                } else {
                                    state = 1;
                                }
                                // State 2 dispatches on pending to the next state. The XOR states
                                // 5, 11, 12 and 13 break out of the switch to set pending 1, which
                                // leads to state 0. State 0 emits and sets pending 0, whose
                                // dispatch continues nextChar, so each path XORs at most once and
                                // emits exactly once.
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            // The char cast keeps the low 16 bits, so XOR
                                            // 0xffffff89 acts as XOR 0xff89, turning 0x0041 into
                                            // 0xffc8.
                                            out[outPos] = (char) ch;
                                            outPos++;
                                            idx++;
                                            remaining--;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (pending) {
                                                case 0:
                                                    // Sole exit from the state machine; pending 0 is set
                                                    // only just after a char is emitted.
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 13;
                                                    continue;
                                                case 3:
                                                    state = 12;
                                                    continue;
                                                case 4:
                                                    state = 11;
                                                    continue;
                                                case 5:
                                                    state = 10;
                                                    continue;
                                                case 6:
                                                    state = 1;
                                                    continue;
                                                case 7:
                                                    state = 9;
                                                    continue;
                                                case 8:
                                                    state = 8;
                                                    continue;
                                                case 9:
                                                    state = 7;
                                                    continue;
                                                case 10:
                                                    state = 6;
                                                    continue;
                                                case 11:
                                                    state = 14;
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
                                                default:
                                                    state = 14;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 12;
                                            state = 2;
                                            continue;
                                        case 5:
                                            // These four states are the only ones that change ch,
                                            // and each break leads to the emit state through
                                            // pending 1.
                                            ch ^= 0xffffffba;
                                            break;
                                        case 6:
                                            pending = 9;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                        case 8:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 9:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 10:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 11:
                                            ch ^= 0x26;
                                            break;
                                        case 12:
                                            ch ^= 0xffffff89;
                                            break;
                                        case 13:
                                            ch ^= 0x63;
                                            break;
                                        default:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                    }
                                    // Reached only through an XOR state's break; pending 1 routes
                                    // to state 0 to emit the transformed char.
                                    pending = 1;
                                    state = 2;
                                }
                            } catch (Throwable inner) {
                                // A failure mid-string breaks out of nextChar, and the break after
                                // that loop leaves nextString, so the outer loop retries with this
                                // exception's frame and idx where it stopped.
                                current = inner;
                                break;
                            }
                        }
                        int nextCount = count + 1;
                        try {
                            // Interned, so equal decoded strings share one instance; the
                            // hashCode-based fields see the same value either way.
                            strings[count] = new String(out).intern();
                            // The table ends when the input is used up, not when count reaches the
                            // size read earlier. If the input holds more strings than the array,
                            // the store throws and the outer loop retries.
                            if (idx >= buf.length) {
                                decoded = strings;
                                break outer;
                            }
                            count = nextCount;
                            // The char after the last decoded one is the next string's length
                            // char.
                            next = idx;
                            continue nextString;
                        } catch (Throwable inner) {
                            current = inner;
                            break;
                        }
                    }
                    // Reached after any failure inside nextChar; it leaves nextString so the outer
                    // loop takes up the new exception.
                    break;
                }
            }
        }
        STRINGS = decoded;
        String[] table = STRINGS;
        // Each field takes one table entry by index. Index expressions use shift distances masked
        // to five bits: 11008 & 31 is 0, so (char) 1 << 11008 reads table[1].
        accessibility_custom_action_26 = 2131230755 << (424 << (table[(char) 1 << 11008].hashCode() ^ 0x16906f));
        accessibility_custom_action_1 = -32505822 >>> (table[16].hashCode() ^ 0x67013a05) >>> 4833;
        // 14496 & 31 is 0, so the index stays 57; 12065 & 31 is 1, so the parsed value is shifted
        // left by one before the XOR.
        accessibility_custom_action_15 = Integer.parseInt(table[57 << (char) 14496], 31) << 12065 ^ 0x334dd38d;
        chronometer = 2115434516 - ((table[60].hashCode() ^ 0x1ff77022) << 16163);
        // Integer.parseInt throws NumberFormatException if the entry has a char that is not a
        // radix-31 digit, failing class initialisation.
        line3 = 922135967 - (Integer.parseInt(table[9], 31) - 471963439);
        accessibility_custom_action_18 = Integer.parseInt(table[58], 24) - 1452070067 ^ 0xf9ba6a7e;
        accessibility_custom_action_20 = 5986 + (Integer.parseInt(table[31], 23) ^ 0x5fcdcb79);
        // 5136 & 31 is 16, and 851968 >>> 16 gives index 13; 14368 & 31 is 0, so the final shift
        // leaves the value as is.
        tag_transition_group = (table[851968 >>> (char) 5136].hashCode() ^ 0x6e8a1a01 ^ 0x76823364) << 14368;
        // 15041 & 31 is 1, so the index is 17 << 1 = 34.
        accessibility_custom_action_12 = Integer.parseInt(table[(char) 17 << 15041], 21) - -117115987 - 212487688;
        // 736 & 31 is 0, so the index stays 43.
        accessibility_custom_action_3 = (Integer.parseInt(table[43 << (char) 736], 30) ^ 0xb447c4a7) - 1978581230;
        info = 1065615465 << (table[33].hashCode() ^ 0x173da9) << 833;
        // 1152 & 31 is 0, so the parsed value itself becomes the shift distance, masked to five
        // bits.
        accessibility_custom_action_25 = -32505788 >>> (Integer.parseInt(table[2], 25) << 1152);
        notification_background = 1998339060 - (144578681 - Integer.parseInt(table[38], 30));
        icon = (table[63].hashCode() ^ 0xbab95b32) - -589141824 - 1590006476;
        // Additive operators bind tighter than shifts, so the distance is 27685 minus the parsed
        // value, masked to five bits.
        line1 = 532807737 << 27685 - Integer.parseInt(table[17], 20);
        blocking = 732974083 - (Integer.parseInt(table[8], 28) ^ 0x7513b430);
        italic = 1278915652 + ((table[53].hashCode() ^ 0x658c33a0) >>> 12129);
        accessibility_custom_action_14 = 1177710520 + (Integer.parseInt(table[40], 24) + 1095867521);
        accessibility_custom_action_9 = Integer.parseInt(table[15], 35) << 11969 ^ 0xe31767a5;
        accessibility_custom_action_8 = (table[20].hashCode() ^ 0xde98afb5 ^ 0xf1dfc2f6) + 918682935;
        // As with line1, the shift distance is the difference, not the constant alone.
        right_icon = -32505174 >>> 4614 - Integer.parseInt(table[37], 28);
        notification_main_column = (table[30].hashCode() ^ 0x9a129e8b) + 836312734 ^ 0xb4d52069;
        // 16204 & 31 is 12, so 229376 >>> 12 gives index 56, the same entry
        // accessibility_custom_action_17 reads.
        accessibility_custom_action_16 = ((table[229376 >>> (char) 16204].hashCode() ^ 0x8c8c5be2) << 5920) - 227727147;
        accessibility_custom_action_2 = (table[4].hashCode() ^ 0xe8c19dfc ^ 0x2240c625) - 1267618695;
        // The parsed value becomes a shift distance, so only its low five bits matter.
        accessibility_custom_action_6 = -647651654 + (1389441209 << Integer.parseInt(table[44], 21));
        accessibility_custom_action_7 = -164340632 + ((table[64].hashCode() ^ 0x9eb0d92) + 2124166858);
        accessibility_custom_action_5 = 723954051 - (Integer.parseInt(table[54], 20) >>> 13952);
        action_image = Integer.parseInt(table[10], 22) + 856506263 - -1747551378;
        accessibility_custom_action_23 = -32505792 >>> (Integer.parseInt(table[21], 30) >>> 11811);
        tag_accessibility_heading = (table[41].hashCode() ^ 0xa0ba31a7 ^ 0x14f4037c) - 1123601409;
        accessibility_custom_action_19 = -32505802 >>> (5921 << (table[18].hashCode() ^ 0x17127e));
        async = Integer.parseInt(table[45], 20) >>> 13472 ^ 0xa3c065dd;
        accessibility_custom_action_17 = table[56].hashCode() ^ 0x82476cf0 ^ 0xfdfb55f0 ^ 0xa2b5b8;
        accessibility_custom_action_27 = Integer.parseInt(table[14], 29) + 1890317759 >>> 1217;
        // 978 & 31 is 18, and 13107200 >>> 18 gives index 50.
        accessibility_custom_action_31 = -838423259 - (table[13107200 >>> (char) 978].hashCode() ^ 0x1a51ba7d ^ 0x54b812e5);
        accessibility_custom_action_11 = -441658138 - (1722078419 << Integer.parseInt(table[65], 26));
        // 14008 & 31 is 24, and 469762048 >>> 24 gives index 28. Subtraction binds tighter than
        // XOR, so the constant is XORed with the difference.
        tag_screen_reader_focusable = 0xbac34b0a ^ -1540041113 - Integer.parseInt(table[469762048 >>> (char) 14008], 31);
        // Minus binds tighter than <<, so the difference is what gets shifted; 15328 & 31 is 0.
        accessibility_custom_action_13 = -647065842 - Integer.parseInt(table[47], 31) << 15328;
        // 8672 & 31 is 0, so the index stays 11.
        action_text = -32505726 >>> (Integer.parseInt(table[(char) 11 << (char) 8672], 23) ^ 0xffffc2eb);
        // Shifts associate left: the shift by the parsed value runs first, then << 6721 shifts by
        // 1.
        accessibility_custom_action_29 = -32505780 >>> Integer.parseInt(table[39], 29) << 6721;
        // 12640 & 31 is 0, so the index stays 59.
        accessibility_custom_action_0 = (Integer.parseInt(table[59 << (char) 12640], 29) ^ 0x3ca0bd98) << 10114;
        // 14688 & 31 is 0, so the index stays 3.
        accessibility_custom_action_28 = (table[(char) 3 << 14688].hashCode() ^ 0x6ddc4f85) - 677292085 + 966483249;
        // 10624 & 31 is 0 and 10081 & 31 is 1, so the parsed value ends up shifted right by one.
        text = Integer.parseInt(table[22], 23) >>> 10624 >>> 10081;
        right_side = 1065615531 << (Integer.parseInt(table[26], 35) ^ 0x49f6);
        // 13184 & 31 is 0, so the index stays 19; the subtraction runs before the XOR.
        accessibility_custom_action_21 = 0xef0b35d1 ^ 1457459426 - (table[(char) 19 << 13184].hashCode() ^ 0xc6cd7c12);
        tag_unhandled_key_listeners = -1669921059 - ((table[23].hashCode() ^ 0x19b45986) + 63678407);
        text2 = 1791372977 + ((table[12].hashCode() ^ 0x2bd11e0f) >>> 1793);
        accessibility_custom_action_22 = -32505794 >>> (table[25].hashCode() ^ 0xffe8e74f) + 7370;
        accessibility_action_clickable_span = ((table[61].hashCode() ^ 0x5c7f4a80) >>> 12417) - -1356060730;
        time = 2007693688 - (Integer.parseInt(table[49], 28) ^ 0x160a6eac);
        forever = -32505484 >>> ((table[48].hashCode() ^ 0x16b701) << 2176);
        // 193 & 31 is 1, so the index is 42; 8768 & 31 is 0 and 161 & 31 is 1.
        accessibility_custom_action_10 = (table[21 << (char) 193].hashCode() ^ 0x3f92ae5d) << 8768 << 161;
        actions = Integer.parseInt(table[55], 20) - 2068546160 - -1353897149;
        tag_accessibility_pane_title = Integer.parseInt(table[27], 22) - 2026686552 ^ 0xb490cae;
        icon_group = Integer.parseInt(table[24], 30) << 12769 ^ 0x9fb7ee55;
        accessibility_custom_action_30 = (table[32].hashCode() ^ 0xc035b51b) - 1319912722 - -227609542;
        // 13642 & 31 is 10, so 6144 >>> 10 gives index 6.
        tag_accessibility_actions = 1709587015 << (table[(char) 6144 >>> 13642].hashCode() ^ 0x352b8ee) ^ 0xb4c4752e;
        tag_unhandled_key_event_manager = (Integer.parseInt(table[7], 21) ^ 0x851ee618) + 348445458;
        dialog_button = (table[5].hashCode() ^ 0x2fe832ad) - 1516389333 ^ 0xad5fa484;
        // Subtraction binds tighter than >>>, and 7745 & 31 is 1, so the sum is shifted right by
        // one.
        normal = (table[0].hashCode() ^ 0xeacbaaa2) - -322107739 >>> 7745;
        // 13033 & 31 is 9, so 18432 >>> 9 gives index 36; 4512 & 31 is 0.
        tag_accessibility_clickable_spans = Integer.parseInt(table[18432 >>> (char) 13033], 34) - 1330322059 << 4512;
        accessibility_custom_action_24 = 2131230753 << ((table[35].hashCode() ^ 0x177765) >>> 9923);
        action_container = -202825681 - (Integer.parseInt(table[52], 32) ^ 0xa141a514);
        title = -1923888739 - ((table[46].hashCode() ^ 0x724890a4) >>> 6659);
        notification_main_column_container = ((table[51].hashCode() ^ 0x482c0d8b) << 13473) - 292427528;
        accessibility_custom_action_4 = (table[62].hashCode() ^ 0x22a9d326 ^ 0x4cf54816) - -1974090832;
        action_divider = (table[29].hashCode() ^ 0x30e68c6b) << 11456 ^ 0x28ef951b;
    }

    /**
     * Set only by the static initialiser; the fields are not final, so other code can overwrite
     * them afterwards.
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
     * Private constructor, so the class is not instantiated outside itself; it holds only static
     * state.
     */
    private R$id() {}
}
