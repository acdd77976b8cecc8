/*
 * Holds one public int resource field computed once by the static initializer from a private
 * string table. The table is rebuilt from an embedded character array after a block of character
 * swaps. If that block throws, the catch path takes the throwing frame's method-name hash and
 * class name. It reads a table size and length-prefixed entries, masking each character through a
 * state machine chosen by a class-name character. The field is then set from the first entry
 * parsed in base 29 and offset by a constant.
 */
package androidx.vectordrawable;

/** @suppress */
public final class R$string {

    /**
     * Private and not called here, so the holder is not instantiated; all of its state is static.
     */
    private R$string() {
        // no instance
    }

    /**
     * Set after the table is built: strings[0] parsed in base 29, then an unsigned shift by 11104,
     * which masks to 0 and leaves the value unchanged, and finally 1675136864 subtracted with int
     * wraparound.
     */
    public static int status_bar_notification_info_overflow;

    /**
     * Receives the table built in the catch path; it is set to null if the swap block finishes
     * without throwing.
     */
    private static final String[] strings;

    static {
        // load string data
        final char[] data = "".toCharArray();
        // Shift distances use their low five bits, so 64 >>> 14087 is 64 >>> 7 = 0.
        int swapIndex = 64 >>> (char) 14087;
        // Read cursor into data: a table size is read here, and after each stored entry it sits on
        // the next entry's length character.
        int position = 0;
        // Assigned in one place, when the last entry is stored and position has reached
        // data.length.
        String[] table = null;
        // Swaps index 0 with 7 and 17 with 6; an out-of-range access ends the block and passes its
        // exception to the catch, where the table is built.
        try {
            char first = data[swapIndex];
            data[0] = data[7];
            data[7] = first;
            char second = data[17];
            data[17] = data[6];
            data[6] = second;
        } catch (Throwable error) {
            // parse string data; the key comes from the frame that raised the exception
            Throwable current = error;
            // Restart point: a failure caught below becomes current, and the next pass takes its
            // method hash and class name from the frame that threw it.
            outer:
            while (true) {
                int methodHash;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = current.getStackTrace()[0];
                    // Masking with 0xffff keeps the method-name hash within char range, so its
                    // XORs with stored characters stay within 16 bits.
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    // The class name serves as a cyclic key, picking one of its characters for
                    // each data index.
                    classChars = element.getClassName().toCharArray();
                    // The character at position is the table size, so the first entry's length
                    // character follows it.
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
                    // The table size is the stored character XOR a constant term XOR the method
                    // hash. A negative size throws, and the handler below moves position one step
                    // forward before retrying.
                    decoded = new String[data[position] ^ 47104 >>> (11691 << Integer.parseInt("", 30)) ^ methodHash];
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
                        // The entry length is the character at next XOR 0x87 XOR the method hash.
                        // A failure here or in any later step of the entry reaches the handler at
                        // the end and returns to the outer loop.
                        int length = data[next] ^ 0x87 ^ methodHash;
                        char[] chars = new char[length];
                        int charIndex = 0;
                        decode:
                        while (length > 0) {
                            int value = data[position];
                            // The key character depends on the absolute index in data: with a
                            // 30-character class name, index 31 uses the key's second character.
                            char keyChar = classChars[position % classChars.length];
                            // The selector is the key character XOR a constant term; any selector
                            // not listed below gets state 0, which stores the character unchanged.
                            int selector = (Integer.parseInt("", 22) ^ 0x1777dd31) >>> 15449 ^ keyChar;
                            int nextState = 0;
                            int state;
                            // Selectors 71, 76 and 90 reach masking states at once (15, 14 and 5),
                            // and 72 reaches state 16, which takes the masking default arm. Others
                            // pass through hops first, as traced for 17.
                            if (selector != 17) {
                                if (selector != 27) {
                                    if (selector != 83) {
                                        if (selector != 86) {
                                            if (selector != 88) {
                                                if (selector != 109) {
                                                    if (selector != 80) {
                                                        if (selector != 81) {
                                                            switch (selector) {
                                                                case 71:
                                                                    state = 15;
                                                                    break;
                                                                case 72:
                                                                    state = 16;
                                                                    break;
                                                                case 73:
                                                                    state = 13;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 75:
                                                                            state = 12;
                                                                            break;
                                                                        case 76:
                                                                            state = 14;
                                                                            break;
                                                                        case 77:
                                                                            state = 9;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 90:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 91:
                                                                                    nextState = 12;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 92:
                                                                                    nextState = 14;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 93:
                                                                                    nextState = 15;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 94:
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
                                                            state = 6;
                                                        }
                                                    } else {
                                                        state = 11;
                                                    }
                                                } else {
                                                    state = 10;
                                                }
                                            } else {
                                                state = 4;
                                            }
                                        } else {
                                            state = 7;
                                        }
                                    } else {
                                        state = 8;
                                    }
                                } else {
                                    state = 3;
                                }
                            } else {
                                // Trace for selector 17: state 1 sets hop 8, giving state 10, then
                                // hop 5 gives state 13, and hop 2 gives state 15, which XORs value
                                // with 0xffffffc5.
                                state = 1;
                            }
                            // States 5, 14 and 15 and the default arm XOR value and leave the
                            // switch. State 2 maps the hop in nextState to a state, and the
                            // remaining states set a hop and return to state 2.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The cast keeps the low 16 bits, so a sign-extended mask
                                        // such as 0xffffffc5 acts on the stored character like
                                        // 0xffc5.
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
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 2:
                                        // nextState holds a hop number, not a state: for example,
                                        // hop 9 leads to state 1 and hop 2 to state 15.
                                        switch (nextState) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 15;
                                                continue;
                                            case 3:
                                                state = 16;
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
                                                state = 1;
                                                continue;
                                            case 10:
                                                state = 9;
                                                continue;
                                            case 11:
                                                state = 8;
                                                continue;
                                            case 12:
                                                state = 7;
                                                continue;
                                            case 13:
                                                state = 6;
                                                continue;
                                            case 14:
                                                state = 5;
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
                                        nextState = 13;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 11;
                                        state = 2;
                                        continue;
                                    case 5:
                                        // The masking cases break out of the switch; the
                                        // assignments after it send the dispatcher through hop 1
                                        // to state 0, which stores the value.
                                        value ^= 0x1b;
                                        break;
                                    case 6:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                    case 7:
                                        nextState = 10;
                                        state = 2;
                                        continue;
                                    case 8:
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 9:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 10:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 11:
                                        nextState = 6;
                                        state = 2;
                                        continue;
                                    case 12:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 13:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 14:
                                        value ^= 0xffffff85;
                                        break;
                                    case 15:
                                        value ^= 0xffffffc5;
                                        break;
                                    default:
                                        // State 16 lands here, both from selectors such as 72 and
                                        // from the dispatcher's default hop.
                                        value ^= 0xffffffa3;
                                        break;
                                }
                                // Reached only after a masking case; hop 1 selects state 0.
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
                        // the handler below catches.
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
        status_bar_notification_info_overflow = (Integer.parseInt(strings[0], 29) >>> 11104) - 1675136864;
    }

}
