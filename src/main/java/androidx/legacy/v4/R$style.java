/*
 * Holds the integer identifiers of notification text-appearance styles, the notification action
 * widgets and a coordinator-layout widget style, all filled in once by the static initializer.
 * That initializer first rebuilds a table of strings from a packed character array, using a key
 * taken from the stack trace of an exception raised during setup. It then derives every public
 * field from one table entry, through Integer.parseInt in some radix or through String.hashCode,
 * followed by fixed shifts, XORs and additions. Nothing can read a field before class
 * initialization finishes, so the whole derivation runs exactly once per class loader.
 */
package androidx.legacy.v4;

public final class R$style {
    /**
     * Decoded string table, written only at the end of a successful decode; the field assignments
     * below index it from 0 to 12, so it must end up with at least thirteen entries.
     */
    private static String[] strings;
    /**
     * Each public style field starts at zero and gets its value only in the static block below; no
     * other code in this class writes these fields.
     */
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
    public static int Widget_Support_CoordinatorLayout;

    static {
        // Packed input; the first character gives the table size, and each entry after it is a
        // length character followed by that many encoded characters, with every character XORed
        // against the key.
        char[] encoded = "\u0e82\u0e8c\ufffb\uffaf\uffbe\uffbb\uffe5\uffbe\uffbc\uffa8\u0e80\uffb9\uffad\uffef^\u0e85g\u0e80\uffb9\uffe2O\n\u0e87F\uffba\uffb4\u0ebe\uffef\uffe6\uffb1\uffee\uffb3\uffef\u0e87\uffe0\ufff3\uffe4\u0e80\uffa8\uffe7O\uffec\u0e8c\uffa8\uffea\uffe3\u0019\u0019\uffb1\u0017\uffaa\u0e80\uffa9\uffbd\uffe4\uffe7\u0e80\uffe4\uffb2\uffe4\uffe0\u0e80\uffe6\uffb1\uffaa\uffa5\u0e83\uffba\ufffe\uffff\uffed\uffbcF\u001c"
                .toCharArray();
        int pos = 0;
        try {
            // The array holds 74 characters, so the swaps at indices 34/19, 3/24 and 0/26
            // complete, but the read of index 120 below always throws
            // ArrayIndexOutOfBoundsException and control moves into the catch block.
            char swap = encoded[34];
            encoded[34] = encoded[19];
            encoded[19] = swap;
            char swap1 = encoded[3];
            encoded[3] = encoded[24];
            encoded[24] = swap1;
            // A shift count on an int uses only its low five bits: 4839 mod 32 is 7, and 118 >>> 7
            // is 0, so this swaps entries 0 and 26.
            char swap2 = encoded[118 >>> (char) 4839];
            encoded[0] = encoded[26];
            encoded[26] = swap2;
            char swap3 = encoded[120];
            encoded[120] = encoded[27];
            encoded[27] = swap3;
            char swap4 = encoded[61];
            encoded[61] = encoded[12];
            encoded[12] = swap4;
        } catch (Throwable error) {
            // The string table is decoded with a key taken from the stack trace of the caught exception.
            Throwable current = error;
            // Each pass takes a key from the newest caught throwable; if any step fails, that
            // failure becomes current and the loop restarts with its stack trace.
            outer: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    // Frame 0 is where the exception was raised, so for the first exception this
                    // is the static initializer of this class; its method-name hash, cut to 16
                    // bits, is the key, and its class-name characters choose a mask for each
                    // position.
                    StackTraceElement element = current.getStackTrace()[0];
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable retry) {
                    current = retry;
                    continue;
                }
                String[] table;
                int index;
                try {
                    // A wrong key can give a negative size; the NegativeArraySizeException is
                    // caught below, and pos moves forward one character before the next attempt.
                    table = new String[encoded[pos] ^ 0x1a ^ key];
                    index = 0;
                } catch (Throwable retry) {
                    current = retry;
                    pos = next;
                    continue;
                }
                while (true) {
                    // pos now points just past the length character, at the first encoded
                    // character of the current entry.
                    pos = next + 1;
                    int remaining;
                    char[] chars;
                    int written;
                    try {
                        // The entry length is the length character XORed with 0x2d and the key; a
                        // negative result throws, and the catch breaks to the outer loop.
                        remaining = encoded[next] ^ 0x2d ^ key;
                        chars = new char[remaining];
                        written = 0;
                    } catch (Throwable retry) {
                        current = retry;
                        break;
                    }
                    decode: while (remaining > 0) {
                        try {
                            int value = encoded[pos];
                            // The selector depends on pos, so the same encoded value can decode
                            // differently in different positions; the right-hand mask is a fixed
                            // constant computed from literals.
                            int selector = classChars[pos % classChars.length]
                                    ^ 3276800 >>> Integer.parseInt("41g", 29) << (2744320 >>> (char) 1768);
                            int jump = 0;
                            int state;
                            // Each recognised selector value picks a start state, and every other
                            // value lands in state 0, which stores the character with no XOR
                            // applied.
                            if (selector != 45) {
                                if (selector != 55) {
                                    if (selector != 61) {
                                        if (selector != 75) {
                                            if (selector != 109) {
                                                if (selector != 122) {
                                                    if (selector != 96) {
                                                        if (selector != 97) {
                                                            if (selector != 106) {
                                                                if (selector != 107) {
                                                                    if (selector != 111) {
                                                                        if (selector != 112) {
                                                                            switch (selector) {
                                                                                case 117:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 118:
                                                                                    state = 9;
                                                                                    break;
                                                                                case 119:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 120:
                                                                                    jump = 11;
                                                                                    state = 2;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 124:
                                                                                            state = 4;
                                                                                            break;
                                                                                        case 125:
                                                                                            jump = 14;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 126:
                                                                                            jump = 16;
                                                                                            state = 2;
                                                                                            break;
                                                                                        default:
                                                                                            state = 0;
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            state = 6;
                                                                        }
                                                                    } else {
                                                                        state = 11;
                                                                    }
                                                                } else {
                                                                    state = 13;
                                                                }
                                                            } else {
                                                                state = 3;
                                                            }
                                                        } else {
                                                            state = 14;
                                                        }
                                                    } else {
                                                        state = 15;
                                                    }
                                                } else {
                                                    state = 5;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            state = 12;
                                        }
                                    } else {
                                        jump = 15;
                                        state = 2;
                                    }
                                } else {
                                    state = 16;
                                }
                            } else {
                                state = 1;
                            }
                            // States 1, 12, 14 and 15 XOR value with one of four masks and then,
                            // through jump 1, reach state 0 to store it; the other states only
                            // pass control along. For example state 3 sets jump 2, which leads to
                            // state 15 (XOR 0x7e), while state 8 runs through states 9, 10 and 13
                            // before it reaches state 14.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Storing a character also advances pos and lowers
                                        // remaining; jump 0 then leaves the state machine and
                                        // returns to the decode loop, which recomputes the
                                        // selector for the new position.
                                        chars[written] = (char) value;
                                        written++;
                                        pos++;
                                        remaining--;
                                        jump = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        value ^= 0xffffff99;
                                        break;
                                    case 2:
                                        switch (jump) {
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
                                                state = 1;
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
                                                state = 16;
                                                continue;
                                        }
                                    case 3:
                                        jump = 2;
                                        state = 2;
                                        continue;
                                    case 4:
                                        jump = 13;
                                        state = 2;
                                        continue;
                                    case 5:
                                        jump = 12;
                                        state = 2;
                                        continue;
                                    case 6:
                                        jump = 6;
                                        state = 2;
                                        continue;
                                    case 7:
                                        jump = 7;
                                        state = 2;
                                        continue;
                                    case 8:
                                        jump = 9;
                                        state = 2;
                                        continue;
                                    case 9:
                                        jump = 8;
                                        state = 2;
                                        continue;
                                    case 10:
                                        jump = 4;
                                        state = 2;
                                        continue;
                                    case 11:
                                        jump = 5;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0xffffffd6;
                                        break;
                                    case 13:
                                        jump = 3;
                                        state = 2;
                                        continue;
                                    case 14:
                                        value ^= 0xffffff89;
                                        break;
                                    case 15:
                                        value ^= 0x7e;
                                        break;
                                    default:
                                        jump = 10;
                                        state = 2;
                                        continue;
                                }
                                jump = 1;
                                state = 2;
                            }
                        } catch (Throwable retry) {
                            // Any exception inside the character loop (for instance an index
                            // beyond the array) becomes the new current throwable.
                            current = retry;
                        }
                        // Reached only after an exception, because the state machine leaves the
                        // try block normally only through continue decode; the outer loop then
                        // restarts with a fresh key.
                        continue outer;
                    }
                    int nextIndex = index + 1;
                    try {
                        // Interning means equal decoded strings share one instance; the field code
                        // below uses only each string's contents.
                        table[index] = new String(chars).intern();
                        // When pos reaches the end of the array, every entry has been read and the
                        // table is published; otherwise pos becomes the start of the next entry's
                        // length character.
                        if (pos >= encoded.length) {
                            strings = table;
                            break outer;
                        }
                        index = nextIndex;
                        next = pos;
                        continue;
                    } catch (Throwable retry) {
                        current = retry;
                    }
                    break;
                }
            }
        }
        // Every index from 0 to 12 is read exactly once below; a missing entry or a string that is
        // not a number in the given radix throws here and class initialization fails.
        String[] decoded = R$style.strings;
        // Derived from the hash of entry 2: the hash is XORed with a constant, 953754967 is
        // subtracted, and the result is subtracted from 1586995939, with int wrap-around on
        // overflow.
        Widget_Compat_NotificationActionContainer = 1586995939 - ((decoded[2].hashCode() ^ 0x185f3ae5) - 953754967);
        // 12674 mod 32 is 2, so the index is 2 << 2 = 8; entry 8 is parsed in radix 20, shifted
        // left by 8449 mod 32 = 1, then XORed.
        TextAppearance_Compat_Notification_Title = Integer.parseInt(decoded[(char) 2 << 12674], 20) << 8449 ^ 0x894f6a6a;
        // Entry 6 parsed in radix 26 gives the shift count, of which only the low five bits count;
        // 1212807310 is subtracted after the unsigned shift.
        TextAppearance_Compat_Notification_Title_Media = (-950338997 >>> Integer.parseInt(decoded[6], 26)) - 1212807310;
        // Shift binds tighter than ^, so the constant is shifted right by entry 4 (radix 29) first
        // and the result is then XORed with 0xacf6657.
        TextAppearance_Compat_Notification_Info_Media = -339947582 >>> Integer.parseInt(decoded[4], 29) ^ 0xacf6657;
        // 7747 mod 32 is 3, so the index is 8 >>> 3 = 1; the shift count is the XORed hash of
        // entry 1 shifted left once, and only its low five bits count.
        TextAppearance_Compat_Notification_Line2_Media = 532955246
                << ((decoded[8 >>> (char) 7747].hashCode() ^ 0x16917a) << 449);
        // Addition binds tighter than the shift, so entry 0 (radix 23) plus 1561269383 is shifted
        // left by 1537 mod 32 = 1.
        TextAppearance_Compat_Notification_Time = Integer.parseInt(decoded[0], 23) + 1561269383 << 1537;
        // 13011 mod 32 is 19 and 2621440 >>> 19 is 5, so entry 5 is parsed in radix 21, XORed,
        // then shifted right by 14337 mod 32 = 1.
        TextAppearance_Compat_Notification_Time_Media = (Integer.parseInt(decoded[2621440 >>> (char) 13011], 21) ^ 0xfd8a0784)
                >>> 14337;
        // The hash of entry 11 is XORed and then reduced by two constants in turn, each
        // subtraction wrapping within int.
        TextAppearance_Compat_Notification_Media = (decoded[11].hashCode() ^ 0xa8dbf821) - 676317192 - 23890120;
        // Entry 7 in radix 24 shifts 262208 right, and that result in turn is used, low five bits
        // only, as the shift count for the negative constant.
        TextAppearance_Compat_Notification_Line2 = -31325330 >>> (262208 >>> Integer.parseInt(decoded[7], 24));
        // The hash of entry 9 goes through two XORs and then an unsigned shift by 7649 mod 32 = 1,
        // which clears the sign bit.
        TextAppearance_Compat_Notification_Info = (decoded[9].hashCode() ^ 0xac16c75b ^ 0x52225fb1) >>> 7649;
        // Subtraction binds tighter than <<, so the shift count is entry 10 in radix 24 minus
        // 29920, again taken mod 32.
        TextAppearance_Compat_Notification = 532955245 << Integer.parseInt(decoded[10], 24) - 29920;
        // Three XOR constants are applied to the hash of entry 3; XOR is associative, so they act
        // as a single combined mask.
        Widget_Support_CoordinatorLayout = decoded[3].hashCode() ^ 0x200999e9 ^ 0xc1de0796 ^ 0x9ed038df;
        // Entry 12 in radix 26, plus and minus two constants, with int wrap-around.
        Widget_Compat_NotificationActionText = Integer.parseInt(decoded[12], 26) + 2056072138 - 1048196329;
    }

    /**
     * Private constructor: the class holds only static fields, so it is never instantiated.
     */
    private R$style() {}
}
