/*
 * Fills each public static int field once, during class initialization, from a private table of
 * strings built in the same static block. The block raises an exception on purpose, then walks a
 * char array in the catch handler. It turns runs of characters into interned strings, using a key
 * taken from the exception's top stack frame and a per-position selector taken from that frame's
 * class name. When the array has been read to its end, the table is stored in R. Each field is
 * then computed from one table entry through Integer.parseInt with a fixed radix or
 * String.hashCode, mixed with constants.
 */
package androidx.customview;

/**
 * Holds only static state; the private constructor blocks instances, so code reaches the values
 * only through the fields after the static block has run.
 */
public final class R$dimen {
    public static int compat_button_inset_horizontal_material;
    public static int compat_button_inset_vertical_material;
    public static int compat_button_padding_horizontal_material;
    public static int compat_button_padding_vertical_material;
    public static int compat_control_corner_material;
    public static int compat_notification_large_icon_max_height;
    public static int compat_notification_large_icon_max_width;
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
     * Table filled by the static block; the field assignments at the end of that block index into
     * it, one distinct entry per field (indices 0 to 21).
     */
    private static final String[] R;

    private R$dimen() {
    }

    static {
        // Layout as read by pos: the first char gives the table size, then each string is a length
        // char followed by its characters, one after another until the end of the array.
        char[] data = ""
                .toCharArray();
        // Shared by every pass of the retry loop below, so a restart continues from where the
        // previous pass left pos rather than from zero.
        int pos = 0;
        // Set only by the success branch inside the catch block; R receives whatever is here when
        // the block ends.
        String[] decoded = null;
        // The string table is decoded from the exception raised by the swaps below.
        try {
            // Each swap exchanges two positions through a temporary; swaps that finish before a
            // throw stay applied, so the catch block reads the array in that partly permuted
            // state.
            char tmp0 = data[40];
            data[40] = data[35];
            data[35] = tmp0;
            char tmp1 = data[105];
            data[105] = data[95];
            data[95] = tmp1;
            char tmp2 = data[0];
            data[0] = data[90];
            data[90] = tmp2;
            char tmp3 = data[124];
            data[124] = data[98];
            data[98] = tmp3;
            char tmp4 = data[73];
            data[73] = data[45];
            data[45] = tmp4;
        } catch (Throwable error) {
            // Replaced by every later failure, so the key and selector characters always come from
            // the most recent throwable's top frame.
            Throwable cause = error;
            // Retry loop: each pass reads a key from cause, sizes a fresh table and reads strings
            // until the array ends; only the labelled break on success leaves it.
            decodeLoop: while (true) {
                int key;
                char[] classChars;
                int start;
                try {
                    // The top frame records where cause was thrown; its method name sets key and
                    // its class name supplies the selector characters for every position.
                    StackTraceElement frame = cause.getStackTrace()[0];
                    // Masking with 0xffff keeps the key within char range, so the XORs with data
                    // chars below stay 16-bit values.
                    key = frame.getMethodName().hashCode() & 0xffff;
                    classChars = frame.getClassName().toCharArray();
                    // start points at the first length char, one past the table-size char at pos.
                    start = pos + 1;
                } catch (Throwable failure) {
                    // If the frame cannot be read, for example because the stack trace is empty,
                    // the new throwable becomes cause and the pass restarts without moving pos.
                    cause = failure;
                    continue;
                }
                int index;
                String[] table;
                try {
                    // Table size is the char at pos XORed with 0x69 and key; a negative result
                    // throws NegativeArraySizeException, which sends control back with pos moved
                    // to start.
                    table = new String[data[pos] ^ 0x69 ^ key];
                    index = 0;
                } catch (Throwable failure) {
                    cause = failure;
                    // Moving pos forward makes the next pass read its table size from the
                    // following char.
                    pos = start;
                    continue;
                }
                // One iteration per string; it ends on success when data runs out, or on a caught
                // throwable, which restarts the outer loop with that cause and the current pos.
                while (true) {
                    // The string's characters begin right after its length char.
                    pos = start + 1;
                    try {
                        // Length of this string, taken from the char at start XORed with 0x80 and
                        // key; a negative value makes the allocation on the next line throw.
                        int length = data[start] ^ 0x80 ^ key;
                        char[] chars = new char[length];
                        int out = 0;
                        // Each pass handles the char at pos: pick a start state from the selector,
                        // run the state machine, then store the result, which lowers length and
                        // advances pos.
                        charLoop: while (length > 0) {
                            int ch = data[pos];
                            // The selector cycles through the class name by position, so the same
                            // data char value can be treated differently at different offsets;
                            // 0xb2 is XORed in before the comparisons.
                            int selector = classChars[pos % classChars.length] ^ 0xb2;
                            int pending = 0;
                            int state;
                            // The branches pick a start state, or set pending and jump to state 1;
                            // unlisted selectors give state 0, which stores the char unchanged.
                            // Example: selector 150 sets pending 9, state 1 maps 9 to state 8,
                            // which sets pending 3, mapped to state 14, which sets pending 2,
                            // mapped to state 15, handled by the default case, so the char is
                            // XORed with 0xffffff81 and then stored.
                            if (selector != 150) {
                                if (selector != 156) {
                                    if (selector != 202) {
                                        if (selector != 209) {
                                            if (selector != 211) {
                                                if (selector != 192) {
                                                    if (selector != 193) {
                                                        if (selector != 214) {
                                                            if (selector != 215) {
                                                                if (selector != 223) {
                                                                    if (selector != 224) {
                                                                        switch (selector) {
                                                                            case 196:
                                                                                state = 14;
                                                                                break;
                                                                            case 197:
                                                                                state = 8;
                                                                                break;
                                                                            case 198:
                                                                                state = 13;
                                                                                break;
                                                                            case 199:
                                                                                state = 11;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 219:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 220:
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 221:
                                                                                        pending = 14;
                                                                                        state = 1;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        state = 9;
                                                                    }
                                                                } else {
                                                                    pending = 15;
                                                                    state = 1;
                                                                }
                                                            } else {
                                                                state = 4;
                                                            }
                                                        } else {
                                                            pending = 8;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 15;
                                                    }
                                                } else {
                                                    state = 12;
                                                }
                                            } else {
                                                state = 6;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        state = 7;
                                    }
                                } else {
                                    state = 2;
                                }
                            } else {
                                pending = 9;
                                state = 1;
                            }
                            // States 9, 12, 13 and the default case change ch and then fall
                            // through to pending 1; state 1 turns pending into the next state;
                            // state 0 stores the char.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Storing is the only step that moves out, length and pos,
                                        // so each stored char advances the cursor by exactly one.
                                        chars[out] = (char) ch;
                                        out++;
                                        length--;
                                        pos++;
                                        pending = 0;
                                        state = 1;
                                        continue;
                                    // pending 0 means the char has just been stored, so control
                                    // returns to charLoop for the next position; pending 1 reaches
                                    // state 0 through the default case.
                                    case 1:
                                        if (pending != 0) {
                                            switch (pending) {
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
                                                    state = 12;
                                                    continue;
                                                case 6:
                                                    state = 11;
                                                    continue;
                                                case 7:
                                                    state = 10;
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
                                                case 15:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 0;
                                                    continue;
                                            }
                                        }
                                        continue charLoop;
                                    case 2:
                                        pending = 13;
                                        state = 1;
                                        continue;
                                    case 3:
                                        pending = 12;
                                        state = 1;
                                        continue;
                                    case 4:
                                        pending = 10;
                                        state = 1;
                                        continue;
                                    case 5:
                                        pending = 11;
                                        state = 1;
                                        continue;
                                    case 6:
                                        pending = 7;
                                        state = 1;
                                        continue;
                                    case 7:
                                        pending = 5;
                                        state = 1;
                                        continue;
                                    case 8:
                                        pending = 3;
                                        state = 1;
                                        continue;
                                    case 9:
                                        ch ^= 0x1e;
                                        break;
                                    case 10:
                                        pending = 6;
                                        state = 1;
                                        continue;
                                    case 11:
                                        pending = 4;
                                        state = 1;
                                        continue;
                                    case 12:
                                        // The cast binds to 496 first, and the shift distance uses
                                        // only its low five bits (2787 & 31 = 3), so this XORs ch
                                        // with 496 >>> 3 = 62.
                                        ch ^= (char) 496 >>> 2787;
                                        break;
                                    case 13:
                                        ch ^= 0x31;
                                        break;
                                    case 14:
                                        pending = 2;
                                        state = 1;
                                        continue;
                                    default:
                                        // The negative constant sets the high bits of ch, but the
                                        // (char) cast on storing keeps only the low 16, so the net
                                        // effect is an XOR with 0xff81.
                                        ch ^= 0xffffff81;
                                        break;
                                }
                                // After any XOR state, pending 1 routes through state 1 to state
                                // 0, which stores the changed char.
                                pending = 1;
                                state = 1;
                            }
                        }
                        int nextIndex = index + 1;
                        // Interning makes each entry the canonical String instance for its
                        // contents.
                        table[index] = new String(chars).intern();
                        // Reaching the end of data is the only success condition; table slots not
                        // reached by then stay null.
                        if (pos >= data.length) {
                            decoded = table;
                            break decodeLoop;
                        }
                        // The next string's length char sits right after the last char consumed.
                        start = pos;
                        index = nextIndex;
                    } catch (Throwable failure) {
                        // An index past the table, a bad length or a read past the array ends this
                        // pass; the outer loop retries with this throwable as cause.
                        cause = failure;
                        break;
                    }
                }
            }
        }
        // R takes the table built in the catch block; all field lines below read from it through
        // strings.
        R = decoded;
        String[] strings = R$dimen.R;
        // Every field reads one entry by parseInt in the given radix or by hashCode, then shifts,
        // XORs or adds constants. An int shift uses only the low five bits of its distance.
        // parseInt throws NumberFormatException on a character outside its radix or on overflow,
        // which would make class initialization fail.
        compat_button_padding_horizontal_material = (-1640335482 >>> Integer.parseInt(strings[5], 25)) - 523532076;
        // 13772 & 31 = 12, so the mixed hash is shifted right by 12 before its low five bits
        // become the shift distance for the constant.
        notification_action_icon_size = -32766630 >>> ((strings[12].hashCode() ^ 0x3babefd) >>> 13772);
        notification_top_pad = -32766604 >>> (strings[14].hashCode() ^ 0x1699af ^ 0x1d38);
        // 8353 & 31 = 1, so the parsed value is shifted right once before its low five bits shift
        // the constant.
        notification_action_text_size = -32766628 >>> (Integer.parseInt(strings[13], 29) >>> 8353);
        // The index is 17408 >>> (2762 & 31) = 17408 >>> 10 = 17, so this reads strings[17].
        notification_top_pad_large_text = (-89488278 >>> Integer.parseInt(strings[17408 >>> (char) 2762], 21)) - 2074378671;
        // The index is 152 >>> (14467 & 31) = 152 >>> 3 = 19; the two subtractions wrap silently
        // on int overflow.
        compat_notification_large_icon_max_width = Integer.parseInt(strings[152 >>> (char) 14467], 25) - 323019592
                - 1224222559;
        // The index is 10 << (12417 & 31) = 20; the trailing shifts are >>> 1 and << 0, since
        // 12353 & 31 = 1 and 12448 & 31 = 0.
        compat_notification_large_icon_max_height = (strings[(char) 10 << 12417].hashCode() ^ 0xfe1b010e) >>> 12353 << 12448;
        // Subtracting the negative constant adds 792215529 after the XOR.
        notification_media_narrow_margin = (Integer.parseInt(strings[18], 22) ^ 0x131353e0) - -792215529;
        // Subtraction binds tighter than <<, and 12992 & 31 = 0, so the final shift leaves the
        // difference unchanged.
        compat_button_padding_vertical_material = (strings[6].hashCode() ^ 0xe37a33f5) - 1684450301 << 12992;
        // 6628 & 31 = 4, so the XORed hash is multiplied by 16, with wraparound, before the
        // subtraction.
        compat_button_inset_horizontal_material = ((strings[7].hashCode() ^ 0xa666db2) << 6628) - 671686664;
        // The index is 120 << (14365 & 31) = 120 << 29, which moves every set bit past bit 31 and
        // gives 0; the shift distance is the XORed hash plus 29991, masked to five bits.
        notification_small_icon_background_padding = -32766610
                >>> (strings[120 << (char) 14365].hashCode() ^ 0xffe92dcd) + 29991;
        notification_content_margin_start = (strings[21].hashCode() ^ 0x75f05cd) + 1558548387 + 450283427;
        notification_subtext_size = Integer.parseInt(strings[11], 23) - 713442894 + 1626519746;
        notification_right_icon_size = 2135002365 + (Integer.parseInt(strings[16], 35) ^ 0xc653d81e);
        // The two XORs act as one XOR with their combined constant, and the result is subtracted
        // from -198373814.
        notification_main_column_padding_top = -198373814 - (strings[9].hashCode() ^ 0xe25baba2 ^ 0x976ba563);
        // << binds tighter than ^, so the constant is shifted by the parsed value's low five bits,
        // and the XOR applies to the shifted result.
        compat_button_inset_vertical_material = 30247589 << Integer.parseInt(strings[1], 35) ^ 0x7c9d1513;
        // The index is 5 << (13761 & 31) = 10, and 7680 & 31 = 0, so the XORed hash serves as the
        // shift distance unchanged.
        notification_large_icon_width = -32766620 >>> ((strings[(char) 5 << 13761].hashCode() ^ 0xdbff) << 7680);
        // The shifts apply left to right: first by the parsed value, then by 10913 & 31 = 1.
        notification_right_side_padding_top = -32766612 >>> Integer.parseInt(strings[8], 25) >>> 10913;
        notification_big_circle_margin = 1421005551 + (Integer.parseInt(strings[3], 30) ^ 0xc810518f);
        // The index is 2 << (1697 & 31) = 4; the shift distance is the XORed hash minus 22072,
        // masked to five bits.
        notification_small_icon_size_as_large = -32766608 >>> (strings[2 << (char) 1697].hashCode() ^ 0x175308) - 22072;
        notification_large_icon_height = (strings[2].hashCode() ^ 0xda858da3 ^ 0xc7f00496) + 1638068530;
        // The index is 15 << (896 & 31) = 15; subtraction binds tighter, so the distance is (333
        // minus the parsed value) & 31.
        compat_control_corner_material = 532774935 << 333 - Integer.parseInt(strings[15 << (char) 896], 28);
    }
}
