/*
 * Holds integer id fields whose values are computed once, in the static initializer, from a
 * private table of strings. The initializer first permutes fixed positions of a char array. Any
 * exception from that step runs the handler, which rebuilds the table from the array. It uses a
 * key taken from the hash of the method name in the throwing frame, and a per-position mask chosen
 * by characters of that frame's class name. Each id is then derived from one table entry, through
 * its hashCode or Integer.parseInt with a radix, combined with shifts, XORs and additions.
 */
package androidx.viewpager;

public final class R$id {
    /**
     * Each id field is non-final and gets its value from a single assignment in the static block,
     * which reads one entry of the rebuilt table.
     */
    public static int action_container;
    public static int action_divider;
    public static int action_image;
    public static int action_text;
    public static int actions;
    public static int async;
    public static int blocking;
    public static int chronometer;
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
    /**
     * Filled once by the static initializer with interned strings and read only by position in the
     * id assignments that follow.
     */
    private static final String[] strings;
    public static int tag_transition_group;
    public static int tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners;
    public static int text;
    public static int text2;
    public static int time;
    public static int title;

    /**
     * Private so the class, which carries only static state, cannot be instantiated from outside.
     */
    private R$id() {
    }

    static {
        // Layout read by the handler: a count char first, then for each entry a length char
        // followed by that many chars, with counts and lengths XORed with key.
        char[] data = "".toCharArray();
        // Java masks an int shift distance to its low five bits, and 1216 & 31 is 0, so swapIndex
        // is 171.
        int swapIndex = 171 << (char) 1216;
        int pos = 0;
        String[] result = null;
        try {
            // Each triple swaps two fixed positions of data; an exception from any of them
            // transfers control to the catch block, where the table is actually built.
            char saved1 = data[swapIndex];
            data[171] = data[48];
            data[48] = saved1;
            char saved2 = data[45];
            data[45] = data[114];
            data[114] = saved2;
            char saved3 = data[0];
            // 4895 & 31 is 31, and shifting 98 left by 31 keeps only its lowest bit, which is
            // zero, so this writes index 0 and completes a swap with index 6.
            data[98 << (char) 4895] = data[6];
            data[6] = saved3;
            char saved4 = data[198];
            data[198] = data[29];
            data[29] = saved4;
            // 14373 & 31 is 5, so 288 >>> 5 is 9, and indexes 9 and 17 trade places.
            char saved5 = data[288 >>> (char) 14373];
            data[9] = data[17];
            data[17] = saved5;
        } catch (Throwable e) {
            // The string table is decoded inside the handler; the key comes from the thrown error's stack frame.
            Throwable error = e;
            // Each pass takes its key and class characters from the current throwable's top frame;
            // a failure during setup or decoding replaces that throwable and loops back here, so
            // the key always depends on which method and class threw last.
            outer:
            while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // Keeping only the low 16 bits makes key the same width as a char, so XOR with
                    // it stays within char range.
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable inner) {
                    error = inner;
                    continue;
                }
                int count;
                String[] decoded;
                try {
                    // The count char, XORed with 0x24 and key, sets how many entries the table
                    // gets.
                    decoded = new String[data[pos] ^ 0x24 ^ key];
                    count = 0;
                } catch (Throwable inner) {
                    error = inner;
                    pos = next;
                    continue;
                }
                // One iteration per entry: data[next] is its length char and its characters start
                // right after, at pos.
                while (true) {
                    pos = next + 1;
                    int remaining;
                    char[] chars;
                    int out;
                    try {
                        // Addition binds tighter than XOR, so the bracketed sum is folded into one
                        // constant before the length char is XORed with it and with key.
                        remaining = data[next] ^ -17468 + (-12422 - Integer.parseInt("", 34)) ^ key;
                        chars = new char[remaining];
                        out = 0;
                    } catch (Throwable inner) {
                        error = inner;
                        break;
                    }
                    decode:
                    while (remaining > 0) {
                        try {
                            int value = data[pos];
                            int selector = classChars[pos % classChars.length] ^ 0xe0;
                            int nextState = 0;
                            int state;
                            // The selector sets the starting state; 143, 146, 150 and 152 instead
                            // enter the dispatcher with a preset nextState, and any unmatched
                            // selector falls to state 0, which stores the char unmasked.
                            if (selector != 129) {
                                if (selector != 135) {
                                    if (selector != 137) {
                                        if (selector != 146) {
                                            if (selector != 178) {
                                                if (selector != 196) {
                                                    if (selector != 206) {
                                                        if (selector != 132) {
                                                            if (selector != 133) {
                                                                switch (selector) {
                                                                    case 142:
                                                                        state = 6;
                                                                        break;
                                                                    case 143:
                                                                        nextState = 6;
                                                                        state = 2;
                                                                        break;
                                                                    case 144:
                                                                        state = 5;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 150:
                                                                                nextState = 10;
                                                                                state = 2;
                                                                                break;
                                                                            case 151:
                                                                                state = 3;
                                                                                break;
                                                                            case 152:
                                                                                nextState = 12;
                                                                                state = 2;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                state = 12;
                                                            }
                                                        } else {
                                                            state = 10;
                                                        }
                                                    } else {
                                                        state = 7;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 4;
                                            }
                                        } else {
                                            nextState = 8;
                                            state = 2;
                                        }
                                    } else {
                                        state = 9;
                                    }
                                } else {
                                    state = 8;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 is a dispatcher that maps nextState to the next state.
                            // Checked case by case, every route applies at most one mask, in
                            // states 1, 9, 10 or 11, before reaching state 0. For example selector
                            // 143 sets nextState 6, the dispatcher sends it to state 1, value ^=
                            // 0x13, and dispatcher case 1 then leads to state 0.
                            while (true) {
                                switch (state) {
                                    // Storing advances the output index and the data cursor
                                    // together and lowers remaining; nextState 0 then makes the
                                    // dispatcher resume the decode loop.
                                    case 0:
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        remaining--;
                                        nextState = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        value ^= 0x13;
                                        break;
                                    case 2:
                                        switch (nextState) {
                                            case 0:
                                                continue decode;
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
                                                state = 1;
                                                continue;
                                            case 7:
                                                state = 7;
                                                continue;
                                            case 8:
                                                state = 6;
                                                continue;
                                            case 9:
                                                state = 12;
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
                                            default:
                                                state = 12;
                                                continue;
                                        }
                                    case 3:
                                        nextState = 11;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                    case 6:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 7:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 8:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 9:
                                        // The char cast in state 0 keeps only the low 16 bits, so
                                        // this mask acts as XOR with 0xff96 on the char, and
                                        // 0xffffffdc in state 11 acts as 0xffdc.
                                        value ^= 0xffffff96;
                                        break;
                                    case 10:
                                        value ^= 0x3f;
                                        break;
                                    case 11:
                                        value ^= 0xffffffdc;
                                        break;
                                    default:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                }
                                // After a masking state, nextState 1 sends the dispatcher to state
                                // 0 so the masked value is stored.
                                nextState = 1;
                                state = 2;
                            }
                        } catch (Throwable inner) {
                            // A failure mid-entry restarts outer with the new throwable's frame as
                            // the key source, with pos left where it stopped.
                            error = inner;
                            continue outer;
                        }
                    }
                    int nextCount = count + 1;
                    try {
                        // Interning makes equal texts share one instance; the hashCode of each
                        // entry feeds the id formulas below.
                        decoded[count] = new String(chars).intern();
                        // The table is complete once the cursor reaches the end of data; otherwise
                        // pos already points at the next entry's length char.
                        if (pos >= data.length) {
                            result = decoded;
                            break outer;
                        }
                        count = nextCount;
                        next = pos;
                    } catch (Throwable inner) {
                        error = inner;
                        break;
                    }
                }
            }
        }
        // Assigned exactly once here; result holds a table only if the handler reached the end of
        // data.
        strings = result;
        String[] table = R$id.strings;
        // 10625 & 31 and 14401 & 31 are both 1, so the shift pair clears the top bit of the XORed
        // hash and the id is non-negative.
        tag_transition_group = (table[7].hashCode() ^ 0x7f1eaf54) << 10625 >>> 14401;
        time = -1316495658 + (table[18].hashCode() ^ 0x10effec6 ^ 0xdd797679);
        // 8802 & 31 is 2 and 6881 & 31 is 1, so the unsigned right shift by two and the left shift
        // by one clear both the top and the lowest bit.
        forever = (table[14].hashCode() ^ 0xfe06a3cb) >>> 8802 << 6881;
        // The entry is read as a base-21 number, and the sum is taken before the XOR; an entry
        // that is not a valid number makes parseInt throw NumberFormatException, which aborts
        // class initialization.
        info = Integer.parseInt(table[26], 21) + 1060742160 ^ 0x27affcc;
        // 7680 is a multiple of 32, so this unsigned shift leaves the parsed value unchanged.
        actions = (Integer.parseInt(table[0], 28) >>> 7680) - 846203892;
        // Subtraction binds before XOR, so the hash term is taken from 1688020480 first and the
        // difference is then XORed with 0x692d0ec5.
        action_container = 0x692d0ec5 ^ 1688020480 - (table[8].hashCode() ^ 0x4e6e861f);
        // 9564 & 31 is 28, and 0x60000000 >>> 28 is 6, so this reads table[6].
        text = (table[1610612736 >>> (char) 9564].hashCode() ^ 0x9adcb074) >>> 10657 ^ 0x326d1634;
        // Only the low five bits of the XORed hash count as the shift distance.
        line1 = 1424094373 << (table[19].hashCode() ^ 0x168fa9) ^ 0xd6cbe9ae;
        // 3009 & 31 is 1, so this is a single left shift; subtracting the negative constant adds
        // 1702879469.
        icon_group = (Integer.parseInt(table[25], 31) << 3009) - -1702879469;
        chronometer = (table[1].hashCode() ^ 0x88758606) - 1638493501 + 1481567047;
        right_icon = Integer.parseInt(table[20], 32) + 966914487 - 347465415;
        // 5665 & 31 is 1, so the index is 2, and the trailing >>> 11297 is an unsigned shift by 1.
        title = (table[1 << (char) 5665].hashCode() ^ 0x58b0280f) - 1519827026 >>> 11297;
        // 5604 & 31 is 4, and 368 >>> 4 gives index 23.
        italic = -1502089892 >>> (table[368 >>> (char) 5604].hashCode() ^ 0x169e02) ^ 0x2c33f678;
        action_divider = -1399907892 >>> Integer.parseInt(table[22], 21) ^ 0xd38719f6;
        // 16128 is a multiple of 32, so the final shift changes nothing.
        line3 = 2131230949 << (table[4].hashCode() ^ 0x169d2d) << 16128;
        right_side = Integer.parseInt(table[15], 34) - -1800749582 - 1224281682;
        icon = Integer.parseInt(table[3], 26) ^ 0x420501e9 ^ 0xa8f96f8f;
        // Addition binds before the shift, so the distance is the XORed hash plus 12185, masked to
        // five bits.
        tag_unhandled_key_listeners = 2131231147 << (table[5].hashCode() ^ 0x169c60) + 12185;
        notification_main_column_container = Integer.parseInt(table[24], 22) - -2057746770 ^ 0x9d643211;
        // The two XOR masks combine into 0x00173080 before the result is used as a five-bit shift
        // distance.
        blocking = -32505680 >>> (table[11].hashCode() ^ 0xffe8dd73 ^ 0xffffedf3);
        tag_unhandled_key_event_manager = 1065615573 << (table[12].hashCode() ^ 0xffe93122) + 29963;
        notification_main_column = Integer.parseInt(table[27], 31) + 1870400395 ^ 0xae7f9ce9;
        // The inner shift's result becomes the distance of the outer unsigned shift, masked again
        // to five bits.
        notification_background = -32505248 >>> (17842176 >>> (table[21].hashCode() ^ 0x16a433));
        // 12226 & 31 is 2, so the parsed value is shifted right by two before the constant is
        // added.
        action_text = (Integer.parseInt(table[17], 27) >>> 12226) + 1431889892;
        async = -125390453 >>> (table[9].hashCode() ^ 0x1729be) ^ 0x878eb1c4;
        // 5761 & 31 is 1, so the index is 5 << 1, which is 10.
        text2 = Integer.parseInt(table[(char) 5 << 5761], 31) ^ 0xad40e3d2 ^ 0xae79c90a;
        // The distance is the XORed hash plus 18699, of which only the low five bits are used.
        action_image = -32505738 >>> (table[16].hashCode() ^ 0xffe96eb6) + 18699;
        // 1504 and 3104 are both multiples of 32, so the two shifts leave the XORed hash
        // unchanged.
        normal = (table[13].hashCode() ^ 0x7f1ea7b8) << 1504 << 3104;
    }
}
