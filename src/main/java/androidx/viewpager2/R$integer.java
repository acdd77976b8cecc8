/*
 * Computes the one public int field at class initialization from a small string table unpacked out
 * of a two-char literal. The static block makes an out-of-range array access so that control
 * enters the catch handler. There, the caught exception's top stack frame supplies the key: the
 * low 16 bits of its method name's hash and the chars of its class name. The handler reads an
 * entry count, then length-prefixed runs of chars, and passes each char through a state machine
 * keyed on a class-name char. It interns each finished run into the private strings array, and the
 * field is then derived from the hash of the first entry.
 */
package androidx.viewpager2;

/**
 * Holds only static members; reading status_bar_notification_info_maxnum triggers the static
 * initializer, which does all of the work once.
 */
public final class R$integer {
    /**
     * Assigned only when the read position reaches the end of the encoded chars, so the field
     * never holds a partly filled table; the last statement of the initializer reads slot 0.
     */
    private static String[] strings;
    /**
     * Written once, by the last statement of the static initializer.
     */
    public static int status_bar_notification_info_maxnum;

    static {
        // Two chars long, so any index from 2 up is out of range; the array is changed in place
        // before the handler reads it.
        char[] encoded = "\u0e74\u0ec3".toCharArray();
        // Read position shared by the try block and the handler; it is still 0 when the first
        // exception is caught, so the count is read from encoded[0].
        int position = 0;
        // Indexing past the end of the array throws; the strings are decoded in the handler,
        // keyed by the throwing stack frame.
        try {
            // These three assignments swap encoded[0] and encoded[1] before anything throws, so
            // the handler reads the swapped order; changing them changes the count and every
            // entry.
            char first = encoded[0];
            encoded[0] = encoded[1];
            encoded[1] = first;
            // Index 2 is past the end of the two-char array, so ArrayIndexOutOfBoundsException
            // leaves the try block here.
            char third = encoded[2];
            encoded[2] = first;
            encoded[1] = third;
        } catch (Throwable thrown) {
            // The exception whose top frame keys the decoding; each later failure in the handler
            // replaces it before the loop retries from position.
            Throwable cause = thrown;
            decode: while (true) {
                int methodHash;
                char[] classChars;
                int cursor;
                try {
                    // Exceptions raised by the array accesses and allocations in this block have
                    // this initializer as their top frame, so a retry rebuilds the same key.
                    StackTraceElement frame = cause.getStackTrace()[0];
                    // Masking keeps the low 16 bits of the method name's hash, so XORing
                    // methodHash into the count and the lengths changes only their low 16 bits.
                    methodHash = frame.getMethodName().hashCode() & 0xffff;
                    // The char at read position p is keyed by classChars[p % length]; for example,
                    // p = 25 with a 20-char name uses classChars[5].
                    classChars = frame.getClassName().toCharArray();
                    // cursor starts on the first entry's length char, one past the count char.
                    cursor = position + 1;
                } catch (Throwable failure) {
                    cause = failure;
                    continue;
                }
                int index;
                String[] decoded;
                try {
                    // Shift binds tighter than XOR, and int shift distances use only their low 5
                    // bits: parseInt("7ti", 35) is 9608, and shifting it by 3265 & 31 = 1 gives
                    // 4804. Then 1712 >>> (4804 & 31 = 4) is 107, so the table size is
                    // encoded[position] ^ 107 ^ methodHash. A negative size throws
                    // NegativeArraySizeException.
                    decoded = new String[encoded[position] ^ 1712 >>> (Integer.parseInt("7ti", 35) >>> 3265) ^ methodHash];
                    index = 0;
                } catch (Throwable failure) {
                    cause = failure;
                    // After a failed allocation the count is retried one char further on.
                    position = cursor;
                    continue;
                }
                while (true) {
                    // position is the first data char of this entry, and the length char sits at
                    // cursor.
                    position = cursor + 1;
                    try {
                        // + binds tighter than <<, which binds tighter than ^: parseInt("-6v9",
                        // 34) is -7999, and adding 8220 gives 221. The shift by 15456, a multiple
                        // of 32, leaves 221 unchanged, so the length is encoded[cursor] ^ 221 ^
                        // methodHash.
                        int remaining = encoded[cursor] ^ Integer.parseInt("-6v9", 34) + 8220 << 15456 ^ methodHash;
                        char[] chars = new char[remaining];
                        int written = 0;
                        // Each pass consumes one data char; a zero length yields an empty entry
                        // without reading any data char.
                        character: while (remaining > 0) {
                            int value = encoded[position];
                            char keyChar = classChars[position % classChars.length];
                            int nextState = 0;
                            int state;
                            // Binary minus and plus bind tighter than ^. Since parseInt("-2390",
                            // 21) is -20034, the expression -24147 + 20034 + 4329 gives 216, so
                            // the selector is 216 ^ keyChar. A selector that matches no case picks
                            // state 0, which stores the char unchanged.
                            switch (-24147 - Integer.parseInt("-2390", 21) + 4329 ^ keyChar) {
                                case 138:
                                    state = 9;
                                    break;
                                case 160:
                                    state = 11;
                                    break;
                                case 168:
                                    state = 13;
                                    break;
                                case 170:
                                    state = 12;
                                    break;
                                case 172:
                                    state = 10;
                                    break;
                                case 174:
                                    state = 14;
                                    break;
                                case 175:
                                    state = 2;
                                    break;
                                case 177:
                                    state = 7;
                                    break;
                                case 182:
                                    state = 4;
                                    break;
                                case 183:
                                    state = 5;
                                    break;
                                case 185:
                                    nextState = 10;
                                    state = 1;
                                    break;
                                case 188:
                                    state = 3;
                                    break;
                                case 189:
                                    nextState = 13;
                                    state = 1;
                                    break;
                                case 191:
                                    nextState = 14;
                                    state = 1;
                                    break;
                                case 234:
                                    state = 8;
                                    break;
                                case 246:
                                    state = 6;
                                    break;
                                case 252:
                                    nextState = 12;
                                    state = 1;
                                    break;
                                default:
                                    state = 0;
                                    break;
                            }
                            // State 1 dispatches on nextState, and the other states hop through
                            // it. Checked case by case, every starting state reaches at most one
                            // of the XOR states 5, 9, 11 and 13 before state 0 stores the char.
                            // For selector 185 the path runs through states 6, 7, 8, 12 and 13, so
                            // the char is XORed with 13.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Casting to char keeps the low 16 bits, so a
                                        // sign-extended mask such as 0xffffffcf flips only the low
                                        // 16 bits, by 0xffcf.
                                        chars[written] = (char) value;
                                        written++;
                                        position++;
                                        remaining--;
                                        // nextState 0 makes the dispatcher continue the outer
                                        // character loop with the next char.
                                        nextState = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        switch (nextState) {
                                            case 0:
                                                continue character;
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
                                                state = 14;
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
                                            case 14:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 14;
                                                continue;
                                        }
                                    case 2:
                                        nextState = 6;
                                        state = 1;
                                        continue;
                                    case 3:
                                        nextState = 11;
                                        state = 1;
                                        continue;
                                    case 4:
                                        nextState = 8;
                                        state = 1;
                                        continue;
                                    case 5:
                                        value ^= 0xffffffcf;
                                        break;
                                    case 6:
                                        nextState = 9;
                                        state = 1;
                                        continue;
                                    case 7:
                                        nextState = 7;
                                        state = 1;
                                        continue;
                                    case 8:
                                        nextState = 3;
                                        state = 1;
                                        continue;
                                    case 9:
                                        value ^= 0x22;
                                        break;
                                    case 10:
                                        nextState = 4;
                                        state = 1;
                                        continue;
                                    case 11:
                                        value ^= 0x46;
                                        break;
                                    case 12:
                                        nextState = 2;
                                        state = 1;
                                        continue;
                                    case 13:
                                        // The shift distance 4000 & 31 is 0, so this XORs the char
                                        // with 13.
                                        value ^= (char) 13 << 4000;
                                        break;
                                    default:
                                        nextState = 5;
                                        state = 1;
                                        continue;
                                }
                                // After an XOR, nextState 1 routes the dispatcher to state 0 to
                                // store the changed char.
                                nextState = 1;
                                state = 1;
                            }
                        }
                        // index advances only after the store succeeds; a table too small for the
                        // entries makes the store throw, and the catch below restarts decoding
                        // from the current position.
                        int nextIndex = index + 1;
                        decoded[index] = new String(chars).intern();
                        // Decoding ends when the data runs out, not when the table is full.
                        if (position >= encoded.length) {
                            strings = decoded;
                            break decode;
                        }
                        index = nextIndex;
                        // The next entry's length char directly follows the last data char read.
                        cursor = position;
                    } catch (Throwable failure) {
                        // Breaking out of the entry loop returns to the decode loop, which
                        // re-reads the new exception's top frame and treats encoded[position] as a
                        // fresh count.
                        cause = failure;
                        break;
                    }
                }
            }
        }
        // The index is 103 >>> (711 & 31 = 7), which is 0. Only the low 5 bits of the hash XOR
        // count as the shift distance, so the result is 532824079 shifted left by 0 to 31 places.
        status_bar_notification_info_maxnum = 532824079
                << (R$integer.strings[(char) 103 >>> 711].hashCode() ^ 0xffffde81 ^ 0xfffffa63);
    }

    /**
     * Keeps outside code from creating instances; the class only carries static state.
     */
    private R$integer() {
    }
}
