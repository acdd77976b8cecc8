/*
 * Sets twenty-two public static int fields during class initialization from a string table that
 * the static initializer decodes from a char array. An exception from the opening swap block
 * starts the handler, which keys its decoding on the hash of the throwing method's name and the
 * chars of its class name. The handler reads a count char, then repeatedly a length char and that
 * many chars, each passed through a state machine whose XOR mask is chosen by the class-name char
 * at the same position. Any exception inside restarts decoding at the current position with a key
 * from the new exception. Once the read position reaches the end, the table goes to DECODED, and
 * each field comes from one entry's hashCode or parsed value mixed with constants.
 */
package androidx.fragment;

/**
 * Every field is assigned once in the static initializer, so any read first runs the decoding
 * below.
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
    // String table decoded by the static initializer; the resource ids are derived from it.
    private static String[] DECODED;

    static {
        // The decoder walks these chars as a count char followed by groups, each made of a length
        // char and that many encoded chars.
        char[] data = ""
                .toCharArray();
        // pos is the read position; the handler moves it forward as chars are consumed, and each
        // restart resumes from it.
        int pos = 0;
        // Scrambling the table; a failure here starts the decoding in the handler.
        try {
            // Each group of three lines swaps two slots of data through a saved copy, reordering
            // the chars in place before decoding reads them.
            char saved0 = data[2];
            data[2] = data[26];
            data[26] = saved0;
            char saved1 = data[19];
            data[19] = data[72];
            data[72] = saved1;
            char saved2 = data[0];
            data[0] = data[11];
            data[11] = saved2;
            char saved3 = data[168];
            data[168] = data[29];
            data[29] = saved3;
            // 2656 mod 32 is 0, so the shift count is zero and the saved slot is 37, matching the
            // next line.
            char saved4 = data[(char) 37 << 2656];
            data[37] = data[85];
            data[85] = saved4;
        } catch (Throwable error) {
            // cause supplies the frame for the key; every catch below replaces it, so each restart
            // is keyed by the latest failure.
            Throwable cause = error;
            // The loop leaves only through the break taken after the final string is stored.
            restart: while (true) {
                int methodHash;
                char[] className;
                int cursor;
                try {
                    // The key depends on the method and class that raised the exception.
                    StackTraceElement element = cause.getStackTrace()[0];
                    // Masking to 16 bits lets the method-name hash combine with char values in the
                    // count and in each length.
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    cursor = pos + 1;
                } catch (Throwable next) {
                    cause = next;
                    continue;
                }
                int index;
                String[] strings;
                try {
                    // The count char XORed with 0x76 and methodHash sizes the table; a negative
                    // size throws NegativeArraySizeException and is caught below.
                    strings = new String[data[pos] ^ 0x76 ^ methodHash];
                    index = 0;
                } catch (Throwable next) {
                    cause = next;
                    // After a failed allocation, pos moves to cursor, so the next attempt reads
                    // its count one char further on.
                    pos = cursor;
                    continue;
                }
                while (true) {
                    // pos skips the length char at cursor and points at the string's first encoded
                    // char.
                    pos = cursor + 1;
                    int length;
                    char[] chars;
                    int charIndex;
                    try {
                        length = data[cursor] ^ -1207959552 >>> Integer.parseInt("", 22) << ((char) 1409 << 8545) ^ methodHash;
                        chars = new char[length];
                        charIndex = 0;
                    } catch (Throwable next) {
                        cause = next;
                        // A failed length read leaves this loop to the end of the restart body and
                        // retries without moving pos.
                        break;
                    }
                    // Here pos itself is the read position for each char and is advanced only once
                    // the char is stored.
                    characters: while (length > 0) {
                        try {
                            int value = data[pos];
                            // The class-name char at pos, wrapping with %, XOR 0xa3, is the key
                            // that picks the mask.
                            int key = className[pos % className.length] ^ 0xa3;
                            int step = 0;
                            int state;
                            // Example: key 135 sets step 4, which state 1 maps to state 9 and an
                            // XOR with -87; key 202 goes to state 4, then through steps 5, 3 and 2
                            // and states 8 and 10 to state 11 and an XOR with 0x2c; unmatched keys
                            // store the char unchanged.
                            if (key != 135) {
                                if (key != 141) {
                                    if (key != 194) {
                                        if (key != 202) {
                                            if (key != 209) {
                                                if (key != 215) {
                                                    if (key != 219) {
                                                        if (key != 241) {
                                                            switch (key) {
                                                                case 196:
                                                                    state = 11;
                                                                    break;
                                                                case 197:
                                                                    state = 10;
                                                                    break;
                                                                case 198:
                                                                    state = 9;
                                                                    break;
                                                                case 199:
                                                                    state = 8;
                                                                    break;
                                                                default:
                                                                    switch (key) {
                                                                        case 204:
                                                                            state = 6;
                                                                            break;
                                                                        case 205:
                                                                            state = 7;
                                                                            break;
                                                                        case 206:
                                                                            state = 3;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            state = 2;
                                                        }
                                                    } else {
                                                        step = 12;
                                                        state = 1;
                                                    }
                                                } else {
                                                    step = 11;
                                                    state = 1;
                                                }
                                            } else {
                                                step = 9;
                                                state = 1;
                                            }
                                        } else {
                                            state = 4;
                                        }
                                    } else {
                                        state = 12;
                                    }
                                } else {
                                    state = 5;
                                }
                            } else {
                                step = 4;
                                state = 1;
                            }
                            // State 1 maps step to the next state, XOR states drop out to set step
                            // 1, and state 0 stores the char and sets step 0, which resumes the
                            // characters loop.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The cast keeps the low 16 bits, so a 32-bit mask such as
                                        // 0xffffffcf changes the char only through its low half.
                                        chars[charIndex] = (char) value;
                                        charIndex++;
                                        pos++;
                                        length--;
                                        step = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        // Any step outside 1 to 12 goes to state 12, which the
                                        // default case below handles with an XOR of 0x1c.
                                        switch (step) {
                                            case 0:
                                                continue characters;
                                            case 1:
                                                state = 0;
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
                                                state = 12;
                                                continue;
                                            case 7:
                                                state = 7;
                                                continue;
                                            case 8:
                                                state = 6;
                                                continue;
                                            case 9:
                                                state = 5;
                                                continue;
                                            case 10:
                                                state = 4;
                                                continue;
                                            case 11:
                                                state = 3;
                                                continue;
                                            case 12:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 12;
                                                continue;
                                        }
                                    case 2:
                                        step = 10;
                                        state = 1;
                                        continue;
                                    case 3:
                                        step = 8;
                                        state = 1;
                                        continue;
                                    case 4:
                                        step = 5;
                                        state = 1;
                                        continue;
                                    case 5:
                                        step = 7;
                                        state = 1;
                                        continue;
                                    case 6:
                                        step = 6;
                                        state = 1;
                                        continue;
                                    case 7:
                                        value ^= 0xffffffcf;
                                        break;
                                    case 8:
                                        step = 3;
                                        state = 1;
                                        continue;
                                    case 9:
                                        // 10368 is a multiple of 32, so the shift count is zero
                                        // and the mask is -87 itself.
                                        value ^= -87 >>> (char) 10368;
                                        break;
                                    case 10:
                                        step = 2;
                                        state = 1;
                                        continue;
                                    case 11:
                                        value ^= 0x2c;
                                        break;
                                    // State 12 is the only state assigned above without its own
                                    // case, so it reaches this default and its XOR.
                                    default:
                                        value ^= 0x1c;
                                        break;
                                }
                                // Step 1 routes the XORed char to state 0 to be stored.
                                step = 1;
                                state = 1;
                            }
                        } catch (Throwable next) {
                            cause = next;
                        }
                        // This is reached only after the catch, because the loop body otherwise
                        // leaves through continue characters; decoding restarts with a key from
                        // the new exception at the current pos.
                        continue restart;
                    }
                    // index advances only after the store succeeds.
                    int nextIndex = index + 1;
                    try {
                        strings[index] = new String(chars).intern();
                        // pos is one past the last char read, so the table is published once the
                        // string ending at the array's last char is stored.
                        if (pos >= data.length) {
                            DECODED = strings;
                            break restart;
                        }
                        index = nextIndex;
                        // The next length char is read at cursor, right after this string's chars.
                        cursor = pos;
                        continue;
                    } catch (Throwable next) {
                        cause = next;
                    }
                    // A failed store falls out of this loop and restarts with the new cause.
                    break;
                }
            }
        }
        // Each field below depends on an entry's exact position in this table.
        String[] decoded = R$dimen.DECODED;
        // String.hashCode is fixed by its specification, so the result is stable; 15873 mod 32 is
        // 1, so the masked hash is shifted right once and subtracted from the constant.
        compat_button_inset_horizontal_material = -881156668 - ((decoded[14].hashCode() ^ 0x98e9c526) >>> 15873);
        // Entry 2 is read in base 30; parseInt throws NumberFormatException on text that is not a
        // number in that radix, which fails class initialization.
        notification_large_icon_height = 1748777735 + (Integer.parseInt(decoded[2], 30) ^ 0x7a4f7fa6);
        // 3264 is a multiple of 32, so the left shift leaves the masked hash unchanged.
        notification_action_icon_size = -155021724 + ((decoded[12].hashCode() ^ 0x885475df) << 3264);
        // Only the low five bits of 577 << (hash ^ mask) are used as the unsigned shift count.
        notification_top_pad_large_text = -32766602 >>> (577 << (decoded[7].hashCode() ^ 0x16bb63));
        // Addition binds tighter than >>>, so the constant is added before the shift by 15649 mod
        // 32 = 1.
        notification_small_icon_background_padding = (decoded[13].hashCode() ^ 0xe389bc6f) + 443342306 >>> 15649;
        notification_media_narrow_margin = 2114808144 - (decoded[21].hashCode() ^ 0xcd868c7f ^ 0x32977531);
        // 9026 mod 32 is 2 and 5025 mod 32 is 1, so the masked hash is shifted left two places and
        // then unsigned right one place.
        compat_button_padding_horizontal_material = (decoded[17].hashCode() ^ 0x3f9590ad) << 9026 >>> 5025;
        notification_large_icon_width = Integer.parseInt(decoded[6], 20) ^ 0xe5d94a44 ^ 0x44026e4d;
        // The index is 5 << (5825 mod 32 = 1) = 10, read in base 24.
        compat_button_padding_vertical_material = Integer.parseInt(decoded[(char) 5 << 5825], 24) ^ 0x9cbcdf34 ^ 0xaa024f62;
        // Subtraction binds tighter than >>>, so the shift count is the parsed value minus 2503,
        // and only its low five bits count.
        notification_action_text_size = -32766628 >>> Integer.parseInt(decoded[4], 28) - 2503;
        // 14273 mod 32 is 1, so the double-masked hash is shifted right once.
        compat_notification_large_icon_max_width = (decoded[8].hashCode() ^ 0x42a3ad3a ^ 0xbcb8acb8) >>> 14273;
        // 576 is a multiple of 32, so the masked hash is XORed without any shift.
        compat_button_inset_vertical_material = (decoded[16].hashCode() ^ 0xb06e822f) << 576 ^ 0xcf7e16d6;
        // The index is 12288 >>> (10924 mod 32 = 12) = 3; ^ binds looser than >>>, so the shifted
        // constant is XORed afterward.
        notification_small_icon_size_as_large = -174518077 >>> Integer.parseInt(decoded[12288 >>> (char) 10924], 20)
                ^ 0x8a9f127b;
        // Subtracting -632508121 adds it; the total then drops by 489052102, wrapping on overflow.
        compat_notification_large_icon_max_height = (decoded[15].hashCode() ^ 0x766f8525) - -632508121 - 489052102;
        notification_right_icon_size = (Integer.parseInt(decoded[11], 31) ^ 0xb76adfb8) - 1499008523;
        // Shifts apply left to right: first by the masked hash, then by 15073 mod 32 = 1.
        notification_right_side_padding_top = -32766612 >>> (decoded[0].hashCode() ^ 0x57b1e3a8) >>> 15073;
        notification_big_circle_margin = -435648825 - (128789769 - (decoded[5].hashCode() ^ 0xa0bc02a9));
        // Shifts apply left to right: first an unsigned right shift by the masked hash, then a
        // left shift by 15364 mod 32 = 4.
        notification_content_margin_start = 266387542 >>> (decoded[1].hashCode() ^ 0x169679) << 15364;
        // The shift count is the entry read in base 33 shifted right by 3137 mod 32 = 1.
        compat_control_corner_material = 1065549870 << (Integer.parseInt(decoded[20], 33) >>> 3137);
        notification_main_column_padding_top = 2131100339 << (decoded[9].hashCode() ^ 0x16836f ^ 0x1f8b);
        // Subtraction happens before the shift, and 7424 is a multiple of 32, so no shift takes
        // place.
        notification_subtext_size = (decoded[19].hashCode() ^ 0xb71221e1) - 939439021 << 7424;
        // 12514 mod 32 is 2 and 3105 mod 32 is 1, so the result is a left shift by two and then an
        // unsigned right shift by one.
        notification_top_pad = (decoded[18].hashCode() ^ 0x3f958dfc) << 12514 >>> 3105;
    }

    /**
     * The private constructor blocks instantiation, so only the static fields are used.
     */
    private R$dimen() {
    }
}
