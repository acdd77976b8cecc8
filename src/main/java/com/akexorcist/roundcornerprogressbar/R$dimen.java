/*
 * Computes twenty-two public static int fields at class load from a string table that the static
 * initializer decodes out of one packed char array. In-place swaps run first and end with an
 * out-of-range read. The decoding then happens in the catch block, keyed by the throwing frame's
 * method name hash and by the class name. The data holds a string count and then, for each string,
 * a length char and its encoded chars. Each char passes through a key-selected state machine, and
 * the finished string is interned. Every field then comes from parsing or hashing one table entry.
 */
package com.akexorcist.roundcornerprogressbar;

/**
 * Has only static members and a private constructor, so the table and the fields are built once,
 * by the static initializer, on first use of the class.
 */
public final class R$dimen {
    /**
     * Holds the decoded table once the initializer assigns it. The field expressions read entries
     * 0 through 20, entry 1 by two of them, and no shown code writes the array afterwards.
     */
    private static final String[] strings;
    /**
     * The int fields are not final. Each is assigned once, at the end of the static initializer,
     * from the expression that names it.
     */
    public static int notification_right_icon_size;
    public static int notification_small_icon_background_padding;
    public static int compat_control_corner_material;
    public static int compat_button_inset_horizontal_material;
    public static int compat_button_inset_vertical_material;
    public static int notification_main_column_padding_top;
    public static int notification_large_icon_height;
    public static int notification_action_text_size;
    public static int notification_content_margin_start;
    public static int notification_right_side_padding_top;
    public static int compat_button_padding_vertical_material;
    public static int notification_media_narrow_margin;
    public static int compat_notification_large_icon_max_height;
    public static int notification_large_icon_width;
    public static int notification_subtext_size;
    public static int notification_small_icon_size_as_large;
    public static int notification_top_pad_large_text;
    public static int compat_notification_large_icon_max_width;
    public static int compat_button_padding_horizontal_material;
    public static int notification_big_circle_margin;
    public static int notification_top_pad;
    public static int notification_action_icon_size;

    static {
        // Packed input of 141 chars, indices 0 to 140. It is a count char followed by
        // length-prefixed encoded strings placed back to back.
        char[] data = "\u0e75\u0e762.\uffe1#\uffe37q\u0e75\uffa8s\uffa9\uffa0\u0e76\uffb1a\uffeb&0\ufff1o\u0e75q\uffb4\uffb0\"\u0e79-\uffb7\uffe5\uffb6\uffa9\uffaa\ufff1\uffb4\u0e75q\uffb78h\u0e750\uffb4x\uffb8\u0e761*\uffeb\"\uffb275\u0e77\ufffc'\ufff7\uffe1q\uffec\u0e79\uffadr1\uffadl\uffb9/\uffe4\u0e76l\uffb67\uffea\uffb5\uffe4\ufffb\u0e76\uffac\uffad\uffb2*\uffb4jj\u0e72d\uffe2r\u0e7512w\uffee\u0e79\ufff5d3\uffb5\uffb9y\ufffa\uffea\u0e79\uffad5\uffe9v6\ufffe5\uffe8\u0e75\uffb0\uffb6y\uffe5\u0e75\uffb0\uffb5\uffb9\uffef\u0e76\uffaa\uffee\uffb5&\uffe31g\u0e750\uffb5w\ufffd\u0e290y\uffb1 "
                .toCharArray();
        // 11079 & 31 = 7, and 12288 >>> 7 = 96, so start is 96 and the first swap exchanges
        // positions 96 and 65.
        int start = 12288 >>> (char) 11079;
        int pos = 0;
        String[] result = null;
        try {
            char swap1 = data[start];
            data[96] = data[65];
            data[65] = swap1;
            // Positions 100 and 80, and then 0 and 136, are inside the array, so these swaps
            // complete and permute the data before it is read.
            char swap2 = data[100];
            data[100] = data[80];
            data[80] = swap2;
            char swap3 = data[0];
            data[0] = data[136];
            data[136] = swap3;
            // Index 209 is past the end of the 141 chars, so this read throws before any write,
            // and control moves to the catch block, where decoding runs on the permuted array.
            char swap4 = data[209];
            data[209] = data[46];
            data[46] = swap4;
        } catch (Throwable thrown) {
            // The key comes from the frame that threw: its method name hash and class name.
            Throwable failure = thrown;
            // Each pass takes its key from the current failure. Any exception during decoding
            // becomes the new failure, and the next pass starts from pos with a key taken from
            // that exception's top frame.
            outer: while (true) {
                int methodHash;
                char[] className;
                int cursor;
                try {
                    // For the out-of-range read, frame 0 is this class's static initializer. The
                    // key therefore depends on the JVM name <clinit> and on this class's binary
                    // name, so moving or renaming the class changes every decoded char.
                    StackTraceElement element = failure.getStackTrace()[0];
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    cursor = pos + 1;
                } catch (Throwable next) {
                    failure = next;
                    continue;
                }
                String[] decoded;
                int index;
                try {
                    // The first char, XORed with a constant and methodHash, sizes the table. If
                    // the allocation throws, pos moves one char ahead before the next pass.
                    decoded = new String[data[pos] ^ Integer.parseInt("571qijd", 27) - 2038296489 >>> 15083 ^ methodHash];
                    index = 0;
                } catch (Throwable next) {
                    failure = next;
                    pos = cursor;
                    continue;
                }
                while (true) {
                    // pos now points at this string's first encoded char and tracks all reading
                    // from here on. cursor still holds the length char's position until the string
                    // is stored.
                    pos = cursor + 1;
                    int remaining;
                    char[] chars;
                    int outPos;
                    try {
                        // Shift binds tighter than XOR, so the constant shift yields a fixed mask
                        // that, combined with methodHash, unmasks the length char. A result of
                        // zero stores an empty string.
                        remaining = data[cursor] ^ 13824 >>> (Integer.parseInt("-kn2", 32) ^ 0xffffb938) ^ methodHash;
                        chars = new char[remaining];
                        outPos = 0;
                    } catch (Throwable next) {
                        failure = next;
                        break;
                    }
                    // Reads remaining encoded chars starting at pos. The whole body shares one
                    // try, so any exception inside it restarts the outer loop from the current
                    // pos.
                    decode: while (remaining > 0) {
                        try {
                            int value = data[pos];
                            char keyChar = className[pos % className.length];
                            // The key is a constant XORed with the class-name char at pos modulo
                            // the name length, so it cycles through the name as pos advances. Keys
                            // that match no case get state 16, and the char is stored unchanged.
                            int key = 53 << (Integer.parseInt("d9ecag", 24) >>> 269) ^ keyChar;
                            int step = 0;
                            int state;
                            if (key != 1) {
                                if (key != 11) {
                                    if (key != 18) {
                                        if (key != 56) {
                                            if (key != 68) {
                                                if (key != 78) {
                                                    if (key != 3) {
                                                        if (key != 4) {
                                                            if (key != 5) {
                                                                if (key != 7) {
                                                                    if (key != 8) {
                                                                        if (key != 9) {
                                                                            if (key != 30) {
                                                                                if (key != 31) {
                                                                                    switch (key) {
                                                                                        case 13:
                                                                                            state = 8;
                                                                                            break;
                                                                                        case 14:
                                                                                            state = 9;
                                                                                            break;
                                                                                        case 15:
                                                                                            state = 17;
                                                                                            break;
                                                                                        default:
                                                                                            switch (key) {
                                                                                                case 24:
                                                                                                state = 6;
                                                                                                break;
                                                                                                case 25:
                                                                                                step = 14;
                                                                                                state = 1;
                                                                                                break;
                                                                                                case 26:
                                                                                                step = 15;
                                                                                                state = 1;
                                                                                                break;
                                                                                                default:
                                                                                                state = 16;
                                                                                                break;
                                                                                            }
                                                                                            break;
                                                                                    }
                                                                                } else {
                                                                                    step = 17;
                                                                                    state = 1;
                                                                                }
                                                                            } else {
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            state = 5;
                                                                        }
                                                                    } else {
                                                                        state = 12;
                                                                    }
                                                                } else {
                                                                    state = 10;
                                                                }
                                                            } else {
                                                                state = 13;
                                                            }
                                                        } else {
                                                            state = 4;
                                                        }
                                                    } else {
                                                        state = 15;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                state = 14;
                                            }
                                        } else {
                                            state = 3;
                                        }
                                    } else {
                                        step = 11;
                                        state = 1;
                                    }
                                } else {
                                    state = 11;
                                }
                            } else {
                                state = 0;
                            }
                            // States 0, 11, 12 and 13 change value and break out to step 1, which
                            // leads to state 16, the only state that writes. The rest set step and
                            // go to state 1, which maps step to the next state. For example, key
                            // 78 runs state 7, step 9, state 9, step 8, state 10, step 5, then
                            // state 13 (XOR with 0, so value is unchanged), step 1, and the write.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        value ^= 0x41;
                                        break;
                                    case 1:
                                        switch (step) {
                                            case 0:
                                                // Step 0 is set only right after a write, so this
                                                // ends the current char's pass and moves to the next
                                                // encoded char.
                                                continue decode;
                                            case 1:
                                                state = 16;
                                                continue;
                                            case 2:
                                                state = 0;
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
                                                state = 9;
                                                continue;
                                            case 10:
                                                state = 8;
                                                continue;
                                            case 11:
                                                state = 7;
                                                continue;
                                            case 12:
                                                state = 17;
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
                                        step = 16;
                                        state = 1;
                                        continue;
                                    case 3:
                                        step = 13;
                                        state = 1;
                                        continue;
                                    case 4:
                                        step = 4;
                                        state = 1;
                                        continue;
                                    case 5:
                                        step = 6;
                                        state = 1;
                                        continue;
                                    case 6:
                                        step = 12;
                                        state = 1;
                                        continue;
                                    case 7:
                                        step = 9;
                                        state = 1;
                                        continue;
                                    case 8:
                                        step = 7;
                                        state = 1;
                                        continue;
                                    case 9:
                                        step = 8;
                                        state = 1;
                                        continue;
                                    case 10:
                                        step = 5;
                                        state = 1;
                                        continue;
                                    case 11:
                                        // The (char) cast at the write drops the high bits, so
                                        // this is XOR with 0xff80 on the char.
                                        value ^= 0xffffff80;
                                        break;
                                    case 12:
                                        // Likewise, only the low 16 bits count, so this is XOR
                                        // with 0xff98.
                                        value ^= 0xffffff98;
                                        break;
                                    case 13:
                                        value ^= 0;
                                        break;
                                    case 14:
                                        step = 3;
                                        state = 1;
                                        continue;
                                    case 15:
                                        step = 2;
                                        state = 1;
                                        continue;
                                    case 16:
                                        // Storing advances pos and lowers remaining together,
                                        // which keeps input and output in step. The char is cast
                                        // only here, so higher bits from an XOR are dropped at
                                        // this point.
                                        chars[outPos] = (char) value;
                                        outPos++;
                                        pos++;
                                        remaining--;
                                        step = 0;
                                        state = 1;
                                        continue;
                                    default:
                                        step = 10;
                                        state = 1;
                                        continue;
                                }
                                step = 1;
                                state = 1;
                            }
                        } catch (Throwable next) {
                            failure = next;
                            continue outer;
                        }
                    }
                    int nextIndex = index + 1;
                    try {
                        // Interned strings are shared. The table counts as done only when pos
                        // reaches the end of data. Otherwise cursor moves to the next length char,
                        // and an index beyond the table makes the store throw and the outer loop
                        // restart.
                        decoded[index] = new String(chars).intern();
                        if (pos >= data.length) {
                            result = decoded;
                            break outer;
                        }
                        index = nextIndex;
                        cursor = pos;
                    } catch (Throwable next) {
                        failure = next;
                        break;
                    }
                }
            }
        }
        // strings is null here if decoding never reached the end of data, and the first read below
        // would then throw during class initialization.
        strings = result;
        String[] values = strings;
        // Shift counts use their low five bits: >>> 14112 is a shift by 0 and >>> 8129 a shift by
        // 1, so the radix-22 value of values[10] is halved unsigned.
        notification_right_icon_size = Integer.parseInt(values[10], 22) >>> 14112 >>> 8129;
        // The masked hash of values[17] is subtracted inside the parentheses before the outer
        // subtraction.
        notification_small_icon_background_padding = -65439154 - (1141410287 - (values[17].hashCode() ^ 0xc6e3b27b));
        // 15872 & 31 = 0, so the radix-25 value of values[4] is added to the constant unshifted.
        compat_control_corner_material = -315803352 + (Integer.parseInt(values[4], 25) >>> 15872);
        compat_button_inset_horizontal_material = Integer.parseInt(values[14], 22) - 1879287870 + 1206048611;
        // values[1] also feeds notification_large_icon_height, through different masks and
        // offsets.
        compat_button_inset_vertical_material = (values[1].hashCode() ^ 0x9ce375d3 ^ 0xda2f2d62) - -942355769;
        // The parsed radix-25 value is offset inside the parentheses, and the result is then added
        // to the leading constant.
        notification_main_column_padding_top = -846098493 + (Integer.parseInt(values[18], 25) - 2032869755);
        notification_large_icon_height = (values[1].hashCode() ^ 0x5e9348ec) + 2033742443 ^ 0xa8b84f59;
        // Two XOR masks in a row act as one combined mask on the radix-26 value of values[9].
        notification_action_text_size = Integer.parseInt(values[9], 26) ^ 0x25393600 ^ 0x9d51b2ff;
        // 4577 & 31 = 1 and 15587 & 31 = 3, so the radix-25 value of values[8] moves left four
        // places in total.
        notification_content_margin_start = Integer.parseInt(values[8], 25) << 4577 << 15587;
        // Subtraction binds before >>>, which shifts by 12225 & 31 = 1.
        notification_right_side_padding_top = Integer.parseInt(values[2], 32) - 1463549164 >>> 12225;
        // Subtracting a negative constant adds its magnitude to the masked radix-28 value.
        compat_button_padding_vertical_material = (Integer.parseInt(values[0], 28) ^ 0x2bc6f919) - -89217172;
        // Addition binds first, and << 8002 then shifts the sum by 2.
        notification_media_narrow_margin = Integer.parseInt(values[7], 21) + 361325158 << 8002;
        // 12994 & 31 = 2, and 20 >>> 2 = 5, so this reads values[5]. The masked hash becomes the
        // shift count for 1883173528, used modulo 32.
        compat_notification_large_icon_max_height = 1660306359
                + (1883173528 >>> (values[(char) 20 >>> 12994].hashCode() ^ 0x1681b5));
        // The three XOR masks combine into one mask applied to the hash of values[3].
        notification_large_icon_width = values[3].hashCode() ^ 0xc92d6602 ^ 0x5e952a85 ^ 0xe8a8d502;
        // 14272 & 31 = 0, so this shift leaves the masked hash of values[19] as it is.
        notification_subtext_size = (values[19].hashCode() ^ 0xee02799b ^ 0x9112e496) << 14272;
        // 15361 & 31 = 1, so the masked hash of values[6] is halved unsigned.
        notification_small_icon_size_as_large = (values[6].hashCode() ^ 0x320d8914 ^ 0xcc17106f) >>> 15361;
        // The radix-30 value of values[12] is a shift count, used modulo 32, applied to a negative
        // constant with zero fill.
        notification_top_pad_large_text = -264240115 - (-495713628 >>> Integer.parseInt(values[12], 30));
        // The masked hash of values[13] sets the first shift count modulo 32, and >>> 5441 then
        // shifts by 1 more.
        compat_notification_large_icon_max_width = -32767812 >>> (values[13].hashCode() ^ 0x173b19) >>> 5441;
        // << 6882 shifts by 2 and >>> 7041 by 1. The net effect keeps bits 0 to 29 of the radix-25
        // value, moved left by one.
        compat_button_padding_horizontal_material = Integer.parseInt(values[11], 25) << 6882 >>> 7041;
        // Subtraction binds before >>>, which shifts the difference by 15617 & 31 = 1.
        notification_big_circle_margin = -1794524849 - Integer.parseInt(values[15], 26) >>> 15617;
        // Subtracting the two negative constants adds their magnitudes to the masked hash of
        // values[16].
        notification_top_pad = (values[16].hashCode() ^ 0x3d763edd) - -434762994 - -666595418;
        // 9217 shifted by the masked hash of values[20] is itself a shift count, and only its low
        // five bits move -32766630.
        notification_action_icon_size = -32766630 >>> (9217 << (values[20].hashCode() ^ 0x16aa58));
    }

    private R$dimen() {
    }
}
