/*
 * Decodes a table of strings in the static initializer and computes the single public int constant
 * from its first entry. The data is read as a count char, then for each entry a length char and
 * that many encoded chars, each unmasked by a XOR chosen from the class-name character at its
 * position. The labeled blocks header, entries and entry decide where a caught failure resumes.
 * They also decide how index is reset before the outer loop retries with keys from the new
 * Throwable's top frame. The field initializer runs after the static block because it follows it
 * in the source.
 */
package androidx.loader;

public final class R$integer {
    /**
     * Assigned only after the last entry is decoded, so the constant below never sees a partial
     * table.
     */
    private static String[] strings;

    // The string table is decoded in the exception handler, keyed by the failing frame's method and class names.
    static {
        char[] data = ""
                .toCharArray();
        // Position from which outer retries resume. Inside the header it is briefly overwritten
        // with the count char's value, and the failure paths below restore it from cursor or next.
        int index = 0;
        // Decoding runs only if one of these accesses throws, since the work lives in the catch
        // block.
        try {
            char first = data[0];
            data[0] = data[2];
            data[2] = first;
            char second = data[10];
            data[10] = data[5];
            data[5] = second;
        } catch (Throwable thrown) {
            Throwable failure = thrown;
            outer: while (true) {
                int cursor;
                // Breaking out of header skips the entries loop and lands at the reset at the
                // bottom of the outer loop.
                header: {
                    char[] className;
                    String[] decoded;
                    int count;
                    int seed;
                    try {
                        StackTraceElement frame = failure.getStackTrace()[0];
                        // Keeping only 16 bits of the method-name hash makes XORing the seed into
                        // a char value stay within 0..65535.
                        seed = frame.getMethodName().hashCode() & 0xffff;
                        className = frame.getClassName().toCharArray();
                        // Cursor marks the first length char, one past the count char.
                        cursor = index + 1;
                        try {
                            // Index now holds the raw count char. If sizing the array fails, break
                            // header sends control to the reset, which puts index back at cursor,
                            // one past the count char.
                            index = data[index];
                            decoded = new String[index ^ (Integer.parseInt("", 21) << 6336) - 7406 ^ seed];
                            count = 0;
                        } catch (Throwable t) {
                            failure = t;
                            break header;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        // A failure while reading the frame leaves index unchanged and retries
                        // with the new Throwable's frame.
                        continue;
                    }
                    entries: while (true) {
                        int next;
                        entry: {
                            char[] buffer;
                            int offset;
                            try {
                                try {
                                    // Next points at the first encoded char of this entry, while
                                    // cursor is reused to hold the entry's length.
                                    next = cursor + 1;
                                    try {
                                        // The length char is unmasked with 0xdf and the seed. A
                                        // negative length makes new char[] throw, and break entry
                                        // then restarts the outer loop from next.
                                        cursor = data[cursor] ^ 0xdf ^ seed;
                                        buffer = new char[cursor];
                                        offset = 0;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break entry;
                                    }
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            } catch (Throwable t) {
                                failure = t;
                                continue outer;
                            }
                            chars: while (true) {
                                int value;
                                int pending = 0;
                                int state;
                                try {
                                    try {
                                        try {
                                            // Cursor counts the chars still missing, so at zero
                                            // the entry is complete. A length of 0 yields an empty
                                            // string. Cursor briefly holds count + 1, then takes
                                            // the position next, so the entries loop reads the
                                            // following length char there.
                                            if (cursor <= 0) {
                                                cursor = count + 1;
                                                decoded[count] = new String(buffer).intern();
                                                // The table is published only when the last char
                                                // consumed reaches the end of data. Otherwise the
                                                // following entry begins at next.
                                                if (next >= data.length) {
                                                    R$integer.strings = decoded;
                                                    break outer;
                                                }
                                                count = cursor;
                                                cursor = next;
                                                continue entries;
                                            }
                                            value = data[next];
                                            // The key cycles through the class-name chars by data
                                            // position. Each listed key picks a start state that
                                            // leads to exactly one XOR before the char is stored,
                                            // and any other key starts at state 0 and stores the
                                            // char as read.
                                            int key = className[next % className.length] ^ 0xd2;
                                            if (key != 128) {
                                                if (key != 160) {
                                                    if (key != 166) {
                                                        if (key != 170) {
                                                            if (key != 179) {
                                                                if (key != 246) {
                                                                    if (key != 252) {
                                                                        switch (key) {
                                                                            case 181:
                                                                                state = 7;
                                                                                break;
                                                                            case 182:
                                                                                pending = 5;
                                                                                state = 2;
                                                                                break;
                                                                            case 183:
                                                                                state = 6;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 187:
                                                                                        state = 11;
                                                                                        break;
                                                                                    case 188:
                                                                                        pending = 8;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 189:
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 190:
                                                                                        pending = 11;
                                                                                        state = 2;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        pending = 9;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    state = 5;
                                                                }
                                                            } else {
                                                                state = 8;
                                                            }
                                                        } else {
                                                            state = 4;
                                                        }
                                                    } else {
                                                        state = 9;
                                                    }
                                                } else {
                                                    state = 10;
                                                }
                                            } else {
                                                state = 1;
                                            }
                                        } catch (Throwable t) {
                                            failure = t;
                                            // A failure while classifying a char leaves the chars
                                            // loop. The code after the entry block then sets index
                                            // to next, the failing char, before the outer loop
                                            // retries.
                                            break;
                                        }
                                    } catch (Throwable t) {
                                        failure = t;
                                        // This path instead lands at the bottom of the outer loop,
                                        // where index is reset from cursor.
                                        break entries;
                                    }
                                } catch (Throwable t) {
                                    failure = t;
                                    continue outer;
                                }
                                // States 1, 6, 9 and 10 apply a XOR and break out of the switch,
                                // which sets pending 1 so that state 2 dispatches to state 0. The
                                // other states only set pending and jump through state 2. For
                                // example, key 252 sets pending 9 and goes to state 11, whose
                                // pending 7 leads to state 6, which XORs with 0x2e.
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            // Stores the char, moves index and next together to
                                            // the following data char and decrements cursor.
                                            // Pending 0 then sends state 2 back to the top of the
                                            // chars loop.
                                            index = next;
                                            try {
                                                buffer[offset] = (char) value;
                                                offset++;
                                                index++;
                                                cursor--;
                                                pending = 0;
                                                next = index;
                                                state = 2;
                                                continue;
                                            } catch (Throwable t) {
                                                failure = t;
                                                continue outer;
                                            }
                                        case 1:
                                            // Keys 128, 179 and 182 end here. 179 passes through
                                            // state 8, and 182 passes through states 8 and 1 via
                                            // pending 5 and 3.
                                            value ^= 0x5a;
                                            break;
                                        case 2:
                                            switch (pending) {
                                                case 0:
                                                    continue chars;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 10;
                                                    continue;
                                                case 3:
                                                    state = 1;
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
                                                    state = 6;
                                                    continue;
                                                case 8:
                                                    state = 5;
                                                    continue;
                                                case 9:
                                                    state = 11;
                                                    continue;
                                                case 10:
                                                    state = 4;
                                                    continue;
                                                case 11:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 11;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 10;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        case 5:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 6:
                                            value ^= 0x2e;
                                            break;
                                        case 7:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 8:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 9:
                                            // The int XOR sets the high bits, but the (char) cast
                                            // in state 0 keeps only the low 16. For example,
                                            // 0x0041 becomes 0xffd3.
                                            value ^= 0xffffff92;
                                            break;
                                        case 10:
                                            // Keys 160, 170, 189 and 190 all end here. For
                                            // example, 189 goes to state 3, then 4, then 10, and
                                            // 0x0030 becomes 0x0010.
                                            value ^= 0x20;
                                            break;
                                        default:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            }
                        }
                        try {
                            // Reached when an entry's length step or a char classification fails,
                            // so the retry resumes at next.
                            index = next;
                            continue outer;
                        } catch (Throwable t) {
                            failure = t;
                            continue outer;
                        }
                    }
                }
                try {
                    // Reached after a failure sizing the table or through the break entries paths.
                    // Index takes cursor's current value before the retry.
                    index = cursor;
                } catch (Throwable t) {
                    failure = t;
                }
            }
        }
    }

    /**
     * Subtraction binds tighter than >>>, so the parsed base-28 value minus 1810042924 is shifted
     * right unsigned by 15649 mod 32 = 1, which makes the result non-negative. An entry that is
     * not valid base 28 makes parseInt throw during class initialization.
     */
    public static int status_bar_notification_info_maxnum = (Integer.parseInt(R$integer.strings[0], 28) - 1810042924 >>> 15649);

    /**
     * The constructor is private, so no instances can be created outside the class, which only
     * holds a static value.
     */
    private R$integer() {
    }
}
