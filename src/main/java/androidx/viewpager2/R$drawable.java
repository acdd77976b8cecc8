/*
 * Builds integer drawable identifiers at class initialization by the same scheme as the dimension
 * table. A few swaps on a character buffer run first, and an exception there starts a decoder
 * keyed by the method name and class name of the frame that threw. The decoder reads a table size,
 * then length-prefixed strings whose characters each get one XOR mask chosen by a class-name
 * character, or none. Each public field is then computed from one decoded string, by hashCode or
 * by parsing in some radix, combined with constants through XOR, arithmetic and shifts whose
 * distances keep only their low five bits.
 */
package androidx.viewpager2;

public final class R$drawable {
    /**
     * The static block assigns each of these twelve fields exactly once, from NAMES[0] through
     * NAMES[11].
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
     * Decoded strings; null unless decoding reached the end of the buffer.
     */
    private static final String[] NAMES;

    static {
        char[] chars = ""
                .toCharArray();
        int pos = 0;
        String[] decoded = null;
        try {
            // Swaps within the buffer; an out-of-range index throws and starts the decoder in the
            // catch block.
            char c = chars[38];
            chars[38] = chars[62];
            chars[62] = c;
            c = chars[12];
            chars[12] = chars[47];
            chars[47] = c;
            // 7295 & 31 is 31, and 62 << 31 keeps only the lowest bit of 62, which is 0, so the
            // index is 0.
            c = chars[(char) 62 << 7295];
            chars[0] = chars[45];
            chars[45] = c;
            c = chars[74];
            // 14113 & 31 is 1, so the index is 37 << 1 = 74, pairing with the read of index 74
            // above.
            chars[(char) 37 << 14113] = chars[60];
            chars[60] = c;
        } catch (Throwable e) {
            // The name table is decoded with a key taken from the frame that threw
            Throwable error = e;
            decode:
            while (true) {
                int seed;
                char[] className;
                int next;
                try {
                    StackTraceElement frame = error.getStackTrace()[0];
                    seed = frame.getMethodName().hashCode() & 0xFFFF;
                    className = frame.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable t) {
                    error = t;
                    continue;
                }
                String[] table;
                int index;
                try {
                    char head = chars[pos];
                    // The shifts bind before the XORs, so the head char and the key are XORed into
                    // the shifted constant; a negative size throws, and pos advances by one before
                    // the retry.
                    table = new String[123 << Integer.parseInt("", 33) << 12289 ^ head ^ seed];
                    index = 0;
                } catch (Throwable t) {
                    error = t;
                    pos = next;
                    continue;
                }
                strings:
                while (true) {
                    // Length char at next, characters from next + 1 onward.
                    pos = next + 1;
                    int remaining;
                    char[] out;
                    int written;
                    try {
                        // String length is the length char XORed with 0xF6 and the key; a negative
                        // length throws when the array is made.
                        remaining = chars[next] ^ 0xF6 ^ seed;
                        out = new char[remaining];
                        written = 0;
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    nextChar:
                    while (true) {
                        if (remaining > 0) {
                            int value;
                            int branch = 0;
                            int state;
                            try {
                                value = chars[pos];
                                // The class-name char at pos % length XORed with 0xFF picks the
                                // starting state.
                                int selector = className[pos % className.length] ^ 0xFF;
                                if (selector == 141) {
                                    state = 1;
                                } else if (selector == 147) {
                                    state = 3;
                                } else if (selector == 150) {
                                    branch = 9;
                                    state = 2;
                                } else if (selector == 152) {
                                    state = 5;
                                } else if (selector == 173) {
                                    state = 10;
                                } else if (selector == 205) {
                                    state = 12;
                                } else if (selector == 209) {
                                    state = 7;
                                } else if (selector == 219) {
                                    state = 15;
                                } else if (selector == 154) {
                                    state = 4;
                                } else if (selector == 155) {
                                    branch = 12;
                                    state = 2;
                                } else if (selector == 157) {
                                    branch = 14;
                                    state = 2;
                                } else if (selector == 158) {
                                    branch = 15;
                                    state = 2;
                                } else if (selector == 135) {
                                    state = 14;
                                } else if (selector == 136) {
                                    state = 11;
                                } else if (selector == 137) {
                                    state = 13;
                                } else if (selector == 143) {
                                    state = 8;
                                } else if (selector == 144) {
                                    state = 6;
                                } else if (selector == 145) {
                                    state = 9;
                                } else {
                                    state = 0;
                                }
                            } catch (Throwable t) {
                                error = t;
                                // A failure reading the buffer leaves the character loop, and the
                                // break after it returns to the retry loop.
                                break;
                            }
                            // Nonzero starts route through state 2 to one XOR state (3, 11, 13 or
                            // 14), then branch 1 sends control to state 0 to store; for example
                            // selector 141 goes to state 1, branch 2, state 14, XOR 21, store.
                            while (true) {
                                int mask;
                                switch (state) {
                                    case 0:
                                        try {
                                            // The (char) cast keeps the low 16 bits, so a mask
                                            // such as 0xFFFFFFEF acts as 0xFFEF.
                                            out[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            branch = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable t) {
                                            error = t;
                                            // An exception while storing restarts the retry loop
                                            // from the current position.
                                            continue decode;
                                        }
                                    case 1:
                                        branch = 2;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (branch) {
                                            case 0:
                                                // Branch 0 is set only right after a store, so this
                                                // moves on to the next character.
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
                                                state = 12;
                                                continue;
                                            case 5:
                                                state = 11;
                                                continue;
                                            case 6:
                                                state = 10;
                                                continue;
                                            case 7:
                                                state = 1;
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
                                                state = 4;
                                                continue;
                                            case 14:
                                                state = 15;
                                                continue;
                                            case 15:
                                                state = 3;
                                                continue;
                                            default:
                                                // Unknown branch values fall to state 15, whose
                                                // default case starts a chain that ends at the XOR
                                                // in state 13.
                                                state = 15;
                                                continue;
                                        }
                                    case 3:
                                        value ^= 0xFFFFFFEF;
                                        break;
                                    case 4:
                                        branch = 11;
                                        state = 2;
                                        continue;
                                    case 5:
                                        branch = 10;
                                        state = 2;
                                        continue;
                                    case 6:
                                        branch = 6;
                                        state = 2;
                                        continue;
                                    case 7:
                                        branch = 8;
                                        state = 2;
                                        continue;
                                    case 8:
                                        branch = 5;
                                        state = 2;
                                        continue;
                                    case 9:
                                        branch = 7;
                                        state = 2;
                                        continue;
                                    case 10:
                                        branch = 4;
                                        state = 2;
                                        continue;
                                    case 11:
                                        // 16100 & 31 is 4, and 268435448 << 4 is 0xFFFFFF80, which
                                        // acts as 0xFF80 on the stored char.
                                        mask = 268435448 << (char) 16100;
                                        value ^= mask;
                                        break;
                                    case 12:
                                        branch = 3;
                                        state = 2;
                                        continue;
                                    case 13:
                                        value ^= 0xFFFFFFC3;
                                        break;
                                    case 14:
                                        // 899 & 31 is 3, and 168 >>> 3 is 21, so this flips the
                                        // low bits 0x15.
                                        mask = 168 >>> (char) 899;
                                        value ^= mask;
                                        break;
                                    default:
                                        branch = 13;
                                        state = 2;
                                        continue;
                                }
                                branch = 1;
                                state = 2;
                            }
                        }
                        // This runs inside the character loop once remaining is no longer
                        // positive, storing the finished string.
                        int nextIndex = index + 1;
                        try {
                            table[index] = new String(out).intern();
                            // Only reaching the end of the buffer publishes the table.
                            if (pos >= chars.length) {
                                decoded = table;
                                break decode;
                            }
                            index = nextIndex;
                            // The next string's length char follows right after the last stored
                            // character.
                            next = pos;
                            continue strings;
                        } catch (Throwable t) {
                            error = t;
                            // Storing past the table's length lands here, and the break below
                            // returns to the retry loop.
                            break;
                        }
                    }
                    break;
                }
            }
        }
        // A null table makes the first lookup below throw and fails class initialization.
        NAMES = decoded;
        // 9536 & 31 is 0, so the left shift leaves the XOR of the radix-28 value unchanged.
        notification_bg_normal_pressed = (Integer.parseInt(NAMES[1], 28) ^ 0x94A3388A) << 9536;
        // 7943 & 31 is 7 and 256 >>> 7 is 2, so this reads NAMES[2]; >>> binds before ^, so the
        // constant is shifted by the parsed value and then XORed.
        notification_icon_background = 1710296234 >>> Integer.parseInt(NAMES[256 >>> (char) 7943], 28) ^ 0x4DFF86A7;
        notification_template_icon_bg = (NAMES[0].hashCode() ^ 0x4182C095) - -1595140042 - 110133987;
        // 9859 & 31 is 3, so the parsed radix-24 value is shifted right by three, and only its low
        // five bits serve as the shift distance.
        notification_action_background = 2131165419 << (Integer.parseInt(NAMES[8], 24) >>> 9859);
        // Subtraction binds before >>>, so the shift distance is the XORed hash minus 23565,
        // reduced to its low five bits.
        notification_bg = -32636456 >>> (NAMES[3].hashCode() ^ 0x177EF2) - 23565;
        // 1920 & 31 is 0, so only the two XORs shape this value.
        notification_bg_low = (NAMES[5].hashCode() ^ 0xEAE1B361) << 1920 ^ 0x87ECF2EA;
        // Subtraction binds before <<, and 224 & 31 is 0, so no shift is applied.
        notification_template_icon_low_bg = (NAMES[7].hashCode() ^ 0xADBDEF25) - 782495028 << 224;
        // 6528 & 31 is 0, so the XOR result is only increased by 1565107581.
        notification_bg_normal = ((NAMES[4].hashCode() ^ 0x21ABF56E) << 6528) - -1565107581;
        // 613 & 31 is 5 and 320 >>> 5 is 10, so this reads NAMES[10]; 16321 & 31 is 1, giving a
        // final shift right by one.
        notify_panel_notification_icon_bg = -32636434 >>> (NAMES[320 >>> (char) 613].hashCode() ^ 0x168E94) >>> 16321;
        // 6243 & 31 is 3 and 72 >>> 3 is 9, so this reads NAMES[9] in radix 20.
        notification_tile_bg = (878760276 >>> Integer.parseInt(NAMES[(char) 72 >>> 6243], 20)) + 1911475361;
        // Subtraction binds before ^, so the XORed hash is subtracted from -944524032 before the
        // final XOR.
        notification_bg_low_normal = 0x520FE9BD ^ -944524032 - (NAMES[6].hashCode() ^ 0x9ABC5C36);
        // The radix-31 value of NAMES[11] passes through two XORs, which combine into a single
        // mask.
        notification_bg_low_pressed = Integer.parseInt(NAMES[11], 31) ^ 0xDE9AD638 ^ 0x177C6119;
    }

    /**
     * Private constructor, since the class only carries static fields.
     */
    private R$drawable() {
    }
}
