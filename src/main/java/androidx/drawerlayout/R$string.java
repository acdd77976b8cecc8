/*
 * Computes one public int once, in the static initializer, from the first entry of a string table
 * decoded out of a char table. The try block's writes to the table swap positions 1 and 7. When it
 * throws, the catch block decodes the table, keyed by the failing frame's class name and
 * method-name hash, and restarts with keys from each later throwable. The loop is left only when a
 * complete string ends exactly at the end of data. Only then is strings assigned and the field
 * computed from it.
 */
package androidx.drawerlayout;

public final class R$string {
    /**
     * Assigned once, by the catch block, after the last string is decoded.
     */
    private static String[] strings;
    public static int status_bar_notification_info_overflow;

    static {
        // Encoded table: a count char, then for each string a length char followed by that many
        // payload chars.
        char[] data = "".toCharArray();
        int pos = 0;
        try {
            // (char) 7 << (14752 & 31 = 0) is 7, so the next lines swap data[1] and data[7]. 1 <<
            // (15106 & 31 = 2) is 4, so data[4] is written back with its own value.
            data[0] = data[0] = data[0];
            char swapA = data[(char) 7 << 14752];
            data[7] = data[1];
            data[1] = swapA;
            char swapB = data[4];
            data[(char) 1 << 15106] = swapB;
            data[4] = swapB;
        } catch (Throwable e) {
            // Decodes the string table, keyed by the class name and method name hash of the failing frame.
            Throwable current = e;
            // Restart point: the keys come from the top frame of current, and reading starts at
            // pos.
            decode: while (true) {
                int methodKey;
                char[] className;
                int readPos;
                try {
                    StackTraceElement element = current.getStackTrace()[0];
                    // 16-bit method-name hash, XORed into the count and into each length.
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    readPos = pos + 1;
                } catch (Throwable next) {
                    current = next;
                    continue;
                }
                int stringIndex;
                String[] decoded;
                try {
                    // Count char XOR 0xd0 XOR methodKey gives the table size; a negative size
                    // throws.
                    decoded = new String[data[pos] ^ 0xd0 ^ methodKey];
                    stringIndex = 0;
                } catch (Throwable next) {
                    current = next;
                    // Skip the count char and restart with the new throwable's keys.
                    pos = readPos;
                    continue;
                }
                while (true) {
                    // pos points at the first payload char and doubles as the char cursor below,
                    // so a failure inside this string restarts the decode at the char being read.
                    pos = readPos + 1;
                    try {
                        // Length char XOR 0xd8 XOR methodKey gives the payload length; zero yields
                        // an empty string.
                        int remaining = data[readPos] ^ 0xd8 ^ methodKey;
                        char[] chars = new char[remaining];
                        int charIndex = 0;
                        readChar: while (remaining > 0) {
                            int ch = data[pos];
                            // Key for this char: the class-name char at pos modulo the name
                            // length, XORed with 0x7e. Keys that are not listed store the char
                            // unchanged.
                            int key = className[pos % className.length] ^ 0x7e;
                            int pending = 0;
                            int state;
                            // Each listed key reaches exactly one XOR. For example, key 16 sets
                            // state 4, which sets pending 6; the dispatcher maps that to state 10,
                            // which XORs with 0xffffffda, and the char cast keeps 0xffda of it.
                            // Key 6 goes straight to state 1, the XOR with 0xffffffaa.
                            if (key != 6) {
                                if (key != 7) {
                                    if (key != 23) {
                                        if (key != 31) {
                                            if (key != 44) {
                                                if (key != 80) {
                                                    if (key != 90) {
                                                        switch (key) {
                                                            case 9:
                                                                state = 10;
                                                                break;
                                                            case 10:
                                                                state = 13;
                                                                break;
                                                            case 11:
                                                                state = 11;
                                                                break;
                                                            case 12:
                                                                state = 12;
                                                                break;
                                                            case 13:
                                                                state = 9;
                                                                break;
                                                            default:
                                                                switch (key) {
                                                                    case 16:
                                                                        state = 4;
                                                                        break;
                                                                    case 17:
                                                                        state = 6;
                                                                        break;
                                                                    case 18:
                                                                        state = 7;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 25:
                                                                                state = 5;
                                                                                break;
                                                                            case 26:
                                                                                state = 3;
                                                                                break;
                                                                            case 27:
                                                                                // Pending 14 sends the dispatcher to state 15, which
                                                                                // falls into the default case and chains on to state
                                                                                // 10's XOR.
                                                                                pending = 14;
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
                                                        state = 15;
                                                    }
                                                } else {
                                                    state = 8;
                                                }
                                            } else {
                                                pending = 4;
                                                state = 2;
                                            }
                                        } else {
                                            pending = 15;
                                            state = 2;
                                        }
                                    } else {
                                        pending = 10;
                                        state = 2;
                                    }
                                } else {
                                    state = 14;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 dispatches on pending. States 1, 10, 11 and 14 XOR, state 0
                            // stores, and the rest only set pending. After an XOR, pending 1
                            // reaches the store, and after the store pending 0 returns to
                            // readChar, so each char is stored once with at most one XOR.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The cast keeps the low 16 bits; pos and remaining then
                                        // move on to the next char.
                                        chars[charIndex] = (char) ch;
                                        charIndex++;
                                        pos++;
                                        remaining--;
                                        pending = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        ch ^= 0xffffffaa;
                                        break;
                                    case 2:
                                        switch (pending) {
                                            case 0:
                                                continue readChar;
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
                                                state = 10;
                                                continue;
                                            case 7:
                                                state = 9;
                                                continue;
                                            case 8:
                                                state = 1;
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
                                                state = 5;
                                                continue;
                                            case 13:
                                                state = 4;
                                                continue;
                                            case 14:
                                                state = 15;
                                                continue;
                                            case 15:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 15;
                                                continue;
                                        }
                                    case 3:
                                        pending = 12;
                                        state = 2;
                                        continue;
                                    case 4:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 11;
                                        state = 2;
                                        continue;
                                    case 6:
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 7:
                                        pending = 9;
                                        state = 2;
                                        continue;
                                    case 8:
                                        pending = 7;
                                        state = 2;
                                        continue;
                                    case 9:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 10:
                                        ch ^= 0xffffffda;
                                        break;
                                    case 11:
                                        ch ^= 0x58;
                                        break;
                                    case 12:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 13:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 14:
                                        ch ^= 0x5c;
                                        break;
                                    // State 15 and any unlisted state chain through pending 13 to
                                    // state 4, and from there to state 10's XOR.
                                    default:
                                        pending = 13;
                                        state = 2;
                                        continue;
                                }
                                // End of every XOR state: pending 1 sends the dispatcher to the
                                // store.
                                pending = 1;
                                state = 2;
                            }
                        }
                        // Next slot index, used only after the current string has been stored.
                        int nextIndex = stringIndex + 1;
                        decoded[stringIndex] = new String(chars).intern();
                        // Publishes the table only when the cursor lands exactly on the end of
                        // data after a complete string.
                        if (pos >= data.length) {
                            strings = decoded;
                            break decode;
                        }
                        stringIndex = nextIndex;
                        // The next length char directly follows the last payload char.
                        readPos = pos;
                    } catch (Throwable next) {
                        // Any failure in this string leaves the loop. The decode then restarts
                        // with the new throwable at pos, which is either at the failing char or
                        // just past the length char.
                        current = next;
                        break;
                    }
                }
            }
        }
        // Subtraction binds tighter than <<, so the shift distance is 36171 minus the base-30
        // value of strings[0], masked to its low 5 bits. Text that is not valid in base 30 makes
        // parseInt throw and fails class initialization.
        status_bar_notification_info_overflow = 133234700 << 36171 - Integer.parseInt(strings[0], 30);
    }

    private R$string() {
    }
}
