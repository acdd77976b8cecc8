/*
 * Decodes a string table when the class loads and derives four public int fields from its entries
 * 0 to 3. A block of character swaps runs first; if it throws, the catch walks the char array with
 * a key taken from the exception's top stack frame. The decoder undoes a per-character XOR whose
 * mask is picked by the class-name characters. When the read position reaches the end of the
 * array, the table goes into the static field and the assignments at the end hash or parse its
 * entries. Failures inside the decoder replace the key source and retry from the current position.
 */
package com.google.firebase.installations;

public final class R$color {
    /**
     * Decoded entries, set only when the decoder consumes the whole array. Locals with the same
     * name shadow it, hence the class-qualified uses.
     */
    private static java.lang.String[] table;
    /**
     * All four public ints are assigned once, at the end of the static initializer, each from one
     * table entry.
     */
    public static int notification_action_color_filter;
    public static int notification_icon_bg_color;
    public static int ripple_material_light;
    public static int secondary_text_default_material_light;

    static {
        // Input layout: a count char, then for each entry a length char and its encoded chars. The
        // count and the lengths are XORed with constants and the key hash.
        char[] chars = ""
                .toCharArray();
        int pos = 0;
        try {
            char temp = chars[18];
            // (char) 9 << 15073 shifts by 15073 mod 32 = 1, so this writes slot 18, the slot whose
            // char went into temp.
            chars[(char) 9 << 15073] = chars[21];
            chars[21] = temp;
            chars[21] = chars[1];
            chars[1] = temp;
            char temp1 = chars[0];
            chars[0] = chars[14];
            chars[14] = temp1;
            char temp2 = chars[32];
            chars[32] = chars[8];
            chars[8] = temp2;
        } catch (java.lang.Throwable error) {
            // The throwable whose top frame gives the key. Each failure in the loop below swaps in
            // the new throwable.
            java.lang.Throwable current = error;
            outer:
            while (true) {
                int hash;
                char[] classChars;
                int next;
                try {
                    // The key is the low 16 bits of the method-name hash and the class-name
                    // characters of the frame that raised current. The same data raised from
                    // another method or class decodes differently.
                    java.lang.StackTraceElement frame = current.getStackTrace()[0];
                    hash = frame.getMethodName().hashCode() & 0xffff;
                    classChars = frame.getClassName().toCharArray();
                    next = pos + 1;
                } catch (java.lang.Throwable caught) {
                    current = caught;
                    continue;
                }
                middle:
                {
                    int index;
                    java.lang.String[] table;
                    try {
                        // Entry count from the char at pos, 0xc9 and the hash. A failure here
                        // leaves middle, and the outer loop resumes after pos is set to next.
                        table = new java.lang.String[chars[pos] ^ 0xc9 ^ hash];
                        index = 0;
                    } catch (java.lang.Throwable caught) {
                        current = caught;
                        break middle;
                    }
                    inner:
                    while (true) {
                        try {
                            // pos marks the first encoded char of the entry whose length char is
                            // at next.
                            pos = next + 1;
                        } catch (java.lang.Throwable caught) {
                            current = caught;
                            break;
                        }
                        int remaining;
                        int written;
                        char[] decoded;
                        try {
                            char ch = chars[next];
                            // Length of the next entry. Once it is read, next moves to the first
                            // encoded char.
                            remaining = 29 << -20313 - java.lang.Integer.parseInt("", 20) ^ ch ^ hash;
                            decoded = new char[remaining];
                            written = 0;
                            next = pos;
                        } catch (java.lang.Throwable caught) {
                            current = caught;
                            // Restarts the outer loop directly and skips the pos = next step that
                            // follows middle.
                            continue outer;
                        }
                        loop:
                        while (remaining > 0) {
                            int value;
                            int sub = 0;
                            int state;
                            try {
                                value = chars[next];
                                // The class-name char at next, modulo the name length and XORed
                                // with 0xd1, picks the mask. For example, code 131 selects state
                                // 1, XOR 0xffffffa2.
                                int code = classChars[next % classChars.length] ^ 0xd1;
                                // Following the state and sub jumps, each code ends in one of four
                                // XORs: 0xffffffa2 (state 1), 0x49 (state 7), 0xffffffcf (state
                                // 13) or 0x29 (default). An unlisted code gets none. For example,
                                // code 183 sets sub 8, which runs states 8, 11, 12 and 14 and
                                // reaches the default XOR 0x29.
                                if (code != 131) {
                                    if (code != 165) {
                                        if (code != 176) {
                                            if (code != 245) {
                                                if (code != 255) {
                                                    if (code != 162) {
                                                        if (code != 163) {
                                                            switch (code) {
                                                                case 178:
                                                                    state = 7;
                                                                    break;
                                                                case 179:
                                                                    state = 11;
                                                                    break;
                                                                case 180:
                                                                    state = 8;
                                                                    break;
                                                                default:
                                                                    switch (code) {
                                                                        case 182:
                                                                            state = 4;
                                                                            break;
                                                                        case 183:
                                                                            sub = 8;
                                                                            state = 2;
                                                                            break;
                                                                        case 184:
                                                                            state = 6;
                                                                            break;
                                                                        default:
                                                                            switch (code) {
                                                                                case 188:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 189:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 190:
                                                                                    sub = 12;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 191:
                                                                                    sub = 14;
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
                                                            state = 13;
                                                        }
                                                    } else {
                                                        state = 14;
                                                    }
                                                } else {
                                                    sub = 13;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 9;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        state = 12;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (java.lang.Throwable caught) {
                                current = caught;
                                // A failure while reading the char ends this entry. Leaving inner
                                // also exits middle, so pos is set to next and the outer loop
                                // retries with the new key source.
                                break inner;
                            }
                            while (true) {
                                int mask;
                                char shift;
                                int shifted;
                                switch (state) {
                                    case 0:
                                        // State 0 stores the char at next, moves next on by one
                                        // and counts the entry down. Sub 0 then returns to the
                                        // loop test.
                                        pos = next;
                                        try {
                                            decoded[written] = (char) value;
                                            written++;
                                            next = pos + 1;
                                            remaining--;
                                            sub = 0;
                                            state = 2;
                                            continue;
                                        } catch (java.lang.Throwable caught) {
                                            current = caught;
                                            continue outer;
                                        }
                                    case 1:
                                        // 11169 mod 32 is 1, so the mask is 0x7fffffd1 << 1 =
                                        // 0xffffffa2. Only its low 16 bits matter after the char
                                        // cast.
                                        mask = 2147483601 << (char) 11169;
                                        value ^= mask;
                                        break;
                                    case 2:
                                        switch (sub) {
                                            case 0:
                                                continue loop;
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
                                                state = 10;
                                                continue;
                                            case 7:
                                                state = 9;
                                                continue;
                                            case 8:
                                                state = 8;
                                                continue;
                                            case 9:
                                                state = 7;
                                                continue;
                                            case 10:
                                                state = 6;
                                                continue;
                                            case 11:
                                                state = 5;
                                                continue;
                                            case 12:
                                                state = 4;
                                                continue;
                                            case 13:
                                                state = 1;
                                                continue;
                                            case 14:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 14;
                                                continue;
                                        }
                                    case 3:
                                        sub = 11;
                                        state = 2;
                                        continue;
                                    case 4:
                                        sub = 7;
                                        state = 2;
                                        continue;
                                    case 5:
                                        sub = 10;
                                        state = 2;
                                        continue;
                                    case 6:
                                        sub = 9;
                                        state = 2;
                                        continue;
                                    case 7:
                                        // 3313 mod 32 is 17, and 9568256 >>> 17 = 73, which is
                                        // 0x49.
                                        shift = (char) 3313;
                                        shifted = 9568256;
                                        mask = shifted >>> shift;
                                        value ^= mask;
                                        break;
                                    case 8:
                                        sub = 5;
                                        state = 2;
                                        continue;
                                    case 9:
                                        sub = 6;
                                        state = 2;
                                        continue;
                                    case 10:
                                        sub = 3;
                                        state = 2;
                                        continue;
                                    case 11:
                                        sub = 4;
                                        state = 2;
                                        continue;
                                    case 12:
                                        sub = 2;
                                        state = 2;
                                        continue;
                                    case 13:
                                        // 14112 mod 32 is 0, so the mask stays -49, which is
                                        // 0xffffffcf.
                                        shift = (char) 14112;
                                        shifted = -49;
                                        mask = shifted >>> shift;
                                        value ^= mask;
                                        break;
                                    default:
                                        value ^= 0x29;
                                        break;
                                }
                                // Every XOR state falls through to here. Sub 1 routes to state 0,
                                // which writes the char.
                                sub = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            // Interned, so repeated decoded strings share one instance.
                            table[index] = new java.lang.String(decoded).intern();
                            // Reaching the array end publishes the table and leaves the loops.
                            // Otherwise the next pass reads another length char at next.
                            if (next >= chars.length) {
                                R$color.table = table;
                                break outer;
                            }
                            index = nextIndex;
                        } catch (java.lang.Throwable caught) {
                            current = caught;
                            break;
                        }
                    }
                }
                // Resumes reading where the failed attempt stopped.
                pos = next;
            }
        }
        // The fields below read entries 0 to 3. Int arithmetic wraps, and shift counts are taken
        // mod 32.
        java.lang.String[] table = R$color.table;
        // The two constants add to 2499054792, which wraps to -1795912504 as an int.
        secondary_text_default_material_light = 1231615511 - (table[3].hashCode() ^ 0x15f92924) + 1267439281;
        // The subtraction happens first, then << 1, since 993 mod 32 is 1.
        ripple_material_light = (table[2].hashCode() ^ 0x5378b4f7) - 334208595 << 993;
        // The index is 7 >>> 3 = 0, since 12515 mod 32 is 3, and the final shift is >>> 1, since
        // 1697 mod 32 is 1.
        notification_action_color_filter = (java.lang.Integer.parseInt(table[7 >>> (char) 12515], 31) ^ 0xda28943c) >>> 1697;
        // The subtraction of 1047409958 sits inside the parentheses, so it is effectively added
        // back to 1966613929 minus the masked hash.
        notification_icon_bg_color = 1966613929 - ((table[1].hashCode() ^ 0x34b65081) - 1047409958);
    }

    /**
     * The constructor is private, so the class serves only as a holder of static values.
     */
    private R$color() {
    }
}
