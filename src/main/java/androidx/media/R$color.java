/*
 * Holds seven public int color ids, all assigned in the static initializer. A set of in-place
 * swaps on a packed char array leads, when it throws, into a catch block that decodes a string
 * table into decodedTable. The key for that decoding comes from the method name and class name on
 * the failure's top stack frame. Failures during decoding restart the outer loop, at a position
 * that depends on which stage failed. Each id is then derived from one table entry by radix
 * parsing or hashCode, mixed with fixed constants.
 */
package androidx.media;

public final class R$color {
    /**
     * Filled once decoding reaches the end of the packed array, and read by the id assignments at
     * the end of the initializer.
     */
    private static String[] decodedTable;
    /**
     * Computed at class initialization, so the first access to any id runs the whole decode.
     */
    public static int secondary_text_default_material_light;
    public static int notification_action_color_filter;
    public static int notification_material_background_media_default_color;
    public static int primary_text_default_material_dark;
    public static int ripple_material_light;
    public static int notification_icon_bg_color;
    public static int secondary_text_default_material_dark;

    // Decodes the packed string table; the resource ids below are derived from it.
    static {
        // Layout: a count char, then for each string a length char followed by its encoded chars.
        char[] packed = ""
                .toCharArray();
        int pos = 0;
        // An out-of-range index in these swaps throws, and the catch block below is where the
        // table is then decoded.
        try {
            char swap = packed[12];
            packed[12] = packed[25];
            packed[25] = swap;
            char swap1 = packed[8];
            packed[8] = packed[6];
            packed[6] = swap1;
            char swap2 = packed[0];
            packed[0] = packed[2];
            packed[2] = swap2;
            char swap3 = packed[81];
            packed[81] = packed[37];
            packed[37] = swap3;
        } catch (Throwable thrown) {
            // The caught exception's stack trace supplies the key. Each later failure replaces it,
            // so the key is rebuilt from the frame that threw most recently.
            Throwable failure = thrown;
            decode: while (true) {
                int methodKey;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = failure.getStackTrace()[0];
                    // Only the low 16 bits of the method name's hash are kept, matching the char
                    // width of the packed data.
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    // Key chars come from the class name, so renaming or moving the class changes
                    // every decoded char.
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable retry) {
                    failure = retry;
                    continue;
                }
                // Labelled so that an allocation failure leaves the block and reaches the pos
                // update at its end, instead of restarting at once.
                readTable: {
                    int index;
                    String[] strings;
                    try {
                        // Because + binds tighter than ^, the constant is -26897 + (11160 ^
                        // 0x4193) = -26897 + 27147 = 250. The count is therefore packed[pos] ^ 250
                        // ^ methodKey.
                        strings = new String[packed[pos] ^ -26897 + ((char) 11160 ^ 0x4193) ^ methodKey];
                        index = 0;
                    } catch (Throwable retry) {
                        failure = retry;
                        break readTable;
                    }
                    while (true) {
                        // pos jumps past the length char. If reading the length fails, the outer
                        // loop restarts from this position.
                        pos = next + 1;
                        int length;
                        int charPos;
                        char[] chars;
                        try {
                            char encodedLength = packed[next];
                            // The length is the stored char XORed with methodKey and a constant. A
                            // negative result makes the array allocation throw, which also
                            // restarts decoding.
                            length = 1 << (Integer.parseInt("", 26) << 9922) ^ encodedLength ^ methodKey;
                            chars = new char[length];
                            charPos = 0;
                            // From here next tracks the read position inside the string, and pos
                            // is synced to it only when a char is stored.
                            next = pos;
                        } catch (Throwable retry) {
                            failure = retry;
                            continue decode;
                        }
                        // Each pass reads one encoded char and takes its key from the class-name
                        // char at the same position, cycling by modulo.
                        readChars: while (length > 0) {
                            int value;
                            int step = 0;
                            int state;
                            try {
                                value = packed[next];
                                char keyChar = classChars[next % classChars.length];
                                // The key selects one of four XOR masks or no change at all. Keys
                                // not listed store the char as it is.
                                int key = (Integer.parseInt("", 32) << 1121) - 3355 ^ keyChar;
                                // Keys 183, 189 and 250 set a step rather than a state. State 1
                                // maps that step onto a chain of states that ends in a mask.
                                if (key != 183) {
                                    if (key != 189) {
                                        if (key != 203) {
                                            if (key != 225) {
                                                if (key != 235) {
                                                    if (key != 240) {
                                                        if (key != 250) {
                                                            if (key != 252) {
                                                                if (key != 253) {
                                                                    switch (key) {
                                                                        case 244:
                                                                            state = 7;
                                                                            break;
                                                                        case 245:
                                                                            state = 8;
                                                                            break;
                                                                        case 246:
                                                                            // 6112 mod 32 is 0, so the mask is -102 itself.
                                                                            // After the (char) cast, only its low 16 bits,
                                                                            // 0xff9a, take effect.
                                                                            value ^= -102 >>> (char) 6112;
                                                                            state = 12;
                                                                            break;
                                                                        case 247:
                                                                            state = 4;
                                                                            break;
                                                                        case 248:
                                                                            state = 5;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                } else {
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 3;
                                                            }
                                                        } else {
                                                            step = 8;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 9;
                                                    }
                                                } else {
                                                    state = 10;
                                                }
                                            } else {
                                                state = 11;
                                            }
                                        } else {
                                            state = 6;
                                        }
                                    } else {
                                        step = 11;
                                        state = 1;
                                    }
                                } else {
                                    step = 6;
                                    state = 1;
                                }
                            } catch (Throwable retry) {
                                // A failure while reading this char restarts the outer loop, with
                                // the count read at this char's position.
                                failure = retry;
                                pos = next;
                                continue decode;
                            }
                            while (true) {
                                // Mask states move to state 12, which falls to the default case;
                                // that sets step 1 and reaches state 0, which stores the char. For
                                // example, key 189 runs states 2, 3, 4, 8 and 9, XORs 0x6d, then
                                // stores.
                                switch (state) {
                                    case 0:
                                        // pos is synced to the char just read and next moves one
                                        // past it. A store past the array's end restarts decoding.
                                        pos = next;
                                        try {
                                            chars[charPos] = (char) value;
                                            charPos++;
                                            next = pos + 1;
                                            length--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        } catch (Throwable retry) {
                                            failure = retry;
                                            continue decode;
                                        }
                                    case 1:
                                        switch (step) {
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
                                                state = 7;
                                                continue;
                                            case 7:
                                                state = 6;
                                                continue;
                                            case 8:
                                                state = 5;
                                                continue;
                                            case 9:
                                                state = 4;
                                                continue;
                                            case 10:
                                                state = 3;
                                                continue;
                                            case 11:
                                                state = 2;
                                                continue;
                                            default:
                                                // Step 0, set after each store, has no case, so it
                                                // resumes the char loop with a fresh key.
                                                continue readChars;
                                        }
                                    case 2:
                                        step = 10;
                                        state = 1;
                                        continue;
                                    case 3:
                                        step = 9;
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
                                        step = 3;
                                        state = 1;
                                        continue;
                                    case 7:
                                        value ^= 0x24;
                                        state = 12;
                                        continue;
                                    case 8:
                                        step = 4;
                                        state = 1;
                                        continue;
                                    case 9:
                                        value ^= 0x6d;
                                        state = 12;
                                        continue;
                                    case 10:
                                        step = 2;
                                        state = 1;
                                        continue;
                                    case 11:
                                        value ^= 0x10;
                                        state = 12;
                                        continue;
                                    default:
                                        step = 1;
                                        state = 1;
                                        continue;
                                }
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            strings[index] = new String(chars).intern();
                            // next is one past the last char read. When it reaches the array's
                            // end, the table is complete and published.
                            if (next >= packed.length) {
                                decodedTable = strings;
                                break decode;
                            }
                            index = nextIndex;
                        } catch (Throwable retry) {
                            // A failure storing the string leaves the inner loop, and the pos
                            // update below restarts decoding at next.
                            failure = retry;
                            break;
                        }
                    }
                }
                // Reached after an allocation failure or a failed string store. Decoding resumes
                // from next with the new exception's frame.
                pos = next;
            }
        }
        // Each index from 0 to 6 is read once below, one per id.
        String[] decoded = R$color.decodedTable;
        // 8256 mod 32 is 0, so the index is 1 << 0, which is entry 1. Subtracting the negative
        // constant adds it.
        secondary_text_default_material_light = (Integer.parseInt(decoded[1 << (char) 8256], 31) ^ 0x4720e381) - -1153801306;
        notification_action_color_filter = 821213141 - (Integer.parseInt(decoded[4], 21) - 2112191791);
        // The parsed value is used as a shift distance, so only its low five bits matter.
        notification_material_background_media_default_color = (-620583010 >>> Integer.parseInt(decoded[5], 35)) - 1543349542;
        // Both additions wrap on overflow, as int arithmetic does.
        primary_text_default_material_dark = 841335655 + ((decoded[6].hashCode() ^ 0xf6f93f2d) + 1441857781);
        // The shift distance is (hash ^ 0x16dcc4) - 24007, since - binds tighter than >>>, and
        // only its low five bits are used.
        ripple_material_light = -32897788 >>> (decoded[3].hashCode() ^ 0x16dcc4) - 24007;
        // 5695 mod 32 is 31, and 110 << 31 is 0 because 110 is even, so this reads entry 0.
        notification_icon_bg_color = (1981442430 >>> Integer.parseInt(decoded[(char) 110 << 5695], 23)) + 1140313528;
        // 12161 mod 32 is 1, so the sum is shifted right once, which always leaves a non-negative
        // id.
        secondary_text_default_material_dark = Integer.parseInt(decoded[2], 29) + 1243332999 >>> 12161;
    }

    /**
     * Private, so no instances can be created outside this class.
     */
    private R$color() {
    }
}
