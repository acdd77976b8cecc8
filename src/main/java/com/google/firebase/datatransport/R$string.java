/*
 * Sets two public int fields once, when the class loads, from entries of a string table that the
 * static initializer rebuilds out of a char array. Decoding runs only inside the catch of a block
 * that touches that array, so it starts only if that block throws. Each pass takes a key from the
 * method name and a char array from the class name of the top stack frame of the newest Throwable.
 * It then reads a table size and length-prefixed runs of chars, XORing each char with at most one
 * mask chosen by the class name, and finally derives the fields from entries 0 and 1.
 */
package com.google.firebase.datatransport;

/**
 * Static holder whose constructor is private, so it cannot be instantiated. Every field is
 * assigned in the static block, so the first read of any field runs the whole decode before the
 * value is seen.
 */
public final class R$string {
    /**
     * Set at the end of the static block from entry 1 parsed in base 31, then used as a shift
     * distance.
     */
    public static int common_google_play_services_unknown_issue;
    /**
     * Set at the end of the static block from the hash of entry 0 plus fixed int arithmetic.
     */
    public static int status_bar_notification_info_overflow;
    /**
     * Holds the table the decoding loop finished, or null if the catch never ran and no table was
     * built.
     */
    private static final String[] STRINGS;
    private R$string() {
    }

    static {
        // Decodes the string table; the keys come from the stack frame of the first failure.
        char[] data = "".toCharArray();
        // Read cursor into data. It survives restarts, so each new pass resumes from where the
        // last failure left it instead of from zero.
        int pos = 0;
        // Stays null until the loop stores the last string; then the completed table is placed
        // here and the loop exits.
        String[] decoded = null;
        try {
            // Only the act of touching the array matters here: any exception from these reads and
            // writes, or from the swap below, enters the catch and starts decoding. If nothing
            // throws, the catch is skipped and decoded stays null.
            data[0] = data[0] = data[0];
            // Exchanges the chars at indexes 14 and 2 in place.
            char swap = data[14];
            data[14] = data[2];
            data[2] = swap;
        } catch (Throwable trigger) {
            // current always holds the latest Throwable. Every catch below replaces it, so the
            // next pass takes its key and class name from where that failure happened.
            Throwable current = trigger;
            // Each pass allocates a fresh table starting at pos, so strings stored by an earlier
            // pass are dropped when a failure restarts the loop.
            restart: while (true) {
                int value;
                countFailed: {
                    char[] className;
                    String[] table;
                    int index;
                    int key;
                    try {
                        // Element 0 is the frame that threw. If the trace is empty, this access
                        // fails and the pass retries with that new failure, leaving pos unchanged.
                        StackTraceElement frame = current.getStackTrace()[0];
                        // Keeps the low 16 bits of the method-name hash, so XOR with it only
                        // changes char-sized values. For example, a hash of 0x12345678 gives key
                        // 0x5678.
                        key = frame.getMethodName().hashCode() & 0xffff;
                        // The chars of the class name choose each character's mask later, cycling
                        // by offset modulo its length.
                        className = frame.getClassName().toCharArray();
                        // value is set to pos + 1, the index just past the size char, which is the
                        // first length char. It is also where the cursor goes if the size step
                        // fails.
                        value = pos + 1;
                        try {
                            // pos now holds the size char itself rather than an index; the next
                            // line combines it with a constant term and the key.
                            pos = data[pos];
                            // XOR binds weakest, so the size is pos ^ (-30338 - (...)) ^ key. A
                            // negative result makes the allocation throw
                            // NegativeArraySizeException, which leaves through countFailed and
                            // sets pos to value, one char past the old cursor.
                            table = new String[pos ^ -30338 - (Integer.parseInt("", 32) ^ (char) 9637) ^ key];
                            index = 0;
                        } catch (Throwable failure) {
                            current = failure;
                            // Leaving countFailed skips the string loop and lands on the pos =
                            // value step at the bottom of the pass.
                            break countFailed;
                        }
                    } catch (Throwable failure) {
                        current = failure;
                        continue;
                    }
                    // One round per string. On entry, value is the index of the string's length
                    // char; below it is reused as the count of chars still to copy.
                    nextString: while (true) {
                        int offset;
                        lengthFailed: {
                            char[] chars;
                            int written;
                            try {
                                try {
                                    // offset is the index of the string's first char, one past its
                                    // length char.
                                    offset = value + 1;
                                    try {
                                        // Reading past the end of data throws here; the catch
                                        // leaves lengthFailed and the next pass resumes at offset.
                                        value = data[value];
                                        // << binds tighter than ^, so the count is the length char
                                        // XOR (57 shifted left) XOR key. The inner >>> 6114 shifts
                                        // by 6114 mod 32, which is 2.
                                        value = value ^ 57 << (Integer.parseInt("", 30) >>> 6114) ^ key;
                                        // A negative count makes this allocation throw. That
                                        // breaks out through lengthFailed, and the restart sets
                                        // pos to offset.
                                        chars = new char[value];
                                        written = 0;
                                    } catch (Throwable failure) {
                                        current = failure;
                                        break lengthFailed;
                                    }
                                } catch (Throwable failure) {
                                    current = failure;
                                    // This unlabeled break ends the nextString loop, which leads
                                    // to the pos = value step.
                                    break;
                                }
                            } catch (Throwable failure) {
                                current = failure;
                                continue restart;
                            }
                            // Each round either finishes the current string or decodes one char. A
                            // selector taken from the class name runs through a chain of states
                            // that ends in at most one XOR, and state 0 stores the char.
                            nextChar: while (true) {
                                int ch;
                                int branch = 0;
                                int state;
                                try {
                                    try {
                                        try {
                                            // A count of zero or less means the string is
                                            // complete, so a zero length stores an empty entry at
                                            // once.
                                            if (value <= 0) {
                                                // value is reused twice: first as the next table
                                                // index, then, a few lines down, as the index of the
                                                // next length char.
                                                value = index + 1;
                                                table[index] = new String(chars).intern();
                                                // offset is past the last char consumed, so reaching
                                                // the array end means the final string was just
                                                // stored and the table is done.
                                                if (offset >= data.length) {
                                                    decoded = table;
                                                    break restart;
                                                }
                                                index = value;
                                                value = offset;
                                                // The next round of nextString reads its length char
                                                // at value, which is the old offset.
                                                continue nextString;
                                            }
                                            // ch is the raw char at the current offset; it is
                                            // stored only after the state chain below.
                                            ch = data[offset];
                                            // The mask term is a constant: 3758 mod 32 is 14,
                                            // 109477888 >>> 14 is 6682, and 6844 - 6682 is 162, so
                                            // the selector is the class-name char XOR 162.
                                            int selector = className[offset % className.length] ^ 6844 - (109477888 >>> (char) 3758);
                                            // Selectors not listed here fall to state 0, and the
                                            // char is stored unchanged. For example, selector 192
                                            // goes to state 13, where ch is XORed with 0x4a before
                                            // it is stored.
                                            if (selector != 134) {
                                                if (selector != 140) {
                                                    if (selector != 214) {
                                                        if (selector != 240) {
                                                            if (selector != 192) {
                                                                if (selector != 193) {
                                                                    switch (selector) {
                                                                        case 195:
                                                                            state = 10;
                                                                            break;
                                                                        case 196:
                                                                            state = 12;
                                                                            break;
                                                                        case 197:
                                                                            state = 14;
                                                                            break;
                                                                        case 198:
                                                                            state = 7;
                                                                            break;
                                                                        case 199:
                                                                            state = 11;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 203:
                                                                                    branch = 6;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 204:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 205:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 206:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 207:
                                                                                    branch = 11;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 208:
                                                                                    state = 16;
                                                                                    break;
                                                                                case 209:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 210:
                                                                                    branch = 15;
                                                                                    state = 2;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    state = 15;
                                                                }
                                                            } else {
                                                                state = 13;
                                                            }
                                                        } else {
                                                            state = 4;
                                                        }
                                                    } else {
                                                        branch = 16;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 9;
                                                }
                                            } else {
                                                state = 1;
                                            }
                                        } catch (Throwable failure) {
                                            // A failure inside this block breaks nextChar, and the
                                            // code after lengthFailed restarts with pos set to
                                            // offset.
                                            current = failure;
                                            break;
                                        }
                                    } catch (Throwable failure) {
                                        current = failure;
                                        // break nextString skips ahead to the pos = value step at
                                        // the bottom of the pass.
                                        break nextString;
                                    }
                                } catch (Throwable failure) {
                                    current = failure;
                                    continue restart;
                                }
                                // State 2 dispatches on branch; each other state either sets
                                // branch or applies one XOR. After an XOR case breaks out of the
                                // switch, branch 1 routes to state 0, which stores the char, and
                                // branch 0 then returns to nextChar.
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            // The cursor is synced to offset before the write, so
                                            // a failure on the store restarts the pass at this
                                            // char.
                                            pos = offset;
                                            try {
                                                chars[written] = (char) ch;
                                                written++;
                                                pos++;
                                                // One fewer char to copy; when the count reaches
                                                // zero, the next round stores the string.
                                                value--;
                                                branch = 0;
                                                // offset advances together with pos, so it always
                                                // points at the next unread char.
                                                offset = pos;
                                                state = 2;
                                                continue;
                                            } catch (Throwable failure) {
                                                current = failure;
                                                continue restart;
                                            }
                                        case 1:
                                            branch = 4;
                                            state = 2;
                                            continue;
                                        case 2:
                                            // branch only selects the next state. For example,
                                            // state 3 sets branch 14, which leads to state 4, then
                                            // 5, 8 and 10, where ch is XORed.
                                            switch (branch) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 15;
                                                    continue;
                                                case 3:
                                                    state = 14;
                                                    continue;
                                                case 4:
                                                    state = 13;
                                                    continue;
                                                case 5:
                                                    state = 12;
                                                    continue;
                                                case 6:
                                                    state = 11;
                                                    continue;
                                                case 7:
                                                    state = 1;
                                                    continue;
                                                case 8:
                                                    state = 10;
                                                    continue;
                                                case 9:
                                                    state = 9;
                                                    continue;
                                                case 10:
                                                    state = 8;
                                                    continue;
                                                case 11:
                                                    state = 7;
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
                                                    state = 16;
                                                    continue;
                                            }
                                        case 3:
                                            branch = 14;
                                            state = 2;
                                            continue;
                                        case 4:
                                            branch = 13;
                                            state = 2;
                                            continue;
                                        case 5:
                                            branch = 10;
                                            state = 2;
                                            continue;
                                        case 6:
                                            branch = 9;
                                            state = 2;
                                            continue;
                                        case 7:
                                            branch = 3;
                                            state = 2;
                                            continue;
                                        case 8:
                                            branch = 8;
                                            state = 2;
                                            continue;
                                        case 9:
                                            branch = 7;
                                            state = 2;
                                            continue;
                                        case 10:
                                            // ch holds a char value, so XOR with this negative int
                                            // also sets high bits. The (char) cast in state 0
                                            // keeps only the low 16 bits, so the effective mask is
                                            // 0xffc0.
                                            ch ^= 0xffffffc0;
                                            break;
                                        case 11:
                                            branch = 5;
                                            state = 2;
                                            continue;
                                        case 12:
                                            branch = 2;
                                            state = 2;
                                            continue;
                                        case 13:
                                            ch ^= 0x4a;
                                            break;
                                        case 14:
                                            // After the char cast, the effective mask is 0xffa3.
                                            ch ^= 0xffffffa3;
                                            break;
                                        case 15:
                                            // 9504 is a multiple of 32, so the shift is by zero
                                            // and the mask is -33, which acts as 0xffdf on the
                                            // char.
                                            ch ^= -33 >>> (char) 9504;
                                            break;
                                        default:
                                            branch = 12;
                                            state = 2;
                                            continue;
                                    }
                                    // Every XOR case arrives here, so a char is never XORed twice;
                                    // branch 1 sends it to state 0 to be stored.
                                    branch = 1;
                                    state = 2;
                                }
                            }
                        }
                        // Reached when reading or sizing a string fails. The next pass reads its
                        // table size from offset.
                        try {
                            pos = offset;
                            continue restart;
                        } catch (Throwable failure) {
                            current = failure;
                            continue restart;
                        }
                    }
                }
                try {
                    // Reached after a failed size step or after the string loop ends by break. The
                    // cursor moves to value, which in the size case is one past the old pos.
                    pos = value;
                } catch (Throwable failure) {
                    current = failure;
                }
            }
        }
        // decoded is set only by the completed loop, so this is either the full table or null.
        STRINGS = decoded;
        String[] strings = R$string.STRINGS;
        // int arithmetic wraps on overflow, so the field is the hash of entry 0 XORed with the
        // mask, minus 1992495235, plus 857510251, all modulo 2^32.
        status_bar_notification_info_overflow = 857510251 + ((strings[0].hashCode() ^ 0xc2a0e00a) - 1992495235);
        // Both shifts use only the low five bits of their distance. Entry 1 is parsed in base 31
        // and shifts 16161, and that result mod 32 is the shift applied to 1065877531.
        common_google_play_services_unknown_issue = 1065877531 << (16161 << Integer.parseInt(strings[1], 31));
    }
}
