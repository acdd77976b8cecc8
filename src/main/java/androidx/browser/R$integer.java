/*
 * Holds one public int field whose value is computed while the class initializes, from a private
 * string table that the static block rebuilds out of a packed char array. The block first
 * rearranges the array with char swaps. If that throws, the catch path turns the top stack frame
 * of each caught Throwable into a key and reads the array as a string count followed by
 * length-prefixed strings. Each char of those strings passes through a small state machine chosen
 * by the class name. The last statement reads the first table entry, so the table must be
 * published before that line runs.
 */
package androidx.browser;

public final class R$integer {
    /**
     * Assigned only once the decoder has consumed the whole packed array, so a partly decoded
     * table is never stored here.
     */
    private static String[] strings;
    /**
     * Written once, by the final statement of the static block; the JVM finishes class
     * initialization before any other class can read it.
     */
    public static int status_bar_notification_info_maxnum;

    /**
     * The class carries only static state, so the private constructor keeps it from being
     * instantiated elsewhere.
     */
    private R$integer() {
    }

    static {
        // Input for the decoder: one char giving the number of strings, then for each string a
        // char giving its length followed by that many encoded chars.
        char[] packed = "".toCharArray();
        // Read position in packed; it survives every restart of the decode loop, so a retry
        // resumes at the position the failed attempt reached.
        int pos = 0;
        try {
            // Swaps entries 0 and 5, then 11 and 5, then 3 and 1 in place; any Throwable raised
            // here leads into the decoding path in the catch block.
            char tmp = packed[0];
            packed[0] = packed[5];
            packed[5] = tmp;
            char tmp1 = packed[11];
            // Java masks an int shift distance to its low five bits, and 8864 has none set, so
            // this index is 11.
            packed[(char) 11 << 8864] = tmp;
            packed[5] = tmp1;
            char tmp2 = packed[3];
            packed[3] = packed[1];
            packed[1] = tmp2;
        } catch (Throwable thrown) {
            // the decoding key is taken from the top stack frame of the caught exception
            Throwable error = thrown;
            // Each pass derives a key from the current Throwable; when a stage throws, the new
            // Throwable replaces it and the loop starts over, so the key always comes from the
            // frame that threw last.
            decode: while (true) {
                int key;
                char[] className;
                int cursor;
                try {
                    StackTraceElement frame = error.getStackTrace()[0];
                    // Only the low 16 bits of the method name hash are kept: a hash of 0x12345678
                    // gives key 0x5678, which fits the 16-bit range of a char.
                    key = frame.getMethodName().hashCode() & 0xffff;
                    // The class name's chars later pick the transformation for each encoded char,
                    // cycling through the name by position.
                    className = frame.getClassName().toCharArray();
                    // The count char sits at pos, so the first length prefix is at pos + 1.
                    cursor = pos + 1;
                } catch (Throwable next) {
                    error = next;
                    continue;
                }
                int slot;
                String[] decoded;
                try {
                    // The header char, mixed with a constant expression and the key, sets the
                    // table size; if this throws, the loop restarts with pos moved one past the
                    // header.
                    decoded = new String[packed[pos] ^ (Integer.parseInt("", 29) + 27532 ^ 0xfffffa89) ^ key];
                    slot = 0;
                } catch (Throwable next) {
                    error = next;
                    pos = cursor;
                    continue;
                }
                while (true) {
                    // pos now points at the first encoded char of this string, one past its length
                    // prefix.
                    pos = cursor + 1;
                    try {
                        // Shift binds tighter than XOR; 8676 masks to 4, 986 << 4 is 15776, and
                        // 15776 masks to 0, so this is packed[cursor] ^ 15 ^ key.
                        int remaining = packed[cursor] ^ 15 << ((char) 986 << 8676) ^ key;
                        char[] chars = new char[remaining];
                        int out = 0;
                        // A string whose length works out to zero skips this loop and is stored as
                        // an empty string.
                        nextChar: while (remaining > 0) {
                            int value = packed[pos];
                            // Class name chars are reused cyclically: with a 20-char name, pos 23
                            // picks index 3.
                            char nameChar = className[pos % className.length];
                            // The selector picks the entry state of the state machine below; a
                            // selector not listed falls to state 0, which copies the char
                            // unchanged.
                            int selector = 65011712 >>> Integer.parseInt("", 20) + 13410 ^ nameChar;
                            int step = 0;
                            int state;
                            if (selector != 16) {
                                if (selector != 26) {
                                    if (selector != 70) {
                                        if (selector != 87) {
                                            if (selector != 95) {
                                                if (selector != 108) {
                                                    if (selector != 73) {
                                                        if (selector != 74) {
                                                            if (selector != 76) {
                                                                if (selector != 77) {
                                                                    if (selector != 80) {
                                                                        if (selector != 81) {
                                                                            switch (selector) {
                                                                                case 89:
                                                                                    step = 10;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 90:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 91:
                                                                                    // Selector 91 applies its XOR right here and then
                                                                                    // enters state 13, which leads to the write in state
                                                                                    // 0.
                                                                                    value ^= 0x56;
                                                                                    state = 13;
                                                                                    break;
                                                                                case 92:
                                                                                    state = 3;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            state = 6;
                                                                        }
                                                                    } else {
                                                                        state = 7;
                                                                    }
                                                                } else {
                                                                    state = 8;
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
                                                    state = 14;
                                                }
                                            } else {
                                                step = 13;
                                                state = 2;
                                            }
                                        } else {
                                            state = 5;
                                        }
                                    } else {
                                        state = 12;
                                    }
                                } else {
                                    step = 12;
                                    state = 2;
                                }
                            } else {
                                state = 1;
                            }
                            // Trace for selector 16: state 1, step 7, state 7, step 6, state 8,
                            // step 5, state 9, step 3, state 11, step 2, state 12, which XORs with
                            // 0x41, then state 13 sets step 1, state 2 routes to state 0, and
                            // state 0 writes the char.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Writing at out and advancing pos together keep output
                                        // and input aligned; remaining-- ends the string after its
                                        // declared length.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        remaining--;
                                        // Step 0 makes state 2 leave for the next char instead of
                                        // routing again.
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 2:
                                        // Maps the pending step to the next state; step 0 ends the
                                        // current char, and step 1 leads to state 0, the write.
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
                                                state = 10;
                                                continue;
                                            case 5:
                                                state = 9;
                                                continue;
                                            case 6:
                                                state = 8;
                                                continue;
                                            case 7:
                                                state = 7;
                                                continue;
                                            case 8:
                                                state = 14;
                                                continue;
                                            case 9:
                                                state = 1;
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
                                                state = 14;
                                                continue;
                                        }
                                    case 3:
                                        value ^= 0x10;
                                        state = 13;
                                        continue;
                                    case 4:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 10:
                                        value ^= 0x55;
                                        state = 13;
                                        continue;
                                    case 11:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0x41;
                                        state = 13;
                                        continue;
                                    case 13:
                                        step = 1;
                                        state = 2;
                                        continue;
                                    default:
                                        step = 4;
                                        state = 2;
                                        continue;
                                }
                            }
                        }
                        // If the input holds more strings than the header announced, the store
                        // below throws, and the catch restarts decoding with a key taken from that
                        // exception.
                        int nextSlot = slot + 1;
                        // intern makes equal decoded strings share one instance.
                        decoded[slot] = new String(chars).intern();
                        // Decoding ends only when the input runs out, not when the announced count
                        // is reached; the table is published at that moment.
                        if (pos >= packed.length) {
                            strings = decoded;
                            break decode;
                        }
                        slot = nextSlot;
                        // The next length prefix starts right after the last consumed char.
                        cursor = pos;
                    } catch (Throwable next) {
                        // Leaves the per-string loop; the outer loop then builds a new key from
                        // this Throwable and reads a header at the current pos.
                        error = next;
                        break;
                    }
                }
            }
        }
        // Entry 0 is parsed in base 33 and XORed; only the low five bits of that value act as the
        // unsigned shift distance, so a value of 33 shifts by 1.
        status_bar_notification_info_maxnum = -32374664 >>> (Integer.parseInt(R$integer.strings[0], 33) ^ 0xffffd89f);
    }
}
