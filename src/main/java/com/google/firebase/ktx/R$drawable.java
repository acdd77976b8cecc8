/*
 * Decodes a table of interned strings in the static initializer and sets each of the 12 public int
 * fields from one entry of it. The decoder runs inside the catch block. The top stack frame of the
 * caught exception gives a method-name key, which unmasks the table size and string lengths, and a
 * class-name array, whose chars XORed with 0x64 pick a per-character transform through a state
 * machine. A single try block covers the whole decode, so any exception restarts it from the last
 * recorded pos, with that exception's frame as the new key source. NAMES is set only once the last
 * buffer char has been read, and the field assignments that follow read it by index.
 */
package com.google.firebase.ktx;

/**
 * All state is static and the private constructor blocks instances; the fields hold their values
 * once class initialization has run the static block.
 */
public final class R$drawable {
    /**
     * Decoded string table, assigned only when the decoder reaches the end of the buffer; the
     * field assignments index it, so if it is never set they throw and class initialization fails.
     */
    private static String[] NAMES;
    /**
     * Twelve fields, each assigned once at the end of the static block from a different NAMES
     * entry, indices 0 through 11, so the table must hold at least 12 entries.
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
        // Input layout the decoder expects: a masked table-size char, then for each string a
        // masked length char followed by that many masked chars.
        char[] data = ""
                .toCharArray();
        // Resume point shared with the retry loop: decoding updates it as it goes, so after a
        // caught exception the next pass picks up from here.
        int pos = 0;
        // Indexing the empty buffer throws, which enters the decoder in the catch block.
        try {
            pos = 0;
            char swap0 = data[68];
            data[68] = data[3];
            data[3] = swap0;
            // 7392 masks to a shift of 0, so this reads data[43], the same slot overwritten on the
            // next line.
            char swap1 = data[43 << (char) 7392];
            data[43] = data[51];
            data[51] = swap1;
            char swap2 = data[0];
            data[0] = data[20];
            data[20] = swap2;
            char swap3 = data[140];
            data[140] = data[61];
            data[61] = swap3;
        } catch (Throwable thrown) {
            // Every pass takes its keys from the top frame of this exception, and each failure
            // inside the try replaces it, so keys can change from one pass to the next.
            Throwable error = thrown;
            while (true) {
                // A retry starts reading a table-size char at the last recorded pos, not at 0,
                // because pos is advanced at 410, 416 and in state 1.
                int start = pos;
                try {
                    pos = start;
                    StackTraceElement element = error.getStackTrace()[0];
                    // Only the low 16 bits of the method-name hash are kept, so the key XORs into
                    // char values without leaving the 0 to 0xffff range.
                    int methodKey = element.getMethodName().hashCode() & 0xffff;
                    // The chars of the class name pick the transform for each buffer position, so
                    // renaming or moving the class changes every decoded string.
                    char[] className = element.getClassName().toCharArray();
                    int next = start + 1;
                    pos = next;
                    char count = data[start];
                    // The table size is the count char XORed with the method key and a fixed mask.
                    String[] table = new String[Integer.parseInt("", 35) >>> 16379 << 2912 ^ count ^ methodKey];
                    int index = 0;
                    while (true) {
                        int cursor = next + 1;
                        pos = cursor;
                        // Each string length is its length char XORed with the method key and a
                        // fixed mask; chars is allocated at exactly that size.
                        int remaining = data[next] ^ 189 << (Integer.parseInt("", 30) >>> 4742) ^ methodKey;
                        char[] chars = new char[remaining];
                        int written = 0;
                        characters: while (remaining > 0) {
                            int value = data[cursor];
                            // The selector is the class-name char at cursor modulo the name
                            // length, XORed with 0x64.
                            int selector = className[cursor % className.length] ^ 0x64;
                            int target = 0;
                            int state;
                            // Traced cases: selector 0 goes to state 0 (XOR 37), 1 to state 14
                            // (XOR 0xfffffff5) and 5 to state 13 (XOR 0xffffffe5). Selector 11
                            // goes through target 9, state 11, target 6 to state 13. Selector 64
                            // goes to state 17, which falls to the default (XOR 0xfffffff6). Any
                            // unlisted selector goes straight to state 2, so its char is stored
                            // unchanged.
                            if (selector != 0) {
                                if (selector != 1) {
                                    if (selector != 2) {
                                        if (selector != 3) {
                                            if (selector != 11) {
                                                if (selector != 13) {
                                                    if (selector != 19) {
                                                        if (selector != 28) {
                                                            if (selector != 54) {
                                                                if (selector != 64) {
                                                                    if (selector != 74) {
                                                                        if (selector != 15) {
                                                                            if (selector != 16) {
                                                                                if (selector != 22) {
                                                                                    if (selector != 23) {
                                                                                        switch (selector) {
                                                                                            case 5:
                                                                                                state = 13;
                                                                                                break;
                                                                                            case 6:
                                                                                                state = 10;
                                                                                                break;
                                                                                            case 7:
                                                                                                state = 8;
                                                                                                break;
                                                                                            case 8:
                                                                                                state = 11;
                                                                                                break;
                                                                                            case 9:
                                                                                                state = 12;
                                                                                                break;
                                                                                            default:
                                                                                                state = 2;
                                                                                                break;
                                                                                        }
                                                                                    } else {
                                                                                        target = 16;
                                                                                        state = 1;
                                                                                    }
                                                                                } else {
                                                                                    state = 3;
                                                                                }
                                                                            } else {
                                                                                state = 7;
                                                                            }
                                                                        } else {
                                                                            state = 5;
                                                                        }
                                                                    } else {
                                                                        state = 6;
                                                                    }
                                                                } else {
                                                                    state = 17;
                                                                }
                                                            } else {
                                                                target = 15;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            target = 17;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    state = 9;
                                                }
                                            } else {
                                                target = 9;
                                                state = 1;
                                            }
                                        } else {
                                            state = 15;
                                        }
                                    } else {
                                        state = 16;
                                    }
                                } else {
                                    state = 14;
                                }
                            } else {
                                state = 0;
                            }
                            // State 2 stores the char; states 0, 13, 14 and the default apply an
                            // XOR and then break out; state 1 maps a target to its next state;
                            // every other state only sets a target.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // 7873 masks to a shift of 1, so this is 74 >>> 1 = 37 and
                                        // the char is XORed with 37.
                                        value ^= (char) 74 >>> 7873;
                                        break;
                                    case 1:
                                        // Records the cursor as the resume point on every pass, so
                                        // a failure keeps the progress made so far.
                                        pos = cursor;
                                        // Target 0 means the char is done and control goes back to
                                        // the characters loop; target 1, set after each XOR, falls
                                        // to the default and reaches the store in state 2.
                                        if (target != 0) {
                                            switch (target) {
                                                case 2:
                                                    state = 17;
                                                    continue;
                                                case 3:
                                                    state = 16;
                                                    continue;
                                                case 4:
                                                    state = 15;
                                                    continue;
                                                case 5:
                                                    state = 14;
                                                    continue;
                                                case 6:
                                                    state = 13;
                                                    continue;
                                                case 7:
                                                    state = 0;
                                                    continue;
                                                case 8:
                                                    state = 12;
                                                    continue;
                                                case 9:
                                                    state = 11;
                                                    continue;
                                                case 10:
                                                    state = 10;
                                                    continue;
                                                case 11:
                                                    state = 9;
                                                    continue;
                                                case 12:
                                                    state = 8;
                                                    continue;
                                                case 13:
                                                    state = 7;
                                                    continue;
                                                case 14:
                                                    state = 6;
                                                    continue;
                                                case 15:
                                                    state = 5;
                                                    continue;
                                                case 16:
                                                    state = 4;
                                                    continue;
                                                case 17:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 2;
                                                    continue;
                                            }
                                        }
                                        continue characters;
                                    case 2:
                                        // cursor only advances here, so each buffer char is read
                                        // and stored exactly once, and written matches the number
                                        // of chars stored so far.
                                        chars[written] = (char) value;
                                        written++;
                                        cursor++;
                                        remaining--;
                                        target = 0;
                                        state = 1;
                                        continue;
                                    case 3:
                                        target = 14;
                                        state = 1;
                                        continue;
                                    case 4:
                                        target = 13;
                                        state = 1;
                                        continue;
                                    case 5:
                                        target = 11;
                                        state = 1;
                                        continue;
                                    case 6:
                                        target = 8;
                                        state = 1;
                                        continue;
                                    case 7:
                                        target = 12;
                                        state = 1;
                                        continue;
                                    case 8:
                                        target = 5;
                                        state = 1;
                                        continue;
                                    case 9:
                                        target = 10;
                                        state = 1;
                                        continue;
                                    case 10:
                                        target = 4;
                                        state = 1;
                                        continue;
                                    case 11:
                                        target = 6;
                                        state = 1;
                                        continue;
                                    case 12:
                                        target = 7;
                                        state = 1;
                                        continue;
                                    case 13:
                                        // The (char) cast at the store keeps only the low 16 bits,
                                        // so on the stored char this acts as XOR 0xffe5; the same
                                        // cast turns the other wide masks into 0xfff5 and 0xfff6.
                                        value ^= 0xffffffe5;
                                        break;
                                    case 14:
                                        value ^= 0xfffffff5;
                                        break;
                                    case 15:
                                        target = 3;
                                        state = 1;
                                        continue;
                                    case 16:
                                        target = 2;
                                        state = 1;
                                        continue;
                                    default:
                                        value ^= 0xfffffff6;
                                        break;
                                }
                                target = 1;
                                state = 1;
                            }
                        }
                        int nextIndex = index + 1;
                        // Strings fill the table in buffer order, so a NAMES index equals the
                        // position of that string in the buffer.
                        table[index] = new String(chars).intern();
                        // The table is published only when the cursor passes the last buffer char;
                        // until then the loop reads the next length char at cursor.
                        if (cursor >= data.length) {
                            NAMES = table;
                            break;
                        }
                        index = nextIndex;
                        next = cursor;
                    }
                    // Reached only after NAMES has been set, and it leaves the retry loop so the
                    // field assignments run.
                    break;
                } catch (Throwable retry) {
                    // Any failure in the pass, including a table store past its last slot, becomes
                    // the new key source and decoding restarts from pos.
                    error = retry;
                }
            }
        }
        // Every field below reads NAMES by index; a missing entry or a failed parse throws, and
        // nothing here catches it.
        String[] names = R$drawable.NAMES;
        notification_template_icon_low_bg = 1363240952 + (-1223269388 >>> (names[10].hashCode() ^ 0x1708a8));
        // 3936 masks to a shift of 0 and 7073 to a shift of 1, so the parsed value is doubled,
        // wrapping on overflow.
        notification_icon_background = Integer.parseInt(names[9], 31) << 3936 << 7073;
        // 4770 masks to 2, so the parsed value is shifted right by 2 and then XORed, because ^
        // binds more loosely than >>>.
        notification_template_icon_bg = Integer.parseInt(names[3], 24) >>> 4770 ^ 0x70cd4269;
        notification_bg_low = Integer.parseInt(names[0], 27) - 750072134 + 1640459636;
        notification_bg = 1779509132 + (1406625152 >>> Integer.parseInt(names[5], 31));
        // The two XOR masks combine into one shift distance, and only its low five bits decide the
        // unsigned shift.
        notification_bg_low_normal = -32636452 >>> (names[11].hashCode() ^ 0x16bb8e ^ 0xe6e);
        // - binds tighter than <<, so the negative constant is subtracted first, which adds
        // 804470027; the shift by 11392 masks to 0.
        notify_panel_notification_icon_bg = (names[8].hashCode() ^ 0x4f055791) - -804470027 << 11392;
        notification_action_background = (Integer.parseInt(names[2], 24) ^ 0x84127ae0) << 1568;
        // Subtraction binds tighter than >>>, so the shift distance is (hash XOR mask) - 25714,
        // and only its low five bits count.
        notification_bg_low_pressed = -32636450 >>> (names[6].hashCode() ^ 0x177745) - 25714;
        // 15360 masks to 0, so this reads names[7]; the shifts by 15648 and 6912 also mask to 0,
        // leaving the parsed radix-22 value unchanged.
        notification_bg_normal_pressed = Integer.parseInt(names[7 << (char) 15360], 22) << 15648 << 6912;
        // 192 masks to 0, so this reads names[1]; the shift by 11520 is also 0, so only the XOR
        // and the subtraction change the hash.
        notification_bg_normal = ((names[(char) 1 << 192].hashCode() ^ 0x967ecb68) >>> 11520) - 393726584;
        // The subtraction runs before the shift, and 5665 masks to 1, so the difference is shifted
        // right by one bit with zero fill.
        notification_tile_bg = -457287248 - Integer.parseInt(names[4], 25) >>> 5665;
    }

    private R$drawable() {
    }
}
