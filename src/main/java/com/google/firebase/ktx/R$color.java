/*
 * Decodes a packed character table into an array of strings while the class initializes, then
 * derives four public int values from those strings. The decoding runs inside the handler of an
 * exception raised on purpose. The hashed method name of the exception's top stack frame gives a
 * numeric key, and the class name of that frame chooses a transform for each character. The table
 * holds a count of entries first, then each entry as a length character followed by that many
 * encoded characters. A failure while decoding restarts the outer loop with the new exception as
 * the key source, keeping or advancing the read position depending on where it failed.
 */
package com.google.firebase.ktx;

/**
 * Holds only static state: all four public values are computed once in the static initializer, so
 * any reader sees them only after that block has finished.
 */
public final class R$color {
    /**
     * Private, so no instance can be created; the class is used only through its static fields.
     */
    private R$color() { }

    static {
        // The array is modified in place, first by the swaps below and then read by the decoder,
        // so its order after the swaps is what the decoder actually sees.
        char[] data = "\uffdc\u0ef5\\\uffe2\uffe1\u0eae\u0ef9\ufff9\uffe7\uffbd\uffb2\u0ef5[\u001c\uffbd\uffb8\uffd9\uffdf\uffe5\uffa4\u0ef2\uffddL\uffb1"
                .toCharArray();
        // Read position shared by every retry of the decode loop; on some failures it is left as
        // is, on others moved forward, so retries do not always start at the same character.
        int pos = 0;
        // An index past the end of the array throws on purpose; the exception's
        // stack frame keys the decoding of the string table.
        try {
            // The swaps at 322 to 330 run before the out-of-range read at 331 and really change
            // the array: positions 5 and 22 are exchanged, then 15 and 11 (the shifted index works
            // out to 15, since only the low five bits of 1195 count), then 0 and 22.
            char swap0 = data[5];
            data[5] = data[22];
            data[22] = swap0;
            char swap1 = data[15];
            data[(char) 30720 >>> 1195] = data[11];
            data[11] = swap1;
            char swap2 = data[0];
            data[0] = data[22];
            data[22] = swap2;
            // The array has 24 characters, so this read throws before any later line of the try
            // runs.
            char swap3 = data[42];
            data[(char) 21 << (char) 5825] = data[5];
            data[5] = swap3;
        } catch (Throwable e) {
            Throwable trigger = e;
            // The only way out of this loop is the break at 604; every caught failure continues
            // it, so the static initializer either stores a full table or keeps looping.
            decode: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    // Only the top frame is used; here it is the frame where the exception was
                    // thrown.
                    StackTraceElement element = trigger.getStackTrace()[0];
                    // Masked to 16 bits so the key is in the same range as a char and can be
                    // combined with table characters by XOR.
                    key = element.getMethodName().hashCode() & 0xffff;
                    // Used as a repeating key: the character at position next modulo its length
                    // picks the transform for the character at position next.
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable e2) {
                    trigger = e2;
                    continue;
                }
                table: {
                    int index;
                    String[] strings;
                    try {
                        // Because << binds tighter than ^, this is data[pos] XOR (3 shifted left
                        // by the parsed value) XOR key; a negative result makes the array
                        // allocation throw and falls to the handler below.
                        strings = new String[data[pos] ^ 3 << (Integer.parseInt("1e35", 21) ^ 0x90f) ^ key];
                        index = 0;
                    } catch (Throwable e2) {
                        trigger = e2;
                        // Leaving the table block reaches 613, which moves pos to next, one
                        // character further on, before retrying.
                        break table;
                    }
                    entries: while (true) {
                        try {
                            pos = next + 1;
                        } catch (Throwable e2) {
                            trigger = e2;
                            break;
                        }
                        int remaining;
                        int outPos;
                        char[] out;
                        try {
                            char lengthChar = data[next];
                            // Shifts bind tighter than ^, so the constant is shifted first and
                            // then XORed with the length character and the key, giving the number
                            // of characters in this entry; zero gives an empty string.
                            remaining = (Integer.parseInt("byluki", 35) ^ 0x95887486) >>> 13977 ^ lengthChar ^ key;
                            out = new char[remaining];
                            outPos = 0;
                            // From here on, next is the index of the character being decoded and
                            // pos trails it.
                            next = pos;
                        } catch (Throwable e2) {
                            trigger = e2;
                            // A failed length (for example a negative size or a read past the end)
                            // retries with the same pos.
                            continue decode;
                        }
                        chars: while (remaining > 0) {
                            int value;
                            int pending = 0;
                            int state;
                            try {
                                value = data[next];
                                // Parsed as classChar XOR ((46137344 >>> parsed) << 14688), with
                                // each shift distance taken modulo 32; the result picks a starting
                                // state for the machine below.
                                int selector = classChars[next % classChars.length] ^ 46137344 >>> Integer.parseInt("8nf", 25) << 14688;
                                if (selector != 37) {
                                    if (selector != 47) {
                                        if (selector != 89) {
                                            if (selector != 96) {
                                                if (selector != 98) {
                                                    if (selector != 100) {
                                                        if (selector != 115) {
                                                            if (selector != 127) {
                                                                if (selector != 120) {
                                                                    if (selector != 121) {
                                                                        switch (selector) {
                                                                            case 102:
                                                                                state = 4;
                                                                                break;
                                                                            case 103:
                                                                                state = 10;
                                                                                break;
                                                                            case 104:
                                                                                state = 11;
                                                                                break;
                                                                            case 105:
                                                                                state = 16;
                                                                                break;
                                                                            case 106:
                                                                                state = 7;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 108:
                                                                                        state = 9;
                                                                                        break;
                                                                                    case 109:
                                                                                        state = 8;
                                                                                        break;
                                                                                    case 110:
                                                                                        pending = 9;
                                                                                        state = 1;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        pending = 13;
                                                                        state = 1;
                                                                    }
                                                                } else {
                                                                    state = 3;
                                                                }
                                                            } else {
                                                                pending = 15;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        state = 12;
                                                    }
                                                } else {
                                                    state = 13;
                                                }
                                            } else {
                                                state = 14;
                                            }
                                        } else {
                                            state = 2;
                                        }
                                    } else {
                                        state = 6;
                                    }
                                } else {
                                    // Only selector 37 applies its mask here; every other selector
                                    // reaches a mask, or none, through the state machine.
                                    value ^= 0xffffffd0;
                                    state = 15;
                                }
                            } catch (Throwable e2) {
                                // A read past the end or an empty class name ends the current
                                // table and leaves the outer retry at 613.
                                trigger = e2;
                                break entries;
                            }
                            // Each state either sets pending and goes to state 1, which maps
                            // pending to the next state, or XORs value with one of four masks and
                            // goes through state 15 to state 0. Tracing each chain shows a
                            // character gets at most one mask: selector 104 goes 11, mask, 15, 1,
                            // 0, and an unlisted selector goes straight to 0 unchanged.
                            while (true) {
                                switch (state) {
                                    // Writes the character, advances next and counts down
                                    // remaining; pending is reset to 0 so state 1 returns to the
                                    // chars loop for the next character.
                                    case 0:
                                        pos = next;
                                        try {
                                            // The cast keeps only the low 16 bits, so the high
                                            // bits of the 0xffff... masks drop out: 0x00ff XOR
                                            // 0xffffffd0 is 0xffffff2f, stored as 0xff2f.
                                            out[outPos] = (char) value;
                                            outPos++;
                                            next = pos + 1;
                                            remaining--;
                                            pending = 0;
                                            state = 1;
                                            continue;
                                        } catch (Throwable e2) {
                                            trigger = e2;
                                            // Writing past the end of out retries without moving
                                            // pos back to an earlier entry.
                                            continue decode;
                                        }
                                    case 1:
                                        // Pending 0 means a character was just written; any other
                                        // value names the state to run next.
                                        switch (pending) {
                                            case 0:
                                                continue chars;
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
                                                state = 11;
                                                continue;
                                            case 6:
                                                state = 16;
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
                                            case 15:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 16;
                                                continue;
                                        }
                                    case 2:
                                        pending = 14;
                                        state = 1;
                                        continue;
                                    case 3:
                                        pending = 12;
                                        state = 1;
                                        continue;
                                    case 4:
                                        pending = 4;
                                        state = 1;
                                        continue;
                                    case 5:
                                        pending = 11;
                                        state = 1;
                                        continue;
                                    case 6:
                                        pending = 10;
                                        state = 1;
                                        continue;
                                    case 7:
                                        pending = 6;
                                        state = 1;
                                        continue;
                                    case 8:
                                        pending = 8;
                                        state = 1;
                                        continue;
                                    case 9:
                                        pending = 7;
                                        state = 1;
                                        continue;
                                    case 10:
                                        value ^= 0xffffffd4;
                                        state = 15;
                                        continue;
                                    case 11:
                                        value ^= -23 >>> (char) 2176;
                                        state = 15;
                                        continue;
                                    case 12:
                                        pending = 3;
                                        state = 1;
                                        continue;
                                    case 13:
                                        pending = 2;
                                        state = 1;
                                        continue;
                                    case 14:
                                        value ^= 0x6c;
                                        state = 15;
                                        continue;
                                    case 15:
                                        pending = 1;
                                        state = 1;
                                        continue;
                                    default:
                                        pending = 5;
                                        state = 1;
                                        continue;
                                }
                            }
                        }
                        // Computed before the store so that index moves on only after the string
                        // has been placed.
                        int nextIndex = index + 1;
                        try {
                            // Throws if the count from 353 is smaller than the number of entries
                            // actually present; the handler at 607 then ends this table.
                            strings[index] = new String(out).intern();
                            // Finishing exactly at the end of the data is the success condition;
                            // the table is published only at that point.
                            if (next >= data.length) {
                                names = strings;
                                break decode;
                            }
                            index = nextIndex;
                        } catch (Throwable e2) {
                            trigger = e2;
                            break;
                        }
                    }
                }
                // Reached after a failed allocation or a failed entry; the next attempt begins
                // reading where the last one stopped.
                pos = next;
            }
        }
        // Safe to index here only because the loop above exits only after names is set at 603.
        String[] strings = R$color.names;
        // Only the low five bits of a shift distance count, and 8832 is a multiple of 32, so the
        // left shift leaves the XORed hash unchanged.
        notification_icon_bg_color = (strings[2].hashCode() ^ 0x8b03a204 ^ 0xf410029a) << 8832;
        // The parsed number is shifted right by 1, since 14721 modulo 32 is 1; a string that is
        // not valid in base 28 makes parseInt throw and class initialization fail.
        notification_action_color_filter = (Integer.parseInt(strings[1], 28) >>> 14721) - -864894069;
        // The result depends on String.hashCode, which is fixed by the Java library, so it is the
        // same on every run for the same decoded string.
        ripple_material_light = -1441564157 - ((strings[0].hashCode() ^ 0x7f02ace9) - 1409663331);
        // Only the low five bits of the parsed value serve as the shift distance, so numbers that
        // differ by a multiple of 32 give the same result.
        secondary_text_default_material_light = 1417239847 - (895293096 << Integer.parseInt(strings[3], 24));
    }

    /**
     * Written once at 603 and read once at 616; nothing else in the class uses it.
     */
    private static String[] names;
    /**
     * Set at 617 from the string at index 2, and like the other three fields it is an ordinary
     * non-final static, so any code can overwrite it later.
     */
    public static int notification_icon_bg_color;
    public static int notification_action_color_filter;
    public static int ripple_material_light;
    public static int secondary_text_default_material_light;
}
