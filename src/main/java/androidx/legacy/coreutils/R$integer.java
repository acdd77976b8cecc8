/*
 * Holds one integer resource field whose value is computed in the static initializer from a table
 * of strings unpacked from a short char array. The try block swaps array entries until a read past
 * the array's end throws, and the catch block then unpacks the table, keyed by the method and
 * class name of the thrown exception's top stack frame. Each table entry is a length char followed
 * by that many content chars, and each content char goes through a keyed XOR chain. Once the whole
 * array is consumed, the table is stored in the static field, and the last statement derives the
 * public constant from the hash of the first string.
 */
package androidx.legacy.coreutils;

/**
 * Only static state is used: nothing reads instances, and the private constructor keeps the class
 * from being instantiated.
 */
public final class R$integer {
    /**
     * Decoded table, assigned only after the unpacking loop has consumed the whole char array; the
     * constant computed at the end of the static initializer reads its first entry.
     */
    private static String[] strings;

    /**
     * Set once during class initialization from the hash of the first decoded string; it is a
     * plain mutable static, so any later write changes what every reader sees.
     */
    public static int status_bar_notification_info_maxnum;

    private R$integer() {
    }

    static {
        // Packed layout: the first char gives the table size, then each string is a length char
        // followed by its content chars, all masked by the keys derived below.
        char[] cs = "i\u0eb1\u0eac4C`".toCharArray();
        // Read position in cs, shared by the header and every string, so the catch path keeps
        // advancing it across failures instead of starting over.
        int pos = 0;
        // Swaps the first and third chars, then reads index 8 of this six-char array; that read
        // throws ArrayIndexOutOfBoundsException, so the remaining swaps never run and control
        // always reaches the catch block with the array as the first swap left it.
        try {
            char c = cs[0];
            cs[0] = cs[2];
            cs[2] = c;
            char c2 = cs[8];
            cs[8] = cs[5];
            cs[5] = c2;
            char c3 = cs[320 >>> (char) 8838];
            cs[5] = c;
            cs[2] = c3;
        } catch (Throwable th) {
            // Decodes the packed string table; the key comes from the method and class name of the failing frame.
            Throwable error = th;
            // Each pass of this loop rebuilds the key from the current throwable; any later
            // failure replaces error and comes back here.
            outer: while (true) {
                int methodKey;
                char[] classChars;
                int next;
                try {
                    // For the first exception, the top frame is this class's static initializer,
                    // so the key depends on this class's name and the initializer's method name;
                    // renaming or moving the class changes every decoded char.
                    StackTraceElement stackTraceElement = error.getStackTrace()[0];
                    // Only the low 16 bits of the method name's hash are kept, matching the char
                    // width of the packed data.
                    methodKey = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    classChars = stackTraceElement.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable caught) {
                    error = caught;
                    // A failure here only swaps in the new throwable and tries again with its
                    // frame.
                    continue;
                }
                int index;
                String[] strArr;
                try {
                    // Table size comes from the char at pos. Shift counts use only their low five
                    // bits, so 15072 acts as 0 and 4418 as 2, giving 1 << 0 << 2 = 4; the size is
                    // therefore cs[pos] ^ 4 ^ methodKey.
                    strArr = new String[cs[pos] ^ Integer.parseInt("1", 20) << 15072 << 4418 ^ methodKey];
                    index = 0;
                } catch (Throwable caught) {
                    error = caught;
                    // A size that cannot be allocated, such as a negative one, makes the loop skip
                    // one char and retry from the following position.
                    pos = next;
                    continue;
                }
                while (true) {
                    // pos now points past the length char at next, at the first content char of
                    // this string.
                    pos = next + 1;
                    try {
                        // String length is the length char XOR 0x1c XOR the method key; a zero
                        // length skips the char loop and stores an empty string.
                        int length = cs[next] ^ 0x1c ^ methodKey;
                        char[] chars = new char[length];
                        int written = 0;
                        chars: while (length > 0) {
                            int value = cs[pos];
                            // Per-char key: the class name char at pos modulo the name's length,
                            // XOR 0x2a, so the key pattern repeats with the class name's length.
                            int key = classChars[pos % classChars.length] ^ 0x2a;
                            int step = 0;
                            int state;
                            // The key picks a starting state, and keys not listed start at state
                            // 0, which copies the char unchanged. Example: key 67 starts at state
                            // 5, which XORs the value with 2; step 1 then leads to state 0, which
                            // stores it.
                            if (key != 4) {
                                if (key != 14) {
                                    if (key != 73) {
                                        if (key != 75) {
                                            if (key != 120) {
                                                if (key != 82) {
                                                    if (key != 83) {
                                                        if (key != 88) {
                                                            if (key != 89) {
                                                                if (key != 94) {
                                                                    if (key != 95) {
                                                                        switch (key) {
                                                                            case 67:
                                                                                state = 5;
                                                                                break;
                                                                            case 68:
                                                                                state = 14;
                                                                                break;
                                                                            case 69:
                                                                                state = 13;
                                                                                break;
                                                                            case 70:
                                                                                state = 12;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 77:
                                                                                        state = 11;
                                                                                        break;
                                                                                    case 78:
                                                                                        state = 10;
                                                                                        break;
                                                                                    case 79:
                                                                                        state = 3;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        step = 15;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    step = 14;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 4;
                                                            }
                                                        } else {
                                                            step = 11;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 15;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                step = 12;
                                                state = 2;
                                            }
                                        } else {
                                            state = 7;
                                        }
                                    } else {
                                        state = 8;
                                    }
                                } else {
                                    state = 9;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 dispatches on step to the next state. States 5, 8, 12 and 14
                            // apply an XOR and break out of the switch; every other state sets
                            // step and returns to 2. Trace for key 79: state 3, step 8, state 9,
                            // step 7, state 10, step 6, state 11, step 5, then state 12, which
                            // XORs with 0x59.
                            while (true) {
                                switch (state) {
                                    // Stores the transformed char, advances both the output index
                                    // and pos, and decrements the remaining length; step 0 then
                                    // returns through state 2 to the next char.
                                    case 0:
                                        chars[written] = (char) value;
                                        written++;
                                        pos++;
                                        length--;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue chars;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 14;
                                                continue;
                                            case 3:
                                                state = 1;
                                                continue;
                                            case 4:
                                                state = 13;
                                                continue;
                                            case 5:
                                                state = 12;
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
                                                state = 15;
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
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 13;
                                        state = 2;
                                        continue;
                                    case 5:
                                        value ^= 2;
                                        break;
                                    case 6:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 8:
                                        // XOR with 0 leaves the value unchanged, so keys reaching
                                        // this state copy the char as is.
                                        value ^= 0;
                                        break;
                                    case 9:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 11:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0x59;
                                        break;
                                    case 13:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 14:
                                        value ^= 0x74;
                                        break;
                                    default:
                                        step = 10;
                                        state = 2;
                                        continue;
                                }
                                // Reached only after an XOR state breaks out of the switch; step 1
                                // routes back to state 0, which stores the char.
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        // Interning shares the decoded text with equal string constants elsewhere
                        // in the program.
                        strArr[index] = new String(chars).intern();
                        // The table counts as complete only when pos reaches the end of cs, and it
                        // is published only then, so no reader sees a partly filled table.
                        if (pos >= cs.length) {
                            strings = strArr;
                            break outer;
                        }
                        index = nextIndex;
                        // The next string's length char is at the current pos.
                        next = pos;
                    } catch (Throwable caught) {
                        // Any failure, such as an index past the table size, swaps in the new
                        // throwable and breaks to the outer loop. That loop takes a fresh key from
                        // the new throwable's frame and resumes from the current pos.
                        error = caught;
                        break;
                    }
                }
            }
        }
        // 6688 is a multiple of 32, so that left shift acts as 0. The unsigned right shift count
        // is then (hash ^ 0x169cee), of which the language uses only the low five bits.
        status_bar_notification_info_maxnum = -32374664 >>> ((strings[0].hashCode() ^ 0x169cee) << 6688);
    }
}
