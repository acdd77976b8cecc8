/*
 * Holds five public int fields computed while the class initializes, from a private string table
 * that the static block rebuilds out of a packed char array. The block first rearranges the array
 * with char swaps. If that throws, the catch path keys a decoder with the method name hash of each
 * caught Throwable's top frame. The decoder reads a count and length-prefixed strings, passing
 * each char through a state machine chosen by the class name XOR 0x15. The closing statements read
 * entries 0 through 4, so the table must be published and hold at least five strings first.
 */
package androidx.browser;

public final class R$string {
    /**
     * Assigned only after the decoder has consumed all of packed, so a partial table is never
     * stored here.
     */
    private static String[] strings;
    /**
     * Each of these fields is written once, at the end of the static block.
     */
    public static int fallback_menu_item_copy_link;
    public static int fallback_menu_item_open_in_browser;
    public static int copy_toast_msg;
    public static int fallback_menu_item_share_link;
    public static int status_bar_notification_info_overflow;

    /**
     * Only static state lives here, so the private constructor prevents instances.
     */
    private R$string() {
    }

    static {
        // Decoder input: a count char, then a length char and the encoded chars for each string.
        char[] packed = ""
                .toCharArray();
        // 13889 masks to a shift distance of 1, so first is 26.
        int first = 13 << (char) 13889;
        // Read position shared by every decoding attempt; a restart resumes from it.
        int pos = 0;
        try {
            // Swaps 26 with 20, 13 with 4, 0 with 24, and 35 with 20 in place; a Throwable from
            // any of these enters the decoding path.
            char tmp = packed[first];
            // 4865 masks to 1, so this index is also 26, the slot just read.
            packed[(char) 13 << 4865] = packed[20];
            packed[20] = tmp;
            char tmp1 = packed[13];
            packed[13] = packed[4];
            packed[4] = tmp1;
            char tmp2 = packed[0];
            // 93 masks to 29, and 8 << 29 overflows to 0, so this is index 0, matching tmp2.
            packed[8 << (char) 93] = packed[24];
            packed[24] = tmp2;
            char tmp3 = packed[35];
            packed[35] = packed[20];
            packed[20] = tmp3;
        } catch (Throwable thrown) {
            // the decoding key is taken from the top stack frame of the caught exception
            Throwable error = thrown;
            // Each pass takes its key from the latest Throwable, restarting whenever a stage
            // throws.
            decode: while (true) {
                int key;
                char[] className;
                int cursor;
                try {
                    StackTraceElement frame = error.getStackTrace()[0];
                    // Keeps the low 16 bits of the hash, so a hash of 0x12345678 gives 0x5678.
                    key = frame.getMethodName().hashCode() & 0xffff;
                    className = frame.getClassName().toCharArray();
                    cursor = pos + 1;
                } catch (Throwable next) {
                    error = next;
                    continue;
                }
                int slot;
                String[] decoded;
                try {
                    // Table size is the header char XORed with 0x48 and the key; if this throws,
                    // decoding restarts with pos past the header.
                    decoded = new String[packed[pos] ^ 0x48 ^ key];
                    slot = 0;
                } catch (Throwable next) {
                    error = next;
                    pos = cursor;
                    continue;
                }
                while (true) {
                    // pos moves to the first encoded char, one past the length prefix.
                    pos = cursor + 1;
                    try {
                        // Length is the prefix XORed with 0x55 and the key; a zero length stores
                        // an empty string.
                        int remaining = packed[cursor] ^ 0x55 ^ key;
                        char[] chars = new char[remaining];
                        int out = 0;
                        nextChar: while (remaining > 0) {
                            int value = packed[pos];
                            // Cycles through the class name by pos; a name char 'd' (0x64) gives
                            // selector 0x71, that is 113, which enters state 8.
                            int selector = className[pos % className.length] ^ 0x15;
                            int step = 0;
                            int state;
                            // A selector not listed lands in state 0 and the char is copied
                            // unchanged.
                            if (selector != 49) {
                                if (selector != 59) {
                                    if (selector != 71) {
                                        if (selector != 109) {
                                            if (selector != 116) {
                                                if (selector != 119) {
                                                    if (selector != 97) {
                                                        if (selector != 98) {
                                                            if (selector != 102) {
                                                                if (selector != 103) {
                                                                    switch (selector) {
                                                                        case 112:
                                                                            step = 4;
                                                                            state = 2;
                                                                            break;
                                                                        case 113:
                                                                            state = 8;
                                                                            break;
                                                                        case 114:
                                                                            step = 7;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 122:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 123:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 124:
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
                                                                    state = 13;
                                                                }
                                                            } else {
                                                                state = 12;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        state = 11;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        state = 9;
                                    }
                                } else {
                                    step = 12;
                                    state = 2;
                                }
                            } else {
                                state = 1;
                            }
                            // Trace for state 8: it sets step 5, leading to state 10, then step 3
                            // leads to state 11, which XORs the value; step 1 then reaches state
                            // 0, which writes the char.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Writing at out while advancing pos and counting down
                                        // remaining keeps input and output in step.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        remaining--;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 2:
                                        // Step 0 ends the current char and returns to nextChar;
                                        // any other step chooses the next state.
                                        switch (step) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 12;
                                                continue;
                                            case 3:
                                                state = 11;
                                                continue;
                                            case 4:
                                                state = 13;
                                                continue;
                                            case 5:
                                                state = 10;
                                                continue;
                                            case 6:
                                                state = 9;
                                                continue;
                                            case 7:
                                                state = 1;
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
                                                state = 3;
                                                continue;
                                            default:
                                                state = 13;
                                                continue;
                                        }
                                    case 3:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 5:
                                        value ^= 0x79;
                                        break;
                                    case 6:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 11:
                                        // Only the low 16 bits survive the char cast, so this XOR
                                        // acts like 0xff8f.
                                        value ^= 0xffffff8f;
                                        break;
                                    case 12:
                                        value ^= 0xffffffa9;
                                        break;
                                    default:
                                        value ^= 0x57;
                                        break;
                                }
                                // After any XOR state, step 1 routes through state 2 to the write
                                // in state 0.
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextSlot = slot + 1;
                        // If there are more strings than announced, this store throws and the
                        // catch restarts decoding; intern makes equal strings share one instance.
                        decoded[slot] = new String(chars).intern();
                        // Decoding stops only once the input is exhausted, whatever the announced
                        // count.
                        if (pos >= packed.length) {
                            strings = decoded;
                            break decode;
                        }
                        slot = nextSlot;
                        // The next length prefix starts right after the last consumed char.
                        cursor = pos;
                    } catch (Throwable next) {
                        // Returns to the decode loop, which builds a new key from this Throwable
                        // and reads a header at the current pos.
                        error = next;
                        break;
                    }
                }
            }
        }
        String[] table = R$string.strings;
        // 11904 masks to 0, so entry 3 is used; the constant is shifted left by the low five bits
        // of the XORed hash, and then the offset is added.
        fallback_menu_item_open_in_browser = (636711339 << (table[(char) 3 << 11904].hashCode() ^ 0x16b039)) + 858332401;
        // 11265 masks to 1, so the index is 4; entry 4 is parsed in base 21, 4802 masks to 2 for
        // the unsigned shift, and subtracting a negative adds.
        status_bar_notification_info_overflow = (Integer.parseInt(table[2 << (char) 11265], 21) >>> 4802) - -1072435057;
        // Subtraction binds tighter than the shift, so the distance is the low five bits of (entry
        // 1's hash ^ constant) - 15367.
        copy_toast_msg = 33308673 << (table[1].hashCode() ^ 0x16d2f4) - 15367;
        // 12647 masks to 7 and 107 >>> 7 is 0, so entry 0 is parsed in base 29 and its XOR gives
        // the shift distance.
        fallback_menu_item_copy_link = 1065877539 << (Integer.parseInt(table[107 >>> (char) 12647], 29) ^ 0xffffdf35);
        // 9626 masks to 26, so 134217728 >>> 26 is 2 and entry 2 is used; 8321 masks to 1, halving
        // the XORed hash unsigned before the subtraction.
        fallback_menu_item_share_link = -438302902 - ((table[134217728 >>> (char) 9626].hashCode() ^ 0xcdbb66fb) >>> 8321);
    }
}
