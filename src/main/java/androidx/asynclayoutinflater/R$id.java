/*
 * Sets twenty-eight public static int fields once, when the class initializes, from a private
 * table of strings that the static block builds first. The block runs a few character swaps on a
 * char array, and the decoder starts only from the catch block, taking its keys from the top stack
 * frame of the throwable it caught. Each decoded string is interned into the table. The last
 * statements then turn each table entry into one field value through String.hashCode or
 * Integer.parseInt, mixed with fixed constants and shifts.
 */
package androidx.asynclayoutinflater;

public final class R$id {
    /**
     * Decoded table, read by index at the end of the static block; it is assigned only when the
     * decoder has consumed all of cArr, so it holds only complete tables.
     */
    private static String[] strings;
    /**
     * Each public field starts at 0 and is overwritten once, in the assignments at the end of the
     * static block, from one entry of strings.
     */
    public static int action_container = 0;
    public static int action_divider = 0;
    public static int action_image = 0;
    public static int action_text = 0;
    public static int actions = 0;
    public static int async = 0;
    public static int blocking = 0;
    public static int chronometer = 0;
    public static int forever = 0;
    public static int icon = 0;
    public static int icon_group = 0;
    public static int info = 0;
    public static int italic = 0;
    public static int line1 = 0;
    public static int line3 = 0;
    public static int normal = 0;
    public static int notification_background = 0;
    public static int notification_main_column = 0;
    public static int notification_main_column_container = 0;
    public static int right_icon = 0;
    public static int right_side = 0;
    public static int tag_transition_group = 0;
    public static int tag_unhandled_key_event_manager = 0;
    public static int tag_unhandled_key_listeners = 0;
    public static int text = 0;
    public static int text2 = 0;
    public static int time = 0;
    public static int title = 0;

    static {
        // Source characters for the decoder; the count character, each length character and every
        // encoded character are read from this array.
        char[] cArr = "".toCharArray();
        // Read position in cArr, shared by the outer and inner decode loops, so a retry after a
        // failure continues from wherever the last attempt left off.
        int i = 0;
        try {
            // These swaps act as index probes as well as reorders: an index outside cArr throws
            // into the catch block, which is the only place the decoder runs.
            char swap = cArr[71];
            cArr[71] = cArr[35];
            cArr[35] = swap;
            char swap1 = cArr[136];
            cArr[136] = cArr[31];
            cArr[31] = swap1;
            char swap2 = cArr[0];
            // Java masks an int shift distance to its low five bits, so 13983 acts as 31, and 50
            // << 31 is 0; this swaps positions 0 and 108.
            cArr[(char) 50 << 13983] = cArr[108];
            cArr[108] = swap2;
            char swap3 = cArr[199];
            cArr[199] = cArr[52];
            cArr[52] = swap3;
        } catch (Throwable th) {
            // Decodes the string table, keyed by the method and class of the frame that threw.
            Throwable c = th;
            decode: while (true) {
                int key;
                char[] charArray;
                int next;
                try {
                    // The top frame of the current throwable supplies both keys: the low 16 bits
                    // of its method name hash, which is XORed into counts and lengths, and its
                    // class name characters, which pick a transform per source position. Moving
                    // the throwing code into another method or class changes both keys.
                    StackTraceElement stackTraceElement = c.getStackTrace()[0];
                    key = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    charArray = stackTraceElement.getClassName().toCharArray();
                    next = i + 1;
                } catch (Throwable th2) {
                    // If the frame cannot be read, the new throwable becomes c and the same
                    // position is tried again.
                    c = th2;
                    continue;
                }
                String[] a;
                int index;
                try {
                    // The shift by 3872 masks to 0, and -26107 ^ 0xffff9a93 folds to 150, so the
                    // entry count is 150 ^ cArr[i] ^ key.
                    a = new String[-26107 << (char) 3872 ^ 0xffff9a93 ^ cArr[i] ^ key];
                    index = 0;
                } catch (Throwable th2) {
                    // A count that cannot be allocated, such as a negative one, skips that
                    // character and restarts the outer loop with keys from this new throwable.
                    c = th2;
                    i = next;
                    continue;
                }
                while (true) {
                    // cArr[next] is the length character of the current string, and i moves to its
                    // first encoded character.
                    i = next + 1;
                    try {
                        int length = cArr[next] ^ 11534336 >>> Integer.parseInt("", 31) << 3201 ^ key;
                        char[] cArr2 = new char[length];
                        int outPos = 0;
                        chars: while (length > 0) {
                            // Held as an int so the XOR masks below can set high bits; the char
                            // cast at the write in state 0 keeps only the low 16.
                            int value = cArr[i];
                            // The class name character at i modulo the name length picks the
                            // transform, so one encoded character decodes differently at different
                            // positions or under a different class name.
                            int selector = charArray[i % charArray.length] ^ (Integer.parseInt("", 32) ^ 0xffffe4fc) - 16163;
                            int step = 0;
                            int state;
                            // Each selector tested below enters the state machine directly or
                            // through a step with state 2; any other selector goes to state 0 and
                            // copies the character unchanged.
                            if (selector != 128) {
                                if (selector != 133) {
                                    if (selector != 143) {
                                        if (selector != 180) {
                                            if (selector != 194) {
                                                if (selector != 200) {
                                                    if (selector != 130) {
                                                        if (selector != 131) {
                                                            if (selector != 158) {
                                                                if (selector != 159) {
                                                                    switch (selector) {
                                                                        case 135:
                                                                            state = 11;
                                                                            break;
                                                                        case 136:
                                                                            state = 4;
                                                                            break;
                                                                        case 137:
                                                                            state = 9;
                                                                            break;
                                                                        case 138:
                                                                            state = 10;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 146:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 147:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 148:
                                                                                    step = 11;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 149:
                                                                                    step = 13;
                                                                                    state = 2;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    step = 15;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                step = 14;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 13;
                                                        }
                                                    } else {
                                                        state = 15;
                                                    }
                                                } else {
                                                    state = 5;
                                                }
                                            } else {
                                                state = 14;
                                            }
                                        } else {
                                            state = 3;
                                        }
                                    } else {
                                        state = 8;
                                    }
                                } else {
                                    state = 12;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 turns step into the next state, and every chain ends at one
                            // XOR. Traced per selector: 128, 133, 200 and 149 reach value ^= 26;
                            // 143, 194, 135, 138, 147 and 148 reach 0x32; 180, 137, 146 and 159
                            // reach 0xffffffcf; 130, 131, 136 and 158 reach 0x7b. For example, 147
                            // gives state 7, then 8, 10, 11 and 14, where 0x32 is applied.
                            while (true) {
                                switch (state) {
                                    // Writes the current character and advances the read position,
                                    // the write position and the remaining length; step 0 then
                                    // leaves through the default of state 2 to the next character.
                                    case 0:
                                        cArr2[outPos] = (char) value;
                                        outPos++;
                                        i++;
                                        length--;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        // 13569 masks to a shift of 1, so this XORs the character
                                        // with 26.
                                        value ^= 13 << (char) 13569;
                                        break;
                                    case 2:
                                        // Step 1 follows only an XOR and leads to the write in
                                        // state 0; step 0 follows only a write and, having no
                                        // case, ends the character.
                                        switch (step) {
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 15;
                                                continue;
                                            case 3:
                                                state = 1;
                                                continue;
                                            case 4:
                                                state = 14;
                                                continue;
                                            case 5:
                                                state = 13;
                                                continue;
                                            case 6:
                                                state = 12;
                                                continue;
                                            case 7:
                                                state = 11;
                                                continue;
                                            case 8:
                                                state = 10;
                                                continue;
                                            case 9:
                                                state = 9;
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
                                                continue chars;
                                        }
                                    case 3:
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 9:
                                        // After the char cast only the low 16 bits survive, so
                                        // this flips every bit of the character except bits 4 and
                                        // 5.
                                        value ^= 0xffffffcf;
                                        break;
                                    case 10:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 11:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 12:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 13:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 14:
                                        value ^= 0x32;
                                        break;
                                    default:
                                        // Reached from state 15, which has no case of its own.
                                        value ^= 0x7b;
                                        break;
                                }
                                // Every XOR state falls through to here and then to the write, so
                                // each source character is written once after at most one XOR.
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        // Interned so that equal decoded strings share one instance.
                        a[index] = new String(cArr2).intern();
                        // Input can end only on a string boundary; the table is published just
                        // here, after its last entry is filled.
                        if (i >= cArr.length) {
                            strings = a;
                            break decode;
                        }
                        index = nextIndex;
                        // The next length character sits directly after the last decoded
                        // character.
                        next = i;
                    } catch (Throwable th2) {
                        // A failure inside a string, such as a negative length or an index past
                        // the table, restarts the outer loop keyed by this throwable's frame; i
                        // keeps its advanced value, so the restart reads its count from there.
                        c = th2;
                        break;
                    }
                }
            }
        }
        // Each statement below reads a different entry, and together they use entries 0 to 27 once
        // each. Several indices are hidden behind masked shifts and char casts, worked out in the
        // comments that follow.
        String[] a = R$id.strings;
        // 7752 masks to 8 and 1280 >>> 8 is 5, so this reads a[5]; the String.hashCode algorithm
        // is fixed by the Java specification, so the result is the same on every runtime.
        forever = (-177942064 >>> (a[(char) 1280 >>> 7752].hashCode() ^ 0x168fc7)) - 1985794326;
        // 1559 masks to 23 and 209715200 >>> 23 is 25, so this reads a[25]; the shift by 4512
        // masks to 0.
        text2 = (Integer.parseInt(a[209715200 >>> (char) 1559], 31) >>> 4512) - 321845029;
        actions = -32505724 >>> (838991872 >>> Integer.parseInt(a[23], 32));
        // Addition binds tighter than >>>, so the shift distance is the parsed value plus 19643,
        // reduced modulo 32.
        right_icon = -32505174 >>> Integer.parseInt(a[18], 35) + 19643;
        async = 205942021 - Integer.parseInt(a[27], 26) - 471038659;
        text = (-1318354640 >>> Integer.parseInt(a[8], 24)) - 845381507;
        // The shifts of 10176 and 11137 mask to 0 and 1, so italic is the parsed value doubled.
        // Integer.parseInt throws NumberFormatException for an entry that is not a valid number in
        // that radix or does not fit an int, which makes class initialization fail.
        italic = Integer.parseInt(a[0], 31) << 10176 << 11137;
        // 2208 masks to 0, so this reads a[21].
        chronometer = 532807707 << (142606336 >>> Integer.parseInt(a[21 << (char) 2208], 32));
        action_text = (a[7].hashCode() ^ 0x356e164a) << 5954 ^ 0xa7fa959d;
        icon = 539211371 + (207645951 - (a[1].hashCode() ^ 0xad6b2ada));
        title = (a[16].hashCode() ^ 0x2529d0f3) + 2029662402 ^ 0xe131a912;
        // 8960 masks to 0, so this reads a[17].
        blocking = -569227432 + ((a[(char) 17 << 8960].hashCode() ^ 0xb58dfcf8) - 346401717);
        // 8001 masks to 1, and an unsigned shift by 1 always gives a non-negative result.
        line3 = (a[11].hashCode() ^ 0xde6b9ab9) + 529724261 >>> 8001;
        info = Integer.parseInt(a[22], 22) ^ 0x3852cc81 ^ 0x45e78173;
        tag_unhandled_key_event_manager = 1065615573 << Integer.parseInt(a[10], 22) + 25588;
        // 12161 and 33 both mask to 1, so shifting left and then unsigned right by one clears the
        // sign bit.
        time = (a[3].hashCode() ^ 0x7f1f04a1) << 12161 >>> 33;
        tag_unhandled_key_listeners = -426041318 - (Integer.parseInt(a[24], 29) >>> 9089);
        notification_background = 133201939 << Integer.parseInt(a[14], 26) >>> 13761;
        tag_transition_group = Integer.parseInt(a[15], 28) - 734290607 ^ 0x4a7d3b0d;
        notification_main_column = (a[20].hashCode() ^ 0xe28a27f8) + 1349115398 ^ 0x4c0e9763;
        icon_group = Integer.parseInt(a[4], 26) - 1506981941 - 1764816501;
        // Subtraction binds tighter than ^, so the parsed value is subtracted before the XOR with
        // 0xc4084fe8.
        line1 = 0xc4084fe8 ^ -256036131 - Integer.parseInt(a[26], 29);
        // Both shift distances mask to 1, so the lowest bit of the parsed value is cleared.
        action_divider = Integer.parseInt(a[2], 27) >>> 10049 << 7553;
        // 15799 masks to 23 and 75497472 >>> 23 is 9, so this reads a[9].
        notification_main_column_container = (Integer.parseInt(a[75497472 >>> (char) 15799], 28) ^ 0x1d1bd135)
                + 1715596990;
        // >>> binds tighter than ^, and only the low five bits of the hash term set the shift
        // distance.
        right_side = -212077079 >>> (a[19].hashCode() ^ 0x16b6f0) ^ 0x8c53f4bf;
        // 6914 masks to 2, so the index is 48 >>> 2 = 12; 6563 masks to 3, so the shift distance
        // is eight times the parsed value, reduced modulo 32.
        action_image = 2131230779 << (Integer.parseInt(a[48 >>> (char) 6914], 30) << 6563);
        normal = (a[13].hashCode() ^ 0x581bc6f1) - 1510983827 >>> 4961;
        // 6338 masks to 2, so the XOR result is multiplied by 4, with overflow wrapping.
        action_container = (Integer.parseInt(a[6], 22) ^ 0xc096e780) << 6338;
    }

    /**
     * Private, since the class carries only static fields.
     */
    private R$id() {
    }
}
