/*
 * Holds nine public int fields computed while the class initializes, from a private string table
 * that the static block rebuilds out of a packed char array. The block first rearranges the array
 * with four char swaps. If that throws, the catch path keys a decoder with the method name hash
 * from each caught Throwable's top frame. The decoder then reads a string count and
 * length-prefixed strings, sending each char through a state machine chosen by the class name.
 * After the whole array is consumed the table is published, and the closing statements derive each
 * field from one entry by parsing it in a radix or hashing it.
 */
package androidx.browser;

public final class R$layout {
    /**
     * Published only when decoding reaches the end of packed; the closing assignments read entries
     * 0 through 8, so at least nine strings are needed there.
     */
    private static String[] strings;
    /**
     * Each of these fields is written once, at the end of the static block, and keeps the value
     * computed there.
     */
    public static int browser_actions_context_menu_row;
    public static int notification_template_part_time;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int browser_actions_context_menu_page;
    public static int custom_dialog;

    /**
     * Only static state lives here, so the private constructor keeps the class from being
     * instantiated.
     */
    private R$layout() {
    }

    static {
        // Decoder input: one count char, then for each string a length char followed by its
        // encoded chars.
        char[] packed = ""
                .toCharArray();
        // Read position kept across every restart, so a retry resumes where the failed attempt
        // stopped.
        int pos = 0;
        try {
            // Swaps index 21 with 34, 31 with 22, 0 with 40, and 112 with 44 in place; a Throwable
            // from any of these enters the decoding path.
            char tmp = packed[21];
            // 13286 masks to a shift distance of 6, and 1344 >>> 6 is 21, so this writes the same
            // slot read on the line above.
            packed[1344 >>> (char) 13286] = packed[34];
            packed[34] = tmp;
            char tmp1 = packed[31];
            packed[31] = packed[22];
            packed[22] = tmp1;
            char tmp2 = packed[0];
            packed[0] = packed[40];
            packed[40] = tmp2;
            char tmp3 = packed[112];
            packed[112] = packed[44];
            packed[44] = tmp3;
        } catch (Throwable thrown) {
            // the decoding key is taken from the top stack frame of the caught exception
            Throwable error = thrown;
            // Every restart takes its key from the latest Throwable, so which frame threw decides
            // the key.
            decode: while (true) {
                int key;
                char[] className;
                int cursor;
                try {
                    StackTraceElement frame = error.getStackTrace()[0];
                    // Keeps the low 16 bits of the hash; a hash of 0x12345678 yields 0x5678.
                    key = frame.getMethodName().hashCode() & 0xffff;
                    className = frame.getClassName().toCharArray();
                    // The count char sits at pos, so the first length prefix is one position
                    // later.
                    cursor = pos + 1;
                } catch (Throwable next) {
                    error = next;
                    continue;
                }
                int slot;
                String[] decoded;
                try {
                    // Table size is the header char XORed with 0xbc and the key; if allocation
                    // throws, decoding restarts with pos moved past the header.
                    decoded = new String[packed[pos] ^ 0xbc ^ key];
                    slot = 0;
                } catch (Throwable next) {
                    error = next;
                    pos = cursor;
                    continue;
                }
                // Each pass reads one length prefix and decodes the string that follows it.
                nextString: while (true) {
                    // Moves pos to the first encoded char, one past the length prefix.
                    pos = cursor + 1;
                    int remaining;
                    char[] chars;
                    int out;
                    try {
                        // Length is the prefix XORed with 0x6e and the key; if this throws,
                        // control breaks out to the decode loop for a new key.
                        remaining = packed[cursor] ^ 0x6e ^ key;
                        chars = new char[remaining];
                        out = 0;
                    } catch (Throwable next) {
                        error = next;
                        break;
                    }
                    nextChar: while (true) {
                        // When remaining reaches 0, control skips to the store below instead of
                        // decoding another char.
                        if (remaining > 0) {
                            try {
                                int value = packed[pos];
                                // The class name char at pos, cycled over the name's length, is
                                // XORed with a constant to choose the entry state.
                                int selector = className[pos % className.length] ^ (Integer.parseInt("", 20) ^ 0xffffdf83 ^ 0x4278);
                                int step = 0;
                                int state;
                                // A selector not listed lands in state 0 and the char is copied
                                // unchanged.
                                if (selector != 147) {
                                    if (selector != 160) {
                                        if (selector != 168) {
                                            if (selector != 229) {
                                                if (selector != 239) {
                                                    if (selector != 184) {
                                                        if (selector != 185) {
                                                            switch (selector) {
                                                                case 163:
                                                                    state = 14;
                                                                    break;
                                                                case 164:
                                                                    state = 13;
                                                                    break;
                                                                case 165:
                                                                    state = 12;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 173:
                                                                            state = 10;
                                                                            break;
                                                                        case 174:
                                                                            state = 9;
                                                                            break;
                                                                        case 175:
                                                                            step = 7;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 178:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 179:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 180:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 181:
                                                                                    step = 12;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 182:
                                                                                    state = 4;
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
                                                            step = 15;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        step = 14;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 11;
                                            }
                                        } else {
                                            state = 8;
                                        }
                                    } else {
                                        state = 15;
                                    }
                                } else {
                                    state = 1;
                                }
                                // Trace for selector 147: state 1 sets step 10, state 2 sends it
                                // to state 7, which XORs the value, then step 1 leads through
                                // state 2 to state 0, which writes the char.
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            // Writing at out while advancing pos and counting down
                                            // remaining keeps input and output in step until the
                                            // declared length is used up.
                                            chars[out] = (char) value;
                                            out++;
                                            pos++;
                                            remaining--;
                                            step = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            step = 10;
                                            state = 2;
                                            continue;
                                        case 2:
                                            // A nonzero step picks the next state; step 0 means
                                            // the char is written, and control returns to nextChar
                                            // to check remaining.
                                            if (step != 0) {
                                                switch (step) {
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
                                                        state = 1;
                                                        continue;
                                                    case 14:
                                                        state = 4;
                                                        continue;
                                                    case 15:
                                                        state = 3;
                                                        continue;
                                                    default:
                                                        state = 0;
                                                        continue;
                                                }
                                            }
                                            continue nextChar;
                                        case 3:
                                            step = 9;
                                            state = 2;
                                            continue;
                                        case 4:
                                            step = 13;
                                            state = 2;
                                            continue;
                                        case 5:
                                            step = 11;
                                            state = 2;
                                            continue;
                                        case 6:
                                            step = 8;
                                            state = 2;
                                            continue;
                                        case 7:
                                            // Only the low 16 bits survive the later char cast, so
                                            // this XOR acts on the char like 0xfffc.
                                            value ^= 0xfffffffc;
                                            break;
                                        case 8:
                                            value ^= 0x5e;
                                            break;
                                        case 9:
                                            step = 6;
                                            state = 2;
                                            continue;
                                        case 10:
                                            step = 5;
                                            state = 2;
                                            continue;
                                        case 11:
                                            step = 4;
                                            state = 2;
                                            continue;
                                        case 12:
                                            step = 3;
                                            state = 2;
                                            continue;
                                        case 13:
                                            step = 2;
                                            state = 2;
                                            continue;
                                        case 14:
                                            value ^= 0xffffffb1;
                                            break;
                                        default:
                                            value ^= 0xffffffdd;
                                            break;
                                    }
                                    // Reached after one of the XOR states; step 1 routes through
                                    // state 2 to state 0, so a char gets at most one XOR before it
                                    // is written.
                                    step = 1;
                                    state = 2;
                                }
                            } catch (Throwable next) {
                                // Ends the char loop; the break after it then leaves the string
                                // loop so the decode loop can rebuild the key.
                                error = next;
                                break;
                            }
                        }
                        // If the input holds more strings than the header announced, the store
                        // throws and decoding restarts with a new key.
                        int nextSlot = slot + 1;
                        try {
                            decoded[slot] = new String(chars).intern();
                            // Decoding stops only when the input is exhausted, not when the
                            // announced count is reached.
                            if (pos >= packed.length) {
                                strings = decoded;
                                break decode;
                            }
                            slot = nextSlot;
                            cursor = pos;
                            // The next string's length prefix starts at the current pos.
                            continue nextString;
                        } catch (Throwable next) {
                            error = next;
                            break;
                        }
                    }
                    // Reached only after an exception leaves the char loop or the store; it hands
                    // control back to the decode loop.
                    break;
                }
            }
        }
        String[] table = R$layout.strings;
        // Entry 1's hash is XORed, offset, then subtracted from a constant; int arithmetic wraps
        // on overflow, and Java defines that result.
        notification_template_part_time = 349320584 - ((table[1].hashCode() ^ 0xd8193ae5) - 1112042687);
        // Entry 6's hash goes through two XORs, which merge into a single constant, and then an
        // offset is subtracted.
        browser_actions_context_menu_row = (table[6].hashCode() ^ 0xe867625d ^ 0x62e7628f) - 193703602;
        // Shifts left by the low five bits of the XORed hash; 9921 masks to 1, so the result is
        // then shifted right unsigned by 1.
        custom_dialog = 2131427358 << (table[8].hashCode() ^ 0x3dc5227) >>> 9921;
        // 11463 masks to 7 and 125 >>> 7 is 0, so entry 0 is parsed in base 27; the addition
        // happens before the XOR.
        notification_template_icon_group = Integer.parseInt(table[125 >>> (char) 11463], 27) + 199123501 ^ 0x9441f634;
        // Entry 3 in base 33; subtracting a negative constant adds it. A string not valid in its
        // radix makes parseInt throw NumberFormatException, which fails class initialization.
        notification_template_custom_big = -392013136 - Integer.parseInt(table[3], 33) - -994939740;
        // Subtraction binds tighter than XOR, so the parsed entry 5 is subtracted first and the
        // difference is XORed.
        browser_actions_context_menu_page = 0x8df37e70 ^ 537142590 - Integer.parseInt(table[5], 28);
        // 353 masks to 1, so the index is 1 << 1, which is 2.
        notification_action = (table[1 << (char) 353].hashCode() ^ 0x56aade5c) + 1101749600 ^ 0xe76233e1;
        // Both shift distances mask to 1, so the lowest bit is cleared: a parsed 7 becomes 3, then
        // 6.
        notification_template_part_chronometer = Integer.parseInt(table[4], 31) >>> 11585 << 2209;
        // 14592 masks to 0, so entry 7 is parsed in base 32; the two XOR constants act as one.
        notification_action_tombstone = Integer.parseInt(table[7 << (char) 14592], 32) ^ 0xe86803cb ^ 0xb944ed55;
    }
}
