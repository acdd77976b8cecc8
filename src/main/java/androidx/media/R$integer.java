/*
 * Rebuilds a small string table in the static initializer and derives the two public int fields
 * from its entries. An initial block of in-place character swaps runs inside a try, and any
 * Throwable it raises enters a loop. In that loop, each caught exception's top stack frame gives a
 * 16-bit key from its method name and per-position selectors from its class name. Those values
 * unmask a count, each string's length and its characters, through a state machine that chooses an
 * XOR mask. The finished table is stored in NAMES and then read through hashCode or index
 * arithmetic.
 */
package androidx.media;

public final class R$integer {
    /**
     * Assigned once from the decoded table and read only by the two computations at the end of the
     * static initializer.
     */
    private static final String[] NAMES;
    public static int cancel_button_image_alpha;
    public static int status_bar_notification_info_maxnum;

    static {
        // As in the sibling id class, the expected layout is a count character, then for each
        // string a length character followed by its encoded characters.
        char[] data = "".toCharArray();
        int pos = 0;
        // Only set when the decoder has consumed data to its end.
        String[] table = null;
        try {
            // The first three statements form a chained swap. data[4] takes data[0], swap1 holds
            // that value and goes to data[10], and data[4] then gets the old data[10]. Together
            // they rotate the characters at indices 0, 4 and 10.
            char swap = data[4];
            char swap1 = data[4] = data[0];
            data[0] = swap;
            char swap2 = data[10];
            data[10] = swap1;
            data[4] = swap2;
            // 11495 & 31 = 7 and 106 >>> 7 = 0. The write index is 50 << 31 = 0, since the low bit
            // of 50 is clear, so this swaps data[0] and data[8].
            char swap3 = data[106 >>> (char) 11495];
            data[50 << (char) 12319] = data[8];
            data[8] = swap3;
            char swap4 = data[15];
            // 9964 & 31 = 12 and 61440 >>> 12 = 15, so this swaps data[15] and data[4].
            data[61440 >>> (char) 9964] = data[4];
            data[4] = swap4;
            char swap5 = data[6];
            data[6] = data[5];
            data[5] = swap5;
        } catch (Throwable e) {
            // The name table is decoded through the exception path; each failure's stack frame supplies the key.
            Throwable error = e;
            // Every failure below replaces error and restarts here, recomputing the key and class
            // characters from the newest exception's top frame.
            decode: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // A 16-bit key keeps the count and length unmasking within char range.
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable ex) {
                    error = ex;
                    continue;
                }
                int count;
                String[] decoded;
                try {
                    // The count character is unmasked with 0xf1 and the key.
                    decoded = new String[data[pos] ^ 0xf1 ^ key];
                    count = 0;
                } catch (Throwable ex) {
                    error = ex;
                    // Moves past the count character so a later attempt reads the next character
                    // as the count.
                    pos = next;
                    continue;
                }
                while (true) {
                    pos = next + 1;
                    try {
                        // Unlike the id class, a whole string is decoded inside a single try, so a
                        // failure on any character abandons that string and restarts decode.
                        int remaining = data[next] ^ 0xa5 ^ key;
                        char[] chars = new char[remaining];
                        int out = 0;
                        nextChar: while (remaining > 0) {
                            int value = data[pos];
                            // The selector is the class-name character at pos modulo the name
                            // length, XORed with 0x57.
                            int selector = classChars[pos % classChars.length] ^ 0x57;
                            int step = 0;
                            int state;
                            // Unlisted selectors start in state 0, which stores the character
                            // unmasked.
                            if (selector != 5) {
                                if (selector != 35) {
                                    if (selector != 37) {
                                        if (selector != 54) {
                                            if (selector != 62) {
                                                if (selector != 115) {
                                                    if (selector != 121) {
                                                        if (selector != 47) {
                                                            if (selector != 48) {
                                                                if (selector != 50) {
                                                                    if (selector != 51) {
                                                                        switch (selector) {
                                                                            case 56:
                                                                                state = 3;
                                                                                break;
                                                                            case 57:
                                                                                state = 11;
                                                                                break;
                                                                            case 58:
                                                                                step = 10;
                                                                                state = 2;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        state = 5;
                                                                    }
                                                                } else {
                                                                    state = 6;
                                                                }
                                                            } else {
                                                                state = 4;
                                                            }
                                                        } else {
                                                            state = 8;
                                                        }
                                                    } else {
                                                        step = 9;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                step = 11;
                                                state = 2;
                                            }
                                        } else {
                                            step = 6;
                                            state = 2;
                                        }
                                    } else {
                                        state = 10;
                                    }
                                } else {
                                    state = 9;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 dispatches on step. States 1, 5, 9 and 10 apply an XOR and
                            // the rest only set a step. For example, selector 58 sets step 10,
                            // which leads to state 3, step 7, state 6, step 4 and state 9, where
                            // the value is XORed with 5 before it is stored.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The char cast keeps the low 16 bits of the masked value.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        remaining--;
                                        // Step 0 in state 2 returns to the character loop, which
                                        // ends when remaining reaches zero.
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        value ^= 0x1b;
                                        break;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 1;
                                                continue;
                                            case 3:
                                                state = 10;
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
                                                state = 4;
                                                continue;
                                            case 10:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 11;
                                                continue;
                                        }
                                    case 3:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 5:
                                        value ^= 0x1c;
                                        break;
                                    case 6:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 9:
                                        value ^= 5;
                                        break;
                                    case 10:
                                        value ^= 0x25;
                                        break;
                                    default:
                                        step = 8;
                                        state = 2;
                                        continue;
                                }
                                // After any XOR, step 1 routes to state 0, so each character is
                                // masked once and then stored.
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextCount = count + 1;
                        // The entry is interned, so it is the canonical instance for its content.
                        decoded[count] = new String(chars).intern();
                        // Completion is judged by reaching the end of data, not by the decoded
                        // count.
                        if (pos >= data.length) {
                            table = decoded;
                            break decode;
                        }
                        count = nextCount;
                        // The next string's length character follows directly after this string's
                        // last character.
                        next = pos;
                    } catch (Throwable ex) {
                        // Breaking out ends this pass. pos keeps whatever value it had reached,
                        // and decode restarts with the new exception.
                        error = ex;
                        break;
                    }
                }
            }
        }
        // NAMES is either the completed table or null.
        NAMES = table;
        String[] names = NAMES;
        // 7169 & 31 = 1, so the unsigned shift by one always yields a non-negative value.
        cancel_button_image_alpha = (names[1].hashCode() ^ 0xbe003556) + 1073432559 >>> 7169;
        // 2437 & 31 = 5 and 19 >>> 5 = 0, so entry 0 is read. The shift distance is the masked
        // hash plus 10832, taken modulo 32.
        status_bar_notification_info_maxnum = -32374664 >>> (names[19 >>> (char) 2437].hashCode() ^ 0xffe97a65) + 10832;
    }

    /**
     * The private constructor keeps this holder of static values from being instantiated.
     */
    private R$integer() {
    }
}
