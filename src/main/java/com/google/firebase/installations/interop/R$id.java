/*
 * Supplies integer IDs as public static fields whose values are computed when the class
 * initializes instead of being written as literals. The static initializer runs in two phases that
 * must stay in this order. First it rebuilds a table of strings from a packed char array and
 * stores it in strings, using keys taken from the top stack frame of a caught exception and from
 * that frame's class name. Then it derives the int fields from single table entries, through
 * String.hashCode or Integer.parseInt with an explicit radix, combined with constant shifts,
 * additions and XORs. Nothing outside the initializer reads or writes the table.
 */
package com.google.firebase.installations.interop;

/**
 * Final, with only a private constructor, so the class is never instantiated. The first read of
 * any field triggers class initialization, which runs the static block below before the value is
 * returned.
 */
public final class R$id {
    /**
     * None of these int fields is final, so none is a compile-time constant. Other classes read
     * the value stored here at run time rather than an inlined literal, and each field holds the
     * default 0 only until the static initializer assigns it.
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
    public static int bottom;
    public static int chronometer;
    public static int dialog_button;
    public static int end;
    public static int forever;
    public static int icon;
    public static int icon_group;
    public static int info;
    public static int italic;
    public static int left;
    public static int line1;
    public static int line3;
    public static int none;
    public static int normal;
    public static int notification_background;
    public static int notification_main_column;
    public static int notification_main_column_container;
    public static int right;
    public static int right_icon;
    public static int right_side;
    public static int start;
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
    public static int top;
    /**
     * Decoded string table. It is assigned only when the decode loop reaches the end of the packed
     * input. The field assignments at the end of the initializer index it up to entry 67, so it
     * must hold at least 68 strings or those reads throw.
     */
    private static String[] strings;

    static {
        // Packed input as the decode loop consumes it: one count char, then for each string a
        // length char followed by that many encoded chars.
        char[] chars = "".toCharArray();
        // Read cursor into chars, shared by every stage of decoding. It only ever moves forward,
        // so a retry after a failure continues from wherever the previous attempt stopped.
        int pos = 0;
        // The string table is decoded inside the exception handler; the key comes from the stack trace.
        try {
            // Swaps pairs of entries in place. The decode below runs only if something in this
            // block throws, because that code lives in the handler.
            char tmp0 = chars[94];
            chars[94] = chars[365];
            chars[365] = tmp0;
            char tmp1 = chars[178];
            // The index is a constant expression. An int shift uses only the low 5 bits of its
            // distance, and 3277 & 31 is 13, so 1458176 >>> 13 gives 178, the same slot saved in
            // tmp1 above.
            chars[1458176 >>> (char) 3277] = chars[347];
            chars[347] = tmp1;
            char tmp2 = chars[0];
            chars[0] = chars[162];
            chars[162] = tmp2;
            char tmp3 = chars[429];
            chars[429] = chars[304];
            chars[304] = tmp3;
            char tmp4 = chars[374];
            chars[374] = chars[182];
            chars[182] = tmp4;
        } catch (Throwable thrown) {
            // The exception whose top frame supplies the keys. Each failed step below replaces it
            // with the new exception, so the next pass derives its keys from wherever that one was
            // thrown.
            Throwable error = thrown;
            decode: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    // Index 0 is the frame where the exception was created. The low 16 bits of
                    // that method name's hash become the XOR key for the count and length chars,
                    // and the frame's class name becomes a rolling key for data chars. Renaming
                    // the class or changing what throws therefore alters the decoded text. If the
                    // trace is empty, the [0] access itself throws and the loop retries with that
                    // exception.
                    StackTraceElement element = error.getStackTrace()[0];
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    // next points at the first length char, one past the count char at pos.
                    next = pos + 1;
                } catch (Throwable inner) {
                    error = inner;
                    continue;
                }
                int index;
                String[] decoded;
                try {
                    // The array size is the count char XORed with 0x4e and the key. If the read or
                    // the allocation fails, for example on a negative size, pos advances by one
                    // and the whole step is redone with a fresh key.
                    decoded = new String[chars[pos] ^ 0x4e ^ key];
                    index = 0;
                } catch (Throwable inner) {
                    error = inner;
                    pos = next;
                    continue;
                }
                nextString: while (true) {
                    // pos moves to the first data char, just after the length char at next.
                    pos = next + 1;
                    int length;
                    char[] out;
                    int outPos;
                    try {
                        // The string length is the length char XORed with 0x56 and the same 16-bit
                        // key. A failure here leaves the string loop at once and returns to the
                        // decode loop for a new key.
                        length = chars[next] ^ 0x56 ^ key;
                        out = new char[length];
                        outPos = 0;
                    } catch (Throwable inner) {
                        error = inner;
                        break;
                    }
                    nextChar: while (true) {
                        if (length > 0) {
                            try {
                                // Each data char is paired with the class-name char at the
                                // absolute position pos modulo the name length. The rolling key
                                // therefore depends on where the char lies in the whole input, not
                                // on its offset within its string.
                                int value = chars[pos];
                                char keyChar = classChars[pos % classChars.length];
                                // Precedence groups this as (108 << (parse + 28760)) ^ keyChar,
                                // since addition binds before the shift and the shift before the
                                // XOR. Any exception raised while evaluating it lands in the
                                // handler below.
                                int selector = 108 << Integer.parseInt("", 35) + 28760 ^ keyChar;
                                int nextState = 0;
                                int state;
                                // The selector picks one XOR per char. Tracing the states: 138 and
                                // 177 XOR with 0xffffff92; 168, 172, 180, 183, 187, 190, 246 and
                                // 252 with 0x73; 171, 181, 182, 185, 186 and 188 with 0xfffffff7;
                                // 170, 189 and 191 with 0x54. Any other selector stores the char
                                // unchanged.
                                if (selector != 138) {
                                    if (selector != 168) {
                                        if (selector != 177) {
                                            if (selector != 246) {
                                                if (selector != 252) {
                                                    switch (selector) {
                                                        case 170:
                                                            state = 16;
                                                            break;
                                                        case 171:
                                                            state = 13;
                                                            break;
                                                        case 172:
                                                            state = 14;
                                                            break;
                                                        default:
                                                            switch (selector) {
                                                                case 180:
                                                                    state = 12;
                                                                    break;
                                                                case 181:
                                                                    state = 11;
                                                                    break;
                                                                case 182:
                                                                    state = 9;
                                                                    break;
                                                                case 183:
                                                                    state = 7;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 185:
                                                                            state = 8;
                                                                            break;
                                                                        case 186:
                                                                            state = 5;
                                                                            break;
                                                                        case 187:
                                                                            state = 6;
                                                                            break;
                                                                        case 188:
                                                                            nextState = 13;
                                                                            state = 2;
                                                                            break;
                                                                        case 189:
                                                                            state = 3;
                                                                            break;
                                                                        case 190:
                                                                            nextState = 15;
                                                                            state = 2;
                                                                            break;
                                                                        case 191:
                                                                            nextState = 16;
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
                                                } else {
                                                    state = 4;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            nextState = 3;
                                            state = 2;
                                        }
                                    } else {
                                        state = 15;
                                    }
                                } else {
                                    state = 1;
                                }
                                // State 2 dispatches on nextState, while the other chaining states
                                // only set nextState. States 1 and 13, state 15 and the default
                                // each apply one XOR, then nextState 1 routes through state 2 to
                                // state 0, which writes the char. Every chain starting from a
                                // non-zero state passes through exactly one XOR state, so no char
                                // is transformed twice.
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            // The cast keeps only the low 16 bits, so the
                                            // sign-extended XOR masks act as 16-bit masks:
                                            // 0xffffff92 flips the same bits as 0xff92, and
                                            // 0xfffffff7 the same as 0xfff7.
                                            out[outPos] = (char) value;
                                            outPos++;
                                            pos++;
                                            length--;
                                            // After a store, nextState 0 makes state 2 continue
                                            // nextChar. That rechecks length and either decodes
                                            // the next char or finishes the string once length
                                            // reaches 0.
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0xffffff92;
                                            break;
                                        case 2:
                                            switch (nextState) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 15;
                                                    continue;
                                                case 3:
                                                    state = 1;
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
                                                    state = 16;
                                                    continue;
                                                case 15:
                                                    state = 4;
                                                    continue;
                                                case 16:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 16;
                                                    continue;
                                            }
                                        case 3:
                                            nextState = 14;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 12;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 10;
                                            state = 2;
                                            continue;
                                        case 6:
                                            nextState = 11;
                                            state = 2;
                                            continue;
                                        case 7:
                                            nextState = 8;
                                            state = 2;
                                            continue;
                                        case 8:
                                            nextState = 9;
                                            state = 2;
                                            continue;
                                        case 9:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 10:
                                            nextState = 6;
                                            state = 2;
                                            continue;
                                        case 11:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                        case 12:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xfffffff7;
                                            break;
                                        case 14:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 15:
                                            // 8320 is a multiple of 32, so (char) 115 << 8320 is
                                            // 115 << 0 and this XORs with 0x73.
                                            value ^= (char) 115 << 8320;
                                            break;
                                        default:
                                            value ^= 0x54;
                                            break;
                                    }
                                    // Reached only after one of the XOR states breaks out of the
                                    // switch. nextState 1 then sends control through state 2 to
                                    // state 0, which stores the transformed char.
                                    nextState = 1;
                                    state = 2;
                                }
                            } catch (Throwable inner) {
                                // A failure while decoding a char abandons the current string.
                                // Through the break after this loop, control returns to the top of
                                // the decode loop with this exception as the new key source, and
                                // pos keeps its place.
                                error = inner;
                                break;
                            }
                        }
                        // Reached once length is 0, meaning the stated number of chars has been
                        // written into out. A zero length yields an empty string.
                        int nextIndex = index + 1;
                        try {
                            // Interning makes equal decoded strings share one instance. Completion
                            // is detected only by pos running past the end of chars, not by
                            // filling decoded, so the count char sizes the array without stopping
                            // the loop. A string beyond the array's end throws and triggers a
                            // retry.
                            decoded[index] = new String(out).intern();
                            if (pos >= chars.length) {
                                strings = decoded;
                                break decode;
                            }
                            index = nextIndex;
                            // The char after the last data char is the next string's length char.
                            next = pos;
                            continue nextString;
                        } catch (Throwable inner) {
                            error = inner;
                            break;
                        }
                    }
                    // Leaves the string loop after any failure inside it, returning to the top of
                    // decode to rebuild the keys from the latest exception.
                    break;
                }
            }
        }
        // From here on the table must be complete, because each assignment indexes it directly.
        // Any exception, whether an index past the end or a string Integer.parseInt rejects for
        // the given radix, escapes the static initializer as ExceptionInInitializerError and
        // leaves the class unusable.
        String[] table = R$id.strings;
        // The Java platform defines String.hashCode as a polynomial over the chars, so fields
        // computed from it get the same value on every run. Int arithmetic here wraps on overflow
        // without error.
        action_divider = -2101449263 - ((table[54].hashCode() ^ 0xa9d43632) + 1508314823);
        // The index folds to a constant: 9061 & 31 is 5, and 1856 >>> 5 is 58, so this reads
        // table[58]. Subtraction binds tighter than ^, so the XOR is applied last.
        text = Integer.parseInt(table[(char) 1856 >>> 9061], 35) - 1627238381 ^ 0x9a49e24;
        // 15300 & 31 is 4, so the parsed value is shifted left by 4 before being subtracted.
        accessibility_custom_action_24 = 1017544625 - (Integer.parseInt(table[67], 21) << 15300);
        tag_unhandled_key_listeners = (Integer.parseInt(table[1], 24) >>> 7010) + 1493764362;
        // 3168 is a multiple of 32, so the index is 35. The outer >>> uses only the low 5 bits of
        // the hashed value as its distance.
        line1 = -32505400 >>> (table[(char) 35 << 3168].hashCode() ^ 0x1689f0 ^ 0x1d88);
        chronometer = -1005466962 >>> (table[53].hashCode() ^ 0x16b0af) ^ 0xbb19cac2;
        tag_screen_reader_focusable = Integer.parseInt(table[18], 25) - -1483989491 ^ 0x796f03f2;
        accessibility_custom_action_28 = 1628606572 - ((table[27].hashCode() ^ 0x9997a76b) + 1216961437);
        // 1024 is a multiple of 32, so the index is 23. The parsed number is itself a shift
        // distance, of which only the low 5 bits matter.
        accessibility_custom_action_9 = 776280279 - (735004202 << Integer.parseInt(table[23 << (char) 1024], 22));
        accessibility_custom_action_21 = -32505796 >>> (table[17].hashCode() ^ 0x1b4ace ^ 0x1005);
        accessibility_custom_action_18 = -32505804 >>> ((table[50].hashCode() ^ 0x16a4c2) << 4672);
        actions = 1065615393 << ((table[38].hashCode() ^ 0x1690f6) << 12448);
        // 2116 & 31 is 4, so the hashed value is multiplied by 16, with wrapping, before the XOR.
        right_icon = (table[13].hashCode() ^ 0x13af543) << 2116 ^ 0x6dced745;
        accessibility_custom_action_12 = 889046614 - (Integer.parseInt(table[66], 32) ^ 0x4419617);
        accessibility_custom_action_11 = 2024617693 - (2094177125 << Integer.parseInt(table[65], 27));
        accessibility_custom_action_4 = -32505772 >>> (Integer.parseInt(table[26], 22) << 4544);
        right = -751274540 >>> Integer.parseInt(table[30], 32) ^ 0x4bc61c26;
        // 10144 and 8128 are both multiples of 32, so the index is 39 and the shift by 8128 is by
        // zero.
        tag_accessibility_actions = -47492979 + (Integer.parseInt(table[(char) 39 << 10144], 24) << 8128);
        // Shifts group left to right: the unsigned right shift runs first, and its result is
        // shifted left by 5953 & 31, which is 1.
        accessibility_custom_action_27 = -32505784 >>> Integer.parseInt(table[44], 22) << 5953;
        left = (table[21].hashCode() ^ 0xf506d403) + 625589995 ^ 0x65539b85;
        icon_group = (Integer.parseInt(table[24], 30) ^ 0x47bd82b5) << 14464;
        accessibility_custom_action_3 = (table[14].hashCode() ^ 0xec8c06b3 ^ 0x93930279) << 6720;
        accessibility_custom_action_7 = -32505766 >>> (table[34].hashCode() ^ 0xffe9072d) + 22309;
        // Subtraction binds before the shift, and 10721 & 31 is 1, so the difference is doubled.
        right_side = -1052106846 - Integer.parseInt(table[40], 23) << 10721;
        accessibility_custom_action_6 = 78769468 - ((table[10].hashCode() ^ 0xc6e9eec2) - 1096088982);
        tag_accessibility_heading = (table[64].hashCode() ^ 0x76c9b88) + 2141434599 - 135639585;
        forever = (-670889594 >>> (table[48].hashCode() ^ 0x16b598)) - 1492846796;
        // 15840 is a multiple of 32, so the index is 5. The two additions then wrap as ordinary
        // int arithmetic.
        accessibility_custom_action_31 = (table[(char) 5 << (char) 15840].hashCode() ^ 0xe3f37f6c) + 1730782833 + 871776809;
        dialog_button = (-1295987014 >>> (table[47].hashCode() ^ 0x1691f3)) - 867749422;
        // Reads table[38] as actions does, but with a different XOR constant. 8897 & 31 is 1, so
        // the last shift moves one bit.
        time = -32504966 >>> (table[38].hashCode() ^ 0x16be57) >>> 8897;
        info = 0xe4581cfe ^ -1349291568 - (table[57].hashCode() ^ 0x145450f2);
        // 12480 and 7328 are both multiples of 32, so both shifts are by zero and the field is
        // just the hash XORed with the constant.
        accessibility_custom_action_1 = (table[3].hashCode() ^ 0x180951a0) << 12480 << 7328;
        action_image = -482663506 >>> Integer.parseInt(table[6], 23) ^ 0x9c332395;
        accessibility_custom_action_26 = (table[11].hashCode() ^ 0xe579c2a0) + 1115019565 ^ 0x58ed2b15;
        line3 = -1789870140 + (20269501 - (table[8].hashCode() ^ 0x17690990));
        start = Integer.parseInt(table[31], 34) + 1591219828 ^ 0x15ca9204;
        accessibility_custom_action_0 = -32505824 >>> (7809 << Integer.parseInt(table[28], 26));
        // 1665 & 31 and 5985 & 31 are both 1, so shifting right without sign and then back left
        // clears bit 0.
        title = (table[29].hashCode() ^ 0x7327907) >>> 1665 << 5985;
        blocking = 1029225784 - (Integer.parseInt(table[49], 31) - 1881312391);
        // 1729 & 31 and 9249 & 31 are both 1, so this shifts left by one and back with >>>. The
        // result is the parsed value with its sign bit cleared.
        icon = Integer.parseInt(table[4], 26) << 1729 >>> 9249;
        accessibility_custom_action_15 = -66179435 + (-2103657279 - Integer.parseInt(table[51], 35));
        // Both distances reduce to 1, as in icon, so the sign bit of the parsed value is cleared.
        accessibility_custom_action_29 = Integer.parseInt(table[43], 31) << 10273 >>> 5185;
        action_text = -32505726 >>> (table[(char) 61 << 10912].hashCode() ^ 0x16a794) >>> 7009;
        text2 = -1052310585 - (1111425561 << (table[9].hashCode() ^ 0x16b9b1));
        // 3585 & 31 is 1, so the index is 21 << 1, which is 42. The two unsigned shifts reduce to
        // 0 and 1.
        notification_main_column = (table[(char) 21 << 3585].hashCode() ^ 0xfe06a966) >>> 11744 >>> 3137;
        accessibility_custom_action_8 = 2131230766 >>> Integer.parseInt(table[25], 31) << 15681;
        accessibility_custom_action_5 = (table[46].hashCode() ^ 0x7f1eaa73) << 5920 << 8544;
        // 193 & 31 and 801 & 31 are both 1, so again only the sign bit is cleared.
        end = Integer.parseInt(table[63], 24) << 193 >>> 801;
        accessibility_custom_action_30 = -32505776 >>> (table[60].hashCode() ^ 0x17189e) >>> 9569;
        tag_accessibility_clickable_spans = -2141730805 + (Integer.parseInt(table[7], 32) >>> 704);
        tag_accessibility_pane_title = -32505018 >>> (table[22].hashCode() ^ 0xffe9641e) + 11440;
        notification_main_column_container = 1065615513 << (7617 << Integer.parseInt(table[20], 32));
        accessibility_custom_action_14 = (table[14].hashCode() ^ 0xa40654e4) - 1686982654 << 15297;
        accessibility_custom_action_25 = -32505788 >>> (table[9].hashCode() ^ 0x16bdf1) >>> 15489;
        // 7627 & 31 is 11, so the index is 32768 >>> 11, which is 16.
        tag_transition_group = (Integer.parseInt(table[(char) 32768 >>> 7627], 35) ^ 0x4ff22dcf) - 393128800;
        // 9153 & 31 is 1 and 864 is a multiple of 32, so the value is the parsed number shifted
        // right by one with zero fill.
        normal = Integer.parseInt(table[62], 25) >>> 9153 << 864;
        async = 2131230799 << (table[42].hashCode() ^ 0xffe97822 ^ 0xfffff4e6);
        // The subtraction runs before the shift, and only the low 5 bits of that difference set
        // the distance.
        accessibility_custom_action_19 = -32505802 >>> Integer.parseInt(table[45], 22) - 19684;
        accessibility_custom_action_13 = (table[41].hashCode() ^ 0x7f1f08cc) << 15456 << 11232;
        action_container = (table[55].hashCode() ^ 0xf35db4c1) - 1264698596 ^ 0xd8e15a86;
        // The inner shift's distance comes from the masked hash, and its result is in turn masked
        // to 5 bits as the outer distance.
        tag_unhandled_key_event_manager = 1065615573 << (283680 >>> (table[11].hashCode() ^ 0x16bdec));
        bottom = Integer.parseInt(table[33], 20) + 40864599 - 735999945;
        notification_background = -2051033326 >>> Integer.parseInt(table[59], 29) ^ 0xfab7b622;
        accessibility_action_clickable_span = 164320011 << (table[52].hashCode() ^ 0x16a4cf) ^ 0x76c35304;
        accessibility_custom_action_17 = -1478151992 >>> (table[37].hashCode() ^ 0x172403) ^ 0x6bf4a600;
        // table[11] also feeds accessibility_custom_action_26 and tag_unhandled_key_event_manager.
        // Entries 9, 14 and 38 likewise each feed two fields.
        italic = table[11].hashCode() ^ 0x44171480 ^ 0x1980c6c2 ^ 0x2289423d;
        accessibility_custom_action_23 = -32505792 >>> (Integer.parseInt(table[36], 22) ^ 0xffffea6b);
        accessibility_custom_action_2 = 1065615374 << (table[2].hashCode() ^ 0x16abb7 ^ 0x3f86);
        // 10689 & 31 is 1, so the index is 12.
        none = 256163559 - (Integer.parseInt(table[6 << (char) 10689], 33) ^ 0x2c392539);
        accessibility_custom_action_16 = 532807686 << Integer.parseInt(table[32], 23) - 20879;
        accessibility_custom_action_10 = Integer.parseInt(table[19], 35) - 552122508 ^ 0x78960e61;
        accessibility_custom_action_22 = Integer.parseInt(table[56], 24) - 10818893 - -1439077609;
        accessibility_custom_action_20 = (table[0].hashCode() ^ 0xf9eca86c) - 2062694591 << 3584;
        // 1760 is a multiple of 32 and 13889 & 31 is 1, so in total the hashed value is shifted
        // left by one.
        top = (table[15].hashCode() ^ 0x3f929b02) << 1760 << 13889;
    }

    /**
     * Private, so no instance can be created and all access goes through the static fields.
     */
    private R$id() {}
}
