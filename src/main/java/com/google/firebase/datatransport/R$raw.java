/*
 * Holds one public int raw-resource constant computed at class initialization from a table of
 * strings that the static initializer rebuilds out of a character array. The table is built only
 * in the catch of the first try. The caught Throwable's top frame supplies a 16-bit key from its
 * method name and selector characters from its class name. A state machine applies one of four XOR
 * constants, or none, to each data character according to its position. The field is then derived
 * by parsing the first table entry in base 20 and using it as a shift distance.
 */
package com.google.firebase.datatransport;

/**
 * Final with a private constructor; only its static field is used, and it is fixed after
 * initialization.
 */
public final class R$raw {

    /**
     * Decoded table, published once when the data is exhausted; only entry 0 is read, and it must
     * parse in base 20.
     */
    private static String[] strings;
    /**
     * Derived from strings[0]; see the last statement of the static initializer.
     */
    public static int firebase_common_keep;

    static {
        // The string table is decoded on the exception path, keyed by the failing stack frame.
        char[] data = "".toCharArray();
        // Cursor into data shared across retries and never reset, so each new attempt starts where
        // the previous one stopped.
        int pos = 0;
        // Rotates three chars in place: index 0 takes the old char at 5, index 13 the old char at
        // 0, and index 5 the old char at 13. Only a Throwable from this block leads to the decoder
        // below.
        try {
            char first = data[0];
            data[0] = data[5];
            data[5] = first;
            char second = data[13];
            data[13] = first;
            data[5] = second;
            data[1] = data[1] = data[1];
        } catch (Throwable e) {
            Throwable error = e;
            // Each pass starts a table at pos, with a key and selector characters from the latest
            // Throwable, and ends either by publishing the table or by catching a new failure.
            retry: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // For an exception thrown by this initializer, the frame's method name is
                    // <clinit> and the class name is this class's binary name, so renaming or
                    // moving the class changes the decoded text.
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable nested) {
                    error = nested;
                    continue;
                }
                int index;
                String[] decoded;
                try {
                    // Header char XOR 0x50 XOR key gives the table size. An allocation failure,
                    // such as a negative size, makes the retry start one char later, at next.
                    decoded = new String[data[pos] ^ 0x50 ^ key];
                    index = 0;
                } catch (Throwable nested) {
                    error = nested;
                    pos = next;
                    continue;
                }
                while (true) {
                    // Skips the length char, so pos points at the first character of the string.
                    pos = next + 1;
                    try {
                        // Length is the length char XOR 0x61 XOR key; for example, a key of 0 and
                        // a length char of 0x64 give 5 characters.
                        int remaining = data[next] ^ 0x61 ^ key;
                        char[] chars = new char[remaining];
                        int written = 0;
                        // Runs once per output char until remaining hits 0. A length of 0 skips
                        // the loop and stores an empty string.
                        nextChar: while (remaining > 0) {
                            int value = data[pos];
                            char classChar = classChars[pos % classChars.length];
                            // The class-name char at pos modulo the name's length, XORed with a
                            // constant shift expression, picks the transform, so the choice
                            // repeats with the class name's length.
                            int selector = 7 << (4512 << Integer.parseInt("", 26)) ^ classChar;
                            int step = 0;
                            int state;
                            // Maps listed selectors to entry states, or for 85, 115, 117 and 119
                            // to a step. Any other selector gets state 0, which stores the char
                            // unchanged.
                            if (selector != 35) {
                                if (selector != 41) {
                                    if (selector != 85) {
                                        if (selector != 110) {
                                            if (selector != 112) {
                                                if (selector != 119) {
                                                    switch (selector) {
                                                        case 96:
                                                            state = 15;
                                                            break;
                                                        case 97:
                                                            state = 16;
                                                            break;
                                                        case 98:
                                                            state = 12;
                                                            break;
                                                        case 99:
                                                            state = 14;
                                                            break;
                                                        case 100:
                                                            state = 11;
                                                            break;
                                                        case 101:
                                                            state = 3;
                                                            break;
                                                        case 102:
                                                            state = 13;
                                                            break;
                                                        default:
                                                            switch (selector) {
                                                                case 104:
                                                                    state = 9;
                                                                    break;
                                                                case 105:
                                                                    state = 8;
                                                                    break;
                                                                case 106:
                                                                    state = 17;
                                                                    break;
                                                                case 107:
                                                                    state = 6;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 115:
                                                                            step = 13;
                                                                            state = 2;
                                                                            break;
                                                                        case 116:
                                                                            state = 4;
                                                                            break;
                                                                        case 117:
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
                                                    step = 17;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            state = 5;
                                        }
                                    } else {
                                        step = 16;
                                        state = 2;
                                    }
                                } else {
                                    state = 10;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 dispatches on step; the others set a step or apply an XOR.
                            // For example, selector 35 enters state 1, step 3 leads to state 15,
                            // and 0x2e is XORed in. Selector 41 enters state 10, step 7 leads to
                            // state 12, then step 2 leads to state 16 and an XOR with 0xffffff92.
                            // Selector 85 takes a longer route through states 4, 6, 17, 10 and 12
                            // to that same XOR.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The char cast keeps the low 16 bits, so an XOR with
                                        // 0xffffffd1 acts on the char as 0xffd1.
                                        chars[written] = (char) value;
                                        written++;
                                        pos++;
                                        remaining--;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                // Step 0, set after a store, leaves the state
                                                // machine and goes on to the next char, or ends the
                                                // string at 0 remaining.
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 16;
                                                continue;
                                            case 3:
                                                state = 15;
                                                continue;
                                            case 4:
                                                state = 14;
                                                continue;
                                            case 5:
                                                state = 1;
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
                                                state = 17;
                                                continue;
                                            case 11:
                                                state = 9;
                                                continue;
                                            case 12:
                                                state = 8;
                                                continue;
                                            case 13:
                                                state = 7;
                                                continue;
                                            case 14:
                                                state = 6;
                                                continue;
                                            case 15:
                                                state = 5;
                                                continue;
                                            case 16:
                                                state = 4;
                                                continue;
                                            case 17:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 17;
                                                continue;
                                        }
                                    case 3:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 14;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 11:
                                        value ^= 0xffffffd1;
                                        break;
                                    case 12:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 13:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 14:
                                        // 7104 is a multiple of 32, so the unsigned shift is by
                                        // zero and this XORs in -123.
                                        value ^= -123 >>> (char) 7104;
                                        break;
                                    case 15:
                                        value ^= 0x2e;
                                        break;
                                    case 16:
                                        value ^= 0xffffff92;
                                        break;
                                    default:
                                        step = 9;
                                        state = 2;
                                        continue;
                                }
                                // After an XOR, step 1 routes to state 0, which stores the char,
                                // so no char is XORed twice.
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        // Interned and stored at index; a string beyond the declared table size
                        // throws here, and the catch starts a new table at pos.
                        decoded[index] = new String(chars).intern();
                        // The table is published only when a complete string ends exactly at the
                        // end of data; this is the only normal exit from retry.
                        if (pos >= data.length) {
                            strings = decoded;
                            break retry;
                        }
                        index = nextIndex;
                        // The next string's length char follows directly after this string's last
                        // char.
                        next = pos;
                    } catch (Throwable nested) {
                        // Any failure while building or storing a string drops the current table;
                        // the retry reads a header at pos, which is already past the consumed
                        // chars.
                        error = nested;
                        break;
                    }
                }
            }
        }
        // + binds tighter than >>>, so 36053 is added to the base-20 value before the shift, and
        // only the low five bits count. A parsed 0 gives a distance of 21 (36053 mod 32) and a
        // result of 2032. Text that is not base 20 (digits 0-9, a-j) throws NumberFormatException
        // and fails class initialization.
        firebase_common_keep = -31588350 >>> Integer.parseInt(R$raw.strings[0], 20) + 36053;
    }

    /**
     * Private constructor, so no instance is ever created.
     */
    private R$raw() {
    }
}
