/*
 * Fills the public int fields with dimension identifiers computed when the class initializes, not
 * stored as constants. A static block first runs in-place character swaps over a packed character
 * array. If that block throws, the catch handler walks the array and rebuilds a private table of
 * interned strings. It keys that work on the method name and class name in the top stack frame of
 * the caught throwable. Each field is then derived from one table entry, through its
 * String.hashCode() or Integer.parseInt in a given radix, mixed with fixed constants, so the
 * fields hold their values only after class initialization finishes.
 */
package androidx.core;

public final class R$dimen {
    /**
     * Table of interned strings built by the catch handler; the field assignments at the end of
     * the static block read fixed slots from it, so it must be set before those lines run.
     */
    private static String[] strings;
    /**
     * These identifier fields stay zero until the last lines of the static initializer assign
     * them, and every one is derived from an entry of the string table rather than written as a
     * literal.
     */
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
    public static int compat_button_inset_horizontal_material;
    public static int compat_button_inset_vertical_material;
    public static int compat_button_padding_horizontal_material;
    public static int compat_button_padding_vertical_material;
    public static int compat_control_corner_material;
    public static int compat_notification_large_icon_max_height;
    public static int compat_notification_large_icon_max_width;

    static {
        // Packed source read strictly in order by position: one char gives the string count, then
        // each string is a length char followed by its encoded chars.
        char[] data = "".toCharArray();
        // Read offset into data; it is kept across retries, so a restarted pass resumes at the
        // char where the previous attempt stopped instead of at the start.
        int position = 0;
        try {
            // Swaps pairs of slots in place; order matters because slot 63 takes part in two
            // swaps. Any exception here, such as an index outside the array, transfers control to
            // the catch block, the only place the string table is assigned.
            char swap = data[63];
            // Java masks an int shift count to its low five bits, and 768 & 31 is 0, so this index
            // is simply 63 and the pair exchanged is slots 63 and 71.
            data[63 << (char) 768] = data[71];
            data[71] = swap;
            char swap1 = data[63];
            data[63] = data[23];
            data[23] = swap1;
            char swap2 = data[0];
            data[0] = data[110];
            data[110] = swap2;
            char swap3 = data[233];
            data[233] = data[115];
            data[115] = swap3;
            char swap4 = data[41];
            data[41] = data[87];
            data[87] = swap4;
        } catch (Throwable thrown) {
            // The decoding key is taken from the stack frame of the caught exception
            Throwable current = thrown;
            // Each pass takes its key from the top frame of the current throwable; when a later
            // step fails, that new throwable replaces it and the next pass derives its key from
            // wherever the failure was thrown.
            decode: while (true) {
                int methodKey;
                char[] classChars;
                int cursor;
                try {
                    StackTraceElement element = current.getStackTrace()[0];
                    // Only the low 16 bits of the method name's hash are kept, the same width as
                    // the chars they are XORed with.
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    // Characters of the frame's class name drive a per-position selector below,
                    // indexed modulo the name length so any read position maps to a character.
                    classChars = element.getClassName().toCharArray();
                    cursor = position + 1;
                } catch (Throwable retry) {
                    current = retry;
                    continue;
                }
                int index;
                String[] decoded;
                try {
                    // The count char XOR 0x23 XOR the key gives the array size; a negative size
                    // makes the allocation throw, and the handler then moves position past this
                    // char before retrying.
                    decoded = new String[data[position] ^ 0x23 ^ methodKey];
                    index = 0;
                } catch (Throwable retry) {
                    current = retry;
                    position = cursor;
                    continue;
                }
                while (true) {
                    // position now points at the first encoded char of the current string, one
                    // past its length char, and advances as each char is stored.
                    position = cursor + 1;
                    try {
                        // The string length is its char XOR 0x99 XOR the key; a result of zero
                        // skips the char loop and stores an empty string in this slot.
                        int remaining = data[cursor] ^ 0x99 ^ methodKey;
                        char[] chars = new char[remaining];
                        int written = 0;
                        nextChar: while (remaining > 0) {
                            int value = data[position];
                            // Additive operators bind tighter than XOR, so the right side folds to
                            // -7022 - 11551 + 18815 = 242 and the selector is the class-name char
                            // XOR 242. The chain below maps listed selectors to a starting state;
                            // any other value starts in state 0 and stores the char unchanged.
                            int selector = classChars[position % classChars.length] ^ -7022 - (char) 11551 + 18815;
                            int pending = 0;
                            int state;
                            if (selector != 128) {
                                if (selector != 138) {
                                    if (selector != 145) {
                                        if (selector != 147) {
                                            if (selector != 214) {
                                                if (selector != 220) {
                                                    if (selector != 150) {
                                                        if (selector != 151) {
                                                            if (selector != 159) {
                                                                if (selector != 160) {
                                                                    switch (selector) {
                                                                        case 155:
                                                                            state = 4;
                                                                            break;
                                                                        case 156:
                                                                            pending = 8;
                                                                            state = 2;
                                                                            break;
                                                                        case 157:
                                                                            pending = 10;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                } else {
                                                                    state = 10;
                                                                }
                                                            } else {
                                                                pending = 11;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        state = 8;
                                                    }
                                                } else {
                                                    state = 3;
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
                                state = 1;
                            }
                            // Whatever the starting state, the pending hops apply at most one XOR
                            // to value before state 0 stores it. For example state 4 sets pending
                            // 7, which leads to state 1 (XOR 0xffffffa5) and then to state 0.
                            // State 3 walks 3, 5, 7, 8, 9, 11 and ends in state 10 (XOR 0x79).
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Stores the char, advances the output slot and the read
                                        // position, and counts down remaining; pending 0 then
                                        // makes state 2 leave for the next char.
                                        chars[written] = (char) value;
                                        written++;
                                        position++;
                                        remaining--;
                                        pending = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        value ^= 0xffffffa5;
                                        break;
                                    case 2:
                                        // Dispatch table: pending names the next state, and
                                        // pending 0 ends work on the current char by resuming the
                                        // outer loop.
                                        switch (pending) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 10;
                                                continue;
                                            case 3:
                                                state = 11;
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
                                                state = 1;
                                                continue;
                                            case 8:
                                                state = 6;
                                                continue;
                                            case 9:
                                                state = 5;
                                                continue;
                                            case 10:
                                                state = 4;
                                                continue;
                                            case 11:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 11;
                                                continue;
                                        }
                                    case 3:
                                        pending = 9;
                                        state = 2;
                                        continue;
                                    case 4:
                                        pending = 7;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                    case 6:
                                        // 1088 & 31 is 0, so the shift does nothing and this XORs
                                        // value with -99 itself.
                                        value ^= -99 << (char) 1088;
                                        break;
                                    case 7:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 8:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 9:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 10:
                                        value ^= 0x79;
                                        break;
                                    default:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                }
                                // Reached only after one of the XOR states (1, 6 or 10); pending 1
                                // routes to state 0, which stores the transformed char.
                                pending = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        // Strings land in the order they appear in data, which is what lets the
                        // field assignments below use fixed slot numbers.
                        decoded[index] = new String(chars).intern();
                        // Running off the end of data is the only exit that publishes the table; a
                        // store past the array's size would throw instead and start a new pass.
                        if (position >= data.length) {
                            strings = decoded;
                            break decode;
                        }
                        cursor = position;
                        index = nextIndex;
                    } catch (Throwable retry) {
                        // Leaves the per-string loop, so the outer loop builds a new key from this
                        // throwable's frame and reads a fresh count at the current position.
                        current = retry;
                        break;
                    }
                }
            }
        }
        // Each field reads one slot; a missing entry, or one that is not a valid number in the
        // given radix, throws out of the static initializer, which Java reports as
        // ExceptionInInitializerError.
        String[] table = R$dimen.strings;
        // Values come from either String.hashCode(), which Java defines so the same text always
        // gives the same hash, or a parsed integer, then fixed constants in int arithmetic that
        // wraps on overflow.
        notification_main_column_padding_top = (table[11].hashCode() ^ 0xebe170f7) + 1960846682 ^ 0x1fde2341;
        notification_right_side_padding_top = (table[1].hashCode() ^ 0xc557b988) - 1356425027 - -178145265;
        // Shifts bind looser than subtraction and 8481 & 31 is 1, so this is (-9000189 - (hash ^
        // 0x17c0ff9)) >>> 1.
        notification_large_icon_height = -9000189 - (table[13].hashCode() ^ 0x17c0ff9) >>> 8481;
        notification_action_text_size = Integer.parseInt(table[14], 30) - 1022326745 + 657791556;
        compat_notification_large_icon_max_height = (table[16].hashCode() ^ 0x9b781dce) - 1068187918 + 591573048;
        compat_button_padding_vertical_material = -700696949 - (table[18].hashCode() ^ 0x9144f9f0 ^ 0xc664586f);
        // The shift count is the low five bits of hash XOR constant, so only those five bits of
        // the entry's hash affect the shifted term.
        compat_button_inset_vertical_material = (1565863367 << (table[4].hashCode() ^ 0x171c39)) + 565236370;
        compat_button_padding_horizontal_material = (-825202803 << (table[15].hashCode() ^ 0x170a6a)) - 1338664755;
        // Parsed in base 20; the subtraction runs first, and 1665 & 31 is 1, so the difference is
        // shifted left by one.
        notification_top_pad = 1421823199 - Integer.parseInt(table[17], 20) << 1665;
        compat_button_inset_horizontal_material = -850605439 - Integer.parseInt(table[2], 35) + 617800997;
        compat_control_corner_material = 69249748 - (-2061849992 >>> (table[10].hashCode() ^ 0x1685a4));
        // 8192 & 31 is 0, so the index is plain 9; the right shift by 2433 masks to a shift of 1.
        notification_top_pad_large_text = ((table[9 << (char) 8192].hashCode() ^ 0xefca4430) >>> 2433) - -118988341;
        // 13696 & 31 is 0 and 6305 & 31 is 1, so the base-27 value is shifted right by one
        // overall.
        notification_subtext_size = Integer.parseInt(table[19], 27) >>> 13696 >>> 6305;
        notification_small_icon_background_padding = Integer.parseInt(table[0], 34) << 6144 ^ 0x6b03f99e;
        notification_media_narrow_margin = (table[3].hashCode() ^ 0xb350acd4) + 1254488915 >>> 14369;
        notification_small_icon_size_as_large = (table[5].hashCode() ^ 0x21ba1995) - 596994869 >>> 14753;
        compat_notification_large_icon_max_width = Integer.parseInt(table[12], 30) - -82001914 ^ 0x929c1c59;
        // Only the low five bits of 9601 << k decide how far the constant is shifted, where k is
        // hash XOR 0x16b21c.
        notification_action_icon_size = -32766630 >>> (9601 << (table[7].hashCode() ^ 0x16b21c));
        // 8819 & 31 is 19 and 11010048 >>> 19 is 21, so this reads table[21], the highest slot
        // used, which means the table needs at least 22 entries.
        notification_content_margin_start = 2008303840 - Integer.parseInt(table[11010048 >>> (char) 8819], 34)
                - -1023371270;
        notification_big_circle_margin = Integer.parseInt(table[8], 24) ^ 0x939bd0d0 ^ 0x7607d37e;
        notification_right_icon_size = -32766614 >>> Integer.parseInt(table[6], 27) >>> 5729;
        notification_large_icon_width = -32766620 >>> (6337 << (table[20].hashCode() ^ 0x16b744));
    }

    /**
     * Private constructor, since the class carries only static fields.
     */
    private R$dimen() {}
}
