/*
 * Builds a table of strings in the static initializer, then sets each public int field from one
 * entry of that table. The chars in the data buffer are turned into strings by a loop that runs
 * inside the catch block. The top stack frame of each caught exception supplies two keys: a
 * method-name key, which unmasks the table size and each string length, and a class-name array,
 * which picks a per-character XOR through a small state machine. Each finished string is interned
 * into the table, and the table is published to NAMES only when the whole buffer has been read.
 * The field assignments at the end read NAMES by index, so they rely on decoding finishing first
 * and on the exact class and method names in that frame.
 */
package com.google.firebase.ktx;

/**
 * All state is static and the private constructor blocks instances, so callers only read the
 * fields, which hold their values once class initialization has run the static block.
 */
public final class R$dimen {
    /**
     * Decoded string table, written once, at the point where the decoder has read the last char of
     * the buffer; the field assignments index it directly, so if it is never set they throw a
     * NullPointerException and class initialization fails.
     */
    private static String[] NAMES;
    /**
     * Each of these 22 fields is assigned once at the end of the static block from a different
     * NAMES entry, and together they use indices 0 through 21, so the table must hold at least 22
     * entries.
     */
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

    static {
        // Input layout the decoder expects: the first char is the masked table size, and each
        // string follows as one masked length char and then that many masked chars.
        char[] data = ""
                .toCharArray();
        // Read position in data, kept across retries: a restart after a caught exception carries
        // on from wherever pos was last left instead of going back to 0.
        int pos = 0;
        // Indexing the empty buffer throws, which enters the decoder in the catch block.
        try {
            char swap0 = data[98];
            // As a shift distance, 6273 keeps only its low five bits, which are 1, so this index
            // is 49 << 1 = 98, the slot already read into swap0.
            data[49 << (char) 6273] = data[60];
            data[60] = swap0;
            char swap1 = data[83];
            data[83] = data[53];
            data[53] = swap1;
            // 14334 masked to five bits is 30, and shifting 52 left by 30 pushes every set bit
            // past bit 31, so the index is 0, which matches the data[0] write on the next line.
            char swap2 = data[52 << (char) 14334];
            data[0] = data[90];
            data[90] = swap2;
            char swap3 = data[208];
            data[208] = data[85];
            data[85] = swap3;
        } catch (Throwable thrown) {
            // The caught exception is the source of both keys; every pass of the decode loop reads
            // its top frame again, and each later failure replaces it, so the keys can change
            // partway through decoding.
            Throwable error = thrown;
            decode: while (true) {
                int methodKey;
                char[] className;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // Only the low 16 bits of the method-name hash are kept, so XORing the key
                    // into a char value gives a result from 0 to 0xffff.
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    // The class name of the throwing frame drives the per-character transform
                    // below, so renaming or moving the class changes which XOR each position gets
                    // and therefore every decoded string.
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable retry) {
                    error = retry;
                    continue;
                }
                int index;
                String[] table;
                try {
                    // The table size is the char at pos unmasked with 0x3f and the method key; if
                    // allocating the table fails, pos moves past that char before the retry.
                    table = new String[data[pos] ^ 0x3f ^ methodKey];
                    index = 0;
                } catch (Throwable retry) {
                    error = retry;
                    pos = next;
                    continue;
                }
                strings: while (true) {
                    // pos moves past the length char, so the first character read starts right
                    // after it.
                    pos = next + 1;
                    int written;
                    char[] chars;
                    int remaining;
                    try {
                        // If reading or allocating the length fails, the strings loop exits and
                        // the outer decode loop starts again, keyed by the new exception.
                        remaining = data[next] ^ (Integer.parseInt("", 28) << 14240 ^ 0xffffc140) ^ methodKey;
                        chars = new char[remaining];
                        written = 0;
                    } catch (Throwable retry) {
                        error = retry;
                        break;
                    }
                    characters: while (remaining > 0) {
                        int value;
                        int target = 0;
                        int state;
                        try {
                            value = data[pos];
                            // The selector is the class-name char at pos modulo the name length,
                            // XORed with 0xf7, so the transform pattern repeats along the buffer
                            // with the length of the name as its period.
                            int selector = className[pos % className.length] ^ 0xf7;
                            // Traced cases: after some hops, every listed selector ends in one of
                            // the four XOR states 13 to 16. 131 reaches state 16 directly (XOR
                            // 0x13). 217 goes to state 4, then target 12, state 7, target 3 and
                            // state 15 (XOR -49). 145 goes through target 4 to state 14 (XOR
                            // 0x6c). Any selector not listed lands on state 0 and is stored
                            // unchanged.
                            if (selector != 158) {
                                if (selector != 165) {
                                    if (selector != 211) {
                                        if (selector != 217) {
                                            switch (selector) {
                                                case 131:
                                                    state = 16;
                                                    break;
                                                case 132:
                                                    state = 13;
                                                    break;
                                                case 133:
                                                    state = 14;
                                                    break;
                                                default:
                                                    switch (selector) {
                                                        case 143:
                                                            state = 12;
                                                            break;
                                                        case 144:
                                                            state = 7;
                                                            break;
                                                        case 145:
                                                            state = 8;
                                                            break;
                                                        case 146:
                                                            state = 9;
                                                            break;
                                                        case 147:
                                                            state = 10;
                                                            break;
                                                        case 148:
                                                            state = 17;
                                                            break;
                                                        case 149:
                                                            state = 6;
                                                            break;
                                                        case 150:
                                                            state = 5;
                                                            break;
                                                        default:
                                                            switch (selector) {
                                                                case 152:
                                                                    target = 11;
                                                                    state = 1;
                                                                    break;
                                                                case 153:
                                                                    state = 3;
                                                                    break;
                                                                case 154:
                                                                    state = 2;
                                                                    break;
                                                                case 155:
                                                                    target = 15;
                                                                    state = 1;
                                                                    break;
                                                                case 156:
                                                                    target = 16;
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
                                            state = 4;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 15;
                                }
                            } else {
                                target = 17;
                                state = 1;
                            }
                        } catch (Throwable retry) {
                            error = retry;
                            break strings;
                        }
                        // Per-character state machine. States 2 to 12 and the default only set a
                        // target, state 1 maps that target to the next state, states 13 to 16
                        // apply an XOR and then break out, and state 0 stores the char and moves
                        // on.
                        while (true) {
                            switch (state) {
                                case 0:
                                    try {
                                        // Stores the transformed char, then advances written and
                                        // pos together and counts remaining down; setting target 0
                                        // sends state 1 back to the characters loop for the next
                                        // char.
                                        chars[written] = (char) value;
                                        written++;
                                        pos++;
                                        remaining--;
                                        target = 0;
                                        state = 1;
                                        continue;
                                    } catch (Throwable retry) {
                                        error = retry;
                                        continue decode;
                                    }
                                // Target 0 ends the current char and target 1, which is set after
                                // every XOR, leads to the store in state 0; every other target
                                // leads to a further state.
                                case 1:
                                    switch (target) {
                                        case 0:
                                            continue characters;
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
                                            state = 9;
                                            continue;
                                        case 10:
                                            state = 17;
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
                                    target = 14;
                                    state = 1;
                                    continue;
                                case 3:
                                    target = 13;
                                    state = 1;
                                    continue;
                                case 4:
                                    target = 12;
                                    state = 1;
                                    continue;
                                case 5:
                                    target = 10;
                                    state = 1;
                                    continue;
                                case 6:
                                    target = 9;
                                    state = 1;
                                    continue;
                                case 7:
                                    target = 3;
                                    state = 1;
                                    continue;
                                case 8:
                                    target = 4;
                                    state = 1;
                                    continue;
                                case 9:
                                    target = 5;
                                    state = 1;
                                    continue;
                                case 10:
                                    target = 7;
                                    state = 1;
                                    continue;
                                case 11:
                                    target = 6;
                                    state = 1;
                                    continue;
                                case 12:
                                    target = 2;
                                    state = 1;
                                    continue;
                                case 13:
                                    value ^= 0x3e;
                                    break;
                                case 14:
                                    value ^= 0x6c;
                                    break;
                                case 15:
                                    // 6944 masks to a shift of 0, so this XORs with -49; the
                                    // (char) cast at the store keeps only the low 16 bits, so the
                                    // effect on the char is XOR 0xffcf.
                                    value ^= -49 >>> (char) 6944;
                                    break;
                                case 16:
                                    value ^= 0x13;
                                    break;
                                default:
                                    target = 8;
                                    state = 1;
                                    continue;
                            }
                            // Reached only when an XOR state breaks out of the switch; target 1
                            // then routes through state 1 to state 0, which stores the char.
                            target = 1;
                            state = 1;
                        }
                    }
                    int nextIndex = index + 1;
                    try {
                        // Strings go into the table in the order they appear in the buffer, so a
                        // NAMES index equals the position of that string in the buffer.
                        table[index] = new String(chars).intern();
                        // If the buffer holds more strings than the table has slots, the store
                        // above throws, and the catch restarts decoding keyed by that exception.
                        if (pos >= data.length) {
                            NAMES = table;
                            break decode;
                        }
                        index = nextIndex;
                        next = pos;
                        continue;
                    } catch (Throwable retry) {
                        // A failure while storing or interning becomes the new key source, and the
                        // break below returns control to the outer decode loop.
                        error = retry;
                    }
                    break;
                }
            }
        }
        // Every field below reads NAMES, so this part needs the decode loop to have published the
        // table; an index past its end, or a parse that fails, throws and class initialization
        // fails.
        String[] names = R$dimen.NAMES;
        // Addition binds tighter than <<, so the shift distance is (hash XOR mask) + 18886, and
        // only its low five bits count.
        notification_subtext_size = 2131100345 << (names[3].hashCode() ^ 0xffe8dd70) + 18886;
        compat_button_padding_vertical_material = -628305566 + ((names[15].hashCode() ^ 0xd1607959) - 754860615);
        notification_top_pad = 1065550173 << (names[4].hashCode() ^ 0x16b499) + 6143;
        // The shift distances 8224 and 12866 mask to 0 and 2, so the masked hash is multiplied by
        // 4, wrapping on overflow.
        compat_control_corner_material = (names[10].hashCode() ^ 0x1fd710be) << 8224 << 12866;
        // Because ^ binds more loosely than <<, the shift happens first and the XOR with
        // 0x24ede009 is applied to its result.
        compat_notification_large_icon_max_height = 385546261 << (names[0].hashCode() ^ 0x351dd3a) ^ 0x24ede009;
        // 1224 masked to five bits is 8, so the index is 256 >>> 8 = 1 and this reads names[1].
        compat_button_inset_vertical_material = (names[256 >>> (char) 1224].hashCode() ^ 0x3def89ce) - 1632350841
                - 1571253052;
        notification_small_icon_size_as_large = (names[14].hashCode() ^ 0x267327e1) - 174527612 + 1661441596;
        // Integer.parseInt needs this entry to be a digit string in radix 25; anything else throws
        // NumberFormatException, and nothing here catches it.
        notification_right_side_padding_top = 1065550171 << (Integer.parseInt(names[18], 25) ^ 0xfffff736);
        notification_small_icon_background_padding = -586121366 >>> Integer.parseInt(names[19], 29) ^ 0xa2167ddd;
        // The shift by 12321 masks to a shift by 1.
        compat_notification_large_icon_max_width = (names[11].hashCode() ^ 0xe2606db7 ^ 0xddf5cf71) << 12321;
        // 5857 masks to 1, so the index is 10 << 1 = 20, and names[20] is parsed in radix 20.
        notification_top_pad_large_text = (Integer.parseInt(names[(char) 10 << 5857], 20) ^ 0xe7912a25) - 1647168291;
        // 11328 masks to a shift of 0, so the result is just the masked hash XORed with
        // 0xe5201d75.
        notification_large_icon_width = (names[16].hashCode() ^ 0x9a309031) << 11328 ^ 0xe5201d75;
        // 7617 masks to 1, so this parses names[6]; subtracting the negative constant adds
        // 1311052602, wrapping on overflow.
        notification_large_icon_height = (820047735 << Integer.parseInt(names[(char) 3 << 7617], 22)) - -1311052602;
        notification_right_icon_size = names[17].hashCode() ^ 0x9111d16f ^ 0x6cbddeb2 ^ 0x82bc9ab6;
        notification_media_narrow_margin = 532775085 << (names[7].hashCode() ^ 0x16a2b8 ^ 0x1009);
        notification_content_margin_start = -32766624 >>> (Integer.parseInt(names[5], 33) ^ 0x2057);
        notification_main_column_padding_top = 1069015019 - (1044609106 - (names[12].hashCode() ^ 0x7d8731c2));
        compat_button_padding_horizontal_material = -399652035 - (1764215523 << (names[13].hashCode() ^ 0x16ac2c));
        // Subtraction binds tighter than ^, so 1133576825 is subtracted from the parsed value
        // before the XOR is applied.
        notification_big_circle_margin = Integer.parseInt(names[2], 32) - 1133576825 ^ 0x9efd49e9;
        notification_action_icon_size = 1871182907 + (519834852 >>> Integer.parseInt(names[21], 29));
        // 12800 masks to 0, so this reads names[9]; the inner >>> 11499 shifts by 11, and the
        // outer >>> then uses only the low five bits of that result.
        compat_button_inset_horizontal_material = -32767824
                >>> ((names[9 << (char) 12800].hashCode() ^ 0x999769) >>> 11499);
        // A hash XORed with three constants is equivalent to XORing it once with their combined
        // value.
        notification_action_text_size = names[8].hashCode() ^ 0x37b8ad96 ^ 0xcd3ff19d ^ 0x8597d3ea;
    }

    private R$dimen() {
    }
}
