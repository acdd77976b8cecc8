/*
 * Builds a table of interned strings by decoding character data inside a static initializer, then
 * computes two public int fields from entries of that table. The decoding runs only on the
 * exception path of a block of array swaps. The top stack frame of the caught throwable supplies a
 * 16-bit key from its method name hash and a per-position selector from its class name. A count
 * char sizes the table, and each entry is a length char followed by that many chars, each
 * transformed by its selector before being appended. The finished table goes into names, which the
 * id computations then read by index.
 */
package com.google.firebase.ktx;

/**
 * Holds only static state and has a private constructor, so every value is set once when the class
 * initializes and no instances can be made.
 */
public final class R$string {

    /**
     * Decoded string table; assigned only once decoding has consumed the data up to its end, and
     * read right afterwards by the id assignments in the same initializer.
     */
    private static String[] names;

    /**
     * Not final, so it is not a compile-time constant; its value comes from the arithmetic at the
     * end of the static block.
     */
    public static int status_bar_notification_info_overflow;
    public static int common_google_play_services_unknown_issue;

    // Decodes the name table from the scrambled data, keyed by the frame that throws, then derives the ids from it
    static {
        // Character data laid out as one count char, then for each entry a length char followed by
        // that many encoded chars; pos is the read cursor through it.
        char[] data = "".toCharArray();
        int pos = 0;
        // Swaps pairs of positions in data; any throwable raised here, such as an index past the
        // end, is what starts the decoding in the catch, and that throwable's stack trace keys the
        // decode.
        try {
            char first = data[3];
            char swapped = data[3] = data[5];
            data[5] = first;
            char second = data[1];
            data[1] = data[13];
            data[13] = second;
            char third = data[0];
            data[0] = data[6];
            data[6] = third;
            // The shift count is reduced to its low five bits, 12320 & 31 = 0, so the index is 23
            // << 0 = 23.
            char fourth = data[23 << (char) 12320];
            data[23] = swapped;
            data[3] = fourth;
        } catch (Throwable thrown) {
            // error is replaced whenever a later step throws, so the key and class name always
            // come from the most recent throwable.
            Throwable error = thrown;
            outer: while (true) {
                int key;
                char[] className;
                int next;
                try {
                    // The key is the low 16 bits of the top frame's method name hash, and the
                    // class name chars pick the transform per position; if reading the frame
                    // itself fails, the loop retries with that new throwable without moving pos.
                    StackTraceElement element = error.getStackTrace()[0];
                    key = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable retry) {
                    error = retry;
                    continue;
                }
                int index;
                String[] decoded;
                try {
                    // The table size is the char at pos XORed with 0x63 and the key; if that size
                    // is invalid, for example negative, pos moves on by one and the header read is
                    // retried from the next char.
                    decoded = new String[data[pos] ^ 0x63 ^ key];
                    index = 0;
                } catch (Throwable retry) {
                    error = retry;
                    pos = next;
                    continue;
                }
                while (true) {
                    // Entry chars start one past the length char; pos then advances once per
                    // appended char, so after an entry it rests on the next entry's length char.
                    pos = next + 1;
                    try {
                        // The length char is unmasked with a constant and the key; a length of
                        // zero skips the decode loop and yields an empty string.
                        int length = data[next] ^ 401408 >>> Integer.parseInt("", 24) - 21342 ^ key;
                        char[] chars = new char[length];
                        int out = 0;
                        decode: while (length > 0) {
                            int value = data[pos];
                            // The class name char at pos modulo its length, XORed with 0x18,
                            // selects how this char is transformed; for example, selector 74 leads
                            // to state 15, which XORs the value with 87 (0x57), after which states
                            // 2 and 0 append it.
                            int selector = className[pos % className.length] ^ 0x18;
                            int step = 0;
                            int state;
                            if (selector != 54) {
                                if (selector != 60) {
                                    if (selector != 74) {
                                        if (selector != 96) {
                                            if (selector != 113) {
                                                switch (selector) {
                                                    case 106:
                                                        state = 12;
                                                        break;
                                                    case 107:
                                                        state = 4;
                                                        break;
                                                    case 108:
                                                        state = 14;
                                                        break;
                                                    default:
                                                        switch (selector) {
                                                            case 115:
                                                                state = 9;
                                                                break;
                                                            case 116:
                                                                state = 10;
                                                                break;
                                                            case 117:
                                                                state = 11;
                                                                break;
                                                            case 118:
                                                                state = 8;
                                                                break;
                                                            case 119:
                                                                state = 7;
                                                                break;
                                                            default:
                                                                switch (selector) {
                                                                    case 121:
                                                                        state = 5;
                                                                        break;
                                                                    case 122:
                                                                        state = 6;
                                                                        break;
                                                                    case 123:
                                                                        state = 3;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 125:
                                                                                step = 14;
                                                                                state = 2;
                                                                                break;
                                                                            case 126:
                                                                                step = 15;
                                                                                state = 2;
                                                                                break;
                                                                            case 127:
                                                                                step = 16;
                                                                                state = 2;
                                                                                break;
                                                                            default:
                                                                                // Any selector not listed goes to state 0, which
                                                                                // appends the char unchanged.
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                        break;
                                                }
                                            } else {
                                                state = 13;
                                            }
                                        } else {
                                            state = 16;
                                        }
                                    } else {
                                        state = 15;
                                    }
                                } else {
                                    step = 13;
                                    state = 2;
                                }
                            } else {
                                state = 1;
                            }
                            // States 12, 14, 15 and the default XOR the value and then fall to
                            // step 1, which routes to state 0 to append; the other states only set
                            // a step that state 2 maps to the next state. For selector 54, state 1
                            // sets step 7, which leads to state 11, then step 6 and state 12, so
                            // the char is XORed with 0x4f and then appended.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Appending moves out, pos and the remaining length
                                        // together; step 0 then sends control through state 2 back
                                        // to the top of the decode loop for the next char.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        length--;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue decode;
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
                                                state = 16;
                                                continue;
                                            case 6:
                                                state = 12;
                                                continue;
                                            case 7:
                                                state = 11;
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
                                                state = 1;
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
                                                state = 16;
                                                continue;
                                        }
                                    case 3:
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 11:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0x4f;
                                        break;
                                    case 13:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 14:
                                        // The value is a char widened to int, so this XOR also
                                        // sets the high bits; only the low 16 bits survive the
                                        // (char) cast on append, which amounts to XOR with 0xffe6.
                                        value ^= 0xffffffe6;
                                        break;
                                    case 15:
                                        // The shift count is 2240 & 31 = 0, so the mask is just
                                        // 87.
                                        value ^= (char) 87 << 2240;
                                        break;
                                    default:
                                        value ^= 0x4e;
                                        break;
                                }
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        // Each decoded entry is interned, so equal strings in the table share one
                        // instance.
                        decoded[index] = new String(chars).intern();
                        // The table is published only when pos reaches the end of the data;
                        // otherwise the next entry starts at pos.
                        if (pos >= data.length) {
                            names = decoded;
                            break outer;
                        }
                        index = nextIndex;
                        next = pos;
                    } catch (Throwable retry) {
                        error = retry;
                        break;
                    }
                }
            }
        }
        String[] table = R$string.names;
        // Uses the hash of table[1], because (char) 2048 >>> 8523 shifts by 8523 & 31 = 11 and
        // 2048 >>> 11 = 1. The hash is XORed, offset, then subtracted from a constant, all in
        // 32-bit arithmetic that wraps on overflow.
        status_bar_notification_info_overflow = -964735769
                - ((table[(char) 2048 >>> 8523].hashCode() ^ 0x36388322) + 289483337);
        // table[0] is parsed as a base-22 integer, the constant is subtracted, and the result is
        // shifted left by 1857 & 31 = 1. A non-numeric entry throws NumberFormatException, which
        // fails class initialization.
        common_google_play_services_unknown_issue = Integer.parseInt(table[0], 22) - 1656633648 << 1857;
    }

    /**
     * Private so the class is used only through its static fields.
     */
    private R$string() {}
}
