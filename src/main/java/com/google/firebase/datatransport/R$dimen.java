/*
 * Builds a table of strings at class load and then uses it to assign every public dimension field.
 * The first static initializer decodes packed characters into the private strings array, keyed by
 * the top stack frame of a caught exception. The second static initializer reads that array to
 * compute each field. Java runs static initializers in the order they appear, so the second block
 * always sees whatever the first one stored.
 */
package com.google.firebase.datatransport;

/**
 * Every field is a mutable public static int with no initializer. The second static block gives
 * each one its value, so code reading them during class loading sees zero until then.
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
     * Holds the decoded table. Only the first static block writes it, and only once decoding has
     * reached the end of data. The second static block reads it by index, from 0 up to 20.
     */
    private static String[] strings;

    /**
     * The private constructor blocks instantiation, so the class only carries static state.
     */
    private R$dimen() {
    }

    // Decodes the packed name table, keyed by the stack frame of the thrown exception.
    static {
        // Packed input. Decoding reads one char as the string count, then for each string a length
        // char followed by that many encoded chars, until the end of the array.
        char[] data = ""
                .toCharArray();
        // Records how far decoding has got, so a retry after a failure starts reading at this
        // position rather than from zero.
        int pos = 0;
        try {
            pos = 0;
            // Swaps pairs of entries in data. Decoding runs only in the catch block, so the
            // exception thrown here, and the stack frame it carries, start the decode.
            char swap = data[86];
            data[86] = data[31];
            data[31] = swap;
            char swap1 = data[27];
            data[27] = data[75];
            data[75] = swap1;
            // Shift distances on an int use only the low 5 bits. 4317 leaves 29, and 104 << 29
            // overflows to 0. 12102 leaves 6, and 44 >>> 6 is 0. So this step swaps entries 0 and
            // 103.
            char swap2 = data[104 << (char) 4317];
            data[44 >>> (char) 12102] = data[103];
            data[103] = swap2;
            char swap3 = data[160];
            data[160] = data[81];
            data[81] = swap3;
            char swap4 = data[67];
            data[67] = data[108];
            data[108] = swap4;
        } catch (Throwable e) {
            // The throwable whose top frame supplies the key. It is replaced with each new
            // failure, so every retry decodes with that failure's own frame.
            Throwable error = e;
            while (true) {
                int start = pos;
                try {
                    pos = start;
                    // The method name hash is masked to 16 bits, and the class name chars become a
                    // rolling key. Both change the decoded output, so a different frame gives
                    // different strings.
                    StackTraceElement element = error.getStackTrace()[0];
                    int methodHash = element.getMethodName().hashCode() & 0xffff;
                    char[] className = element.getClassName().toCharArray();
                    int next = start + 1;
                    pos = next;
                    // The count constant reduces as follows. 8288 mod 32 is 0, giving 89. Then
                    // 1441 mod 32 is 1, giving 178. So the table size is 178 XOR data[start] XOR
                    // methodHash.
                    String[] decoded = new String[(char) 89 << (char) 8288 << 1441 ^ data[start] ^ methodHash];
                    int index = 0;
                    while (true) {
                        int cursor = next + 1;
                        pos = cursor;
                        // Each string's length is its leading char XOR 0xcd XOR methodHash. A
                        // negative result makes the next allocation throw, which starts a retry.
                        // Zero yields an empty string.
                        int length = data[next] ^ 0xcd ^ methodHash;
                        char[] chars = new char[length];
                        int written = 0;
                        decode: while (length > 0) {
                            int value = data[cursor];
                            // The key depends on the class name char at position cursor modulo the
                            // name's length, so the transform applied to a char depends on where
                            // that char sits in data.
                            int key = className[cursor % className.length] ^ (Integer.parseInt("", 33) ^ 0x103e2673) >>> 12725;
                            int step = 0;
                            int state;
                            // Maps the key to a starting state of the machine below. Any key not
                            // listed goes to state 15, which stores the char unchanged.
                            if (key != 5) {
                                if (key != 15) {
                                    if (key != 66) {
                                        if (key != 91) {
                                            if (key != 95) {
                                                if (key != 121) {
                                                    if (key != 88) {
                                                        if (key != 89) {
                                                            switch (key) {
                                                                case 68:
                                                                    state = 12;
                                                                    break;
                                                                case 69:
                                                                    state = 11;
                                                                    break;
                                                                case 70:
                                                                    state = 13;
                                                                    break;
                                                                case 71:
                                                                    state = 3;
                                                                    break;
                                                                case 72:
                                                                    state = 9;
                                                                    break;
                                                                case 73:
                                                                    state = 8;
                                                                    break;
                                                                case 74:
                                                                    state = 10;
                                                                    break;
                                                                default:
                                                                    switch (key) {
                                                                        case 76:
                                                                            state = 7;
                                                                            break;
                                                                        case 77:
                                                                            state = 16;
                                                                            break;
                                                                        case 78:
                                                                            state = 4;
                                                                            break;
                                                                        case 79:
                                                                            step = 10;
                                                                            state = 1;
                                                                            break;
                                                                        default:
                                                                            state = 15;
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            step = 13;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    state = 2;
                                                }
                                            } else {
                                                step = 16;
                                                state = 1;
                                            }
                                        } else {
                                            step = 15;
                                            state = 1;
                                        }
                                    } else {
                                        state = 14;
                                    }
                                } else {
                                    state = 6;
                                }
                            } else {
                                state = 0;
                            }
                            // State 1 dispatches on step. States 0, 10, 12 and 14 each XOR value
                            // with a constant and then fall through to step 1, which leads to
                            // state 15. The other states just pick a next step. For example, key
                            // 79 sets step 10, then state 16, then the default case (step 8), then
                            // state 9 (step 5), then state 12, which XORs 0x64 before the char is
                            // stored.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Value started as a char, so it lies between 0 and 65535.
                                        // The cast when storing keeps only the low 16 bits, so
                                        // this XOR acts as 0xffd5. For example, key 121 passes
                                        // through states 2, 4, 8 and 11 to reach this state.
                                        value ^= 0xffffffd5;
                                        break;
                                    case 1:
                                        pos = cursor;
                                        switch (step) {
                                            case 0:
                                                // Step 0 is set only after a char is stored, so this
                                                // returns to the decode loop for the next char, or
                                                // leaves it once length is 0.
                                                continue decode;
                                            case 1:
                                                state = 15;
                                                continue;
                                            case 2:
                                                state = 0;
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
                                                state = 16;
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
                                            case 16:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 16;
                                                continue;
                                        }
                                    case 2:
                                        step = 14;
                                        state = 1;
                                        continue;
                                    case 3:
                                        step = 4;
                                        state = 1;
                                        continue;
                                    case 4:
                                        step = 9;
                                        state = 1;
                                        continue;
                                    case 5:
                                        step = 12;
                                        state = 1;
                                        continue;
                                    case 6:
                                        step = 11;
                                        state = 1;
                                        continue;
                                    case 7:
                                        step = 7;
                                        state = 1;
                                        continue;
                                    case 8:
                                        step = 6;
                                        state = 1;
                                        continue;
                                    case 9:
                                        step = 5;
                                        state = 1;
                                        continue;
                                    case 10:
                                        value ^= 0x27;
                                        break;
                                    case 11:
                                        step = 2;
                                        state = 1;
                                        continue;
                                    case 12:
                                        value ^= 0x64;
                                        break;
                                    case 13:
                                        step = 3;
                                        state = 1;
                                        continue;
                                    case 14:
                                        // 15105 mod 32 is 1, so the constant is 2147483599 << 1.
                                        // That wraps to 0xffffff9e, and after the char cast the
                                        // XOR acts as 0xff9e.
                                        value ^= 2147483599 << (char) 15105;
                                        break;
                                    case 15:
                                        // Stores the char and advances cursor. Decrementing length
                                        // ends the decode loop once the string is full.
                                        chars[written] = (char) value;
                                        written++;
                                        cursor++;
                                        length--;
                                        step = 0;
                                        state = 1;
                                        continue;
                                    default:
                                        step = 8;
                                        state = 1;
                                        continue;
                                }
                                // Reached only after an XOR state breaks. Step 1 sends control to
                                // state 15, which stores the changed char.
                                step = 1;
                                state = 1;
                            }
                        }
                        int following = index + 1;
                        // Strings are interned, so equal decoded names share one instance.
                        decoded[index] = new String(chars).intern();
                        // The table is stored only when the cursor has consumed all of data. A
                        // shorter count array would throw on store, leading to a retry.
                        if (cursor >= data.length) {
                            strings = decoded;
                            break;
                        }
                        index = following;
                        next = cursor;
                    }
                    // Leaves the retry loop after a complete decode. Without this, the loop would
                    // restart decoding with the same error.
                    break;
                } catch (Throwable e2) {
                    // On any failure, retries with the new throwable's frame. Decoding then starts
                    // again from the last recorded pos.
                    error = e2;
                }
            }
        }
    }

    static {
        // The strings array is read once into a local. If it is null or too short, this block
        // throws, and the class fails to initialize.
        String[] table = strings;
        // 9504 mod 32 is 0, so the shift leaves the hash XOR unchanged before the final XOR.
        notification_action_text_size = (table[3].hashCode() ^ 0x60a44481) << 9504 ^ 0x1fa2b9d1;
        // Parses the entry as a base-23 number. Text that is not valid in that base throws
        // NumberFormatException. The parsed value XOR 0x6ad1 is used as a shift distance, low 5
        // bits only.
        notification_subtext_size = 2131100345 << (Integer.parseInt(table[11], 23) ^ 0x6ad1);
        notification_right_icon_size = -1685150407 - Integer.parseInt(table[1], 35) + 164218227;
        // Addition binds tighter than >>>, so the shift distance is the parsed value plus 33459,
        // taken mod 32.
        compat_notification_large_icon_max_width = -32767812 >>> Integer.parseInt(table[18], 28) + 33459;
        compat_button_padding_vertical_material = 2131099739 << Integer.parseInt(table[16], 32) - 1834;
        // 12255 mod 32 is 31, and 10 << 31 is 0, so this reads entry 0. All arithmetic wraps on
        // int overflow.
        notification_big_circle_margin = 987954280 + (-2008675186 >>> Integer.parseInt(table[(char) 10 << 12255], 34));
        notification_action_icon_size = -32766630 >>> Integer.parseInt(table[19], 28) << 2272;
        notification_top_pad_large_text = (Integer.parseInt(table[9], 33) ^ 0x160745bd) - 1573200228;
        // 8411 mod 32 is 27, so the index is 2^29 >>> 27, which is 4. The parsed value is then
        // shifted left by 3 (9507 mod 32) and right unsigned by 1 (10657 mod 32).
        compat_button_inset_horizontal_material = Integer.parseInt(table[536870912 >>> (char) 8411], 21) << 9507 >>> 10657;
        notification_media_narrow_margin = 1578073037 - (table[5].hashCode() ^ 0xfeb308bf) + 530329898;
        // 12243 mod 32 is 19, and 3670016 >>> 19 is 7, so this reads entry 7. The final >>> 2177
        // is a shift by 1.
        notification_content_margin_start = -32766624 >>> (table[3670016 >>> (char) 12243].hashCode() ^ 0x16855c) >>> 2177;
        notification_top_pad = (table[15].hashCode() ^ 0x8e5b4126 ^ 0xbd3e4d4) - 110624939;
        // 13985 mod 32 is 1, so the index is 6 << 1, which is 12.
        compat_button_padding_horizontal_material = 554473117
                - (-1576626621 >>> (table[6 << (char) 13985].hashCode() ^ 0x168f37));
        notification_large_icon_width = Integer.parseInt(table[13], 30) - 1581683517 ^ 0x3f7d2cb5;
        // Subtracting a negative constant adds 871507636. The unsigned shift by 1281 is a shift by
        // 1.
        notification_small_icon_size_as_large = Integer.parseInt(table[6], 20) - -871507636 >>> 1281;
        compat_notification_large_icon_max_height = 2131099741 << (-822083584 >>> Integer.parseInt(table[2], 28));
        compat_control_corner_material = -496561755 - (-960355694 >>> Integer.parseInt(table[20], 22));
        notification_large_icon_height = Integer.parseInt(table[8], 32) >>> 9889 ^ 0x15d60089;
        // Entry 3 is also used for notification_action_text_size. 5771 mod 32 gives an unsigned
        // shift by 11.
        notification_right_side_padding_top = 1065550171 << ((table[3].hashCode() ^ 0x194f7fe) >>> 5771);
        // 65 mod 32 is 1, so the index is 14. Addition binds first, so the shift distance is 36330
        // plus the hash XOR, taken mod 32.
        compat_button_inset_vertical_material = 2131099737 << 36330 + (table[7 << (char) 65].hashCode() ^ 0xfffb8b36);
        // 1185 mod 32 is 1, so the index is 10. As above, 1422 is added before the shift distance
        // is reduced mod 32.
        notification_main_column_padding_top = 2131100339 << (table[5 << (char) 1185].hashCode() ^ 0x67012805) + 1422;
        // Subtracting the two negative constants adds both of them to the parsed base-28 value.
        // Any overflow wraps.
        notification_small_icon_background_padding = Integer.parseInt(table[17], 28) - -1574067979 - -973545799;
    }
}
