/*
 * Supplies integer string-resource ids as public static fields whose values are computed once,
 * during class initialization, instead of being written as literals. The static initializer first
 * rearranges a character array. Inside the catch handler it then rebuilds an array of strings from
 * that array, using keys taken from the method and class names in the top stack frame of each
 * caught exception. Each id is derived from one entry of that array through hashCode or
 * Integer.parseInt and fixed integer arithmetic, so every entry from 0 to 19 must exist, and the
 * parsed ones must be valid numbers, before any field can be read. The class cannot be
 * instantiated.
 */
package com.google.firebase.messaging;

public final class R$string {
    /**
     * Holds the string table built by the static initializer and is assigned once, from result,
     * which stays null unless the decoder reaches the end of data. The id assignments at the end
     * of the initializer index it directly, using each entry from 0 to 19 exactly once.
     */
    private static final String[] decoded;
    /**
     * The ids are static but not final, so the compiler does not inline them as constants at use
     * sites. Every read sees the value set at the end of the static initializer.
     */
    public static int common_google_play_services_enable_button;
    public static int common_google_play_services_enable_text;
    public static int common_google_play_services_enable_title;
    public static int common_google_play_services_install_button;
    public static int common_google_play_services_install_text;
    public static int common_google_play_services_install_title;
    public static int common_google_play_services_notification_channel_name;
    public static int common_google_play_services_notification_ticker;
    public static int common_google_play_services_unknown_issue;
    public static int common_google_play_services_unsupported_text;
    public static int common_google_play_services_update_button;
    public static int common_google_play_services_update_text;
    public static int common_google_play_services_update_title;
    public static int common_google_play_services_updating_text;
    public static int common_google_play_services_wear_update_text;
    public static int common_open_on_phone;
    public static int common_signin_button_text;
    public static int common_signin_button_text_long;
    public static int fcm_fallback_notification_channel_label;
    public static int status_bar_notification_info_overflow;

    static {
        // Source characters for the table. All decoding works in place on this array, and the
        // running position pos is shared between the swap step and every decoding pass.
        char[] data = ""
            .toCharArray();
        String[] result = null;
        int pos = 0;
        try {
            // Swaps five pairs of positions in data: 16 with 121, 2 with 97, 0 with 50, 138 with
            // 34, and 29 with 15. Any exception thrown here, such as an index outside the array,
            // ends the swaps and hands control to the catch block, which is the only place the
            // table is built.
            char saved0 = data[16];
            data[16] = data[121];
            data[121] = saved0;
            char saved1 = data[2];
            data[2] = data[97];
            data[97] = saved1;
            char saved2 = data[0];
            data[0] = data[50];
            data[50] = saved2;
            char saved3 = data[138];
            data[138] = data[34];
            data[34] = saved3;
            char saved4 = data[29];
            // A shift distance uses only its low five bits, and those bits of 8288 are all zero,
            // so the index is 29.
            data[(char) 29 << 8288] = data[15];
            data[15] = saved4;
        } catch (Throwable e) {
            // The decoding key is taken from the top stack frame of each caught exception.
            Throwable error = e;
            // Each pass of this loop resumes decoding from pos, with keys drawn from the current
            // error. Any exception inside a pass replaces error and loops back here, so the keys
            // follow the frame of whichever exception was thrown last.
            restart:
            while (true) {
                int methodKey;
                char[] className;
                int next;
                try {
                    // The hash of the method name, cut to its low 16 bits, becomes methodKey. The
                    // class name's characters are kept as a key that repeats by position for
                    // individual characters. If reading the frame fails, the new exception becomes
                    // error and the read is retried.
                    StackTraceElement frame = error.getStackTrace()[0];
                    methodKey = frame.getMethodName().hashCode() & 0xffff;
                    className = frame.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable ex) {
                    error = ex;
                    continue;
                }
                int index;
                String[] strings;
                try {
                    // The character at pos, XORed with 0x5d and methodKey, gives the number of
                    // strings. A negative count throws NegativeArraySizeException, and the handler
                    // moves pos one step forward before the next pass.
                    strings = new String[data[pos] ^ 0x5d ^ methodKey];
                    index = 0;
                } catch (Throwable ex) {
                    error = ex;
                    pos = next;
                    continue;
                }
                while (true) {
                    // pos now points at the first character of the string whose length is stored
                    // at data[next].
                    pos = next + 1;
                    int length;
                    char[] chars;
                    int written;
                    try {
                        // Shift binds tighter than XOR, so the length is data[next] XORed with the
                        // shifted constant and then with methodKey. If creating the array fails,
                        // the break leaves this loop, and the restart loop begins another pass
                        // with the new error.
                        length = data[next] ^ 25 << Integer.parseInt("", 25) << 10049 ^ methodKey;
                        chars = new char[length];
                        written = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                    nextChar:
                    while (length > 0) {
                        try {
                            int value = data[pos];
                            // The class-name character at pos modulo the name's length, XORed with
                            // 0x84, picks the starting state. For example, a classKey of 235 sets
                            // pending to 9. State 2 maps 9 to state 8, which XORs the value with
                            // 0x62. The resulting pending of 1 then leads to state 0, which stores
                            // the character.
                            int classKey = className[pos % className.length] ^ 0x84;
                            int pending = 0;
                            int state;
                            if (classKey != 160) {
                                if (classKey != 170) {
                                    if (classKey != 214) {
                                        if (classKey != 237) {
                                            if (classKey != 240) {
                                                if (classKey != 246) {
                                                    if (classKey != 247) {
                                                        switch (classKey) {
                                                            case 225:
                                                                state = 13;
                                                                break;
                                                            case 226:
                                                                state = 12;
                                                                break;
                                                            case 227:
                                                                state = 8;
                                                                break;
                                                            default:
                                                                switch (classKey) {
                                                                    case 229:
                                                                        state = 10;
                                                                        break;
                                                                    case 230:
                                                                        state = 11;
                                                                        break;
                                                                    case 231:
                                                                        state = 9;
                                                                        break;
                                                                    case 232:
                                                                        state = 6;
                                                                        break;
                                                                    case 233:
                                                                        state = 14;
                                                                        break;
                                                                    case 234:
                                                                        state = 7;
                                                                        break;
                                                                    case 235:
                                                                        pending = 9;
                                                                        state = 2;
                                                                        break;
                                                                    default:
                                                                        state = 0;
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                    } else {
                                                        pending = 14;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 4;
                                                }
                                            } else {
                                                state = 5;
                                            }
                                        } else {
                                            pending = 10;
                                            state = 2;
                                        }
                                    } else {
                                        pending = 13;
                                        state = 2;
                                    }
                                } else {
                                    state = 3;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 is the dispatcher: it maps pending to the next state, and a
                            // pending of 0 moves on to the next character. States 1, 8, 9 and 13
                            // change value by XOR and fall out of the switch, which sets pending
                            // to 1 so that state 0 stores the character. Every other state only
                            // sets pending and returns to state 2. For classKey 247 the chain is
                            // pending 14, state 3, pending 7, state 9, XOR with 0x4e, then store.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Storing resets pending to 0, so the next visit to state
                                        // 2 leaves this loop for the next character instead of
                                        // storing again.
                                        chars[written] = (char) value;
                                        written++;
                                        pos++;
                                        length--;
                                        pending = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        value ^= 0x5e;
                                        break;
                                    case 2:
                                        switch (pending) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 13;
                                                continue;
                                            case 3:
                                                state = 1;
                                                continue;
                                            case 4:
                                                state = 12;
                                                continue;
                                            case 5:
                                                state = 11;
                                                continue;
                                            case 6:
                                                state = 10;
                                                continue;
                                            case 7:
                                                state = 9;
                                                continue;
                                            case 8:
                                                state = 14;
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
                                            default:
                                                state = 14;
                                                continue;
                                        }
                                    case 3:
                                        pending = 7;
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
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 7:
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 8:
                                        value ^= 0x62;
                                        break;
                                    case 9:
                                        value ^= 0x4e;
                                        break;
                                    case 10:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 11:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 12:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 13:
                                        // The cast to char when the value is stored keeps only the
                                        // low 16 bits, so this acts on the character as an XOR
                                        // with 0xffc2.
                                        value ^= 0xffffffc2;
                                        break;
                                    default:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                }
                                pending = 1;
                                state = 2;
                            }
                        } catch (Throwable ex) {
                            error = ex;
                        }
                        // Reached only after an exception while decoding a character. pos is left
                        // where decoding stopped, and the next pass reads a fresh count from that
                        // position, with keys from the new exception.
                        continue restart;
                    }
                    int nextIndex = index + 1;
                    try {
                        // Each finished string is interned and stored. Reaching the end of data
                        // completes the table; otherwise the next length is read from pos. Storing
                        // past the counted size throws, and the break then starts a new pass from
                        // pos.
                        strings[index] = new String(chars).intern();
                        if (pos >= data.length) {
                            result = strings;
                            break restart;
                        }
                        index = nextIndex;
                        next = pos;
                        continue;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                    break;
                }
            }
        }
        // decoded is final, so it is assigned exactly once here, whether or not the table was
        // completed.
        decoded = result;
        // Resource ids are derived from the decoded table.
        String[] table = decoded;
        // Shift distances in Java use only their low five bits, and 12704 has none of them set, so
        // this is the entry's hash XORed with two constants. int arithmetic wraps on overflow
        // throughout these assignments.
        common_google_play_services_notification_channel_name = (table[1].hashCode() ^ 0x9ed5b915) >>> 12704 ^ 0xe1ded1cf;
        // Subtracting the negative constant adds 1632799919.
        common_google_play_services_updating_text = (table[18].hashCode() ^ 0xba155118 ^ 0xa7be8c69) - -1632799919;
        common_google_play_services_unknown_issue = (table[15].hashCode() ^ 0xfa22e24f) >>> 14240 ^ 0x85246d8f;
        common_google_play_services_update_title = (table[17].hashCode() ^ 0x242f12ba) + 858986148 - -665007049;
        // Entry 5, read in radix 26, is the shift distance, and only its low five bits count. A
        // string that is not a valid radix-26 number makes Integer.parseInt throw
        // NumberFormatException, which ends class initialization with an
        // ExceptionInInitializerError.
        common_open_on_phone = 447798646 << Integer.parseInt(table[5], 26) ^ 0x15d375e5;
        // The second shift, by 12065, moves the value right by one bit, since 12065 modulo 32 is
        // 1.
        fcm_fallback_notification_channel_label = -31457134 >>> Integer.parseInt(table[8], 34) >>> 12065;
        // A shift by 11457 is a shift by 1, so the parsed value is doubled before the XOR.
        common_google_play_services_enable_text = Integer.parseInt(table[12], 26) << 11457 ^ 0x82818f95;
        common_google_play_services_enable_button = Integer.parseInt(table[3], 26) - 1003334702 - -264676186;
        // The index 7 << 1312 is 7, because 1312 is a multiple of 32.
        common_google_play_services_update_text = 144331745
                - ((table[7 << (char) 1312].hashCode() ^ 0x49a352e5) + 1070883740);
        common_google_play_services_enable_title = (table[6].hashCode() ^ 0xd1d9a1f4) - 532886286 - 855374437;
        // 83886080 is 5 times 2 to the 24th, and the shift by 6999 uses 23, which gives index 10.
        // The later shift by 4064 is a multiple of 32 and changes nothing.
        common_signin_button_text = 1138978519 - (Integer.parseInt(table[83886080 >>> (char) 6999], 27) << 4064);
        // The shift by 13441 doubles the XORed hash, since 13441 modulo 32 is 1.
        common_google_play_services_unsupported_text = ((table[19].hashCode() ^ 0x2cf11fa4) << 13441) - -624628477;
        // The index is 9. The first shift, by 12416, has no effect, and the second, by 11489,
        // halves the unsigned value.
        common_google_play_services_install_text = Integer.parseInt(table[(char) 9 << 12768], 25) >>> 12416 >>> 11489;
        status_bar_notification_info_overflow = -1178363289 + (Integer.parseInt(table[4], 35) ^ 0x54f01c48);
        // The shift distance is the low five bits of entry 0's hash XORed with 0x16a504. The
        // trailing shift by 5024 is a multiple of 32 and has no effect.
        common_google_play_services_install_button = 2131755057 << (table[0].hashCode() ^ 0x16a504) << 5024;
        // Addition binds tighter than the shift, so the sum, wrapped to int, is shifted right by
        // 641 modulo 32, which is one bit.
        common_google_play_services_wear_update_text = Integer.parseInt(table[11], 26) + 1032201113 >>> 641;
        // The shift by 2336 is a multiple of 32, so only the XOR changes the parsed value.
        common_google_play_services_install_title = Integer.parseInt(table[13], 20) >>> 2336 ^ 0xdfb0388b;
        common_google_play_services_notification_ticker = (Integer.parseInt(table[14], 31) ^ 0xa98a1aba) - 334083020;
        // The index (char) 1 << 6401 is 2, because 6401 modulo 32 is 1.
        common_signin_button_text_long = Integer.parseInt(table[(char) 1 << 6401], 29) ^ 0x81a64490 ^ 0x4f22154e;
        // The parsed entry is shifted right by three bits, since 2307 modulo 32 is 3. The result
        // gives the outer shift distance, which is again cut to its low five bits.
        common_google_play_services_update_button = 532938766 << (Integer.parseInt(table[16], 31) >>> 2307);

    }

    /**
     * Private, so the class is used only through its static fields.
     */
    private R$string() {
    }
}
