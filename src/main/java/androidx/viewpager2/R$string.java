/*
 * Computes the one public int field at class initialization from a string table unpacked out of a
 * five-char literal. The static block makes an out-of-range array access so that control enters
 * the catch handler. There, the caught exception's top stack frame gives the key: the low 16 bits
 * of its method name's hash and its class name's chars. The handler reads a count, then
 * length-prefixed runs of chars, and passes each char through a state machine keyed on a
 * class-name char that XORs it with at most one constant. It interns each run into the private
 * strings array, and the field is then derived by parsing the first entry in base 33.
 */
package androidx.viewpager2;

/**
 * Holds only static members; reading status_bar_notification_info_overflow triggers the static
 * initializer, which does all of the work once.
 */
public final class R$string {
    /**
     * Assigned only when the read position passes the end of the encoded chars, so the field never
     * holds a partial table; the last statement of the initializer reads slot 0.
     */
    private static String[] strings;
    /**
     * Written once, by the last statement of the static initializer.
     */
    public static int status_bar_notification_info_overflow;

    static {
        // Five chars holding an entry count followed by length-prefixed entries, each of which is
        // XORed with key-derived values before use.
        char[] encoded = "p\u0e467\uff9b\u0e15".toCharArray();
        // Shared read position; it is still 0 when the first exception lands, so the first count
        // is read from encoded[0].
        int position = 0;
        // Indexing past the end of the array throws; the strings are decoded in the handler,
        // keyed by the throwing stack frame.
        try {
            // These three assignments swap encoded[0] and encoded[4] before anything throws, so
            // the handler decodes the swapped order; changing them changes the count and every
            // entry.
            char first = encoded[0];
            char swapped = encoded[0] = encoded[4];
            encoded[4] = first;
            // Index 9 is past the end of the five-char array, so ArrayIndexOutOfBoundsException
            // leaves the try block here.
            char second = encoded[9];
            encoded[9] = swapped;
            encoded[0] = second;
            char third = encoded[2];
            encoded[(char) 16 >>> 7907] = first;
            encoded[4] = third;
        } catch (Throwable thrown) {
            // Holds the exception whose top frame keys the decoding; each failure below replaces
            // it before the loop retries.
            Throwable cause = thrown;
            decode: while (true) {
                // Read position at first, then reused as the remaining length of the current entry.
                int cursor;
                // Leaving this block early, when the table can't be allocated, falls through to
                // the end of the decode loop. That step sets position to cursor, one char past the
                // failed count, and the loop retries.
                table: {
                    char[] classChars;
                    String[] decoded;
                    int index;
                    int methodHash;
                    // A failure while reading the frame restarts the loop from the same position,
                    // with the new exception as the key source.
                    try {
                        StackTraceElement frame = cause.getStackTrace()[0];
                        // Low 16 bits of the method name's hash; it is XORed into the count and
                        // into every entry length.
                        methodHash = frame.getMethodName().hashCode() & 0xffff;
                        // The data char at offset o is keyed by classChars[o % length]; for
                        // example, o = 25 with a 20-char name uses classChars[5].
                        classChars = frame.getClassName().toCharArray();
                        // cursor starts on the first entry's length char, one past the count char.
                        cursor = position + 1;
                        try {
                            // Table size is encoded[position] ^ 0xbd ^ methodHash; a negative
                            // result throws NegativeArraySizeException, which is handled by
                            // breaking out of table.
                            decoded = new String[encoded[position] ^ 0xbd ^ methodHash];
                            index = 0;
                        } catch (Throwable failure) {
                            cause = failure;
                            break table;
                        }
                    } catch (Throwable failure) {
                        cause = failure;
                        continue;
                    }
                    // One pass per entry; at the start of each pass, cursor indexes that entry's
                    // length char.
                    entry: while (true) {
                        int offset;
                        header: {
                            char[] chars;
                            int written;
                            try {
                                try {
                                    // offset is the first data char of the entry and moves forward
                                    // as chars are consumed.
                                    offset = cursor + 1;
                                    try {
                                        // The remaining length is encoded[cursor] ^ 0xec ^
                                        // methodHash, and a negative value makes the allocation
                                        // below throw.
                                        cursor = encoded[cursor] ^ 0xec ^ methodHash;
                                        chars = new char[cursor];
                                        written = 0;
                                    } catch (Throwable failure) {
                                        cause = failure;
                                        break header;
                                    }
                                } catch (Throwable failure) {
                                    cause = failure;
                                    break;
                                }
                            } catch (Throwable failure) {
                                cause = failure;
                                continue decode;
                            }
                            // Runs once per data char, plus one final pass that stores the
                            // finished entry.
                            character: while (true) {
                                int value;
                                int nextState = 0;
                                int state;
                                try {
                                    try {
                                        try {
                                            // A negative length has already thrown, so reaching 0
                                            // here means the entry is complete; a zero length
                                            // gives an empty entry without reading any data char.
                                            if (cursor <= 0) {
                                                // cursor briefly holds the next table index, so that
                                                // index moves only after the store below succeeds.
                                                cursor = index + 1;
                                                decoded[index] = new String(chars).intern();
                                                // Decoding ends when the data runs out, not when the
                                                // table is full; if the table has fewer slots than
                                                // there are entries, the store throws and decoding
                                                // restarts from offset.
                                                if (offset >= encoded.length) {
                                                    strings = decoded;
                                                    break decode;
                                                }
                                                index = cursor;
                                                // The next entry's length char directly follows the
                                                // last data char read, so offset becomes the new
                                                // cursor.
                                                cursor = offset;
                                                continue entry;
                                            }
                                            value = encoded[offset];
                                            // The cast binds tighter than the subtractions, which
                                            // bind tighter than ^. Since 32491 - 22639 - 9669 is
                                            // 183, keyValue is the class-name char XOR 183. Any
                                            // value not tested below picks state 0, which stores
                                            // the char unchanged.
                                            int keyValue = classChars[offset % classChars.length] ^ (char) 32491 - 22639 - 9669;
                                            // Each tested value picks a state directly or, through
                                            // dispatcher state 2, a nextState; for example, 216
                                            // sets nextState 12.
                                            if (keyValue != 133) {
                                                if (keyValue != 147) {
                                                    if (keyValue != 153) {
                                                        if (keyValue != 199) {
                                                            if (keyValue != 214) {
                                                                if (keyValue != 222) {
                                                                    if (keyValue != 229) {
                                                                        if (keyValue != 192) {
                                                                            if (keyValue != 193) {
                                                                                if (keyValue != 207) {
                                                                                    if (keyValue != 208) {
                                                                                        if (keyValue != 210) {
                                                                                            if (keyValue != 211) {
                                                                                                if (keyValue != 216) {
                                                                                                    if (keyValue != 217) {
                                                                                                        switch (keyValue) {
                                                                                                            case 195:
                                                                                                                state = 4;
                                                                                                                break;
                                                                                                            case 196:
                                                                                                                state = 11;
                                                                                                                break;
                                                                                                            case 197:
                                                                                                                state = 12;
                                                                                                                break;
                                                                                                            default:
                                                                                                                state = 0;
                                                                                                                break;
                                                                                                        }
                                                                                                    } else {
                                                                                                        state = 3;
                                                                                                    }
                                                                                                } else {
                                                                                                    nextState = 12;
                                                                                                    state = 2;
                                                                                                }
                                                                                            } else {
                                                                                                state = 15;
                                                                                            }
                                                                                        } else {
                                                                                            nextState = 8;
                                                                                            state = 2;
                                                                                        }
                                                                                    } else {
                                                                                        state = 8;
                                                                                    }
                                                                                } else {
                                                                                    state = 10;
                                                                                }
                                                                            } else {
                                                                                state = 13;
                                                                            }
                                                                        } else {
                                                                            state = 14;
                                                                        }
                                                                    } else {
                                                                        state = 9;
                                                                    }
                                                                } else {
                                                                    nextState = 15;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 5;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        nextState = 14;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 1;
                                            }
                                        } catch (Throwable failure) {
                                            cause = failure;
                                            break;
                                        }
                                    } catch (Throwable failure) {
                                        cause = failure;
                                        break entry;
                                    }
                                } catch (Throwable failure) {
                                    cause = failure;
                                    continue decode;
                                }
                                // State 2 dispatches on nextState, and the other states hop
                                // through it. Checked case by case, every starting state reaches
                                // at most one of the XOR states 7, 12, 13 and 14 before state 0
                                // stores the char. For keyValue 216 the path runs through states
                                // 15, 8, 10, 11 and 13, so the char is XORed with 5.
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            // position mirrors offset, so a failure after this
                                            // point restarts decoding from the current char.
                                            position = offset;
                                            try {
                                                // Casting to char keeps the low 16 bits, so a
                                                // sign-extended mask such as 0xffffff9d flips only
                                                // the low 16 bits, by 0xff9d.
                                                chars[written] = (char) value;
                                                written++;
                                                position++;
                                                // One fewer char is left; once this reaches 0, the
                                                // next pass of the character loop stores the entry.
                                                cursor--;
                                                // nextState 0 sends the dispatcher on to the next
                                                // pass of the character loop.
                                                nextState = 0;
                                                offset = position;
                                                state = 2;
                                                continue;
                                            } catch (Throwable failure) {
                                                cause = failure;
                                                continue decode;
                                            }
                                        case 1:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (nextState) {
                                                case 0:
                                                    continue character;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 14;
                                                    continue;
                                                case 3:
                                                    state = 13;
                                                    continue;
                                                case 4:
                                                    state = 12;
                                                    continue;
                                                case 5:
                                                    state = 1;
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
                                                    state = 15;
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
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 11;
                                            state = 2;
                                            continue;
                                        case 6:
                                            nextState = 10;
                                            state = 2;
                                            continue;
                                        case 7:
                                            value ^= 0xffffff9d;
                                            break;
                                        case 8:
                                            nextState = 7;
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
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                        case 12:
                                            value ^= 0xffffffa8;
                                            break;
                                        case 13:
                                            value ^= 5;
                                            break;
                                        case 14:
                                            value ^= 0xffffff88;
                                            break;
                                        default:
                                            nextState = 9;
                                            state = 2;
                                            continue;
                                    }
                                    // After an XOR state breaks out of the switch, nextState 1
                                    // routes the dispatcher to state 0 to store the changed char.
                                    nextState = 1;
                                    state = 2;
                                }
                            }
                        }
                        try {
                            // Reached when an entry's length or one of its chars fails; decoding
                            // restarts by reading a count at offset.
                            position = offset;
                            continue decode;
                        } catch (Throwable failure) {
                            cause = failure;
                            continue decode;
                        }
                    }
                }
                try {
                    // After the table allocation fails, cursor is position + 1, so the count is
                    // retried one char further on.
                    position = cursor;
                } catch (Throwable failure) {
                    cause = failure;
                }
            }
        }
        // The index is 28 shifted left by 8446 & 31 = 30, which moves every set bit of 28 out of
        // the int and gives 0. Only the low 5 bits of the parsed base-33 value count as the shift
        // distance. An entry that isn't a base-33 number makes parseInt throw
        // NumberFormatException, which escapes the static initializer.
        status_bar_notification_info_overflow = 1971812681
                + (1279540152 >>> Integer.parseInt(R$string.strings[(char) 28 << 8446], 33));
    }

    /**
     * Keeps outside code from creating instances; the class only holds static state.
     */
    private R$string() {
    }
}
