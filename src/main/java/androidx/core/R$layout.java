/*
 * Sets nine public int fields in a static initializer from a string table that it rebuilds when
 * the class loads. When an access in the swap block falls outside the char array, the exception
 * leads into the decode loop. That loop keys on the throwing frame's method and class name, reads
 * a table size and length-prefixed entries, and unmasks each char with an XOR picked by the
 * class-name char at that position. Once the table is stored in strings, each field is computed
 * from one entry, either from its hash code combined with constants or by parsing it in some
 * radix. Every index from 0 to 8 must therefore exist.
 */
package androidx.core;

public final class R$layout {
    /**
     * Holds the decoded table. It is published only when a decode pass reaches the end of data,
     * and the field assignments below index it directly.
     */
    private static String[] strings;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_action_tombstone;
    public static int ime_secondary_split_test_activity;
    public static int notification_template_part_time;
    public static int ime_base_split_test_activity;
    public static int notification_template_part_chronometer;
    public static int custom_dialog;
    public static int notification_action;

    static {
        char[] data = ""
                .toCharArray();
        // Shift distances are masked to five bits, and 10401 leaves 1, so first is 2. The first
        // swap therefore exchanges data[2] and data[27].
        int first = (char) 1 << 10401;
        int pos = 0;
        try {
            char swap = data[first];
            data[2] = data[27];
            data[27] = swap;
            char swap2 = data[32];
            data[32] = data[11];
            data[11] = swap2;
            // 4295 and 6855 both leave 7 after masking, so 114 >>> 7 and 79 >>> 7 are both 0. This
            // swap exchanges data[0] and data[44].
            char swap3 = data[114 >>> (char) 4295];
            data[(char) 79 >>> 6855] = data[44];
            data[44] = swap3;
            char swap4 = data[53];
            data[53] = data[23];
            data[23] = swap4;
        } catch (Throwable error) {
            // Decodes the string table, keyed by the method and class name of the throwing frame
            Throwable failure = error;
            decode: while (true) {
                int key;
                char[] className;
                int next;
                try {
                    StackTraceElement element = failure.getStackTrace()[0];
                    // The key is the low 16 bits of the method name's hash. The class name chars
                    // later pick each char's mask, so both depend on where the caught exception
                    // was raised.
                    key = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable retry) {
                    failure = retry;
                    continue;
                }
                int index;
                String[] table;
                try {
                    // A negative size throws, and the retry starts one char later, keyed by that
                    // new exception.
                    table = new String[data[pos] ^ 0xcb ^ key];
                    index = 0;
                } catch (Throwable retry) {
                    failure = retry;
                    pos = next;
                    continue;
                }
                while (true) {
                    // The length char sits at next, and the entry's chars begin right after it.
                    pos = next + 1;
                    int remaining;
                    char[] chars;
                    int written;
                    try {
                        remaining = data[next] ^ 0xb2 ^ key;
                        chars = new char[remaining];
                        written = 0;
                    } catch (Throwable retry) {
                        failure = retry;
                        break;
                    }
                    // The loop ends when remaining reaches zero. A length of zero or below skips
                    // it and stores an empty string.
                    characters: while (remaining > 0) {
                        try {
                            int value = data[pos];
                            // The absolute position, not the index within the entry, selects the
                            // class-name char. The mask for a char therefore depends on where its
                            // entry sits in data.
                            int selector = className[pos % className.length] ^ 0x2e;
                            int nextState = 0;
                            int state;
                            if (selector != 0) {
                                if (selector != 10) {
                                    if (selector != 71) {
                                        if (selector != 77) {
                                            if (selector != 79) {
                                                if (selector != 124) {
                                                    if (selector != 74) {
                                                        if (selector != 75) {
                                                            if (selector != 86) {
                                                                if (selector != 87) {
                                                                    switch (selector) {
                                                                        case 64:
                                                                            state = 12;
                                                                            break;
                                                                        case 65:
                                                                            state = 11;
                                                                            break;
                                                                        case 66:
                                                                            state = 13;
                                                                            break;
                                                                        default:
                                                                            // Selectors with no case lead to state 0, which
                                                                            // stores the char unchanged.
                                                                            switch (selector) {
                                                                                case 90:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 91:
                                                                                    nextState = 11;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 92:
                                                                                    nextState = 12;
                                                                                    state = 2;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    state = 3;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            state = 4;
                                                        }
                                                    } else {
                                                        state = 9;
                                                    }
                                                } else {
                                                    nextState = 13;
                                                    state = 2;
                                                }
                                            } else {
                                                nextState = 7;
                                                state = 2;
                                            }
                                        } else {
                                            state = 8;
                                        }
                                    } else {
                                        state = 7;
                                    }
                                } else {
                                    state = 10;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 dispatches on nextState. States 1, 11, 12 and 13 apply an
                            // XOR, then route through nextState 1 to state 0, which stores the
                            // char. For example, selector 74 gives state 9, then nextState 3, then
                            // state 1, so the char is XORed with 0xffffff84. Selector 0 goes to
                            // state 1 directly.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // pos moves only here, one char per store, so after the
                                        // last char it points at the next entry's length char.
                                        chars[written] = (char) value;
                                        written++;
                                        pos++;
                                        remaining--;
                                        nextState = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        value ^= 0xffffff84;
                                        break;
                                    case 2:
                                        switch (nextState) {
                                            case 0:
                                                continue characters;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 12;
                                                continue;
                                            case 3:
                                                state = 1;
                                                continue;
                                            case 4:
                                                state = 11;
                                                continue;
                                            case 5:
                                                state = 10;
                                                continue;
                                            case 6:
                                                state = 9;
                                                continue;
                                            case 7:
                                                state = 8;
                                                continue;
                                            case 8:
                                                state = 7;
                                                continue;
                                            case 9:
                                                state = 13;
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
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 10;
                                        state = 2;
                                        continue;
                                    case 6:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 7:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 8:
                                        nextState = 6;
                                        state = 2;
                                        continue;
                                    case 9:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 10:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 11:
                                        value ^= 0x2f;
                                        break;
                                    case 12:
                                        // 8992 is a multiple of 32, so the shift is by 0 and the
                                        // mask is -104, whose low 16 bits are 0xff98.
                                        value ^= -104 >>> (char) 8992;
                                        break;
                                    default:
                                        value ^= 0xffffffb7;
                                        break;
                                }
                                nextState = 1;
                                state = 2;
                            }
                        } catch (Throwable retry) {
                            failure = retry;
                        }
                        // The state machine leaves only through continue characters or by
                        // throwing, so this line runs only after an exception. The decode then
                        // restarts at the current pos with the new key.
                        continue decode;
                    }
                    int nextIndex = index + 1;
                    try {
                        // Once pos has passed the last char, the table is complete and is
                        // published. Otherwise pos becomes the position of the next entry's length
                        // char.
                        table[index] = new String(chars).intern();
                        if (pos >= data.length) {
                            strings = table;
                            break decode;
                        }
                        index = nextIndex;
                        next = pos;
                        continue;
                    } catch (Throwable retry) {
                        // A failure here falls through to the break and back into the decode loop,
                        // keyed by this exception.
                        failure = retry;
                    }
                    break;
                }
            }
        }
        String[] names = R$layout.strings;
        // Each field uses one table entry. Here only the low five bits of the XORed hash set the
        // shift distance, so the rest of the hash has no effect.
        notification_template_custom_big = -1133653614 + (-1029886243 >>> (names[8].hashCode() ^ 0x173759));
        notification_template_icon_group = 1741870672 + (-1351252034 - (names[1].hashCode() ^ 0x982bc368));
        notification_action_tombstone = (names[5].hashCode() ^ 0xe4a78c61) - -34524169 ^ 0x99b458c3;
        ime_secondary_split_test_activity = (names[3].hashCode() ^ 0x958c028c) - 273518691 - 104992298;
        // 2048 is a multiple of 32, so the >>> does nothing. The field is the base-20 value plus
        // the constant, in wrapping int arithmetic, and a non-numeric entry throws.
        notification_template_part_time = -547985608 + (Integer.parseInt(names[7], 20) >>> 2048);
        // Subtraction binds before the shift, so the distance is the base-27 value minus 15266,
        // taken modulo 32.
        ime_base_split_test_activity = 2131427375 << Integer.parseInt(names[6], 27) - 15266;
        // 9255 leaves 7 after masking, so the XORed hash is shifted right by 7 before its low five
        // bits become the distance.
        notification_template_part_chronometer = -32112408 >>> ((names[4].hashCode() ^ 0xe7080) >>> 9255);
        custom_dialog = (names[0].hashCode() ^ 0x5eb9a262) - 1330612380 ^ 0x705841e5;
        // 2433 leaves 1 after masking, so the doubly XORed hash is shifted right by one bit.
        notification_action = (names[2].hashCode() ^ 0x2f59070b ^ 0xfe755702) >>> 2433;
    }

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$layout() {}
}
