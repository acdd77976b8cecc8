/*
 * Holds 22 dimension resource ids as non-final static ints whose values all come from the static
 * initializer. The initializer first swaps four pairs of chars in a packed char array. The catch
 * handler then unpacks that array into a table of interned strings, keyed by the top stack frame
 * of the latest throwable. The low 16 bits of the frame's method-name hash unmask the counts and
 * lengths, and the chars of its class name choose the per-char transform. Any step that throws
 * restarts the pass from the shared cursor, with the new throwable as the key, and when the cursor
 * reaches the end each id is derived from one table entry mixed with fixed constants.
 */
package androidx.swiperefreshlayout;

/**
 * The id fields are not final, so they are not compile-time constants that get inlined at call
 * sites. Reading any of them from outside triggers initialization of this class, which runs the
 * whole static block below once.
 */
public final class R$dimen {
    /**
     * Table of interned strings built by the unpacking loop. It is assigned only when the cursor
     * has consumed all of data, and it is read once, at the start of the id derivations.
     */
    private static String[] decoded;

    /**
     * Each id holds the default 0 until its assignment near the end of the static block, where it
     * takes its value from exactly one table entry.
     */
    public static int compat_button_inset_horizontal_material;
    public static int compat_button_inset_vertical_material;
    public static int compat_button_padding_horizontal_material;
    public static int compat_button_padding_vertical_material;
    public static int compat_control_corner_material;
    public static int compat_notification_large_icon_max_height;
    public static int compat_notification_large_icon_max_width;
    public static int notification_action_icon_size;
    public static int notification_action_text_size;
    public static int notification_big_circle_margin;
    public static int notification_content_margin_start;
    public static int notification_large_icon_height;
    public static int notification_large_icon_width;
    public static int notification_main_column_padding_top;
    public static int notification_media_narrow_margin;
    public static int notification_right_icon_size;
    public static int notification_right_side_padding_top;
    public static int notification_small_icon_background_padding;
    public static int notification_small_icon_size_as_large;
    public static int notification_subtext_size;
    public static int notification_top_pad;
    public static int notification_top_pad_large_text;

    /**
     * Private constructor, so the class only ever serves its static ids and is never instantiated.
     */
    private R$dimen() {
    }

    static {
        // Decodes the name table keyed by the failing frame; the ids below are derived from it.
        char[] data = ""
                .toCharArray();
        // Read cursor into data, shared by every retry of the unpacking loop, so a restart resumes
        // where the failed pass stopped instead of from the start.
        int pos = 0;
        // Swaps four pairs of chars in place. The unpacking code exists only in the catch handler,
        // so it runs, and is first keyed, with whatever throwable leaves this block.
        try {
            char first = data[28];
            // (char) 7 << 3074 shifts by 3074 & 31 = 2, giving 28, so this pair swaps data[28] and
            // data[83] through the saved first.
            data[(char) 7 << 3074] = data[83];
            data[83] = first;
            char second = data[22];
            data[22] = data[4];
            data[4] = second;
            char third = data[0];
            data[0] = data[94];
            data[94] = third;
            char fourth = data[223];
            data[223] = data[58];
            data[58] = fourth;
        } catch (Throwable thrown) {
            // The current throwable is the key source. Every failure below replaces it, so the
            // next pass is keyed by the frame of the newest failure.
            Throwable error = thrown;
            // Each pass reads a table size at pos and then the strings that follow it. The loop is
            // left only by the break that runs once the table is complete.
            outer: while (true) {
                int methodKey;
                char[] className;
                int next;
                try {
                    // Only the top frame is used. If the trace is empty, indexing [0] throws, and
                    // the handler retries with that new throwable while pos stays unchanged.
                    StackTraceElement element = error.getStackTrace()[0];
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    // next points one past the size slot, at the length of the first string.
                    next = pos + 1;
                } catch (Throwable t) {
                    error = t;
                    continue;
                }
                int index;
                String[] strings;
                try {
                    // The table size is data[pos] XOR 0xda XOR the method key. A negative result
                    // throws NegativeArraySizeException, and the handler then skips this slot by
                    // moving pos to next.
                    strings = new String[data[pos] ^ 0xda ^ methodKey];
                    index = 0;
                } catch (Throwable t) {
                    error = t;
                    pos = next;
                    continue;
                }
                // Each iteration builds one string: a length slot at next, then that many data
                // chars starting at pos.
                while (true) {
                    // pos moves past the length slot, so it points at the first char of this
                    // string.
                    pos = next + 1;
                    int remaining;
                    char[] chars;
                    int out;
                    try {
                        // The + inside the expression binds before both ^, so the slot is XORed
                        // with that sum and then with the method key. A failure here breaks back
                        // to the outer loop with pos already past the length slot.
                        remaining = data[next] ^ -31619 + (Integer.parseInt("", 25) << 6817) ^ methodKey;
                        chars = new char[remaining];
                        out = 0;
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Each iteration transforms and stores one char. Control returns here only
                    // through continue inner, after a char has been written.
                    inner: while (remaining > 0) {
                        try {
                            int value = data[pos];
                            // The class-name char is picked by pos % length, so it cycles through
                            // the name as pos grows. It is XORed with the parsed value plus the
                            // two constants, because + and - bind before ^. Any selector not
                            // listed below starts at state 0 and copies the char unchanged.
                            int selector = className[pos % className.length] ^ Integer.parseInt("", 24) + 3287 - 25174;
                            int nextState = 0;
                            int state;
                            // Example: selector 140 starts at state 1, which chains through states
                            // 2, 14, 2 and 18. State 18 XORs the value with 0xffffffd2, and the
                            // shared tail then sends control to state 0, which stores the result.
                            if (selector != 140) {
                                if (selector != 141) {
                                    if (selector != 144) {
                                        if (selector != 145) {
                                            if (selector != 147) {
                                                if (selector != 148) {
                                                    if (selector != 167) {
                                                        if (selector != 209) {
                                                            if (selector != 219) {
                                                                switch (selector) {
                                                                    case 128:
                                                                        state = 18;
                                                                        break;
                                                                    case 129:
                                                                        state = 17;
                                                                        break;
                                                                    case 130:
                                                                        state = 14;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 133:
                                                                                state = 7;
                                                                                break;
                                                                            case 134:
                                                                                state = 16;
                                                                                break;
                                                                            case 135:
                                                                                state = 15;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 152:
                                                                                        nextState = 13;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 153:
                                                                                        state = 6;
                                                                                        break;
                                                                                    case 154:
                                                                                        state = 4;
                                                                                        break;
                                                                                    case 155:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 156:
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 157:
                                                                                        nextState = 19;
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
                                                                nextState = 17;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 19;
                                                        }
                                                    } else {
                                                        state = 12;
                                                    }
                                                } else {
                                                    state = 8;
                                                }
                                            } else {
                                                state = 9;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        state = 10;
                                    }
                                } else {
                                    state = 13;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 is a jump table on nextState. Every other state either sets
                            // nextState and jumps back through state 2, or XORs value and breaks.
                            // Each break falls to the tail, which routes to state 0, so a char
                            // gets at most one XOR before it is stored.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Stores the char, with the cast keeping the low 16 bits,
                                        // then advances both cursors and counts the char off.
                                        // Leaving through state 2 with nextState 0 resumes the
                                        // char loop.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        remaining--;
                                        nextState = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        nextState = 6;
                                        state = 2;
                                        continue;
                                    case 2:
                                        // nextState 0 is the only way on to the next char, and 1
                                        // leads to storing. Other values map to further states,
                                        // and anything out of range goes to state 19.
                                        switch (nextState) {
                                            case 0:
                                                continue inner;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 18;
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
                                                state = 1;
                                                continue;
                                            case 8:
                                                state = 13;
                                                continue;
                                            case 9:
                                                state = 12;
                                                continue;
                                            case 10:
                                                state = 11;
                                                continue;
                                            case 11:
                                                state = 10;
                                                continue;
                                            case 12:
                                                state = 9;
                                                continue;
                                            case 13:
                                                state = 8;
                                                continue;
                                            case 14:
                                                state = 7;
                                                continue;
                                            case 15:
                                                state = 6;
                                                continue;
                                            case 16:
                                                state = 19;
                                                continue;
                                            case 17:
                                                state = 5;
                                                continue;
                                            case 18:
                                                state = 4;
                                                continue;
                                            case 19:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 19;
                                                continue;
                                        }
                                    case 3:
                                        nextState = 18;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 15;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 16;
                                        state = 2;
                                        continue;
                                    case 6:
                                        nextState = 14;
                                        state = 2;
                                        continue;
                                    case 7:
                                        // State 7 XORs with 0x1c and is reached directly from
                                        // selector 133.
                                        value ^= 0x1c;
                                        break;
                                    case 8:
                                        nextState = 12;
                                        state = 2;
                                        continue;
                                    case 9:
                                        nextState = 11;
                                        state = 2;
                                        continue;
                                    case 10:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 11:
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 12:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 13:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                    case 14:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 15:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 16:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 17:
                                        // -7 >>> (char) 1184 shifts by 1184 & 31 = 0, so this XORs
                                        // with -7. Selector 129 lands here directly.
                                        value ^= -7 >>> (char) 1184;
                                        break;
                                    case 18:
                                        value ^= 0xffffffd2;
                                        break;
                                    default:
                                        nextState = 10;
                                        state = 2;
                                        continue;
                                }
                                // Shared tail after an XOR state: nextState 1 makes state 2 jump
                                // to state 0, which stores the transformed char.
                                nextState = 1;
                                state = 2;
                            }
                        } catch (Throwable t) {
                            // Any throwable in the char loop becomes the new key, for example an
                            // index past the end of data or of chars. The outer loop then restarts
                            // at the current pos.
                            error = t;
                        }
                        // Reached only after the catch, because the state machine never completes
                        // normally: it leaves either by continue inner or by an exception.
                        continue outer;
                    }
                    // The string is complete once remaining reaches 0. A length of 0 skips the
                    // char loop and stores an empty string.
                    int nextIndex = index + 1;
                    try {
                        // intern makes an entry share one instance with any equal string literal.
                        // A store past the table's end throws and restarts the outer loop.
                        strings[index] = new String(chars).intern();
                        // The table is published only when the cursor has consumed all of data, so
                        // a partly filled table is never stored.
                        if (pos >= data.length) {
                            decoded = strings;
                            break outer;
                        }
                        // Otherwise the next string's length slot is at pos, and the next
                        // iteration reads it there.
                        next = pos;
                        index = nextIndex;
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                    // Reached after a failed store; returns to the outer loop, keyed by that
                    // failure.
                    break;
                }
            }
        }
        // The 22 fields use table indexes 0 to 21, each exactly once. An entry becomes a number
        // through hashCode or through Integer.parseInt in the given radix. parseInt throws
        // NumberFormatException for text that is not valid in that radix, and such an exception
        // escapes the static block and fails class initialization.
        String[] names = R$dimen.decoded;
        notification_action_icon_size = -1204329467 - (names[13].hashCode() ^ 0xbbed2456 ^ 0x82cadd43);
        // Subtraction binds before >>>, so the shift is (16 - masked hash) & 31. The index (char)
        // 90 >>> 7303 shifts by 7303 & 31 = 7, so 90 >>> 7 = 0 and names[0] is read.
        notification_right_icon_size = -32766614 >>> 16 - (names[(char) 90 >>> 7303].hashCode() ^ 0xffe49ac2);
        // >>> 11553 shifts by 11553 & 31 = 1, halving the unsigned value.
        notification_large_icon_height = (Integer.parseInt(names[6], 33) ^ 0xd29e98a7) >>> 11553;
        notification_subtext_size = (names[4].hashCode() ^ 0xa1fc96df) - 123314190 - 462053387;
        compat_button_inset_vertical_material = (Integer.parseInt(names[11], 31) ^ 0x16f9ae9b) - 645001377;
        // << 9601 shifts by 9601 & 31 = 1, doubling the masked hash before the constant is added.
        // int overflow wraps silently.
        compat_button_inset_horizontal_material = 564392228 + ((names[12].hashCode() ^ 0x2ea60f02) << 9601);
        notification_media_narrow_margin = -361892039 + (Integer.parseInt(names[20], 21) - 843528408);
        notification_small_icon_background_padding = (names[21].hashCode() ^ 0xf977472f) - 63253227 ^ 0x8a9d27bc;
        notification_main_column_padding_top = 824646718 - (-27665409 - Integer.parseInt(names[8], 31));
        notification_small_icon_size_as_large = 801520786 - (-1422943533 - (names[5].hashCode() ^ 0xfa79c3c9));
        // - binds before <<, so the whole difference is shifted by 97 & 31 = 1.
        notification_large_icon_width = (names[3].hashCode() ^ 0x7c0b3ff9) - 1016762507 << 97;
        notification_top_pad_large_text = Integer.parseInt(names[18], 21) - 894701673 - 2023500502;
        // The shift distance is the masked hash & 31, and the XOR with the constant applies after
        // the shift because << binds before ^.
        compat_notification_large_icon_max_height = 1591506539 << (names[10].hashCode() ^ 0x16ae99) ^ 0xc2beec8b;
        // (char) 19 << 1888 shifts by 1888 & 31 = 0, so the index is 19.
        notification_top_pad = (names[(char) 19 << 1888].hashCode() ^ 0xe900a32c) - 823903594 - 955543663;
        // The index 17 << (char) 3648 stays 17, since 3648 & 31 = 0. << 2788 then shifts by 2788 &
        // 31 = 4, multiplying by 16 with wraparound.
        notification_content_margin_start = (names[17 << (char) 3648].hashCode() ^ 0xe6e525d ^ 0x988a661) << 2788;
        notification_right_side_padding_top = (names[16].hashCode() ^ 0xac2ac293) - 1292260490 ^ 0x20300b91;
        // >>> 2560 shifts by 2560 & 31 = 0, so the parsed value reaches the XOR unchanged.
        compat_button_padding_vertical_material = Integer.parseInt(names[9], 23) >>> 2560 ^ 0xe95f4005;
        notification_big_circle_margin = (Integer.parseInt(names[7], 22) ^ 0x1510f22c) - 1071417230;
        compat_control_corner_material = 2019987897 + (Integer.parseInt(names[14], 28) - 186004318);
        // Subtracting -329210265 adds it, and >>> 9249 then shifts by 9249 & 31 = 1.
        compat_notification_large_icon_max_width = Integer.parseInt(names[15], 21) - -329210265 >>> 9249;
        // Every shift uses only the low 5 bits of its distance. The index (char) 1 << 12961 is 1
        // << 1 = 2. The parsed value of names[2] sets how far 30784 is shifted, and that result
        // sets how far the constant is shifted.
        compat_button_padding_horizontal_material = -32767820
                >>> (30784 >>> Integer.parseInt(names[(char) 1 << 12961], 27));
        // The hash XOR sets the shift distance mod 32 before the subtraction.
        notification_action_text_size = -2126823552 - (148173640 >>> (names[1].hashCode() ^ 0x16bdfa));
    }
}
