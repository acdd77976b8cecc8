/*
 * Holds the public integer style identifiers of this package, each set once when the class is
 * initialised. The static initializer first rebuilds a table of strings from a packed character
 * array. It takes a 16-bit key from the method name of the top stack frame of a caught exception,
 * and per-position transform choices from the characters of that frame's class name. It stores the
 * table in STRINGS. Each identifier is then derived from one table entry, either by parsing it in
 * a given radix or from its hashCode, mixed with fixed constants.
 */
package androidx.swiperefreshlayout;

public final class R$style {
    private static String[] STRINGS;
    /**
     * Public and non-final; like the other identifiers it keeps its default 0 until the static
     * initializer assigns it near the end of class initialisation.
     */
    public static int TextAppearance_Compat_Notification;
    public static int TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Title;
    public static int Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText;

    static {
        // Packed source data: a count header, then for each string a length header followed by its
        // encoded characters.
        char[] chars = "".toCharArray();
        int index = 0;
        // These swaps index into chars; any out-of-range index throws, and the catch block below
        // is where the table is actually built from that exception.
        try {
            char c = chars[18];
            chars[18] = chars[14];
            chars[14] = c;
            c = chars[27];
            chars[27] = chars[28];
            chars[28] = c;
            c = chars[0];
            chars[0] = chars[26];
            chars[26] = c;
            c = chars[76];
            chars[76] = chars[23];
            chars[23] = c;
        }
        catch (Throwable throwable) {
            // The decoding key and the class name are taken from the top frame of the caught exception
            decode : while (true) {
                int key;
                char[] classChars;
                int nextIndex;
                try {
                    StackTraceElement stackTraceElement = throwable.getStackTrace()[0];
                    // Masking with 0xffff keeps the key in 0..65535, the range of one char, so XOR
                    // with it only changes the low 16 bits of a header.
                    key = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    // The class name's characters later choose, position by position, which
                    // transform is applied to each encoded character.
                    classChars = stackTraceElement.getClassName().toCharArray();
                    // The count header sits at index, so string data starts one slot later.
                    nextIndex = index + 1;
                }
                catch (Throwable throwable2) {
                    throwable = throwable2;
                    continue;
                }
                int stringIndex;
                String[] strings;
                try {
                    // Shifts bind tighter than XOR, and an int shift uses only the low five bits
                    // of its distance: 12128 & 31 and 6240 & 31 are both 0, so the size works out
                    // to chars[index] ^ 65 ^ key.
                    strings = new String[chars[index] ^ 65 << (char) 12128 << 6240 ^ key];
                    stringIndex = 0;
                }
                catch (Throwable throwable2) {
                    throwable = throwable2;
                    // If the size comes out negative the allocation throws; index then moves past
                    // the count header before the retry.
                    index = nextIndex;
                    continue;
                }
                nextString : while (true) {
                    // The length header is at nextIndex, so the string's characters begin at the
                    // following slot, which index now points to.
                    index = nextIndex + 1;
                    int length;
                    char[] decoded;
                    int position;
                    try {
                        // Each string's length is its header character XORed with 0xb8 and the
                        // key; the loop below consumes exactly that many characters.
                        length = chars[nextIndex] ^ 0xb8 ^ key;
                        decoded = new char[length];
                        position = 0;
                    }
                    catch (Throwable throwable2) {
                        throwable = throwable2;
                        break;
                    }
                    nextChar : while (true) {
                        // Once length reaches 0 the loop skips straight to storing the finished
                        // string.
                        if (length > 0) {
                            int value;
                            int state = 0;
                            int op;
                            try {
                                value = chars[index];
                                // Because index is taken modulo the class-name length, the
                                // transform choice repeats with that period along the data. The
                                // second shift distance 10254 uses only 10254 & 31 = 14.
                                int selector = classChars[index % classChars.length] ^ 964689920 >>> Integer.parseInt("", 34) >>> 10254;
                                // Some selectors give a transform op directly, some give op 2 with
                                // a preset state, and any selector not listed gives op 0, which
                                // stores the character unchanged.
                                if (selector != 128) {
                                    if (selector != 180) {
                                        if (selector != 194) {
                                            if (selector != 200) {
                                                if (selector != 130) {
                                                    if (selector != 131) {
                                                        if (selector != 142) {
                                                            if (selector != 143) {
                                                                if (selector != 158) {
                                                                    if (selector != 159) {
                                                                        switch (selector) {
                                                                            case 135:
                                                                                op = 17;
                                                                                break;
                                                                            case 136:
                                                                                op = 14;
                                                                                break;
                                                                            case 137:
                                                                                op = 13;
                                                                                break;
                                                                            case 138:
                                                                                op = 9;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 145:
                                                                                        op = 10;
                                                                                        break;
                                                                                    case 146:
                                                                                        op = 6;
                                                                                        break;
                                                                                    case 147:
                                                                                        op = 5;
                                                                                        break;
                                                                                    case 148:
                                                                                        op = 7;
                                                                                        break;
                                                                                    case 149:
                                                                                        op = 3;
                                                                                        break;
                                                                                    case 150:
                                                                                        op = 4;
                                                                                        break;
                                                                                    default:
                                                                                        op = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        state = 17;
                                                                        op = 2;
                                                                    }
                                                                } else {
                                                                    state = 16;
                                                                    op = 2;
                                                                }
                                                            } else {
                                                                state = 8;
                                                                op = 2;
                                                            }
                                                        } else {
                                                            op = 11;
                                                        }
                                                    } else {
                                                        op = 12;
                                                    }
                                                } else {
                                                    op = 15;
                                                }
                                            } else {
                                                op = 8;
                                            }
                                        } else {
                                            op = 16;
                                        }
                                    } else {
                                        state = 13;
                                        op = 2;
                                    }
                                } else {
                                    op = 1;
                                }
                            }
                            catch (Throwable throwable2) {
                                throwable = throwable2;
                                break;
                            }
                            // Small state machine: op 2 maps state to the next op, the XOR ops (1,
                            // 9, 15 and 17) change value and then set state 1 so the next step is
                            // op 0, and op 0 stores the character and sets state 0, which returns
                            // to nextChar. For example, selector 180 gives state 13, then op 7,
                            // state 12, op 8, state 5, op 17, an XOR with 54, then the store.
                            while (true) {
                                int mask;
                                switch (op) {
                                    case 0:
                                        try {
                                            // The char cast keeps only the low 16 bits of value,
                                            // so any wider XOR affects only those bits.
                                            decoded[position] = (char) value;
                                            position++;
                                            // position and index move together, and length counts
                                            // down the characters still to read for this string.
                                            index++;
                                            length--;
                                            state = 0;
                                            op = 2;
                                            continue;
                                        }
                                        catch (Throwable throwable2) {
                                            throwable = throwable2;
                                            // A write past the end of decoded restarts the whole
                                            // decoding from the top with the new exception.
                                            continue decode;
                                        }
                                    case 1:
                                        // XOR is its own inverse, so each transform here only
                                        // flips fixed bits of the encoded character.
                                        value ^= 0x3c;
                                        break;
                                    case 2:
                                        // Pure dispatch: state values 1 to 17 select ops 0, 1 and
                                        // 16 down to 3, and any other state falls to op 17.
                                        switch (state) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                op = 0;
                                                continue;
                                            case 2:
                                                op = 1;
                                                continue;
                                            case 3:
                                                op = 16;
                                                continue;
                                            case 4:
                                                op = 15;
                                                continue;
                                            case 5:
                                                op = 17;
                                                continue;
                                            case 6:
                                                op = 14;
                                                continue;
                                            case 7:
                                                op = 13;
                                                continue;
                                            case 8:
                                                op = 12;
                                                continue;
                                            case 9:
                                                op = 11;
                                                continue;
                                            case 10:
                                                op = 10;
                                                continue;
                                            case 11:
                                                op = 9;
                                                continue;
                                            case 12:
                                                op = 8;
                                                continue;
                                            case 13:
                                                op = 7;
                                                continue;
                                            case 14:
                                                op = 6;
                                                continue;
                                            case 15:
                                                op = 5;
                                                continue;
                                            case 16:
                                                op = 4;
                                                continue;
                                            case 17:
                                                op = 3;
                                                continue;
                                            default:
                                                op = 17;
                                                continue;
                                        }
                                    // Ops 3 to 8, 10 to 14 and 16 change no data; they only set a
                                    // state that op 2 turns into another op, so one selector can
                                    // route through several hops before a real transform.
                                    case 3:
                                        state = 14;
                                        op = 2;
                                        continue;
                                    case 4:
                                        state = 15;
                                        op = 2;
                                        continue;
                                    case 5:
                                        state = 11;
                                        op = 2;
                                        continue;
                                    case 6:
                                        state = 10;
                                        op = 2;
                                        continue;
                                    case 7:
                                        state = 12;
                                        op = 2;
                                        continue;
                                    case 8:
                                        state = 5;
                                        op = 2;
                                        continue;
                                    case 9:
                                        // Only the low 16 bits survive the char cast, so this acts
                                        // as an XOR with 0xffd1 on the character.
                                        value ^= 0xffffffd1;
                                        break;
                                    case 10:
                                        state = 9;
                                        op = 2;
                                        continue;
                                    case 11:
                                        state = 7;
                                        op = 2;
                                        continue;
                                    case 12:
                                        state = 3;
                                        op = 2;
                                        continue;
                                    case 13:
                                        state = 6;
                                        op = 2;
                                        continue;
                                    case 14:
                                        state = 4;
                                        op = 2;
                                        continue;
                                    case 15:
                                        // The shift distance 10660 uses 10660 & 31 = 4, so the
                                        // mask is 800 >>> 4 = 50.
                                        mask = (char) 800 >>> 10660;
                                        value ^= mask;
                                        break;
                                    case 16:
                                        state = 2;
                                        op = 2;
                                        continue;
                                    default:
                                        // Op 17 and any unlisted op land here; 14721 & 31 = 1, so
                                        // the mask is 27 << 1 = 54.
                                        mask = (char) 27 << (char) 14721;
                                        value ^= mask;
                                        break;
                                }
                                // After any XOR, state 1 routes back through op 2 to op 0, which
                                // stores the transformed value.
                                state = 1;
                                op = 2;
                            }
                        }
                        int nextStringIndex = stringIndex + 1;
                        try {
                            // intern() makes equal decoded strings share one instance.
                            strings[stringIndex] = new String(decoded).intern();
                            // The table is published only when every packed character has been
                            // used, so all its slots have been filled by then.
                            if (index >= chars.length) {
                                STRINGS = strings;
                                break decode;
                            }
                            stringIndex = nextStringIndex;
                            // The next string's length header starts right after the last
                            // character consumed.
                            nextIndex = index;
                            continue nextString;
                        }
                        catch (Throwable throwable2) {
                            throwable = throwable2;
                            // A failure here (for example more strings than the count header
                            // allowed) leaves both inner loops and restarts decoding with the new
                            // exception.
                            break;
                        }
                    }
                    break;
                }
            }
        }
        String[] strings = R$style.STRINGS;
        // Addition binds tighter than XOR, so the parsed value plus 901173540 is XORed with the
        // constant. parseInt throws NumberFormatException if the entry is not a valid radix-27
        // number.
        TextAppearance_Compat_Notification_Title = Integer.parseInt(strings[4], 27) + 901173540 ^ 0xd2157967;
        // String.hashCode is defined by the Java platform, so this result is the same on every
        // run; the shift distance 3587 uses 3587 & 31 = 3, so this is an unsigned right shift by
        // 3.
        TextAppearance_Compat_Notification_Time = ((strings[6].hashCode() ^ 0xa8f01721) >>> 3587) - -1777611038;
        // 14016 & 31 is 0, so the left shift leaves the parsed value unchanged before the
        // subtraction.
        TextAppearance_Compat_Notification_Line2 = (Integer.parseInt(strings[0], 21) << 14016) - 442194696;
        // 16064 & 31 is 0, so the left shift leaves the XORed hash unchanged; subtraction follows.
        Widget_Compat_NotificationActionContainer = ((strings[3].hashCode() ^ 0xfad816dc) << 16064) - 2076017494;
        // The parsed radix-33 number is used as a shift distance, so only its low five bits, 0 to
        // 31, matter.
        TextAppearance_Compat_Notification_Info = 836405883 << Integer.parseInt(strings[1], 33) ^ 0x4ecb8bce;
        // The order is XOR with the first constant, then subtraction, then XOR with the last
        // constant.
        Widget_Compat_NotificationActionText = (strings[5].hashCode() ^ 0xd743576b) - 1722024955 ^ 0xfa150b0;
        // A chain of XORs only, so the three constants could be combined into one without changing
        // the result.
        TextAppearance_Compat_Notification = strings[2].hashCode() ^ 0x8f7b5b1e ^ 0xd0b1d386 ^ 0x20cd2ebf;
    }

    /**
     * The private constructor prevents instances; the class is used only through its static
     * fields.
     */
    private R$style() {
    }
}
