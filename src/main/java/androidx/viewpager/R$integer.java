/*
 * Holds one integer field, computed in the static initializer from the first entry of a private
 * string table. A few fixed positions of a char array are permuted first. Any exception from that
 * step runs the handler, which rebuilds the table using a key from the throwing frame's method
 * name and per-position masks chosen by its class name. The field is then derived by parsing that
 * entry as a base-20 number and using it as a shift distance.
 */
package androidx.viewpager;

public final class R$integer {
    /**
     * Assigned once, at the end of the static block, from strings[0].
     */
    public static int status_bar_notification_info_maxnum;
    /**
     * Filled once by the static initializer with interned strings; only index 0 is read
     * afterwards.
     */
    private static final String[] strings;

    private R$integer() {
    }

    static {
        char[] data = "".toCharArray();
        int pos = 0;
        String[] result = null;
        try {
            // The first three steps rotate rather than swap: the old data[0] ends at index 5, old
            // data[5] at 1, and old data[1] at 0. Then indexes 2 and 3 trade places. Any exception
            // on the way leads to the handler.
            char saved1 = data[0];
            data[0] = data[1];
            data[1] = saved1;
            char saved2 = data[5];
            data[5] = saved1;
            data[1] = saved2;
            char saved3 = data[2];
            data[2] = data[3];
            data[3] = saved3;
        } catch (Throwable e) {
            // The string table is decoded inside the handler; the key comes from the thrown error's stack frame.
            Throwable error = e;
            // Each pass derives key and class characters from the current throwable's top frame; a
            // failure replaces that throwable and loops back here.
            outer:
            while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // The low 16 bits of the method-name hash match char width, so XOR with key
                    // stays within char range.
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable inner) {
                    error = inner;
                    continue;
                }
                int count;
                String[] decoded;
                try {
                    // The count char, XORed with 0xc9 and key, sets the number of entries.
                    decoded = new String[data[pos] ^ 0xc9 ^ key];
                    count = 0;
                } catch (Throwable inner) {
                    error = inner;
                    pos = next;
                    continue;
                }
                // One iteration per entry: data[next] is its length char and its characters begin
                // at pos.
                while (true) {
                    pos = next + 1;
                    // One try covers the length read, the per-char loop and the store; any failure
                    // breaks out, and outer repeats with the new throwable supplying key and class
                    // characters.
                    try {
                        // The length char is unmasked with 0x9f and key before allocating the
                        // output chars.
                        int remaining = data[next] ^ 0x9f ^ key;
                        char[] chars = new char[remaining];
                        int out = 0;
                        decode:
                        while (remaining > 0) {
                            int value = data[pos];
                            // The class-name char at pos modulo the name length, XORed with 0x4f,
                            // selects the mask route, so for a given class each position always
                            // gets the same treatment.
                            int selector = classChars[pos % classChars.length] ^ 0x4f;
                            int nextState = 0;
                            int state;
                            // Selectors 29, 46, 56 and 63 enter the dispatcher with a preset
                            // nextState, the other listed values set a starting state, and
                            // unmatched ones fall to state 0, which stores the char unmasked.
                            if (selector != 29) {
                                if (selector != 38) {
                                    if (selector != 40) {
                                        if (selector != 46) {
                                            if (selector != 59) {
                                                if (selector != 61) {
                                                    if (selector != 63) {
                                                        if (selector != 97) {
                                                            if (selector != 107) {
                                                                if (selector != 32) {
                                                                    if (selector != 33) {
                                                                        if (selector != 42) {
                                                                            if (selector != 43) {
                                                                                switch (selector) {
                                                                                    case 55:
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 56:
                                                                                        nextState = 8;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 57:
                                                                                        state = 2;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                state = 5;
                                                                            }
                                                                        } else {
                                                                            state = 8;
                                                                        }
                                                                    } else {
                                                                        state = 9;
                                                                    }
                                                                } else {
                                                                    state = 12;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            state = 11;
                                                        }
                                                    } else {
                                                        nextState = 13;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 13;
                                                }
                                            } else {
                                                nextState = 10;
                                                state = 1;
                                            }
                                        } else {
                                            state = 7;
                                        }
                                    } else {
                                        state = 4;
                                    }
                                } else {
                                    state = 10;
                                }
                            } else {
                                nextState = 12;
                                state = 1;
                            }
                            // State 1 is the dispatcher mapping nextState to a state. Checked case
                            // by case, every route applies at most one mask, in states 5, 9, 11 or
                            // 12, before reaching state 0. For example selector 56 sets nextState
                            // 8, the dispatcher goes to state 6, which sets nextState 5, leading
                            // to state 9 where value ^= 7, and then state 0.
                            while (true) {
                                switch (state) {
                                    // Storing advances the output index and the data cursor and
                                    // lowers remaining; nextState 0 then resumes the decode loop
                                    // for the next char.
                                    case 0:
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        remaining--;
                                        nextState = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        switch (nextState) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 12;
                                                continue;
                                            case 3:
                                                state = 11;
                                                continue;
                                            case 4:
                                                state = 10;
                                                continue;
                                            case 5:
                                                state = 9;
                                                continue;
                                            case 6:
                                                state = 8;
                                                continue;
                                            case 7:
                                                state = 7;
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
                                            case 12:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 13;
                                                continue;
                                        }
                                    case 2:
                                        nextState = 9;
                                        state = 1;
                                        continue;
                                    case 3:
                                        nextState = 7;
                                        state = 1;
                                        continue;
                                    case 4:
                                        nextState = 3;
                                        state = 1;
                                        continue;
                                    case 5:
                                        // Only the low 16 bits survive the char cast, so this mask
                                        // acts as 0xffcd, and 0xffffffbd in state 11 acts as
                                        // 0xffbd.
                                        value ^= 0xffffffcd;
                                        break;
                                    case 6:
                                        nextState = 5;
                                        state = 1;
                                        continue;
                                    case 7:
                                        nextState = 6;
                                        state = 1;
                                        continue;
                                    case 8:
                                        nextState = 4;
                                        state = 1;
                                        continue;
                                    case 9:
                                        value ^= 7;
                                        break;
                                    case 10:
                                        nextState = 2;
                                        state = 1;
                                        continue;
                                    case 11:
                                        value ^= 0xffffffbd;
                                        break;
                                    case 12:
                                        value ^= 0x35;
                                        break;
                                    // The default, state 13, runs the longest route, through
                                    // states 3, 7, 8 and 10, to state 12 and its 0x35 mask.
                                    default:
                                        nextState = 11;
                                        state = 1;
                                        continue;
                                }
                                // After a masking state, nextState 1 sends the dispatcher to state
                                // 0 to store the value.
                                nextState = 1;
                                state = 1;
                            }
                        }
                        int nextCount = count + 1;
                        // Interned, so equal texts share one instance.
                        decoded[count] = new String(chars).intern();
                        // The table ends when the cursor reaches the end of data; otherwise pos
                        // already marks the next entry's length char.
                        if (pos >= data.length) {
                            result = decoded;
                            break outer;
                        }
                        count = nextCount;
                        next = pos;
                    } catch (Throwable inner) {
                        error = inner;
                        break;
                    }
                }
            }
        }
        // Assigned exactly once; it holds a table only if the handler reached the end of data.
        strings = result;
        // The base-20 value is used as a shift distance, so only its low five bits count; a parsed
        // 33 shifts the same as 1. Subtracting the negative constant adds 1337552435, and an entry
        // that is not a valid number makes parseInt throw NumberFormatException, aborting class
        // initialization.
        status_bar_notification_info_maxnum = (1587487762 >>> Integer.parseInt(R$integer.strings[0], 20)) - -1337552435;
    }
}
