/*
 * Holds integer style resource identifiers for notification text and action widgets as static
 * fields, all assigned once in the static initializer. The initializer first rebuilds a string
 * table from an encoded character array, stores it in the private table field, and then derives
 * each identifier from one table entry by parsing it in a fixed radix or hashing it and then
 * mixing in constants. Everything runs at class initialization, so any field read sees values that
 * are already computed, and the table must be complete before the assignments at the end run.
 */
package androidx.media;

/**
 * Only static members, so nothing depends on an instance; the final modifier and private
 * constructor keep it from being subclassed or created.
 */
public final class R$style {
    public static int TextAppearance_Compat_Notification;
    public static int TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification_Info_Media;
    public static int TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Line2_Media;
    public static int TextAppearance_Compat_Notification_Media;
    public static int TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Time_Media;
    public static int TextAppearance_Compat_Notification_Title;
    public static int TextAppearance_Compat_Notification_Title_Media;
    public static int Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText;
    /**
     * Decoded string table, written once by the decoding loop when it reaches the end of the
     * encoded array and then read by every identifier assignment below.
     */
    private static String[] strings;

    /**
     * Private so no instance can exist; all state is static.
     */
    private R$style() {
    }

    static {
        // Encoded source data: each entry is a length character followed by that many encoded
        // characters, read one after another until the array ends.
        char[] chars = "\uffa1\u0ef3j\uffc3\uffa5\uffc1- \uffa8\uffc3\u0efcr\uffc2~\u0ee4\uffcb*,\u0eff\u0ef8\uffa8w\u007f\u0effw\uffc7\ufff9\uff81\u0ef3j\ufffd\uffcd/.\uffcbw\ufffa\uffc3.+%\u0efc\uffaf\u007f%\uff9b/\uff94\uffa3\u0ef3js\uffa2\uff93p+\uff97+\u0eff\uffc2wr.\u0ef8\uffaf3 \u0ef9\u2027\udf92\u0eff\uffc3ur\uffe5"
                .toCharArray();
        // Records the read position as decoding goes, so that a retry after an exception resumes
        // from the last position reached instead of from zero.
        int index = 0;
        try {
            index = 0;
            // These swaps run before the access that throws, so they reorder the array that the
            // handler later decodes; changing or removing them changes every decoded string.
            char v0 = chars[37];
            chars[37] = chars[19];
            chars[19] = v0;
            char v0_1 = chars[9];
            chars[9] = chars[5];
            chars[5] = v0_1;
            char v0_2 = chars[0];
            chars[0] = chars[14];
            chars[14] = v0_2;
            // Index 79 lies past the end of the array, so the handler below always runs and decodes the table.
            char v0_3 = chars[79];
            chars[79] = chars[59];
            chars[59] = v0_3;
            chars[44] = chars[44] = chars[44];
        } catch (Throwable thrown) {
            // Kept so each pass through the retry loop takes its key from the stack trace of the
            // most recent exception.
            Throwable error = thrown;
            // Repeats until decoding finishes and breaks out; any exception inside a pass is
            // caught below and starts another pass.
            while (true) {
                int start = index;
                try {
                    index = start;
                    // The decoding is keyed on the method and class name of the throwing frame.
                    StackTraceElement element = error.getStackTrace()[0];
                    // Masked to the low 16 bits, so the key is in 0 to 65535 and XORs cleanly with
                    // char values.
                    int methodHash = element.getMethodName().hashCode() & 0xffff;
                    // Class name characters serve as a repeating key, chosen per position by
                    // modulo on the name length.
                    char[] classChars = element.getClassName().toCharArray();
                    int position = start + 1;
                    index = position;
                    char first = chars[start];
                    // The table size comes from the first encoded character XORed with the method
                    // hash and a constant expression; in Java an int shift uses only the low five
                    // bits of its count, and 6560 & 31 is 0, so that shift leaves its operand
                    // unchanged.
                    String[] table = new String[65 << Integer.parseInt("csw", 35) << 6560 ^ first ^ methodHash];
                    int tableIndex = 0;
                    while (true) {
                        int charPosition = position + 1;
                        index = charPosition;
                        // The length character of each entry is unmasked the same way, with the
                        // method hash folded in, so a different throwing frame yields different
                        // lengths.
                        int length = chars[position] ^ 41 << (Integer.parseInt("-j3c", 33) ^ 0xffffa01f) ^ methodHash;
                        char[] buffer = new char[length];
                        int bufferIndex = 0;
                        nextChar: while (length > 0) {
                            int value = chars[charPosition];
                            // The selector depends only on the class name character at
                            // charPosition % classChars.length, so the same selector recurs every
                            // class-name-length positions.
                            int selector = classChars[charPosition % classChars.length] ^ 67 << Integer.parseInt("4ah1", 21) - 30740;
                            int next = 0;
                            int state;
                            // Maps the selector to a starting state; unlisted selectors fall to
                            // state 12, which stores the character unchanged.
                            if (selector != 17) {
                                if (selector != 34) {
                                    if (selector != 42) {
                                        if (selector != 55) {
                                            if (selector != 103) {
                                                if (selector != 109) {
                                                    if (selector != 38) {
                                                        if (selector != 39) {
                                                            if (selector != 58) {
                                                                if (selector != 59) {
                                                                    switch (selector) {
                                                                        case 44:
                                                                            state = 8;
                                                                            break;
                                                                        case 45:
                                                                            state = 7;
                                                                            break;
                                                                        case 46:
                                                                            next = 6;
                                                                            state = 1;
                                                                            break;
                                                                        case 47:
                                                                            next = 7;
                                                                            state = 1;
                                                                            break;
                                                                        case 48:
                                                                            state = 13;
                                                                            break;
                                                                        case 49:
                                                                            state = 3;
                                                                            break;
                                                                        default:
                                                                            state = 12;
                                                                            break;
                                                                    }
                                                                } else {
                                                                    next = 13;
                                                                    state = 1;
                                                                }
                                                            } else {
                                                                next = 12;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            state = 9;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 5;
                                            }
                                        } else {
                                            state = 2;
                                        }
                                    } else {
                                        state = 4;
                                    }
                                } else {
                                    state = 11;
                                }
                            } else {
                                state = 0;
                            }
                            // Small state machine: state 1 dispatches on next, states 4, 7, 8 and
                            // 11 XOR the value, and state 12 stores it. Trace for selector 17:
                            // state 0 sets next 10, state 1 goes to 3, state 3 sets next 9, state
                            // 1 goes to 4, which XORs with 0xfffffff2 and breaks; the code after
                            // the switch then sets next 1, state 1 goes to 12, the character is
                            // stored, and next 0 leaves for the following character.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        next = 10;
                                        state = 1;
                                        continue;
                                    case 1:
                                        index = charPosition;
                                        switch (next) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 12;
                                                continue;
                                            case 2:
                                                state = 11;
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
                                            case 11:
                                                state = 13;
                                                continue;
                                            case 12:
                                                state = 0;
                                                continue;
                                            case 13:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 13;
                                                continue;
                                        }
                                    case 2:
                                        next = 11;
                                        state = 1;
                                        continue;
                                    case 3:
                                        next = 9;
                                        state = 1;
                                        continue;
                                    case 4:
                                        // The sign-extended constant also sets high bits, but the
                                        // char cast in state 12 keeps only the low 16 bits, so
                                        // only those matter.
                                        value ^= 0xfffffff2;
                                        break;
                                    case 5:
                                        next = 4;
                                        state = 1;
                                        continue;
                                    case 6:
                                        next = 5;
                                        state = 1;
                                        continue;
                                    case 7:
                                        value ^= 0xffffffaa;
                                        break;
                                    case 8:
                                        value ^= 0xffffffcb;
                                        break;
                                    case 9:
                                        next = 3;
                                        state = 1;
                                        continue;
                                    case 10:
                                        next = 2;
                                        state = 1;
                                        continue;
                                    case 11:
                                        value ^= 0x47;
                                        break;
                                    case 12:
                                        // Appends the unmasked character and moves both the output
                                        // and input positions forward; decrementing length ends
                                        // the entry once it reaches zero.
                                        buffer[bufferIndex] = (char) value;
                                        bufferIndex++;
                                        charPosition++;
                                        length--;
                                        next = 0;
                                        state = 1;
                                        continue;
                                    default:
                                        next = 8;
                                        state = 1;
                                        continue;
                                }
                                // Reached only after a XOR state breaks; routing through next 1
                                // sends the value to state 12 to be stored.
                                next = 1;
                                state = 1;
                            }
                        }
                        int nextTableIndex = tableIndex + 1;
                        // Interned so equal strings share one instance, which makes no difference
                        // to the hashCode values used below.
                        table[tableIndex] = new String(buffer).intern();
                        // The table is published only when the input position reaches the end of
                        // the array; an entry that ends earlier just moves on to the next one.
                        if (charPosition >= chars.length) {
                            R$style.strings = table;
                            break;
                        }
                        tableIndex = nextTableIndex;
                        position = charPosition;
                    }
                    // Leaves the retry loop once the table has been stored.
                    break;
                } catch (Throwable retry) {
                    // A failure such as an out-of-range index is kept and the loop runs again from
                    // the last recorded index, keyed on the new exception's top frame.
                    error = retry;
                }
            }
        }

        // Each identifier uses exactly one table entry; Integer.parseInt throws
        // NumberFormatException for an entry that is not valid in its radix, which would make
        // class initialization fail.
        String[] table = R$style.strings;
        R$style.TextAppearance_Compat_Notification_Line2_Media = (table[8].hashCode() ^ 0x3fb93fe1) - 390775357 - -1454117056;
        // The shift count 11392 is a multiple of 32, so 11392 & 31 is 0 and the shift leaves the
        // difference unchanged.
        R$style.TextAppearance_Compat_Notification_Line2 = Integer.parseInt(table[7], 27) - 350247573 << 11392;
        R$style.TextAppearance_Compat_Notification_Title = Integer.parseInt(table[1], 23) - 1663888925 ^ 0xb60a5811;
        // Shift count 14850 & 31 is 2, so this shifts left by two after the two XORs.
        R$style.Widget_Compat_NotificationActionText = (table[3].hashCode() ^ 0x6d03c643 ^ 0x72d119cd) << 14850;
        R$style.TextAppearance_Compat_Notification_Info_Media = (table[10].hashCode() ^ 0x2b244e81) + 184759342 - -1223527175;
        // Only the low five bits of the hashed-and-XORed value act as the shift count, which is
        // always 0 to 31.
        R$style.TextAppearance_Compat_Notification_Time = (2016392254 << (table[11].hashCode() ^ 0x17231b)) - 1900963522;
        R$style.TextAppearance_Compat_Notification = Integer.parseInt(table[4], 24) + 182378470 ^ 0xc185ee11;
        // The unsigned right shift by the parsed value uses its low five bits; the following shift
        // by 9568 is by 9568 & 31, which is 0.
        R$style.TextAppearance_Compat_Notification_Media = -31325326 >>> Integer.parseInt(table[5], 22) << 9568;
        R$style.TextAppearance_Compat_Notification_Title_Media = 78942177 + (Integer.parseInt(table[6], 22) + 535114965);
        // The left shift uses the low five bits of the parsed value, and the XOR is applied after
        // the shift because in Java shift binds tighter than XOR.
        R$style.Widget_Compat_NotificationActionContainer = -2087044889 << Integer.parseInt(table[9], 31) ^ 0xfc8b3bf8;
        R$style.TextAppearance_Compat_Notification_Time_Media = (1950326889 << Integer.parseInt(table[2], 21)) - 1768832791;
        // Subtraction binds tighter than XOR, but the parentheses make the XOR happen first and
        // the result is then subtracted from the constant.
        R$style.TextAppearance_Compat_Notification_Info = -1989090578 - (Integer.parseInt(table[0], 30) ^ 0xb9782bd5);
    }
}
