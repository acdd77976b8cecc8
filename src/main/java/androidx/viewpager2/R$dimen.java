/*
 * Builds integer dimension identifiers at class initialization instead of holding literal values.
 * The static block first runs a few swaps on a character buffer, and an exception there starts a
 * decoder in the catch block. The decoder rebuilds a table of strings from the buffer, keyed by
 * the method name and class name of the stack frame that threw. Each public field is then derived
 * from one table entry, through its String hashCode or by parsing it in some radix, mixed with
 * constants by XOR, addition and shifts. If the table is never completed, NAMES stays null and the
 * first field assignment fails class initialization.
 */
package androidx.viewpager2;

public final class R$dimen {
    /**
     * The static block assigns each of these 28 fields exactly once, after NAMES is set; until
     * then they read as zero.
     */
    public static int compat_button_inset_horizontal_material;
    public static int compat_button_inset_vertical_material;
    public static int compat_button_padding_horizontal_material;
    public static int compat_button_padding_vertical_material;
    public static int compat_control_corner_material;
    public static int compat_notification_large_icon_max_height;
    public static int compat_notification_large_icon_max_width;
    public static int fastscroll_default_thickness;
    public static int fastscroll_margin;
    public static int fastscroll_minimum_range;
    public static int item_touch_helper_max_drag_scroll_per_frame;
    public static int item_touch_helper_swipe_escape_max_velocity;
    public static int item_touch_helper_swipe_escape_velocity;
    public static int notification_action_icon_size;
    public static int notification_action_text_size;
    public static int notification_big_circle_margin;
    public static int notification_content_margin_start;
    public static int notification_large_icon_height;
    public static int notification_large_icon_width;
    public static int notification_main_column_padding_top;
    public static int notification_media_narrow_margin;
    public static int notification_right_icon_size;
    public static int notification_right_side_padding_top;
    public static int notification_small_icon_background_padding;
    public static int notification_small_icon_size_as_large;
    public static int notification_subtext_size;
    public static int notification_top_pad;
    public static int notification_top_pad_large_text;
    /**
     * Decoded strings, indexed by the field assignments at the end of the static block; set only
     * when decoding reaches the end of the buffer.
     */
    private static final String[] NAMES;

    static {
        char[] chars = ""
                .toCharArray();
        // Read position shared by the retry loop and the per-string loops below; every path only
        // moves it forward.
        int pos = 0;
        String[] decoded = null;
        try {
            // Pairwise swaps inside the buffer; any out-of-range index here throws and hands
            // control to the decoder in the catch block.
            char c = chars[15];
            chars[15] = chars[77];
            chars[77] = c;
            c = chars[33];
            chars[33] = chars[128];
            chars[128] = c;
            // Shift distances on an int use only their low five bits, so 2555 acts as 27 and 32 <<
            // 27 wraps to 0, making this index 0.
            c = chars[(char) 32 << (char) 2555];
            chars[0] = chars[67];
            chars[67] = c;
            c = chars[237];
            // 11170 & 31 is 2, so this is 948 >>> 2, which is 237, pairing with the read of index
            // 237 just above.
            chars[(char) 948 >>> 11170] = chars[35];
            chars[35] = c;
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
                    // Only the low 16 bits of the method name's hash serve as the key for the
                    // table size and each string length.
                    seed = frame.getMethodName().hashCode() & 0xFFFF;
                    // Class-name characters choose, by buffer position, which XOR mask a decoded
                    // character gets.
                    className = frame.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable t) {
                    error = t;
                    continue;
                }
                int index;
                String[] table;
                try {
                    // The first char XORed with 0x6B and the key gives the table size; a negative
                    // size throws, and the handler advances pos by one before retrying.
                    table = new String[chars[pos] ^ 0x6B ^ seed];
                    index = 0;
                } catch (Throwable t) {
                    error = t;
                    pos = next;
                    continue;
                }
                while (true) {
                    // Each string is laid out as one length char at next followed by its
                    // characters starting at pos.
                    pos = next + 1;
                    int remaining;
                    char[] out;
                    int written;
                    try {
                        // Precedence makes this chars[next] ^ (12288 >>> (parsed value - 8573)) ^
                        // seed; if any part throws, the break returns to the outer loop with the
                        // new exception.
                        remaining = chars[next] ^ 12288 >>> Integer.parseInt("", 28) - 8573 ^ seed;
                        out = new char[remaining];
                        written = 0;
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    nextChar:
                    while (remaining > 0) {
                        try {
                            int value = chars[pos];
                            // Shift distances keep their low five bits: 3595 << 1 is 7190, and
                            // 352321536 >>> (7190 & 31 = 22) is 84, so the selector is the
                            // class-name char at pos % length XORed with 84; the same buffer char
                            // can therefore decode differently at different positions.
                            int selector = className[pos % className.length] ^ 352321536 >>> ((char) 3595 << 11521);
                            int branch = 0;
                            int state;
                            // The selector picks a starting state; any unlisted value starts at
                            // state 0, which stores the char unchanged.
                            if (selector == 6) {
                                state = 1;
                            } else if (selector == 38) {
                                state = 8;
                            } else if (selector == 44) {
                                state = 10;
                            } else if (selector == 51) {
                                state = 4;
                            } else if (selector == 53) {
                                state = 7;
                            } else if (selector == 61) {
                                branch = 14;
                                state = 2;
                            } else if (selector == 102) {
                                state = 11;
                            } else if (selector == 112) {
                                state = 9;
                            } else if (selector == 122) {
                                branch = 12;
                                state = 2;
                            } else if (selector == 48) {
                                state = 6;
                            } else if (selector == 49) {
                                state = 5;
                            } else if (selector == 34) {
                                state = 14;
                            } else if (selector == 35) {
                                state = 12;
                            } else if (selector == 36) {
                                state = 13;
                            } else if (selector == 57) {
                                state = 3;
                            } else if (selector == 58) {
                                branch = 11;
                                state = 2;
                            } else if (selector == 59) {
                                branch = 13;
                                state = 2;
                            } else {
                                state = 0;
                            }
                            // Every nonzero start walks through state 2 and then reaches one of
                            // four XOR states (6, 11, 13 or the default), after which branch 1
                            // leads to state 0 and the char is stored; for example selector 6 goes
                            // to state 1, branch 4, state 12, branch 2, state 14, XOR 0xFFFFFFFE,
                            // store.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The (char) cast keeps the low 16 bits, so a
                                        // sign-extended mask such as 0xFFFFFFC5 acts as 0xFFC5 on
                                        // the stored char.
                                        out[written] = (char) value;
                                        written++;
                                        remaining--;
                                        pos++;
                                        branch = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        branch = 4;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (branch) {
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
                                                state = 3;
                                                continue;
                                            default:
                                                // Branch 0 reaches here only after state 0 has
                                                // stored a char, so control moves to the next buffer
                                                // position.
                                                continue nextChar;
                                        }
                                    case 3:
                                        branch = 10;
                                        state = 2;
                                        continue;
                                    case 4:
                                        branch = 8;
                                        state = 2;
                                        continue;
                                    case 5:
                                        branch = 7;
                                        state = 2;
                                        continue;
                                    case 6:
                                        value ^= 0xFFFFFFC5;
                                        break;
                                    case 7:
                                        branch = 9;
                                        state = 2;
                                        continue;
                                    case 8:
                                        branch = 3;
                                        state = 2;
                                        continue;
                                    case 9:
                                        branch = 6;
                                        state = 2;
                                        continue;
                                    case 10:
                                        branch = 5;
                                        state = 2;
                                        continue;
                                    case 11:
                                        value ^= 0x2F;
                                        break;
                                    case 12:
                                        branch = 2;
                                        state = 2;
                                        continue;
                                    case 13:
                                        value ^= 0xFFFFFF9C;
                                        break;
                                    default:
                                        value ^= 0xFFFFFFFE;
                                        break;
                                }
                                branch = 1;
                                state = 2;
                            }
                        } catch (Throwable t) {
                            error = t;
                        }
                        // Reached only when decoding a char throws, because the state loop
                        // otherwise leaves through continue nextChar; the outer loop then retries
                        // with the new frame.
                        continue decode;
                    }
                    // The character loop has used up remaining, so the finished string goes into
                    // the slot at index.
                    int nextIndex = index + 1;
                    try {
                        // intern() makes equal decoded names share one instance.
                        table[index] = new String(out).intern();
                        // Reaching the end of the buffer marks the table complete; this is the
                        // only place decoded is set.
                        if (pos >= chars.length) {
                            decoded = table;
                            break decode;
                        }
                        // The next string's length char sits right where this string's characters
                        // ended.
                        next = pos;
                        index = nextIndex;
                        continue;
                    } catch (Throwable t) {
                        // Storing past the table's length throws here, and the break below returns
                        // to the outer loop for a retry.
                        error = t;
                    }
                    break;
                }
            }
        }
        // A null here makes the first NAMES lookup below throw, which fails initialization of the
        // whole class.
        NAMES = decoded;
        // Each field depends on the exact text and index of one name, so changing either changes
        // the resulting identifier.
        notification_right_side_padding_top = NAMES[3].hashCode() ^ 0x7779D531 ^ 0x606FCB5E ^ 0x680688CE;
        // 7197 & 31 is 29 and -536870912 >>> 29 is 7, so this reads NAMES[7], parsed in radix 25.
        fastscroll_minimum_range = Integer.parseInt(NAMES[-536870912 >>> (char) 7197], 25) + 371775049 - 311363285;
        compat_notification_large_icon_max_width = Integer.parseInt(NAMES[9], 34) ^ 0xE508ACFA ^ 0xB5B82C9D;
        // 1 << (2242 & 31 = 2) selects NAMES[4]; the subtraction binds before >>>, and 14849 & 31
        // is 1, so the result is shifted right by one.
        item_touch_helper_swipe_escape_velocity = (NAMES[1 << (char) 2242].hashCode() ^ 0xA3839E9) - 203599154 >>> 14849;
        // (char) 3 << (13665 & 31 = 1) selects NAMES[6]; only the low five bits of the
        // hash-derived shift distance take effect.
        notification_large_icon_height = 2131100337 << (NAMES[(char) 3 << 13665].hashCode() ^ 0x16C6E0) - 23009;
        notification_action_text_size = NAMES[5].hashCode() ^ 0xF5BD7B4D ^ 0x523CD4A ^ 0x8F8E1EF1;
        // 9792 & 31 is 0, so this reads NAMES[25]; 11393 and 9377 each reduce to 1, giving two
        // single-bit left shifts.
        compat_control_corner_material = (NAMES[(char) 25 << 9792].hashCode() ^ 0x1FD72372) << 11393 << 9377;
        // 2688 & 31 is 0, so the >>> leaves the XOR result unchanged before the final XOR.
        compat_notification_large_icon_max_height = (NAMES[21].hashCode() ^ 0xB53C6FA4) >>> 2688 ^ 0xCA2CF090;
        // 5920 & 31 is 0, so the left shift has no effect and only the XOR and subtraction change
        // the value.
        compat_button_padding_vertical_material = ((NAMES[22].hashCode() ^ 0xF1ED2E50) << 5920) - 1928700498;
        notification_subtext_size = (307458367 << (NAMES[1].hashCode() ^ 0x16A359)) + 901266877;
        // NAMES[23] also feeds compat_button_padding_horizontal_material further down, with a
        // different mask.
        notification_action_icon_size = (NAMES[23].hashCode() ^ 0xA8D2C157) + 1430668441 >>> 6081;
        notification_top_pad_large_text = (Integer.parseInt(NAMES[17], 27) ^ 0x2CB58AF8) >>> 2369;
        // 13984 & 31 is 0, so the left shift leaves the XOR result as is.
        compat_button_inset_vertical_material = -2070268006 + ((NAMES[20].hashCode() ^ 0xFA7CC083) << 13984);
        // 18432 >>> (970 & 31 = 10) is 18, so this reads NAMES[18]; 15105 & 31 is 1, giving a
        // final shift right by one.
        fastscroll_default_thickness = (NAMES[(char) 18432 >>> 970].hashCode() ^ 0x3E64B8A3) - 1080537006 >>> 15105;
        // The parsed radix-25 value sets the inner shift distance, and the outer >>> uses only the
        // low five bits of the result.
        notification_top_pad = -32766604 >>> (12641 << Integer.parseInt(NAMES[11], 25));
        compat_button_inset_horizontal_material = -32767824 >>> (NAMES[15].hashCode() ^ 0xFFE8CE49) + 17121;
        item_touch_helper_max_drag_scroll_per_frame = 83029159 + ((NAMES[2].hashCode() ^ 0x7456C2E6) + 97696412);
        notification_media_narrow_margin = 532775085 << (60571648 >>> Integer.parseInt(NAMES[13], 23));
        // The XOR with the parsed radix-28 value sets the shift distance, whose low five bits
        // decide how far -32766608 is shifted.
        notification_small_icon_size_as_large = -32766608 >>> (Integer.parseInt(NAMES[0], 28) ^ 0xFFFF881E);
        notification_content_margin_start = 113002615 + ((NAMES[24].hashCode() ^ 0x72F6DD9A) + 90794051);
        // 13824 & 31 is 0, so the shift does nothing and the XOR result is simply added to the
        // constant.
        notification_small_icon_background_padding = 564971486 + ((NAMES[10].hashCode() ^ 0x5D4F94C4) << 13824);
        notification_main_column_padding_top = 311886775 - (-1819213564 >>> (NAMES[12].hashCode() ^ 0x16AFAE));
        fastscroll_margin = Integer.parseInt(NAMES[16], 26) ^ 0x87BC28F8 ^ 0x842149F4;
        notification_big_circle_margin = Integer.parseInt(NAMES[8], 32) - 452259811 - -675991451;
        // Subtraction binds before <<, so the shift distance is the parsed radix-35 value minus
        // 29701, reduced to its low five bits.
        notification_large_icon_width = 1065550169 << Integer.parseInt(NAMES[19], 35) - 29701;
        item_touch_helper_swipe_escape_max_velocity = (-309958679 << Integer.parseInt(NAMES[14], 20)) - 1853908812;
        compat_button_padding_horizontal_material = -32767820 >>> (4354 >>> (NAMES[23].hashCode() ^ 0x1721F7));
        notification_right_icon_size = (1779034451 << Integer.parseInt(NAMES[26], 35)) - 1426968561;
    }

    /**
     * Private constructor, since the class only carries static fields.
     */
    private R$dimen() {
    }
}
