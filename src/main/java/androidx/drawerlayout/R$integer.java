/*
 * Computes one public int once, in the static initializer, from the first entry of a string table
 * decoded out of a char table. The try block rotates three chars of the table. When it throws, the
 * catch block decodes the table into the private strings array, keyed by the failing frame's class
 * name and method-name hash, and any later throwable restarts the decode with keys from its own
 * top frame. The final statement reads strings[0], which is assigned only by that decode, so the
 * field depends on the decode having finished.
 */
package androidx.drawerlayout;

/**
 * Holder with static state only; everything it exposes is fixed once the class initializer
 * returns.
 */
public final class R$integer {
    /**
     * Filled only by the catch block, in one assignment after the last string is complete, so
     * readers see either null or the whole table.
     */
    private static String[] strings;
    /**
     * Set once, by the last statement of the initializer, from strings[0] parsed in base 31.
     */
    public static int status_bar_notification_info_maxnum;

    static {
        // Encoded table read strictly by position: a count char, then for each string a length
        // char followed by that many payload chars.
        char[] data = "".toCharArray();
        // Header cursor into data; the failure paths move it forward so that a restarted decode
        // begins at a later position.
        int pos = 0;
        try {
            char first = data[0];
            // 94 >>> (char) 5063 shifts by 5063 & 31 = 7, which gives index 0, so this copies
            // data[3] into data[0]. With the lines around it, the net effect is data[0] = old
            // data[3], data[3] = old data[5] and data[5] = old data[0].
            data[94 >>> (char) 5063] = data[3];
            data[3] = first;
            char fifth = data[5];
            data[5] = first;
            data[3] = fifth;
        } catch (Throwable e) {
            // Decodes the string table, keyed by the class name and method name hash of the failing frame.
            Throwable current = e;
            // Each pass takes its keys from the throwable in current and starts reading at pos. A
            // failure at any stage stores the new throwable in current and jumps back here, so the
            // keys change to those of the new throwable's top frame.
            decode: while (true) {
                int scratch;
                skip: {
                    char[] className;
                    String[] decoded;
                    int stringIndex;
                    int methodKey;
                    try {
                        // Top frame of the throwable being handled; its method name and its class
                        // name supply the two keys for this pass.
                        StackTraceElement element = current.getStackTrace()[0];
                        // Masked to 16 bits, so XOR with methodKey can change only the low half of
                        // the count and length values.
                        methodKey = element.getMethodName().hashCode() & 0xffff;
                        // Class-name chars are picked by data position modulo the name length, so
                        // a given position always gets the same key char for a given class name.
                        className = element.getClassName().toCharArray();
                        scratch = pos + 1;
                        try {
                            // pos now holds the count char itself rather than a position; the
                            // position after the header was saved in scratch first.
                            pos = data[pos];
                            // Shifts bind tighter than ^, and int shift distances use only their
                            // low 5 bits. 2560 >>> 7 is 20 and 20 << 1 is 40, so the array size is
                            // countChar ^ 40 ^ methodKey. A negative size throws and goes to the
                            // handler just below.
                            decoded = new String[pos ^ 2560 >>> (char) 14759 << 13121 ^ methodKey];
                            stringIndex = 0;
                        } catch (Throwable next) {
                            // A failed header read or allocation leaves the skip block. The code
                            // after it sets pos to scratch, one past the header char, and the
                            // decode restarts from there.
                            current = next;
                            break skip;
                        }
                    } catch (Throwable next) {
                        // Stack trace could not be read; retry with the new throwable and the
                        // cursor unchanged.
                        current = next;
                        continue;
                    }
                    // Reads one length-prefixed string per pass; scratch enters holding the
                    // position of that string's length char.
                    readString: while (true) {
                        int readPos;
                        resume: {
                            char[] chars;
                            int charIndex;
                            try {
                                try {
                                    // readPos is the position of the first payload char, one past
                                    // the length char.
                                    readPos = scratch + 1;
                                    try {
                                        scratch = data[scratch];
                                        // The length char is XORed with a constant expression and
                                        // with methodKey to give the payload length. A throw here,
                                        // or a negative length at the allocation, goes to the
                                        // handler that restarts the decode at readPos.
                                        scratch = scratch ^ Integer.parseInt("", 23) + 29300 >>> 4679 ^ methodKey;
                                        chars = new char[scratch];
                                        charIndex = 0;
                                    } catch (Throwable next) {
                                        current = next;
                                        break resume;
                                    }
                                } catch (Throwable next) {
                                    current = next;
                                    break;
                                }
                            } catch (Throwable next) {
                                current = next;
                                continue decode;
                            }
                            readChar: while (true) {
                                int ch;
                                int pending = 0;
                                int state;
                                try {
                                    try {
                                        try {
                                            // From here scratch counts the payload chars still to
                                            // read. At zero the string is finished before any char
                                            // is read, so a length of zero yields an empty entry.
                                            if (scratch <= 0) {
                                                scratch = stringIndex + 1;
                                                // Interned, so equal strings decoded here share one
                                                // instance.
                                                decoded[stringIndex] = new String(chars).intern();
                                                // The table ends only when the cursor reaches the
                                                // end of data right after a complete string. Only
                                                // then is the array published to strings and the
                                                // loop left.
                                                if (readPos >= data.length) {
                                                    strings = decoded;
                                                    break decode;
                                                }
                                                // Advance to the next slot and point scratch at the
                                                // next length char, which directly follows the last
                                                // payload char.
                                                stringIndex = scratch;
                                                scratch = readPos;
                                                continue readString;
                                            }
                                            ch = data[readPos];
                                            // Key for this char: the class-name char at readPos
                                            // modulo the name length, XORed with 0x95. It selects
                                            // a starting state below, and any key that is not
                                            // listed stores the char unchanged.
                                            int key = className[readPos % className.length] ^ 0x95;
                                            // Each listed key reaches exactly one XOR before the
                                            // store. For example, key 177 sets state 1, which sets
                                            // pending 7; the dispatcher at state 2 maps that to
                                            // state 9, which XORs ch with 97 << (16128 & 31 = 0),
                                            // that is 97.
                                            if (key != 177) {
                                                if (key != 187) {
                                                    if (key != 199) {
                                                        if (key != 231) {
                                                            if (key != 244) {
                                                                if (key != 236) {
                                                                    if (key != 237) {
                                                                        switch (key) {
                                                                            case 224:
                                                                                state = 7;
                                                                                break;
                                                                            case 225:
                                                                                state = 9;
                                                                                break;
                                                                            case 226:
                                                                                state = 13;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 240:
                                                                                        state = 10;
                                                                                        break;
                                                                                    case 241:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 242:
                                                                                        state = 8;
                                                                                        break;
                                                                                    default:
                                                                                        switch (key) {
                                                                                            case 249:
                                                                                                state = 4;
                                                                                                break;
                                                                                            case 250:
                                                                                                // Keys that preset pending enter the dispatcher
                                                                                                // directly. Pending 11 leads through states 6, 8 and
                                                                                                // 1 to state 9 and its XOR with 97.
                                                                                                pending = 11;
                                                                                                state = 2;
                                                                                                break;
                                                                                            case 251:
                                                                                                pending = 12;
                                                                                                state = 2;
                                                                                                break;
                                                                                            case 252:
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
                                                                        state = 11;
                                                                    }
                                                                } else {
                                                                    state = 3;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            state = 12;
                                                        }
                                                    } else {
                                                        state = 14;
                                                    }
                                                } else {
                                                    pending = 13;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 1;
                                            }
                                        } catch (Throwable next) {
                                            // A failure while picking the key leaves the char
                                            // loop. The code after the string loop sets pos to
                                            // readPos and restarts the decode from that char.
                                            current = next;
                                            break;
                                        }
                                    } catch (Throwable next) {
                                        current = next;
                                        break readString;
                                    }
                                } catch (Throwable next) {
                                    current = next;
                                    continue decode;
                                }
                                // State 2 is a dispatcher that turns pending into the next state.
                                // The other states either set pending and return to it, apply one
                                // XOR, or store the char. After an XOR, pending 1 sends control to
                                // state 0, and after the store pending 0 returns to readChar, so
                                // each payload char is stored once with at most one XOR.
                                while (true) {
                                    char shift;
                                    int mask;
                                    switch (state) {
                                        case 0:
                                            // pos mirrors readPos, so a failing store restarts the
                                            // decode at this char's position.
                                            pos = readPos;
                                            try {
                                                // The cast keeps only the low 16 bits of ch.
                                                chars[charIndex] = (char) ch;
                                                charIndex++;
                                                // Moves both cursors past the consumed char and
                                                // counts it off the remaining length held in
                                                // scratch.
                                                pos++;
                                                scratch--;
                                                pending = 0;
                                                readPos = pos;
                                                state = 2;
                                                continue;
                                            } catch (Throwable next) {
                                                current = next;
                                                continue decode;
                                            }
                                        case 1:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (pending) {
                                                case 0:
                                                    continue readChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 13;
                                                    continue;
                                                case 3:
                                                    state = 14;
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
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 14;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 10;
                                            state = 2;
                                            continue;
                                        case 5:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 6:
                                            pending = 9;
                                            state = 2;
                                            continue;
                                        case 7:
                                            // 15552 is a multiple of 32, so the shift distance is
                                            // 0 and this XORs ch with 59.
                                            shift = (char) 15552;
                                            mask = 59;
                                            ch ^= mask << shift;
                                            break;
                                        case 8:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                        case 9:
                                            shift = (char) 16128;
                                            mask = 97;
                                            ch ^= mask << shift;
                                            break;
                                        case 10:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 11:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 12:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        case 13:
                                            ch ^= 0x5d;
                                            break;
                                        default:
                                            // Reached from state 14. After the char cast, XOR with
                                            // 0xffffffe0 acts as XOR with 0xffe0 and flips the
                                            // upper eleven bits of the 16-bit value.
                                            ch ^= 0xffffffe0;
                                            break;
                                    }
                                    // Every XOR state ends here; pending 1 makes the dispatcher go
                                    // to state 0 to store the char.
                                    pending = 1;
                                    state = 2;
                                }
                            }
                        }
                        try {
                            // Reached when a length could not be read or allocated, or a key
                            // lookup failed; the decode restarts at readPos with the new
                            // throwable.
                            pos = readPos;
                            continue decode;
                        } catch (Throwable next) {
                            current = next;
                            continue decode;
                        }
                    }
                }
                try {
                    // Reached after a failed header read or allocation; scratch holds the position
                    // after the header char, so the restart skips that char.
                    pos = scratch;
                } catch (Throwable next) {
                    current = next;
                }
            }
        }
        // Parses strings[0] in base 31 and XORs it with 0x789d. >>> uses only the low 5 bits of
        // that result, so the field is -32374664 shifted right with zero fill by 0 to 31 places.
        // An entry that is not valid base-31 text makes parseInt throw, which fails class
        // initialization.
        status_bar_notification_info_maxnum = -32374664 >>> (Integer.parseInt(strings[0], 31) ^ 0x789d);
    }

    private R$integer() {
    }
}
