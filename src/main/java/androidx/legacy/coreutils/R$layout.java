/*
 * Computes six layout resource integers when the class loads. A few swaps reorder a character
 * array until a read past its end throws. The handler then rebuilds a string table from the array.
 * A header char gives the table size, and each entry has its own length char. Each following char
 * may be XORed with one of four constants, chosen through a char of the throwing frame's class
 * name. The table is kept in names, and each public field is then derived from one entry by
 * parsing it in some radix and mixing in constants.
 */
package androidx.legacy.coreutils;

/**
 * Holds only static state filled in by the static block below; the private constructor keeps it
 * from being instantiated.
 */
public final class R$layout {
    /**
     * Decoded string table from the static block; indexes 0 to 5 are each read once to derive a
     * public field, so fewer than six entries makes class initialization fail with an index
     * exception.
     */
    private static final String[] names;
    /**
     * Like the other public fields, this starts at zero and is assigned only at the end of the
     * static block, here from names[0].
     */
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;

    static {
        // Source chars for names; the completed swaps below reorder some slots before anything
        // reads them, so the chars are not in reading order as written.
        char[] data = "\uffe3\u0eb4\u0e1d\uffb3b\ufff2\uffb9\uffad\uffb3\u0eb5\uff95\uffb03\uffad5\uffa4\u0eb4j\uffa9\uff81\uff8e\uffa6\uffad\ufffb\u0eb4\ufff8j\uff8d\ufffc>?7\u0eb7\ufff1l\ufffb\uffa9\u0eb4b\uffa3\ufffd\uffb8\ufff7\ufffa\uff83"
                .toCharArray();
        // Set only just before the single exit of the decode loop, so once the handler finishes it
        // holds the filled table.
        String[] decoded = null;
        // Read offset into data; the char at pos is read as a table-size header, and each pass
        // then moves it past length chars and payload chars.
        int pos = 0;
        // The last swap indexes past the end, so decoding always runs in the handler,
        // keyed by the method and class name of the throwing frame.
        try {
            // The swaps of indexes 41/7, 38/17 and 0/2 complete and change data before it is
            // decoded; only the fourth swap, reading index 47 of this 45-char array, throws.
            char c = data[41];
            data[41] = data[7];
            data[7] = c;
            c = data[38];
            // Java uses only the low five bits of an int shift distance, and 12225 & 31 is 1, so
            // this writes data[38], pairing with the read of data[38] just above.
            data[19 << (char) 12225] = data[17];
            data[17] = c;
            c = data[0];
            data[0] = data[2];
            data[2] = c;
            c = data[47];
            data[47] = data[6];
            data[6] = c;
        } catch (Throwable e) {
            // The exception whose top frame supplies the key; it is replaced by any later failure,
            // so the next pass takes its key from that new exception's frame.
            Throwable failure = e;
            // Each pass reads a header at pos and then decodes entries in order; a failure loops
            // back here rather than escaping, so the block ends only through the labeled break
            // below.
            decode: while (true) {
                int key;
                char[] classChars;
                int cursor;
                try {
                    // The top frame is this class's static initializer, so the key is that method
                    // name's hash cut to 16 bits, and the selector chars come from this class's
                    // name.
                    StackTraceElement frame = failure.getStackTrace()[0];
                    key = frame.getMethodName().hashCode() & 0xffff;
                    classChars = frame.getClassName().toCharArray();
                    // cursor starts one past the header char, on the first entry's length char.
                    cursor = pos + 1;
                } catch (Throwable t) {
                    failure = t;
                    continue;
                }
                int index;
                String[] table;
                try {
                    // Table size is the header char XOR 0xb2 XOR the key; a negative size throws,
                    // and the handler sets pos one past the header before the next pass.
                    table = new String[data[pos] ^ 0xb2 ^ key];
                    index = 0;
                } catch (Throwable t) {
                    failure = t;
                    pos = cursor;
                    continue;
                }
                // One iteration decodes one entry: the length char at cursor, then that many
                // payload chars.
                while (true) {
                    // pos moves to the entry's first payload char, one past its length char at
                    // cursor.
                    pos = cursor + 1;
                    try {
                        // Shift binds tighter than XOR, and with five-bit distances the middle
                        // term is (52 << 6) >>> 7 = 26, because parseInt("1681", 23) is 15526; the
                        // length is the length char XOR 26 XOR key.
                        int remaining = data[cursor] ^ 52 << Integer.parseInt("1681", 23) >>> 9447 ^ key;
                        char[] chars = new char[remaining];
                        int out = 0;
                        // Each pass of the dispatcher stores exactly one char and decrements
                        // remaining, so a zero length gives an empty string without reading any
                        // payload.
                        nextChar: while (remaining > 0) {
                            int value = data[pos];
                            // The shifted constant folds to 7: parseInt("26amsc", 31) >>> 13 is
                            // 7705, and 234881024 >>> 25 is 7. The selector is therefore the
                            // class-name char at pos modulo the name length, XOR 7.
                            int selector = classChars[pos % classChars.length] ^ 234881024 >>> (Integer.parseInt("26amsc", 31) >>> 10445);
                            int branch = 0;
                            int state;
                            // Maps the selector to a starting state and sometimes a branch;
                            // selectors not listed start in state 0, which stores the char
                            // unchanged.
                            if (selector != 35) {
                                if (selector != 41) {
                                    if (selector != 85) {
                                        if (selector != 96) {
                                            if (selector != 102) {
                                                if (selector != 107) {
                                                    if (selector != 110) {
                                                        if (selector != 104) {
                                                            if (selector != 105) {
                                                                if (selector != 126) {
                                                                    if (selector != 127) {
                                                                        switch (selector) {
                                                                            case 98:
                                                                                state = 14;
                                                                                break;
                                                                            case 99:
                                                                                state = 15;
                                                                                break;
                                                                            case 100:
                                                                                state = 11;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 114:
                                                                                        branch = 9;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 115:
                                                                                        state = 6;
                                                                                        break;
                                                                                    case 116:
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 117:
                                                                                        branch = 12;
                                                                                        state = 2;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        branch = 15;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    branch = 14;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 10;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        state = 8;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            state = 13;
                                        }
                                    } else {
                                        state = 4;
                                    }
                                } else {
                                    state = 9;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 jumps to a new state by branch. Other numbered states set a
                            // branch and return to 2. States 12 to 14 and the default XOR value
                            // with a constant, and state 0 stores it. Every route ends in state 0,
                            // so each char gets at most one XOR.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Narrowing to char keeps only the low 16 bits, so the
                                        // sign bits of the 0xffffff.. constants are dropped.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        remaining--;
                                        branch = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        branch = 2;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (branch) {
                                            case 0:
                                                continue nextChar;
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
                                                state = 15;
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
                                                state = 1;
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
                                                state = 15;
                                                continue;
                                        }
                                    case 3:
                                        branch = 11;
                                        state = 2;
                                        continue;
                                    case 4:
                                        branch = 13;
                                        state = 2;
                                        continue;
                                    case 5:
                                        branch = 4;
                                        state = 2;
                                        continue;
                                    case 6:
                                        branch = 10;
                                        state = 2;
                                        continue;
                                    case 7:
                                        branch = 7;
                                        state = 2;
                                        continue;
                                    case 8:
                                        branch = 8;
                                        state = 2;
                                        continue;
                                    case 9:
                                        branch = 6;
                                        state = 2;
                                        continue;
                                    case 10:
                                        branch = 5;
                                        state = 2;
                                        continue;
                                    case 11:
                                        branch = 3;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0x5b;
                                        break;
                                    case 13:
                                        value ^= 0xffffffc1;
                                        break;
                                    case 14:
                                        value ^= 0xffffffe0;
                                        break;
                                    default:
                                        value ^= 0xffffffce;
                                        break;
                                }
                                // Reached only after one of the XOR cases; branch 1 makes state 2
                                // go to state 0, so the transformed value is stored next.
                                branch = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        // The entry is stored as soon as its chars are read; interning makes equal
                        // decoded strings share one instance.
                        table[index] = new String(chars).intern();
                        // The end of data, not the header count, stops decoding; if data runs out
                        // first, the unfilled slots stay null, and if the table fills first, the
                        // next store throws.
                        if (pos >= data.length) {
                            decoded = table;
                            break decode;
                        }
                        index = nextIndex;
                        // The next entry's length char sits right after the last payload char,
                        // which is where pos now points.
                        cursor = pos;
                    } catch (Throwable t) {
                        // Leaving this loop restarts the outer pass, which takes a new key from
                        // this exception's top frame and rereads a header at pos.
                        failure = t;
                        break;
                    }
                }
            }
        }
        // Assigned only after the decode loop's single exit, so names holds the whole decoded
        // table.
        names = decoded;
        // 609 & 31 is 1, so the constant is shifted right by a distance from names[4]'s hash XOR a
        // constant, using that value's low five bits, and then by one more bit.
        notification_template_icon_group = -32112416 >>> (0x169159 ^ names[4].hashCode()) >>> 609;
        // Subtraction binds tighter than the shift, and 13504 & 31 is 0, so the shift leaves the
        // difference as it is; parseInt throws NumberFormatException if names[1] is not valid
        // radix-32 text.
        notification_template_part_time = -1129064605 - Integer.parseInt(R$layout.names[1], 32) << 13504;
        // int addition and subtraction wrap on overflow, so the result is the parsed value plus
        // the constants modulo 2 to the 32nd.
        notification_template_custom_big = (Integer.parseInt(R$layout.names[2], 24) - -1964903148) - 1692412538;
        notification_template_part_chronometer = (Integer.parseInt(R$layout.names[3], 23) + 248155376) + 538324162;
        // 11809 & 31 is 1, so the XOR result is shifted right one bit without sign, which makes
        // the field non-negative.
        notification_action_tombstone = (Integer.parseInt(R$layout.names[5], 31) ^ 0xb9cd5ccb) >>> 11809;
        // 91 >>> 9 is 0, so this reads names[0], parsed in radix 35, with the two additions
        // wrapping on overflow.
        notification_action = ((Integer.parseInt(R$layout.names[91 >>> 9], 35) + 2035555656) + 1527636962);
    }

    private R$layout() {
    }
}
