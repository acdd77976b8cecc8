/*
 * Computes fifteen public int fields when the class initializes instead of storing them as
 * constants. The static initializer first runs character swaps on a char array; when one of them
 * throws, the catch block rebuilds a private string table from that array. The key is the method
 * name and class name at the top of the caught throwable's stack trace. Each later failure
 * replaces the key with the newer throwable's frame and resumes from the current read position,
 * and the table is published to strings only when decoding ends exactly at the array's end. The
 * fields are then derived from table entries by parsing or hashing and mixing the result with
 * constants.
 */
package androidx.media;

public final class R$layout {
    /**
     * Shared between the decoding loop and the field assignments below; it is set only when
     * decoding reaches the end of data, and if it stays null the first read below throws and class
     * initialization fails.
     */
    private static String[] strings = null;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_media_action;
    public static int notification_media_cancel_action;
    public static int notification_template_big_media;
    public static int notification_template_big_media_custom;
    public static int notification_template_big_media_narrow;
    public static int notification_template_big_media_narrow_custom;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_lines_media;
    public static int notification_template_media;
    public static int notification_template_media_custom;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;

    private R$layout() {
    }

    static {
        // Encoded source for the string table; the swaps and the decoder index into it, and pos
        // walks through it.
        char[] data = ""
                .toCharArray();
        // Read position into data, shared by every retry of the outer loop and never rewound, so a
        // restart continues from where the failed attempt stopped.
        int pos = 0;
        // The string table is decoded once the initial swaps fail; the key comes from the stack trace.
        try {
            // Java uses only the low five bits of an int shift count, so the swapped pairs are
            // (14,66), (47,72), (0,76), (116,45) and (58,90). For example, 10 << 9151 shifts by 31
            // and gives 0, and both 58 << 5185 and 14848 >>> 8487 give 116.
            char tmp = data[14];
            data[14] = data[66];
            data[66] = tmp;
            char tmp1 = data[47];
            data[47] = data[72];
            data[72] = tmp1;
            char tmp2 = data[10 << (char) 9151];
            data[0] = data[76];
            data[76] = tmp2;
            char tmp3 = data[(char) 58 << 5185];
            data[14848 >>> (char) 8487] = data[45];
            data[45] = tmp3;
            char tmp4 = data[58];
            data[58] = data[90];
            data[90] = tmp4;
        } catch (Throwable e) {
            // Every catch below overwrites error, so the key always comes from the most recent
            // failure.
            Throwable error = e;
            // Each pass starts a new table at pos with a key read from error; the loop ends only
            // through break outer after the last entry.
            outer: while (true) {
                int methodHash;
                char[] className;
                int next;
                try {
                    // Only the top frame is used: methodHash is the method name's hash cut to 16
                    // bits, and className supplies one key char per position. A throwable raised
                    // by an array access in this initializer names this class and its static
                    // initializer, so renaming or moving the class changes the key.
                    StackTraceElement element = error.getStackTrace()[0];
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable e2) {
                    error = e2;
                    // If the trace cannot be read, retry with the new throwable without moving
                    // pos.
                    continue;
                }
                String[] table;
                int index;
                try {
                    char first = data[pos];
                    // Addition binds tighter than the shift and the shift tighter than XOR, so
                    // this is (253 << (parsed + 27200)) ^ first ^ methodHash; a negative size
                    // throws and is handled below.
                    table = new String[253 << Integer.parseInt("-nop", 27) + 27200 ^ first ^ methodHash];
                    index = 0;
                } catch (Throwable e2) {
                    error = e2;
                    // A failed allocation skips one char and retries with the new throwable's key.
                    pos = next;
                    continue;
                }
                while (true) {
                    pos = next + 1;
                    int length;
                    char[] chars;
                    int outPos;
                    try {
                        // Shifts group before the XORs: the length char is XORed with a shifted
                        // constant and then with methodHash.
                        length = data[next] ^ 58195968 >>> Integer.parseInt("", 30) << 4832 ^ methodHash;
                        chars = new char[length];
                        outPos = 0;
                    } catch (Throwable e2) {
                        error = e2;
                        // A bad length leaves this entry loop and falls back to outer, which
                        // rereads the key from the new error.
                        break;
                    }
                    // Decodes one payload char per pass until length reaches zero. The key char
                    // comes from className at the absolute pos, so one encoded char decodes
                    // differently at different offsets in data.
                    decode: while (length > 0) {
                        try {
                            int value = data[pos];
                            // The nested tests only choose a starting state for the machine below;
                            // any key char not listed starts in state 0 and is copied unchanged.
                            int keyChar = className[pos % className.length] ^ 0x40;
                            int nextState = 0;
                            int state;
                            if (keyChar != 18) {
                                if (keyChar != 33) {
                                    if (keyChar != 41) {
                                        if (keyChar != 50) {
                                            if (keyChar != 100) {
                                                if (keyChar != 110) {
                                                    if (keyChar != 36) {
                                                        if (keyChar != 37) {
                                                            if (keyChar != 52) {
                                                                if (keyChar != 53) {
                                                                    if (keyChar != 56) {
                                                                        if (keyChar != 57) {
                                                                            switch (keyChar) {
                                                                                case 44:
                                                                                    state = 9;
                                                                                    break;
                                                                                case 45:
                                                                                    state = 13;
                                                                                    break;
                                                                                case 46:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 47:
                                                                                    state = 6;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            nextState = 13;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        nextState = 12;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    nextState = 11;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                nextState = 10;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        state = 12;
                                                    }
                                                } else {
                                                    state = 5;
                                                }
                                            } else {
                                                state = 11;
                                            }
                                        } else {
                                            state = 4;
                                        }
                                    } else {
                                        state = 10;
                                    }
                                } else {
                                    state = 8;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 dispatches on nextState. States 6, 8, 11 and 12 XOR value
                            // and break, and the code after the switch then routes the char
                            // through nextState 1 to state 0. For example, key char 18 goes from
                            // state 1 through nextState 9 to state 6 and XORs 0x3a, while key char
                            // 50 runs through states 4, 7 and 12 and XORs 4.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Only state 0 consumes input, so each payload char is
                                        // stored and counted once, however many states it passed
                                        // through.
                                        chars[outPos] = (char) value;
                                        outPos++;
                                        length--;
                                        pos++;
                                        nextState = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (nextState) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 12;
                                                continue;
                                            case 3:
                                                state = 11;
                                                continue;
                                            case 4:
                                                state = 10;
                                                continue;
                                            case 5:
                                                state = 9;
                                                continue;
                                            case 6:
                                                state = 13;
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
                                                state = 1;
                                                continue;
                                            case 12:
                                                state = 4;
                                                continue;
                                            case 13:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 13;
                                                continue;
                                        }
                                    case 3:
                                        nextState = 6;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                    case 6:
                                        value ^= 0x3a;
                                        break;
                                    case 7:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 8:
                                        // The int XOR also sets high bits, but the char cast in
                                        // state 0 keeps only the low 16, so this acts as XOR with
                                        // 0xff94.
                                        value ^= 0xffffff94;
                                        break;
                                    case 9:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 10:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 11:
                                        // (char) 8992 is a multiple of 32, so the shift is by zero
                                        // and the mask is -87 itself before the char cast.
                                        value ^= -87 << (char) 8992;
                                        break;
                                    case 12:
                                        value ^= 4;
                                        break;
                                    default:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                }
                                nextState = 1;
                                state = 2;
                            }
                        } catch (Throwable e2) {
                            // Any failure inside a char, such as writing past chars, restarts
                            // outer with this throwable as the key and leaves pos where it
                            // stopped.
                            error = e2;
                        }
                        continue outer;
                    }
                    int nextIndex = index + 1;
                    try {
                        table[index] = new String(chars).intern();
                        // Finishing an entry exactly at data.length is the only path that
                        // publishes the table and stops decoding.
                        if (pos >= data.length) {
                            strings = table;
                            break outer;
                        }
                        index = nextIndex;
                        // The next entry's length char directly follows the last payload char.
                        next = pos;
                        continue;
                    } catch (Throwable e2) {
                        error = e2;
                    }
                    // A failed store, for example an index past the table size, drops back to
                    // outer to rebuild with a new key.
                    break;
                }
            }
        }
        // The assignments below read entries 0 to 14, each once, so the table needs at least
        // fifteen entries; a shorter table throws here and class initialization fails.
        String[] table = R$layout.strings;
        // << 3456 shifts by zero, so the field is the parsed radix-35 value XORed with a constant.
        notification_template_media_custom = (Integer.parseInt(table[4], 35) ^ 0xe2dc5c79) << 3456;
        // The masked hash is the shift count, so only its low five bits matter; subtracting the
        // negative constant adds it.
        notification_media_cancel_action = (1794128836 >>> (table[7].hashCode() ^ 0x16a89c)) - -1234363016;
        notification_template_big_media = (table[2].hashCode() ^ 0x66757cce) - 1491607021 - -1905213018;
        notification_template_lines_media = table[11].hashCode() ^ 0xc3039188 ^ 0x4f02881a ^ 0xf31cbf12;
        // The parsed value XORed with a constant is the shift count here, so only its low five
        // bits affect the result.
        notification_template_big_media_narrow_custom = 1065713719 << (Integer.parseInt(table[0], 27) ^ 0xffff85e3);
        // 6 << (char) 6433 shifts by one, so this reads table[12]; the trailing >>> 12225 also
        // shifts by one.
        notification_media_action = (table[6 << (char) 6433].hashCode() ^ 0x782de791 ^ 0x86af16d4) >>> 12225;
        // Subtraction binds tighter than the shift, and << 128 shifts by zero, so the field is the
        // parsed radix-25 value minus the constant.
        notification_template_part_time = Integer.parseInt(table[13], 25) - 1100702587 << 128;
        notification_template_media = -32112412 >>> (table[3].hashCode() ^ 0x1692a3) >>> 2913;
        // 2 >>> (char) 6945 reads table[1]; the masked hash is shifted right by two before it
        // becomes the shift count.
        notification_action_tombstone = -32112432 >>> ((table[2 >>> (char) 6945].hashCode() ^ 0x160913) >>> 13858);
        // >>> 8417 shifts right by one.
        notification_template_custom_big = (Integer.parseInt(table[10], 26) ^ 0x17098e45) >>> 8417;
        // The parsed value minus the constant, then unsigned shifted right by one, since 13057
        // reduces to 1.
        notification_template_big_media_narrow = Integer.parseInt(table[9], 29) - 21909283 >>> 13057;
        // Subtraction binds tighter, so the shift count is 29480 minus the masked hash, reduced to
        // its low five bits.
        notification_template_icon_group = 266428430 << 29480 - (table[5].hashCode() ^ 0x1743ac);
        // (char) 7 << 2465 reads table[14], and >>> 8640 is a zero shift, so only the subtraction
        // changes the parsed value.
        notification_template_part_chronometer = (Integer.parseInt(table[(char) 7 << 2465], 34) >>> 8640) - 571187012;
        // The inner shift's result becomes the outer shift count, so only its low five bits
        // matter.
        notification_template_big_media_custom = -32112424 >>> (9217 << (table[6].hashCode() ^ 0x1687bf));
        // << 5504 shifts by zero, so the field is the constant plus the parsed radix-35 value.
        notification_action = 1521109820 + (Integer.parseInt(table[8], 35) << 5504);
    }
}
