/*
 * Computes one string resource integer when the class loads. One swap changes an eight-char array,
 * and then a read past its end throws. The handler rebuilds a string table: a header char gives
 * the table size, each entry starts with a length char, and each payload char may be XORed with
 * one of four constants chosen by a char of the throwing frame's class name. The locals current
 * and next are reused as cursor, remaining count and slot index. Failures restart the pass from
 * pos with a fresh key, and the public field is parsed from names[0].
 */
package androidx.legacy.coreutils;

/**
 * Only static members; the private constructor below stops instances from being made.
 */
public final class R$string {
    /**
     * Decoded string table; only names[0] is read, so at least one entry must exist or
     * initialization fails.
     */
    private static final String[] names;
    /**
     * Zero until the last statement of the static block assigns it from names[0].
     */
    public static int status_bar_notification_info_overflow;

    static {
        // Source chars for names; the completed swap below exchanges its first and last chars
        // before any decoding.
        char[] data = "e\u0e9f-S)C4\u0e5b".toCharArray();
        // Assigned only right before the single exit of the decode loop.
        String[] decoded = null;
        // Offset of the next header char; it is moved forward when a pass fails partway.
        int pos = 0;
        // The second swap indexes past the end, so decoding always runs in the handler,
        // keyed by the method and class name of the throwing frame.
        try {
            // The swap of indexes 0 and 7 completes and changes data; the read of data[10] in this
            // 8-char array then throws, so only this swap takes effect.
            char c = data[0];
            data[0] = data[7];
            data[7] = c;
            c = data[10];
            data[10] = data[1];
            data[1] = c;
        } catch (Throwable e) {
            Throwable failure = e;
            // A failed step either restarts this loop with a new key or first moves pos; the loop
            // ends only through the labeled break after the last entry.
            decode: while (true) {
                int current;
                header: {
                    char[] classChars;
                    String[] table;
                    int index;
                    int key;
                    try {
                        StackTraceElement frame = failure.getStackTrace()[0];
                        // The top frame is the static initializer, so the key is that method
                        // name's hash cut to 16 bits, and the selector chars come from this
                        // class's name.
                        key = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        // current first points at the first entry's length char, one past the
                        // header.
                        current = pos + 1;
                        try {
                            // Header XOR 0xf3 XOR key gives the table size; a negative size leaves
                            // the header block, where pos takes current's value before the next
                            // pass.
                            table = new String[data[pos] ^ 0xf3 ^ key];
                            index = 0;
                        } catch (Throwable t) {
                            failure = t;
                            break header;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        continue;
                    }
                    // One iteration per entry: next moves past the length char, and current is
                    // reused to hold how many chars remain.
                    strings: while (true) {
                        int next;
                        entry: {
                            char[] chars;
                            int out;
                            try {
                                try {
                                    // next now indexes the entry's first payload char.
                                    next = current + 1;
                                    try {
                                        // current now stops being a data index and holds the entry
                                        // length, the length char XOR 0x30 XOR key.
                                        current = data[current] ^ 0x30 ^ key;
                                        chars = new char[current];
                                        out = 0;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break entry;
                                    }
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            } catch (Throwable t) {
                                failure = t;
                                continue decode;
                            }
                            // One iteration per payload char, plus a final one that finds current
                            // at zero and stores the finished entry.
                            nextChar: while (true) {
                                int value;
                                int branch = 0;
                                int state;
                                try {
                                    try {
                                        try {
                                            // current counts down the chars still to read, so zero
                                            // means the entry is complete, including a zero-length
                                            // entry that reads no payload.
                                            if (current <= 0) {
                                                // current is reused once more, now as the slot index
                                                // after the one being filled.
                                                current = index + 1;
                                                table[index] = new String(chars).intern();
                                                // Decoding stops when next reaches the end of data,
                                                // whatever count the header gave; slots not filled
                                                // by then stay null.
                                                if (next >= data.length) {
                                                    decoded = table;
                                                    break decode;
                                                }
                                                // next sits just past the last payload char, where
                                                // the following entry's length char is.
                                                index = current;
                                                current = next;
                                                continue strings;
                                            }
                                            value = data[next];
                                            // The selector is the class-name char at next modulo
                                            // the name's length, XOR 0x47; unlisted selectors
                                            // start in state 0 and store the char unchanged.
                                            int selector = classChars[next % classChars.length] ^ 0x47;
                                            if (selector != 21) {
                                                if (selector != 32) {
                                                    if (selector != 38) {
                                                        if (selector != 43) {
                                                            if (selector != 46) {
                                                                if (selector != 99) {
                                                                    if (selector != 105) {
                                                                        if (selector != 40) {
                                                                            if (selector != 41) {
                                                                                if (selector != 62) {
                                                                                    if (selector != 63) {
                                                                                        switch (selector) {
                                                                                            case 34:
                                                                                                state = 15;
                                                                                                break;
                                                                                            case 35:
                                                                                                state = 13;
                                                                                                break;
                                                                                            case 36:
                                                                                                state = 9;
                                                                                                break;
                                                                                            default:
                                                                                                switch (selector) {
                                                                                                case 50:
                                                                                                state = 6;
                                                                                                break;
                                                                                                case 51:
                                                                                                state = 4;
                                                                                                break;
                                                                                                case 52:
                                                                                                state = 5;
                                                                                                break;
                                                                                                case 53:
                                                                                                branch = 12;
                                                                                                state = 1;
                                                                                                break;
                                                                                                default:
                                                                                                state = 0;
                                                                                                break;
                                                                                                }
                                                                                                break;
                                                                                        }
                                                                                    } else {
                                                                                        branch = 15;
                                                                                        state = 1;
                                                                                    }
                                                                                } else {
                                                                                    state = 2;
                                                                                }
                                                                            } else {
                                                                                branch = 5;
                                                                                state = 1;
                                                                            }
                                                                        } else {
                                                                            state = 10;
                                                                        }
                                                                    } else {
                                                                        state = 3;
                                                                    }
                                                                } else {
                                                                    state = 12;
                                                                }
                                                            } else {
                                                                state = 8;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        state = 11;
                                                    }
                                                } else {
                                                    state = 14;
                                                }
                                            } else {
                                                branch = 13;
                                                state = 1;
                                            }
                                        } catch (Throwable t) {
                                            failure = t;
                                            break;
                                        }
                                    } catch (Throwable t) {
                                        failure = t;
                                        break strings;
                                    }
                                } catch (Throwable t) {
                                    failure = t;
                                    continue decode;
                                }
                                // State 1 jumps to a new state by branch. Other numbered states
                                // set a branch and return to state 1. States 11, 12, 14 and the
                                // default XOR value with a constant, and state 0 stores it. Every
                                // route ends in state 0, so each char gets at most one XOR.
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            // pos follows next, so a failure while storing makes
                                            // the next pass start from this char's position.
                                            pos = next;
                                            try {
                                                // Narrowing to char keeps only the low 16 bits, so
                                                // the sign bits of the 0xffffff89 constant are
                                                // dropped.
                                                chars[out] = (char) value;
                                                out++;
                                                pos++;
                                                // Counting current down is what ends the entry at
                                                // the zero check above; out rises by the same step,
                                                // so it never passes the array length.
                                                current--;
                                                branch = 0;
                                                next = pos;
                                                state = 1;
                                                continue;
                                            } catch (Throwable t) {
                                                failure = t;
                                                continue decode;
                                            }
                                        case 1:
                                            switch (branch) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 15;
                                                    continue;
                                            }
                                        case 2:
                                            branch = 14;
                                            state = 1;
                                            continue;
                                        case 3:
                                            branch = 6;
                                            state = 1;
                                            continue;
                                        case 4:
                                            branch = 10;
                                            state = 1;
                                            continue;
                                        case 5:
                                            branch = 11;
                                            state = 1;
                                            continue;
                                        case 6:
                                            branch = 9;
                                            state = 1;
                                            continue;
                                        case 7:
                                            branch = 7;
                                            state = 1;
                                            continue;
                                        case 8:
                                            branch = 8;
                                            state = 1;
                                            continue;
                                        case 9:
                                            branch = 3;
                                            state = 1;
                                            continue;
                                        case 10:
                                            branch = 4;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= 0xa;
                                            break;
                                        case 12:
                                            value ^= 0xffffff89;
                                            break;
                                        case 13:
                                            branch = 2;
                                            state = 1;
                                            continue;
                                        case 14:
                                            value ^= 0x31;
                                            break;
                                        default:
                                            value ^= 0x46;
                                            break;
                                    }
                                    // Reached only after a XOR; branch 1 makes state 1 go to state
                                    // 0, which stores the transformed value.
                                    branch = 1;
                                    state = 1;
                                }
                            }
                        }
                        // Reached when an entry's char array cannot be made or reading a char
                        // fails; pos moves to next, and the outer loop takes a new key from the
                        // new failure.
                        try {
                            pos = next;
                            continue decode;
                        } catch (Throwable t) {
                            failure = t;
                            continue decode;
                        }
                    }
                }
                try {
                    // Reached when the header table cannot be made or a failure leaves the entry
                    // loop; the next pass reads its header at current's position.
                    pos = current;
                } catch (Throwable t) {
                    failure = t;
                }
            }
        }
        // Assigned only after the decode loop's single exit, so names holds the decoded table.
        names = decoded;
        // names[0] is parsed in radix 28, XORed and reduced by constants with int wraparound;
        // parseInt throws NumberFormatException if the entry is not valid radix-28 text.
        status_bar_notification_info_overflow = (Integer.parseInt(R$string.names[0], 28) ^ 0xbaed0ce6) - 789493146;
    }

    private R$string() {
    }
}
