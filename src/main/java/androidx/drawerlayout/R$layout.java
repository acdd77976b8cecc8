/*
 * Computes seven public int fields once, in the static initializer, from a string table decoded
 * out of a char table. The try block swaps four pairs of chars in the table. When it throws, the
 * catch block decodes the table, keyed by the failing frame's class name and method-name hash, and
 * restarts with new keys from each later throwable. The last block derives each field from one
 * table entry, reading entries 0 through 6 once each, by radix parsing or hashCode followed by
 * constant arithmetic.
 */
package androidx.drawerlayout;

public final class R$layout {
    /**
     * Assigned only by the catch block, in one assignment, once the cursor reaches the end of data
     * after a complete string.
     */
    private static String[] strings;
    public static int notification_template_custom_big;
    public static int notification_action;
    public static int notification_template_part_time;
    public static int notification_template_icon_group;
    public static int custom_dialog;
    public static int notification_action_tombstone;
    public static int notification_template_part_chronometer;

    static {
        // Encoded table read strictly by position: a count char, then for each string a length
        // char followed by its payload chars.
        char[] data = ""
                .toCharArray();
        // 10496 & 31 is 0, so start is 43.
        int start = 43 << (char) 10496;
        int pos = 0;
        try {
            // Shift distances are taken mod 32. 12896 gives 0, so the index is 43; 11163 gives 27,
            // and 96 << 27 overflows to 0; 16293 gives 5, so 29 >>> 5 is 0; 2369 gives 1, so 35 <<
            // 1 is 70. The block therefore swaps the pairs 43/42, 23/1, 0/8 and 70/41.
            char swapA = data[start];
            data[(char) 43 << 12896] = data[42];
            data[42] = swapA;
            char swapB = data[23];
            data[23] = data[1];
            data[1] = swapB;
            char swapC = data[(char) 96 << 11163];
            data[(char) 29 >>> 16293] = data[8];
            data[8] = swapC;
            char swapD = data[35 << (char) 2369];
            data[70] = data[41];
            data[41] = swapD;
        } catch (Throwable e) {
            // Decodes the string table, keyed by the class name and method name hash of the failing frame.
            Throwable current = e;
            // Each pass takes its keys from the top frame of current and reads the table from pos.
            // A failure stores the new throwable in current and restarts the pass.
            decode: while (true) {
                int methodKey;
                char[] className;
                int readPos;
                try {
                    StackTraceElement element = current.getStackTrace()[0];
                    // 16-bit method-name hash, XORed into the count and into every length.
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    // readPos is the position of the first length char, right after the count
                    // char.
                    readPos = pos + 1;
                } catch (Throwable next) {
                    current = next;
                    // Stack trace not readable: retry with the new throwable and pos unchanged.
                    continue;
                }
                fill: {
                    int stringIndex;
                    String[] decoded;
                    try {
                        // The count char is XORed with a constant expression and with methodKey.
                        // By Java precedence, the subtraction and then the unsigned shift apply to
                        // the constant part before either XOR.
                        decoded = new String[data[pos] ^ -2105798946 - Integer.parseInt("", 35) >>> 15574 ^ methodKey];
                        stringIndex = 0;
                    } catch (Throwable next) {
                        // A bad header leaves the fill block; pos is then set to readPos, one past
                        // the count char, before the restart.
                        current = next;
                        break fill;
                    }
                    while (true) {
                        // pos moves past the length char before that char is read, so a failure
                        // here restarts the decode at the first payload char.
                        pos = readPos + 1;
                        int remaining;
                        int charIndex;
                        char[] chars;
                        try {
                            char lengthChar = data[readPos];
                            // The length char is XORed with a constant expression and methodKey to
                            // give the payload length; a negative result makes the allocation
                            // throw.
                            remaining = (2147477703 << Integer.parseInt("", 28)) + 12046 ^ lengthChar ^ methodKey;
                            chars = new char[remaining];
                            charIndex = 0;
                            readPos = pos;
                        } catch (Throwable next) {
                            current = next;
                            continue decode;
                        }
                        // When remaining is zero the string ends at once, which gives an empty
                        // entry.
                        readChar: while (remaining > 0) {
                            int ch;
                            int pending = 0;
                            int state;
                            try {
                                ch = data[readPos];
                                // Key for this char: the class-name char at readPos modulo the
                                // name length, XORed with 0xcd. Keys that are not listed go to
                                // state 0 and store the char unchanged.
                                int key = className[readPos % className.length] ^ 0xcd;
                                // Each listed key reaches exactly one XOR. For example, key 163
                                // sets state 4, which sets pending 2; the dispatcher at state 1
                                // maps that to state 12, which XORs with 0x1f, and then pending 1
                                // leads to the store.
                                if (key != 159) {
                                    if (key != 172) {
                                        if (key != 191) {
                                            if (key != 227) {
                                                if (key != 233) {
                                                    if (key != 168) {
                                                        if (key != 169) {
                                                            if (key != 180) {
                                                                if (key != 181) {
                                                                    switch (key) {
                                                                        case 161:
                                                                            state = 12;
                                                                            break;
                                                                        case 162:
                                                                            state = 10;
                                                                            break;
                                                                        case 163:
                                                                            state = 4;
                                                                            break;
                                                                        case 164:
                                                                            state = 13;
                                                                            break;
                                                                        default:
                                                                            switch (key) {
                                                                                case 184:
                                                                                    // Keys that preset pending enter the dispatcher
                                                                                    // directly. Pending 9 maps to state 6, which XORs
                                                                                    // with (char) 4 << (4995 & 31 = 3), that is 32.
                                                                                    pending = 9;
                                                                                    state = 1;
                                                                                    break;
                                                                                case 185:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 186:
                                                                                    pending = 11;
                                                                                    state = 1;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    state = 5;
                                                                }
                                                            } else {
                                                                pending = 7;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            state = 9;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                state = 11;
                                            }
                                        } else {
                                            state = 2;
                                        }
                                    } else {
                                        state = 8;
                                    }
                                } else {
                                    pending = 13;
                                    state = 1;
                                }
                            } catch (Throwable next) {
                                // On failure the cursor is set to the current char, so the restart
                                // reads from there.
                                current = next;
                                pos = readPos;
                                continue decode;
                            }
                            // State 1 is the dispatcher that maps pending to a state. State 0
                            // stores, states 6, 10, 11 and 12 XOR, and the rest only set pending.
                            // After an XOR, pending 1 leads to the store, and after the store
                            // pending 0 returns to readChar, so each char is stored once.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        pos = readPos;
                                        try {
                                            // The cast keeps only the low 16 bits of ch.
                                            chars[charIndex] = (char) ch;
                                            charIndex++;
                                            // readPos moves one past the stored char, and
                                            // remaining counts it off.
                                            readPos = pos + 1;
                                            remaining--;
                                            pending = 0;
                                            state = 1;
                                            continue;
                                        } catch (Throwable next) {
                                            current = next;
                                            continue decode;
                                        }
                                    case 1:
                                        switch (pending) {
                                            case 0:
                                                continue readChar;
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
                                                state = 13;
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
                                                state = 5;
                                                continue;
                                            case 11:
                                                state = 4;
                                                continue;
                                            case 12:
                                                state = 3;
                                                continue;
                                            case 13:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 13;
                                                continue;
                                        }
                                    case 2:
                                        pending = 12;
                                        state = 1;
                                        continue;
                                    case 3:
                                        pending = 10;
                                        state = 1;
                                        continue;
                                    case 4:
                                        pending = 2;
                                        state = 1;
                                        continue;
                                    case 5:
                                        pending = 8;
                                        state = 1;
                                        continue;
                                    case 6:
                                        ch ^= (char) 4 << 4995;
                                        break;
                                    case 7:
                                        pending = 5;
                                        state = 1;
                                        continue;
                                    case 8:
                                        pending = 6;
                                        state = 1;
                                        continue;
                                    case 9:
                                        pending = 4;
                                        state = 1;
                                        continue;
                                    case 10:
                                        ch ^= 0x13;
                                        break;
                                    case 11:
                                        ch ^= 0x38;
                                        break;
                                    case 12:
                                        ch ^= 0x1f;
                                        break;
                                    // State 13 and any higher state land here and chain through
                                    // pending 3 to state 11, the XOR with 0x38.
                                    default:
                                        pending = 3;
                                        state = 1;
                                        continue;
                                }
                                pending = 1;
                                state = 1;
                            }
                        }
                        // Index of the next slot, applied only after this string has been stored.
                        int nextIndex = stringIndex + 1;
                        try {
                            decoded[stringIndex] = new String(chars).intern();
                            // Publishes the table only when the cursor ends exactly at the end of
                            // data after a full string.
                            if (readPos >= data.length) {
                                strings = decoded;
                                break decode;
                            }
                            stringIndex = nextIndex;
                        } catch (Throwable next) {
                            // A failed store leaves the string loop; pos is then set to readPos
                            // and the decode restarts.
                            current = next;
                            break;
                        }
                    }
                }
                pos = readPos;
            }
        }
        String[] values = strings;
        // 15105 & 31 is 1, so the parsed base-24 value is doubled, and its low 5 bits become the
        // shift applied to 2131427439.
        notification_template_custom_big = 2131427439 << (Integer.parseInt(values[1], 24) << 15105);
        // hashCode of entry 4, XORed with a constant, then plus 130767968 and minus 2135518877;
        // the int arithmetic wraps on overflow.
        notification_action = (values[4].hashCode() ^ 0xf69fb01b) - -130767968 - 2135518877;
        // Base-26 parse of entry 5, XORed with a constant, then an addition that wraps on
        // overflow.
        notification_template_part_time = (Integer.parseInt(values[5], 26) ^ 0x78cde00e) + 1298203558;
        // 7811 & 31 is 3, so the XORed base-23 value is shifted left by 3.
        notification_template_icon_group = (Integer.parseInt(values[2], 23) ^ 0x65170faa) << 7811;
        // (char) 96 >>> (5669 & 31 = 5) is 3, so this parses entry 3 in base 20 and folds it into
        // two constant additions.
        custom_dialog = 443867686 + (1828822916 - Integer.parseInt(values[(char) 96 >>> 5669], 20));
        // (char) 48 >>> (5635 & 31 = 3) is 6, so this hashes entry 6. The shifts by 15936 and 2177
        // reduce to 0 and 1, which leaves a single unsigned shift right by one.
        notification_action_tombstone = (values[(char) 48 >>> 5635].hashCode() ^ 0xfe82f180) >>> 15936 >>> 2177;
        // 6785 & 31 is 1, so the base-28 value of entry 0 is doubled before 1776965890 is
        // subtracted. Any entry that is not valid text for its radix makes parseInt throw and
        // fails class initialization.
        notification_template_part_chronometer = (Integer.parseInt(values[0], 28) << 6785) - 1776965890;
    }

    private R$layout() {
    }
}
