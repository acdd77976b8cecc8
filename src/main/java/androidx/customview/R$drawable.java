/*
 * Fills each public static int field once, during class initialization, from a private string
 * table built in the same static block. The block raises an exception while permuting a char
 * array, then reads that array in the catch handler into interned strings. It uses a key from the
 * exception's top stack frame and per-position selectors from that frame's class name. Any failure
 * while reading a length or a character restarts the reading with the new throwable. Once the
 * array is read to its end, the table goes into R, and each field is computed from one entry by
 * parseInt or hashCode mixed with constants.
 */
package androidx.customview;

/**
 * Holds only static state; the private constructor blocks instances, so the fields are read only
 * after the static block has completed.
 */
public final class R$drawable {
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
     * Table filled by the static block; the assignments at its end each index one distinct entry,
     * 0 through 11.
     */
    private static final String[] R;

    private R$drawable() {
    }

    static {
        // As read by pos: a table-size char, then for each string a length char followed by its
        // characters, up to the end of the array.
        char[] data = ""
                .toCharArray();
        // Shared by every retry, so a restart resumes at the current position instead of the start
        // of data.
        int pos = 0;
        // Set only by the success branch in the catch block, and copied into R once the block
        // ends.
        String[] decoded = null;
        // The string table is decoded from the exception raised by the swaps below.
        try {
            // The swaps reorder chars through temporaries; any that complete before a throw remain
            // applied when the catch block reads data.
            char tmp0 = data[22];
            data[22] = data[20];
            data[20] = tmp0;
            char tmp1 = data[66];
            data[66] = data[68];
            data[68] = tmp1;
            char tmp2 = data[0];
            data[0] = data[32];
            data[32] = tmp2;
            char tmp3 = data[99];
            data[99] = data[42];
            data[42] = tmp3;
            char tmp4 = data[59];
            // The index is 494927872 >>> (9783 & 31) = 494927872 >>> 23 = 59, so with the next
            // line positions 20, 22 and 59 rotate: 22 gets the old 20, 20 gets the old 59, 59 gets
            // the old 22.
            data[494927872 >>> (char) 9783] = tmp0;
            data[20] = tmp4;
        } catch (Throwable error) {
            // Overwritten by each later failure, so key and selectors always come from the newest
            // throwable's top frame.
            Throwable cause = error;
            // Each pass takes a key from cause, sizes a new table and reads strings; only the
            // labelled break on reaching the end of data exits.
            decodeLoop: while (true) {
                int key;
                char[] classChars;
                int start;
                try {
                    // The frame's method name gives the key, masked to 16 bits on the next line,
                    // and its class name gives the selector characters.
                    StackTraceElement frame = cause.getStackTrace()[0];
                    key = frame.getMethodName().hashCode() & 0xffff;
                    classChars = frame.getClassName().toCharArray();
                    start = pos + 1;
                } catch (Throwable failure) {
                    // A frame that cannot be read makes the new throwable the cause and retries
                    // without moving pos.
                    cause = failure;
                    continue;
                }
                int index;
                String[] table;
                try {
                    // Size is the char at pos XORed with 0x80 and key; a negative size throws, and
                    // the retry then starts from the next char.
                    table = new String[data[pos] ^ 0x80 ^ key];
                    index = 0;
                } catch (Throwable failure) {
                    cause = failure;
                    pos = start;
                    continue;
                }
                // One iteration per string; failures break out to the outer loop, and success
                // leaves it through the labelled break.
                while (true) {
                    pos = start + 1;
                    int length;
                    char[] chars;
                    int out;
                    try {
                        // + binds tighter than ^, so the length is data[start] XOR (-26261 plus
                        // the parsed value minus 24246) XOR key; a throw from the parse or a
                        // negative length is caught just below.
                        length = data[start] ^ -26261 + (Integer.parseInt("", 25) - 24246) ^ key;
                        chars = new char[length];
                        out = 0;
                    } catch (Throwable failure) {
                        cause = failure;
                        // Leaving the inner loop ends this pass of the outer loop, which retries
                        // with cause from the new failure.
                        break;
                    }
                    // Each character is handled inside its own try, so a failure midway through a
                    // string leaves pos at that character for the retry.
                    charLoop: while (length > 0) {
                        try {
                            int ch = data[pos];
                            // Selectors cycle through the class name by position and are XORed
                            // with 0xbf before the comparisons.
                            int selector = classChars[pos % classChars.length] ^ 0xbf;
                            int pending = 0;
                            int state;
                            // Unlisted selectors give state 0, which stores the char unchanged.
                            // Example: 145 sets pending 8, state 1 maps it to state 10, which sets
                            // pending 7, mapped to 11, which sets pending 6, mapped to 12, which
                            // XORs ch with 0xffffff8f before storing.
                            if (selector != 145) {
                                if (selector != 155) {
                                    if (selector != 214) {
                                        if (selector != 237) {
                                            switch (selector) {
                                                case 199:
                                                    state = 16;
                                                    break;
                                                case 200:
                                                    state = 12;
                                                    break;
                                                case 201:
                                                    state = 14;
                                                    break;
                                                case 202:
                                                    state = 15;
                                                    break;
                                                case 203:
                                                    state = 7;
                                                    break;
                                                case 204:
                                                    state = 13;
                                                    break;
                                                case 205:
                                                    state = 9;
                                                    break;
                                                default:
                                                    switch (selector) {
                                                        case 208:
                                                            state = 11;
                                                            break;
                                                        case 209:
                                                            state = 10;
                                                            break;
                                                        case 210:
                                                            state = 8;
                                                            break;
                                                        case 211:
                                                            state = 5;
                                                            break;
                                                        default:
                                                            switch (selector) {
                                                                case 218:
                                                                    state = 6;
                                                                    break;
                                                                case 219:
                                                                    state = 4;
                                                                    break;
                                                                case 220:
                                                                    state = 3;
                                                                    break;
                                                                case 221:
                                                                    state = 2;
                                                                    break;
                                                                case 222:
                                                                    pending = 17;
                                                                    state = 1;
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
                                            state = 17;
                                        }
                                    } else {
                                        pending = 11;
                                        state = 1;
                                    }
                                } else {
                                    pending = 14;
                                    state = 1;
                                }
                            } else {
                                pending = 8;
                                state = 1;
                            }
                            // XOR states are 9, 12, 15 and 16; all the others set pending and
                            // return to state 1, which picks the next state; state 0 stores.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The only place out, length and pos move, so each stored
                                        // char advances them by one.
                                        chars[out] = (char) ch;
                                        out++;
                                        length--;
                                        pos++;
                                        pending = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        // pending 0 follows a store and returns to charLoop;
                                        // pending 1 follows an XOR and leads to the store in state
                                        // 0.
                                        switch (pending) {
                                            case 0:
                                                continue charLoop;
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
                                                state = 13;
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
                                                state = 17;
                                                continue;
                                            case 10:
                                                state = 9;
                                                continue;
                                            case 11:
                                                state = 8;
                                                continue;
                                            case 12:
                                                state = 7;
                                                continue;
                                            case 13:
                                                state = 6;
                                                continue;
                                            case 14:
                                                state = 5;
                                                continue;
                                            case 15:
                                                state = 4;
                                                continue;
                                            case 16:
                                                state = 3;
                                                continue;
                                            case 17:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 17;
                                                continue;
                                        }
                                    case 2:
                                        pending = 16;
                                        state = 1;
                                        continue;
                                    case 3:
                                        pending = 15;
                                        state = 1;
                                        continue;
                                    case 4:
                                        pending = 13;
                                        state = 1;
                                        continue;
                                    case 5:
                                        pending = 10;
                                        state = 1;
                                        continue;
                                    case 6:
                                        pending = 12;
                                        state = 1;
                                        continue;
                                    case 7:
                                        pending = 3;
                                        state = 1;
                                        continue;
                                    case 8:
                                        pending = 9;
                                        state = 1;
                                        continue;
                                    case 9:
                                        // The (char) cast on storing keeps only the low 16 bits,
                                        // so this acts as an XOR with 0xff93; likewise state 12
                                        // acts as 0xff8f.
                                        ch ^= 0xffffff93;
                                        break;
                                    case 10:
                                        pending = 7;
                                        state = 1;
                                        continue;
                                    case 11:
                                        pending = 6;
                                        state = 1;
                                        continue;
                                    case 12:
                                        ch ^= 0xffffff8f;
                                        break;
                                    case 13:
                                        pending = 4;
                                        state = 1;
                                        continue;
                                    case 14:
                                        pending = 2;
                                        state = 1;
                                        continue;
                                    case 15:
                                        ch ^= 0x19;
                                        break;
                                    case 16:
                                        ch ^= 0x29;
                                        break;
                                    default:
                                        pending = 5;
                                        state = 1;
                                        continue;
                                }
                                // After an XOR, pending 1 sends control through state 1 to state
                                // 0.
                                pending = 1;
                                state = 1;
                            }
                        } catch (Throwable failure) {
                            cause = failure;
                        }
                        // Reached only after a caught throwable, because the state machine leaves
                        // the try solely through continue charLoop; the outer loop retries with
                        // that throwable.
                        continue decodeLoop;
                    }
                    int nextIndex = index + 1;
                    try {
                        // Interning gives each entry the canonical String instance for its
                        // contents.
                        table[index] = new String(chars).intern();
                        // Reaching the end of data is the only success exit; table slots not
                        // reached stay null.
                        if (pos >= data.length) {
                            decoded = table;
                            break decodeLoop;
                        }
                        index = nextIndex;
                        // The next length char follows the last char consumed.
                        start = pos;
                        continue;
                    } catch (Throwable failure) {
                        // Writing past the table's size lands here, and the break that follows
                        // restarts the outer loop with this cause.
                        cause = failure;
                    }
                    break;
                }
            }
        }
        R = decoded;
        String[] strings = R$drawable.R;
        // The index is 11 << (4160 & 31) = 11; the shift distance is (26762 minus the parsed
        // value) & 31, since subtraction binds tighter than >>>.
        notify_panel_notification_icon_bg = -32636434 >>> 26762 - Integer.parseInt(strings[(char) 11 << 4160], 30);
        // Subtracting the negative constant adds 88731133, and that sum is XORed with 0xfdda5f24,
        // because + binds tighter than ^.
        notification_bg_low_pressed = (strings[4].hashCode() ^ 0x7d847498) - -88731133 ^ 0xfdda5f24;
        // 4097 & 31 = 1, so the XORed value is doubled, with wraparound.
        notification_tile_bg = (Integer.parseInt(strings[5], 30) ^ 0xe7d75ef4) << 4097;
        // The index is 1 << (6913 & 31) = 2; the shift distance is the parsed value plus 7406,
        // masked to five bits.
        notification_bg_normal = -32636448 >>> Integer.parseInt(strings[(char) 1 << 6913], 30) + 7406;
        // 4384 & 31 = 0, so the parsed value is added without any shift.
        notification_bg_normal_pressed = -919758634 + (Integer.parseInt(strings[1], 29) << 4384);
        // 16224 & 31 = 0, so the parsed value is used unshifted before adding 323868530.
        notification_bg_low = (Integer.parseInt(strings[0], 34) << 16224) - -323868530;
        notification_icon_background = -32636444 >>> (Integer.parseInt(strings[7], 20) ^ 0x60fc);
        // The index is 167772160 >>> (1880 & 31) = 167772160 >>> 24 = 10; the shift runs before
        // the XOR.
        notification_bg = -308274084 >>> Integer.parseInt(strings[167772160 >>> (char) 1880], 29) ^ 0x92a71cb0;
        notification_template_icon_low_bg = (strings[6].hashCode() ^ 0xda06498d) - 506824649 - 1020575888;
        // 12289 & 31 = 1 and 13985 & 31 = 1, so shifting right and then left by one clears only
        // the lowest bit of the parsed value.
        notification_bg_low_normal = Integer.parseInt(strings[9], 35) >>> 12289 << 13985;
        notification_template_icon_bg = (Integer.parseInt(strings[8], 32) ^ 0xee43d950) - 722020700;
        // The constant is shifted left by the XORed hash's low five bits, then 146027427 is added,
        // since subtracting a negative adds.
        notification_action_background = (992568996 << (strings[3].hashCode() ^ 0x16be36)) - -146027427;
    }
}
