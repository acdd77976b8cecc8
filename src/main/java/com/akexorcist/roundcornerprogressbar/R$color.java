/*
 * Computes seven public static int fields at class load from a string table that the static
 * initializer rebuilds out of one packed char array. The initializer first swaps a few chars in
 * place. The last swap reads an index past the array's end, and the resulting exception carries
 * control into the catch block where the table is built. That block reads a string count, then for
 * each string a length char and that many encoded chars, transforms each char with a key taken
 * from the class name and the throwing method's name hash, and interns the result. Each int field
 * is then derived from one table entry by parsing or hashing plus fixed arithmetic.
 */
package com.akexorcist.roundcornerprogressbar;

/**
 * Has only static members and a private constructor, so its state lives in the class and is set up
 * once, when the static initializer runs on first use.
 */
public final class R$color {
    /**
     * Holds the decoded table once the initializer assigns it. Entries 0 through 6 are each read
     * exactly once when the int fields are computed, and no shown code writes the array
     * afterwards.
     */
    private static final String[] strings;
    /**
     * None of these int fields is final. Each is assigned once, at the end of the static
     * initializer, from the expression that bears its name.
     */
    public static int round_corner_progress_bar_secondary_progress_default;
    public static int notification_icon_bg_color;
    public static int round_corner_progress_bar_background_default;
    public static int round_corner_progress_bar_progress_default;
    public static int notification_action_color_filter;
    public static int androidx_core_secondary_text_default_material_light;
    public static int androidx_core_ripple_material_light;

    static {
        // Packed input of 45 chars, indices 0 to 44. The first char gives the string count, and
        // after it each string is a length char followed by its encoded chars, stored back to back
        // to the end of the array.
        char[] data = "+\u0ef2*#*\uff9f\u0ef1%y&\u0e5bs{\uffde\u0ef5x}v\u0efe7/|q!{#-\u0ef1{\uffcf\u007f~y%\uffdb\u0ef2$ -\uffcf\u0ef27%#'"
                .toCharArray();
        // pos marks the next char to read. Every restart of the decoding loop resumes from pos, so
        // it must always sit on a boundary the loop can pick up from.
        int pos = 0;
        // Stays null unless decoding consumes the whole array, in which case it receives the
        // complete table.
        String[] result = null;
        try {
            // Positions 30 and 42 and positions 34 and 13 are all inside the 45-char array, so
            // these two swaps run and permute the data before it is read.
            char swap1 = data[30];
            data[30] = data[42];
            data[42] = swap1;
            char swap2 = data[34];
            data[34] = data[13];
            data[13] = swap2;
            char swap3 = data[0];
            // 14469 & 31 = 5, and 26 >>> 5 = 0, so this writes position 0 and completes a swap of
            // positions 0 and 10.
            data[26 >>> (char) 14469] = data[10];
            data[10] = swap3;
            // Index 84 lies beyond the 45 chars, so this read throws
            // ArrayIndexOutOfBoundsException before anything is written. The three swaps above
            // have already taken effect, and the catch block works on the permuted array.
            char swap4 = data[84];
            data[(char) 10752 >>> 7591] = data[30];
            data[30] = swap4;
        } catch (Throwable thrown) {
            // The key comes from the frame that threw: its method name hash and class name.
            Throwable failure = thrown;
            // Each pass rebuilds the key from the current failure. Any exception raised while
            // reading replaces failure, and a new pass starts from pos with a key taken from that
            // exception's top frame.
            outer: while (true) {
                int methodHash;
                char[] className;
                int cursor;
                try {
                    // For the out-of-range read above, frame 0 is this class's static initializer.
                    // The method name is therefore the JVM name <clinit>, and the class name is
                    // this class's binary name, so renaming or moving the class changes every
                    // decoded char.
                    StackTraceElement element = failure.getStackTrace()[0];
                    // The mask keeps only the low 16 bits of the hash, the same width as the chars
                    // it is XORed with.
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    cursor = pos + 1;
                } catch (Throwable next) {
                    failure = next;
                    continue;
                }
                table: {
                    int index;
                    String[] decoded;
                    try {
                        // The first char, XORed with a constant and methodHash, sizes the table.
                        // If the result is negative, the allocation throws, break table skips to
                        // the end of the pass, and pos is reset to cursor.
                        decoded = new String[data[pos] ^ (Integer.parseInt("dag", 25) - 2999 ^ 0x15e5) ^ methodHash];
                        index = 0;
                    } catch (Throwable next) {
                        failure = next;
                        break table;
                    }
                    while (true) {
                        pos = cursor + 1;
                        int remaining;
                        int outPos;
                        char[] chars;
                        try {
                            char lengthChar = data[cursor];
                            // The length char is unmasked with a constant and methodHash. A result
                            // of zero skips the decode loop and stores an empty string.
                            remaining = 95 << (Integer.parseInt("1h", 24) << 3045) ^ lengthChar ^ methodHash;
                            chars = new char[remaining];
                            outPos = 0;
                            cursor = pos;
                        } catch (Throwable next) {
                            failure = next;
                            continue outer;
                        }
                        // Each pass reads one encoded char at cursor and writes one output char.
                        // remaining counts down to zero.
                        decode: while (remaining > 0) {
                            int value;
                            int step = 0;
                            int state;
                            try {
                                value = data[cursor];
                                // The key comes from the class-name char at cursor modulo the name
                                // length, so it cycles through the name as cursor advances. Keys
                                // that match no case get state 0, and the char is copied
                                // unchanged.
                                int key = className[cursor % className.length] ^ 47 << (111 << (char) 935);
                                if (key != 1) {
                                    if (key != 11) {
                                        if (key != 70) {
                                            if (key != 72) {
                                                if (key != 87) {
                                                    if (key != 95) {
                                                        if (key != 125) {
                                                            switch (key) {
                                                                case 64:
                                                                    state = 17;
                                                                    break;
                                                                case 65:
                                                                    state = 15;
                                                                    break;
                                                                case 66:
                                                                    state = 16;
                                                                    break;
                                                                case 67:
                                                                    state = 13;
                                                                    break;
                                                                case 68:
                                                                    state = 14;
                                                                    break;
                                                                default:
                                                                    switch (key) {
                                                                        case 74:
                                                                            state = 12;
                                                                            break;
                                                                        case 75:
                                                                            state = 11;
                                                                            break;
                                                                        case 76:
                                                                            state = 9;
                                                                            break;
                                                                        case 77:
                                                                            state = 7;
                                                                            break;
                                                                        case 78:
                                                                            state = 3;
                                                                            break;
                                                                        default:
                                                                            switch (key) {
                                                                                case 90:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 91:
                                                                                    step = 14;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 92:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 93:
                                                                                    state = 4;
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
                                                            step = 17;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        step = 18;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 18;
                                                }
                                            } else {
                                                step = 6;
                                                state = 2;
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
                            } catch (Throwable next) {
                                failure = next;
                                pos = cursor;
                                continue outer;
                            }
                            // States 1, 10, 14 and 17 change value and break out to step 1, which
                            // leads to state 0. The other states only set step and go to state 2,
                            // which maps step to the next state. For example, key 70 runs state 8,
                            // step 5, state 15, step 2, then state 1 (XOR 0x14), step 1, state 0,
                            // and finally the write.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        pos = cursor;
                                        try {
                                            // The write is the only place where cursor and
                                            // remaining advance. Step 0 then ends this char's pass
                                            // through continue decode.
                                            chars[outPos] = (char) value;
                                            outPos++;
                                            cursor = pos + 1;
                                            remaining--;
                                            step = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable next) {
                                            failure = next;
                                            continue outer;
                                        }
                                    case 1:
                                        value ^= 0x14;
                                        break;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 1;
                                                continue;
                                            case 3:
                                                state = 17;
                                                continue;
                                            case 4:
                                                state = 16;
                                                continue;
                                            case 5:
                                                state = 15;
                                                continue;
                                            case 6:
                                                state = 14;
                                                continue;
                                            case 7:
                                                state = 13;
                                                continue;
                                            case 8:
                                                state = 12;
                                                continue;
                                            case 9:
                                                state = 11;
                                                continue;
                                            case 10:
                                                state = 10;
                                                continue;
                                            case 11:
                                                state = 9;
                                                continue;
                                            case 12:
                                                state = 8;
                                                continue;
                                            case 13:
                                                state = 18;
                                                continue;
                                            case 14:
                                                state = 7;
                                                continue;
                                            case 15:
                                                state = 6;
                                                continue;
                                            case 16:
                                                state = 5;
                                                continue;
                                            case 17:
                                                state = 4;
                                                continue;
                                            case 18:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 18;
                                                continue;
                                        }
                                    case 3:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 16;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 15;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 13;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 10:
                                        // The (char) cast at the write keeps only the low 16 bits,
                                        // so this acts on the char as XOR with 0xffef.
                                        value ^= 0xffffffef;
                                        break;
                                    case 11:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 12:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 13:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 14:
                                        // As with the state above, only the low 16 bits survive
                                        // the cast, so this is XOR with 0xfffa on the char.
                                        value ^= 0xfffffffa;
                                        break;
                                    case 15:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 16:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 17:
                                        // 4677 & 31 = 5, and 832 >>> 5 = 26, so this XORs value
                                        // with 26.
                                        value ^= 832 >>> (char) 4677;
                                        break;
                                    default:
                                        step = 12;
                                        state = 2;
                                        continue;
                                }
                                // Reached only after an XOR state breaks out of the switch. Step 1
                                // routes to state 0, so the transformed value is what gets
                                // written.
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            // Interning makes equal strings share one instance. The table counts
                            // as complete only when cursor has passed the last char of data, not
                            // when index reaches the count. If index outgrows the table, the store
                            // throws and the outer loop restarts.
                            decoded[index] = new String(chars).intern();
                            if (cursor >= data.length) {
                                result = decoded;
                                break outer;
                            }
                            index = nextIndex;
                        } catch (Throwable next) {
                            failure = next;
                            break;
                        }
                    }
                }
                pos = cursor;
            }
        }
        // If the catch block never sets result, strings is null here and the reads below would
        // throw when the class initializes.
        strings = result;
        String[] values = strings;
        // Java uses only the low five bits of an int shift count, so << 14560 shifts by 0. The
        // result is 2131034757 shifted by the radix-25 value of values[2], itself taken modulo 32.
        round_corner_progress_bar_secondary_progress_default = 2131034757 << Integer.parseInt(values[2], 25) << 14560;
        // Addition binds before XOR, so the parsed radix-23 number is offset first and then
        // masked.
        notification_icon_bg_color = Integer.parseInt(values[4], 23) + 550892323 ^ 0x4015b1d;
        // Addition binds tighter than shift, so the shift count is the parsed value plus 17310,
        // used modulo 32.
        round_corner_progress_bar_background_default = 2131034755 << Integer.parseInt(values[6], 21) + 17310;
        // 9638 & 31 = 6, and 320 >>> 6 = 5, so this reads values[5]. The trailing << 1409 shifts
        // by 1409 & 31 = 1.
        round_corner_progress_bar_progress_default = (values[(char) 320 >>> 9638].hashCode() ^ 0x98d47e65) - 1497391404
                << 1409;
        // The shift count is 6542 minus the masked hash of values[0], and only its low five bits
        // are used.
        notification_action_color_filter = 1065517371 << 6542 - (values[0].hashCode() ^ 0xffe95dd1);
        // Subtraction applies before XOR, so the radix-22 value is offset and then masked.
        androidx_core_secondary_text_default_material_light = Integer.parseInt(values[3], 22) - 1390269639 ^ 0xf98c76e4;
        // The radix-32 value of values[1] is offset, and the difference is subtracted from a
        // constant.
        androidx_core_ripple_material_light = 1859641992 - (Integer.parseInt(values[1], 32) - 1749934231);
    }

    private R$color() {
    }
}
