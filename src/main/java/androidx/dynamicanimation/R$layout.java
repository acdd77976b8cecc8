/*
 * Computes six public int fields once, when the class is first initialized, from a table of
 * strings decoded out of a packed char array. The static initializer swaps characters of that
 * array inside a try block; an index past its end throws, and the catch then decodes the table,
 * keyed by the method-name hash and class name of the throwing stack frame. Decoded strings land
 * in STRINGS, and the last six assignments derive each field from one entry through hashCode or
 * Integer.parseInt mixed with shifts and XORs. Any throwable during decoding restarts the outer
 * loop with that throwable's frame as the new key.
 */
package androidx.dynamicanimation;

public final class R$layout {

    /**
     * Filled once by the decoder with interned strings and left null until the decoder reaches the
     * end of the packed array; every public field below is computed from one of its entries.
     */
    private static String[] STRINGS;

    /**
     * Each public int is assigned exactly once, at the end of the static initializer; none is
     * final, so other code can still overwrite them after the class loads.
     */
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;

    static {
        // Packed layout: one string-count character, then for each string a length character
        // followed by that many encoded characters; pos walks this array through every loop below.
        char[] chars = "".toCharArray();
        int pos = 0;
        // Swaps pairs of characters in place; reading an index at or past the array length throws
        // ArrayIndexOutOfBoundsException, and the catch below is the only path that fills STRINGS.
        try {
            char temp = chars[25];
            chars[25] = chars[21];
            chars[21] = temp;
            char temp2 = chars[29];
            chars[29] = chars[17];
            chars[17] = temp2;
            char temp3 = chars[0];
            chars[0] = chars[29];
            chars[29] = temp3;
            char temp4 = chars[47];
            chars[47] = chars[1];
            chars[1] = temp4;
            char temp5 = chars[8];
            chars[8] = chars[11];
            chars[11] = temp5;
        }
        catch (Throwable throwable) {
            // Decodes the packed string table; the key comes from the stack trace of the caught exception
            decode:
            while (true) {
                int methodHash;
                char[] classChars;
                int next;
                try {
                    // Frame 0 is where the caught throwable was raised, so a throwable from a
                    // different frame yields a different method hash and class name and so
                    // different decoded characters.
                    StackTraceElement stackTraceElement = throwable.getStackTrace()[0];
                    methodHash = stackTraceElement.getMethodName().hashCode() & 65535;
                    classChars = stackTraceElement.getClassName().toCharArray();
                    next = pos + 1;
                }
                catch (Throwable throwable1) {
                    // A failure while reading the frame retries with the new throwable and leaves
                    // pos unchanged.
                    throwable = throwable1;
                    continue;
                }
                int index;
                String[] strings;
                try {
                    // The character at pos, XORed with 8 and the method hash, gives the number of
                    // strings; a negative size or an out-of-range pos throws, and the catch then
                    // skips one character by moving pos to next before retrying.
                    strings = new String[chars[pos] ^ 8 ^ methodHash];
                    index = 0;
                }
                catch (Throwable throwable1) {
                    throwable = throwable1;
                    pos = next;
                    continue;
                }
                nextString:
                while (true) {
                    // pos moves past the length character so it points at the first encoded
                    // character of this string, while next still holds the length's index.
                    pos = next + 1;
                    int length;
                    char[] decoded;
                    int outPos;
                    try {
                        // The length is XORed with 190 and the method hash; a negative result
                        // makes the allocation throw, and the break leaves the string loop so
                        // decoding restarts under the new exception.
                        length = chars[next] ^ 190 ^ methodHash;
                        decoded = new char[length];
                        outPos = 0;
                    }
                    catch (Throwable throwable1) {
                        throwable = throwable1;
                        break;
                    }
                    nextChar:
                    while (true) {
                        if (length > 0) {
                            try {
                                int value = chars[pos];
                                // The key character cycles through the class name by absolute
                                // position, so with a 40-character name, positions 5 and 45 use
                                // the same key character.
                                char keyChar = classChars[pos % classChars.length];
                                int selector = (char) 2 >>> 11841 << (Integer.parseInt("", 30) << 10336) ^ keyChar;
                                int pending = 0;
                                int state;
                                // The selector only picks an entry state; states then hand off
                                // through state 2 and always end in state 0, which writes the
                                // character. Example: selector 4 enters state 1, XORs the value
                                // with 0x61, breaks to pending 1, and state 2 sends it to state 0.
                                switch (selector) {
                                    case 4:
                                        state = 1;
                                        break;
                                    case 14:
                                        state = 9;
                                        break;
                                    case 65:
                                        state = 13;
                                        break;
                                    case 73:
                                        state = 11;
                                        break;
                                    case 82:
                                        state = 7;
                                        break;
                                    // Selector 114 runs the longest chain here: pending 9 to state
                                    // 7, pending 8 to state 8, pending 5 to state 11, where the
                                    // value is XORed with 0xffffffa4; the char cast keeps only the
                                    // low 16 bits, so the effective mask is 0xffa4.
                                    case 114:
                                        pending = 9;
                                        state = 2;
                                        break;
                                    case 67:
                                        state = 12;
                                        break;
                                    case 68:
                                        state = 10;
                                        break;
                                    case 84:
                                        state = 3;
                                        break;
                                    case 85:
                                        state = 4;
                                        break;
                                    case 88:
                                        pending = 12;
                                        state = 2;
                                        break;
                                    case 89:
                                        pending = 13;
                                        state = 2;
                                        break;
                                    case 76:
                                        state = 5;
                                        break;
                                    case 77:
                                        state = 6;
                                        break;
                                    case 78:
                                        state = 8;
                                        break;
                                    case 79:
                                        pending = 7;
                                        state = 2;
                                        break;
                                    default:
                                        // Any selector not listed goes straight to state 0 and
                                        // copies the packed character unchanged.
                                        state = 0;
                                        break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            // Writing advances outPos, pos and the remaining
                                            // length together, so each output character consumes
                                            // exactly one packed character; pending 0 then makes
                                            // state 2 jump back to nextChar to test the length
                                            // again.
                                            decoded[outPos] = (char) value;
                                            outPos++;
                                            pos++;
                                            length--;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0x61;
                                            break;
                                        case 2:
                                            // State 2 dispatches on pending: 0 ends the current
                                            // character, 1 sends it to state 0 for writing, and
                                            // the larger values pick the next step of a chain.
                                            switch (pending) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 13;
                                                    continue;
                                                case 3:
                                                    state = 1;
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
                                                // A pending value outside 0 to 13 falls back to
                                                // state 13, the default case that XORs with
                                                // 0xffffffde (0xffde after the char cast).
                                                default:
                                                    state = 13;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 10;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 11;
                                            state = 2;
                                            continue;
                                        case 5:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 6:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                        case 8:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 9:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0x2a;
                                            break;
                                        case 11:
                                            value ^= 0xffffffa4;
                                            break;
                                        case 12:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        default:
                                            value ^= 0xffffffde;
                                            break;
                                    }
                                    // Every state that XORs the value breaks out of the switch to
                                    // here, so after one XOR the character is always written next.
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            catch (Throwable throwable1) {
                                throwable = throwable1;
                                break;
                            }
                        }
                        // Reached once length is zero, whether the string had characters or was
                        // empty.
                        int nextIndex = index + 1;
                        try {
                            // Interning makes equal decoded strings share one instance; a slot
                            // index past the array size throws here and restarts decoding.
                            strings[index] = new String(decoded).intern();
                            // Only reaching the end of the packed array publishes the table;
                            // otherwise the next string's length is read from the current pos.
                            if (pos >= chars.length) {
                                STRINGS = strings;
                                break decode;
                            }
                            index = nextIndex;
                            next = pos;
                            continue nextString;
                        }
                        catch (Throwable throwable1) {
                            throwable = throwable1;
                            break;
                        }
                    }
                    break;
                }
            }
        }
        // Java masks int shift counts to their low five bits, so << 2882 shifts by 2, because 2882
        // is 90 times 32 plus 2.
        notification_template_part_chronometer = 532856861 << (STRINGS[0].hashCode() ^ 0x16bcc3) << 2882;
        // Integer.parseInt reads STRINGS[3] in radix 27; text invalid in that radix throws
        // NumberFormatException out of the static initializer, which then surfaces as
        // ExceptionInInitializerError.
        notification_template_icon_group = 1065713720 << (Integer.parseInt(STRINGS[3], 27) ^ 0x1193);
        notification_template_part_time = 1206011470 - (-925415975 << (STRINGS[1].hashCode() ^ 0x168b94));
        notification_template_custom_big = 0x75783fd0 ^ 1467804631 - (STRINGS[5].hashCode() ^ 0x34041f63);
        // The index 1 << (char) 10241 is 2, since 10241 masks to a shift of 1; the radix-29 value
        // minus 18333 then becomes a shift count masked the same way.
        notification_action_tombstone = 1065713716 << Integer.parseInt(STRINGS[1 << (char) 10241], 29) - 18333;
        // An unsigned shift of a negative constant: the masked count from the hash expression
        // decides how many high bits become zero.
        notification_action = -32112434 >>> (STRINGS[4].hashCode() ^ 0x16e90a ^ 0x5333);
    }

    /**
     * Private so the class cannot be instantiated; it only carries static state.
     */
    private R$layout() {
        // Do nothing
    }

}
