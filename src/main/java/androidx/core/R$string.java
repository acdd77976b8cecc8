/*
 * Sets eight public int fields in a static initializer from a string table that it rebuilds when
 * the class loads. When an access in the swap block falls outside the char array, the catch runs
 * the decode loop. That loop takes a key from the throwing frame's method name, reads a table size
 * and length-prefixed entries, and unmasks each char with an XOR chosen from the frame's class
 * name at that position. The finished table lands in strings, and the field assignments then read
 * entries 0 through 7, some through their hash code and some by radix parsing.
 */
package androidx.core;

public final class R$string {
    /**
     * Holds the decoded table. It is set only at the end of a complete decode pass, and the field
     * assignments below read it once.
     */
    private static String[] strings;
    public static int call_notification_incoming_text;
    public static int call_notification_decline_action;
    public static int call_notification_answer_action;
    public static int call_notification_hang_up_action;
    public static int call_notification_screening_text;
    public static int status_bar_notification_info_overflow;
    public static int call_notification_answer_video_action;
    public static int call_notification_ongoing_text;

    static {
        char[] data = ""
                .toCharArray();
        int pos = 0;
        try {
            // These swaps reorder chars before decoding. Any index outside the array throws and
            // sends control into the catch with pos still 0.
            char swap = data[31];
            data[31] = data[33];
            data[33] = swap;
            char swap2 = data[41];
            data[41] = data[6];
            data[6] = swap2;
            char swap3 = data[0];
            // 10182 leaves 6 after masking, so the target 36 >>> 6 is 0 and this swap exchanges
            // data[0] and data[40].
            data[36 >>> (char) 10182] = data[40];
            data[40] = swap3;
            char swap4 = data[55];
            data[55] = data[47];
            data[47] = swap4;
        } catch (Throwable error) {
            // Decodes the string table, keyed by the method and class name of the throwing frame
            Throwable failure = error;
            decode: while (true) {
                int key;
                char[] className;
                int next;
                try {
                    StackTraceElement element = failure.getStackTrace()[0];
                    // The key and the class name come from the current exception's top frame.
                    // Renaming the class or moving the code changes the decoded table.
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
                    // Shifts bind before XOR, so data[pos] is XORed with the shifted constant and
                    // the key. A negative or failing size retries from the next char, keyed by the
                    // newer exception.
                    table = new String[data[pos] ^ 1207959552 >>> (Integer.parseInt("", 34) << 7104) ^ key];
                    index = 0;
                } catch (Throwable retry) {
                    failure = retry;
                    pos = next;
                    continue;
                }
                entries: while (true) {
                    // The length char is at next, and the entry's chars start right after it.
                    pos = next + 1;
                    int remaining;
                    char[] chars;
                    int written;
                    try {
                        remaining = data[next] ^ 0x93 ^ key;
                        chars = new char[remaining];
                        written = 0;
                    } catch (Throwable retry) {
                        failure = retry;
                        break;
                    }
                    characters: while (true) {
                        // A non-positive length skips straight to storing an empty entry.
                        if (remaining > 0) {
                            try {
                                int value = data[pos];
                                // XOR with 0xb4 turns the class-name char at this absolute
                                // position into a selector. Selectors that are not listed take
                                // state 0, which stores the char as it is.
                                int selector = className[pos % className.length] ^ 0xb4;
                                int nextState = 0;
                                int state;
                                if (selector != 144) {
                                    if (selector != 154) {
                                        if (selector != 192) {
                                            if (selector != 204) {
                                                if (selector != 211) {
                                                    if (selector != 213) {
                                                        if (selector != 215) {
                                                            if (selector != 221) {
                                                                if (selector != 230) {
                                                                    if (selector != 198) {
                                                                        if (selector != 199) {
                                                                            if (selector != 208) {
                                                                                if (selector != 209) {
                                                                                    if (selector != 218) {
                                                                                        if (selector != 219) {
                                                                                            state = 0;
                                                                                        } else {
                                                                                            nextState = 11;
                                                                                            state = 2;
                                                                                        }
                                                                                    } else {
                                                                                        state = 5;
                                                                                    }
                                                                                } else {
                                                                                    state = 7;
                                                                                }
                                                                            } else {
                                                                                state = 12;
                                                                            }
                                                                        } else {
                                                                            state = 8;
                                                                        }
                                                                    } else {
                                                                        state = 10;
                                                                    }
                                                                } else {
                                                                    state = 9;
                                                                }
                                                            } else {
                                                                nextState = 12;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 3;
                                                        }
                                                    } else {
                                                        nextState = 8;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 4;
                                                }
                                            } else {
                                                state = 6;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        nextState = 10;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                                // State 2 dispatches on nextState. The XOR states 5, 6, 10 and 11
                                // go through nextState 1 to state 0, which stores the char. For
                                // example, selector 144 runs states 1, 8 and 10, so the char is
                                // XORed with 1. Selector 154 sets nextState 10 and reaches state
                                // 5.
                                while (true) {
                                    int mask;
                                    switch (state) {
                                        case 0:
                                            // pos and remaining move only here, one char per
                                            // store, so pos ends on the next entry's length char.
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (nextState) {
                                                case 0:
                                                    // Goes back to the remaining test, so after the last
                                                    // char control passes to the store below.
                                                    continue characters;
                                                case 1:
                                                    state = 0;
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
                                                    state = 1;
                                                    continue;
                                                case 7:
                                                    state = 7;
                                                    continue;
                                                case 8:
                                                    state = 12;
                                                    continue;
                                                case 9:
                                                    state = 6;
                                                    continue;
                                                case 10:
                                                    state = 5;
                                                    continue;
                                                case 11:
                                                    state = 4;
                                                    continue;
                                                case 12:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 12;
                                                    continue;
                                            }
                                        case 3:
                                            nextState = 9;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 5:
                                            // 4964 leaves 4 after masking, so the mask is 1744 >>>
                                            // 4, which is 109.
                                            mask = 1744 >>> (char) 4964;
                                            value ^= mask;
                                            break;
                                        case 6:
                                            value ^= 0xffffffaa;
                                            break;
                                        case 7:
                                            nextState = 6;
                                            state = 2;
                                            continue;
                                        case 8:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                        case 9:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 1;
                                            break;
                                        case 11:
                                            // 3872 is a multiple of 32, so this mask is 43.
                                            mask = (char) 43 << 3872;
                                            value ^= mask;
                                            break;
                                        default:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 2;
                                }
                            } catch (Throwable retry) {
                                failure = retry;
                                // This break leaves the character loop, and the break after that
                                // loop leaves the entry loop. The decode then restarts at pos,
                                // keyed by this exception.
                                break;
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            // Once pos reaches the end of data, the interned table is published
                            // and the decode ends. Otherwise pos becomes the next entry's length
                            // position.
                            table[index] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = table;
                                break decode;
                            }
                            index = nextIndex;
                            next = pos;
                            continue entries;
                        } catch (Throwable retry) {
                            failure = retry;
                            break;
                        }
                    }
                    break;
                }
            }
        }
        String[] names = R$string.strings;
        // 7008 is a multiple of 32, so the shift does nothing and the field is the hash XORed with
        // both constants.
        call_notification_incoming_text = (names[5].hashCode() ^ 0x2890ec1c ^ 0x5797ed05) << 7008;
        call_notification_decline_action = 1498244957 + (names[0].hashCode() ^ 0xccfdbf88 ^ 0xe929894c);
        // Addition binds before the shift, so the distance is the XORed hash plus 32980, taken
        // modulo 32.
        call_notification_answer_action = 2131755043 << (names[4].hashCode() ^ 0xffe89e15) + 32980;
        // 14720 is a multiple of 32, so the field is the base-29 value XORed with the constant. A
        // non-numeric entry throws and fails class initialization.
        call_notification_hang_up_action = Integer.parseInt(names[1], 29) << 14720 ^ 0x11c8ca9d;
        call_notification_screening_text = -1128405417 + (Integer.parseInt(names[2], 21) ^ 0xb886e914);
        // Shifts run left to right. The constant moves right by the base-33 value modulo 32, then
        // by one more bit, since 15265 leaves 1.
        status_bar_notification_info_overflow = -31456896 >>> Integer.parseInt(names[3], 33) >>> 15265;
        // Only the low five bits of the twice-XORed hash set the shift distance.
        call_notification_answer_video_action = -31457208 >>> (names[6].hashCode() ^ 0x16dfe0 ^ 0x5e59);
        // The int additions wrap on overflow, so the field is the base-26 value plus both
        // constants, modulo 2^32.
        call_notification_ongoing_text = -2008777690 + (Integer.parseInt(names[7], 26) + 423342371);
    }

    private R$string() {}
}
