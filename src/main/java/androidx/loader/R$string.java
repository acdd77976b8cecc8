/*
 * Sets the single public string field status_bar_notification_info_overflow when the class is
 * initialised, from the first entry of a private string table. A short block of character swaps
 * runs inside a try. If it throws, the catch rebuilds a string table from the same char array and
 * stores it in NAMES. The key for that rebuild comes from the top stack frame of the caught
 * exception. The field is then the hash of entry 0, mixed with fixed constants, so it depends on
 * NAMES having been filled.
 */
package androidx.loader;

public final class R$string {
    /**
     * Set once, in the catch handler, when the whole input has been consumed.
     */
    private static String[] NAMES;
    public static int status_bar_notification_info_overflow;

    static {
        // Source array for the swaps and the rebuilt table. Position pos in this array is shared
        // by all retries.
        char[] charArray = "".toCharArray();
        int pos = 0;
        try {
            // An out-of-range index in any of these swaps throws and moves control to the catch.
            char c = charArray[0];
            charArray[0] = charArray[5];
            charArray[5] = c;
            char c2 = charArray[7];
            // (char) 7 << 4128 has shift distance 4128 & 31 = 0, so the index is 7.
            charArray[((char) 7) << 4128] = c;
            charArray[5] = c2;
        } catch (Throwable thrown) {
            // The name table is decoded here; the key comes from the stack trace of the caught exception.
            Throwable error = thrown;
            // Each failed step stores its throwable and loops back. The key is then taken again
            // from the stack frame of the newest exception.
            outer: while (true) {
                int methodHash;
                char[] classChars;
                int next;
                try {
                    StackTraceElement stackTraceElement = error.getStackTrace()[0];
                    // The method name hash is masked to 16 bits. It is XORed into both the table
                    // size and every entry length.
                    methodHash = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    classChars = stackTraceElement.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable t) {
                    error = t;
                    // A failure here keeps pos unchanged and retries with the new throwable.
                    continue;
                }
                int index;
                String[] strings;
                try {
                    // 3552 & 31 = 0, so 9 << (char) 3552 is 9 before the second shift. The size is
                    // the char at pos XORed with that term and with methodHash.
                    strings = new String[charArray[pos] ^ 9 << (char) 3552 << (Integer.parseInt("", 27) ^ 0xfffff776) ^ methodHash];
                    index = 0;
                } catch (Throwable t) {
                    error = t;
                    // The size char is skipped, so the next attempt reads the following char as
                    // the size.
                    pos = next;
                    continue;
                }
                while (true) {
                    // next points at the entry's length char, and pos at its first content char.
                    pos = next + 1;
                    try {
                        // The length is the length char XORed with a constant term and with
                        // methodHash. A negative value makes the allocation throw, which leads
                        // back to the outer loop.
                        int remaining = charArray[next] ^ 276824064 >>> Integer.parseInt("", 27) - (char) 26279 ^ methodHash;
                        char[] chars = new char[remaining];
                        int outPos = 0;
                        // Runs until every character of the entry is written. Each pass reads one
                        // input char and emits one output char.
                        decode: while (remaining > 0) {
                            int value = charArray[pos];
                            // The class-name char at the same input position, after mixing,
                            // selects which transform this character gets.
                            char keyChar = classChars[pos % classChars.length];
                            int key = 9 << (1057 << Integer.parseInt("", 29)) ^ keyChar;
                            int pending = 0;
                            int state;
                            // Example: key 54 goes to state 1, which sets pending 6. Pending 6
                            // leads to state 7, which sets pending 4. Pending 4 leads to state 9,
                            // which sets pending 2. Pending 2 leads to state 11, which XORs the
                            // value. Key 119 enters that same chain through state 1.
                            switch (key) {
                                case 54:
                                    state = 1;
                                    break;
                                case 60:
                                    state = 4;
                                    break;
                                case 64:
                                    state = 8;
                                    break;
                                case 96:
                                    state = 10;
                                    break;
                                case 97:
                                    state = 11;
                                    break;
                                case 102:
                                    state = 12;
                                    break;
                                case 106:
                                    state = 9;
                                    break;
                                case 115:
                                    state = 5;
                                    break;
                                case 117:
                                    state = 7;
                                    break;
                                case 118:
                                    state = 3;
                                    break;
                                case 119:
                                    pending = 7;
                                    state = 2;
                                    break;
                                case 123:
                                    state = 6;
                                    break;
                                case 124:
                                    pending = 9;
                                    state = 2;
                                    break;
                                case 125:
                                    pending = 11;
                                    state = 2;
                                    break;
                                case 126:
                                    pending = 12;
                                    state = 2;
                                    break;
                                default:
                                    // Keys not listed are copied unchanged through state 0.
                                    state = 0;
                                    break;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Writes the character and advances the cursors. Setting
                                        // pending to 0 makes state 2 return to the decode loop.
                                        chars[outPos] = (char) value;
                                        outPos++;
                                        pos++;
                                        remaining--;
                                        pending = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                    case 2:
                                        // Maps each pending code to a state. Pending 1 means a
                                        // transform has been applied and the char is ready to
                                        // emit, and 0 means it has already been written.
                                        switch (pending) {
                                            case 0:
                                                continue decode;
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
                                                state = 7;
                                                continue;
                                            case 7:
                                                state = 1;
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
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 4:
                                        pending = 10;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 6:
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 7:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 8:
                                        value ^= 0xffffffaa;
                                        // Each XOR case breaks out of the switch to the lines
                                        // below. Those lines queue pending 1, so the transformed
                                        // value is emitted through state 0.
                                        break;
                                    case 9:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 10:
                                        value ^= 0x7d;
                                        break;
                                    case 11:
                                        // 15617 & 31 = 1, so the mask is 0x7fffffc7 << 1 =
                                        // 0xffffff8e. The char cast keeps 0xff8e of it.
                                        value ^= 2147483591 << (char) 15617;
                                        break;
                                    default:
                                        value ^= 0xffffffb4;
                                        break;
                                }
                                // Reached only after an XOR case.
                                pending = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        // Interns and stores the entry. An index past the allocated size throws,
                        // and the catch below restarts the outer loop.
                        strings[index] = new String(chars).intern();
                        // The table is accepted only when the input ends exactly at an entry
                        // boundary. Otherwise the loop goes on, with next pointing at the
                        // following length char.
                        if (pos >= charArray.length) {
                            NAMES = strings;
                            break outer;
                        }
                        index = nextIndex;
                        next = pos;
                    } catch (Throwable t) {
                        // Any failure in an entry leaves the entry loop, and the outer loop
                        // retries from the current pos.
                        error = t;
                        break;
                    }
                }
            }
        }
        // 15463 & 31 = 7, and 92 >>> 7 = 0, so entry 0 is used. Its hash is XORed with the
        // constant, then shifted by the two wrapping additions.
        status_bar_notification_info_overflow = (NAMES[92 >>> (char) 15463].hashCode() ^ 0x35ad0ca6) - -1393660179
                - 163393418;
    }

    /**
     * Only static state is used, and the private constructor means no instance is created from
     * outside.
     */
    private R$string() {
    }
}
