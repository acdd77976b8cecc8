/*
 * Sets one public int field in a static initializer from a table of strings that it rebuilds when
 * the class loads. When an access in the swap block falls outside the char array, the exception
 * leads into the decode loop. That loop takes a key from the exception's top stack frame, reads a
 * table size and then length-prefixed runs of chars, and unmasks each char with an XOR chosen by a
 * char of that frame's class name. The finished table goes into the private strings field. The
 * field is set only after that, so the decode has to finish before the last assignment runs.
 */
package androidx.core;

public final class R$integer {
    /**
     * Holds the decoded table. It is written only when a decode pass reaches the end of data, and
     * it is read once, by the field assignment at the end of the initializer.
     */
    private static String[] strings;
    /**
     * Set once in the static initializer from a base-31 parse of a decoded table entry. It stays
     * zero until class initialization reaches that assignment.
     */
    public static int status_bar_notification_info_maxnum;

    static {
        // The decode reads the table size, each entry's length and each masked char from this
        // array in one forward pass. Changing any char shifts or alters every entry after it.
        char[] data = "".toCharArray();
        int pos = 0;
        // These swaps reorder chars before decoding. Any index outside the array throws and hands
        // control to the catch, which starts decoding at pos 0.
        try {
            char swap = data[0];
            data[0] = data[6];
            data[6] = swap;
            char swap2 = data[13];
            data[13] = data[2];
            data[2] = swap2;
            data[2] = data[7];
            data[7] = swap2;
        } catch (Throwable error) {
            // Decodes the string table, keyed by the method and class name of the throwing frame
            Throwable failure = error;
            decode: while (true) {
                int key;
                char[] className;
                int next;
                try {
                    // The key and the class name come from the top frame of whichever exception is
                    // current. Moving this code to another method or renaming the class changes
                    // both and yields a different table. A retry takes the newer exception's frame
                    // instead.
                    StackTraceElement element = failure.getStackTrace()[0];
                    key = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable retry) {
                    failure = retry;
                    continue;
                }
                String[] table;
                int index;
                try {
                    // Shifts bind before XOR, so the size is data[pos] XOR the shifted constant
                    // XOR key. If the size is negative or its expression throws, the catch
                    // restarts the pass one char further on, keyed by the new exception.
                    table = new String[data[pos] ^ 182452224 >>> Integer.parseInt("", 21) >>> 7629 ^ key];
                    index = 0;
                } catch (Throwable retry) {
                    failure = retry;
                    pos = next;
                    continue;
                }
                entries: while (true) {
                    // Each entry is a length char at next, followed by that many masked chars
                    // starting at cursor.
                    int cursor = next + 1;
                    entry: {
                        int remaining;
                        char[] chars;
                        int written;
                        try {
                            // Additive operators bind before shifts, and shifts before XOR. Java
                            // masks an int shift distance to its low five bits, and 9312 is a
                            // multiple of 32, so the shift leaves the difference as it is.
                            remaining = data[next] ^ Integer.parseInt("", 31) - 18616 << 9312 ^ key;
                            chars = new char[remaining];
                            written = 0;
                        } catch (Throwable retry) {
                            failure = retry;
                            break entry;
                        }
                        characters: while (true) {
                            step: {
                                int value;
                                String[] pending = null;
                                int nextState = 0;
                                int state;
                                try {
                                    // A zero or negative length ends the entry at once and stores
                                    // an empty string.
                                    if (remaining <= 0) {
                                        break step;
                                    }
                                    value = data[cursor];
                                    // The selector cycles through the class name by absolute
                                    // position. With a 20-char name, cursor 5 and cursor 25 both
                                    // use className[5].
                                    int selector = className[cursor % className.length] ^ 0x6d;
                                    if (selector != 2) {
                                        if (selector != 3) {
                                            if (selector != 4) {
                                                if (selector != 12) {
                                                    if (selector != 14) {
                                                        if (selector != 21) {
                                                            if (selector != 25) {
                                                                if (selector != 31) {
                                                                    if (selector != 63) {
                                                                        if (selector != 67) {
                                                                            if (selector != 73) {
                                                                                // Selectors with no case of their own copy the char
                                                                                // unchanged, because state 10 stores it directly.
                                                                                switch (selector) {
                                                                                    case 8:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 9:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 10:
                                                                                        state = 4;
                                                                                        break;
                                                                                    default:
                                                                                        pending = table;
                                                                                        pos = cursor;
                                                                                        state = 10;
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                state = 6;
                                                                            }
                                                                        } else {
                                                                            state = 9;
                                                                        }
                                                                    } else {
                                                                        nextState = 11;
                                                                        state = 1;
                                                                    }
                                                                } else {
                                                                    nextState = 10;
                                                                    state = 1;
                                                                }
                                                            } else {
                                                                state = 2;
                                                            }
                                                        } else {
                                                            nextState = 9;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        nextState = 8;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 8;
                                            }
                                        } else {
                                            state = 3;
                                        }
                                    } else {
                                        state = 0;
                                    }
                                } catch (Throwable retry) {
                                    failure = retry;
                                    break;
                                }
                                // State 1 dispatches on nextState. The XOR states 0, 2, 7 and 9
                                // then set nextState 1, which leads to the store in state 10. For
                                // example, selector 12 goes through states 11, 7, 5, 4, 8, 3 and
                                // 9, so the char is XORed with 0xffffff80. Selector 73 passes
                                // through state 6 to state 7 and XORs with 0x58.
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            value ^= 0x43;
                                            break;
                                        case 1:
                                            switch (nextState) {
                                                case 0:
                                                    // nextState 0 is set only right after a char is
                                                    // stored, so this returns to the character loop for
                                                    // the next position.
                                                    continue characters;
                                                case 1:
                                                    pending = table;
                                                    pos = cursor;
                                                    state = 10;
                                                    continue;
                                                case 2:
                                                    state = 0;
                                                    continue;
                                                case 3:
                                                    state = 9;
                                                    continue;
                                                case 4:
                                                    state = 8;
                                                    continue;
                                                case 5:
                                                    state = 7;
                                                    continue;
                                                case 6:
                                                    state = 6;
                                                    continue;
                                                case 7:
                                                    state = 5;
                                                    continue;
                                                case 8:
                                                    state = 4;
                                                    continue;
                                                case 9:
                                                    state = 11;
                                                    continue;
                                                case 10:
                                                    state = 3;
                                                    continue;
                                                case 11:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 11;
                                                    continue;
                                            }
                                        case 2:
                                            // The int XOR sets high bits, but the char cast on
                                            // store keeps only the low 16, so the stored char is
                                            // value XOR 0xffd5.
                                            value ^= 0xffffffd5;
                                            break;
                                        case 3:
                                            nextState = 2;
                                            state = 1;
                                            continue;
                                        case 4:
                                            nextState = 6;
                                            state = 1;
                                            continue;
                                        case 5:
                                            nextState = 4;
                                            state = 1;
                                            continue;
                                        case 6:
                                            nextState = 5;
                                            state = 1;
                                            continue;
                                        case 7:
                                            value ^= 0x58;
                                            break;
                                        case 8:
                                            nextState = 3;
                                            state = 1;
                                            continue;
                                        case 9:
                                            value ^= 0xffffff80;
                                            break;
                                        case 10:
                                            try {
                                                // If the store throws, the catch leaves the entry
                                                // loop. The next decode pass then resumes at pos,
                                                // keyed by this new exception.
                                                chars[written] = (char) value;
                                                written++;
                                                // State 1 set pos to cursor just before, so this
                                                // moves one char forward.
                                                cursor = pos + 1;
                                                remaining--;
                                                // pending was assigned the same table in state 1, so
                                                // table does not change here.
                                                table = pending;
                                                nextState = 0;
                                                state = 1;
                                                continue;
                                            } catch (Throwable retry) {
                                                failure = retry;
                                                break entries;
                                            }
                                        default:
                                            nextState = 7;
                                            state = 1;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 1;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                // Interning makes equal decoded strings share one instance. Once
                                // cursor reaches the end of data, the table is published and the
                                // decode ends; otherwise the next entry's length char is at
                                // cursor.
                                table[index] = new String(chars).intern();
                                if (cursor >= data.length) {
                                    strings = table;
                                    break decode;
                                }
                                index = nextIndex;
                                next = cursor;
                                continue entries;
                            } catch (Throwable retry) {
                                failure = retry;
                                break;
                            }
                        }
                    }
                    // Reached after a failure in the entry or character loop. The next decode pass
                    // starts from cursor, keyed by the exception just caught.
                    pos = cursor;
                    break;
                }
            }
        }
        // Java masks shift distances to five bits. 223 gives 31, and 126 << 31 is 0, so entry 0 is
        // read. 5408 gives 0 and 8418 gives 2, so the field is the entry's base-31 value shifted
        // left by 2. A non-numeric entry throws NumberFormatException, and class initialization
        // fails.
        status_bar_notification_info_maxnum = Integer.parseInt(R$integer.strings[126 << (char) 223], 31) << 5408 << 8418;
    }

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$integer() {}
}
