/*
 * Builds a string table at class load and then uses it to assign every public drawable field. The
 * first static initializer decodes packed characters into the private strings array. It takes its
 * key from the top stack frame of a caught exception and retries with each new failure's frame.
 * The second static initializer reads that array by index, using hashCode or Integer.parseInt, to
 * compute each field. It depends on running after the first block, which Java's textual order of
 * static initializers guarantees.
 */
package com.google.firebase.datatransport;

/**
 * Each field stays zero until the second static block assigns it. All twelve fields are public and
 * mutable.
 */
public final class R$drawable {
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
    /**
     * Holds the decoded table, written only when decoding has consumed all of data. It is read by
     * index, from 0 up to 11.
     */
    private static String[] strings;

    /**
     * The private constructor prevents instantiation.
     */
    private R$drawable() {
    }

    // Decodes the packed name table, keyed by the stack frame of the thrown exception.
    static {
        // Packed input, laid out as a count char, then for each string a length char followed by
        // its encoded chars.
        char[] data = ""
                .toCharArray();
        // Here pos is both the read cursor and the resume point, so a retry continues from
        // wherever decoding stopped.
        int pos = 0;
        try {
            // Permutes a few entries of data. Decoding happens only in the catch block, keyed by
            // the exception raised here.
            char swap = data[65];
            data[65] = data[79];
            data[79] = swap;
            char swap1 = data[53];
            data[53] = data[40];
            data[40] = swap1;
            char swap2 = data[0];
            data[0] = swap1;
            data[40] = swap2;
            char swap3 = data[146];
            data[146] = data[27];
            data[27] = swap3;
        } catch (Throwable e) {
            Throwable error = e;
            // The retry loop has three guarded regions, and each responds differently to a
            // failure, so work already done is not repeated.
            outer: while (true) {
                int methodHash;
                char[] className;
                int next;
                try {
                    // Takes the top frame. Its 16-bit method name hash and its class name chars
                    // form the key. If reading the frame fails, the loop retries at the same pos
                    // with the new error.
                    StackTraceElement element = error.getStackTrace()[0];
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable e2) {
                    error = e2;
                    continue;
                }
                int index;
                String[] decoded;
                try {
                    // Table size is the count char XOR 0x71 XOR methodHash. If allocation fails,
                    // pos moves past the count char before retrying.
                    decoded = new String[data[pos] ^ 0x71 ^ methodHash];
                    index = 0;
                } catch (Throwable e2) {
                    error = e2;
                    pos = next;
                    continue;
                }
                while (true) {
                    // Moves pos past the length char, so the first encoded char of this string is
                    // read next.
                    pos = next + 1;
                    try {
                        // ^ binds looser than >>>, so the constant is (8658 XOR 0x3292) >>> 6.
                        // That is 0x1340 >>> 6, which is 0x4D, then XORed with the length char and
                        // methodHash.
                        int length = data[next] ^ ((char) 8658 ^ 0x3292) >>> 3110 ^ methodHash;
                        char[] chars = new char[length];
                        int written = 0;
                        decode: while (length > 0) {
                            int value = data[pos];
                            // The key comes from the class name char at pos modulo the name's
                            // length, so the transform varies with position.
                            int key = className[pos % className.length] ^ 103 << (3777 << Integer.parseInt("", 31));
                            int step = 0;
                            int state;
                            // Picks the start state from the key. Keys not listed reach state 0,
                            // which stores the char unchanged.
                            if (key != 156) {
                                if (key != 175) {
                                    if (key != 224) {
                                        if (key != 234) {
                                            if (key != 185) {
                                                if (key != 186) {
                                                    switch (key) {
                                                        case 160:
                                                            state = 17;
                                                            break;
                                                        case 161:
                                                            state = 15;
                                                            break;
                                                        case 162:
                                                            state = 13;
                                                            break;
                                                        case 163:
                                                            state = 14;
                                                            break;
                                                        default:
                                                            switch (key) {
                                                                case 167:
                                                                    state = 10;
                                                                    break;
                                                                case 168:
                                                                    state = 11;
                                                                    break;
                                                                case 169:
                                                                    state = 12;
                                                                    break;
                                                                case 170:
                                                                    step = 6;
                                                                    state = 2;
                                                                    break;
                                                                case 171:
                                                                    state = 7;
                                                                    break;
                                                                case 172:
                                                                    state = 8;
                                                                    break;
                                                                case 173:
                                                                    state = 6;
                                                                    break;
                                                                default:
                                                                    switch (key) {
                                                                        case 188:
                                                                            step = 14;
                                                                            state = 2;
                                                                            break;
                                                                        case 189:
                                                                            step = 16;
                                                                            state = 2;
                                                                            break;
                                                                        case 190:
                                                                            step = 17;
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
                                                    state = 5;
                                                }
                                            } else {
                                                state = 3;
                                            }
                                        } else {
                                            state = 9;
                                        }
                                    } else {
                                        state = 16;
                                    }
                                } else {
                                    state = 4;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 dispatches on step. States 10, 14, 16 and the default case
                            // XOR value and then use step 1 to reach state 0, which stores the
                            // char. For example, key 156 goes to state 1 (step 15), then state 4
                            // (step 11), then the default case, which XORs 0x35 before storing.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Stores the char and advances pos. Step 0 then returns to
                                        // the decode loop, which ends once length reaches 0.
                                        chars[written] = (char) value;
                                        written++;
                                        length--;
                                        pos++;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        step = 15;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 16;
                                                continue;
                                            case 3:
                                                state = 15;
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
                                                state = 17;
                                                continue;
                                            case 12:
                                                state = 7;
                                                continue;
                                            case 13:
                                                state = 6;
                                                continue;
                                            case 14:
                                                state = 5;
                                                continue;
                                            case 15:
                                                state = 4;
                                                continue;
                                            case 16:
                                                state = 1;
                                                continue;
                                            case 17:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 17;
                                                continue;
                                        }
                                    case 3:
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 13;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 10:
                                        // After the char cast only the low 16 bits remain, so this
                                        // XOR acts as 0xffc6.
                                        value ^= 0xffffffc6;
                                        break;
                                    case 11:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 12:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 13:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 14:
                                        value ^= 0x68;
                                        break;
                                    case 15:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 16:
                                        // 10432 mod 32 is 0, so this XORs with 31 (0x1F).
                                        value ^= (char) 31 << 10432;
                                        break;
                                    default:
                                        value ^= 0x35;
                                        break;
                                }
                                // Reached only after an XOR state breaks. Step 1 leads to state 0,
                                // which stores the changed char.
                                step = 1;
                                state = 2;
                            }
                        }
                        int following = index + 1;
                        // Interned, so equal names share one String instance.
                        decoded[index] = new String(chars).intern();
                        // Publishes the table and leaves both loops only once pos reaches the end
                        // of data. Otherwise decoding moves on to the next string.
                        if (pos >= data.length) {
                            strings = decoded;
                            break outer;
                        }
                        next = pos;
                        index = following;
                    } catch (Throwable e2) {
                        // A failure while decoding a string leaves the inner loop. The outer loop
                        // then retries from the current pos with this error's frame.
                        error = e2;
                        break;
                    }
                }
            }
        }
    }

    static {
        // Reads the table once. A null or short table makes this block throw, and class
        // initialization fails.
        String[] table = strings;
        // 8545 mod 32 is 1, so the index is 5 << 1, which is 10. Subtracting a negative constant
        // adds it, and any overflow wraps.
        notification_bg = (table[(char) 5 << 8545].hashCode() ^ 0xe4da8fa1) - -510166774 + 2077290283;
        // Parses entry 11 in base 27. Text not valid in that base throws NumberFormatException.
        notification_bg_normal_pressed = 1595802950 + (Integer.parseInt(table[11], 27) - 1886242679);
        // Subtraction binds tighter than ^, so the hash XOR is subtracted from -708204039 before
        // the XOR with 0x6004665a.
        notification_bg_low_pressed = 0x6004665a ^ -708204039 - (table[4].hashCode() ^ 0xb6d0e995);
        notification_template_icon_low_bg = -1312417215 - (Integer.parseInt(table[2], 29) - 1548950259);
        // 1248 is a multiple of 32, so this unsigned shift leaves the value unchanged.
        notification_action_background = 513702573 - ((table[9].hashCode() ^ 0x9f81da63) >>> 1248);
        // Addition binds before ^, so the constant is added to the parsed base-23 value, and the
        // sum is then XORed.
        notification_bg_low_normal = Integer.parseInt(table[7], 23) + 1953807636 ^ 0xea3166cd;
        // 9824 mod 32 is 0, so the index is 5. 16001 mod 32 is 1, so the hash XOR is doubled
        // before the subtraction.
        notification_bg_normal = ((table[5 << (char) 9824].hashCode() ^ 0x42a76805) << 16001) - 106726602;
        // Entry 0's hash is XORed, has a constant added, and is XORed again, in that order.
        notification_icon_background = (table[0].hashCode() ^ 0xc1c72c75) + 2074593283 ^ 0x427e4ad6;
        // Two subtractions on the parsed base-30 value, applied left to right with wrapping.
        notification_template_icon_bg = 1660378166 - Integer.parseInt(table[8], 30) - 682068668;
        // Addition binds first, so the shift distance is the hash XOR plus 8202, taken mod 32.
        notification_bg_low = 2131165421 << (table[6].hashCode() ^ 0xffe957ce) + 8202;
        // 15936 mod 32 is 0, so this reads entry 3 and parses it in base 28.
        notify_panel_notification_icon_bg = (Integer.parseInt(table[3 << (char) 15936], 28) ^ 0x662aa70d) - 1094083913;
        // The first shift uses the hash XOR mod 32. The second, 6113 mod 32, is a shift by 1.
        notification_tile_bg = 1065582715 << (table[1].hashCode() ^ 0x169a35) << 6113;
    }
}
