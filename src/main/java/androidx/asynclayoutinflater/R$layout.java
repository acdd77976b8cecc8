/*
 * Fills six public static int fields once, when the class initializes, from values packed in a
 * char array. The initializer reorders a few array slots, then reads past the end so that its
 * catch block runs a decoder. The decoder is keyed by the throwing frame's method-name hash and
 * class-name characters, and it yields a string table stored in decodedStrings. Each field is then
 * computed from one table entry by hashing, shifting or radix parsing. The table must be complete
 * before the final assignments run, and changing the array, the class name or the initializer
 * changes every derived value.
 */
package androidx.asynclayoutinflater;

public final class R$layout {
    /**
     * Decoded string table. It stays null until the decoder reaches the end of data, and the
     * assignments at the end of the initializer read it by position.
     */
    private static String[] decodedStrings;
    /**
     * None of these fields has an initializer of its own; each gets its value only in the static
     * block below, in a different order from these declarations.
     */
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;

    static {
        // The decoder reads this array as one count char, then for each entry one length char
        // followed by that many encoded chars. Each header char is XORed with a constant and with
        // the method-name hash before use.
        char[] data = "\uff94\u0ec0&&&u\u0ec3&x.\uff94\uffc0\uff9d\uff81\u0ec3vo\uff94\uff90\uff9f\"\uff9a\u0ec0\uffc2&\uffc3W\u0ec7!d\uffc4\u0ec0&63\u0e33".toCharArray();
        // pos and next survive restarts, so a retry resumes from wherever the previous attempt
        // stopped rather than from index 0.
        int pos = 0;
        // The last swap indexes past the end, so the decoding handler always runs.
        try {
            // The array holds 36 chars (indices 0 to 35), so the swaps of 34/11, 23/4 and 0/35 all
            // complete and change data before decoding; only the read of index 47 fails.
            char temp = data[34];
            data[34] = data[11];
            data[11] = temp;
            // Java masks an int shift distance to its low five bits: 1739 & 31 is 11, and 47104
            // >>> 11 is 23. So this swap pairs slots 23 and 4, as the next two lines expect.
            char temp2 = data[(char) 47104 >>> 1739];
            data[23] = data[4];
            data[4] = temp2;
            char temp3 = data[0];
            data[0] = data[35];
            data[35] = temp3;
            char temp4 = data[47];
            data[47] = data[8];
            data[8] = temp4;
        } catch (Throwable e) {
            Throwable error = e;
            restart: while (true) {
                int methodHash;
                char[] classChars;
                int next;
                try {
                    // The top stack frame of the current error supplies the key: the low 16 bits
                    // of its method name's hash and the characters of its class name. The decoded
                    // result therefore depends on where that error was raised.
                    StackTraceElement element = error.getStackTrace()[0];
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    // next points at the first entry's length char, one past the count char at
                    // pos.
                    next = pos + 1;
                } catch (Throwable ex) {
                    error = ex;
                    continue;
                }
                table: {
                    int index;
                    String[] strings;
                    try {
                        // Shifts bind tighter than XOR, so the constant shift folds to one value,
                        // which is XORed with the count char and the method hash to size the
                        // table. A negative size throws, and the code below then sets pos = next
                        // and restarts.
                        strings = new String[data[pos] ^ (536867398 << (char) 5539 ^ 0xffff92ac) ^ methodHash];
                        index = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        break table;
                    }
                    entries: while (true) {
                        try {
                            // This moves pos past the length char. The per-char loop uses next as
                            // its cursor, and state 0 brings pos back in step with it.
                            pos = next + 1;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                        int length;
                        int out;
                        char[] chars;
                        try {
                            char c = data[next];
                            // As with the count, the shift chain folds to a constant; parsing
                            // "cgb" in radix 35 gives a fixed shift distance. The length is that
                            // constant XOR the header char XOR the method hash. A length of zero
                            // gives an empty string without reading any data chars, and a negative
                            // length throws and restarts decoding.
                            length = 223232 << Integer.parseInt("cgb", 35) >>> 15250 ^ c ^ methodHash;
                            chars = new char[length];
                            out = 0;
                            next = pos;
                        } catch (Throwable ex) {
                            error = ex;
                            continue restart;
                        }
                        decode: while (length > 0) {
                            int ch;
                            int step = 0;
                            int state;
                            try {
                                ch = data[next];
                                // Each data char gets its own key: the class-name char at the same
                                // index modulo the name length, XORed with 0xf3. This key picks
                                // the starting state of the state machine below, and a failure
                                // here leaves the entry loop and restarts decoding.
                                int key = classChars[next % classChars.length] ^ 0xf3;
                                if (key != 128) {
                                    if (key != 129) {
                                        if (key != 134) {
                                            if (key != 135) {
                                                if (key != 138) {
                                                    if (key != 139) {
                                                        if (key != 144) {
                                                            if (key != 146) {
                                                                if (key != 154) {
                                                                    if (key != 159) {
                                                                        if (key != 161) {
                                                                            if (key != 215) {
                                                                                if (key != 221) {
                                                                                    if (key != 156) {
                                                                                        if (key != 157) {
                                                                                            // Any key not matched above falls to state 0, which
                                                                                            // stores the char unchanged.
                                                                                            switch (key) {
                                                                                                case 149:
                                                                                                state = 5;
                                                                                                break;
                                                                                                case 150:
                                                                                                state = 8;
                                                                                                break;
                                                                                                case 151:
                                                                                                state = 15;
                                                                                                break;
                                                                                                default:
                                                                                                state = 0;
                                                                                                break;
                                                                                            }
                                                                                        } else {
                                                                                            step = 13;
                                                                                            state = 2;
                                                                                        }
                                                                                    } else {
                                                                                        step = 12;
                                                                                        state = 2;
                                                                                    }
                                                                                } else {
                                                                                    state = 3;
                                                                                }
                                                                            } else {
                                                                                state = 6;
                                                                            }
                                                                        } else {
                                                                            state = 13;
                                                                        }
                                                                    } else {
                                                                        step = 15;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    state = 4;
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
                                                    step = 4;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            state = 14;
                                        }
                                    } else {
                                        state = 12;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable ex) {
                                error = ex;
                                break entries;
                            }
                            // State 2 maps step to a next state. The other states either set a
                            // step and go back to state 2, or XOR ch once and fall out to step 1,
                            // which leads to state 0. State 0 stores the char and sets step 0,
                            // which moves on to the next char. Traced for key 157: step 13 gives
                            // state 5, which sets step 7, giving state 10. State 10 XORs with
                            // 0xfffffff1, then state 0 stores the char. Every reachable path
                            // applies at most one XOR.
                            while (true) {
                                switch (state) {
                                    // The cast to char keeps only the low 16 bits, so the upper
                                    // bits of XOR constants such as 0xfffffff7 do not change the
                                    // stored char. An exception here restarts decoding with the
                                    // new error's stack trace as key.
                                    case 0:
                                        pos = next;
                                        try {
                                            chars[out] = (char) ch;
                                            out++;
                                            next = pos + 1;
                                            length--;
                                            step = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable ex) {
                                            error = ex;
                                            continue restart;
                                        }
                                    case 1:
                                        ch ^= 0xfffffff7;
                                        break;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 1;
                                                continue;
                                            case 3:
                                                state = 14;
                                                continue;
                                            case 4:
                                                state = 13;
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
                                                state = 15;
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
                                        step = 14;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 10:
                                        ch ^= 0xfffffff1;
                                        break;
                                    case 11:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 12:
                                        ch ^= 0x17;
                                        break;
                                    case 13:
                                        ch ^= 6;
                                        break;
                                    case 14:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    default:
                                        step = 9;
                                        state = 2;
                                        continue;
                                }
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            // intern() returns the pooled instance for the decoded text. The table
                            // is published only once the cursor reaches or passes the end of data.
                            // An index beyond the table size throws into the handler, so
                            // decodedStrings never holds a partly filled table.
                            strings[index] = new String(chars).intern();
                            if (next >= data.length) {
                                decodedStrings = strings;
                                break restart;
                            }
                            index = nextIndex;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                }
                // Every failure that leaves the entry loop ends up here. The retry reads its count
                // char at the current cursor and takes a fresh key from the newest error.
                pos = next;
            }
        }
        // Java masks int shift distances to five bits, so each hash-based shift below uses only
        // the low five bits of its computed distance.
        String[] names = R$layout.decodedStrings;
        // The inner shift by 13088 is a shift by 0 after masking, so the distance is just the low
        // five bits of names[0].hashCode() XOR 0x173a0e.
        notification_template_icon_group = 266428430 << ((names[0].hashCode() ^ 0x173a0e) << 13088);
        notification_template_custom_big = -32112418 >>> (5633 << (names[5].hashCode() ^ 0x17200b));
        // 14048 & 31 is 0, so this reads names[3]; its hash XORed with two constants gives the
        // shift distance.
        notification_action = 2131427431 << (names[3 << (char) 14048].hashCode() ^ 0xffe8d17a ^ 0xfffffe96);
        // Integer.parseInt throws NumberFormatException if names[4] is not a valid radix-27 int,
        // which fails class initialization. The parsed value is used as a shift distance on
        // 783642881.
        notification_template_part_time = -1003144079 + (783642881 << Integer.parseInt(names[4], 27));
        // Subtracting a negative constant adds it; names[2] is parsed in radix 22.
        notification_template_part_chronometer = Integer.parseInt(names[2], 22) + 688727488 - -213145742;
        // Addition binds tighter than XOR, so the radix-29 parse of names[1] plus the constant is
        // XORed as a whole.
        notification_action_tombstone = Integer.parseInt(names[1], 29) + 1372589832 ^ 0xec0a6b3d;
    }

    /**
     * The private constructor prevents instantiation; the class only holds static values.
     */
    private R$layout() {
    }
}
