/*
 * Computes one public int field at class initialization from a private string table decoded in the
 * static initializer. The initializer swaps chars in an encoded array; when that throws, a catch
 * loop takes the method name hash and class name from the top frame of the caught throwable. It
 * uses them to size the table, read each entry's length and decode its chars. Any failure while
 * building an entry replaces the key with the new throwable's frame and starts a new table from
 * the current position. The table is published only when decoding ends exactly at the array's end,
 * and the field is then derived from the first entry.
 */
package androidx.media;

public final class R$string {
    /**
     * Set only when decoding finishes; if it stays null, the read at the end of the initializer
     * throws and class initialization fails.
     */
    private static String[] strings = null;
    public static int status_bar_notification_info_overflow;

    private R$string() {
    }

    static {
        // pos walks through this array and is shared across every retry of the outer loop without
        // being rewound.
        char[] data = "".toCharArray();
        int pos = 0;
        // The string table is decoded once the initial swaps fail; the key comes from the stack trace.
        try {
            // The swapped pairs are (0,2) and (7,4); an out-of-range index or any other exception
            // here hands its throwable to the catch as the first key source.
            char tmp = data[0];
            data[0] = data[2];
            data[2] = tmp;
            char tmp1 = data[7];
            data[7] = data[4];
            data[4] = tmp1;
        } catch (Throwable e) {
            Throwable error = e;
            outer: while (true) {
                int methodHash;
                char[] className;
                int next;
                try {
                    // methodHash is the top frame's method name hash cut to 16 bits, and className
                    // supplies one key char per position. A throwable raised by an array access in
                    // this initializer names this class's static initializer, so renaming or
                    // moving the class alters the key.
                    StackTraceElement element = error.getStackTrace()[0];
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable e2) {
                    error = e2;
                    // An unreadable trace retries with the new throwable and leaves pos unchanged.
                    continue;
                }
                int index;
                String[] table;
                try {
                    // The size mixes the char at pos with a shifted constant and methodHash; a
                    // negative size throws, and the handler skips that char before retrying.
                    table = new String[data[pos] ^ (char) 13046 - 12791 << (Integer.parseInt("", 32) << 9410) ^ methodHash];
                    index = 0;
                } catch (Throwable e2) {
                    error = e2;
                    pos = next;
                    continue;
                }
                while (true) {
                    // next holds the entry's length char and pos its first payload char.
                    pos = next + 1;
                    // The whole entry sits in one try, so any failure, from a bad length to an
                    // index past the table, abandons the partial table and returns to outer with a
                    // new key.
                    try {
                        // Shifts group before the XORs: the length char is XORed with a shifted 97
                        // and then with methodHash.
                        int length = data[next] ^ 97 << 13948 - Integer.parseInt("", 20) ^ methodHash;
                        char[] chars = new char[length];
                        int outPos = 0;
                        // One pass per payload char; the key char cycles through className by
                        // absolute pos, so decoding depends on each char's offset in data, not in
                        // the entry.
                        decode: while (length > 0) {
                            int value = data[pos];
                            // The tests below only pick the starting state; any unlisted key char
                            // starts in state 0 and is stored unchanged.
                            int keyChar = className[pos % className.length] ^ 0x77;
                            int nextState = 0;
                            int state;
                            if (keyChar != 3) {
                                if (keyChar != 4) {
                                    if (keyChar != 5) {
                                        if (keyChar != 15) {
                                            if (keyChar != 16) {
                                                if (keyChar != 18) {
                                                    if (keyChar != 19) {
                                                        if (keyChar != 22) {
                                                            if (keyChar != 30) {
                                                                if (keyChar != 37) {
                                                                    if (keyChar != 83) {
                                                                        if (keyChar != 89) {
                                                                            switch (keyChar) {
                                                                                case 24:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 25:
                                                                                    nextState = 9;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 26:
                                                                                    state = 3;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            nextState = 10;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        nextState = 6;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    state = 9;
                                                                }
                                                            } else {
                                                                nextState = 12;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 8;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        state = 12;
                                    }
                                } else {
                                    state = 11;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 dispatches on nextState. States 1, 6 and 11 and the default
                            // XOR value and break, and the code after the switch then sends the
                            // char through nextState 1 to state 0. For example, key char 3 starts
                            // in state 1 and XORs 0xffffffcc, key char 25 reaches state 6 and XORs
                            // 0xffffffe5, and key char 30 walks states 3, 4, 7 and 1 before the
                            // same XOR as key char 3.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Only this state consumes input: it writes the char,
                                        // advances outPos and pos, counts down length and returns
                                        // to decode through nextState 0.
                                        chars[outPos] = (char) value;
                                        outPos++;
                                        pos++;
                                        length--;
                                        nextState = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        // The char cast in state 0 keeps the low 16 bits, so this
                                        // acts as XOR with 0xffcc and also flips the upper byte of
                                        // the char.
                                        value ^= 0xffffffcc;
                                        break;
                                    case 2:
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
                                                state = 1;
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
                                                state = 12;
                                                continue;
                                        }
                                    case 3:
                                        nextState = 11;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 6:
                                        value ^= 0xffffffe5;
                                        break;
                                    case 7:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                    case 8:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 9:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 10:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 11:
                                        value ^= 0xffffffc0;
                                        break;
                                    default:
                                        value ^= 0x61;
                                        break;
                                }
                                nextState = 1;
                                state = 2;
                            }
                        }
                        // index takes nextIndex only after the store succeeds.
                        int nextIndex = index + 1;
                        table[index] = new String(chars).intern();
                        // Ending exactly at data.length after a whole entry is the only path that
                        // publishes the table.
                        if (pos >= data.length) {
                            strings = table;
                            break outer;
                        }
                        index = nextIndex;
                        // The next length char follows the last payload char with no separator.
                        next = pos;
                    } catch (Throwable e2) {
                        error = e2;
                        break;
                    }
                }
            }
        }
        // Entry 0, parsed in radix 28, is the unsigned shift count, so only its low five bits
        // matter, and the result is offset by a constant. A null or empty table throws here.
        status_bar_notification_info_overflow = -1768449580 + (-394762516 >>> Integer.parseInt(R$string.strings[0], 28));
    }
}
