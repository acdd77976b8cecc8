/*
 * Sets a group of public static int fields, named after dimension resources, from a table of
 * strings built once when the class loads. The static initializer first permutes the char array
 * and rebuilds the table only if that step throws. The key for the rebuild comes from the method
 * name and class name in the caught Throwable's top stack frame. Any further Throwable restarts
 * the key step from the same read position. Each field is then computed from one table entry,
 * parsed in a fixed radix or hashed, and mixed with fixed int constants.
 */
package androidx.coordinatorlayout;

public final class R$dimen {
    /**
     * Table of interned strings built by the static initializer; each public field below reads
     * exactly one entry of it by index.
     */
    private static final String[] strings;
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

    static {
        // Decodes the packed name table; the resource values below are derived from it.
        char[] data = "".toCharArray();
        String[] decoded = null;
        int pos = 0;
        try {
            // Each saved/assign/assign triple swaps two positions of the char array, so the later
            // reads by position see the permuted layout; indexing past the array's end throws and
            // moves control into the catch.
            char saved60 = data[60];
            data[60] = data[111];
            data[111] = saved60;
            char saved48 = data[48];
            data[48] = data[89];
            data[89] = saved48;
            char saved0 = data[0];
            data[0] = data[52];
            data[52] = saved0;
            // The index is (char) 8325 - 8136, which evaluates to 189, so this triple swaps
            // positions 189 and 125.
            char saved189 = data[(char) 8325 - 8136];
            data[189] = data[125];
            data[125] = saved189;
            // Together with the first triple this rotates three slots: afterwards position 60
            // holds the old value of 111, 69 holds the old value of 60, and 111 holds the old
            // value of 69.
            char saved69 = data[69];
            data[69] = saved60;
            data[111] = saved69;
        } catch (Throwable e) {
            // The caught Throwable's stack trace is the source of the key; it is replaced whenever
            // a later step throws, so the key can change between attempts.
            Throwable error = e;
            outer: while (true) {
                int methodKey;
                char[] className;
                int next;
                try {
                    // The top frame supplies two keys: the method name's hashCode masked to 16
                    // bits, and the class name's characters, which are cycled per character below.
                    StackTraceElement element = error.getStackTrace()[0];
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable e2) {
                    error = e2;
                    // Failing to read the frame keeps the read position and retries with the new
                    // Throwable's frame.
                    continue;
                }
                String[] table;
                int index;
                try {
                    char countChar = data[pos];
                    // The table size is a constant expression XORed with the current char and the
                    // method key, so the same data gives a different size under a different key.
                    table = new String[-10651 - Integer.parseInt("", 20) + 15233 ^ countChar ^ methodKey];
                    index = 0;
                } catch (Throwable e2) {
                    error = e2;
                    // On failure the read position moves one char forward before the retry, so a
                    // bad size char is skipped rather than retried forever.
                    pos = next;
                    continue;
                }
                while (true) {
                    // The char at next holds the entry's length; the entry's own chars start one
                    // position after it.
                    pos = next + 1;
                    int length;
                    char[] chars;
                    int written;
                    try {
                        // Shift binds weaker than + and stronger than ^, so this is data[next] ^
                        // ((parsed + 10464) << (26336 - 23872)) ^ methodKey; Java uses only the
                        // low 5 bits of that shift distance.
                        length = data[next] ^ Integer.parseInt("", 31) + 10464 << (char) 26336 - 23872 ^ methodKey;
                        chars = new char[length];
                        written = 0;
                    } catch (Throwable e2) {
                        error = e2;
                        break;
                    }
                    // Decodes one char per pass until length reaches zero; written never exceeds
                    // the array size because both counters move together in state 0.
                    chars: while (length > 0) {
                        try {
                            int value = data[pos];
                            // The class-name char at pos modulo the name's length, XORed with
                            // 0x76, selects the transform, so the same data char decodes
                            // differently at different positions.
                            int key = className[pos % className.length] ^ 0x76;
                            int pending = 0;
                            int state;
                            // Each selected key leads either straight to a state or to state 1
                            // with a pending value that names the next state. Every chain ends in
                            // state 0, which stores the char. A key matched by no branch stores
                            // the char unchanged.
                            if (key != 2) {
                                if (key != 3) {
                                    if (key != 4) {
                                        if (key != 14) {
                                            if (key != 15) {
                                                if (key != 18) {
                                                    if (key != 19) {
                                                        if (key != 21) {
                                                            if (key != 31) {
                                                                if (key != 36) {
                                                                    if (key != 82) {
                                                                        if (key != 88) {
                                                                            switch (key) {
                                                                                case 23:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 24:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 25:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 26:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 27:
                                                                                    state = 2;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            pending = 10;
                                                                            state = 1;
                                                                        }
                                                                    } else {
                                                                        pending = 5;
                                                                        state = 1;
                                                                    }
                                                                } else {
                                                                    state = 10;
                                                                }
                                                            } else {
                                                                pending = 14;
                                                                state = 1;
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
                                                state = 12;
                                            }
                                        } else {
                                            state = 5;
                                        }
                                    } else {
                                        state = 13;
                                    }
                                } else {
                                    state = 14;
                                }
                            } else {
                                // Key 2 applies this XOR at once and goes to state 15, whose
                                // default branch sets pending 1, which leads to state 0 and the
                                // store. The (char) cast there keeps only the low 16 bits, so in
                                // effect the char is XORed with 0xfff4.
                                value ^= 0xfffffff4;
                                state = 15;
                            }
                            // Worked chain for key 36: state 10 sets pending 3, giving state 13,
                            // which sets pending 2, giving state 14. State 14 XORs the char with
                            // 0x23 and ends in the store. Keys 19, 21, 23, 24 and 88 reach the
                            // same XOR by longer chains.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Storing a char advances both the output and the data
                                        // positions and lowers the remaining count; clearing
                                        // pending then makes state 1 leave for the next char.
                                        chars[written] = (char) value;
                                        written++;
                                        pos++;
                                        length--;
                                        pending = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        if (pending != 0) {
                                            switch (pending) {
                                                case 2:
                                                    state = 14;
                                                    continue;
                                                case 3:
                                                    state = 13;
                                                    continue;
                                                case 4:
                                                    state = 12;
                                                    continue;
                                                case 5:
                                                    state = 11;
                                                    continue;
                                                case 6:
                                                    state = 10;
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
                                                    state = 5;
                                                    continue;
                                                case 12:
                                                    state = 4;
                                                    continue;
                                                case 13:
                                                    state = 3;
                                                    continue;
                                                case 14:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 0;
                                                    continue;
                                            }
                                        }
                                        continue chars;
                                    case 2:
                                        pending = 13;
                                        state = 1;
                                        continue;
                                    case 3:
                                        pending = 12;
                                        state = 1;
                                        continue;
                                    case 4:
                                        pending = 11;
                                        state = 1;
                                        continue;
                                    case 5:
                                        // Reached from key 14 directly and from keys 25, 26, 27
                                        // and 31 through pending chains; the char is XORed with
                                        // 0x6a.
                                        value ^= 0x6a;
                                        state = 15;
                                        continue;
                                    case 6:
                                        pending = 9;
                                        state = 1;
                                        continue;
                                    case 7:
                                        pending = 8;
                                        state = 1;
                                        continue;
                                    case 8:
                                        pending = 7;
                                        state = 1;
                                        continue;
                                    case 9:
                                        pending = 6;
                                        state = 1;
                                        continue;
                                    case 10:
                                        pending = 3;
                                        state = 1;
                                        continue;
                                    case 11:
                                        pending = 4;
                                        state = 1;
                                        continue;
                                    case 12:
                                        // Reached from key 15 directly and from keys 18 and 82
                                        // through pending 4; the cast later keeps the low 16 bits,
                                        // so the char is XORed with 0xffd9.
                                        value ^= 0xffffffd9;
                                        state = 15;
                                        continue;
                                    case 13:
                                        pending = 2;
                                        state = 1;
                                        continue;
                                    case 14:
                                        // Reached from key 3 and from every chain that passes
                                        // through state 13, such as key 4.
                                        value ^= 0x23;
                                        state = 15;
                                        continue;
                                    default:
                                        pending = 1;
                                        state = 1;
                                        continue;
                                }
                            }
                        } catch (Throwable e2) {
                            // A failure mid-entry, such as reading past the data, drops the partly
                            // built entry. The restart keeps pos, so it reads the table size again
                            // from the current position with a key from the new Throwable.
                            error = e2;
                        }
                        continue outer;
                    }
                    int nextIndex = index + 1;
                    try {
                        // Interning makes equal decoded strings share one instance; the loop ends
                        // once the data is consumed, so the last entry must end exactly at the
                        // array's end.
                        table[index] = new String(chars).intern();
                        if (pos >= data.length) {
                            decoded = table;
                            break outer;
                        }
                        index = nextIndex;
                        // The next entry's length char sits right after the last char consumed.
                        next = pos;
                        continue;
                    } catch (Throwable e2) {
                        error = e2;
                    }
                    // A failed store, for example more entries than the table size allows, leaves
                    // this loop and restarts the outer step at the current pos.
                    break;
                }
            }
        }
        // If the swap block never threw, decoded is still null here and every strings[...] read
        // below depends on that.
        strings = decoded;
        // Only the low 5 bits of the parsed value count as the shift distance, so the field is one
        // of 32 possible shifted constants plus 1986823937.
        compat_notification_large_icon_max_width = (-1986554416 >>> Integer.parseInt(strings[21], 22)) + 1986823937;
        // The shift distance comes from the entry's hash, and the XOR with 0x71b7afe3 is applied
        // after the shift because >>> binds tighter than ^.
        notification_content_margin_start = 493050534 >>> (strings[7].hashCode() ^ 0x16baf6) ^ 0x71b7afe3;
        // Subtraction binds tighter than ^, so the parsed value plus 1123813899 is computed first,
        // wrapping on int overflow, and then XORed.
        notification_top_pad_large_text = Integer.parseInt(strings[5], 25) - -1123813899 ^ 0xcbeda20f;
        compat_control_corner_material = (strings[0].hashCode() ^ 0x6a1b6aa6 ^ 0x6035172b) + 1959602515;
        // Evaluates as 0x36c0fa96 ^ (508803049 - parsed), since - binds tighter than ^.
        notification_large_icon_width = 0x36c0fa96 ^ 508803049 - Integer.parseInt(strings[11], 33);
        notification_right_side_padding_top = -32766612 >>> (strings[15].hashCode() ^ 0x16f6d7 ^ 0x6c2f);
        // A shift of 16352 uses only its low 5 bits, which are 0, so the left shift leaves the
        // value unchanged before the final XOR.
        notification_small_icon_size_as_large = (strings[9].hashCode() ^ 0xc45b85dd) << 16352 ^ 0xbb4a8233;
        notification_small_icon_background_padding = 539552641 - (Integer.parseInt(strings[18], 30) ^ 0xa83db17b);
        // The index is 20480 >>> (13963 & 31), that is 20480 >>> 11 = 10, and the shift distance
        // is the parsed value plus 29302, taken modulo 32.
        notification_action_icon_size = -32766630 >>> Integer.parseInt(strings[(char) 20480 >>> 13963], 29) + 29302;
        notification_main_column_padding_top = Integer.parseInt(strings[13], 23) << 16160 ^ 0x1262abe6;
        // The sum is computed first and may wrap; the shift by 6240 is a shift by 0, because 6240
        // is a multiple of 32.
        notification_subtext_size = (strings[6].hashCode() ^ 0x9f1d4d5) + 1964256740 << 6240;
        compat_button_padding_horizontal_material = 1168082108 >>> (strings[16].hashCode() ^ 0x168226) ^ 0x6e61e175;
        // Both additions wrap on int overflow, so the result is the masked hash plus a fixed sum
        // modulo 2^32.
        compat_button_padding_vertical_material = (strings[8].hashCode() ^ 0x3dbeb3) + 423310781 + 1704963486;
        notification_action_text_size = 856624397 + ((strings[12].hashCode() ^ 0xb411fa53) - 1745911907);
        // 7776 is a multiple of 32, so the unsigned shift leaves the parsed value unchanged and
        // the field is 1483618916 minus that value.
        compat_button_inset_vertical_material = 1483618916 - (Integer.parseInt(strings[17], 28) >>> 7776);
        compat_button_inset_horizontal_material = -1518355071 - (strings[19].hashCode() ^ 0x2d6b2343 ^ 0xb043176);
        // 385 & 31 is 1, so the XORed hash is halved as an unsigned value before the constant is
        // added.
        compat_notification_large_icon_max_height = ((strings[1].hashCode() ^ 0x979ef81b) >>> 385) + 859899944;
        notification_large_icon_height = -656564574 >>> (strings[2].hashCode() ^ 0x352ae05) ^ 0xa7db9c13;
        // 3296 is a multiple of 32, so this is 186625539 minus the parsed entry.
        notification_right_icon_size = 186625539 - (Integer.parseInt(strings[14], 24) >>> 3296);
        // Subtracting the negative constant adds it, so this is 261386603 - parsed + 136860508.
        notification_big_circle_margin = 261386603 - Integer.parseInt(strings[4], 33) - -136860508;
        notification_media_narrow_margin = (1678352033 << (strings[3].hashCode() ^ 0x1707f0)) + 452748307;
        // The second shift uses 6529 & 31, which is 1, so the first result is halved once more as
        // an unsigned value.
        notification_top_pad = -32766604 >>> (strings[20].hashCode() ^ 0x16933c) >>> 6529;
    }

    /**
     * The private constructor keeps the class from being instantiated; all members are static.
     */
    private R$dimen() {}
}
