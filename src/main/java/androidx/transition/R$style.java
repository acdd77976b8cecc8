/*
 * Builds a table of strings when the class initialises and derives seven public int constants from
 * it. A character array is first rearranged by swaps; when that throws, the handler reads a count
 * character and then runs of characters, each preceded by its length. Each character passes
 * through a small state machine chosen by one character of the throwing frame's class name, and
 * the finished table is stored in DECODED. The assignments at the end of the static block read
 * DECODED, so they depend on the handler having finished; a DECODED still null there would throw
 * and fail class initialisation.
 */
package androidx.transition;

public final class R$style {
    /**
     * Written once, when the handler's cursor reaches the end of data, and read only by the
     * constant assignments at the end of the static block.
     */
    private static String[] DECODED;
    /**
     * Each of the seven constants holds 0 until the arithmetic at the end of the static block sets
     * it once.
     */
    public static int TextAppearance_Compat_Notification;
    public static int TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Title;
    public static int Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText;

    static {
        char[] data = ""
                .toCharArray();
        // pos is the read cursor into data and is never reset when decode restarts, so every retry
        // resumes from wherever the failed attempt left it.
        int pos = 0;
        // The string table is decoded in the handler, keyed by the top stack frame of the caught exception.
        try {
            // The swaps exchange the characters at index pairs 33/34, 11/32, 0/5 and 44/2. An
            // index at or beyond the array length throws ArrayIndexOutOfBoundsException, and that
            // exception is what enters the handler.
            char swapA = data[33];
            data[33] = data[34];
            data[34] = swapA;
            char swapB = data[11];
            data[11] = data[32];
            data[32] = swapB;
            char swapC = data[0];
            data[0] = data[5];
            data[5] = swapC;
            char swapD = data[44];
            data[44] = data[2];
            data[2] = swapD;
        } catch (Throwable thrown) {
            // error always holds the most recent exception. Each failure inside the handler
            // replaces it and restarts decode, so the key and class characters are re-derived from
            // the new exception's top frame.
            Throwable error = thrown;
            decode: while (true) {
                int methodKey;
                char[] classChars;
                int next;
                try {
                    // An empty stack trace makes [0] throw, and the loop simply retries with that
                    // exception's own trace.
                    StackTraceElement frame = error.getStackTrace()[0];
                    // Masking with 0xffff keeps the key in 0..65535, so XORing it with a char only
                    // changes the low 16 bits.
                    methodKey = frame.getMethodName().hashCode() & 0xffff;
                    classChars = frame.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable retry) {
                    error = retry;
                    continue;
                }
                int index;
                String[] strings;
                try {
                    // By Java precedence this is data[pos] XOR ((parsed << 16257) - 4936) XOR
                    // methodKey, and a shift by 16257 is a shift by 16257 mod 32 = 1. A negative
                    // size throws NegativeArraySizeException; the handler then steps pos past the
                    // count character and retries.
                    strings = new String[data[pos] ^ (Integer.parseInt("", 35) << 16257) - 4936 ^ methodKey];
                    index = 0;
                } catch (Throwable retry) {
                    error = retry;
                    pos = next;
                    continue;
                }
                nextString: while (true) {
                    // next points at the current string's length character and pos at its first
                    // encoded character; after a string is stored, next becomes the following
                    // length character.
                    pos = next + 1;
                    int remaining;
                    char[] chars;
                    int charIndex;
                    try {
                        // >>> binds tighter than ^, so the length is data[next] XOR (104857600 >>>
                        // distance) XOR methodKey. A negative length fails the allocation and
                        // breaks out so decode can run again.
                        remaining = data[next] ^ 104857600 >>> (Integer.parseInt("", 34) ^ 0x7018) ^ methodKey;
                        chars = new char[remaining];
                        charIndex = 0;
                    } catch (Throwable retry) {
                        error = retry;
                        break;
                    }
                    nextChar: while (true) {
                        // Once remaining reaches 0 the state machine is skipped and the collected
                        // characters are stored as one string.
                        if (remaining > 0) {
                            int value;
                            int nextState = 0;
                            int state;
                            try {
                                value = data[pos];
                                // The selector cycles through the frame's class-name characters by
                                // position, so one data character decodes differently at different
                                // positions or under a different class name. Selector values not
                                // listed fall to state 0, which stores the character unchanged.
                                int selector = classChars[pos % classChars.length] ^ 0x4b;
                                if (selector == 25) {
                                    nextState = 12;
                                    state = 1;
                                } else if (selector == 34) {
                                    state = 7;
                                } else if (selector == 39) {
                                    state = 11;
                                } else if (selector == 42) {
                                    state = 9;
                                } else if (selector == 63) {
                                    // Traced for selector 63: the value is XORed with 0x62, state
                                    // 8 sets nextState 1, state 1 maps that to state 0, and state
                                    // 0 stores the character.
                                    value ^= 0x62;
                                    state = 8;
                                } else if (selector == 101) {
                                    state = 10;
                                } else if (selector == 111) {
                                    state = 6;
                                } else if (selector == 36) {
                                    state = 12;
                                } else if (selector == 37) {
                                    state = 13;
                                } else if (selector == 46) {
                                    state = 3;
                                } else if (selector == 47) {
                                    state = 4;
                                } else if (selector == 50) {
                                    state = 5;
                                } else if (selector == 51) {
                                    nextState = 9;
                                    state = 1;
                                } else if (selector == 56) {
                                    nextState = 10;
                                    state = 1;
                                } else if (selector == 57) {
                                    state = 2;
                                } else {
                                    state = 0;
                                }
                            } catch (Throwable retry) {
                                error = retry;
                                break;
                            }
                            // State 1 dispatches on nextState, and state 0 is the only step that
                            // writes a character; every path ends there after at most one XOR.
                            // Traced for selector 25: nextState 12 gives state 2, then nextState
                            // 11 gives state 3, then nextState 5 gives state 10, then nextState 2
                            // gives state 13. That falls to the default case, which applies XOR
                            // 0xfffffffe, then state 8 leads to state 0.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        try {
                                            // The (char) cast keeps only the low 16 bits, so XOR
                                            // with 0xfffffffe acts as XOR with 0xfffe and XOR with
                                            // 0xffffffe8 acts as XOR with 0xffe8. pos advances
                                            // only here, so each stored character consumes exactly
                                            // one data character.
                                            chars[charIndex] = (char) value;
                                            charIndex++;
                                            pos++;
                                            remaining--;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                        } catch (Throwable retry) {
                                            error = retry;
                                            continue decode;
                                        }
                                    case 1:
                                        switch (nextState) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 13;
                                                continue;
                                            case 3:
                                                state = 12;
                                                continue;
                                            case 4:
                                                state = 11;
                                                continue;
                                            case 5:
                                                state = 10;
                                                continue;
                                            case 6:
                                                state = 9;
                                                continue;
                                            case 7:
                                                state = 7;
                                                continue;
                                            case 8:
                                                state = 6;
                                                continue;
                                            case 9:
                                                state = 5;
                                                continue;
                                            case 10:
                                                state = 4;
                                                continue;
                                            case 11:
                                                state = 3;
                                                continue;
                                            case 12:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 13;
                                                continue;
                                        }
                                    case 2:
                                        nextState = 11;
                                        state = 1;
                                        continue;
                                    case 3:
                                        nextState = 5;
                                        state = 1;
                                        continue;
                                    case 4:
                                        nextState = 6;
                                        state = 1;
                                        continue;
                                    case 5:
                                        nextState = 8;
                                        state = 1;
                                        continue;
                                    case 6:
                                        nextState = 7;
                                        state = 1;
                                        continue;
                                    case 7:
                                        value ^= 0xffffffe8;
                                        state = 8;
                                        continue;
                                    case 8:
                                        nextState = 1;
                                        state = 1;
                                        continue;
                                    case 9:
                                        nextState = 4;
                                        state = 1;
                                        continue;
                                    case 10:
                                        nextState = 2;
                                        state = 1;
                                        continue;
                                    case 11:
                                        nextState = 3;
                                        state = 1;
                                        continue;
                                    case 12:
                                        value ^= 0x53;
                                        state = 8;
                                        continue;
                                    default:
                                        value ^= 0xfffffffe;
                                        state = 8;
                                        continue;
                                }
                            }
                        }
                        // index moves on only after the store and the end check succeed.
                        int following = index + 1;
                        try {
                            strings[index] = new String(chars).intern();
                            // Reaching the end of data is the only exit that sets DECODED. Writing
                            // past the length given by the count character throws, and the catch
                            // then restarts decode.
                            if (pos >= data.length) {
                                DECODED = strings;
                                break decode;
                            }
                            index = following;
                            next = pos;
                            continue nextString;
                        } catch (Throwable retry) {
                            error = retry;
                            break;
                        }
                    }
                    // Reached after any failure inside the string loop; leaving it lets decode run
                    // again with the exception stored in error.
                    break;
                }
            }
        }
        // A shift uses only the low 5 bits of its distance, so -1106270492 is shifted right,
        // unsigned, by (hash ^ 0x16b15d) & 31.
        TextAppearance_Compat_Notification_Line2 = -1056875821 + (-1106270492 >>> (DECODED[1].hashCode() ^ 0x16b15d));
        // 1568 is 49 * 32, so the shift is by 0 and the result is -1715649414 plus DECODED[3] read
        // in base 21. parseInt throws NumberFormatException if that entry is not valid in base 21,
        // which fails class initialisation.
        Widget_Compat_NotificationActionContainer = -1715649414 + (Integer.parseInt(DECODED[3], 21) << 1568);
        // Shift binds tighter than XOR, so the hash-derived value is shifted left by 15553 mod 32
        // = 1 and then XORed with 0xb753786b.
        TextAppearance_Compat_Notification_Info = (DECODED[0].hashCode() ^ 0x6437a8eb) << 15553 ^ 0xb753786b;
        TextAppearance_Compat_Notification = 612569491 - (-1519251489 << (DECODED[5].hashCode() ^ 0x1694df));
        // Subtraction binds before the shift, so the distance is (36686 - parsed) & 31. Because
        // 36686 = 1146 * 32 + 14, that equals (14 - parsed) mod 32.
        Widget_Compat_NotificationActionText = 266477668 << 36686 - Integer.parseInt(DECODED[2], 20);
        // The two XOR constants fold into one, 0xd78889e4, applied to DECODED[4] read in base 21.
        TextAppearance_Compat_Notification_Title = Integer.parseInt(DECODED[4], 21) ^ 0x5d6a1977 ^ 0x8ae29093;
        // 3393 mod 32 is 1, so with k = (hash ^ 0x16bffd) & 31 the outer distance is 1 << k for k
        // below 5 and 0 from k = 5 upward.
        TextAppearance_Compat_Notification_Time = 1065910493 << (3393 << (DECODED[1].hashCode() ^ 0x16bffd));
    }

    /**
     * Private and empty, so the class serves only as a holder of static values.
     */
    private R$style() {
    }
}
