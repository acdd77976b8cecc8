/*
 * Holds one public int string identifier, whose value is computed during class initialization from
 * a six-char packed array rather than written as a literal. The static block swaps array slots
 * until a read past the array's end throws. It then uses the exception's top stack frame, the
 * method name's hash and the class name, as the key for unpacking. The array gives a string count
 * and then, for each string, a length char and its chars, each char masked according to the
 * class-name char at its position. The first decoded string is hashed to produce the identifier.
 */
package androidx.legacy.coreui;

public final class R$string {
    /**
     * Only index 0 is read below, so the table must hold at least one string.
     */
    private static final String[] decoded;
    public static int status_bar_notification_info_overflow;

    static {
        // Six chars, indices 0 to 5, read in sequence after the swaps. A count char comes first,
        // then for each string a length char followed by that many masked chars.
        char[] packed = "i\u0e90\u0e95i\uffc6\uffa1".toCharArray();
        int pos = 0;
        String[] table = null;
        // The second swap reads past the end of the array; the exception it throws starts the decoder.
        try {
            // Indices 0 and 2 are in range, so this first swap completes and the decoder sees
            // those two chars exchanged. Reading index 10 then throws, so the second and third
            // swaps never run.
            char swap0 = packed[0];
            packed[0] = packed[2];
            packed[2] = swap0;
            char swap10 = packed[10];
            packed[10] = packed[5];
            packed[5] = swap10;
            char swap3 = packed[3];
            packed[3] = swap0;
            packed[2] = swap3;
        } catch (Throwable e) {
            // Each failure below replaces current, so the key for a retry comes from the most
            // recently caught exception.
            Throwable current = e;
            decode: while (true) {
                int methodKey;
                char[] classChars;
                int cursor;
                try {
                    // For the failing read above, frame 0 is this static initializer. methodKey is
                    // therefore the low 16 bits of that method name's hash, and classChars is this
                    // class's fully qualified name. Renaming the class or package, or moving the
                    // code to another method, changes every decoded char.
                    StackTraceElement element = current.getStackTrace()[0];
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    cursor = pos + 1;
                } catch (Throwable next) {
                    current = next;
                    continue;
                }
                int stringIndex;
                String[] strings;
                try {
                    // Casting 13330 to char keeps 13330, and subtracting 12254 gives 1076, which
                    // reduces to 20 as a shift count. The count is therefore packed[pos] XOR
                    // (63963136 >>> 20) XOR methodKey. A negative count throws.
                    strings = new String[packed[pos] ^ 63963136 >>> (char) 13330 - 12254 ^ methodKey];
                    stringIndex = 0;
                } catch (Throwable next) {
                    current = next;
                    // Moves one char forward so the retry reads its count from the next position.
                    pos = cursor;
                    continue;
                }
                while (true) {
                    // In this class pos itself serves as the char cursor. It now points at the
                    // first data char after the length char at cursor.
                    pos = cursor + 1;
                    try {
                        // Shifts group before ^. 6016 >>> the parsed value supplies the shift
                        // count for 61, and that result is XORed with the length char and
                        // methodKey to give the string length.
                        int remaining = packed[cursor] ^ 61 << (6016 >>> Integer.parseInt("cb2", 32)) ^ methodKey;
                        char[] chars = new char[remaining];
                        int charIndex = 0;
                        // Each pass masks and stores one char. For a class name of N chars, data
                        // at pos uses name char pos % N, so with N = 30, pos 4 uses name char 4.
                        readChars: while (remaining > 0) {
                            int value = packed[pos];
                            // The constant is 44040192 shifted right by 20 and then left by 1,
                            // because 1364 and 9729 reduce to those counts modulo 32. XORing it
                            // with the name char gives selector.
                            int selector = classChars[pos % classChars.length] ^ 44040192 >>> (char) 1364 << 9729;
                            int nextState = 0;
                            int state;
                            // Each listed selector value starts a chain of states, and any other
                            // value goes straight to state 0, which stores the char unmasked.
                            if (selector != 6) {
                                if (selector != 51) {
                                    if (selector != 53) {
                                        if (selector != 61) {
                                            if (selector != 112) {
                                                if (selector != 122) {
                                                    if (selector != 32) {
                                                        if (selector != 33) {
                                                            if (selector != 38) {
                                                                if (selector != 39) {
                                                                    if (selector != 44) {
                                                                        if (selector != 45) {
                                                                            if (selector != 48) {
                                                                                if (selector != 49) {
                                                                                    if (selector != 55) {
                                                                                        if (selector != 56) {
                                                                                            if (selector != 58) {
                                                                                                if (selector != 59) {
                                                                                                    state = 0;
                                                                                                } else {
                                                                                                    state = 3;
                                                                                                }
                                                                                            } else {
                                                                                                nextState = 12;
                                                                                                state = 2;
                                                                                            }
                                                                                        } else {
                                                                                            state = 5;
                                                                                        }
                                                                                    } else {
                                                                                        state = 7;
                                                                                    }
                                                                                } else {
                                                                                    state = 10;
                                                                                }
                                                                            } else {
                                                                                state = 12;
                                                                            }
                                                                        } else {
                                                                            nextState = 4;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 9;
                                                                    }
                                                                } else {
                                                                    state = 11;
                                                                }
                                                            } else {
                                                                state = 13;
                                                            }
                                                        } else {
                                                            state = 15;
                                                        }
                                                    } else {
                                                        state = 14;
                                                    }
                                                } else {
                                                    state = 4;
                                                }
                                            } else {
                                                nextState = 6;
                                                state = 2;
                                            }
                                        } else {
                                            nextState = 15;
                                            state = 2;
                                        }
                                    } else {
                                        state = 6;
                                    }
                                } else {
                                    state = 8;
                                }
                            } else {
                                state = 1;
                            }
                            // Traced case by case, every start state other than 0 reaches exactly
                            // one XOR state (11, 13, 14, or 15, which falls to the default branch)
                            // through dispatcher state 2. Example: selector 6 gives state 1, which
                            // sets nextState 2, and state 2 maps that to state 15, where 0x5a is
                            // applied.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Stores the value, advances pos to the next packed char
                                        // and counts down remaining. nextState 0 then hands
                                        // control back to readChars.
                                        chars[charIndex] = (char) value;
                                        charIndex++;
                                        pos++;
                                        remaining--;
                                        nextState = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 2:
                                        // nextState 0 means the current char has been stored, so
                                        // control falls through to readChars.
                                        if (nextState != 0) {
                                            switch (nextState) {
                                                case 2:
                                                    state = 15;
                                                    continue;
                                                case 3:
                                                    state = 14;
                                                    continue;
                                                case 4:
                                                    state = 1;
                                                    continue;
                                                case 5:
                                                    state = 13;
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
                                                    state = 5;
                                                    continue;
                                                case 14:
                                                    state = 4;
                                                    continue;
                                                case 15:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 0;
                                                    continue;
                                            }
                                        }
                                        continue readChars;
                                    case 3:
                                        nextState = 14;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 13;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 11;
                                        state = 2;
                                        continue;
                                    case 6:
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 7:
                                        nextState = 10;
                                        state = 2;
                                        continue;
                                    case 8:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 9:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 10:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                    case 11:
                                        value ^= 0xfffffff6;
                                        break;
                                    case 12:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 13:
                                        value ^= 0x59;
                                        break;
                                    case 14:
                                        value ^= 0xfffffff5;
                                        break;
                                    default:
                                        value ^= 0x5a;
                                        break;
                                }
                                // nextState 1 has no case in the dispatcher, so its default
                                // selects state 0, and the masked value is then stored.
                                nextState = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = stringIndex + 1;
                        // Interning lets equal decoded strings share one instance. The table is
                        // complete only when pos has consumed the whole array, and a store past
                        // the allocated count throws into the handler below.
                        strings[stringIndex] = new String(chars).intern();
                        if (pos >= packed.length) {
                            table = strings;
                            break decode;
                        }
                        stringIndex = nextIndex;
                        // cursor now marks the length char of the next string.
                        cursor = pos;
                    } catch (Throwable next) {
                        // Any failure here, such as a negative length or a read past packed,
                        // restarts decode with the new exception's frame and the current pos.
                        current = next;
                        break;
                    }
                }
            }
        }
        // Reached only through break decode, so table holds the completed string array.
        decoded = table;
        // 2337 is 73 × 32 + 1, so the hash of decoded[0] XOR the constant is shifted left by one
        // before the offset is added.
        status_bar_notification_info_overflow = 34709350 + ((decoded[0].hashCode() ^ 0x3e69bc8a) << 2337);
    }

    /**
     * The class exposes only static members, and this private constructor stops code outside the
     * class from creating instances.
     */
    private R$string() {
    }
}
