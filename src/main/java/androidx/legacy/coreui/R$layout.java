/*
 * Holds six public int layout identifiers whose values are computed once, during class
 * initialization, from a packed char array rather than written as literals. The static block swaps
 * a few array slots and then reads an index past the end of the array. The catch block takes a key
 * from the exception's top stack frame: the hash of the method name and the chars of the class
 * name. With that key it unpacks a table of interned strings into decoded, masking each char by a
 * rule chosen from the class-name char at the same position. The identifier fields are then
 * derived from entries of that table by parsing or hashing.
 */
package androidx.legacy.coreui;

public final class R$layout {
    /**
     * Filled only by the static block. The field assignments below read indices 4, 0, 1, 2, 5 and
     * 3, so the table must hold at least six strings.
     */
    private static final String[] decoded;
    /**
     * Like the five fields after it, this is assigned only in the static block below, after
     * decoded has been filled.
     */
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;

    static {
        // The array has 30 chars, indices 0 to 29. Its first char yields the string count, and
        // each string then follows as a length char and that many masked chars. Everything is read
        // strictly in sequence, so adding or removing one char shifts every later string.
        char[] packed = "\uffa2\u0e71\ufff9\uffffu\uffcc\u0e76'\ufff1\uff8f\u0e76\uff8e\uff97\u0e71\uffc9\ufff9\uff9bu\uffa5\u0e73\uffb9\uff8d\ufffa\u0ed4\uff83\uffc9\u0e76\uff91|\uffa5".toCharArray();
        // pos is the read position shared across decoding attempts. After a failure it has moved
        // forward, so a retry resumes further along instead of at index 0.
        int pos = 0;
        // Set only when a full pass reaches the end of packed. The decode loop can be left only
        // through that assignment.
        String[] table = null;
        // The last swap reads past the end of the array; the exception it throws starts the decoder.
        try {
            // Indices 20, 22, 13, 14, 0 and 23 all lie inside the 30-char array, so the first
            // three swaps complete, and the decoder reads the array in this permuted order. Only
            // the read of index 44 throws.
            char swap20 = packed[20];
            packed[20] = packed[22];
            packed[22] = swap20;
            char swap13 = packed[13];
            packed[13] = packed[14];
            packed[14] = swap13;
            char swap0 = packed[0];
            packed[0] = packed[23];
            packed[23] = swap0;
            char swap44 = packed[44];
            packed[44] = packed[16];
            packed[16] = swap44;
        } catch (Throwable e) {
            // Every failure inside the decoder replaces current, so the key for the next attempt
            // comes from whichever exception was caught last.
            Throwable current = e;
            decode: while (true) {
                int methodKey;
                char[] classChars;
                int cursor;
                try {
                    // Frame 0 is where the exception was raised. For the failing array read above,
                    // that frame is this static initializer, so methodKey is the low 16 bits of
                    // that method name's hash and classChars is this class's fully qualified name.
                    // Renaming the class or package, or moving this code into another method,
                    // changes the key and therefore every decoded char.
                    StackTraceElement element = current.getStackTrace()[0];
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    cursor = pos + 1;
                } catch (Throwable next) {
                    current = next;
                    continue;
                }
                readTable: {
                    int stringIndex;
                    String[] strings;
                    try {
                        // Subtraction binds before >>>, and >>> binds before ^. The count is
                        // therefore packed[pos] XOR ((parsed constant minus offset) >>> 15) XOR
                        // methodKey, because a shift count of 16111 is reduced modulo 32 to 15. A
                        // negative count throws, which ends this attempt through the readTable
                        // break.
                        strings = new String[packed[pos] ^ Integer.parseInt("2lafm10", 26) - 868158282 >>> 16111 ^ methodKey];
                        stringIndex = 0;
                    } catch (Throwable next) {
                        current = next;
                        break readTable;
                    }
                    readStrings: while (true) {
                        try {
                            // pos now sits just past the length char at cursor. If a later step in
                            // this string fails, the retry begins from here.
                            pos = cursor + 1;
                        } catch (Throwable next) {
                            current = next;
                            break;
                        }
                        int remaining;
                        int charIndex;
                        char[] chars;
                        try {
                            char encodedLength = packed[cursor];
                            // The two shifts apply left to right to the constants first. Their
                            // result is then XORed with the length char and methodKey to give the
                            // string length. A length of 0 produces an empty string, and a
                            // negative length throws and restarts decode.
                            remaining = 880 >>> Integer.parseInt("6la", 26) << ((char) 5329 << 5953) ^ encodedLength ^ methodKey;
                            chars = new char[remaining];
                            charIndex = 0;
                            cursor = pos;
                        } catch (Throwable next) {
                            current = next;
                            continue decode;
                        }
                        // Each pass reads the packed char at cursor and picks a mask rule from the
                        // class-name char at cursor modulo the name length. It then runs the state
                        // machine below until the char is stored. For example, with a 31-char
                        // class name, cursor 33 uses name char 2.
                        readChars: while (remaining > 0) {
                            int value;
                            int nextState = 0;
                            int state;
                            try {
                                value = packed[cursor];
                                char keyChar = classChars[cursor % classChars.length];
                                // Subtraction happens before ^, so selector is one fixed constant
                                // XORed with keyChar. Each listed selector value starts a chain of
                                // states, and any other value lands in state 0, which stores the
                                // char unmasked.
                                int selector = (Integer.parseInt("-2r8", 28) ^ 0xffff879b) - 28862 ^ keyChar;
                                if (selector != 147) {
                                    if (selector != 160) {
                                        if (selector != 162) {
                                            if (selector != 168) {
                                                if (selector != 229) {
                                                    if (selector != 239) {
                                                        if (selector != 184) {
                                                            if (selector != 185) {
                                                                switch (selector) {
                                                                    case 164:
                                                                        state = 9;
                                                                        break;
                                                                    case 165:
                                                                        state = 7;
                                                                        break;
                                                                    case 166:
                                                                        state = 11;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 173:
                                                                                state = 4;
                                                                                break;
                                                                            case 174:
                                                                                state = 8;
                                                                                break;
                                                                            case 175:
                                                                                state = 14;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 179:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 180:
                                                                                        nextState = 11;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 181:
                                                                                        nextState = 12;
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
                                                                nextState = 14;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            nextState = 13;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    state = 12;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            state = 3;
                                        }
                                    } else {
                                        state = 13;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable next) {
                                current = next;
                                break readStrings;
                            }
                            // Traced case by case, every starting state other than 0 passes
                            // through dispatcher state 2 and forwarding states to exactly one XOR
                            // state: 7, 9, 12 or 13. Example: selector 184 sets nextState 13, and
                            // state 2 maps it to state 3. State 3 sets nextState 2, which state 2
                            // maps to state 13, and state 13 applies its mask.
                            while (true) {
                                int mask;
                                switch (state) {
                                    case 0:
                                        // Stores the current value, moves cursor to the next
                                        // packed char and counts down remaining. Setting nextState
                                        // 0 then makes state 2 return to readChars for the next
                                        // char.
                                        pos = cursor;
                                        try {
                                            chars[charIndex] = (char) value;
                                            charIndex++;
                                            cursor = pos + 1;
                                            remaining--;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable next) {
                                            current = next;
                                            continue decode;
                                        }
                                    case 1:
                                        nextState = 10;
                                        state = 2;
                                        continue;
                                    case 2:
                                        // State 2 does no work of its own: it only maps nextState
                                        // to the state to run next. The exception is nextState 0,
                                        // which means the char is already stored.
                                        switch (nextState) {
                                            case 0:
                                                continue readChars;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 13;
                                                continue;
                                            case 3:
                                                state = 12;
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
                                                state = 6;
                                                continue;
                                            case 10:
                                                state = 5;
                                                continue;
                                            case 11:
                                                state = 1;
                                                continue;
                                            case 12:
                                                state = 4;
                                                continue;
                                            case 13:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 14;
                                                continue;
                                        }
                                    case 3:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 6:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 7:
                                        // A shift count of 288 reduces to 0 modulo 32, so mask
                                        // equals the left operand unchanged.
                                        mask = -55 >>> (char) 288;
                                        value ^= mask;
                                        break;
                                    case 8:
                                        nextState = 6;
                                        state = 2;
                                        continue;
                                    case 9:
                                        value ^= 0x4c;
                                        break;
                                    case 10:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 11:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0xffffffba;
                                        break;
                                    case 13:
                                        // 6913 is 216 × 32 + 1, so this shift is by one bit.
                                        mask = 2147483601 << (char) 6913;
                                        value ^= mask;
                                        break;
                                    default:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                }
                                // Reached only after one of the XOR states. nextState 1 makes
                                // state 2 select state 0, so the masked value is stored next.
                                nextState = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = stringIndex + 1;
                        try {
                            // The table counts as finished only when cursor has consumed the whole
                            // packed array. A string beyond the allocated count throws on this
                            // store, and that is handled as a failed attempt.
                            strings[stringIndex] = new String(chars).intern();
                            if (cursor >= packed.length) {
                                table = strings;
                                break decode;
                            }
                            stringIndex = nextIndex;
                        } catch (Throwable next) {
                            current = next;
                            break;
                        }
                    }
                }
                // The next attempt starts from the position reached, with a key taken from the
                // newly caught exception.
                pos = cursor;
            }
        }
        // Reached only through break decode, so table holds the completed string array here.
        decoded = table;
        String[] strings = decoded;
        // Integer.parseInt throws NumberFormatException for a char that is not a digit in the
        // given radix, and that would fail class initialization. Each identifier mixes one parsed
        // or hashed table entry with constants.
        notification_template_icon_group = 1119109207 + (Integer.parseInt(strings[4], 29) ^ 0x3856c949);
        notification_action = 1559118241 << (strings[0].hashCode() ^ 0x168062) ^ 0xc6d78325;
        notification_action_tombstone = 609880533 + (-1251873498 >>> Integer.parseInt(strings[1], 21));
        // The count 161 reduces to 1 modulo 32, so the index is 1 << 1 = 2. The trailing >>> 14465
        // likewise shifts by 1, because 14465 is 452 × 32 + 1.
        notification_template_custom_big = 2131427439 << Integer.parseInt(strings[1 << (char) 161], 21) >>> 14465;
        // 13792 is 431 × 32, so the shift is by 0 and the index stays 5.
        notification_template_part_chronometer = 1131977340 >>> Integer.parseInt(strings[(char) 5 << 13792], 30) ^ 0x5eb74d4a;
        // 15008 is 469 × 32, so the index stays 3, and the hash of that string is mixed with three
        // constants.
        notification_template_part_time = (strings[3 << (char) 15008].hashCode() ^ 0x12789b88) + 1512122529 ^ 0x13845d40;
    }

    /**
     * The class exposes only static fields, and this private constructor stops code outside the
     * class from creating instances.
     */
    private R$layout() {
    }
}
