/*
 * Fills the public int fields with drawable identifiers computed when the class initializes. A
 * static block first swaps character pairs in a packed array. When that throws, the catch handler
 * repeatedly rebuilds a private table of interned strings until one full pass succeeds. It keys
 * each pass on the method and class names in the top stack frame of the latest caught throwable.
 * The field assignments then turn single table entries into ints through String.hashCode() or
 * Integer.parseInt in a given radix, mixed with fixed constants.
 */
package androidx.core;

public final class R$drawable {
    /**
     * Table of interned strings published by the catch handler once a whole pass succeeds; the
     * final assignments index into it by fixed slot numbers.
     */
    private static String[] strings;
    /**
     * Every identifier field is zero until the last lines of the static initializer assign it from
     * the string table.
     */
    public static int ic_call_answer;
    public static int ic_call_answer_low;
    public static int ic_call_answer_video;
    public static int ic_call_answer_video_low;
    public static int ic_call_decline;
    public static int ic_call_decline_low;
    public static int notification_action_background;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_low_normal;
    public static int notification_bg_low_pressed;
    public static int notification_bg_normal;
    public static int notification_bg_normal_pressed;
    public static int notification_icon_background;
    public static int notification_oversize_large_icon_bg;
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    public static int notify_panel_notification_icon_bg;

    static {
        // Packed source read in order: a count char, then for each string a length char followed
        // by its encoded chars.
        char[] data = "".toCharArray();
        // 457 & 31 is 9, and 57856 >>> 9 is 57856 / 512 = 113, so the first swap saves slot 113,
        // which the next two lines exchange with slot 104.
        int swapIndex = (char) 57856 >>> 457;
        // Read offset shared with the catch block; it is updated as decoding proceeds so a retry
        // restarts from the char last reached.
        int position = 0;
        try {
            position = 0;
            // Pairwise in-place swaps whose order matters; any exception thrown here moves control
            // to the catch block, the only code that assigns the string table.
            char swap = data[swapIndex];
            data[113] = data[104];
            data[104] = swap;
            char swap1 = data[51];
            data[51] = data[63];
            data[63] = swap1;
            char swap2 = data[0];
            data[0] = data[26];
            data[26] = swap2;
            char swap3 = data[189];
            data[189] = data[35];
            data[35] = swap3;
        } catch (Throwable thrown) {
            // The decoding key is taken from the stack frame of the caught exception
            Throwable current = thrown;
            // One try covers the whole pass, so any failure stores the throwable and restarts from
            // start = position, deriving a new key from the new frame.
            while (true) {
                int start = position;
                try {
                    position = start;
                    StackTraceElement element = current.getStackTrace()[0];
                    // Low 16 bits of the frame's method-name hash, matching the char width of the
                    // data it is XORed with.
                    int methodKey = element.getMethodName().hashCode() & 0xffff;
                    // Class-name characters select the per-char transform below, indexed modulo
                    // the name length.
                    char[] classChars = element.getClassName().toCharArray();
                    int cursor = start + 1;
                    position = cursor;
                    // The string count comes from data[start] combined with fixed terms and the
                    // key; a failure here restarts the pass with the new throwable.
                    String[] decoded = new String[data[start] ^ Integer.parseInt("", 30) << 14985 >>> 24937 - (char) 18749 ^ methodKey];
                    int index = 0;
                    while (true) {
                        position = cursor + 1;
                        // Length of the current string, taken from its length char mixed with the
                        // key; zero leaves the entry empty.
                        int remaining = data[cursor] ^ 12 << Integer.parseInt("", 26) - 29491 ^ methodKey;
                        char[] chars = new char[remaining];
                        cursor = position;
                        int written = 0;
                        nextChar: while (remaining > 0) {
                            int value = data[cursor];
                            // The selector is the class-name char at this read position XOR 0x73;
                            // unlisted values start in state 12, which stores the char unchanged.
                            int selector = classChars[cursor % classChars.length] ^ 0x73;
                            int pending = 0;
                            int state;
                            if (selector != 1) {
                                if (selector != 4) {
                                    if (selector != 11) {
                                        if (selector != 26) {
                                            if (selector != 31) {
                                                if (selector != 33) {
                                                    if (selector != 87) {
                                                        if (selector != 93) {
                                                            if (selector != 22) {
                                                                if (selector != 23) {
                                                                    if (selector != 28) {
                                                                        if (selector != 29) {
                                                                            switch (selector) {
                                                                                case 16:
                                                                                    state = 10;
                                                                                    break;
                                                                                case 17:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 18:
                                                                                    state = 13;
                                                                                    break;
                                                                                default:
                                                                                    state = 12;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            state = 3;
                                                                        }
                                                                    } else {
                                                                        state = 4;
                                                                    }
                                                                } else {
                                                                    state = 7;
                                                                }
                                                            } else {
                                                                // Selector 22 applies XOR 0x45 directly and enters
                                                                // state 1, which queues the store.
                                                                value ^= 0x45;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            pending = 11;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        pending = 7;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                pending = 12;
                                                state = 2;
                                            }
                                        } else {
                                            state = 5;
                                        }
                                    } else {
                                        state = 6;
                                    }
                                } else {
                                    state = 9;
                                }
                            } else {
                                state = 0;
                            }
                            // Whatever the starting state, the pending hops apply at most one XOR
                            // from 0xffffffa0, 0x46 and 0xffffff8a before state 12 stores the
                            // char. For example state 13 sets pending 5 and reaches state 9. That
                            // sets pending 2 and reaches state 11 (XOR 0xffffff8a), then state 1
                            // sets pending 1 and state 12 stores.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        value ^= 0xffffffa0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        pending = 1;
                                        state = 2;
                                        continue;
                                    case 2:
                                        // Mirrors cursor into position on every dispatch, so after
                                        // an exception the retry resumes at the char being worked
                                        // on.
                                        position = cursor;
                                        // pending names the next state; pending 0 leaves for the
                                        // next char.
                                        switch (pending) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 12;
                                                continue;
                                            case 2:
                                                state = 11;
                                                continue;
                                            case 3:
                                                state = 0;
                                                continue;
                                            case 4:
                                                state = 10;
                                                continue;
                                            case 5:
                                                state = 9;
                                                continue;
                                            case 6:
                                                state = 8;
                                                continue;
                                            case 7:
                                                state = 13;
                                                continue;
                                            case 8:
                                                state = 7;
                                                continue;
                                            case 9:
                                                state = 6;
                                                continue;
                                            case 10:
                                                state = 5;
                                                continue;
                                            case 11:
                                                state = 4;
                                                continue;
                                            case 12:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 13;
                                                continue;
                                        }
                                    case 3:
                                        pending = 10;
                                        state = 2;
                                        continue;
                                    case 4:
                                        pending = 9;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 6:
                                        value ^= 0x46;
                                        state = 1;
                                        continue;
                                    case 7:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                    case 8:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 9:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 10:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 11:
                                        value ^= 0xffffff8a;
                                        state = 1;
                                        continue;
                                    case 12:
                                        // Stores the char, advances the output slot and read
                                        // cursor, and counts down remaining; pending 0 ends this
                                        // char.
                                        chars[written] = (char) value;
                                        written++;
                                        cursor++;
                                        remaining--;
                                        pending = 0;
                                        state = 2;
                                        continue;
                                    default:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                }
                            }
                        }
                        // Entries are stored in data order, which is what makes the fixed slot
                        // numbers in the assignments below meaningful.
                        int nextIndex = index + 1;
                        decoded[index] = new String(chars).intern();
                        // Reaching the end of data is the only exit that publishes the table; the
                        // break leaves the per-string loop.
                        if (cursor >= data.length) {
                            strings = decoded;
                            break;
                        }
                        index = nextIndex;
                    }
                    // Leaves the retry loop after a full pass has published the table.
                    break;
                } catch (Throwable retry) {
                    // Keeps the new throwable so the next pass takes its key from the frame where
                    // this failure occurred.
                    current = retry;
                }
            }
        }
        // Each field reads one slot; a missing entry or text invalid in the given radix throws out
        // of the static initializer, which Java reports as ExceptionInInitializerError.
        String[] table = R$drawable.strings;
        // 1902 & 31 is 14 and 163840 >>> 14 is 10, so this reads table[10]; the int arithmetic
        // wraps on overflow.
        ic_call_decline = (table[163840 >>> (char) 1902].hashCode() ^ 0x4410c88d) - 87542094 + 1077441061;
        // 11296 & 31 is 0, so the unsigned shift leaves the XORed hash unchanged before the
        // subtraction.
        notification_icon_background = ((table[3].hashCode() ^ 0xd9124fa7) >>> 11296) - 1509801823;
        // Parsed in base 22; only the low five bits of value XOR 0x4669 set how far the constant
        // shifts.
        notify_panel_notification_icon_bg = -32636434 >>> (Integer.parseInt(table[5], 22) ^ 0x4669);
        // 9504 & 31 is 0, so the index is plain 9.
        ic_call_answer_low = -873114256 - Integer.parseInt(table[9 << (char) 9504], 34) - 2060591352;
        ic_call_answer_video = (-1997069982 >>> (table[6].hashCode() ^ 0x16927c)) - 166731970;
        // 10407 & 31 is 7 and 87 >>> 7 is 0, so this reads table[0].
        notification_template_icon_low_bg = table[(char) 87 >>> (char) 10407].hashCode() ^ 0x7a8f976c ^ 0x4ab44606
                ^ 0x4f2a7fdc;
        // 11872 & 31 is 0, so the index is 13; the shift by 1536 also masks to 0.
        ic_call_decline_low = (table[(char) 13 << 11872].hashCode() ^ 0x982cf0f3) >>> 1536 ^ 0xe73cf420;
        // Parsed in base 35; the inner subtraction runs first and the whole result wraps as int.
        notification_oversize_large_icon_bg = 2103801925 - (-233627855 - Integer.parseInt(table[18], 35));
        // The shift binds tighter than XOR, so the constant is shifted by the low five bits of
        // hash XOR 0x170565 and then XORed.
        notification_bg_low = 1489045526 >>> (table[7].hashCode() ^ 0x170565) ^ 0x536784e6;
        // 12929 & 31 is 1, so the base-28 value is halved unsigned before the subtraction.
        notification_template_icon_bg = -836912002 - (Integer.parseInt(table[4], 28) >>> 12929);
        notification_bg_low_normal = -562471354 + (Integer.parseInt(table[14], 24) ^ 0xdfde6cf5);
        // The addition runs first, then 10113 & 31 = 1 shifts the sum right by one.
        notification_action_background = Integer.parseInt(table[17], 27) - -1996888769 >>> 10113;
        ic_call_answer_video_low = 800320280 - (table[1].hashCode() ^ 0x438a93d5) - 1829812679;
        // Subtraction binds tighter than the shift, so the count is the low five bits of 22520
        // minus the base-33 value.
        notification_bg_low_pressed = 2131165423 << 22520 - Integer.parseInt(table[8], 33);
        notification_tile_bg = (table[16].hashCode() ^ 0xb4e4a0e1 ^ 0xde4e3448) + 340444665;
        // XOR binds looser than subtraction, so the constant is XORed with 445445606 - (hash ^
        // 0x4b65a295).
        notification_bg = 0xb01ef42c ^ 445445606 - (table[12].hashCode() ^ 0x4b65a295);
        // 14592 & 31 is 0, so the index is 15, and the shift by 3680 also masks to 0.
        notification_bg_normal_pressed = 276757113 - (Integer.parseInt(table[(char) 15 << 14592], 22) >>> 3680);
        // 834 & 31 is 2, so the XORed hash is shifted left by two.
        notification_bg_normal = (table[2].hashCode() ^ 0x9392ed3e ^ 0x8c44255c) << 834;
        // Both additions wrap on overflow, so the field can come out negative.
        ic_call_answer = Integer.parseInt(table[11], 21) + 1861816842 + 1973933830;
    }

    /**
     * Private constructor, since the class carries only static fields.
     */
    private R$drawable() {}
}
