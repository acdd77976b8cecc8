/*
 * Computes a group of public static int values once, at class initialization, using the same
 * scheme as the other R$ class but with its own keys and constants. Character swaps on a char
 * array come first. A Throwable raised there starts a decoder keyed on the top stack frame of the
 * latest Throwable. The decoder fills a table of interned strings from length-prefixed runs of
 * chars. Each field then takes one table entry, parses or hashes it, and applies fixed shifts,
 * additions and XORs. Unlike the other class, this decoder tracks a separate read index, next, and
 * copies it into pos when it restarts.
 */
package androidx.browser;

public final class R$color
{
    /**
     * Assigned only at the end of the static block. The fields read indices 0 through 7 from it,
     * so the decoded table needs at least eight entries.
     */
    private static final String[] strings;
    public static int notification_action_color_filter;
    public static int notification_icon_bg_color;
    public static int ripple_material_light;
    public static int secondary_text_default_material_light;
    public static int browser_actions_title_color;
    public static int browser_actions_text_color;
    public static int browser_actions_bg_grey;
    public static int browser_actions_divider_color;
    
    static {
        // Decodes the packed string table used to compute the ids below.
        char[] data = "".toCharArray();
        // The position from which each pass starts. It is updated from next whenever decoding
        // fails or a pass ends, and never set back to zero.
        int pos = 0;
        // Stays null until the read index reaches the end of data.
        String[] decoded = null;
        // A Throwable raised anywhere in these swaps is the only way into the decoding catch
        // block.
        try {
            char swap = data[11];
            data[11] = data[8];
            data[8] = swap;
            char swap1 = data[16];
            data[16] = data[40];
            data[40] = swap1;
            char swap2 = data[0];
            data[0] = data[5];
            data[5] = swap2;
            // The index is 51 << (160 & 31), which is 51 << 0, the same slot 51 that the next line
            // writes.
            char swap3 = data[(char) 51 << 160];
            data[51] = data[3];
            data[3] = swap3;
        } catch (Throwable e) {
            // Each pass takes its key from the first stack frame of this Throwable. Any Throwable
            // caught later replaces it, which changes the key for the next pass.
            Throwable error = e;
            outer: while (true) {
                int methodHash;
                char[] className;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // Keeps only the low 16 bits of the method-name hash, so it can be XORed
                    // against char values.
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable caught) {
                    error = caught;
                    continue;
                }
                // If sizing the table fails, control leaves this labeled block, and the line after
                // it moves pos to next before the next pass.
                build: {
                    String[] table;
                    int index;
                    try {
                        char first = data[pos];
                        // The table size is a constant expression XORed with the first char and
                        // methodHash. A negative size or any other failure here leaves the build
                        // block.
                        table = new String[4915200 << Integer.parseInt("", 26) >>> 9753 ^ first ^ methodHash];
                        index = 0;
                    } catch (Throwable caught) {
                        error = caught;
                        break build;
                    }
                    while (true) {
                        // pos now points one past the length char; the next line reads that length
                        // char itself.
                        pos = next + 1;
                        int length;
                        char[] chars;
                        int charIndex;
                        try {
                            char lengthChar = data[next];
                            // The string length is this char XORed with a constant part and
                            // methodHash. A failure restarts the outer loop, and pos has already
                            // moved past the length char.
                            length = 402653184 >>> Integer.parseInt("", 24) << 4259 ^ lengthChar ^ methodHash;
                            chars = new char[length];
                            // From here on next is the read index; pos only catches up with it as
                            // each char is stored.
                            next = pos;
                            charIndex = 0;
                        } catch (Throwable caught) {
                            error = caught;
                            continue outer;
                        }
                        decode: while (length > 0) {
                            int value;
                            int step = 0;
                            int state;
                            try {
                                value = data[next];
                                // The key is the class-name character at next modulo the name
                                // length, XORed with 0x7f. Step is set to 13 before the check for
                                // 13, so keys past the first three checks carry step 13 unless a
                                // later branch overwrites it. Key 29 therefore enters state 2 with
                                // step 13 and goes through states 4, 11 and 13, ending in an XOR
                                // with 0x6f.
                                int key = className[next % className.length] ^ 0x7f;
                                if (key != 7) {
                                    if (key != 8) {
                                        if (key != 12) {
                                            step = 13;
                                            if (key != 13) {
                                                if (key != 16) {
                                                    if (key != 17) {
                                                        if (key != 19) {
                                                            if (key != 22) {
                                                                if (key != 45) {
                                                                    if (key != 81) {
                                                                        if (key != 91) {
                                                                            // Keys 26 to 30 get their own starting states. Key
                                                                            // 30 goes through states 3, 5, 8, 9, 10, 14 and 1,
                                                                            // ending in an XOR with 0xffffffb5. Any other key
                                                                            // starts at state 0 and stores value unchanged.
                                                                            switch (key) {
                                                                                case 26:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 27:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 28:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 29:
                                                                                    state = 2;
                                                                                    break;
                                                                                case 30:
                                                                                    step = 14;
                                                                                    state = 2;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            step = 11;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 4;
                                                                    }
                                                                } else {
                                                                    state = 13;
                                                                }
                                                            } else {
                                                                state = 8;
                                                            }
                                                        } else {
                                                            state = 9;
                                                        }
                                                    } else {
                                                        state = 7;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        state = 14;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable caught) {
                                // Failing to read the data char or the key char restarts the outer
                                // loop, with pos set to the char that was being handled.
                                error = caught;
                                pos = next;
                                continue outer;
                            }
                            // A state machine. State 2 turns step into the next state. The XOR
                            // states break out of the switch, and the lines after it set step 1,
                            // which leads to state 0. State 0 stores the char and sets step 0,
                            // which sends state 2 back to the decode loop.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // pos catches up with next before storing, so a failure
                                        // from here on restarts from the char being handled.
                                        pos = next;
                                        try {
                                            // Keeps the low 16 bits of value, then moves next one
                                            // char on and counts length down by one.
                                            chars[charIndex] = (char) value;
                                            charIndex++;
                                            next = pos + 1;
                                            length--;
                                            step = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable caught) {
                                            error = caught;
                                            continue outer;
                                        }
                                    case 1:
                                        // value is an int here, but only its low 16 bits survive
                                        // the char cast in state 0, so this acts as an XOR with
                                        // 0xffb5.
                                        value ^= 0xffffffb5;
                                        break;
                                    case 2:
                                        // Step 0 returns to the decode loop. Steps 2 to 14 go to
                                        // state 1 and then to states 14 down to 3. Step 1 falls to
                                        // the default, state 0.
                                        if (step != 0) {
                                            switch (step) {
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
                                                    state = 0;
                                                    continue;
                                            }
                                        }
                                        continue decode;
                                    case 3:
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 11:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= (char) 74 << 9215;
                                        break;
                                    case 13:
                                        // One of the XOR states. Each one breaks out of the switch
                                        // so the value is transformed once before state 0 stores
                                        // it.
                                        value ^= 0x6f;
                                        break;
                                    default:
                                        // State 14, and any state not listed, becomes step 2,
                                        // which leads to state 1.
                                        step = 2;
                                        state = 2;
                                        continue;
                                }
                                // Reached only after an XOR state. Step 1 routes the value to
                                // state 0 for storing.
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            // Interns each finished string into the next slot. If the table was
                            // sized too small, the catch below breaks out of this loop.
                            table[index] = new String(chars).intern();
                            // Success needs the read index to reach or pass the end of data.
                            // Otherwise the loop reads the char at next as the following string's
                            // length.
                            if (next >= data.length) {
                                decoded = table;
                                break outer;
                            }
                            index = nextIndex;
                        } catch (Throwable caught) {
                            // Breaks to the end of the outer loop body, where pos takes the value
                            // of next before the new pass.
                            error = caught;
                            break;
                        }
                    }
                }
                // Every path that reaches here, whether a build failure or a break out of the
                // string loop, starts the next pass at the current read index.
                pos = next;
            }
        }
        strings = decoded;
        // Shifting this 1 by masked distances produces small indices into strings.
        char unit = (char) 1;
        // The index is 1 << (12610 & 31), which is 1 << 2, entry 4. The right shift of the
        // constant uses only the low five bits of the radix-20 value.
        R$color.browser_actions_divider_color = 830891856 + (-1694682704 >>> Integer.parseInt((R$color.strings)[unit << 12610], 20));
        // The index is 1 << (2592 & 31), which is 1 << 0, entry 1. The shift distance is the
        // radix-34 value XORed with 0x40d4, masked to five bits.
        R$color.notification_icon_bg_color = -32897810 >>> (Integer.parseInt((R$color.strings)[unit << 2592], 34) ^ 0x40d4);
        // Addition binds before XOR, so the radix-30 value of entry 2 is offset first and then
        // XORed with 0xd0441d5c.
        R$color.ripple_material_light = Integer.parseInt((R$color.strings)[2], 30) + 185547752 ^ 0xd0441d5c;
        // Uses entry 3's hashCode. The inner sum and the outer subtraction wrap on int overflow.
        R$color.browser_actions_bg_grey = -1517215777 - (((R$color.strings)[3].hashCode() ^ 0xf0fad9db) + 899664385);
        // The index is 28 >>> (3490 & 31), which is 28 >>> 2, entry 7. The XORed hash sets the
        // shift distance, masked to five bits.
        R$color.secondary_text_default_material_light = 1210876738 + (1840316042 >>> ((R$color.strings)[28 >>> (char)3490].hashCode() ^ 0xab2cb260));
        // The index is 22 >>> (13573 & 31), which is 22 >>> 5, entry 0. 1536786834 is subtracted
        // after the shift.
        R$color.notification_action_color_filter = (-627145720 >>> ((R$color.strings)[(char)22 >>> 13573].hashCode() ^ 0x16af74)) - 1536786834;
        // Entry 5 is parsed in radix 26. Both additions wrap on int overflow.
        R$color.browser_actions_title_color = -1001415041 + (-1935169012 - Integer.parseInt(R$color.strings[5], 26));
        // The index is 12 >>> (7905 & 31), which is 12 >>> 1, entry 6. The sum is computed before
        // the shift, and 8768 & 31 is 0, so the shift leaves it unchanged.
        R$color.browser_actions_text_color = Integer.parseInt(R$color.strings[(char)12 >>> 7905], 25) + 2071750594 << 8768;
    }
    
    /**
     * Private and empty, so the class is used only through its static fields.
     */
    private R$color() {
    }
}
