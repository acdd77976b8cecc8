/*
 * Sets the public resource-id field while the class initializes, using a table of strings that the
 * static initializer decodes from a packed char array. The initializer throws on purpose so that
 * the catch block receives an exception. That exception's top stack frame supplies both a salt
 * (from the method-name hash) and a repeating key (from the class-name chars). The decode loop
 * reads an entry count, then entries each made of a length char and that many chars, and passes
 * every char through a small state machine that XORs it with at most one constant. Only after the
 * table is stored in the private field is the id derived from the first entry's hash, so the id
 * depends on the class name, the method name and the char data together.
 */
package androidx.transition;

public final class R$integer {
    /**
     * Assigned once, when the decode loop has consumed the whole char array; the id computation at
     * the end reads entry 0, so the table must hold at least one entry.
     */
    private static String[] strings;
    /**
     * Holds -32374664 shifted right unsigned by a count derived from the first decoded string's
     * hash; Java uses only the low five bits of an int shift count, so the value is one of 32
     * possible shifts of that constant.
     */
    public static int status_bar_notification_info_maxnum;

    static {
        // Packed input: after the swap below, position 0 holds the encoded entry count, and every
        // entry is an encoded length char followed by that many encoded data chars.
        char[] chars = "\u0e29\u0e3dO(\uffe2\uffe0".toCharArray();
        // The shift count 13030 keeps only its low five bits, which are 6, and 42 >>> 6 is 0. So
        // the first swap exchanges positions 0 and 1, which are in range, and it does take effect
        // before the throw.
        int swapIndex = (char) 42 >>> 13030;
        int pos = 0;
        // The out-of-range index throws on purpose; the string table is decoded in the catch block
        try {
            // This swap succeeds and changes the input the decoder reads, so removing or
            // reordering it would change every decoded value.
            char t1 = chars[swapIndex];
            chars[0] = chars[1];
            chars[1] = t1;
            // The array has only six chars, so index 11 is past the end; the assignments after
            // this line never run.
            char t2 = chars[11];
            chars[11] = chars[3];
            chars[3] = t2;
            chars[3] = t2;
            chars[3] = t2;
        } catch (Throwable e) {
            // The salt and key come from this exception's top frame, so the decoded text depends
            // on the exception being created inside this class's static initializer.
            Throwable caught = e;
            // Each pass restarts decoding at pos, with a fresh salt and key taken from whichever
            // exception was caught last; the loop ends only through the labelled break after a
            // complete table has been stored.
            retry: while (true) {
                int cursor;
                header: {
                    char[] classChars;
                    String[] result;
                    int arrIndex;
                    int salt;
                    try {
                        StackTraceElement frame = caught.getStackTrace()[0];
                        // Only the low 16 bits of the method-name hash are kept, so the salt fits
                        // the 16-bit range of the chars it is XORed with.
                        salt = frame.getMethodName().hashCode() & 0xffff;
                        // The class-name chars act as a repeating key indexed by read position
                        // modulo the name length; renaming the class or moving it to another
                        // package changes the key and so every decoded string.
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                        try {
                            // The entry count is the char at pos XORed with 0x95 and the salt; if
                            // this allocation throws, the attempt is abandoned and the next pass
                            // starts one char later.
                            result = new String[chars[pos] ^ 0x95 ^ salt];
                            arrIndex = 0;
                        } catch (Throwable ex) {
                            caught = ex;
                            break header;
                        }
                    } catch (Throwable ex) {
                        caught = ex;
                        continue;
                    }
                    nextString: while (true) {
                        int readPos;
                        stringBody: {
                            char[] buffer;
                            int bufIndex;
                            try {
                                try {
                                    // readPos points one past the length char, at the first data
                                    // char of the current entry.
                                    readPos = cursor + 1;
                                    try {
                                        // Addition binds tighter than XOR, and -18401 + (42942 -
                                        // 24409) is 132, so the entry length is the length char
                                        // XOR 132 XOR the salt; cursor is then reused as the count
                                        // of chars still to read.
                                        cursor = chars[cursor] ^ -18401 + ((char) 42942 - 24409) ^ salt;
                                        buffer = new char[cursor];
                                        bufIndex = 0;
                                    } catch (Throwable ex) {
                                        caught = ex;
                                        break stringBody;
                                    }
                                } catch (Throwable ex) {
                                    caught = ex;
                                    break;
                                }
                            } catch (Throwable ex) {
                                caught = ex;
                                continue retry;
                            }
                            // Each pass either stores a finished entry or transforms and appends
                            // one char.
                            nextChar: while (true) {
                                int ch;
                                int nextStep = 0;
                                int state;
                                try {
                                    try {
                                        try {
                                            // A zero-length entry takes this branch at once and is
                                            // stored as an empty string.
                                            if (cursor <= 0) {
                                                cursor = arrIndex + 1;
                                                // Interning makes equal decoded entries share one
                                                // String instance.
                                                result[arrIndex] = new String(buffer).intern();
                                                // The end of input is checked only after a whole
                                                // entry is stored, so the data must end exactly at
                                                // an entry boundary; the count from the first char
                                                // only sizes the array and does not stop the loop,
                                                // so more entries than that count would overflow it.
                                                if (readPos >= chars.length) {
                                                    strings = result;
                                                    break retry;
                                                }
                                                arrIndex = cursor;
                                                // The next entry's length char sits right after the
                                                // last data char of this one.
                                                cursor = readPos;
                                                continue nextString;
                                            }
                                            ch = chars[readPos];
                                            // The key for this char is the class-name char at
                                            // readPos modulo the name length, XORed with 0xb5. The
                                            // nested comparisons map each key value to a starting
                                            // state, and any key not listed starts at state 0,
                                            // which copies the char unchanged.
                                            int key = classChars[readPos % classChars.length] ^ 0xb5;
                                            if (key != 145) {
                                                if (key != 155) {
                                                    if (key != 193) {
                                                        if (key != 205) {
                                                            if (key != 212) {
                                                                if (key != 231) {
                                                                    if (key != 198) {
                                                                        if (key != 199) {
                                                                            switch (key) {
                                                                                case 208:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 209:
                                                                                    // The shift count 3392 has low five bits 0, so this
                                                                                    // XORs with 127 and goes to state 11, which leads to
                                                                                    // storing.
                                                                                    ch ^= (char) 127 << 3392;
                                                                                    state = 11;
                                                                                    break;
                                                                                case 210:
                                                                                    nextStep = 6;
                                                                                    state = 2;
                                                                                    break;
                                                                                default:
                                                                                    switch (key) {
                                                                                        case 218:
                                                                                            nextStep = 8;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 219:
                                                                                            state = 4;
                                                                                            break;
                                                                                        case 220:
                                                                                            nextStep = 11;
                                                                                            state = 2;
                                                                                            break;
                                                                                        default:
                                                                                            state = 0;
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            state = 12;
                                                                        }
                                                                    } else {
                                                                        state = 9;
                                                                    }
                                                                } else {
                                                                    state = 6;
                                                                }
                                                            } else {
                                                                state = 5;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    state = 3;
                                                }
                                            } else {
                                                state = 1;
                                            }
                                        } catch (Throwable ex) {
                                            caught = ex;
                                            break;
                                        }
                                    } catch (Throwable ex) {
                                        caught = ex;
                                        break nextString;
                                    }
                                } catch (Throwable ex) {
                                    caught = ex;
                                    continue retry;
                                }
                                // State 2 dispatches on nextStep. States 8 and 10 and the default
                                // case each apply one XOR (0xffffff81, 0xffffffd3, 0x1f) and move
                                // to state 11, which routes through nextStep 1 to state 0. Traced
                                // case by case, every starting state applies at most one XOR
                                // before the char is stored. Example: key 145 starts at state 1,
                                // goes through nextStep 5 to state 8 (XOR 0xffffff81), then to
                                // state 11, nextStep 1 and state 0.
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pos = readPos;
                                            try {
                                                // The cast keeps only the low 16 bits, so only the
                                                // low halves of the sign-extended XOR constants take
                                                // effect.
                                                buffer[bufIndex] = (char) ch;
                                                bufIndex++;
                                                pos++;
                                                // cursor counts down the chars left in this entry;
                                                // when it reaches zero, the next pass stores the
                                                // entry.
                                                cursor--;
                                                nextStep = 0;
                                                readPos = pos;
                                                state = 2;
                                                continue;
                                            } catch (Throwable ex) {
                                                caught = ex;
                                                continue retry;
                                            }
                                        case 1:
                                            nextStep = 5;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (nextStep) {
                                                case 0:
                                                    // nextStep is 0 here only after state 0 has appended
                                                    // a char, so this is the single way back to reading
                                                    // the next char.
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 10;
                                                    continue;
                                                case 3:
                                                    state = 9;
                                                    continue;
                                                case 4:
                                                    state = 12;
                                                    continue;
                                                case 5:
                                                    state = 8;
                                                    continue;
                                                case 6:
                                                    state = 7;
                                                    continue;
                                                case 7:
                                                    state = 6;
                                                    continue;
                                                case 8:
                                                    state = 5;
                                                    continue;
                                                case 9:
                                                    state = 1;
                                                    continue;
                                                case 10:
                                                    state = 4;
                                                    continue;
                                                case 11:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 12;
                                                    continue;
                                            }
                                        case 3:
                                            nextStep = 10;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextStep = 9;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextStep = 7;
                                            state = 2;
                                            continue;
                                        case 6:
                                            nextStep = 3;
                                            state = 2;
                                            continue;
                                        case 7:
                                            nextStep = 4;
                                            state = 2;
                                            continue;
                                        case 8:
                                            ch ^= 0xffffff81;
                                            state = 11;
                                            continue;
                                        case 9:
                                            nextStep = 2;
                                            state = 2;
                                            continue;
                                        case 10:
                                            ch ^= 0xffffffd3;
                                            state = 11;
                                            continue;
                                        case 11:
                                            nextStep = 1;
                                            state = 2;
                                            continue;
                                        default:
                                            ch ^= 0x1f;
                                            state = 11;
                                            continue;
                                    }
                                }
                            }
                        }
                        try {
                            // An attempt that failed mid-entry restarts decoding at the current
                            // read position, with a new salt and key from the latest exception.
                            pos = readPos;
                            continue retry;
                        } catch (Throwable ex) {
                            caught = ex;
                            continue retry;
                        }
                    }
                }
                try {
                    // After a failed count read, the next attempt begins one char further on.
                    pos = cursor;
                } catch (Throwable ex) {
                    caught = ex;
                }
            }
        }
        // Runs after the catch block has stored the table; the XORs change the hash of entry 0
        // before it becomes the shift count, and only the low five bits of that count matter.
        status_bar_notification_info_maxnum = -32374664 >>> (R$integer.strings[0].hashCode() ^ 0x1698e2 ^ 0x3ef4);
    }

    /**
     * Every member is static; the private constructor stops the class from being instantiated.
     */
    private R$integer() {
    }
}
