/*
 * Fills four public static int fields once, when the class is initialized, from a table of strings
 * that the static initializer rebuilds from a char array. The opening block swaps chars in place,
 * and an exception from it passes control to a handler that builds its key from the throwing
 * frame: the method name's hash and the class name's chars. The handler reads a count, then each
 * string as a length char followed by encoded chars. A small state machine picks an XOR mask for
 * each char from the class-name char at that offset. Any exception during decoding restarts from
 * the current position with a key taken from the new exception. Once the read position passes the
 * end of the array, the table is published to DECODED and each field is computed from one entry.
 */
package androidx.fragment;

/**
 * Only static fields and a private constructor live here, so the first read of any field triggers
 * the decoder below before a value can be seen.
 */
public final class R$color {
    public static int notification_action_color_filter;
    public static int notification_icon_bg_color;
    public static int ripple_material_light;
    public static int secondary_text_default_material_light;
    // String table decoded by the static initializer; the resource ids are derived from it.
    private static String[] DECODED;

    static {
        // The decoder reads these chars as one count char, then for each string a length char and
        // that many encoded chars, advancing pos and cursor through them in order.
        char[] data = ""
                .toCharArray();
        // pos is where the handler begins reading; it is advanced as strings are consumed and
        // reused as the start point after each restart.
        int pos = 0;
        // Scrambling the table; a failure here starts the decoding in the handler.
        try {
            // Each group of three lines swaps two slots of data in place through a saved copy, so
            // these swaps must finish before the decoder reads those slots.
            char saved0 = data[10];
            data[10] = data[7];
            data[7] = saved0;
            char saved1 = data[32];
            data[32] = data[26];
            data[26] = saved1;
            char saved2 = data[0];
            data[0] = data[19];
            data[19] = saved2;
            // A Java int shift uses only the low five bits of its count: 7014 mod 32 is 6, so the
            // index is 3904 >>> 6 = 61, the same slot written on the next line.
            char saved3 = data[3904 >>> (char) 7014];
            data[61] = data[14];
            data[14] = saved3;
            char saved4 = data[8];
            data[8] = data[12];
            data[12] = saved4;
        } catch (Throwable error) {
            // cause is the exception whose top frame supplies the key; each catch below replaces
            // it, so a restart keys off the newest failure.
            Throwable cause = error;
            // The only exit from restart is the break taken once cursor reaches the end of data
            // and the table is stored.
            restart: while (true) {
                int methodHash;
                char[] className;
                int cursor;
                try {
                    // The key depends on the method and class that raised the exception.
                    StackTraceElement element = cause.getStackTrace()[0];
                    // Only the low 16 bits of the method-name hash are kept so that they can be
                    // XORed with char values; the same hash is mixed into the count and into every
                    // length.
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    // cursor starts one past pos, skipping the count char that the next block
                    // reads at pos.
                    cursor = pos + 1;
                } catch (Throwable next) {
                    // If reading the stack trace itself fails, the loop retries with that newer
                    // exception as the key source.
                    cause = next;
                    continue;
                }
                table: {
                    String[] strings;
                    int index;
                    try {
                        char count = data[pos];
                        // Additive operators bind tighter than ^, so the constant terms are summed
                        // before being XORed with count and methodHash; a negative size throws
                        // NegativeArraySizeException, which leaves through break table.
                        strings = new String[(Integer.parseInt("", 31) >>> (char) 3072) + 10420 ^ count ^ methodHash];
                        index = 0;
                    } catch (Throwable next) {
                        cause = next;
                        // Leaving the table block jumps to the end of the restart body, where pos
                        // moves to cursor before the next attempt.
                        break table;
                    }
                    entries: while (true) {
                        try {
                            // pos now sits one past this string's length char, on its first
                            // encoded char.
                            pos = cursor + 1;
                        } catch (Throwable next) {
                            cause = next;
                            break;
                        }
                        int length;
                        int charIndex;
                        char[] chars;
                        try {
                            // Shift and addition bind tighter than ^, so the constant term is
                            // formed first and then XORed with the length char and methodHash.
                            length = data[cursor] ^ 14835 + (Integer.parseInt("", 20) << 352) ^ methodHash;
                            chars = new char[length];
                            charIndex = 0;
                            cursor = pos;
                        } catch (Throwable next) {
                            cause = next;
                            // This restart skips the pos update at the end of the body, so the
                            // next count is read at the current pos.
                            continue restart;
                        }
                        characters: while (length > 0) {
                            int value;
                            int step = 0;
                            int state;
                            try {
                                value = data[cursor];
                                // The key for each char is the class-name char at the same offset,
                                // wrapping with %, and that key alone decides which mask, if any,
                                // the char gets.
                                int key = className[cursor % className.length] ^ Integer.parseInt("", 24) >>> (char) 4133 << 4160;
                                // Example: key 167 goes to state 1 and an XOR with 0xffffffea, and
                                // key 231 sets step 4, which state 2 turns into state 11 and an
                                // XOR with 0x4e; unmatched keys fall to state 0 and the char is
                                // stored unchanged.
                                if (key != 167) {
                                    if (key != 173) {
                                        if (key != 219) {
                                            if (key != 224) {
                                                if (key != 234) {
                                                    if (key != 241) {
                                                        if (key != 251) {
                                                            if (key != 253) {
                                                                switch (key) {
                                                                    case 228:
                                                                        state = 11;
                                                                        break;
                                                                    case 229:
                                                                        state = 12;
                                                                        break;
                                                                    case 230:
                                                                        state = 10;
                                                                        break;
                                                                    case 231:
                                                                        step = 4;
                                                                        state = 2;
                                                                        break;
                                                                    case 232:
                                                                        state = 9;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 236:
                                                                                state = 8;
                                                                                break;
                                                                            case 237:
                                                                                state = 14;
                                                                                break;
                                                                            case 238:
                                                                                state = 6;
                                                                                break;
                                                                            case 239:
                                                                                step = 10;
                                                                                state = 2;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                step = 14;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 4;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                state = 13;
                                            }
                                        } else {
                                            // Key 219 enters state 3, which hops by way of step
                                            // through states 4, 5, 6, 7, 9, 10 and 12 before
                                            // reaching state 13 and its mask.
                                            state = 3;
                                        }
                                    } else {
                                        step = 8;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable next) {
                                cause = next;
                                // A failure while choosing the key abandons this string and falls
                                // through to the end of the restart body.
                                break entries;
                            }
                            // In this dispatcher, state 2 maps step to the next state, the XOR
                            // states fall out to set step 1 so the char is stored, and state 0
                            // stores the char and sets step 0, which resumes the characters loop.
                            while (true) {
                                int mask;
                                switch (state) {
                                    case 0:
                                        // pos catches up to cursor before cursor moves past the
                                        // stored char, so pos trails by one.
                                        pos = cursor;
                                        try {
                                            // The cast keeps only the low 16 bits of value, so a
                                            // 32-bit mask such as 0xffffffea changes the char only
                                            // through its low half.
                                            chars[charIndex] = (char) value;
                                            charIndex++;
                                            cursor = pos + 1;
                                            length--;
                                            step = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable next) {
                                            cause = next;
                                            continue restart;
                                        }
                                    case 1:
                                        value ^= 0xffffffea;
                                        break;
                                    case 2:
                                        // Steps 1 through 14 each name one next state; any other
                                        // step goes to state 14, which the state switch handles
                                        // through its default.
                                        switch (step) {
                                            case 0:
                                                continue characters;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 13;
                                                continue;
                                            case 3:
                                                state = 12;
                                                continue;
                                            case 4:
                                                state = 11;
                                                continue;
                                            case 5:
                                                state = 10;
                                                continue;
                                            case 6:
                                                state = 9;
                                                continue;
                                            case 7:
                                                state = 1;
                                                continue;
                                            case 8:
                                                state = 8;
                                                continue;
                                            case 9:
                                                state = 7;
                                                continue;
                                            case 10:
                                                state = 14;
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
                                            default:
                                                state = 14;
                                                continue;
                                        }
                                    case 3:
                                        step = 13;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 8:
                                        // 6881 mod 32 is 1, so the mask is 2147483623 << 1, which
                                        // sets the sign bit and gives a negative int.
                                        mask = 2147483623 << (char) 6881;
                                        value ^= mask;
                                        break;
                                    case 9:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 11:
                                        value ^= 0x4e;
                                        break;
                                    case 12:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 13:
                                        // 10368 is a multiple of 32, so the shift count is zero
                                        // and the mask is -71 itself.
                                        mask = -71 >>> (char) 10368;
                                        value ^= mask;
                                        break;
                                    // State 14 is the only state assigned above that has no case
                                    // of its own; it lands here and routes through step 7 to state
                                    // 1.
                                    default:
                                        step = 7;
                                        state = 2;
                                        continue;
                                }
                                // After any XOR, step 1 sends the dispatcher to state 0 so the
                                // changed char is stored.
                                step = 1;
                                state = 2;
                            }
                        }
                        // index advances only after the entry is written without error.
                        int nextIndex = index + 1;
                        try {
                            strings[index] = new String(chars).intern();
                            // cursor is one past the last char read, so the table is published
                            // right after the string that ends at the array's last char.
                            if (cursor >= data.length) {
                                DECODED = strings;
                                break restart;
                            }
                            index = nextIndex;
                        } catch (Throwable next) {
                            cause = next;
                            break;
                        }
                    }
                }
                // Moving pos to cursor makes the next attempt start at the first unread char.
                pos = cursor;
            }
        }
        // The field assignments below index this table by position, so their indices depend on the
        // order in which strings were decoded.
        String[] decoded = R$color.DECODED;
        // Entry 3 is parsed in base 27, XORed with a mask, then offset by a constant; int overflow
        // wraps silently, and parseInt throws NumberFormatException on text that is not a number
        // in that radix.
        notification_icon_bg_color = (Integer.parseInt(decoded[3], 27) ^ 0xd6fe44c0) + 1231822244;
        // Evaluated left to right, the two constants net to adding 797215325 (1573635609 -
        // 776420284) to entry 0 read in base 32, with wrapping.
        notification_action_color_filter = Integer.parseInt(decoded[0], 32) + 1573635609 - 776420284;
        // 2176 mod 32 is 0 and 2625 mod 32 is 1, so entry 2 in base 33 is shifted left by one
        // place in total, doubling it.
        ripple_material_light = Integer.parseInt(decoded[2], 33) << 2176 << 2625;
        // The index is 64 >>> (10950 mod 32 = 6) = 1, so entry 1 is read in base 20, shifted right
        // by 7041 mod 32 = 1, and subtracted from the constant.
        secondary_text_default_material_light = -629461840 - (Integer.parseInt(decoded[64 >>> (char) 10950], 20) >>> 7041);
    }

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * fields.
     */
    private R$color() {
    }
}
