/*
 * Sets the six public int layout fields when the class is initialised, each one derived from an
 * entry of a private string table. The static block first swaps characters of a char array inside
 * a try. If any swap throws, the catch rebuilds a string table from that same array into NAMES.
 * The key for that rebuild comes from the method name and class name in the top stack frame of the
 * caught exception. The field assignments at the end read NAMES directly, so they rely on the
 * catch having filled it.
 */
package androidx.loader;

public final class R$layout {
    /**
     * Written once, inside the catch handler, when the input cursor reaches the end of charArray.
     * It is read only by the field assignments at the end of the static initialiser.
     */
    private static String[] NAMES;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;

    static {
        // Every read and swap in this block indexes into this array. It is both the swap target
        // and the source for the rebuilt table.
        char[] charArray = "".toCharArray();
        // Cursor into charArray. It is kept across restarts of the outer loop, so a retry resumes
        // further along the input instead of starting over.
        int pos = 0;
        try {
            // Each swap exchanges two positions through a temporary char. An index that falls
            // outside the array throws, and control moves to the catch below.
            char c = charArray[9];
            charArray[9] = charArray[13];
            charArray[13] = c;
            char c2 = charArray[23];
            // Int shift distances use only their low five bits. 7393 & 31 = 1, so 46 >>> 7393 is
            // 23, and this swaps positions 23 and 25.
            charArray[46 >>> 7393] = charArray[25];
            charArray[25] = c2;
            char c3 = charArray[0];
            charArray[0] = charArray[30];
            charArray[30] = c3;
            char c4 = charArray[45];
            // 5841 & 31 = 17, and 5898240 >>> 17 = 45, so this swaps positions 45 and 8.
            charArray[5898240 >>> 5841] = charArray[8];
            charArray[8] = c4;
            char c5 = charArray[33];
            charArray[33] = charArray[31];
            charArray[31] = c5;
        } catch (Throwable thrown) {
            // The name table is decoded here; the key comes from the stack trace of the caught exception.
            Throwable error = thrown;
            // Any step that throws replaces error with the new throwable and comes back here. The
            // next key is then read from the frame where that exception was raised.
            outer: while (true) {
                int methodHash;
                char[] classChars;
                int next;
                try {
                    // Only frame 0 is used. Its method name hash is masked to 16 bits, and its
                    // class name characters are later picked by input position.
                    StackTraceElement stackTraceElement = error.getStackTrace()[0];
                    methodHash = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    classChars = stackTraceElement.getClassName().toCharArray();
                    // The char at pos holds the table size. next points at the first entry's
                    // length char.
                    next = pos + 1;
                } catch (Throwable t) {
                    error = t;
                    continue;
                }
                int index;
                String[] strings;
                try {
                    // Precedence here is subtraction, then the unsigned shift, then the XORs. The
                    // char at pos is XORed with a constant term and with methodHash, so a
                    // different frame key gives a different table size.
                    strings = new String[charArray[pos] ^ -12985 - Integer.parseInt("", 22) >>> 10563 ^ methodHash];
                    index = 0;
                } catch (Throwable t) {
                    error = t;
                    // The size char is skipped, so the retry reads the following char as the table
                    // size.
                    pos = next;
                    continue;
                }
                entries: while (true) {
                    // next holds this entry's length char. pos moves to the first character of its
                    // content.
                    pos = next + 1;
                    int remaining;
                    char[] chars;
                    int outPos;
                    try {
                        // Entry length = length char ^ 0x6d ^ methodHash. A negative result makes
                        // the array allocation throw, which restarts the outer loop.
                        remaining = charArray[next] ^ 0x6d ^ methodHash;
                        chars = new char[remaining];
                        outPos = 0;
                    } catch (Throwable t) {
                        error = t;
                        // Leaves the entries loop, which falls through to the next pass of the
                        // outer loop with pos unchanged.
                        break;
                    }
                    // When remaining reaches zero, the if below is skipped. Control then goes on
                    // to store the finished entry.
                    decode: while (true) {
                        if (remaining > 0) {
                            int value;
                            int pending = 0;
                            int state;
                            try {
                                value = charArray[pos];
                                // The class-name char at the same position, XORed with 0xa1,
                                // selects the starting state. Any key not listed goes straight to
                                // state 0, which copies the char unchanged.
                                int key = classChars[pos % classChars.length] ^ 0xa1;
                                // Example: key 133 goes to state 1, which sets pending 3. State 2
                                // sends pending 3 to state 11, which sets pending 2, and pending 2
                                // leads to state 12. State 12 applies value ^= 46, then state 13
                                // leads through pending 1 to state 0, which emits the char.
                                switch (key) {
                                    case 133:
                                        state = 1;
                                        break;
                                    case 143:
                                        state = 5;
                                        break;
                                    case 192:
                                        state = 12;
                                        break;
                                    case 196:
                                        state = 11;
                                        break;
                                    case 197:
                                        state = 9;
                                        break;
                                    case 200:
                                        state = 8;
                                        break;
                                    case 205:
                                        state = 10;
                                        break;
                                    case 206:
                                        // This key transforms the value at once and moves to state
                                        // 13, skipping the pending chain.
                                        value ^= 0x1e;
                                        state = 13;
                                        break;
                                    case 207:
                                        state = 7;
                                        break;
                                    case 211:
                                        state = 4;
                                        break;
                                    case 212:
                                        // Example: pending 9 leads to state 6, then pending 8 to
                                        // state 7, then pending 5 to state 10. State 10 XORs with
                                        // 0xffffffe5, and the char cast keeps 0xffe5 of that.
                                        pending = 9;
                                        state = 2;
                                        break;
                                    case 213:
                                        pending = 10;
                                        state = 2;
                                        break;
                                    case 216:
                                        state = 3;
                                        break;
                                    case 217:
                                        pending = 12;
                                        state = 2;
                                        break;
                                    case 243:
                                        state = 6;
                                        break;
                                    default:
                                        state = 0;
                                        break;
                                }
                            } catch (Throwable t) {
                                error = t;
                                // Leaves the decode loop. The break after the entries loop then
                                // returns to the outer loop.
                                break;
                            }
                            while (true) {
                                // State 2 turns a pending code into the next state. State 13 has
                                // no case of its own, so it falls to the default, which queues
                                // pending 1 and so leads to emitting via state 0.
                                switch (state) {
                                    case 0:
                                        try {
                                            // Writes the char, then advances both cursors and
                                            // counts down. If the entry runs past the input or the
                                            // buffer, the outer loop restarts.
                                            chars[outPos] = (char) value;
                                            outPos++;
                                            pos++;
                                            remaining--;
                                            pending = 0;
                                            // Pending 0 makes state 2 return to the decode loop,
                                            // which tests remaining again.
                                            state = 2;
                                            continue;
                                        } catch (Throwable t) {
                                            error = t;
                                            continue outer;
                                        }
                                    case 1:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 2:
                                        if (pending != 0) {
                                            switch (pending) {
                                                case 2:
                                                    state = 12;
                                                    continue;
                                                case 3:
                                                    state = 11;
                                                    continue;
                                                case 4:
                                                    state = 1;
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
                                                    state = 0;
                                                    continue;
                                            }
                                        }
                                        // Reached only when pending is 0, that is, right after a
                                        // character has been written.
                                        continue decode;
                                    case 3:
                                        pending = 11;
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
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 7:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 8:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 9:
                                        value ^= 0x2f;
                                        state = 13;
                                        continue;
                                    case 10:
                                        value ^= 0xffffffe5;
                                        state = 13;
                                        continue;
                                    case 11:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 12:
                                        // 5793 & 31 = 1, so the mask is 23 << 1 = 46.
                                        value ^= 23 << (char) 5793;
                                        state = 13;
                                        continue;
                                    default:
                                        pending = 1;
                                        state = 2;
                                        continue;
                                }
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            // Stores the interned entry. An index past the table size throws, and
                            // the break below then restarts the outer loop.
                            strings[index] = new String(chars).intern();
                            // The table is complete only when the input is used up exactly at an
                            // entry boundary. Otherwise pos becomes the next entry's length char.
                            if (pos >= charArray.length) {
                                NAMES = strings;
                                break outer;
                            }
                            index = nextIndex;
                            next = pos;
                            continue entries;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
            }
        }
        String[] names = NAMES;
        // The subtraction binds before >>>, so the parsed radix-29 value minus 23894 is the shift
        // distance. Only its low five bits count.
        notification_action = -32112434 >>> Integer.parseInt(names[2], 29) - 23894;
        // 12611 & 31 = 3, so this is the radix-32 value >>> 3, then XORed with the constant.
        notification_template_icon_group = Integer.parseInt(names[5], 32) >>> 12611 ^ 0x612aba48;
        // 5473 & 31 = 1, so the mixed hash is shifted left by one before the addition, which wraps
        // on overflow.
        notification_template_part_chronometer = ((names[0].hashCode() ^ 0x178d036e) << 5473) + 1339274518;
        // 8608 & 31 = 0, so the index is 1.
        notification_action_tombstone = (names[(char) 1 << 8608].hashCode() ^ 0x37d5556f) - 568839869 + 1764782511;
        // 14496 & 31 = 0, so the final shift leaves the double-XORed hash as it is.
        notification_template_part_time = (names[4].hashCode() ^ 0x4e8e2768 ^ 0x319389ba) << 14496;
        // Evaluated as ((hash ^ 0xf9afdebc) - 1934299120) ^ 0xf9656427, with wrapping int
        // arithmetic.
        notification_template_custom_big = (names[3].hashCode() ^ 0xf9afdebc) - 1934299120 ^ 0xf9656427;
    }

    /**
     * Only static members are used, and the private constructor means no instance is ever created
     * from outside.
     */
    private R$layout() {
    }
}
