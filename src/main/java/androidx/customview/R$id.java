/*
 * Computes integer view ids at class initialization instead of holding them as constants. The
 * static block first rebuilds a private table of strings from an encoded character array, using a
 * key taken from the stack trace of an exception thrown while reordering that array. Each
 * character is recovered by XOR with one of four masks, or left as is, chosen by a character of
 * the throwing frame's class name. The assignments at the end then turn single table entries into
 * ids through hashCode or Integer.parseInt in assorted radixes, mixed with constants and shifts,
 * so the table has to be complete before any id is set.
 */
package androidx.customview;

public final class R$id {
    /**
     * Decoded string table, written once when decoding consumes the last encoded character and
     * then read by every id assignment at the end of the static block.
     */
    private static String[] R;
    /**
     * These fields are not final, so they are not compile-time constants: any reader gets the
     * value computed in the static block, which runs on first use of the class.
     */
    public static int accessibility_action_clickable_span;
    public static int accessibility_custom_action_0;
    public static int accessibility_custom_action_1;
    public static int accessibility_custom_action_10;
    public static int accessibility_custom_action_11;
    public static int accessibility_custom_action_12;
    public static int accessibility_custom_action_13;
    public static int accessibility_custom_action_14;
    public static int accessibility_custom_action_15;
    public static int accessibility_custom_action_16;
    public static int accessibility_custom_action_17;
    public static int accessibility_custom_action_18;
    public static int accessibility_custom_action_19;
    public static int accessibility_custom_action_2;
    public static int accessibility_custom_action_20;
    public static int accessibility_custom_action_21;
    public static int accessibility_custom_action_22;
    public static int accessibility_custom_action_23;
    public static int accessibility_custom_action_24;
    public static int accessibility_custom_action_25;
    public static int accessibility_custom_action_26;
    public static int accessibility_custom_action_27;
    public static int accessibility_custom_action_28;
    public static int accessibility_custom_action_29;
    public static int accessibility_custom_action_3;
    public static int accessibility_custom_action_30;
    public static int accessibility_custom_action_31;
    public static int accessibility_custom_action_4;
    public static int accessibility_custom_action_5;
    public static int accessibility_custom_action_6;
    public static int accessibility_custom_action_7;
    public static int accessibility_custom_action_8;
    public static int accessibility_custom_action_9;
    public static int action_container;
    public static int action_divider;
    public static int action_image;
    public static int action_text;
    public static int actions;
    public static int async;
    public static int blocking;
    public static int chronometer;
    public static int dialog_button;
    public static int forever;
    public static int icon;
    public static int icon_group;
    public static int info;
    public static int italic;
    public static int line1;
    public static int line3;
    public static int normal;
    public static int notification_background;
    public static int notification_main_column;
    public static int notification_main_column_container;
    public static int right_icon;
    public static int right_side;
    public static int tag_accessibility_actions;
    public static int tag_accessibility_clickable_spans;
    public static int tag_accessibility_heading;
    public static int tag_accessibility_pane_title;
    public static int tag_screen_reader_focusable;
    public static int tag_transition_group;
    public static int tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners;
    public static int text;
    public static int text2;
    public static int time;
    public static int title;

    /**
     * A private empty constructor keeps other classes from creating instances; the class only
     * carries static ids.
     */
    private R$id() {
    }

    static {
        // Decodes the string table from which the ids below are derived.
        char[] encoded = "".toCharArray();
        // 7061 - 6704 = 357, the same index written two lines below, so positions 357 and 78 trade
        // characters.
        int swapIndex = (char) 7061 - 6704;
        int position = 0;
        // The decoding below sits only in the catch, so the table is built only when one of these
        // swaps throws, and the thrown exception provides the key.
        try {
            char swap1 = encoded[swapIndex];
            encoded[357] = encoded[78];
            encoded[78] = swap1;
            // A shift uses only the low five bits of its count; 9472 is a multiple of 32, so this
            // reads index 101, matching the write on the next line.
            char swap2 = encoded[(char) 101 << 9472];
            encoded[101] = encoded[202];
            encoded[202] = swap2;
            char swap3 = encoded[0];
            // 13191 & 31 = 7 and 89 >>> 7 = 0, so this writes index 0, completing the swap of
            // positions 0 and 41.
            encoded[(char) 89 >>> 13191] = encoded[41];
            encoded[41] = swap3;
            char swap4 = encoded[710];
            encoded[710] = encoded[86];
            encoded[86] = swap4;
            char swap5 = encoded[156];
            encoded[156] = encoded[307];
            encoded[307] = swap5;
        } catch (Throwable th) {
            // The current exception supplies the key; whenever a later step throws, it is replaced
            // and the outer loop starts over with the new one.
            Throwable error = th;
            decode:
            while (true) {
                int key;
                char[] className;
                int next;
                try {
                    // The top frame is where the exception was thrown, so the key is the low 16
                    // bits of that method name's hash and that frame's class name drives the
                    // per-character masks.
                    StackTraceElement stackTraceElement = error.getStackTrace()[0];
                    key = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    className = stackTraceElement.getClassName().toCharArray();
                    // next points at the first string's length character, just past the table
                    // size.
                    next = position + 1;
                } catch (Throwable th2) {
                    // If reading the trace fails, the loop retries with that newer exception and
                    // the position unchanged.
                    error = th2;
                    continue;
                }
                int stringIndex;
                String[] table;
                try {
                    // The character at position, XOR 9 and the key, gives the number of strings in
                    // the table.
                    table = new String[encoded[position] ^ 9 ^ key];
                    stringIndex = 0;
                } catch (Throwable th2) {
                    error = th2;
                    // A failed allocation skips the size character and retries from the next one
                    // under the new exception's key.
                    position = next;
                    continue;
                }
                nextString:
                while (true) {
                    // position moves past the length character to the string's first data
                    // character.
                    position = next + 1;
                    int remaining;
                    char[] chars;
                    int charIndex;
                    try {
                        // Each string is preceded by its own length, XOR the key; the ^ 0 leaves
                        // the value as is.
                        remaining = encoded[next] ^ 0 ^ key;
                        chars = new char[remaining];
                        charIndex = 0;
                    } catch (Throwable th2) {
                        error = th2;
                        // This break leaves nextString, and the outer loop restarts with the new
                        // exception from the current position.
                        break;
                    }
                    nextChar:
                    while (true) {
                        // remaining counts characters still to produce; once it is 0 the finished
                        // string is stored below.
                        if (remaining > 0) {
                            try {
                                int value = encoded[position];
                                // The selector cycles through the class name by position, so equal
                                // encoded values can decode differently at different positions.
                                int selector = className[position % className.length] ^ 0x3c;
                                int nextState = 0;
                                int state;
                                // Following the jumps, each selector ends at one mask: 68, 72 and
                                // 83 use 0x51; 24, 75 and 88 use 0x26; 73, 78, 81, 82, 85 and 110
                                // use 0x6e; 18, 74, 79, 89, 93 and 95 use 3; any other selector
                                // stores the character unchanged.
                                switch (selector) {
                                    case 18:
                                        state = 1;
                                        break;
                                    case 24:
                                        nextState = 12;
                                        state = 2;
                                        break;
                                    case 68:
                                        state = 14;
                                        break;
                                    case 72:
                                        state = 8;
                                        break;
                                    case 73:
                                        state = 13;
                                        break;
                                    case 74:
                                        state = 15;
                                        break;
                                    case 75:
                                        state = 6;
                                        break;
                                    case 78:
                                        state = 12;
                                        break;
                                    case 79:
                                        state = 9;
                                        break;
                                    case 81:
                                        state = 10;
                                        break;
                                    case 82:
                                        state = 7;
                                        break;
                                    case 83:
                                        nextState = 9;
                                        state = 2;
                                        break;
                                    case 85:
                                        nextState = 10;
                                        state = 2;
                                        break;
                                    case 88:
                                        state = 5;
                                        break;
                                    case 89:
                                        state = 4;
                                        break;
                                    case 93:
                                        state = 3;
                                        break;
                                    case 95:
                                        nextState = 15;
                                        state = 2;
                                        break;
                                    case 110:
                                        state = 11;
                                        break;
                                    default:
                                        state = 0;
                                        break;
                                }
                                // State 2 dispatches on nextState, the other states either hop to
                                // another state or apply a mask, and after a mask nextState 1
                                // routes to state 0, which stores the character.
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            // Stores the character, advances both indexes, and
                                            // through nextState 0 returns to nextChar for the next
                                            // character.
                                            chars[charIndex] = (char) value;
                                            charIndex++;
                                            position++;
                                            remaining--;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            nextState = 8;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (nextState) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 15;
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
                                                    state = 1;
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
                                            nextState = 14;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 13;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 11;
                                            state = 2;
                                            continue;
                                        case 6:
                                            value ^= 0x26;
                                            break;
                                        case 7:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 8:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 9:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                        case 10:
                                            nextState = 6;
                                            state = 2;
                                            continue;
                                        case 11:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 12:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0x6e;
                                            break;
                                        case 14:
                                            value ^= 0x51;
                                            break;
                                        default:
                                            // (char) 12288 >>> (15724 & 31) is 12288 >>> 12 = 3,
                                            // so the fallback mask is 3.
                                            value ^= (char) 12288 >>> 15724;
                                            break;
                                    }
                                    // Reached only after a mask case breaks out of the switch;
                                    // state 2 with nextState 1 leads to state 0 to store the
                                    // result.
                                    nextState = 1;
                                    state = 2;
                                }
                            } catch (Throwable th2) {
                                error = th2;
                                // This leaves nextChar, and the break after that loop leaves
                                // nextString, so decoding restarts with the new exception.
                                break;
                            }
                        }
                        int following = stringIndex + 1;
                        try {
                            // Interning keeps one shared instance for each distinct decoded
                            // string.
                            table[stringIndex] = new String(chars).intern();
                            // The table is published only when the last encoded character has been
                            // consumed; otherwise the next string's length is read at the current
                            // position.
                            if (position >= encoded.length) {
                                R = table;
                                break decode;
                            }
                            stringIndex = following;
                            next = position;
                            continue nextString;
                        } catch (Throwable th2) {
                            error = th2;
                            break;
                        }
                    }
                    break;
                }
            }
        }
        String[] names = R$id.R;
        // Each id comes from one table entry through hashCode or Integer.parseInt(entry, radix); a
        // parse failure or an index past the table throws out of this initializer and fails class
        // initialization. Here 6307 & 31 = 3, so this is (hash ^ 0x1a96c3d9) >>> 3 plus the
        // constant.
        accessibility_custom_action_27 = 2075641659 + ((names[15].hashCode() ^ 0x1a96c3d9) >>> 6307);
        // Shift binds tighter than ^: the constant is shifted by the low five bits of hash ^
        // 0x1698aa, then XOR 0x38ee0740 is applied.
        tag_accessibility_actions = -1882452544 >>> (names[50].hashCode() ^ 0x1698aa) ^ 0x38ee0740;
        // Subtraction binds tighter than << and 14145 & 31 = 1, so this is (base-35 value +
        // 1442861101) << 1.
        action_container = Integer.parseInt(names[5], 35) - -1442861101 << 14145;
        tag_screen_reader_focusable = -2025835956 >>> (names[41].hashCode() ^ 0x1681d8) ^ 0xf84833eb;
        // 28 << (16321 & 31) = 28 << 1, so this parses entry 56 in base 21.
        tag_accessibility_heading = -425651645 + (Integer.parseInt(names[28 << (char) 16321], 21) + 323378179);
        // Subtraction comes first, so the constant is XOR-ed with -1530511005 minus the base-32
        // value.
        accessibility_custom_action_12 = 0x55755f9f ^ -1530511005 - Integer.parseInt(names[19], 32);
        // Entry 35, since 5600 is a multiple of 32; 10114 & 31 = 2 and 609 & 31 = 1, so the value
        // is shifted left 2 then unsigned right 1.
        accessibility_custom_action_29 = Integer.parseInt(names[35 << (char) 5600], 23) << 10114 >>> 609;
        // 3232 is a multiple of 32, so the inner shift does nothing; entry 50 also feeds
        // tag_accessibility_actions with a different mask.
        accessibility_custom_action_15 = -32505810 >>> ((names[50].hashCode() ^ 0x16926a) << 3232);
        // 6785 & 31 = 1, so the twice-masked hash is halved as an unsigned value.
        accessibility_custom_action_16 = (names[4].hashCode() ^ 0xdb754b2e ^ 0x257e23fc) >>> 6785;
        accessibility_custom_action_18 = names[32].hashCode() ^ 0x95e36613 ^ 0x7b7082b ^ 0xed4afa5f;
        // The shift count is (-4935 - parsed) & 31, so only the low five bits of that difference
        // matter.
        line1 = 532807737 << -4935 - Integer.parseInt(names[27], 30);
        // 12269 & 31 = 13, and the masked hash shifted right 13 then sets the shift count for the
        // constant.
        tag_unhandled_key_event_manager = 1065615573 << ((names[34].hashCode() ^ 0x43b20e0) >>> 12269);
        accessibility_custom_action_24 = -1191295213 - (Integer.parseInt(names[14], 32) ^ 0x454819e0);
        info = names[23].hashCode() ^ 0x3c691d31 ^ 0x441b8c9f ^ 0x76d9591;
        accessibility_custom_action_28 = names[45].hashCode() ^ 0x506ee60a ^ 0x32b5aca1 ^ 0x1dc5d685;
        accessibility_custom_action_3 = -1305369764 + ((names[28].hashCode() ^ 0xc202fc5a) + 180484527);
        // 54525952 >>> (9590 & 31) = 54525952 >>> 22 = 13 selects entry 13, and both trailing
        // shifts are by multiples of 32, so the id is hash ^ 0x7f1eaeb1.
        line3 = (names[54525952 >>> (char) 9590].hashCode() ^ 0x7f1eaeb1) << 5920 << 800;
        accessibility_custom_action_21 = 635746908 - (names[41].hashCode() ^ 0x9b0396c1) - 197622533;
        right_icon = (names[54].hashCode() ^ 0x962547c4 ^ 0xf730e76a) + 503631032;
        accessibility_custom_action_8 = names[55].hashCode() ^ 0x7efe47e9 ^ 0x8adf303f ^ 0x8b3fec67;
        // 11780 & 31 = 4, so the masked base-23 value is multiplied by 16 with overflow.
        accessibility_custom_action_0 = (Integer.parseInt(names[44], 23) ^ 0xb6cfc8d5) << 11780;
        // 13984 is a multiple of 32, so this is the base-20 value plus the constant.
        notification_main_column_container = 1493936455 + (Integer.parseInt(names[46], 20) << 13984);
        accessibility_custom_action_9 = (names[54].hashCode() ^ 0xff44f5b) - 1794044320 ^ 0xdbfbe9e7;
        // Entry 42 (21 << 1); the parsed value shifts 7905, and that result's low five bits in
        // turn shift the constant.
        forever = -32505484 >>> (7905 << Integer.parseInt(names[21 << (char) 673], 26));
        // Entry 6, since (char) 3 << (13633 & 31) = 3 << 1, and 5024 is a multiple of 32, so the
        // parsed value itself is the shift count.
        text2 = 1065615575 << (Integer.parseInt(names[(char) 3 << 13633], 31) << 5024);
        accessibility_custom_action_19 = -32505802 >>> 5958 - (names[58].hashCode() ^ 0xffe8f853);
        accessibility_custom_action_1 = -1512044572 + (names[52].hashCode() ^ 0x981ff601 ^ 0x26397919);
        // 3456 is a multiple of 32, so only the low five bits of hash ^ 0x1698fe shift the
        // constant.
        icon_group = -32505450 >>> ((names[51].hashCode() ^ 0x1698fe) << 3456);
        accessibility_custom_action_13 = Integer.parseInt(names[59], 25) - 2117282528 ^ 0xfea9ef0f;
        accessibility_custom_action_4 = (-14003736 >>> (names[30].hashCode() ^ 0x16baee)) - 9251018;
        // Entry 16 (1 << 4); both shift counts reduce to 1, so the left-then-unsigned-right pair
        // clears the sign bit of hash ^ 0x7f1e8dc2.
        text = (names[(char) 1 << 12132].hashCode() ^ 0x7f1e8dc2) << 14849 >>> 1345;
        // 8353 & 31 = 1, so the difference is halved as an unsigned value.
        accessibility_custom_action_23 = (names[36].hashCode() ^ 0x11e29860) - 333710147 >>> 8353;
        accessibility_custom_action_17 = Integer.parseInt(names[10], 33) + 316600564 - 1445854838;
        // 11851 & 31 = 11, so bits 11 to 15 of the base-31 value set the shift.
        action_image = 2131230779 << (Integer.parseInt(names[21], 31) >>> 11851);
        async = Integer.parseInt(names[18], 27) ^ 0xbc8a09fe ^ 0x4b0182d2;
        tag_unhandled_key_listeners = -89536999 - (names[38].hashCode() ^ 0xebdad79e ^ 0x906d8353);
        accessibility_custom_action_10 = 1065615369 << (914423808 >>> (names[33].hashCode() ^ 0x168eec));
        // 104 << (9341 & 31) = 104 << 29 overflows to 0, so this reads entry 0; the shift count is
        // the masked hash minus 11436, using its low five bits.
        accessibility_custom_action_11 = -32505818 >>> (names[(char) 104 << 9341].hashCode() ^ 0x173d93) - 11436;
        // 15330 & 31 = 2, so the base-30 value is multiplied by 4 before the XOR.
        accessibility_custom_action_25 = Integer.parseInt(names[1], 30) << 15330 ^ 0x3c4bb12e;
        accessibility_custom_action_26 = (names[49].hashCode() ^ 0x31ee87d6 ^ 0x1cf7f6c2) + 1375212905;
        dialog_button = (1163396943 << (names[9].hashCode() ^ 0x16aaa0)) + 967833917;
        // Subtraction binds tighter than >>>, so the shift count is the low five bits of (hash ^
        // 0x163dbc) - 29674.
        accessibility_action_clickable_span = -32505826 >>> (names[22].hashCode() ^ 0x163dbc) - 29674;
        chronometer = (names[48].hashCode() ^ 0xabe945b6) + 1746138588 - -1794392246;
        // 14114 & 31 = 2, so four times the masked hash is subtracted from the constant.
        accessibility_custom_action_5 = -1712489341 - ((names[62].hashCode() ^ 0x6affc34) << 14114);
        accessibility_custom_action_20 = (-1728206338 >>> Integer.parseInt(names[26], 33)) - 435530209;
        // After the variable unsigned shift, 12898 & 31 = 2 multiplies the result by 4.
        accessibility_custom_action_2 = 2131230748 >>> (names[43].hashCode() ^ 0x1707b2) << 12898;
        // 544 >>> (16293 & 31) = 544 >>> 5 = 17 selects entry 17; the two shifts by 1 clear the
        // sign bit.
        accessibility_custom_action_14 = Integer.parseInt(names[(char) 544 >>> (char) 16293], 34) << 16257 >>> 9761;
        // 8128 is a multiple of 32, so this reads entry 47.
        tag_accessibility_clickable_spans = (names[47 << (char) 8128].hashCode() ^ 0xa34ca256) + 14325737 ^ 0xdb3cc7ca;
        // 3201 & 31 = 1, so the masked base-27 value is halved as an unsigned value.
        accessibility_custom_action_6 = (Integer.parseInt(names[53], 27) ^ 0x23d80f4b) >>> 3201;
        // 14113 & 31 = 1, so twice the base-35 value is added.
        notification_main_column = 226428403 + (Integer.parseInt(names[60], 35) << 14113);
        time = -1862908114 - (names[24].hashCode() ^ 0xcaaa13bb) - 1195651510;
        accessibility_custom_action_7 = -86861331 + (34657689 << (names[39].hashCode() ^ 0x168d86));
        // 9889 & 31 = 1, so the difference is halved as an unsigned value.
        right_side = Integer.parseInt(names[20], 26) - 109546547 >>> 9889;
        title = (names[29].hashCode() ^ 0x712656ed) - 1798145535 ^ 0x790b42ff;
        // Entry 61 also feeds tag_transition_group; here 7105 & 31 = 1 halves the masked hash
        // before the final XOR.
        actions = (names[61].hashCode() ^ 0xe9cc32d2) >>> 7105 ^ 0xbe59d35;
        accessibility_custom_action_30 = -644891566 + (1437346046 - (names[37].hashCode() ^ 0xb0331ad6));
        accessibility_custom_action_22 = names[57].hashCode() ^ 0xcce9ba7b ^ 0xd813240d ^ 0x6be4065c;
        // The shift count is the low five bits of (hash ^ 0x16dfb3) - 3143.
        normal = 2131231023 << (names[3].hashCode() ^ 0x16dfb3) - 3143;
        // Only the low five bits of the base-20 value XOR 0x2958 shift the constant.
        blocking = -32505680 >>> (Integer.parseInt(names[12], 20) ^ 0x2958);
        // 6081 & 31 = 1, so the sum is halved as an unsigned value.
        tag_transition_group = (names[61].hashCode() ^ 0xfccc2837) + 20243271 >>> 6081;
        // 7489 & 31 = 1, so the sum is halved as an unsigned value.
        tag_accessibility_pane_title = Integer.parseInt(names[40], 28) - -1482384290 >>> 7489;
        // 704 is a multiple of 32, so the trailing shift changes nothing.
        accessibility_custom_action_31 = 2131230761 << (names[7].hashCode() ^ 0x1732d9) << 704;
        italic = Integer.parseInt(names[8], 29) - 1905362233 - 632217565;
        icon = Integer.parseInt(names[11], 29) - 312710288 + 57964146;
        // 14401 & 31 = 1, so the masked hash is halved before the XOR.
        action_text = (names[2].hashCode() ^ 0xd339a1d2) >>> 14401 ^ 0x169f5037;
        notification_background = Integer.parseInt(names[25], 27) + 322169767 - 1861230205;
        // 1015808 >>> (14287 & 31) = 1015808 >>> 15 = 31 selects entry 31; 9569 & 31 = 1, so the
        // difference is doubled.
        action_divider = Integer.parseInt(names[1015808 >>> (char) 14287], 23) - 1655439968 << 9569;
    }
}
