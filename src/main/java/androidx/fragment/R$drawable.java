/*
 * Computes the twelve drawable resource ids when the class loads, instead of holding them as
 * constants. The static block first turns an embedded char table into an array of interned
 * strings. An array access past the table's end sends control into a handler, which keys the work
 * on the method and class names of the frame that threw. Each string is then read as a length char
 * followed by that many data chars, and each data char is transformed according to one character
 * of the class name. When the table is used up, each id field is derived from one string through
 * hashCode or Integer.parseInt plus fixed arithmetic.
 */
package androidx.fragment;

/**
 * Final, with only static members and a private constructor, so it is never instantiated and all
 * of its work runs once, during class initialization.
 */
public final class R$drawable {
    /**
     * Like every id field below, this is a non-final static rather than a compile-time constant,
     * so it cannot be inlined or used as a switch case label, and it holds its real value only
     * after the static block finishes.
     */
    public static int notification_action_background;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_low_normal;
    public static int notification_bg_low_pressed;
    public static int notification_bg_normal;
    public static int notification_bg_normal_pressed;
    public static int notification_icon_background;
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    public static int notify_panel_notification_icon_bg;
    /**
     * Holds the strings unpacked from the table; the fields below read entries 0 through 11, so
     * the table must yield at least twelve strings or class initialization fails with an index
     * exception.
     */
    private static final String[] strings;

    static {
        // Layout as the handler reads it: one header char giving the number of strings, then for
        // each string a length char followed by that many data chars, all masked with values
        // derived from the failing frame.
        char[] chars = "\u0edf\u0edfj\uff9b\uff9c\uff8d\u0ea8j\uff95\uff9e\uffda\u0ed8\uff95\uffc8\uff9b\u0ed88\uff94\uffdf\u0ed3w\uffc1\uffc5\uffd8\uffc4\uffca\uffc0\uffdb\u0ed3\uff80k\uff9f\uffcd\uffce*/\uffd8\u0edf\uff9c\uff96\uff91\uffd8\u0edf\uff9dh\uff9d\uffc2\u0ed89\uffc6\uff90\u0edf\u24e7\u239c\u24e7\u23d5\u0edf\uff9cn\uffc0\uffcd\u0edfjc\uff9f\uffc6".toCharArray();
        // Stays null until the whole table has been consumed; only that path assigns it.
        String[] result = null;
        // Read index into chars, shared across retries, so a retry reads its header at the current
        // position rather than starting again at zero.
        int position = 0;
        // Index 114 lies past the end of the data, so decoding always happens in the
        // handler, keyed by the failing stack frame.
        try {
            char c = chars[31];
            chars[31] = chars[21];
            chars[21] = c;
            // An int shift uses only the low five bits of its distance, so 8023 acts as 23 and
            // 276824064 >>> 23 is 33; on the next line the shift by 2560 acts as 0, so both sides
            // name index 33.
            c = chars[276824064 >>> (char) 8023];
            chars[(char) 33 << 2560] = chars[59];
            chars[59] = c;
            c = chars[0];
            chars[0] = chars[6];
            chars[6] = c;
            c = chars[114];
            chars[114] = chars[17];
            chars[17] = c;
            c = chars[61];
            chars[61] = chars[19];
            chars[19] = c;
        } catch (Throwable error) {
            // Always holds the newest throwable; each later failure in the handler replaces it, so
            // every retry is keyed on wherever the latest exception was raised.
            Throwable failure = error;
            retry: while (true) {
                int seed;
                char[] classChars;
                int cursor;
                try {
                    StackTraceElement frame = failure.getStackTrace()[0];
                    // Keeps only the low 16 bits of the method name's hash, matching the width of
                    // the chars it is XORed with; moving this code into a different method changes
                    // the seed and therefore every unpacked character.
                    seed = frame.getMethodName().hashCode() & 0xffff;
                    // getClassName gives the fully qualified name, so renaming the class or
                    // changing its package changes the per-character choices below.
                    classChars = frame.getClassName().toCharArray();
                    // The header sits at position, so the first length char is the one right after
                    // it.
                    cursor = position + 1;
                } catch (Throwable nested) {
                    failure = nested;
                    continue;
                }
                int index;
                String[] decoded;
                try {
                    // If header ^ 0xd ^ seed comes out negative, the allocation throws, the
                    // handler moves position past that char, and the loop retries with the new
                    // exception's frame.
                    decoded = new String[chars[position] ^ 0xd ^ seed];
                    index = 0;
                } catch (Throwable nested) {
                    failure = nested;
                    position = cursor;
                    continue;
                }
                // Each pass reads one string: cursor points at its length char, and position then
                // walks across its data chars.
                nextString: while (true) {
                    position = cursor + 1;
                    int remaining;
                    char[] buffer;
                    int offset;
                    try {
                        // << binds tighter than ^, so the mask is 57 shifted twice:
                        // parseInt("cvn", 35) is 15808, whose low five bits are 0, and 13857 acts
                        // as 1, giving 114. The length is therefore chars[cursor] ^ 114 ^ seed,
                        // and a negative length throws and breaks out to a new retry.
                        remaining = chars[cursor] ^ 57 << Integer.parseInt("cvn", 35) << 13857 ^ seed;
                        buffer = new char[remaining];
                        offset = 0;
                    } catch (Throwable nested) {
                        failure = nested;
                        break;
                    }
                    nextChar: while (remaining > 0) {
                        int value;
                        int step = 0;
                        int state;
                        try {
                            value = chars[position];
                            // The class-name char is chosen by position modulo the name's length,
                            // so equal data chars at different positions can be treated
                            // differently. The if chain and the switches map each selector to a
                            // starting state, or to state 2 with a preset step; any value not
                            // listed leads to state 0.
                            int selector = classChars[position % classChars.length] ^ 0xac;
                            if (selector != 130) {
                                if (selector != 136) {
                                    if (selector != 197) {
                                        if (selector != 212) {
                                            if (selector != 216) {
                                                if (selector != 219) {
                                                    if (selector != 222) {
                                                        if (selector != 254) {
                                                            if (selector != 205) {
                                                                if (selector != 206) {
                                                                    switch (selector) {
                                                                        case 192:
                                                                            state = 15;
                                                                            break;
                                                                        case 193:
                                                                            state = 13;
                                                                            break;
                                                                        case 194:
                                                                            state = 14;
                                                                            break;
                                                                        case 195:
                                                                            state = 12;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 200:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 201:
                                                                                    state = 11;
                                                                                    break;
                                                                                case 202:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 203:
                                                                                    state = 9;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    state = 4;
                                                                }
                                                            } else {
                                                                step = 9;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            step = 15;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 3;
                                                    }
                                                } else {
                                                    step = 13;
                                                    state = 2;
                                                }
                                            } else {
                                                step = 12;
                                                state = 2;
                                            }
                                        } else {
                                            state = 6;
                                        }
                                    } else {
                                        state = 8;
                                    }
                                } else {
                                    state = 10;
                                }
                            } else {
                                state = 1;
                            }
                        } catch (Throwable nested) {
                            failure = nested;
                            break nextString;
                        }
                        // State 2 dispatches on step to another state, while states 1, 3 to 6 and
                        // 8 to 12 only set a step and return to 2. Traced from every start, each
                        // chain reaches at most one XOR state (7, 13, 14 or the default), which
                        // then sets step 1 so that state 0 stores the char. Example: selector 212
                        // gives state 6, then step 11, state 7, an XOR with 90, and the store.
                        while (true) {
                            char shift;
                            int mask;
                            switch (state) {
                                // Only this state writes to the buffer, advancing offset,
                                // remaining and position together, then uses step 0 to end the
                                // character; a selector outside the mapped values arrives here
                                // directly and the char is copied unchanged. A failure here
                                // restarts the retry loop from the current position.
                                case 0:
                                    try {
                                        buffer[offset] = (char) value;
                                        offset++;
                                        remaining--;
                                        position++;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    } catch (Throwable nested) {
                                        failure = nested;
                                        continue retry;
                                    }
                                case 1:
                                    step = 2;
                                    state = 2;
                                    continue;
                                // Step 0 is the only way out of this loop, returning to read the
                                // next data char.
                                case 2:
                                    switch (step) {
                                        case 0:
                                            continue nextChar;
                                        case 1:
                                            state = 0;
                                            continue;
                                        case 2:
                                            state = 14;
                                            continue;
                                        case 3:
                                            state = 13;
                                            continue;
                                        case 4:
                                            state = 1;
                                            continue;
                                        case 5:
                                            state = 15;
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
                                            state = 15;
                                            continue;
                                    }
                                case 3:
                                    step = 14;
                                    state = 2;
                                    continue;
                                case 4:
                                    step = 10;
                                    state = 2;
                                    continue;
                                case 5:
                                    step = 7;
                                    state = 2;
                                    continue;
                                case 6:
                                    step = 11;
                                    state = 2;
                                    continue;
                                case 7:
                                    // 6689 keeps only its low five bits, 1, so the mask is 45 << 1
                                    // = 90.
                                    shift = (char) 6689;
                                    mask = 45;
                                    value ^= mask << shift;
                                    break;
                                case 8:
                                    step = 4;
                                    state = 2;
                                    continue;
                                case 9:
                                    step = 8;
                                    state = 2;
                                    continue;
                                case 10:
                                    step = 5;
                                    state = 2;
                                    continue;
                                case 11:
                                    step = 6;
                                    state = 2;
                                    continue;
                                case 12:
                                    step = 3;
                                    state = 2;
                                    continue;
                                case 13:
                                    // The store casts to char, keeping the low 16 bits, so in
                                    // effect this flips the char by 0xffaa.
                                    value ^= 0xffffffaa;
                                    break;
                                case 14:
                                    value ^= 0xffffffad;
                                    break;
                                default:
                                    // 14240's low five bits are 0, so the mask stays -89, which
                                    // after the char cast acts as 0xffa7.
                                    shift = (char) 14240;
                                    mask = -89;
                                    value ^= mask << shift;
                                    break;
                            }
                            // After any XOR, step 1 sends state 2 on to state 0 for the store.
                            step = 1;
                            state = 2;
                        }
                    }
                    int nextIndex = index + 1;
                    try {
                        // The slot write throws if the table holds more strings than the header
                        // declared; the handler then sends control back to the retry loop.
                        decoded[index] = new String(buffer).intern();
                        // The table ends exactly when position reaches the end of the data. The
                        // retry loop has no other exit, so it repeats until this succeeds, and
                        // strings is never null afterwards.
                        if (position >= chars.length) {
                            result = decoded;
                            break retry;
                        }
                        index = nextIndex;
                        // The next string's length char directly follows this string's last data
                        // char.
                        cursor = position;
                        continue;
                    } catch (Throwable nested) {
                        failure = nested;
                    }
                    break;
                }
            }
        }
        strings = result;
        // Resource ids are derived from the decoded strings.
        notification_icon_background = (strings[0].hashCode() ^ 0xc8d77a46) - 2022769018 ^ 0x2f37d70e;
        // 9344 keeps low bits 0, so the second shift changes nothing. parseInt with radix 23
        // throws NumberFormatException on a string that is not valid in that radix, and that would
        // fail class initialization.
        notify_panel_notification_icon_bg = 2131165431 << Integer.parseInt(strings[2], 23) << 9344;
        notification_template_icon_low_bg = 1830259074 - ((strings[6].hashCode() ^ 0xe2f4641e) - -187508619);
        // Only the low five bits of the XORed hash act as the shift distance, so the id is
        // 532791355 shifted left by 0 to 31.
        notification_bg = 532791355 << (strings[9].hashCode() ^ 0x98ffb908 ^ 0xffffdcda);
        // 1408's low five bits are 0, so the shift changes nothing and the id is just the hash
        // XORed with two constants.
        notification_bg_normal_pressed = (strings[11].hashCode() ^ 0x69c6a0dc ^ 0x16d70e6e) << 1408;
        // 8609 acts as a shift of 1, so the XORed parse result moves right one bit with a zero
        // fill.
        notification_bg_low_normal = (Integer.parseInt(strings[4], 31) ^ 0x7fe20c5c) >>> 8609;
        // The parsed value is used as a shift distance, so only its low five bits matter.
        notification_tile_bg = -1633522829 - (530279037 << Integer.parseInt(strings[10], 22));
        notification_template_icon_bg = 1065582714 << (strings[1].hashCode() ^ 0x16e94c ^ 0x6ce6);
        // Subtraction binds tighter than ^, so the parsed value is first increased by 600996209
        // and then XORed.
        notification_bg_low = Integer.parseInt(strings[5], 32) - -600996209 ^ 0xc7c0117e;
        notification_action_background = 2131165419 << (strings[7].hashCode() ^ 0x16dcfe ^ 0x6c3f);
        notification_bg_normal = 532791356 << (Integer.parseInt(strings[8], 23) ^ 0x28fd);
        // >>> binds tighter than ^, so the constant is shifted by the parsed value's low five bits
        // before the XOR.
        notification_bg_low_pressed = -982594944 >>> Integer.parseInt(strings[3], 29) ^ 0x67aad9bf;
    }

    /**
     * Private so that the class can't be instantiated.
     */
    private R$drawable() {
    }
}
