/*
 * Supplies int values for drawable names as public static fields, each set once when the class
 * initializes. The static initializer rebuilds a string table from a packed char array, but only
 * inside the catch handler of a block that first swaps array positions. A key from the caught
 * throwable's top stack frame and a selector from that frame's class name drive a state machine
 * that XORs each character. Each field is then computed from one table entry with parseInt or
 * hashCode, mixed with constants, so STRINGS must be filled before those assignments run.
 */
package androidx.vectordrawable.animated;

public final class R$drawable {
    /**
     * Rebuilt string table; the field assignments at the end of the initializer index into it.
     */
    private static final String[] STRINGS;
    /**
     * The public fields are set only in the static initializer and are not final.
     */
    public static int notification_action_background;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_low_normal;
    public static int notification_bg_low_pressed;
    public static int notification_bg_normal;
    public static int notification_bg_normal_pressed;
    public static int notification_icon_background;
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    public static int notify_panel_notification_icon_bg;

    static {
        // Packed data laid out as a count entry, then for each string a length entry followed by
        // its characters, consumed in order through pos.
        char[] encoded = ""
                .toCharArray();
        int pos = 0;
        String[] decoded = null;
        // Swaps four pairs of positions before any reading; the table is rebuilt only when a
        // throwable reaches the catch handler.
        try {
            char swapA = encoded[65];
            encoded[65] = encoded[76];
            encoded[76] = swapA;
            // The index is (char) 3968 >>> (9991 & 31 = 7) = 31, matching the pair swapped on the
            // next two lines.
            char swapB = encoded[(char) 3968 >>> 9991];
            encoded[31] = encoded[39];
            encoded[39] = swapB;
            char swapC = encoded[0];
            encoded[0] = encoded[48];
            encoded[48] = swapC;
            // The index is 6634 - 6500 = 134, so positions 134 and 30 are exchanged.
            char swapD = encoded[(char) 6634 - 6500];
            encoded[134] = encoded[30];
            encoded[30] = swapD;
        } catch (Throwable first) {
            // The decoding key is taken from the stack frame of the caught error.
            Throwable source = first;
            // Each pass recomputes key and class name from the latest throwable and retries from
            // the current pos.
            decode: while (true) {
                int key;
                char[] className;
                int cursor;
                try {
                    StackTraceElement element = source.getStackTrace()[0];
                    // Low 16 bits of the top frame's method name hash, range 0..65535; the class
                    // name serves as a cyclic selector table.
                    key = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    cursor = pos + 1;
                } catch (Throwable failure) {
                    source = failure;
                    continue;
                }
                String[] table;
                int index;
                try {
                    // (char) 5472 << (2593 & 31 = 1) is 10944, and 10944 & 31 is 0, so the size is
                    // 107 ^ encoded[pos] ^ key.
                    table = new String[107 << ((char) 5472 << 2593) ^ encoded[pos] ^ key];
                    index = 0;
                } catch (Throwable failure) {
                    // On a bad size, pos skips the count entry before the next attempt.
                    source = failure;
                    pos = cursor;
                    continue;
                }
                // One pass per string; a single try covers the whole string, so any failure in it
                // returns to the decode loop.
                while (true) {
                    pos = cursor + 1;
                    try {
                        // Shifts bind tighter than ^; the shift by 3585 moves by 1 (3585 & 31),
                        // and the result is XORed with encoded[cursor] and the key.
                        int remaining = encoded[cursor] ^ 51 << Integer.parseInt("", 20) << 3585 ^ key;
                        char[] chars = new char[remaining];
                        int written = 0;
                        character: while (remaining > 0) {
                            int value = encoded[pos];
                            // Example: class name char 'd' (100) gives 100 ^ 0x11 = 117, which
                            // starts in state 4.
                            int selector = className[pos % className.length] ^ 0x11;
                            int nextState = 0;
                            int state;
                            // Any selector value not listed here starts in state 0 and is stored
                            // unchanged.
                            if (selector != 53) {
                                if (selector != 63) {
                                    if (selector != 67) {
                                        if (selector != 99) {
                                            if (selector != 105) {
                                                if (selector != 112) {
                                                    if (selector != 120) {
                                                        switch (selector) {
                                                            case 101:
                                                                state = 12;
                                                                break;
                                                            case 102:
                                                                state = 15;
                                                                break;
                                                            case 103:
                                                                state = 13;
                                                                break;
                                                            default:
                                                                switch (selector) {
                                                                    case 114:
                                                                        nextState = 5;
                                                                        state = 1;
                                                                        break;
                                                                    case 115:
                                                                        state = 8;
                                                                        break;
                                                                    case 116:
                                                                        state = 9;
                                                                        break;
                                                                    case 117:
                                                                        state = 4;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 124:
                                                                                state = 5;
                                                                                break;
                                                                            case 125:
                                                                                state = 3;
                                                                                break;
                                                                            case 126:
                                                                                state = 2;
                                                                                break;
                                                                            case 127:
                                                                                nextState = 14;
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
                                                        state = 6;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            state = 14;
                                        }
                                    } else {
                                        state = 10;
                                    }
                                } else {
                                    nextState = 15;
                                    state = 1;
                                }
                            } else {
                                nextState = 9;
                                state = 1;
                            }
                            // State 1 dispatches on nextState; states 10, 12, 14 and 15 XOR a
                            // mask. Trace for selector 117: state 4 sets nextState 8, state 1 maps
                            // 8 to 9, state 9 sets nextState 7, which maps to 10, state 10 XORs
                            // 0x45, and nextState 1 then leads to state 0, which stores.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The char cast keeps the low 16 bits; after storing,
                                        // nextState 0 makes the dispatcher end this character.
                                        chars[written] = (char) value;
                                        written++;
                                        remaining--;
                                        pos++;
                                        nextState = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        // nextState 0 finishes the character; unknown values go to
                                        // state 15.
                                        switch (nextState) {
                                            case 0:
                                                continue character;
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
                                                state = 15;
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
                                                state = 7;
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
                                            case 15:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 15;
                                                continue;
                                        }
                                    case 2:
                                        nextState = 13;
                                        state = 1;
                                        continue;
                                    case 3:
                                        nextState = 12;
                                        state = 1;
                                        continue;
                                    case 4:
                                        nextState = 8;
                                        state = 1;
                                        continue;
                                    case 5:
                                        nextState = 11;
                                        state = 1;
                                        continue;
                                    case 6:
                                        nextState = 10;
                                        state = 1;
                                        continue;
                                    case 7:
                                        nextState = 3;
                                        state = 1;
                                        continue;
                                    case 8:
                                        nextState = 6;
                                        state = 1;
                                        continue;
                                    case 9:
                                        nextState = 7;
                                        state = 1;
                                        continue;
                                    case 10:
                                        value ^= 0x45;
                                        break;
                                    case 11:
                                        nextState = 4;
                                        state = 1;
                                        continue;
                                    case 12:
                                        value ^= 0x4d;
                                        break;
                                    case 13:
                                        nextState = 2;
                                        state = 1;
                                        continue;
                                    case 14:
                                        // After the char cast this acts as XOR with 0xffca.
                                        value ^= 0xffffffca;
                                        break;
                                    default:
                                        // Reached for state 15; after the char cast this acts as
                                        // XOR with 0xff86.
                                        value ^= 0xffffff86;
                                        break;
                                }
                                // Every XOR path ends here and goes through the dispatcher to
                                // state 0 to store.
                                nextState = 1;
                                state = 1;
                            }
                        }
                        int nextIndex = index + 1;
                        // The string is interned into the next slot; at the end of encoded the
                        // table is complete and the rebuild stops.
                        table[index] = new String(chars).intern();
                        if (pos >= encoded.length) {
                            decoded = table;
                            break decode;
                        }
                        index = nextIndex;
                        // The next length entry follows the last character read.
                        cursor = pos;
                    } catch (Throwable failure) {
                        // Any failure for this string, such as an index past the table's length,
                        // becomes the source for a new key.
                        source = failure;
                        break;
                    }
                }
            }
        }
        // Null unless the catch path completed the table.
        STRINGS = decoded;
        // Parses entry 3 in radix 26 and adds two constants; int overflow wraps.
        notification_icon_background = 1838074683 + (Integer.parseInt(STRINGS[3], 26) + 341206350);
        // Shift distance 6624 & 31 is 0, so only the XOR changes the parsed value.
        notification_action_background = Integer.parseInt(STRINGS[7], 24) << 6624 ^ 0x1000681e;
        // The parsed value serves as shift distance, so only its low five bits matter.
        notification_tile_bg = 632261034 + (-1297158504 >>> Integer.parseInt(STRINGS[11], 32));
        notification_bg_normal = -32636448 >>> (STRINGS[2].hashCode() ^ 0xffe900bb ^ 0xffff967c);
        // + binds tighter than <<, so this is (parsed + 816047824) << 2, since 5090 & 31 is 2.
        notification_template_icon_bg = Integer.parseInt(STRINGS[8], 22) + 816047824 << 5090;
        // Index 9 << (13920 & 31 = 0) stays 9; subtracting the sum wraps on overflow.
        notification_bg_low = -1644446820 - (Integer.parseInt(STRINGS[9 << (char) 13920], 35) + 402082559);
        // Shift distance 4321 & 31 is 1.
        notification_template_icon_low_bg = (Integer.parseInt(STRINGS[0], 25) ^ 0x667e11c) >>> 4321;
        // Index (char) 1 << (4064 & 31 = 0) stays 1.
        notification_bg = 1123449347 - (STRINGS[(char) 1 << 4064].hashCode() ^ 0x57a70d02 ^ 0x945ef8b4);
        // Shift distance 6113 & 31 is 1, halving the XORed hash as unsigned.
        notification_bg_low_pressed = -38249251 - ((STRINGS[10].hashCode() ^ 0xfd74190b) >>> 6113);
        // Subtracting a negative adds 1448311592; the sum is then shifted right by 14689 & 31 = 1.
        notification_bg_normal_pressed = Integer.parseInt(STRINGS[5], 27) - -1448311592 >>> 14689;
        // Shift distance 1185 & 31 is 1, so the XORed hash is doubled before adding the constant.
        notify_panel_notification_icon_bg = ((STRINGS[6].hashCode() ^ 0xff6d925) << 1185) + 1598250497;
        // The shift distance is the low five bits of the hash XOR 0x16b097.
        notification_bg_low_normal = -1017280049 - (-2001923646 >>> (STRINGS[4].hashCode() ^ 0x16b097));
    }

    /**
     * Private constructor; the class only carries static values.
     */
    private R$drawable() {
    }
}
