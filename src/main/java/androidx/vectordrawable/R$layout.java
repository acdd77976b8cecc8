/*
 * Holds seven public int resource fields that the static initializer derives from a private string
 * table. The table comes from an embedded character array. The initializer first tries a set of
 * character swaps, and the catch path keys parsing on the method-name hash and class name of the
 * throwing frame. It then reads a table size and length-prefixed entries, masking each character
 * through a state machine selected by a class-name character. A failure at any stage is caught,
 * and parsing restarts from the current position. Each field is then computed from one entry,
 * parsed in base 20, 31 or 32 or hashed, and then shifted, XORed or offset by constants.
 */
package androidx.vectordrawable;

/** @suppress */
public final class R$layout {

    /**
     * Private and not called here, so the holder is not instantiated; all of its state is static.
     */
    private R$layout() {
        // no instance
    }

    /**
     * Set after the table is built: -1030112183 minus strings[1] parsed in base 20 and shifted
     * left by two, with int wraparound. 1 << 14400 is 1 << 0 and 16130 masks to 2.
     */
    public static int notification_template_part_time;

    public static int notification_template_icon_group;

    public static int notification_action;

    public static int custom_dialog;

    public static int notification_template_custom_big;

    public static int notification_action_tombstone;

    public static int notification_template_part_chronometer;

    /**
     * Table of parsed entries; the value assignments at the bottom read indices 0 to 6 from it,
     * and it is set to null if the swap block completes without throwing.
     */
    private static final String[] strings;

    static {
        // load string data
        final char[] data = ""
                .toCharArray();
        // Shift distances use their low five bits and 1696 masks to 0, so swapIndex is 23.
        int swapIndex = 23 << (char) 1696;
        // Read cursor into data: the outer loop reads a table size here, and after an entry is
        // stored it sits on the next entry's length character.
        int position = 0;
        // Assigned in one place, when the last entry has been stored and position has reached
        // data.length.
        String[] table = null;
        try {
            // Swaps the character pairs 23 and 2, 15 and 11, 0 and 5, 58 and 2, and 9 and 30,
            // since 87 >>> 15975 is 87 >>> 7 = 0 and (char) 9 << 9760 is 9 << 0. An out-of-range
            // index ends the block and passes its exception to the catch.
            char first = data[swapIndex];
            data[23] = data[2];
            data[2] = first;
            char second = data[15];
            data[15] = data[11];
            data[11] = second;
            char third = data[0];
            data[87 >>> (char) 15975] = data[5];
            data[5] = third;
            char fourth = data[58];
            data[58] = data[2];
            data[2] = fourth;
            char fifth = data[(char) 9 << 9760];
            data[9] = data[30];
            data[30] = fifth;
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
                    classChars = element.getClassName().toCharArray();
                    // The character at position is the table size, so the first entry's length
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
                    // The shifted term is (12 << 1) << 2 = 96, because 10305 masks to 1 and (char)
                    // 2388 - 754 = 1634 masks to 2. The table size is therefore the stored
                    // character XOR 96 XOR the method hash.
                    decoded = new String[data[position] ^ (char) 12 << 10305 << (char) 2388 - 754 ^ methodHash];
                    count = 0;
                } catch (Throwable failure) {
                    current = failure;
                    // A negative size moves position one step forward before the retry under the
                    // new exception's frame.
                    position = next;
                    continue;
                }
                // One pass per entry: continue entries moves on to the next entry, and a break
                // returns to the outer loop.
                entries:
                while (true) {
                    // This entry's content characters start right after its length character.
                    position = next + 1;
                    int length;
                    int charIndex;
                    char[] chars;
                    try {
                        // The entry length is the character at next XOR 0xcd XOR the method hash;
                        // a negative length throws in the allocation below and sends control back
                        // to the outer loop.
                        length = data[next] ^ 0xcd ^ methodHash;
                        chars = new char[length];
                        charIndex = 0;
                    } catch (Throwable failure) {
                        current = failure;
                        break;
                    }
                    decode:
                    while (true) {
                        // While characters remain, one is read and masked; once length is 0 the
                        // loop falls through to store the entry.
                        if (length > 0) {
                            int value;
                            int nextState = 0;
                            int state;
                            try {
                                value = data[position];
                                // The key character comes from the class name, cycled by absolute
                                // index in data; XOR with a constant term gives the selector, and
                                // a selector not listed gets state 0, which stores the character
                                // unchanged.
                                int selector = classChars[position % classChars.length] ^ (6849 << Integer.parseInt("", 20)) - 13449;
                                // Selectors 128, 129 and 139 reach a masking state at once (states
                                // 1, 14 and 16), and 171 reaches state 16 after one hop; others
                                // pass through several hops, as traced for 221.
                                if (selector != 128) {
                                    if (selector != 129) {
                                        if (selector != 171) {
                                            if (selector != 215) {
                                                if (selector != 221) {
                                                    switch (selector) {
                                                        case 139:
                                                            state = 16;
                                                            break;
                                                        case 140:
                                                            state = 13;
                                                            break;
                                                        case 141:
                                                            state = 12;
                                                            break;
                                                        case 142:
                                                            state = 9;
                                                            break;
                                                        case 143:
                                                            state = 10;
                                                            break;
                                                        case 144:
                                                            state = 11;
                                                            break;
                                                        default:
                                                            switch (selector) {
                                                                case 149:
                                                                    state = 7;
                                                                    break;
                                                                case 150:
                                                                    state = 6;
                                                                    break;
                                                                case 151:
                                                                    state = 8;
                                                                    break;
                                                                case 152:
                                                                    nextState = 12;
                                                                    state = 2;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 154:
                                                                            state = 4;
                                                                            break;
                                                                        case 155:
                                                                            nextState = 14;
                                                                            state = 2;
                                                                            break;
                                                                        case 156:
                                                                            state = 17;
                                                                            break;
                                                                        case 157:
                                                                            state = 3;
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
                                                    // Trace for selector 221: hop 17 gives state 3 and
                                                    // hop 16 gives state 17, which takes the default
                                                    // arm. Hop 15 gives state 4, hop 13 gives state 6,
                                                    // hop 9 gives state 10 and hop 6 gives state 1, so
                                                    // the mask is 121.
                                                    nextState = 17;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 5;
                                            }
                                        } else {
                                            state = 15;
                                        }
                                    } else {
                                        state = 14;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable failure) {
                                current = failure;
                                break;
                            }
                            // States 1, 14 and 16 set mask and leave the switch so that value is
                            // XORed below. State 2 maps the hop in nextState to a state, and the
                            // rest set a hop and return to state 2.
                            while (true) {
                                int mask;
                                char base;
                                char shift;
                                switch (state) {
                                    case 0:
                                        try {
                                            chars[charIndex] = (char) value;
                                            charIndex++;
                                            position++;
                                            length--;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable failure) {
                                            // A failed store goes straight back to the outer loop
                                            // and skips the entry store.
                                            current = failure;
                                            continue outer;
                                        }
                                    case 1:
                                        // 7424 masks to 0 as a shift distance, so the mask is 121.
                                        mask = 121 << (char) 7424;
                                        break;
                                    case 2:
                                        // nextState holds a hop number, not a state: for example,
                                        // hop 6 leads to state 1 and hop 2 to state 16.
                                        switch (nextState) {
                                            case 0:
                                                // Hop 0 resumes the decode loop, which reads the
                                                // next character or stores the entry once length
                                                // reaches 0.
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 16;
                                                continue;
                                            case 3:
                                                state = 15;
                                                continue;
                                            case 4:
                                                state = 14;
                                                continue;
                                            case 5:
                                                state = 13;
                                                continue;
                                            case 6:
                                                state = 1;
                                                continue;
                                            case 7:
                                                state = 12;
                                                continue;
                                            case 8:
                                                state = 11;
                                                continue;
                                            case 9:
                                                state = 10;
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
                                                state = 17;
                                                continue;
                                            case 17:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 17;
                                                continue;
                                        }
                                    case 3:
                                        nextState = 16;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 13;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 11;
                                        state = 2;
                                        continue;
                                    case 6:
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 7:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 8:
                                        nextState = 10;
                                        state = 2;
                                        continue;
                                    case 9:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 10:
                                        nextState = 6;
                                        state = 2;
                                        continue;
                                    case 11:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                    case 12:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 13:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 14:
                                        base = (char) 19;
                                        shift = '\u1940';
                                        // The shift character's value is 6464, which masks to 0,
                                        // so the mask is 19.
                                        mask = base << shift;
                                        break;
                                    case 15:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 16:
                                        base = (char) 31;
                                        shift = (char) 8834;
                                        // 8834 masks to 2, so the mask is 31 << 2 = 124.
                                        mask = base << shift;
                                        break;
                                    default:
                                        nextState = 15;
                                        state = 2;
                                        continue;
                                }
                                // The three masks are 121, 19 and 124, all within 7 bits, so XOR
                                // with a stored character keeps the value within char range before
                                // state 0 stores it.
                                value ^= mask;
                                // Hop 1 selects state 0, which stores the masked character.
                                nextState = 1;
                                state = 2;
                            }
                        }
                        // The finished entry is interned and stored. Reaching the end of data ends
                        // parsing; otherwise next moves to the following entry's length character.
                        // A store beyond the declared size throws and is handled below.
                        int nextCount = count + 1;
                        try {
                            decoded[count] = new String(chars).intern();
                            if (position >= data.length) {
                                table = decoded;
                                break outer;
                            }
                            count = nextCount;
                            next = position;
                            continue entries;
                        } catch (Throwable failure) {
                            // This failure breaks out of the decode loop and reaches the break
                            // that leaves the entry loop.
                            current = failure;
                            break;
                        }
                    }
                    // Reached after a failure breaks the decode loop; leaving the entry loop
                    // returns control to the outer loop with that failure as current.
                    break;
                }
            }
        }

        // initialize strings
        strings = table;

        // initialize values
        notification_template_part_time = -1030112183 - (Integer.parseInt(strings[1 << (char) 14400], 20) << 16130);

        // Uses strings[5], because (char) 5 << 128 is 5 << 0, parsed in base 32. The result is
        // XORed with 0xc7e8fb45 and 311081281 is added with wraparound.
        notification_template_icon_group = (Integer.parseInt(strings[(char) 5 << 128], 32) ^ 0xc7e8fb45) + 311081281;

        // 9697 masks to 1, so this adds the base-32 value of strings[2] shifted right unsigned by
        // one. A negative parse turns positive: -2 becomes 2147483647.
        notification_action = 1272566277 + (Integer.parseInt(strings[2], 32) >>> 9697);

        // 9280 masks to 0, so the shift distance is the low five bits of strings[0]'s hash XOR
        // 0x173459, shifting the constant left by 0 to 31.
        custom_dialog = 1065713679 << ((strings[0].hashCode() ^ 0x173459) << 9280);

        // The low five bits of strings[6]'s hash XOR 0x3529b9d set the left shift of the constant,
        // and 1201804644 is then subtracted with wraparound.
        notification_template_custom_big = (-961735213 << (strings[6].hashCode() ^ 0x3529b9d)) - 1201804644;

        // The index 3 << 7328 is 3 << 0 = 3. The shift distance is the low five bits of (hash ^
        // 0x9d0091) >>> 10, since 3882 masks to 10.
        notification_action_tombstone = 1065713716 << ((strings[3 << (char) 7328].hashCode() ^ 0x9d0091) >>> 3882);

        // Both shift distances mask to 1, so shifting left and then unsigned right clears the sign
        // bit of the base-31 parse of strings[4]: -5 becomes 2147483643.
        notification_template_part_chronometer = Integer.parseInt(strings[4], 31) << 4417 >>> 12449;
    }
}
