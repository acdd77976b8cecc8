/*
 * Builds, once at class initialization, an array of strings from an encoded char array, then
 * computes every public int field from one entry of that array mixed with fixed constants. The
 * decoding runs in the catch of the block that rearranges the array. The caught exception's top
 * stack frame supplies a numeric key from its method name and a repeating per-position selector
 * from its class name, so the output depends on which frame threw. Any exception raised during
 * decoding restarts it from the last recorded position, keyed on the new exception. The private
 * constructor keeps the class from being instantiated.
 */
package com.google.firebase;

public final class R$dimen {
    /**
     * Holds the decoded table. It is written only when the decoder has read to the end of data,
     * and it is read once by the field derivations at the end of the static block.
     */
    private static String[] strings;
    /**
     * Like every field after it, this is assigned exactly once in the static block from a single
     * decoded entry, so any change to data, to the swaps or to the key source changes its value.
     */
    public static int compat_notification_large_icon_max_width;
    public static int notification_action_icon_size;
    public static int notification_small_icon_background_padding;
    public static int compat_button_padding_vertical_material;
    public static int notification_big_circle_margin;
    public static int notification_subtext_size;
    public static int notification_media_narrow_margin;
    public static int notification_small_icon_size_as_large;
    public static int notification_action_text_size;
    public static int notification_large_icon_height;
    public static int notification_right_icon_size;
    public static int compat_button_padding_horizontal_material;
    public static int notification_content_margin_start;
    public static int notification_large_icon_width;
    public static int compat_button_inset_vertical_material;
    public static int notification_main_column_padding_top;
    public static int notification_top_pad_large_text;
    public static int compat_button_inset_horizontal_material;
    public static int notification_top_pad;
    public static int notification_right_side_padding_top;
    public static int compat_notification_large_icon_max_height;
    public static int compat_control_corner_material;

    static {
        // The char at the start position yields the table size. After it, each entry is one length
        // char followed by that many encoded chars, consumed in order until the array is
        // exhausted.
        char[] data = "\uff85\u0e5b\uffd1\uff9e\uffc3\uff91\uffcb\u0e00\uff87\u0e58\uff99\uffd7\uffd5\uff8d\u0e5b\uff9b\uffd5\uffca\uffd0\uffd7\uff85f\u0e5b\uffc9\uffd2\uff8c\uffdb\uffdc\uffc6\uffd1\u0e55\uff9e\uff98\uffc8\uff84\uff87\uffdc\uffcf\uff86\uffdd\u0e58\uffd4\uff9a\uff85\uffc1\u0e54\uff84\uff82c\uff9b\uffd7\uffd1\uff85\uff90\u0e54\uff84\uffdc\uff99\uff8a\uff99\uffc0\uff86\uffd3\u0e58\uff99\uffd6\uffd7\uff8c\u0e5d\udfc9\u0e58\uff99\uffdc\uff91\uffda\u0e58\uff99\uffd6\uffd5\uffc4\u0e5b\uffd5\uff9f\uffd6\uffc4\uffc7\uffc3\uff98\u0e58\uffd4\uffc1\uff9e\uff85\u0e5f\uffd2\uff96\uffd9\u0e58\uff99\uffd3\uff9e\uffc7\u0e5b\uff84\uffd1\uffd6\uffd6\uff9a\uff88\uffc1\u0e5a\uffd8\uff81\uffd1\uffdb\uff81\uff8c\u0e58\uff99\uffdc\uffd3\uffc4\u0e5a\u24e9\u23c2\u24e9\u23cb\u24e9\u2382\u0e5b\uffca\uffd1\uff88\uffd1\uff9c\uffdb\uffc1\u0e58\uff99\uff86\uff9c\uffdb"
                .toCharArray();
        // Last position the decoder reached. The catch below starts each pass from it, so steps
        // that may throw set it first.
        int pos = 0;
        // Scrambles the table in place; one swap indexes past the end, so control always reaches the decoder below.
        try {
            pos = 0;
            // Together with the statements through data[7] = swapB, this forms a three-way
            // rotation through data[0]: data[0] ends with the old data[7], data[7] with the old
            // data[135], and data[135] with the old data[0].
            char swapA = data[0];
            char swapB = data[0] = data[135];
            data[135] = swapA;
            char swapC = data[19];
            data[19] = data[90];
            data[90] = swapC;
            data[0] = data[7];
            data[7] = swapB;
            // Any swap after the failing index is skipped, while those already done stay in data,
            // which the decoder then reads in its rearranged order.
            char swapD = data[172];
            data[172] = data[1];
            data[1] = swapD;
            char swapE = data[56];
            data[56] = data[103];
            data[103] = swapE;
        } catch (Throwable failure) {
            // Decodes the string table, keyed on the method and class name of the throwing frame.
            Throwable current = failure;
            // Repeats whole decode passes until one completes. Each failed pass replaces current,
            // so the next key and class name come from that failure's own top frame.
            while (true) {
                // On a retry, start is wherever the previous pass stopped rather than zero.
                int start = pos;
                try {
                    pos = start;
                    // Only the top frame is used, and both the key and the selector source come
                    // from it.
                    StackTraceElement frame = current.getStackTrace()[0];
                    // Masking to 16 bits keeps the key within char range, so XORing it with a char
                    // yields a value from 0 to 0xffff.
                    int key = frame.getMethodName().hashCode() & 0xffff;
                    // The class name acts as a repeating key: the char at offset cursor is paired
                    // with className[cursor % className.length].
                    char[] className = frame.getClassName().toCharArray();
                    int cursor = start + 1;
                    pos = cursor;
                    // Because ^ binds looser than >>> and +, this groups as data[start] ^ (1528
                    // >>> (parsed + 23032)) ^ key, and the shift count is taken modulo 32 as for
                    // any int shift. The size only bounds how many entries fit; it does not end
                    // the loop.
                    String[] table = new String[data[start] ^ 1528 >>> Integer.parseInt("-7e0", 33) + 23032 ^ key];
                    int index = 0;
                    while (true) {
                        pos = cursor + 1;
                        // Entry length, unmasked with 0xf5 and the key. A result of zero gives an
                        // empty string and skips the inner loop.
                        int remaining = data[cursor] ^ 0xf5 ^ key;
                        char[] chars = new char[remaining];
                        cursor = pos;
                        int out = 0;
                        // Labelled so the state machine can move on to the next char with continue
                        // decode once the current one is stored.
                        decode: while (remaining > 0) {
                            int value = data[cursor];
                            // XOR with 0x20 turns the class-name char into the selector value
                            // tested below.
                            int selector = className[cursor % className.length] ^ 0x20;
                            int step = 0;
                            int state;
                            // These tests only pick a starting state, sometimes with a step. The
                            // state loop then resolves each path to one of five outcomes: store
                            // the char unchanged, XOR it with 8, or XOR it with 0xffffffb3,
                            // 0xffffffa9 or 0xffffffe4 before storing. For example, selector 70
                            // goes state 9, step 4, state 15, step 3, state 12, and so XORs with
                            // 0xffffffe4.
                            if (selector != 4) {
                                if (selector != 14) {
                                    if (selector != 73) {
                                        if (selector != 114) {
                                            if (selector != 82) {
                                                if (selector != 83) {
                                                    switch (selector) {
                                                        case 65:
                                                            state = 10;
                                                            break;
                                                        case 66:
                                                            state = 13;
                                                            break;
                                                        case 67:
                                                            state = 12;
                                                            break;
                                                        case 68:
                                                            state = 6;
                                                            break;
                                                        case 69:
                                                            state = 15;
                                                            break;
                                                        case 70:
                                                            state = 9;
                                                            break;
                                                        case 71:
                                                            state = 2;
                                                            break;
                                                        default:
                                                            switch (selector) {
                                                                case 76:
                                                                    state = 7;
                                                                    break;
                                                                case 77:
                                                                    state = 3;
                                                                    break;
                                                                case 78:
                                                                    state = 4;
                                                                    break;
                                                                case 79:
                                                                    state = 1;
                                                                    break;
                                                                default:
                                                                    // A selector not tested above reaches state 14 and
                                                                    // is stored unchanged.
                                                                    state = 14;
                                                                    break;
                                                            }
                                                            break;
                                                    }
                                                } else {
                                                    step = 14;
                                                    state = 0;
                                                }
                                            } else {
                                                step = 12;
                                                state = 0;
                                            }
                                        } else {
                                            step = 13;
                                            state = 0;
                                        }
                                    } else {
                                        state = 8;
                                    }
                                } else {
                                    state = 5;
                                }
                            } else {
                                // Selector 4 flips only bit 3 and goes straight through state 11
                                // to the store, skipping the other masks.
                                value ^= 8;
                                state = 11;
                            }
                            // State 0 dispatches on step, while the other states set a step, apply
                            // a mask or store the char before passing control on. Step 0 ends the
                            // current char.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Keeps pos at the current char, so a retry after a throw
                                        // starts its pass from this offset.
                                        pos = cursor;
                                        switch (step) {
                                            case 0:
                                                // Step 0 is only set by state 14, after the char has
                                                // been written.
                                                continue decode;
                                            case 1:
                                                state = 14;
                                                continue;
                                            case 2:
                                                state = 13;
                                                continue;
                                            case 3:
                                                state = 12;
                                                continue;
                                            case 4:
                                                state = 15;
                                                continue;
                                            case 5:
                                                state = 10;
                                                continue;
                                            case 6:
                                                state = 9;
                                                continue;
                                            case 7:
                                                state = 8;
                                                continue;
                                            case 8:
                                                state = 7;
                                                continue;
                                            case 9:
                                                state = 6;
                                                continue;
                                            case 10:
                                                state = 5;
                                                continue;
                                            case 11:
                                                state = 4;
                                                continue;
                                            case 12:
                                                state = 3;
                                                continue;
                                            case 13:
                                                state = 2;
                                                continue;
                                            case 14:
                                                state = 1;
                                                continue;
                                            default:
                                                state = 15;
                                                continue;
                                        }
                                    case 1:
                                        step = 11;
                                        state = 0;
                                        continue;
                                    case 2:
                                        step = 5;
                                        state = 0;
                                        continue;
                                    case 3:
                                        step = 8;
                                        state = 0;
                                        continue;
                                    case 4:
                                        step = 10;
                                        state = 0;
                                        continue;
                                    case 5:
                                        step = 9;
                                        state = 0;
                                        continue;
                                    case 6:
                                        step = 2;
                                        state = 0;
                                        continue;
                                    case 7:
                                        step = 7;
                                        state = 0;
                                        continue;
                                    case 8:
                                        step = 6;
                                        state = 0;
                                        continue;
                                    case 9:
                                        step = 4;
                                        state = 0;
                                        continue;
                                    case 10:
                                        // The (char) cast keeps only the low 16 bits, so this acts
                                        // as XOR with 0xffb3 on the stored char; for instance,
                                        // 0x0041 becomes 0xfff2.
                                        value ^= 0xffffffb3;
                                        state = 11;
                                        continue;
                                    case 11:
                                        step = 1;
                                        state = 0;
                                        continue;
                                    case 12:
                                        // In the same way this is effectively XOR with 0xffe4, so
                                        // 0x0041 becomes 0xffa5.
                                        value ^= 0xffffffe4;
                                        state = 11;
                                        continue;
                                    case 13:
                                        // Effectively XOR with 0xffa9, so 0x0041 becomes 0xffe8.
                                        value ^= 0xffffffa9;
                                        state = 11;
                                        continue;
                                    case 14:
                                        // Writes the char and advances out, cursor and remaining
                                        // together, so chars is full exactly when remaining
                                        // reaches zero.
                                        chars[out] = (char) value;
                                        out++;
                                        cursor++;
                                        remaining--;
                                        step = 0;
                                        state = 0;
                                        continue;
                                    default:
                                        step = 3;
                                        state = 0;
                                        continue;
                                }
                            }
                        }
                        int nextIndex = index + 1;
                        // intern returns the pooled instance, so equal decoded strings share one
                        // object.
                        table[index] = new String(chars).intern();
                        // The pass ends only when cursor reaches the end of data. If there are
                        // more entries than table slots, the store above throws and the catch
                        // starts another pass.
                        if (cursor >= data.length) {
                            strings = table;
                            break;
                        }
                        index = nextIndex;
                    }
                    // Leaves the retry loop after a complete pass.
                    break;
                } catch (Throwable retry) {
                    // The new exception becomes the key source for the next pass, and the loop has
                    // no attempt limit.
                    current = retry;
                }
            }
        }
        // Resource ids derived from the decoded strings.
        String[] decoded = R$dimen.strings;
        // The index 2 << (char) 2754 is 8, since 2754 mod 32 is 2. The final << 3041 shifts by 1,
        // because 3041 mod 32 is 1.
        compat_notification_large_icon_max_width = (decoded[2 << (char) 2754].hashCode() ^ 0x7defdf5e ^ 0x427a4b66) << 3041;
        // parseInt throws NumberFormatException if entry 12 is not a valid base-32 int, which
        // fails class initialization. The << 2561 shifts by 1.
        notification_action_icon_size = -424733205 + (Integer.parseInt(decoded[12], 32) << 2561);
        // The index (char) 9 << 13313 is 18, and << 1280 is a shift by 0, so the result is just
        // the wrapped subtraction.
        notification_small_icon_background_padding = -1094977043 - (decoded[(char) 9 << 13313].hashCode() ^ 0x3fa35de7)
                << 1280;
        // >>> 961 is an unsigned shift by 1 and << 8320 a shift by 0, so this is the parsed value
        // halved as unsigned.
        compat_button_padding_vertical_material = Integer.parseInt(decoded[16], 23) >>> 961 << 8320;
        // Only the low five bits of the hash XOR decide the unsigned shift of the constant; the
        // subtraction then wraps as int arithmetic.
        notification_big_circle_margin = (-1198589225 >>> (decoded[15].hashCode() ^ 0x168dc4)) - 965277736;
        // >>> 13089 shifts by 1, so the result is never negative.
        notification_subtext_size = (Integer.parseInt(decoded[20], 23) ^ 0x922be5b1) >>> 13089;
        notification_media_narrow_margin = -631095570 + (decoded[21].hashCode() ^ 0xdb040b9c ^ 0x7fb157f8);
        // << 9056 is a shift by 0, so this is the hash XORed with both constants.
        notification_small_icon_size_as_large = (decoded[19].hashCode() ^ 0x922107ae) << 9056 ^ 0x46d6bfc7;
        // >>> 9825 is an unsigned shift by 1, applied after the XOR.
        notification_action_text_size = (Integer.parseInt(decoded[3], 32) ^ 0xcee59a7) >>> 9825;
        // Groups as (parsed + 514747003) >>> 1, since - binds tighter than >>> and 1025 mod 32 is
        // 1.
        notification_large_icon_height = Integer.parseInt(decoded[6], 26) - -514747003 >>> 1025;
        // << 15904 is a shift by 0, which leaves the hash XOR minus the constant.
        notification_right_icon_size = (decoded[13].hashCode() ^ 0xc2005bec) - 1125171436 << 15904;
        compat_button_padding_horizontal_material = 690544053 + (Integer.parseInt(decoded[2], 25) ^ 0x73c344b2);
        // >>> 11553 is an unsigned shift by 1 of the parsed value after the XOR.
        notification_content_margin_start = (Integer.parseInt(decoded[7], 24) ^ 0x5abe4261) >>> 11553;
        // Groups as (parsed - 1392763904) ^ 0x71b429f0, with the subtraction wrapping on overflow.
        notification_large_icon_width = Integer.parseInt(decoded[0], 26) - 1392763904 ^ 0x71b429f0;
        compat_button_inset_vertical_material = (decoded[10].hashCode() ^ 0xcfebf41b ^ 0x4630e1d7) - 180862620;
        notification_main_column_padding_top = 740936994 - (decoded[1].hashCode() ^ 0xd4ffd594 ^ 0x79ca8860);
        notification_top_pad_large_text = (decoded[11].hashCode() ^ 0x94514c27 ^ 0xe000566a) + 180254943;
        compat_button_inset_horizontal_material = 490980313 + (Integer.parseInt(decoded[17], 34) ^ 0x2764a856);
        // The index (char) 5 << 9440 is 5, since 9440 mod 32 is 0, and << 2881 shifts by 1.
        notification_top_pad = (decoded[(char) 5 << 9440].hashCode() ^ 0x5adbc16a ^ 0x654e5802) << 2881;
        // + binds tighter than >>>, so the shift count is (hash XOR + 34157) mod 32.
        notification_right_side_padding_top = -32766612 >>> (decoded[9].hashCode() ^ 0xffff9794) + 34157;
        // << 14880 is a shift by 0, so only the base-20 parse and the subtraction matter.
        compat_notification_large_icon_max_height = Integer.parseInt(decoded[4], 20) - 219477326 << 14880;
        // The index (char) 7 << 801 is 14. The constant is shifted right by the parsed number mod
        // 32, then by one more bit.
        compat_control_corner_material = -32767816 >>> Integer.parseInt(decoded[(char) 7 << 801], 35) >>> 11265;
    }

    private R$dimen() {
    }
}
