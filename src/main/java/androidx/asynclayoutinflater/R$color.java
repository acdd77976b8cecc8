/*
 * Sets four public int fields from a private string table that is decoded when the class is first
 * loaded. A block of in-place swaps runs first on a char array. If it throws, the catch block
 * reads an entry count and then length-prefixed entries, and each char is decoded by a state
 * machine. The key for that decoding comes from the top stack frame of the most recent throwable.
 * names is assigned only when the read position reaches the end of the array, and the field
 * assignments that follow read entries 0 to 3 from it.
 */
package androidx.asynclayoutinflater;

public final class R$color {
    /**
     * Decoded table, set only when decoding reaches the end of the source array; the fields below
     * read entries 0 through 3.
     */
    private static String[] names;
    public static int notification_action_color_filter;
    public static int notification_icon_bg_color;
    public static int ripple_material_light;
    public static int secondary_text_default_material_light;

    /**
     * Private constructor, so the class is used only through its static fields.
     */
    private R$color() {}

    static {
        // Source array for the table; index is the read cursor shared by every loop in the catch
        // block.
        char[] setter = "".toCharArray();
        int index = 0;
        try {
            char tempChar = setter[6];
            setter[6] = setter[9];
            setter[9] = tempChar;
            char tempChar2 = setter[7];
            setter[7] = setter[1];
            setter[1] = tempChar2;
            // The addition runs first: 4614 + 1 = 4615, and 4615 & 31 = 7, so 65 >>> 7 = 0 and
            // index 0 is read.
            char tempChar3 = setter[(char) 65 >>> (char) 4614 + 1];
            setter[0] = setter[3];
            setter[3] = tempChar3;
            // 2976 & 31 = 0, so the index stays 27.
            char tempChar4 = setter[(char) 27 << 2976];
            // 8277 & 31 = 21, and 56623104 >>> 21 = 27, so this swaps indices 27 and 22.
            setter[56623104 >>> (char) 8277] = setter[22];
            setter[22] = tempChar4;
        } catch (Throwable first) {
            // Holds the throwable whose top frame keys the decoding, and each failure below
            // replaces it with the new one.
            Throwable e = first;
            // Decodes the string table: an entry count, then length-prefixed entries.
            decode:
            while (true) {
                int hash;
                char[] array;
                int lengthPos;
                try {
                    StackTraceElement element = e.getStackTrace()[0];
                    // The key is the low 16 bits of the frame's method-name hash.
                    hash = element.getMethodName().hashCode() & 0xffff;
                    array = element.getClassName().toCharArray();
                    lengthPos = index + 1;
                } catch (Throwable next) {
                    e = next;
                    // If the frame cannot be read, the loop retries with the new throwable and the
                    // cursor unchanged.
                    continue;
                }
                int filled;
                String[] result;
                try {
                    // The entry count is the raw char XOR 0x1b XOR the key.
                    result = new String[setter[index] ^ 0x1b ^ hash];
                    filled = 0;
                } catch (Throwable next) {
                    e = next;
                    // A failed count or allocation skips the count char and restarts decoding with
                    // the new key.
                    index = lengthPos;
                    continue;
                }
                while (true) {
                    // The cursor moves past this entry's length char to its first encoded char.
                    index = lengthPos + 1;
                    try {
                        // The entry length is the raw char XOR 0x9b XOR the key.
                        int remaining = setter[lengthPos] ^ 0x9b ^ hash;
                        char[] piece = new char[remaining];
                        int written = 0;
                        // Decodes one char per pass, and the loop ends when remaining reaches
                        // zero.
                        step:
                        while (remaining > 0) {
                            int temp = setter[index];
                            // Addition binds tighter than XOR, so the cycled class-name char is
                            // XORed with the whole shifted-and-offset constant. The result selects
                            // the starting state, and unmatched values start at state 0.
                            int key = array[index % array.length] ^ (2147473153 << Integer.parseInt("", 28)) + 21203;
                            int pending = 0;
                            int state;
                            if (key != 135) {
                                if (key != 182) {
                                    if (key != 241) {
                                        if (key != 251) {
                                            if (key != 160) {
                                                if (key != 161) {
                                                    if (key != 166) {
                                                        if (key != 167) {
                                                            if (key != 172) {
                                                                if (key != 173) {
                                                                    if (key != 176) {
                                                                        if (key != 177) {
                                                                            if (key != 179) {
                                                                                if (key != 180) {
                                                                                    switch (key) {
                                                                                        case 185:
                                                                                            state = 5;
                                                                                            break;
                                                                                        case 186:
                                                                                            state = 4;
                                                                                            break;
                                                                                        case 187:
                                                                                            pending = 13;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 188:
                                                                                            pending = 15;
                                                                                            state = 2;
                                                                                            break;
                                                                                        default:
                                                                                            state = 0;
                                                                                            break;
                                                                                    }
                                                                                } else {
                                                                                    state = 15;
                                                                                }
                                                                            } else {
                                                                                state = 8;
                                                                            }
                                                                        } else {
                                                                            state = 9;
                                                                        }
                                                                    } else {
                                                                        pending = 6;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    state = 11;
                                                                }
                                                            } else {
                                                                state = 10;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        state = 12;
                                                    }
                                                } else {
                                                    state = 14;
                                                }
                                            } else {
                                                state = 13;
                                            }
                                        } else {
                                            state = 3;
                                        }
                                    } else {
                                        pending = 7;
                                        state = 2;
                                    }
                                } else {
                                    state = 6;
                                }
                            } else {
                                state = 1;
                            }
                            // Only state 0 stores a char and advances the counters. States 9, 12,
                            // 13 and 14 apply XOR 4, 0x79, 0xffffffec and 0x7b, and then break out
                            // to set pending to 1, which routes through state 2 to state 0. For
                            // example, key 135 starts at state 1, which sets pending 3. State 2
                            // then sends it to state 13, which XORs with 0xffffffec, so the stored
                            // char is the input with its low 16 bits flipped by that constant.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Only the low 16 bits of temp survive the cast.
                                        piece[written] = (char) temp;
                                        written++;
                                        index++;
                                        remaining--;
                                        pending = 0;
                                        // pending 0 makes state 2 continue the step loop and start
                                        // the next char.
                                        state = 2;
                                        continue;
                                    case 1:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 2:
                                        // State 2 dispatches on pending. Every non-zero value
                                        // leads to another state, and pending 0 ends the char.
                                        switch (pending) {
                                            case 0:
                                                continue step;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 14;
                                                continue;
                                            case 3:
                                                state = 13;
                                                continue;
                                            case 4:
                                                state = 12;
                                                continue;
                                            case 5:
                                                state = 1;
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
                                                state = 7;
                                                continue;
                                            case 11:
                                                state = 6;
                                                continue;
                                            case 12:
                                                state = 15;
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
                                            default:
                                                state = 15;
                                                continue;
                                        }
                                    case 3:
                                        pending = 14;
                                        state = 2;
                                        continue;
                                    case 4:
                                        pending = 12;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 11;
                                        state = 2;
                                        continue;
                                    case 6:
                                        pending = 10;
                                        state = 2;
                                        continue;
                                    case 7:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 8:
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 9:
                                        temp ^= 4;
                                        break;
                                    case 10:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 11:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 12:
                                        temp ^= 0x79;
                                        break;
                                    case 13:
                                        temp ^= 0xffffffec;
                                        break;
                                    case 14:
                                        temp ^= 0x7b;
                                        break;
                                    default:
                                        pending = 9;
                                        state = 2;
                                        continue;
                                }
                                // Reached only after one of the XOR states; pending 1 routes
                                // through state 2 to the store in state 0.
                                pending = 1;
                                state = 2;
                            }
                        }
                        // nextFilled only takes effect if storing and the end check both succeed.
                        int nextFilled = filled + 1;
                        result[filled] = new String(piece).intern();
                        // The table is published only once the cursor has consumed the whole
                        // source array; a larger count leaves trailing null slots.
                        if (index >= setter.length) {
                            names = result;
                            break decode;
                        }
                        filled = nextFilled;
                        // The next entry's length char follows directly after this entry's chars.
                        lengthPos = index;
                    } catch (Throwable next) {
                        // Any failure within an entry abandons it and returns to the decode loop,
                        // keying the next attempt from the new throwable's frame.
                        e = next;
                        break;
                    }
                }
            }
        }
        // Each field mixes one table entry with fixed constants. Java applies shift distances
        // modulo 32, and a parse failure on any entry fails class initialization.
        String[] result = R$color.names;
        notification_icon_bg_color
                = 223781730 + (1907253013 << Integer.parseInt(result[3], 24));
        ripple_material_light = 1065517377
                << (Integer.parseInt(result[2], 27) ^ 0x2226);
        notification_action_color_filter
                = ((result[0].hashCode() ^ 0x4f121b46) - 1358606447) >>> 1409;
        secondary_text_default_material_light
                = (Integer.parseInt(result[1], 28) >>> 9184) >>> 9377;
    }
}
