/*
 * Holds twelve public int attribute ids, all assigned in the static initializer. The initializer
 * first swaps chars in a packed array; if that step throws, the catch block rebuilds a table of
 * strings from the array and stores it in decodedTable. The key for that rebuild comes from the
 * method name and class name on the failure's top stack frame. Each id is then computed from one
 * table entry, either by parsing it as an integer in a given radix or from its hashCode, combined
 * with fixed constants.
 */
package androidx.media;

public final class R$attr {
    /**
     * Strings rebuilt by the static initializer. It is written once, when decoding reaches the end
     * of the packed array, and read by the id computations at the end of the same initializer.
     */
    private static String[] decodedTable;
    /**
     * Public and non-final. Each id gets its value at class initialization, so the first read of
     * any of them runs the whole decode.
     */
    public static int fontProviderAuthority;
    public static int fontStyle;
    public static int fontProviderFetchStrategy;
    public static int fontProviderCerts;
    public static int fontProviderPackage;
    public static int fontProviderFetchTimeout;
    public static int font;
    public static int ttcIndex;
    public static int fontProviderQuery;
    public static int fontVariationSettings;
    public static int fontWeight;
    public static int alpha;

    // Decodes the packed string table; the resource ids below are derived from it.
    static {
        // Layout: the first char gives the string count, then each string is stored as a length
        // char followed by its encoded chars. All of it is read in order through pos.
        char[] packed = ""
                .toCharArray();
        int pos = 0;
        // Swaps pairs of chars in place. An index outside the array throws, and the catch block
        // below is the path that decodes the table.
        try {
            char swap = packed[46];
            packed[46] = packed[19];
            packed[19] = swap;
            char swap1 = packed[38];
            packed[38] = packed[63];
            packed[63] = swap1;
            // Shift distances on int use only the low five bits, so 10173 acts as 29, and 8 << 29
            // overflows to 0. This swap therefore reads index 0, like the next line.
            char swap2 = packed[(char) 8 << 10173];
            packed[0] = packed[1];
            packed[1] = swap2;
            char swap3 = packed[127];
            packed[127] = packed[60];
            packed[60] = swap3;
        } catch (Throwable thrown) {
            // The exception being handled supplies the decoding key. On each retry it is replaced
            // by the newer exception, so the key always comes from whichever frame threw last.
            Throwable failure = thrown;
            decode: while (true) {
                int methodKey;
                char[] classChars;
                int next;
                try {
                    // The key depends on the top frame's method name and class name. Moving this
                    // code to another method or class changes both inputs and so every decoded
                    // char.
                    StackTraceElement element = failure.getStackTrace()[0];
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    // next marks the first length char, while pos still points at the count char.
                    next = pos + 1;
                } catch (Throwable retry) {
                    failure = retry;
                    continue;
                }
                String[] strings;
                int index;
                try {
                    // The count char is XORed with methodKey and constants to size the table. A
                    // failure here advances pos by one and restarts with the new exception's
                    // frame.
                    char count = packed[pos];
                    strings = new String[63 << Integer.parseInt("", 35) + 11552 ^ count ^ methodKey];
                    index = 0;
                } catch (Throwable retry) {
                    failure = retry;
                    pos = next;
                    continue;
                }
                while (true) {
                    // pos moves to the first encoded char of this string, just past its length
                    // char at next.
                    pos = next + 1;
                    try {
                        // The shifts reduce to a constant. 5034 mod 32 is 10, so 17408 >>> 10 is
                        // 17; 3714 mod 32 is 2, so 17 << 2 is 68. The length is packed[next] ^ 68
                        // ^ methodKey.
                        int length = packed[next] ^ (char) 17408 >>> 5034 << 3714 ^ methodKey;
                        char[] chars = new char[length];
                        int charPos = 0;
                        readChars: while (length > 0) {
                            int value = packed[pos];
                            // Each char's key cycles through the class name by position. 7655 mod
                            // 32 is 7, so 1664 >>> 7 is 13, and 13955 mod 32 is 3, giving 104: the
                            // key is the class-name char XORed with 104.
                            int key = classChars[pos % classChars.length] ^ (char) 1664 >>> (char) 7655 << 13955;
                            int step = 0;
                            int state;
                            // Picks a starting state from the key. Any key with no branch here
                            // goes straight to state 9 and stores the char unchanged.
                            if (key != 1) {
                                if (key != 9) {
                                    if (key != 16) {
                                        if (key != 26) {
                                            if (key != 28) {
                                                if (key != 58) {
                                                    if (key != 70) {
                                                        if (key != 76) {
                                                            if (key != 5) {
                                                                if (key != 6) {
                                                                    if (key != 7) {
                                                                        if (key != 12) {
                                                                            if (key != 13) {
                                                                                state = 9;
                                                                            } else {
                                                                                state = 4;
                                                                            }
                                                                        } else {
                                                                            state = 6;
                                                                        }
                                                                    } else {
                                                                        state = 7;
                                                                    }
                                                                } else {
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 8;
                                                            }
                                                        } else {
                                                            state = 10;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    step = 9;
                                                    state = 1;
                                                }
                                            } else {
                                                step = 10;
                                                state = 1;
                                            }
                                        } else {
                                            step = 8;
                                            state = 1;
                                        }
                                    } else {
                                        state = 3;
                                    }
                                } else {
                                    // Keys 9, 26, 28 and 58 set a step instead of a state. The
                                    // dispatcher at state 1 turns that step into the state that
                                    // applies an XOR.
                                    step = 4;
                                    state = 1;
                                }
                            } else {
                                state = 0;
                            }
                            while (true) {
                                // State 1 routes by step, and the other states either set a step
                                // or apply an XOR. Each XOR case breaks out of the switch, after
                                // which step 1 leads to state 9, which stores the char. For
                                // example, key 16 runs states 3, 4, 5 and 8, XORs 0x3c, then
                                // stores.
                                switch (state) {
                                    case 0:
                                        // Only the low 16 bits survive the (char) cast at store
                                        // time, so this acts as an XOR with 0xffc1.
                                        value ^= 0xffffffc1;
                                        break;
                                    case 1:
                                        switch (step) {
                                            case 0:
                                                // Step 0 is set only after a char is stored, so this
                                                // resumes the outer loop for the next char with a
                                                // fresh key.
                                                continue readChars;
                                            case 1:
                                                state = 9;
                                                continue;
                                            case 2:
                                                state = 0;
                                                continue;
                                            case 3:
                                                state = 8;
                                                continue;
                                            case 4:
                                                state = 7;
                                                continue;
                                            case 5:
                                                state = 6;
                                                continue;
                                            case 6:
                                                state = 5;
                                                continue;
                                            case 7:
                                                state = 4;
                                                continue;
                                            case 8:
                                                state = 3;
                                                continue;
                                            case 9:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 10;
                                                continue;
                                        }
                                    case 2:
                                        step = 2;
                                        state = 1;
                                        continue;
                                    case 3:
                                        step = 7;
                                        state = 1;
                                        continue;
                                    case 4:
                                        step = 6;
                                        state = 1;
                                        continue;
                                    case 5:
                                        step = 3;
                                        state = 1;
                                        continue;
                                    case 6:
                                        // 15845 mod 32 is 5, so the mask is 1344 >>> 5, which is
                                        // 42.
                                        value ^= 1344 >>> (char) 15845;
                                        break;
                                    case 7:
                                        value ^= 0xffffffaa;
                                        break;
                                    case 8:
                                        value ^= 0x3c;
                                        break;
                                    case 9:
                                        // Writes the char and advances the output index, input
                                        // position and remaining length together. The char loop
                                        // ends when length reaches zero.
                                        chars[charPos] = (char) value;
                                        charPos++;
                                        pos++;
                                        length--;
                                        step = 0;
                                        state = 1;
                                        continue;
                                    // State 10, reached from key 76 and through step 10, sets step
                                    // 5, which leads to state 6 and the XOR with 42.
                                    default:
                                        step = 5;
                                        state = 1;
                                        continue;
                                }
                                step = 1;
                                state = 1;
                            }
                        }
                        int nextIndex = index + 1;
                        // Interned, so equal text shares one instance.
                        strings[index] = new String(chars).intern();
                        // Decoding ends when the read position passes the array's end, and only
                        // then is the table published to decodedTable.
                        if (pos >= packed.length) {
                            decodedTable = strings;
                            break decode;
                        }
                        index = nextIndex;
                        next = pos;
                    } catch (Throwable retry) {
                        failure = retry;
                        break;
                    }
                }
            }
        }
        // Each index from 0 to 11 is read exactly once below, so changing the table's size or
        // order changes the ids.
        String[] decoded = R$attr.decodedTable;
        // A shift's right operand uses only its low five bits, so the parsed value selects a shift
        // of 0 to 31.
        fontProviderAuthority = -33160318 >>> (Integer.parseInt(decoded[11], 22) ^ 0xffffc08d);
        // 5857 mod 32 is 1, so the inner shift doubles the parsed value before it becomes the
        // outer shift distance.
        fontStyle = 532725874 << (Integer.parseInt(decoded[0], 33) << 5857);
        // 15553 mod 32 is 1, so the sum is shifted right by one, which always gives a non-negative
        // result.
        fontProviderFetchStrategy = (decoded[10].hashCode() ^ 0xee3e412e) + 266150203 >>> 15553;
        // 655360 >>> 17 (6033 mod 32) is 5, which selects entry 5. The added 28998 is part of the
        // shift distance, because + binds tighter than >>>.
        fontProviderCerts = -33160316 >>> (decoded[655360 >>> (char) 6033].hashCode() ^ 0xffe93dda) + 28998;
        // Plain int arithmetic, in which overflow wraps silently.
        fontProviderPackage = 886407529 + (Integer.parseInt(decoded[8], 30) - 320034101);
        // The index is 16384 >>> 13, which is 2. 15904 mod 32 is 0, so only the final >>> 1
        // changes the value.
        fontProviderFetchTimeout = Integer.parseInt(decoded[(char) 16384 >>> 685], 32) >>> 15904 >>> 14049;
        font = -33160322 >>> (decoded[3].hashCode() ^ 0x168a79 ^ 0x2fc7);
        // 16 >>> 4 (14916 mod 32) is 1, which selects entry 1.
        ttcIndex = -977846964 + (364308477 - Integer.parseInt(decoded[16 >>> (char) 14916], 21));
        fontProviderQuery = (decoded[6].hashCode() ^ 0x4c099fd2) - 1310265210 >>> 14049;
        // 9888 mod 32 is 0, so this shift leaves the value unchanged.
        fontVariationSettings = ((decoded[9].hashCode() ^ 0xf701216b) >>> 9888) - 2014625046;
        fontWeight = (decoded[4].hashCode() ^ 0x73c26291 ^ 0x8dd360b1) >>> 12641;
        // 14315 mod 32 is 11, so the hash is shifted right by 11, and the low five bits of that
        // result set the left shift.
        alpha = 2130903083 << ((decoded[7].hashCode() ^ 0x1b7085e) >>> 14315);
    }

    /**
     * Private, so no instances can be created outside this class.
     */
    private R$attr() {
    }
}
