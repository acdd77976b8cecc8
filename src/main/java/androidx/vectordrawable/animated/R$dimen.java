/*
 * Supplies int values for dimension names as public static fields, each set once when the class
 * initializes. The static initializer rebuilds a table of strings from a packed char array. A
 * block that swaps array positions runs first, and the rebuilding happens only in its catch
 * handler. There, a key from the top stack frame of the caught throwable and a selector from that
 * frame's class name drive a state machine that XORs each character before storing it. Once the
 * table is in STRINGS, each field is computed from one entry with Integer.parseInt in some radix
 * or with hashCode, mixed with constants.
 */
package androidx.vectordrawable.animated;

public final class R$dimen {
    /**
     * Table of rebuilt strings; every field assignment below indexes into it, so it must be
     * assigned before them.
     */
    private static final String[] STRINGS;
    /**
     * Each public field gets its value only in the static initializer; the fields are not final,
     * so other code can overwrite them after class initialization.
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
        // Packed source for the whole table: a count entry first, then for each string a length
        // entry followed by its characters, all read in order through pos.
        char[] encoded = ""
                .toCharArray();
        // Read position in encoded, shared by every loop below; it only moves forward, except when
        // a failed table allocation resets it to cursor.
        int pos = 0;
        String[] decoded = null;
        // Exchanges three pairs of positions in encoded before anything is read; the table is
        // rebuilt only if a throwable reaches the catch below.
        try {
            char swapA = encoded[21];
            encoded[21] = encoded[85];
            encoded[85] = swapA;
            char swapB = encoded[0];
            encoded[0] = encoded[95];
            encoded[95] = swapB;
            char swapC = encoded[146];
            encoded[146] = encoded[7];
            encoded[7] = swapC;
        } catch (Throwable first) {
            // The decoding key is taken from the stack frame of the caught error.
            Throwable source = first;
            // Each pass derives a fresh key from the current source; any failure inside becomes
            // the new source and restarts this loop without rewinding pos.
            decode: while (true) {
                int key;
                char[] className;
                int cursor;
                try {
                    // The key is the low 16 bits of the top frame's method name hash, so it lies
                    // in 0..65535; the class name characters later act as a cyclic selector table.
                    StackTraceElement element = source.getStackTrace()[0];
                    key = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    // cursor points just past the count entry at pos, where the first string's
                    // length is stored.
                    cursor = pos + 1;
                } catch (Throwable failure) {
                    source = failure;
                    continue;
                }
                String[] table;
                int index;
                try {
                    // The entry count is stored XORed with 0x71 and the key; a negative result
                    // throws, and the handler moves pos to cursor before retrying.
                    table = new String[encoded[pos] ^ 0x71 ^ key];
                    index = 0;
                } catch (Throwable failure) {
                    source = failure;
                    pos = cursor;
                    continue;
                }
                entry: while (true) {
                    // Characters of the current string start one position after its length entry.
                    pos = cursor + 1;
                    int remaining;
                    char[] chars;
                    int written;
                    try {
                        // << binds tighter than ^, so this is encoded[cursor] ^ (43 shifted) ^
                        // key; the shift by 2656 is a no-op because Java uses only the low five
                        // bits of an int shift distance (2656 = 83 * 32).
                        remaining = encoded[cursor] ^ 43 << Integer.parseInt("", 35) << 2656 ^ key;
                        chars = new char[remaining];
                        written = 0;
                    } catch (Throwable failure) {
                        source = failure;
                        break;
                    }
                    // One iteration per character: reads encoded[pos], picks a start state from
                    // the class name character at pos modulo its length, then runs the state
                    // machine until the char is stored.
                    character: while (remaining > 0) {
                        int value;
                        int nextState = 0;
                        int state;
                        try {
                            value = encoded[pos];
                            // Precedence makes this className[...] ^ ((-414229724 - parsed) >>>
                            // 28), since 11644 & 31 is 28; the result selects the start state
                            // below.
                            int selector = className[pos % className.length] ^ -414229724 - Integer.parseInt("", 32) >>> 11644;
                            // Selector values not matched by any branch fall to state 0, which
                            // stores the char unchanged.
                            if (selector != 39) {
                                if (selector != 45) {
                                    if (selector != 91) {
                                        if (selector != 96) {
                                            if (selector != 113) {
                                                if (selector != 123) {
                                                    switch (selector) {
                                                        case 100:
                                                            state = 11;
                                                            break;
                                                        case 101:
                                                            state = 13;
                                                            break;
                                                        case 102:
                                                            state = 9;
                                                            break;
                                                        case 103:
                                                            state = 10;
                                                            break;
                                                        case 104:
                                                            state = 12;
                                                            break;
                                                        default:
                                                            switch (selector) {
                                                                case 106:
                                                                    state = 15;
                                                                    break;
                                                                case 107:
                                                                    state = 5;
                                                                    break;
                                                                case 108:
                                                                    state = 8;
                                                                    break;
                                                                case 109:
                                                                    state = 7;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 125:
                                                                            nextState = 13;
                                                                            state = 2;
                                                                            break;
                                                                        case 126:
                                                                            nextState = 14;
                                                                            state = 2;
                                                                            break;
                                                                        case 127:
                                                                            nextState = 15;
                                                                            state = 2;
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
                                                state = 6;
                                            }
                                        } else {
                                            state = 14;
                                        }
                                    } else {
                                        state = 3;
                                    }
                                } else {
                                    nextState = 9;
                                    state = 2;
                                }
                            } else {
                                state = 1;
                            }
                        } catch (Throwable failure) {
                            source = failure;
                            break entry;
                        }
                        // State 2 maps nextState to the next state; states 10, 11, 13 and 14 apply
                        // an XOR mask and then lead to state 0, which stores. Example for selector
                        // 39: state 1 sets nextState 3, state 2 maps 3 to 13, state 13 XORs
                        // 0xffffffb1, then nextState 1 maps to state 0, which stores the char.
                        while (true) {
                            int mask;
                            switch (state) {
                                case 0:
                                    try {
                                        // The char cast keeps only the low 16 bits, so an XOR with
                                        // 0xffffffb1 changes the stored char as 0xffb1 would; the
                                        // counters then advance and nextState 0 ends this
                                        // character.
                                        chars[written] = (char) value;
                                        written++;
                                        remaining--;
                                        pos++;
                                        nextState = 0;
                                        state = 2;
                                        continue;
                                    } catch (Throwable failure) {
                                        source = failure;
                                        // A failed store restarts the whole rebuild with a key
                                        // taken from this failure; pos keeps its advanced value.
                                        continue decode;
                                    }
                                case 1:
                                    nextState = 3;
                                    state = 2;
                                    continue;
                                case 2:
                                    // Dispatch table: nextState 0 finishes the character; every
                                    // other value picks the next state, and unknown values go to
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
                                            state = 1;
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
                                            state = 15;
                                            continue;
                                        case 10:
                                            state = 8;
                                            continue;
                                        case 11:
                                            state = 7;
                                            continue;
                                        case 12:
                                            state = 6;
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
                                    nextState = 12;
                                    state = 2;
                                    continue;
                                case 4:
                                    nextState = 11;
                                    state = 2;
                                    continue;
                                case 5:
                                    nextState = 6;
                                    state = 2;
                                    continue;
                                case 6:
                                    nextState = 10;
                                    state = 2;
                                    continue;
                                case 7:
                                    nextState = 8;
                                    state = 2;
                                    continue;
                                case 8:
                                    nextState = 7;
                                    state = 2;
                                    continue;
                                case 9:
                                    nextState = 2;
                                    state = 2;
                                    continue;
                                case 10:
                                    // Shift distance 9603 & 31 is 3, so the mask is 280 >>> 3 = 35
                                    // (0x23).
                                    mask = (char) 280 >>> 9603;
                                    value ^= mask;
                                    break;
                                case 11:
                                    value ^= 0x17;
                                    break;
                                case 12:
                                    nextState = 4;
                                    state = 2;
                                    continue;
                                case 13:
                                    value ^= 0xffffffb1;
                                    break;
                                case 14:
                                    // Shift distance 13984 & 31 is 0, so the mask stays -36; after
                                    // the char cast this acts as XOR with 0xffdc.
                                    mask = -36 >>> (char) 13984;
                                    value ^= mask;
                                    break;
                                default:
                                    nextState = 5;
                                    state = 2;
                                    continue;
                            }
                            // After any XOR, nextState 1 sends the dispatcher to state 0, which
                            // stores the char.
                            nextState = 1;
                            state = 2;
                        }
                    }
                    // The finished string is interned into the next slot; reaching the end of
                    // encoded marks the table complete and ends the rebuild.
                    int nextIndex = index + 1;
                    try {
                        table[index] = new String(chars).intern();
                        if (pos >= encoded.length) {
                            decoded = table;
                            break decode;
                        }
                        index = nextIndex;
                        // The next string's length entry sits where the previous string's
                        // characters ended.
                        cursor = pos;
                        continue;
                    } catch (Throwable failure) {
                        // A store past the table's length or another failure here sends control
                        // back to the decode loop with a new key.
                        source = failure;
                    }
                    break;
                }
            }
        }
        // Stays null unless the catch path filled decoded.
        STRINGS = decoded;
        // Parses entry 7 in radix 34, XORs a constant and subtracts a negative, adding 1416187469;
        // int overflow wraps silently.
        notification_top_pad = (Integer.parseInt(STRINGS[7], 34) ^ 0x4ded4f8d) - -1416187469;
        // The subtraction happens first, then >>> 8353 shifts by 1 (8353 & 31).
        compat_notification_large_icon_max_height = 224862708 - (STRINGS[8].hashCode() ^ 0x685a0af7) >>> 8353;
        // The inner shift uses 2149 & 31 = 5; the outer shift then uses only the low five bits of
        // that result.
        notification_top_pad_large_text = -32766602 >>> (Integer.parseInt(STRINGS[19], 23) >>> 2149);
        // The shift distance is the low five bits of the parsed value XOR 0x1e89, so the field is
        // 1065549869 shifted left by 0..31.
        compat_button_padding_horizontal_material = 1065549869 << (Integer.parseInt(STRINGS[0], 28) ^ 0x1e89);
        notification_large_icon_height = (STRINGS[13].hashCode() ^ 0xb0be5be1) - 1953397895 + 1120646103;
        notification_action_text_size = (STRINGS[2].hashCode() ^ 0x6f69195a) + 1497161058 - 1236692970;
        compat_button_inset_vertical_material = 542592669 - (-1262043834 - Integer.parseInt(STRINGS[17], 21));
        // Shift distance 5728 & 31 is 0, so only the two XORs decide the value.
        notification_small_icon_size_as_large = (STRINGS[10].hashCode() ^ 0x27967874) << 5728 ^ 0x58877bc5;
        // Shift distance 14017 & 31 is 1, doubling the XORed hash before the subtraction.
        notification_right_side_padding_top = -1746800588 - ((STRINGS[14].hashCode() ^ 0xc7b5ce7) << 14017);
        compat_button_inset_horizontal_material = 266387467 << (STRINGS[5].hashCode() ^ 0xffe96939 ^ 0xffffddf8);
        notification_small_icon_background_padding = Integer.parseInt(STRINGS[6], 29) - 648978921 - 837253234;
        notification_large_icon_width = 1065550169 << (STRINGS[16].hashCode() ^ 0x16c57a ^ 0x4c09);
        notification_media_narrow_margin = -1341398135 - ((STRINGS[18].hashCode() ^ 0xe86bb393) + 1216947436);
        compat_button_padding_vertical_material = 207222097 << (STRINGS[20].hashCode() ^ 0x16a934) ^ 0xba99554b;
        // Index (char) 2 << (11713 & 31 = 1) evaluates to 4, so this reads STRINGS[4].
        notification_subtext_size = STRINGS[(char) 2 << (char) 11713].hashCode() ^ 0xd16d80bf ^ 0xb32070af ^ 0x1d5d55cd;
        notification_main_column_padding_top = (1294513824 >>> (STRINGS[12].hashCode() ^ 0x1731df)) - -1807471883;
        // + binds tighter than <<, so the shift is by (8968 + hash term) & 31; the index 15 <<
        // (13472 & 31 = 0) stays 15.
        notification_right_icon_size = 2131100341 << 8968 + (STRINGS[(char) 15 << 13472].hashCode() ^ 0x170239);
        // Index 576 >>> (38 & 31 = 6) evaluates to 9.
        compat_notification_large_icon_max_width = 306710926
                - (Integer.parseInt(STRINGS[576 >>> (char) 38], 29) - 1678198811);
        // Shift distance 1728 & 31 is 0, so the value is the hash XORed with two constants.
        notification_content_margin_start = (STRINGS[2].hashCode() ^ 0x24cc3a7d) << 1728 ^ 0x5bdcb4a1;
        compat_control_corner_material = -32767816 >>> (78389248 >>> (STRINGS[3].hashCode() ^ 0x169dbd));
        notification_action_icon_size = 327273587 - (STRINGS[11].hashCode() ^ 0xe3589e20) + 1322413969;
        // Index 1 << (13344 & 31 = 0) stays 1; the parsed value is shifted by 4 (6852 & 31) before
        // serving as shift distance.
        notification_big_circle_margin = 2131100335 << (Integer.parseInt(STRINGS[(char) 1 << 13344], 29) << 6852);
    }

    /**
     * Private constructor: the class is only a holder for static values and is never instantiated.
     */
    private R$dimen() {
    }
}
