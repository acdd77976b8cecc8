/*
 * Holds drawable resource identifiers as public static ints that start at zero and are computed
 * once, when the class initializes. The static initializer first unpacks a char table into an
 * array of strings. It then derives each identifier by parsing or hashing one of those strings and
 * mixing the result with integer constants. The unpacking runs only inside a catch block, so it
 * depends on the preceding swaps throwing, and its key comes from the stack trace of whatever was
 * thrown. The private constructor blocks instances, so the fields are only read statically.
 */
package com.akexorcist.roundcornerprogressbar;

public final class R$drawable {
    /**
     * Filled from the unpacked table at the end of the static initializer. Each identifier below
     * reads one fixed position in it, so the order of the decoded entries matters.
     */
    private static final String[] STRINGS;
    /**
     * Every identifier field starts at zero and is overwritten near the end of the static
     * initializer, once the string table is available.
     */
    public static int notification_action_background = 0;
    public static int notification_bg = 0;
    public static int notification_bg_low = 0;
    public static int notification_bg_low_normal = 0;
    public static int notification_bg_low_pressed = 0;
    public static int notification_bg_normal = 0;
    public static int notification_bg_normal_pressed = 0;
    public static int notification_icon_background = 0;
    public static int notification_template_icon_bg = 0;
    public static int notification_template_icon_low_bg = 0;
    public static int notification_tile_bg = 0;
    public static int notify_panel_notification_icon_bg = 0;

    static {
        // The first character is a header holding the string count, and each string after it is
        // one length character followed by that many payload characters. A payload character's
        // absolute position also picks its transform, so inserting or removing characters shifts
        // the decoding of everything after them.
        char[] data = "\u0e8e\u0e45\uff95\uffbb\uffb1\u0e8b\uffea\uffe5\uffbf\uffe1\uffb99\u0e89\uffb8\uffbd\uffa8\uffff\u0e89\uff97\uffa5\uffb9\uffb9\u0e8a\uff97\u0e8a\ufff5\uff9e\uffa8\uffbcf\uffe3\uffbd\ufff4\ufff0\uff90\uffe9\ufffe\uffe9\u0e899\uffa1\uffa0\uffe0\u0e89\uffb8\uff91\uff95\uffe1\u0e89\uffb8\uff93\uffb8\uffe9\u0e89\uffb8\uffa8\uffb1\ufffd\u0e8e\udb49\u23f1\udfe8\u0e89\uff95\uffb0\uffa3\uff95"
                .toCharArray();
        // Assigned only on the path where the decoder consumes the last character of data; every
        // other path leaves it null.
        String[] table = null;
        // Read cursor into data, shared across every retry of the decoder. It moves past the
        // header, each length character and each payload character.
        int pos = 0;
        // The last swap reads past the end of the array on purpose; the decoder runs in the catch block
        // and keys itself on the stack trace of that exception.
        try {
            // The swaps before the out-of-range read complete and permute data in place before the
            // decoder reads it, so changing their indices or order changes every decoded string.
            char tmp = data[24];
            data[24] = data[30];
            data[30] = tmp;
            char tmp1 = data[65];
            data[65] = data[63];
            data[63] = tmp1;
            char tmp2 = data[0];
            data[0] = data[1];
            data[1] = tmp2;
            char tmp3 = data[98];
            data[49 << (char) 9121] = data[17];
            data[17] = tmp3;
        } catch (Throwable thrown) {
            // The exception caught here is the first key source. Later failures inside the loop
            // replace it, and key derivation starts over from the new one.
            Throwable error = thrown;
            decode: while (true) {
                int key;
                char[] className;
                int next;
                try {
                    // The top frame of the exception's stack trace drives the decoding. The hash
                    // of its method name, cut to 16 bits, is the XOR key, and the characters of
                    // its class name select the per-character transform, so moving this code to
                    // another method or class changes the output.
                    StackTraceElement element = error.getStackTrace()[0];
                    key = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    // At this point pos is at the header character, and next points one past it,
                    // at the first length character.
                    next = pos + 1;
                } catch (Throwable retry) {
                    error = retry;
                    continue;
                }
                int index;
                String[] decoded;
                try {
                    // The header character XOR 0xe0 XOR key gives the array size. A negative size
                    // throws NegativeArraySizeException, which becomes the new key source, and pos
                    // then steps past the header before retrying.
                    decoded = new String[data[pos] ^ 0xe0 ^ key];
                    index = 0;
                } catch (Throwable retry) {
                    error = retry;
                    pos = next;
                    continue;
                }
                while (true) {
                    // pos now points at the first payload character, one past the length character
                    // at next.
                    pos = next + 1;
                    try {
                        // The length character is XORed with a shifted constant and the key. A
                        // negative result throws, which ends this string loop and sends control
                        // back to key derivation.
                        int length = data[next] ^ 18 << (474144 >>> (char) 14021) ^ key;
                        char[] chars = new char[length];
                        int out = 0;
                        chars: while (length > 0) {
                            // The payload character is widened to int, so the sign-extended masks
                            // below act only through their low 16 bits once the value is cast
                            // back. For example, XOR with 0xffffff91 followed by the char cast
                            // equals XOR with 0xff91.
                            int value = data[pos];
                            // The selector is the class-name character at pos modulo the name's
                            // length, XOR 0x64. Because it uses the absolute position in data,
                            // equal payload characters at different positions can decode
                            // differently.
                            int selector = className[pos % className.length] ^ 0x64;
                            int step = 0;
                            int state;
                            // The nested tests map the selector to a starting state. Selectors not
                            // matched by any test end in state 0, so, for example, selector 2
                            // falls through both switch defaults and the character is copied
                            // unchanged. Step is set to 19 before the test for 28, and selector 28
                            // then reaches state 2 with step 19.
                            if (selector != 0) {
                                if (selector != 1) {
                                    if (selector != 3) {
                                        if (selector != 13) {
                                            step = 19;
                                            if (selector != 28) {
                                                if (selector != 54) {
                                                    if (selector != 64) {
                                                        if (selector != 74) {
                                                            if (selector != 19) {
                                                                if (selector != 20) {
                                                                    if (selector != 22) {
                                                                        if (selector != 23) {
                                                                            switch (selector) {
                                                                                case 5:
                                                                                    state = 17;
                                                                                    break;
                                                                                case 6:
                                                                                    state = 16;
                                                                                    break;
                                                                                case 7:
                                                                                    state = 14;
                                                                                    break;
                                                                                case 8:
                                                                                    state = 15;
                                                                                    break;
                                                                                case 9:
                                                                                    state = 13;
                                                                                    break;
                                                                                case 10:
                                                                                    state = 10;
                                                                                    break;
                                                                                case 11:
                                                                                    state = 9;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 15:
                                                                                            state = 8;
                                                                                            break;
                                                                                        case 16:
                                                                                            step = 12;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 17:
                                                                                            state = 7;
                                                                                            break;
                                                                                        default:
                                                                                            state = 0;
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            state = 3;
                                                                        }
                                                                    } else {
                                                                        state = 5;
                                                                    }
                                                                } else {
                                                                    step = 15;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            state = 12;
                                                        }
                                                    } else {
                                                        state = 19;
                                                    }
                                                } else {
                                                    state = 4;
                                                }
                                            } else {
                                                state = 2;
                                            }
                                        } else {
                                            step = 10;
                                            state = 2;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 18;
                                }
                            } else {
                                state = 1;
                            }
                            // State machine for one character. States 3 to 15 and 17 only set a
                            // step and jump to state 2, which maps the step to the next state.
                            // Trace for selector 28: step 19 leads to state 3, which sets step 18,
                            // then state 4 sets step 17, state 5 sets step 16, and state 1 XORs
                            // with 0xff91 before the character is stored.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Only this state writes output. It consumes one payload
                                        // character and one unit of the remaining length, and step
                                        // 0 then makes state 2 take its default branch, which
                                        // resumes the outer loop for the next character.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        length--;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        // The XOR states are 1, 16, 18 and the default, which
                                        // covers state 19. Each one breaks out of the switch to
                                        // the common tail below.
                                        value ^= 0xffffff91;
                                        break;
                                    case 2:
                                        // Dispatch from step to next state. Step 0 has no case, so
                                        // its default leaves the state machine and continues the
                                        // character loop.
                                        switch (step) {
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 19;
                                                continue;
                                            case 3:
                                                state = 18;
                                                continue;
                                            case 4:
                                                state = 17;
                                                continue;
                                            case 5:
                                                state = 16;
                                                continue;
                                            case 6:
                                                state = 15;
                                                continue;
                                            case 7:
                                                state = 14;
                                                continue;
                                            case 8:
                                                state = 13;
                                                continue;
                                            case 9:
                                                state = 12;
                                                continue;
                                            case 10:
                                                state = 11;
                                                continue;
                                            case 11:
                                                state = 10;
                                                continue;
                                            case 12:
                                                state = 9;
                                                continue;
                                            case 13:
                                                state = 8;
                                                continue;
                                            case 14:
                                                state = 7;
                                                continue;
                                            case 15:
                                                state = 6;
                                                continue;
                                            case 16:
                                                state = 1;
                                                continue;
                                            case 17:
                                                state = 5;
                                                continue;
                                            case 18:
                                                state = 4;
                                                continue;
                                            case 19:
                                                state = 3;
                                                continue;
                                            default:
                                                // Reached only after state 0 has stored a character
                                                // and reset the step to 0, so the loop re-checks the
                                                // remaining length before reading further.
                                                continue chars;
                                        }
                                    case 3:
                                        step = 18;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 17;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 16;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 14;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 13;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 11:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 12:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 13:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 14:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 15:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 16:
                                        value ^= 0xffffffa6;
                                        break;
                                    case 17:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 18:
                                        value ^= 0xffffff88;
                                        break;
                                    default:
                                        value ^= 9;
                                        break;
                                }
                                // After any XOR, step 1 routes through state 2 to state 0. A
                                // character therefore gets at most one XOR before it is stored,
                                // and selector 3, for instance, goes state 11, step 2, state 19,
                                // then XOR 9.
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        // Each finished string is interned and placed at the next index of the
                        // table sized from the header.
                        decoded[index] = new String(chars).intern();
                        // Decoding stops when pos reaches the end of data, not when the header
                        // count is reached, so the last string's payload must end exactly at the
                        // last character.
                        if (pos >= data.length) {
                            table = decoded;
                            break decode;
                        }
                        // The next string's length character directly follows the previous
                        // payload.
                        next = pos;
                        index = nextIndex;
                    } catch (Throwable retry) {
                        // A failure while building a string becomes the new key source. pos keeps
                        // its value, so the outer loop then reads a fresh header at the current
                        // position.
                        error = retry;
                        break;
                    }
                }
            }
        }
        // From here names[i] is the i-th decoded string, and each assignment below depends on the
        // position of the string it reads.
        STRINGS = table;
        String[] names = STRINGS;
        // Each identifier comes from one decoded string, either String.hashCode or
        // Integer.parseInt in a given radix, mixed with constants through XOR, addition and
        // shifts. Java uses only the low five bits of an int shift count, so a hash-derived count
        // always acts as a value from 0 to 31.
        notification_bg_normal_pressed = 2131165425 << (names[8].hashCode() ^ 0x168dc9 ^ 0x26ff);
        // The shift count 16257 reduces to its low five bits: 16257 & 31 = 1, so the parsed and
        // XORed value is shifted right by one.
        notification_template_icon_low_bg = (Integer.parseInt(names[4], 30) ^ 0xb701876e) >>> 16257;
        notify_panel_notification_icon_bg = -1088695682 + ((names[7].hashCode() ^ 0xc88aea18) - 145825356);
        // parseInt throws NumberFormatException when the string has a character outside the radix.
        // Nothing here catches it, so such a failure aborts class initialization.
        notification_tile_bg = -516402652 + (Integer.parseInt(names[5], 25) + 1286139347);
        notification_template_icon_bg = 574445422 + (778360003 << (names[9].hashCode() ^ 0x168a3d));
        // The count 5857 reduces to 5857 & 31 = 1, so the hash XOR result is halved as an unsigned
        // value before the constant is added.
        notification_icon_background = 450857551 + ((names[6].hashCode() ^ 0xc8586111) >>> 5857);
        notification_bg = 320157040 + (-1083006101 - (names[2].hashCode() ^ 0x539677cc));
        // The inner shift count is the value parsed from names[3] in radix 23. The result of the
        // inner shift then becomes the outer shift count, and again only its low five bits apply.
        notification_bg_low = 2131165421 << (49920 >>> Integer.parseInt(names[3], 23));
        // Subtraction binds tighter than >>>, so the shift count is 43263 minus the parsed value.
        // The index 11 << (char) 4256 uses a count of 4256 & 31 = 0, so it reads names[11].
        notification_action_background = -32636458 >>> 43263 - Integer.parseInt(names[11 << (char) 4256], 23);
        // Subtracting a negative constant is the same as adding its magnitude, and int addition
        // wraps silently on overflow.
        notification_bg_low_pressed = -387099633 + ((names[10].hashCode() ^ 0x85f5acca) - -259339606);
        notification_bg_low_normal = 876587278 + (Integer.parseInt(names[1], 30) + 963576614);
        // The inner >>> count is the value parsed from names[0] in radix 23, reduced to its low
        // five bits before the shift.
        notification_bg_normal = -138995269 - (-245354090 >>> Integer.parseInt(names[0], 23));
    }

    /**
     * Private constructor, so the class only carries its static fields.
     */
    private R$drawable() {
    }
}
