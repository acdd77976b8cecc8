/*
 * Fills this class's public int fields once, in its static initializer, from a table of strings
 * that is packed into a single string literal. First the literal's chars are swapped in place. The
 * exception handler then rebuilds the table, using keys taken from the caught exception's top
 * stack frame, and stores it in the private strings field. Each field is then computed from one
 * table entry, either parsed as a number in a given radix or hashed, and mixed with fixed
 * constants using int arithmetic, shifts and XOR.
 */
package androidx.viewpager;

public final class R$dimen {
    /**
     * These public fields are not final, so they hold 0 until the static initializer assigns them,
     * and any other code can overwrite them afterwards.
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
    /**
     * Holds the decoded table after initialization. The assignments at the end of the initializer
     * pick entries by position, so the order of the entries must not change.
     */
    private static String[] strings;

    static {
        // Decode the packed string table, then derive the resource ids from it.
        char[] data = "\u0ee6\u0ee6\uffe1\uffe1\uffe9\uffc8\u0eea\ufffc\uffea\uffdf\uff9f\uff9b\uffc3\uffb9\uffe0\u0ee4\u24ed\u23fd&\udfb1\u24c6\u23b7\u0ee1\uffe8\uffcc\uffb9\u0eea\ufffc\uffb3\uffbe\uffea\uff94\uffe6\uffe1\uffe1\u0ee4\uffcb\uff9f\uffcb\uffe7\uffe2\uffed\u0ee6\ufff5\uffb2\uffb5\uffea\u0ee1\uffca\uffe2\uffc8\u0eea\uffab\uffb5\uffb4\uffb1\uffb2\uffc0\uffe4\uffe2\u0ee7\uff80\uff9c\uff9e\uffc7\uffbb\u0e77\uffb7\uff9c\uffeb\uffac\u0ee4\uffff\uffe7\uffc5\uffa1\uffcf\uffa8\u0ee1\uffe1\uffe0\uffb5\u0ee7\udfcd\u2491\u23e6\u2498\u2380\u0ee6\uff9c\uff9d\uffe4\ufff2\u0ee6\uff99\uffba\uffe0\uffba\u0ee5\uffe0\uffde\uffe5\uff98\uffa4\uffbf\uffbd\u0ee5\ufff5\uffe1\uff94\uffbc\uffb0\uffed\uffc6\u0ee1\uffcf\uffc3\uffe0\u0ee6\uffb7\uff9d\uffe8\ufff8\u0ee6\uffb7\uffe0\uff95\uffbf\u0ee6\uffba\uffb0\uffb0\uffb2"
                .toCharArray();
        // The read position in data. It is shared with the handler, and a retry resumes from
        // whatever value it holds when a pass fails.
        int pos = 0;
        try {
            pos = 0;
            // Four swaps, each through a temporary, put back into order the chars that the decoder
            // reads.
            char tmp1 = data[37];
            data[37] = data[38];
            data[38] = tmp1;
            char tmp2 = data[39];
            // A shift count on an int uses only its low five bits. 2528 is a multiple of 32, so
            // this index is simply 39.
            data[(char) 39 << 2528] = data[79];
            data[79] = tmp2;
            char tmp3 = data[0];
            data[0] = data[66];
            data[66] = tmp3;
            // The strings field is assigned only in the handler below. The field assignments after
            // it therefore depend on an exception leaving this block.
            char tmp4 = data[139];
            data[139] = data[11];
            data[11] = tmp4;
        } catch (Throwable e) {
            Throwable error = e;
            // Runs a full decode pass with each new failure until one pass stores the table and
            // breaks out.
            while (true) {
                int start = pos;
                try {
                    pos = start;
                    // The keys come from the top frame of the caught exception: the hash of its
                    // method name and the chars of its class name. Moving this code into another
                    // class or method changes both keys, and so changes the decoded text.
                    StackTraceElement element = error.getStackTrace()[0];
                    // Masking to 16 bits keeps the hash within char range, so XORing it with a
                    // char read from data gives a value from 0 to 65535.
                    int methodHash = element.getMethodName().hashCode() & 0xffff;
                    char[] className = element.getClassName().toCharArray();
                    int next = start + 1;
                    pos = next;
                    char count = data[start];
                    // The first char of data, XORed with fixed constants and the method hash,
                    // gives the table size. The array must hold every string up to the end of
                    // data, or the store further down throws.
                    String[] decoded = new String[(15111 << Integer.parseInt("gni", 25)) - 30022 ^ count ^ methodHash];
                    int index = 0;
                    while (true) {
                        int cursor = next + 1;
                        pos = cursor;
                        // Each string begins with one length char, which is unmasked with a
                        // constant and the method hash. Its content chars follow immediately after
                        // it.
                        int remaining = data[next] ^ 0x4b ^ methodHash;
                        char[] chars = new char[remaining];
                        int out = 0;
                        l3: while (remaining > 0) {
                            int value = data[cursor];
                            // Each char's key is one class-name char, chosen cyclically by the
                            // char's absolute position in data and XORed with a constant. The key
                            // alone decides which mask, if any, applies to that char.
                            int key = className[cursor % className.length] ^ (Integer.parseInt("n6u", 33) ^ 0x63ab) >>> 14403;
                            int step = 0;
                            int state;
                            // Maps the key to a starting state or step. States 8 to 11 XOR the
                            // value, state 12 stores it, and the other states only pass control
                            // between step and state. For example, key 12 starts at state 8, XORs
                            // with 0xffffffd8, and reaches state 12 through step 1.
                            if (key != 6) {
                                if (key != 12) {
                                    if (key != 67) {
                                        if (key != 82) {
                                            if (key != 90) {
                                                if (key != 112) {
                                                    if (key != 79) {
                                                        if (key != 80) {
                                                            if (key != 84) {
                                                                if (key != 85) {
                                                                    switch (key) {
                                                                        case 69:
                                                                            state = 13;
                                                                            break;
                                                                        case 70:
                                                                            state = 9;
                                                                            break;
                                                                        case 71:
                                                                            state = 10;
                                                                            break;
                                                                        default:
                                                                            switch (key) {
                                                                                case 75:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 76:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 77:
                                                                                    state = 6;
                                                                                    break;
                                                                                default:
                                                                                    // Any key not matched above starts at state 12 and
                                                                                    // is stored unchanged.
                                                                                    state = 12;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    step = 12;
                                                                    state = 0;
                                                                }
                                                            } else {
                                                                state = 2;
                                                            }
                                                        } else {
                                                            step = 8;
                                                            state = 0;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    state = 4;
                                                }
                                            } else {
                                                step = 13;
                                                state = 0;
                                            }
                                        } else {
                                            state = 1;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 8;
                                }
                            } else {
                                // Key 6 takes a long path: step 3 leads to state 13, whose default
                                // sets step 2; that leads to state 11, which XORs with 0xffffff86,
                                // and then step 1 leads to the store.
                                step = 3;
                                state = 0;
                            }
                            // Runs the per-char state machine. State 0 dispatches on step, and
                            // step 0 returns to the character loop once a char has been stored.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        pos = cursor;
                                        switch (step) {
                                            case 0:
                                                continue l3;
                                            case 1:
                                                state = 12;
                                                continue;
                                            case 2:
                                                state = 11;
                                                continue;
                                            case 3:
                                                state = 13;
                                                continue;
                                            case 4:
                                                state = 10;
                                                continue;
                                            case 5:
                                                state = 9;
                                                continue;
                                            case 6:
                                                state = 8;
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
                                            case 13:
                                                state = 1;
                                                continue;
                                            default:
                                                state = 13;
                                                continue;
                                        }
                                    case 1:
                                        step = 10;
                                        state = 0;
                                        continue;
                                    case 2:
                                        step = 11;
                                        state = 0;
                                        continue;
                                    case 3:
                                        step = 4;
                                        state = 0;
                                        continue;
                                    case 4:
                                        step = 9;
                                        state = 0;
                                        continue;
                                    case 5:
                                        step = 7;
                                        state = 0;
                                        continue;
                                    case 6:
                                        step = 6;
                                        state = 0;
                                        continue;
                                    case 7:
                                        step = 5;
                                        state = 0;
                                        continue;
                                    case 8:
                                        // The XOR affects all 32 bits, but the char cast at the
                                        // store keeps only the low 16, so only the low half of the
                                        // mask has any effect.
                                        value ^= 0xffffffd8;
                                        break;
                                    case 9:
                                        value ^= 0xffffffd1;
                                        break;
                                    case 10:
                                        value ^= 0xffffffad;
                                        break;
                                    case 11:
                                        value ^= 0xffffff86;
                                        break;
                                    case 12:
                                        // Writes the char, then advances the output index and the
                                        // read cursor. When remaining reaches zero, the string is
                                        // finished.
                                        chars[out] = (char) value;
                                        out++;
                                        cursor++;
                                        remaining--;
                                        step = 0;
                                        state = 0;
                                        continue;
                                    default:
                                        step = 2;
                                        state = 0;
                                        continue;
                                }
                                // Every XOR case goes next through step 1, which leads to state 12
                                // for the store.
                                step = 1;
                                state = 0;
                            }
                        }
                        int nextIndex = index + 1;
                        // Interning lets equal decoded strings share a single instance.
                        decoded[index] = new String(chars).intern();
                        // There is no count check: the table is complete exactly when the last
                        // string's chars reach the end of data.
                        if (cursor >= data.length) {
                            strings = decoded;
                            break;
                        }
                        index = nextIndex;
                        next = cursor;
                    }
                    // Leaves the retry loop only after a full pass has stored the table.
                    break;
                } catch (Throwable failure) {
                    // Keeps the failure so the next pass takes its keys from that failure's stack
                    // frame. pos still marks where reading stopped.
                    error = failure;
                }
            }
        }
        // Each field below uses one table entry. Integer.parseInt throws NumberFormatException on
        // text that is not valid in the given radix, which would make class initialization fail.
        // All arithmetic is 32-bit int and wraps on overflow.
        String[] strArr = strings;
        // Entry 11 is parsed in base 35, then the subtraction and the addition are applied left to
        // right.
        notification_large_icon_width = Integer.parseInt(strArr[11], 35) - 353587158 + 689180077;
        compat_notification_large_icon_max_height = Integer.parseInt(strArr[8], 23) ^ 0x31ec97eb ^ 0xc971e408;
        // (char) 9 << 9888 evaluates to 9, because 9888 is a multiple of 32.
        compat_notification_large_icon_max_width = -32767812
                >>> (Integer.parseInt(strArr[(char) 9 << 9888], 21) ^ 0xfffff507);
        // Addition binds tighter than >>>, so the sum is shifted. 11777 modulo 32 is 1, so the
        // shift is one bit right.
        notification_action_text_size = Integer.parseInt(strArr[4], 23) + 1692846193 >>> 11777;
        // >>> 193 is a one-bit shift, since 193 modulo 32 is 1. Subtracting a negative constant
        // adds it.
        compat_button_padding_horizontal_material = (Integer.parseInt(strArr[17], 24) >>> 193) - -21095904;
        // The parsed value is shifted right by 4, since 15396 modulo 32 is 4. The low five bits of
        // the result then shift the constant.
        notification_media_narrow_margin = 532775085 << (Integer.parseInt(strArr[21], 22) >>> 15396);
        // This entry is hashed with String.hashCode instead of parsed, so any change to its text
        // changes the field value.
        notification_top_pad = 1936121560 - ((strArr[19].hashCode() ^ 0xdd9a8f7a) - -382946537);
        // Subtraction binds tighter than <<, so the shift count is the parsed value minus 31856,
        // of which only the low five bits are used.
        notification_top_pad_large_text = 2131100347 << Integer.parseInt(strArr[15], 22) - 31856;
        // >>> 1057 is a one-bit shift, since 1057 modulo 32 is 1.
        notification_subtext_size = -1317370912 - (Integer.parseInt(strArr[16], 31) >>> 1057);
        notification_right_icon_size = 2131100341 << (241 << (strArr[13].hashCode() ^ 0x2f394581));
        // >>> 12481 is a one-bit shift, since 12481 modulo 32 is 1. It is applied before the final
        // XOR.
        notification_right_side_padding_top = (strArr[0].hashCode() ^ 0xcbde3303) >>> 12481 ^ 0x1ae24c39;
        notification_action_icon_size = 916430353 + (strArr[10].hashCode() ^ 0x46ed825b ^ 0xe9ce206);
        notification_large_icon_height = 2131100337 << (57671680 >>> Integer.parseInt(strArr[12], 24));
        compat_control_corner_material = (strArr[20].hashCode() ^ 0xf16fb489 ^ 0x3c93bd13) - 1323633776;
        // 4544 is a multiple of 32, so >>> 4544 leaves the parsed value unchanged before the XOR.
        notification_main_column_padding_top = Integer.parseInt(strArr[1], 29) >>> 4544 ^ 0xe8faf877;
        compat_button_padding_vertical_material = (strArr[2].hashCode() ^ 0xcbf775de) - 1111177341 - -1124021733;
        compat_button_inset_vertical_material = 58291993 + (-149351808 >>> Integer.parseInt(strArr[18], 32));
        compat_button_inset_horizontal_material = 266387467
                << (Integer.parseInt(strArr[(char) 7 << (char) 16288], 20) ^ 0x17c9);
        notification_big_circle_margin = (strArr[14].hashCode() ^ 0x4dedfbdb) - 118123972 ^ 0x39f68f8e;
        // Shifting binds tighter than ^, so the constant is shifted first and then XORed.
        notification_small_icon_background_padding = -175102985 << Integer.parseInt(strArr[3], 35) ^ 0x8a962140;
        // The index is 5: 13549 modulo 32 is 13, and 40960 >>> 13 is 5. The parsed value is then
        // shifted right by 14, since 3182 modulo 32 is 14.
        notification_content_margin_start = 532775084 << (Integer.parseInt(strArr[(char) 40960 >>> 13549], 28) >>> 3182);
        // Addition binds tighter than <<, so the shift count is the parsed value plus 21152.
        notification_small_icon_size_as_large = 1065550172 << Integer.parseInt(strArr[6], 22) + 21152;
    }

    /**
     * The private constructor prevents instances; the class only holds static values.
     */
    private R$dimen() {}
}
