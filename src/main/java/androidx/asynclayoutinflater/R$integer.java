/*
 * Sets the one public static int, status_bar_notification_info_maxnum, when the class initializes,
 * from a string that the static block decodes first. The block probes a char array with a
 * self-assignment and a swap, and the decoder runs only from the catch block, keyed by the method
 * name hash and class name of the top frame of the throwable. The decoder reads a count character,
 * then for each string a length character and that many encoded characters. Each character passes
 * through a small state machine that applies one of four XOR masks or none. The field is then
 * computed from the hash of the first decoded entry.
 */
package androidx.asynclayoutinflater;

public final class R$integer {
    /**
     * Decoded table; only entry 0 is read, in the last statement of the static block, and the
     * table is assigned only once the decoder has consumed all of cArr.
     */
    private static String[] strings;
    /**
     * Starts at 0 and gets its value in the last statement of the static block.
     */
    public static int status_bar_notification_info_maxnum = 0;

    static {
        // Source characters for the decoder: a count, then for each string a length character
        // followed by its encoded characters.
        char[] cArr = "".toCharArray();
        // Read position shared by the outer and inner loops, so a restart continues from where the
        // failed attempt stopped.
        int i = 0;
        try {
            // When it succeeds, the self-assignment leaves the array unchanged; like the swap, its
            // role is an access that may throw and so start the decoder.
            cArr[0] = cArr[0] = cArr[0];
            char swap = cArr[11];
            cArr[11] = cArr[1];
            cArr[1] = swap;
        } catch (Throwable th) {
            // Decodes the string table, keyed by the method and class of the frame that threw.
            Throwable c = th;
            decode: while (true) {
                int key;
                char[] charArray;
                int next;
                try {
                    // Keyed as in the R$id decoder: the low 16 bits of the frame's method name
                    // hash feed the count and lengths, and the frame's class name characters
                    // choose a transform per position.
                    StackTraceElement stackTraceElement = c.getStackTrace()[0];
                    key = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    charArray = stackTraceElement.getClassName().toCharArray();
                    next = i + 1;
                } catch (Throwable th2) {
                    // An unreadable frame makes the new throwable current, and the same position
                    // is tried again.
                    c = th2;
                    continue;
                }
                int index;
                String[] strArr;
                try {
                    // Count of strings, cArr[i] ^ 0xef ^ key; a count that cannot be allocated
                    // skips that character and retries with keys from the new throwable.
                    strArr = new String[cArr[i] ^ 0xef ^ key];
                    index = 0;
                } catch (Throwable th2) {
                    c = th2;
                    // Skips the count character that could not be used.
                    i = next;
                    continue;
                }
                while (true) {
                    // cArr[next] is the length character, and i moves to the first encoded
                    // character of this string.
                    i = next + 1;
                    try {
                        // Length of one string, cArr[next] ^ 6 ^ key; a negative value makes the
                        // allocation throw, which restarts the outer loop.
                        int length = cArr[next] ^ 6 ^ key;
                        char[] cArr2 = new char[length];
                        int outPos = 0;
                        chars: while (length > 0) {
                            // An int, so the masks may set high bits; the char cast at the write
                            // keeps only the low 16.
                            int value = cArr[i];
                            char keyChar = charArray[i % charArray.length];
                            // The class name character at i modulo the name length, combined with
                            // a fixed term, chooses this position's transform.
                            int selector = (Integer.parseInt("", 33) ^ 0xffffa39f) >>> 11429 ^ keyChar;
                            int step = 0;
                            int state;
                            // Traced to the end: 53, 63, 67, 99, 100, 104 and 125 reach value ^=
                            // 0x72; 105, 116, 117, 120, 126 and 127 reach 0x17; 112, 114, 118 and
                            // 119 reach 0xfffffffd; 98 and 101 reach the default mask. Every other
                            // selector goes to state 0 and copies the character unchanged.
                            if (selector != 53) {
                                if (selector != 63) {
                                    if (selector != 67) {
                                        if (selector != 112) {
                                            if (selector != 114) {
                                                if (selector != 104) {
                                                    if (selector != 105) {
                                                        switch (selector) {
                                                            case 98:
                                                                state = 16;
                                                                break;
                                                            case 99:
                                                                state = 15;
                                                                break;
                                                            case 100:
                                                                state = 13;
                                                                break;
                                                            case 101:
                                                                step = 4;
                                                                state = 2;
                                                                break;
                                                            default:
                                                                switch (selector) {
                                                                    case 116:
                                                                        state = 10;
                                                                        break;
                                                                    case 117:
                                                                        state = 6;
                                                                        break;
                                                                    case 118:
                                                                        state = 7;
                                                                        break;
                                                                    case 119:
                                                                        step = 11;
                                                                        state = 2;
                                                                        break;
                                                                    case 120:
                                                                        state = 5;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 125:
                                                                                state = 3;
                                                                                break;
                                                                            case 126:
                                                                                state = 4;
                                                                                break;
                                                                            case 127:
                                                                                step = 15;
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
                                                    state = 9;
                                                }
                                            } else {
                                                state = 8;
                                            }
                                        } else {
                                            state = 12;
                                        }
                                    } else {
                                        state = 14;
                                    }
                                } else {
                                    step = 16;
                                    state = 2;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 maps step to the next state, and some chains are long: state
                            // 1 goes to 9, 13, 14 and 15 before 0x72 is applied.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Writes the character and advances the read position, the
                                        // write position and the remaining length; step 0 then
                                        // sends control to the next character.
                                        cArr2[outPos] = (char) value;
                                        outPos++;
                                        i++;
                                        length--;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (step) {
                                            // Step 0 follows only a write and ends the character;
                                            // step 1 follows only an XOR and leads to the write.
                                            case 0:
                                                continue chars;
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
                                                state = 16;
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
                                        step = 13;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 14;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 11:
                                        // Reached from states 4, 5, 6, 10 and 11.
                                        value ^= 0x17;
                                        break;
                                    case 12:
                                        // After the char cast this flips every bit of the
                                        // character except bit 1.
                                        value ^= 0xfffffffd;
                                        break;
                                    case 13:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 14:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 15:
                                        // Reached from states 1, 3, 9, 13, 14 and 15.
                                        value ^= 0x72;
                                        break;
                                    default:
                                        // State 16 lands here; 5025 masks to 1, so the mask is
                                        // 2147483611 shifted left once, wrapping as an int.
                                        value ^= 2147483611 << (char) 5025;
                                        break;
                                }
                                // Every XOR state falls through here and then to the write, so
                                // each source character is written once after at most one XOR.
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        // Interned so that equal decoded strings share one instance.
                        strArr[index] = new String(cArr2).intern();
                        // Input can end only on a string boundary; the table is published here
                        // once its last entry is filled.
                        if (i >= cArr.length) {
                            strings = strArr;
                            break decode;
                        }
                        index = nextIndex;
                        // The next length character directly follows the last decoded character.
                        next = i;
                    } catch (Throwable th2) {
                        // A failure inside a string restarts the outer loop keyed by this
                        // throwable's frame; i keeps its advanced value.
                        c = th2;
                        break;
                    }
                }
            }
        }
        // Reads entry 0; 7073 masks to 1, so the unsigned shift always gives a value from 0 to
        // 2147483647. The String.hashCode algorithm is fixed by the Java specification, so the
        // result is the same on every runtime.
        status_bar_notification_info_maxnum = (R$integer.strings[0].hashCode() ^ 0x6fa0a760) - 1906584212 >>> 7073;
    }

    /**
     * Private, since the class carries only static members.
     */
    private R$integer() {
    }
}
