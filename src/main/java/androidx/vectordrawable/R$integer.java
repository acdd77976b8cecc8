/*
 * Holds one public int resource field whose value is computed once by the static initializer from
 * a private table of strings rebuilt from an embedded character array. The initializer first runs
 * a few character swaps on that array. If that block throws, the catch path hashes the method name
 * and reads the class name of the throwing frame. It uses both to read a table size and then
 * length-prefixed entries, masking each character through a state machine chosen by a class-name
 * character. The field is then set from the first table entry parsed in base 21.
 */
package androidx.vectordrawable;

/** @suppress */
public final class R$integer {

    /**
     * Private and not called here, so the holder is not instantiated; all of its state is static
     * and set by the class initializer.
     */
    private R$integer() {
        // no instance
    }

    /**
     * Set at the end of the static initializer: the first table entry parsed in base 21, minus
     * 1070904541 with int wraparound, then shifted right unsigned by one, because 10113 masks to 1
     * as a shift distance.
     */
    public static int status_bar_notification_info_maxnum;

    /**
     * Receives the table built in the catch path, and the value assignment at the bottom indexes
     * into it; it is set to null if the swap block finishes without throwing.
     */
    private static final String[] strings;

    static {
        // load string data
        final char[] data = "".toCharArray();
        // Read cursor into data: the outer loop reads a table size here, and after an entry is
        // stored it sits on the next entry's length character.
        int position = 0;
        // Assigned in one place, when the last entry has been stored and position has reached
        // data.length.
        String[] table = null;
        // Any out-of-range access in this block ends it and passes its exception to the catch
        // block, which is where the table is built.
        try {
            char first = data[0];
            // Int shift distances use their low five bits, so 40 << 14141 is 40 << 29, which
            // overflows to 0; this store and the next both target index 0.
            data[40 << (char) 14141] = first;
            data[0] = first;
            // 5 << 257 is 5 << 1, so the character at index 10 is swapped with the one at index 3.
            char second = data[5 << (char) 257];
            data[10] = data[3];
            data[3] = second;
        } catch (Throwable error) {
            // parse string data; the key comes from the frame that raised the exception
            Throwable current = error;
            // Restart point: each failure caught below becomes current, and the next pass takes
            // its method hash and class name from the frame that threw it.
            outer:
            while (true) {
                int methodHash;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = current.getStackTrace()[0];
                    // Masking with 0xffff keeps the method-name hash within char range, so its XOR
                    // with a stored character also stays within 16 bits.
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    // The class name serves as a cyclic key: one of its characters is picked for
                    // each data index to choose how that character is masked.
                    classChars = element.getClassName().toCharArray();
                    // The character at position holds the table size, so the first entry's length
                    // character is one past it.
                    next = position + 1;
                } catch (Throwable failure) {
                    // An empty stack trace has no element 0; that failure is retried with its own
                    // frame.
                    current = failure;
                    continue;
                }
                int count;
                String[] decoded;
                try {
                    // The table size is the stored character XOR the method hash, since XOR with 0
                    // changes nothing. A negative size throws NegativeArraySizeException, and the
                    // handler below then moves position forward by one and retries under the new
                    // frame.
                    decoded = new String[data[position] ^ 0 ^ methodHash];
                    count = 0;
                } catch (Throwable failure) {
                    current = failure;
                    position = next;
                    continue;
                }
                while (true) {
                    // This entry's content characters start right after its length character.
                    position = next + 1;
                    try {
                        // The entry length comes from the character at next, XORed with a constant
                        // term and the method hash; that many characters are consumed starting at
                        // position.
                        int length = data[next] ^ 5 << (Integer.parseInt("", 30) << 13859) ^ methodHash;
                        char[] chars = new char[length];
                        int charIndex = 0;
                        decode:
                        while (length > 0) {
                            int value = data[position];
                            // The key character depends on the absolute index in data, not on the
                            // index within the entry: with a 30-character class name, index 31
                            // uses the key's second character.
                            char keyChar = classChars[position % classChars.length];
                            // The selector is the key character XOR fixed constants; the
                            // comparisons below turn it into a starting state, and any selector
                            // not listed gets state 0, which stores the character unchanged.
                            int selector = Integer.parseInt("", 35) ^ 0x134c ^ 0xffffdb28 ^ keyChar;
                            int nextState = 0;
                            int state;
                            // Some selectors reach a masking state directly: 130 goes to state 1,
                            // 162 to 6, 164 to 12 and 166 to 14. Others start with dispatch hops,
                            // as in the trace for 183.
                            if (selector != 130) {
                                if (selector != 162) {
                                    if (selector != 164) {
                                        if (selector != 183) {
                                            if (selector != 185) {
                                                if (selector != 188) {
                                                    if (selector != 244) {
                                                        if (selector != 254) {
                                                            if (selector != 190) {
                                                                if (selector != 191) {
                                                                    switch (selector) {
                                                                        case 166:
                                                                            state = 14;
                                                                            break;
                                                                        case 167:
                                                                            state = 13;
                                                                            break;
                                                                        case 168:
                                                                            state = 15;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 177:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 178:
                                                                                    state = 11;
                                                                                    break;
                                                                                case 179:
                                                                                    state = 10;
                                                                                    break;
                                                                                case 180:
                                                                                    state = 9;
                                                                                    break;
                                                                                case 181:
                                                                                    state = 7;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    nextState = 15;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 3;
                                                            }
                                                        } else {
                                                            nextState = 14;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 8;
                                                    }
                                                } else {
                                                    nextState = 12;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 5;
                                            }
                                        } else {
                                            // Trace for selector 183: hop 10 gives state 8, hop 8
                                            // gives state 10, and hop 6 gives state 15. That state
                                            // takes the default arm, whose hop 3 gives state 1, so
                                            // value is XORed with 0x40.
                                            nextState = 10;
                                            state = 2;
                                        }
                                    } else {
                                        state = 12;
                                    }
                                } else {
                                    state = 6;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 maps the hop number in nextState to the next state. States
                            // 1, 6, 12 and 14 XOR value and leave the switch, and the other states
                            // set a hop and return to state 2.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The cast keeps the low 16 bits, so a sign-extended mask
                                        // such as 0xffffffda acts on the stored character like
                                        // 0xffda.
                                        chars[charIndex] = (char) value;
                                        charIndex++;
                                        position++;
                                        length--;
                                        // Hop 0 resumes the decode loop, which handles the next
                                        // character or stops once length has reached 0.
                                        nextState = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        // The masking cases break out of the switch; the
                                        // assignments after it then send the dispatcher to state
                                        // 0, which stores the result.
                                        value ^= 0x40;
                                        break;
                                    case 2:
                                        // nextState holds a hop number, not a state: for example,
                                        // hop 12 leads to state 6 and hop 3 to state 1.
                                        switch (nextState) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 14;
                                                continue;
                                            case 3:
                                                state = 1;
                                                continue;
                                            case 4:
                                                state = 13;
                                                continue;
                                            case 5:
                                                state = 12;
                                                continue;
                                            case 6:
                                                state = 15;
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
                                                state = 4;
                                                continue;
                                            case 15:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 15;
                                                continue;
                                        }
                                    case 3:
                                        nextState = 13;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 11;
                                        state = 2;
                                        continue;
                                    case 6:
                                        value ^= 0xffffffda;
                                        break;
                                    case 7:
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 8:
                                        nextState = 8;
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
                                        value ^= 0x1a;
                                        break;
                                    case 13:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 14:
                                        value ^= 0xffffff8a;
                                        break;
                                    default:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                }
                                // Reached only after a masking case; hop 1 selects state 0, which
                                // stores the masked value.
                                nextState = 1;
                                state = 2;
                            }
                        }
                        int nextCount = count + 1;
                        // The string is interned, so an entry equal to an already interned string
                        // shares that instance.
                        decoded[count] = new String(chars).intern();
                        // Parsing stops when the consumed characters reach the end of data;
                        // otherwise next moves to the following entry's length character. A store
                        // beyond the declared size throws ArrayIndexOutOfBoundsException, which
                        // the handler below treats like any other failure.
                        if (position >= data.length) {
                            table = decoded;
                            break outer;
                        }
                        count = nextCount;
                        next = position;
                    } catch (Throwable failure) {
                        // A failure inside an entry drops the partial table: control returns to
                        // the outer loop, which reads a new size at the current position under the
                        // failure's frame.
                        current = failure;
                        break;
                    }
                }
            }
        }

        // initialize strings
        strings = table;

        // initialize values
        status_bar_notification_info_maxnum = Integer.parseInt(strings[0], 21) - 1070904541 >>> 10113;
    }

}
