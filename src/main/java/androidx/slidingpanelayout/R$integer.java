/*
 * Holds one resource integer in a mutable static field set during class initialization. The static
 * initializer decodes a six-char array into a private string table inside a catch block. It is
 * keyed from the method and class names in the caught exception's top stack frame. It then derives
 * the field from the hash code of the table's first entry. Both steps run in one initializer, and
 * the decoding comes first.
 */
package androidx.slidingpanelayout;

public final class R$integer
{
    /**
     * Decoded table. It is assigned only in the catch path, after the last char of encoded has
     * been consumed.
     */
    private static String[] strings;
    /**
     * Stays 0 until the static initializer finishes. It is not final.
     */
    public static int status_bar_notification_info_maxnum;
    
    static {
        // The string table is decoded with a key taken from the stack frame of the exception raised below.
        char[] encoded = "\u0e99\u0ed7\uffacG\uffab\uffa8".toCharArray();
        // Start of the unread chars, carried across restart passes. Catch branches move it forward
        // past whatever failed.
        int pos = 0;
        // (char)74 << 10175 shifts by 31; 74 is even, so the index is 0, and writing swap0 back to
        // index 0 leaves the array unchanged. encoded has six chars, so encoded[7] always throws
        // ArrayIndexOutOfBoundsException, which is the only route into the decoding catch.
        try {
            char swap0 = encoded[0];
            encoded[(char) 74 << 10175] = swap0;
            encoded[0] = swap0;
            char swap1 = encoded[7];
            encoded[7] = encoded[3];
            encoded[3] = swap1;
        } catch (Throwable thrown) {
            // Holds the latest exception. Its top frame supplies the key and the class-name chars
            // for each pass.
            Throwable failure = thrown;
            restart: while (true) {
                int scratch;
                // Builds the key and table for one pass. Breaking out of this block leads to pos =
                // scratch at the bottom of the restart loop.
                header: {
                    char[] classChars;
                    String[] table;
                    int count;
                    int key;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        // Only the low 16 bits of the method-name hash are kept.
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        // scratch is reused in turn as the position after the header, the
                        // remaining length of the current string, the next count, and a position
                        // again. Check its current meaning before changing any line that touches
                        // it.
                        scratch = pos + 1;
                        try {
                            // The table size is the header char XOR 0x31 XOR the key. A negative
                            // result throws, and break header then sets pos to scratch, skipping
                            // the header char.
                            table = new String[encoded[pos] ^ 0x31 ^ key];
                            count = 0;
                        } catch (Throwable retry) {
                            failure = retry;
                            break header;
                        }
                    } catch (Throwable retry) {
                        failure = retry;
                        // Retries with the new exception's frame without moving pos.
                        continue;
                    }
                    // One iteration per encoded string.
                    entries: while (true) {
                        int next;
                        entry: {
                            char[] chars;
                            int out;
                            try {
                                try {
                                    // next is the first data char, one past the length char.
                                    next = scratch + 1;
                                    try {
                                        // The remaining length is the length char XOR 0x7a XOR the
                                        // key.
                                        scratch = encoded[scratch] ^ 0x7a ^ key;
                                        chars = new char[scratch];
                                        out = 0;
                                    } catch (Throwable retry) {
                                        failure = retry;
                                        // Leads to pos = next and a new pass.
                                        break entry;
                                    }
                                } catch (Throwable retry) {
                                    failure = retry;
                                    // This unlabeled break leaves the entries loop and reaches pos
                                    // = scratch below.
                                    break;
                                }
                            } catch (Throwable retry) {
                                failure = retry;
                                continue restart;
                            }
                            // One iteration per data char. It is also where a finished string is
                            // stored, once the remaining length reaches zero.
                            fill: while (true) {
                                int value;
                                int step = 0;
                                int state;
                                try {
                                    try {
                                        try {
                                            // A length of 0 stores an empty string at once. A
                                            // negative length throws earlier, when the char array
                                            // is allocated.
                                            if (scratch <= 0) {
                                                // scratch briefly holds count + 1.
                                                scratch = count + 1;
                                                table[count] = new String(chars).intern();
                                                // The table is published only when next reaches the
                                                // end of encoded, so a partial table is never
                                                // assigned.
                                                if (next >= encoded.length) {
                                                    strings = table;
                                                    break restart;
                                                }
                                                count = scratch;
                                                // The next entries iteration reads its length char
                                                // at next, directly after this string's data.
                                                scratch = next;
                                                continue entries;
                                            }
                                            value = encoded[next];
                                            // The class-name char is taken at absolute position
                                            // next and XORed with 0x95. Unlisted values start at
                                            // state 0 and are stored unchanged.
                                            int selector = classChars[next % classChars.length] ^ 0x95;
                                            if (selector != 177) {
                                                if (selector != 187) {
                                                    if (selector != 199) {
                                                        if (selector != 244) {
                                                            if (selector != 224) {
                                                                if (selector != 225) {
                                                                    if (selector != 236) {
                                                                        if (selector != 237) {
                                                                            // These nested switches cover 229–231, 240–242 and
                                                                            // 249–252. Values 249, 251 and 252, like 187 above,
                                                                            // enter the dispatcher (state 2) with a preset step.
                                                                            switch (selector) {
                                                                                case 229:
                                                                                    state = 15;
                                                                                    break;
                                                                                case 230:
                                                                                    state = 12;
                                                                                    break;
                                                                                case 231:
                                                                                    state = 11;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 240:
                                                                                            state = 9;
                                                                                            break;
                                                                                        case 241:
                                                                                            state = 6;
                                                                                            break;
                                                                                        case 242:
                                                                                            state = 3;
                                                                                            break;
                                                                                        default:
                                                                                            switch (selector) {
                                                                                                case 249:
                                                                                                    step = 11;
                                                                                                    state = 2;
                                                                                                    break;
                                                                                                case 250:
                                                                                                    state = 4;
                                                                                                    break;
                                                                                                case 251:
                                                                                                    step = 13;
                                                                                                    state = 2;
                                                                                                    break;
                                                                                                case 252:
                                                                                                    step = 15;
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
                                                                            state = 7;
                                                                        }
                                                                    } else {
                                                                        state = 8;
                                                                    }
                                                                } else {
                                                                    state = 14;
                                                                }
                                                            } else {
                                                                state = 13;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    step = 14;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 1;
                                            }
                                        } catch (Throwable retry) {
                                            failure = retry;
                                            // Leaving fill falls through to pos = next and a
                                            // restart.
                                            break;
                                        }
                                    } catch (Throwable retry) {
                                        failure = retry;
                                        // Leads to pos = scratch and a restart.
                                        break entries;
                                    }
                                } catch (Throwable retry) {
                                    failure = retry;
                                    continue restart;
                                }
                                // State 2 dispatches on step. States 6, 8, 13 and 14 XOR and
                                // break, after which step 1 selects state 0 to store. Example:
                                // selector 177 gives state 1, step 8, state 9, step 7, state 10,
                                // step 5, state 11, step 4, state 12, step 3, state 13, so the
                                // char is XORed with 0x77. Selector 187 goes step 14, state 4,
                                // step 12, state 6, so the char is XORed with 0xffffff9d.
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            // pos is set to this char's position before the write,
                                            // so if the write throws, the restart resumes here.
                                            // pos and next then advance together while the
                                            // remaining count in scratch drops by one.
                                            pos = next;
                                            try {
                                                chars[out] = (char) value;
                                                out++;
                                                pos++;
                                                scratch--;
                                                step = 0;
                                                next = pos;
                                                state = 2;
                                                continue;
                                            } catch (Throwable retry) {
                                                failure = retry;
                                                continue restart;
                                            }
                                        case 1:
                                            step = 8;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (step) {
                                                case 0:
                                                    continue fill;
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
                                                    state = 11;
                                                    continue;
                                                case 6:
                                                    state = 15;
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
                                                    state = 1;
                                                    continue;
                                                case 12:
                                                    state = 6;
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
                                            step = 9;
                                            state = 2;
                                            continue;
                                        case 4:
                                            step = 12;
                                            state = 2;
                                            continue;
                                        case 5:
                                            step = 10;
                                            state = 2;
                                            continue;
                                        case 6:
                                            // After the (char) cast in state 0, only the low 16
                                            // bits of this mask matter, so it acts as XOR 0xff9d.
                                            value ^= 0xffffff9d;
                                            break;
                                        case 7:
                                            step = 6;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= 0xffffff88;
                                            break;
                                        case 9:
                                            step = 7;
                                            state = 2;
                                            continue;
                                        case 10:
                                            step = 5;
                                            state = 2;
                                            continue;
                                        case 11:
                                            step = 4;
                                            state = 2;
                                            continue;
                                        case 12:
                                            step = 3;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0x77;
                                            break;
                                        case 14:
                                            value ^= 0xffffffbe;
                                            break;
                                        default:
                                            step = 2;
                                            state = 2;
                                            continue;
                                    }
                                    // After an XOR state breaks out, step 1 routes to state 0,
                                    // which stores the changed char.
                                    step = 1;
                                    state = 2;
                                }
                            }
                        }
                        try {
                            // Reached from break entry or from leaving fill. The next pass starts
                            // at next and is keyed from the latest exception.
                            pos = next;
                            continue restart;
                        } catch (Throwable retry) {
                            failure = retry;
                            continue restart;
                        }
                    }
                }
                try {
                    // Reached from break header, from the break that leaves entries, or from break
                    // entries. The next pass starts at scratch.
                    pos = scratch;
                } catch (Throwable retry) {
                    failure = retry;
                }
            }
        }
        // Evaluates as 532824079 << (3269 - (hash ^ 0x17094a)), and only the low 5 bits of that
        // count are used. It throws NullPointerException if strings was never assigned.
        R$integer.status_bar_notification_info_maxnum = 532824079 << 3269 - (R$integer.strings[0].hashCode() ^ 0x17094a);
    }
    
    /**
     * The private constructor blocks instantiation; only the static field is used.
     */
    private R$integer() {
    }
}
