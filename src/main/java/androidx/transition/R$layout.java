/*
 * Computes six public layout resource ids while the class initializes, from a string table decoded
 * in the static initializer. Three swaps on the packed char array succeed and the fourth reaches
 * past its end, so the catch block receives an exception. The top frame of that exception yields
 * the salt (method-name hash) and the key (class-name chars). The decoder reads an entry count and
 * then length-prefixed entries, passing every char through a state machine that applies at most
 * one XOR, and it stores the interned table once the input is used up. The id fields are then
 * computed from hashes or radix parses of entries 0 to 5, so the table needs at least six entries.
 */
package androidx.transition;

public final class R$layout {
    /**
     * Assigned once, when decoding has consumed the whole char array. Entries 2, 3 and 5 feed the
     * ids through their hashCode, and entries 1, 0 and 4 through Integer.parseInt in radix 24, 28
     * and 33.
     */
    private static String[] strings;
    public static int notification_template_part_chronometer;
    public static int notification_action_tombstone;
    public static int notification_template_icon_group;
    public static int notification_template_part_time;
    public static int notification_template_custom_big;
    public static int notification_action;

    static {
        // Thirty-two chars: after the swaps, position 0 holds the encoded entry count and the rest
        // are encoded length-prefixed entries.
        char[] chars = "\uff88\u0edd\u0e2b\uffdaFH\uffd1\u0010\uffd8\u0eda\uff80#\uffab\ufff2\u0eda\uff80\uffaf\uff81\ufff5\u0ed9\uffaa\u0013\u0edd\"\uffacV\uff89\u0eda%\uffac\u0010\uffd1"
                .toCharArray();
        // The shift count 672 has low five bits 0, so the shift leaves 17 and the first swap stays
        // in range.
        int swapIndex = 17 << (char) 672;
        int pos = 0;
        // The out-of-range index throws on purpose; the string table is decoded in the catch block
        try {
            // The swaps of positions 17 and 30, 5 and 22, and 0 and 2 all fall inside the 32-char
            // array and rearrange the input before decoding starts, so their order and indexes
            // decide what gets decoded.
            char t1 = chars[swapIndex];
            chars[17] = chars[30];
            chars[30] = t1;
            char t2 = chars[5];
            chars[5] = chars[22];
            chars[22] = t2;
            char t3 = chars[0];
            chars[0] = chars[2];
            chars[2] = t3;
            // Index 41 lies past the end of the array, so the throw happens here after the earlier
            // swaps have taken effect; the lines after it never run.
            char t4 = chars[41];
            chars[41] = chars[15];
            chars[15] = t4;
        } catch (Throwable e) {
            Throwable caught = e;
            // Each pass rebuilds the salt and key from the latest caught exception and restarts
            // decoding at pos.
            retry: while (true) {
                int salt;
                char[] classChars;
                int cursor;
                try {
                    // The salt and key come from this frame, which ties the result to the
                    // initializer's method name and to this class's fully qualified name.
                    StackTraceElement frame = caught.getStackTrace()[0];
                    salt = frame.getMethodName().hashCode() & 0xffff;
                    classChars = frame.getClassName().toCharArray();
                    cursor = pos + 1;
                } catch (Throwable ex) {
                    caught = ex;
                    continue;
                }
                int arrIndex;
                String[] result;
                try {
                    // The entry count is the char at pos XORed with 0x84 and the salt; if the
                    // allocation fails, the next attempt starts one char later.
                    result = new String[chars[pos] ^ 0x84 ^ salt];
                    arrIndex = 0;
                } catch (Throwable ex) {
                    caught = ex;
                    pos = cursor;
                    continue;
                }
                nextString: while (true) {
                    // pos moves past the length char to the first data char of the entry.
                    pos = cursor + 1;
                    int remaining;
                    char[] buffer;
                    int bufIndex;
                    try {
                        // The unsigned shift binds tighter than the XORs, and only the low five
                        // bits of 5905 count, so the parsed constant XOR 0xd6a6fb4b is shifted
                        // right by 17 before it and the salt are XORed into the length char.
                        remaining = chars[cursor] ^ (Integer.parseInt("-kre15l", 32) ^ 0xd6a6fb4b) >>> 5905 ^ salt;
                        buffer = new char[remaining];
                        bufIndex = 0;
                    } catch (Throwable ex) {
                        caught = ex;
                        break;
                    }
                    nextChar: while (true) {
                        // While chars remain, one is transformed and appended per pass; once
                        // remaining is 0, the code further down stores the entry, so a zero-length
                        // entry becomes an empty string at once.
                        if (remaining > 0) {
                            try {
                                int ch = chars[pos];
                                // The key is the class-name char at pos modulo the name length,
                                // XORed with 0x87; a key not listed starts at state 0 and is
                                // copied unchanged.
                                int key = classChars[pos % classChars.length] ^ 0x87;
                                int nextStep = 0;
                                int state;
                                if (key != 163) {
                                    if (key != 169) {
                                        if (key != 213) {
                                            if (key != 227) {
                                                if (key != 230) {
                                                    if (key != 235) {
                                                        if (key != 238) {
                                                            if (key != 232) {
                                                                if (key != 233) {
                                                                    if (key != 254) {
                                                                        if (key != 255) {
                                                                            switch (key) {
                                                                                case 242:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 243:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 244:
                                                                                    state = 13;
                                                                                    break;
                                                                                case 245:
                                                                                    nextStep = 9;
                                                                                    state = 3;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            nextStep = 12;
                                                                            state = 3;
                                                                        }
                                                                    } else {
                                                                        nextStep = 11;
                                                                        state = 3;
                                                                    }
                                                                } else {
                                                                    state = 10;
                                                                }
                                                            } else {
                                                                state = 11;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    state = 12;
                                                }
                                            } else {
                                                // The shift count 9504 has low five bits 0, so this
                                                // XORs with 21 and goes to state 2, which leads to
                                                // storing.
                                                ch ^= 21 << (char) 9504;
                                                state = 2;
                                            }
                                        } else {
                                            state = 5;
                                        }
                                    } else {
                                        state = 9;
                                    }
                                } else {
                                    state = 1;
                                }
                                // State 3 dispatches on nextStep. States 1, 10 and 12 apply XOR
                                // 0x22, 0xffffff9b or 0xffffffb0 and move to state 2, which sets
                                // nextStep 1 and so reaches state 0, the store. Traced case by
                                // case, each starting state applies at most one XOR. Example: key
                                // 169 starts at state 9, nextStep 3 sends it to state 12 (XOR
                                // 0xffffffb0), then to state 2 and state 0.
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            // The cast keeps the low 16 bits, so only the low
                                            // halves of the negative XOR constants matter.
                                            buffer[bufIndex] = (char) ch;
                                            bufIndex++;
                                            pos++;
                                            remaining--;
                                            nextStep = 0;
                                            state = 3;
                                            continue;
                                        case 1:
                                            ch ^= 0x22;
                                            state = 2;
                                            continue;
                                        case 2:
                                            nextStep = 1;
                                            state = 3;
                                            continue;
                                        case 3:
                                            switch (nextStep) {
                                                case 0:
                                                    // nextStep is 0 here only after state 0 has appended
                                                    // a char, so this is the one way back to read the
                                                    // next char.
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 1;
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
                                                    state = 7;
                                                    continue;
                                                case 9:
                                                    state = 6;
                                                    continue;
                                                case 10:
                                                    state = 13;
                                                    continue;
                                                case 11:
                                                    state = 5;
                                                    continue;
                                                case 12:
                                                    state = 4;
                                                    continue;
                                                default:
                                                    state = 13;
                                                    continue;
                                            }
                                        case 4:
                                            nextStep = 4;
                                            state = 3;
                                            continue;
                                        case 5:
                                            nextStep = 10;
                                            state = 3;
                                            continue;
                                        case 6:
                                            nextStep = 7;
                                            state = 3;
                                            continue;
                                        case 7:
                                            nextStep = 5;
                                            state = 3;
                                            continue;
                                        case 8:
                                            nextStep = 6;
                                            state = 3;
                                            continue;
                                        case 9:
                                            nextStep = 3;
                                            state = 3;
                                            continue;
                                        case 10:
                                            ch ^= 0xffffff9b;
                                            state = 2;
                                            continue;
                                        case 11:
                                            nextStep = 2;
                                            state = 3;
                                            continue;
                                        case 12:
                                            ch ^= 0xffffffb0;
                                            state = 2;
                                            continue;
                                        default:
                                            nextStep = 8;
                                            state = 3;
                                            continue;
                                    }
                                }
                            } catch (Throwable ex) {
                                caught = ex;
                                break;
                            }
                        }
                        int nextIndex = arrIndex + 1;
                        try {
                            // Interning makes equal decoded entries share one String instance.
                            result[arrIndex] = new String(buffer).intern();
                            // The table counts as complete only when pos reaches the end of chars
                            // right after an entry; the count from the first char sizes the array
                            // but does not stop the loop.
                            if (pos >= chars.length) {
                                strings = result;
                                break retry;
                            }
                            arrIndex = nextIndex;
                            // The next length char sits where this entry's data ended.
                            cursor = pos;
                            continue nextString;
                        } catch (Throwable ex) {
                            caught = ex;
                            break;
                        }
                    }
                    break;
                }
            }
        }
        String[] table = R$layout.strings;
        // Entry 3's hash XORed with three constants, so any change to that entry's text changes
        // this id.
        notification_template_part_chronometer = table[3].hashCode() ^ 0x5b5ded59 ^ 0x36625a45 ^ 0x12222ce8;
        // Entry 2's hash XORed with two constants, minus 1696207901, with int wraparound.
        notification_action_tombstone = (table[2].hashCode() ^ 0x251a823f ^ 0xc1293405) - 1696207901;
        // Subtraction binds tighter than XOR, so this is 0xc6a30fb6 XOR (-2099506005 minus (entry
        // 5's hash XOR 0xc922a272)); the index 5 << (char) 13728 stays 5 because 13728 has low
        // five bits 0.
        notification_template_icon_group = 0xc6a30fb6 ^ -2099506005 - (table[5 << (char) 13728].hashCode() ^ 0xc922a272);
        // The shift count 2848 has low five bits 0, so this reads entry 1. That entry must parse
        // as a base-24 int, otherwise NumberFormatException escapes the initializer. The low five
        // bits of the parsed value set the unsigned shift of 1771774806.
        notification_template_part_time = 1245540042 + (1771774806 >>> Integer.parseInt(table[1 << (char) 2848], 24));
        // Entry 0, parsed in base 28, gives the shift count for -71967212 (low five bits only),
        // and 19927397 is then added.
        notification_template_custom_big = (-71967212 >>> Integer.parseInt(table[0], 28)) + 19927397;
        // Minus binds tighter than >>>, and 15425 has low five bits 1, so this is (entry 4 parsed
        // in base 33, minus 1385508443) >>> 1, which is never negative.
        notification_action = Integer.parseInt(table[4], 33) - 1385508443 >>> 15425;
    }

    /**
     * Every member is static; the private constructor stops the class from being instantiated.
     */
    private R$layout() {
    }
}
