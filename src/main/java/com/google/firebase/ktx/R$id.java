/*
 * Holds integer view identifiers as public static fields, all assigned once in the static
 * initializer. The initializer first rebuilds a string table from a character array, walking each
 * character through a small state machine whose choice depends on the class name of a stack frame.
 * It then computes every field from one table entry, either parsed with a given radix or hashed,
 * and mixed with constants by shifts, xors, additions and subtractions. The table is stored before
 * any field is computed, because every field expression indexes into it.
 */
package com.google.firebase.ktx;

public final class R$id {
    /**
     * Each identifier field is non-final and starts at zero until the static initializer below
     * assigns it; nothing in this class changes it afterwards.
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
    public static int bottom;
    public static int chronometer;
    public static int dialog_button;
    public static int end;
    public static int forever;
    public static int icon;
    public static int icon_group;
    public static int info;
    public static int italic;
    public static int left;
    public static int line1;
    public static int line3;
    public static int normal;
    public static int none;
    public static int notification_background;
    public static int notification_main_column;
    public static int notification_main_column_container;
    public static int right;
    public static int right_icon;
    public static int right_side;
    public static int start;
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
    public static int top;

    /**
     * Decoded string table shared by every field computation in the initializer; it holds whatever
     * array the decoding loop handed over when it reached the end of the data.
     */
    private static final String[] STRINGS;

    static {
        char[] data = "".toCharArray();
        int pos = 0;
        String[] table = null;
        try {
            // Exchanges four pairs of entries in the character array before decoding, so the
            // decoder reads a reordered array.
            char swap;
            swap = data[194];
            data[194] = data[107];
            data[107] = swap;
            swap = data[190];
            data[190] = data[282];
            data[282] = swap;
            // The index reduces to zero: Java masks an int shift distance to its low five bits, so
            // 8511 becomes 31, and 30 shifted left by 31 leaves only bit zero of 30 in the sign
            // bit, which is 0.
            swap = data[30 << (char) 8511];
            data[0] = data[90];
            data[90] = swap;
            swap = data[526];
            data[526] = data[323];
            data[323] = swap;
        } catch (Throwable first) {
            // The decoding key is taken from the top frame of the last thrown exception;
            // any failure restarts decoding with the new exception at the current position.
            Throwable cause = first;
            // Labelled loop so the inner string loop can leave all nesting at once when the last
            // character has been consumed.
            decode:
            while (true) {
                try {
                    final StackTraceElement frame = cause.getStackTrace()[0];
                    final int key = frame.getMethodName().hashCode() & 0xffff;
                    final char[] className = frame.getClassName().toCharArray();
                    // The first character of the remaining data, xored with 0xa8 and the frame
                    // key, gives the number of strings in the table.
                    String[] strings = new String[data[pos++] ^ 0xa8 ^ key];
                    for (int index = 0; ; index++) {
                        // Each string begins with a length character, which is then combined with
                        // the frame key to size its buffer.
                        char length = data[pos++];
                        char[] chars = new char[(532096 >>> Integer.parseInt("", 35)) + ((char) 6759 ^ 0xffffa598) ^ length ^ key];
                        for (int count = 0; count < chars.length; ) {
                            // The character is read without advancing the cursor; only the writing
                            // state moves it forward.
                            int value = data[pos];
                            int next = 0, state;
                            // The character of the frame's class name at the cursor position,
                            // cycled by modulo and xored with 0x21, selects the starting state, so
                            // the same data decodes differently under a different class name.
                            switch (className[pos % className.length] ^ 0x21) {
                                case 5 -> state = 1;
                                case 15 -> state = 5;
                                case 64 -> state = 14;
                                case 74 -> state = 3;
                                case 85 -> {next = 15; state = 2;}
                                case 89 -> {next = 16; state = 2;}
                                case 115 -> {next = 14; state = 2;}
                                case 82 -> state = 4;
                                case 83 -> {next = 13; state = 2;}
                                case 66 -> state = 15;
                                case 67 -> state = 12;
                                case 68 -> state = 16;
                                case 69 -> state = 13;
                                case 70 -> state = 9;
                                case 71 -> state = 10;
                                case 72 -> state = 11;
                                case 76 -> state = 6;
                                case 77 -> state = 7;
                                case 78 -> state = 8;
                                default -> state = 0;
                            }
                            emit:
                            while (true)
                                switch (state) {
                                    // Terminal state: stores the current value as one character
                                    // and advances both the output count and the input cursor,
                                    // which ends the state walk for this character.
                                    case 0 -> {
                                        chars[count++] = (char) value;
                                        pos++;
                                        break emit;
                                    }
                                    // States 1 and 4 to 11, 13 and the default only pick a next
                                    // code and return to dispatch state 2, forming chains; for
                                    // example a selector of 5 goes 1, then next 3 leads to 16, the
                                    // default sends next 2 to state 15, which xors the value and
                                    // finally writes it.
                                    case 1 -> {next = 3; state = 2;}
                                    // Dispatch state that maps the pending next code to a new
                                    // state; code 1 always leads to the writing state.
                                    case 2 -> {
                                        switch (next) {
                                            case 1 -> state = 0;
                                            case 2 -> state = 15;
                                            case 3 -> state = 16;
                                            case 4 -> state = 14;
                                            case 5 -> state = 13;
                                            case 6 -> state = 12;
                                            case 7 -> state = 1;
                                            case 8 -> state = 11;
                                            case 9 -> state = 10;
                                            case 10 -> state = 9;
                                            case 11 -> state = 8;
                                            case 12 -> state = 7;
                                            case 13 -> state = 6;
                                            case 14 -> state = 5;
                                            case 15 -> state = 4;
                                            case 16 -> state = 3;
                                            default -> state = 16;
                                        }
                                    }
                                    // States 3, 12, 14 and 15 are the only ones that alter the
                                    // value, each with its own xor mask, before routing to the
                                    // writer; the later char cast keeps only the low 16 bits, so
                                    // here the effective mask is 0xff8f.
                                    case 3 -> {value ^= 0xffffff8f; next = 1; state = 2;}
                                    case 4 -> {next = 12; state = 2;}
                                    case 5 -> {next = 11; state = 2;}
                                    case 6 -> {next = 8; state = 2;}
                                    case 7 -> {next = 9; state = 2;}
                                    case 8 -> {next = 10; state = 2;}
                                    case 9 -> {next = 5; state = 2;}
                                    case 10 -> {next = 6; state = 2;}
                                    case 11 -> {next = 7; state = 2;}
                                    case 12 -> {value ^= 0xffffffc6; next = 1; state = 2;}
                                    case 13 -> {next = 4; state = 2;}
                                    case 14 -> {value ^= 0x3d; next = 1; state = 2;}
                                    case 15 -> {value ^= 0xfffffffe; next = 1; state = 2;}
                                    default -> {next = 2; state = 2;}
                                }
                        }
                        // Interning lets equal decoded strings share one instance, so the hashCode
                        // calls below work on canonical values.
                        strings[index] = new String(chars).intern();
                        // Decoding ends only when the cursor reaches the end of the data, not when
                        // the declared count is filled.
                        if (pos >= data.length) {
                            table = strings;
                            break decode;
                        }
                    }
                } catch (Throwable next) {
                    // A failure during decoding swaps in the new throwable, so the next pass
                    // derives its key from that exception's top frame.
                    cause = next;
                }
            }
        }
        // Assigned once after the try block so the final field is definitely set on the only path
        // that leaves the decoding loop normally.
        STRINGS = table;
        // Shift distances are masked to five bits, so 1699 acts as 3 and the parsed entry 34 is
        // shifted right by 3 before the addition.
        right_icon = 1644682705 + (Integer.parseInt(STRINGS[34], 23) >>> 1699);
        // 5985 reduces to a shift of 1 and 16000 to a shift of 0, leaving the parsed value halved
        // unsigned.
        bottom = Integer.parseInt(STRINGS[10], 23) >>> 5985 << 16000;
        // The index (char) 27 << 2241 reduces to 27 << 1, which is entry 54.
        accessibility_action_clickable_span = (444792487 << (STRINGS[(char) 27 << 2241].hashCode() ^ 0x1480)) + 1686438248;
        accessibility_custom_action_2 = -983231472 >>> (STRINGS[3].hashCode() ^ 0x170a9b) ^ 0x1dba8a14;
        // 2209 and 12545 both reduce to 1, so the left then unsigned right shift clears the sign
        // bit of the xored hash.
        line1 = (STRINGS[8].hashCode() ^ 0x7f1f05ce) << 2209 >>> 12545;
        accessibility_custom_action_4 = 1674079883 << Integer.parseInt(STRINGS[38], 26) ^ 0xb898dd3c;
        // A shift by 8096, like 15200, 16352, 288, 15616 and 14080 below, is a multiple of 32 and
        // leaves its operand unchanged.
        accessibility_custom_action_21 = 1432073573 - ((STRINGS[61].hashCode() ^ 0xd644b05b) << 8096);
        accessibility_custom_action_17 = -648035305 - (STRINGS[26].hashCode() ^ 0x5a4157fa) << 15200;
        accessibility_custom_action_9 = -112148504 - (-1653657047 - Integer.parseInt(STRINGS[47], 34));
        accessibility_custom_action_14 = STRINGS[59].hashCode() ^ 0x11b3eda0 ^ 0xa849033a ^ 0xc6e5ef38;
        actions = 1568121246 + (Integer.parseInt(STRINGS[57], 28) ^ 0x7daae834);
        accessibility_custom_action_11 = -1390913272 - (Integer.parseInt(STRINGS[30], 23) - 92913427);
        normal = ((STRINGS[19].hashCode() ^ 0x16ed29a6) << 10883) - 953494113;
        // Subtraction binds tighter than the unsigned shift, so the shift distance is the xored
        // hash minus 21338, then masked to five bits.
        action_divider = -32505740 >>> (STRINGS[11].hashCode() ^ 0x16ffcd) - 21338;
        italic = 1291792978 - (STRINGS[37].hashCode() ^ 0xce09f1d6) + 2631067;
        accessibility_custom_action_13 = 1001203505 - Integer.parseInt(STRINGS[16], 26) << 16352;
        accessibility_custom_action_22 = ((STRINGS[28].hashCode() ^ 0x57597750) << 288) - -666378016;
        tag_transition_group = STRINGS[55].hashCode() ^ 0x8d0ad930 ^ 0xe9753021 ^ 0x1b616445;
        end = 1009084721 - (Integer.parseInt(STRINGS[53], 21) << 5731);
        none = 1769641186 - (Integer.parseInt(STRINGS[69], 26) - 389117628);
        // (char) 16 >>> 1121 reduces to a shift of 1, selecting entry 8.
        accessibility_custom_action_26 = -1552062411 >>> (STRINGS[(char) 16 >>> 1121].hashCode() ^ 0x172aaa) ^ 0xdc756816;
        accessibility_custom_action_31 = -32505774 >>> (9409 << Integer.parseInt(STRINGS[48], 22));
        line3 = 2131230949 << ((STRINGS[40].hashCode() ^ 0x169b6e) << 12289);
        right_side = 496045304 >>> (STRINGS[46].hashCode() ^ 0x168201) ^ 0x786c4268;
        accessibility_custom_action_29 = Integer.parseInt(STRINGS[36], 33) << 5634 >>> 545;
        accessibility_custom_action_10 = 2131230738 >>> (STRINGS[44].hashCode() ^ 0x16817c) << 3169;
        accessibility_custom_action_18 = -436694920 + ((STRINGS[62].hashCode() ^ 0xdb978605) - 1114706893);
        left = (534073807 << Integer.parseInt(STRINGS[0], 22)) - 5064283;
        top = ((STRINGS[9].hashCode() ^ 0x3b178566) << 15616) + 586164825;
        // 132 masks to 4, so 464 >>> 4 selects entry 29.
        tag_accessibility_pane_title = -32505018 >>> (STRINGS[(char) 464 >>> 132].hashCode() ^ 0x16b94b) >>> 16257;
        accessibility_custom_action_16 = -32505808 >>> ((STRINGS[35].hashCode() ^ 0x154457) >>> 15302);
        notification_main_column_container = (STRINGS[43].hashCode() ^ 0xa6b83f59) - 1730885405 << 7937;
        accessibility_custom_action_30 = 286832816 - (-1844397944 >>> (STRINGS[4].hashCode() ^ 0x16be27));
        accessibility_custom_action_8 = 831833518 + (446812231 - (STRINGS[24].hashCode() ^ 0xcd380e93));
        icon_group = Integer.parseInt(STRINGS[2], 29) - 1054739945 - -740839883;
        start = Integer.parseInt(STRINGS[15], 30) ^ 0x96cbc178 ^ 0x4003cd6d;
        accessibility_custom_action_0 = (STRINGS[67].hashCode() ^ 0x784741a0) - 1041823928 ^ 0x4530ea3f;
        // 4121 masks to 25, and 402653184 >>> 25 selects entry 12.
        notification_main_column = Integer.parseInt(STRINGS[402653184 >>> (char) 4121], 26) - 1396887752 ^ 0xa1b40407;
        // 6051 masks to 3, so 8 << 3 selects entry 64.
        notification_background = 532807756 << ((STRINGS[(char) 8 << 6051].hashCode() ^ 0x2841) << 4353);
        tag_accessibility_actions = (-1699413400 >>> (STRINGS[5].hashCode() ^ 0x16b3a3)) - 464322760;
        action_container = -259631694 + ((STRINGS[51].hashCode() ^ 0xdaf5dec6) - 1281466339);
        accessibility_custom_action_24 = (STRINGS[23].hashCode() ^ 0x56ce1c3) - -449348990 + 1589982065;
        // The addition binds first, so the shift distance is the parsed entry plus 22213, masked
        // to five bits.
        tag_unhandled_key_event_manager = 1065615573 << Integer.parseInt(STRINGS[45], 29) + 22213;
        // 8321 masks to 1, so 21 << 1 selects entry 42.
        accessibility_custom_action_5 = ((STRINGS[(char) 21 << 8321].hashCode() ^ 0x940a2f60) >>> 4386) - -1510004628;
        accessibility_custom_action_15 = (Integer.parseInt(STRINGS[13], 24) >>> 10785) + 70774529;
        tag_accessibility_clickable_spans = Integer.parseInt(STRINGS[58], 35) << 3745 ^ 0xdeef2fd;
        accessibility_custom_action_7 = 802430160 + (Integer.parseInt(STRINGS[50], 24) - 1569464509);
        action_text = -1644778787 - Integer.parseInt(STRINGS[17], 26) - 808940779;
        // 4783 masks to 15, and 1277952 >>> 15 selects entry 39.
        accessibility_custom_action_28 = 2131230757 << (STRINGS[1277952 >>> (char) 4783].hashCode() ^ 0xffe97329) + 8331;
        title = Integer.parseInt(STRINGS[1], 31) >>> 11105 ^ 0x3b2e97ec;
        text = Integer.parseInt(STRINGS[56], 25) << 16000 ^ 0x4967bae;
        // 4032 is a multiple of 32, so the index stays 41.
        tag_screen_reader_focusable = -824125845 - (Integer.parseInt(STRINGS[(char) 41 << 4032], 30) ^ 0x9c23f729);
        accessibility_custom_action_12 = 1065615370 << (Integer.parseInt(STRINGS[20], 25) ^ 0x34b3);
        // Entry 14 is also read by accessibility_custom_action_1 below, each with its own xor
        // mask, so the two fields differ even though they share one string.
        blocking = ((STRINGS[14].hashCode() ^ 0x11e58f81) << 2115) - 277633296;
        chronometer = Integer.parseInt(STRINGS[68], 33) << 15841 ^ 0xfd2864ae;
        action_image = (STRINGS[52].hashCode() ^ 0x482daa21) - -1339716759 << 14080;
        dialog_button = (STRINGS[65].hashCode() ^ 0x61251023) << 385 ^ 0xbd74f296;
        async = (STRINGS[32].hashCode() ^ 0xae7c67d6) - 345172141 ^ 0xe6dfdc32;
        icon = (Integer.parseInt(STRINGS[6], 27) ^ 0x8387d354) << 7681;
        accessibility_custom_action_3 = Integer.parseInt(STRINGS[63], 31) >>> 6689 ^ 0x23a4e5bd;
        text2 = (STRINGS[25].hashCode() ^ 0xeeac682f) + 274865696 ^ 0x80158b4c;
        // 11139 masks to 3, so 216 >>> 3 selects entry 27.
        accessibility_custom_action_27 = Integer.parseInt(STRINGS[216 >>> (char) 11139], 29) ^ 0x78f8bab9 ^ 0x1b34f68;
        info = -2007313465 - (Integer.parseInt(STRINGS[33], 29) + 1193188449);
        // 11168 is a multiple of 32, so the index stays 49.
        time = -32504966 >>> (STRINGS[49 << (char) 11168].hashCode() ^ 0xffe92219) + 26903;
        accessibility_custom_action_6 = Integer.parseInt(STRINGS[18], 22) ^ 0x401b3694 ^ 0x24ba5676;
        // 11701 masks to 21, and 58720256 >>> 21 selects entry 28.
        accessibility_custom_action_25 = (STRINGS[58720256 >>> (char) 11701].hashCode() ^ 0xe8cdfe34) - 2097785850
                - -322323073;
        right = -32505178 >>> ((STRINGS[60].hashCode() ^ 0x168fa0) << 15200);
        forever = (-1691386488 >>> (STRINGS[21].hashCode() ^ 0x67016d8c)) - 472349902;
        // 15142 masks to 6 and 14241 to 1, so the xored hash is shifted left by 6 and then right
        // by 1 unsigned.
        accessibility_custom_action_23 = (STRINGS[31].hashCode() ^ 0x3eed84c) << 15142 >>> 14241;
        accessibility_custom_action_1 = (STRINGS[14].hashCode() ^ 0xf90dd17c) >>> 9122 ^ 0x414eb565;
        // Shifts evaluate left to right, and the trailing << 64 masks to 0, leaving only the
        // unsigned right shift.
        tag_unhandled_key_listeners = -32505002 >>> (STRINGS[22].hashCode() ^ 0x1707aa) << 64;
        accessibility_custom_action_19 = 2095807809 + (17711469 << (STRINGS[70].hashCode() ^ 0x16a83d));
        accessibility_custom_action_20 = -32505798 >>> (STRINGS[66].hashCode() ^ 0x6700500e) << 15424;
        tag_accessibility_heading = 401724768 - (Integer.parseInt(STRINGS[7], 25) ^ 0xd7728416);
    }
    /**
     * Private constructor so the class is used only through its static fields and is never
     * instantiated.
     */
    private R$id() {}
}
