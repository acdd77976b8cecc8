/*
 * Computes one public static int during class initialization from a short packed char array. The
 * initializer swaps the first and last slots, then makes an out-of-range read whose catch block
 * decodes a string table. That table is keyed by the throwing frame's method-name hash and
 * class-name characters. It goes into decodedStrings, and the field is parsed from its first
 * entry, so the field is set only after decoding reaches the end of data.
 */
package androidx.asynclayoutinflater;

public final class R$string {
    /**
     * Stays null until decoding finishes; the final assignment reads entry 0.
     */
    private static String[] decodedStrings;
    /**
     * Assigned only in the static block below.
     */
    public static int status_bar_notification_info_overflow;

    static {
        // Nine chars (indices 0 to 8): one count char, then for each entry a length char and that
        // many encoded chars. Header chars are XORed with constants and the method-name hash.
        char[] data = "\uff8a\u0eb7\uffeca\uffc4\uff8a\uffe6\uff85\u0ec9".toCharArray();
        int pos = 0;
        // The last swap indexes past the end, so the decoding handler always runs.
        try {
            // Swapping 0 and 8 stays in range and reorders data before decoding. The read of index
            // 10 two lines below is what throws, so slot 6 keeps its value.
            char temp = data[0];
            data[0] = data[8];
            data[8] = temp;
            char temp2 = data[10];
            data[10] = data[6];
            data[6] = temp2;
        } catch (Throwable e) {
            Throwable error = e;
            restart: while (true) {
                char[] classChars;
                int next;
                int methodHash;
                try {
                    // The top frame of the current error gives the low 16 bits of the method
                    // name's hash and the class-name characters used as key material. Each restart
                    // recomputes them from the newest error.
                    StackTraceElement element = error.getStackTrace()[0];
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable ex) {
                    error = ex;
                    continue;
                }
                String[] strings;
                int index;
                try {
                    // A negative size throws; the handler then moves pos to the first length char
                    // and restarts.
                    strings = new String[data[pos] ^ 0x61 ^ methodHash];
                    index = 0;
                } catch (Throwable ex) {
                    error = ex;
                    pos = next;
                    continue;
                }
                while (true) {
                    // pos skips the length char and becomes the cursor over this entry's data
                    // chars. It advances only when state 0 stores a char.
                    pos = next + 1;
                    try {
                        // Shifts bind tighter than XOR, so parseInt("3j", 27) shifted right by
                        // 1602 and left by 11552 folds to a constant, with both distances masked
                        // to five bits. That constant is XORed with the header char and the method
                        // hash to give the length.
                        int length = data[next] ^ Integer.parseInt("3j", 27) >>> 1602 << 11552 ^ methodHash;
                        char[] chars = new char[length];
                        int out = 0;
                        decode: while (length > 0) {
                            int ch = data[pos];
                            // The key for each data char is the class-name char at the same index
                            // modulo the name length, XORed with 0xe3; it selects the starting
                            // state.
                            int key = classChars[pos % classChars.length] ^ 0xe3;
                            int step = 0;
                            int state;
                            if (key != 128) {
                                if (key != 130) {
                                    if (key != 138) {
                                        if (key != 177) {
                                            if (key != 199) {
                                                if (key != 205) {
                                                    if (key != 140) {
                                                        if (key != 141) {
                                                            if (key != 150) {
                                                                if (key != 151) {
                                                                    if (key != 154) {
                                                                        if (key != 155) {
                                                                            switch (key) {
                                                                                case 132:
                                                                                    state = 16;
                                                                                    break;
                                                                                case 133:
                                                                                    state = 13;
                                                                                    break;
                                                                                case 134:
                                                                                    state = 15;
                                                                                    break;
                                                                                case 135:
                                                                                    state = 9;
                                                                                    break;
                                                                                default:
                                                                                    // Keys 143 to 145 are checked in this nested switch;
                                                                                    // any other unmatched key gives state 0, which
                                                                                    // stores ch unchanged.
                                                                                    switch (key) {
                                                                                        case 143:
                                                                                            state = 7;
                                                                                            break;
                                                                                        case 144:
                                                                                            step = 10;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 145:
                                                                                            step = 11;
                                                                                            state = 2;
                                                                                            break;
                                                                                        default:
                                                                                            state = 0;
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            step = 16;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 3;
                                                                    }
                                                                } else {
                                                                    state = 4;
                                                                }
                                                            } else {
                                                                state = 5;
                                                            }
                                                        } else {
                                                            state = 8;
                                                        }
                                                    } else {
                                                        step = 6;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 10;
                                                }
                                            } else {
                                                state = 14;
                                            }
                                        } else {
                                            state = 6;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 12;
                                }
                            } else {
                                state = 1;
                            }
                            // Non-XOR states set a step and go to the state 2 dispatcher, which
                            // maps the step to another state. States 1, 12, 15 and the default XOR
                            // ch once and fall out to step 1, which reaches state 0 to store the
                            // char. Traced for key 143: state 7 sets step 9, then state 10, step
                            // 8, state 11, step 5, state 14 and step 4. State 15 then XORs with
                            // 0xffffffe1 and state 0 stores the char.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Only the low 16 bits survive the cast, so sign-extended
                                        // constants such as 0xffffffd4 act on the char through
                                        // their low 16 bits. Setting step 0 makes the dispatcher
                                        // continue the outer loop with the next char.
                                        chars[out] = (char) ch;
                                        out++;
                                        pos++;
                                        length--;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        ch ^= 0xffffffd4;
                                        break;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 16;
                                                continue;
                                            case 3:
                                                state = 1;
                                                continue;
                                            case 4:
                                                state = 15;
                                                continue;
                                            case 5:
                                                state = 14;
                                                continue;
                                            case 6:
                                                state = 13;
                                                continue;
                                            case 7:
                                                state = 12;
                                                continue;
                                            case 8:
                                                state = 11;
                                                continue;
                                            case 9:
                                                state = 10;
                                                continue;
                                            case 10:
                                                state = 9;
                                                continue;
                                            case 11:
                                                state = 8;
                                                continue;
                                            case 12:
                                                state = 7;
                                                continue;
                                            case 13:
                                                state = 6;
                                                continue;
                                            case 14:
                                                state = 5;
                                                continue;
                                            case 15:
                                                state = 4;
                                                continue;
                                            case 16:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 1;
                                                continue;
                                        }
                                    case 3:
                                        step = 15;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 14;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 13;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 11:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 12:
                                        // 7777 & 31 is 1, so this XORs ch with 8.
                                        ch ^= (char) 4 << 7777;
                                        break;
                                    case 13:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 14:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 15:
                                        ch ^= 0xffffffe1;
                                        break;
                                    default:
                                        ch ^= 0xffffffa1;
                                        break;
                                }
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        // intern() returns the pooled instance. The table is published and the
                        // loop exits only once pos reaches the end of data, and an index past the
                        // table size throws into the handler below.
                        strings[index] = new String(chars).intern();
                        if (pos >= data.length) {
                            decodedStrings = strings;
                            break restart;
                        }
                        index = nextIndex;
                        next = pos;
                    } catch (Throwable ex) {
                        // Any exception in an entry, such as a negative length or a read past
                        // data, restarts decoding with a new key from that error. pos keeps its
                        // advanced value, so the retry reads its count from there.
                        error = ex;
                        break;
                    }
                }
            }
        }
        // 6887 & 31 is 7 and 75 >>> 7 is 0, so this parses entry 0 in radix 24. A string that is
        // not a valid radix-24 int throws NumberFormatException during class initialization.
        status_bar_notification_info_overflow = Integer.parseInt(R$string.decodedStrings[75 >>> (char) 6887], 24) - 150086171
                + 604767503;
    }

    /**
     * The private constructor prevents instantiation; only the static value is used.
     */
    private R$string() {
    }
}
