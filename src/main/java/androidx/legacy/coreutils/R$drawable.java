/*
 * Holds twelve public int fields computed once, in the static initializer, from a private table of
 * strings decoded out of a packed char array. The initializer first swaps chars of that array in
 * place. The table is built only in the catch block, where the top stack frame of the caught
 * exception gives a method-name hash and a class name that key the decoding of every entry. Once
 * an entry ends at or past the end of the array, the table is stored in strings. Each field then
 * hashes or parses one entry and mixes it with constants and shifts.
 */
package androidx.legacy.coreutils;

public final class R$drawable {

    // Hidden constructor.
    private R$drawable() {}

    /**
     * Decoded table, assigned only in the catch block below and read by index right after it to
     * derive every public field; if that block never completes, it stays null.
     */
    private static String[] strings;

    static {
        // Packed input laid out as one count char, then for each entry a length char followed by
        // that many content chars. The count and each length are XORed with the method key, and
        // each content char with a key chosen by its position in data.
        char[] data = "\uffac\u0e7b\uffaa\uffa3\uffafY\u0e7b\uffaa\u0019z\ufff4\u0e7b\uffa4\ufff3}C\u0e7b\uffab\uffa4\uffa0\ufff7\u0e78\u001c\u007f|y\ufff8s\ufffb\u0e7b\uffa5\u0014\uffa4\ufff0\u0e7c\uffa1\uffa5\uffa5\u0e7d\uffe4\ufff9\u0e7b\uffab\uffaa\u0014%\u0e7d\u204dk\u0e77f\u0019\uffa9\uffa8\uffa4\uffa0\u0e85*\u0e77f^I\ufff6$\ufffd\ufffd\uffa7".toCharArray();
        // Only the low five bits of an int shift count are used; 16130 keeps 2, so this is 15 << 2
        // = 60.
        int firstSwap = 15 << (char) 16130;
        int pos = 0;
        // Swaps chars of data in place, and the decoder later reads data at fixed offsets, so the
        // order of these steps matters. The table is built only in the catch block, so building it
        // depends on one of these accesses throwing; swaps done before the throw stay applied.
        try {
            char saved0 = data[firstSwap];
            data[60] = data[25];
            data[25] = saved0;
            // 1728 is a multiple of 32, so the shift is by 0 and this reads data[53].
            char saved1 = data[(char) 53 << 1728];
            data[53] = data[13];
            data[13] = saved1;
            char saved2 = data[0];
            // Chained assignment: data[0] takes data[56], and saved3 keeps that char. Over the
            // next lines this becomes a rotation: data[0] gets the old data[131], data[131] gets
            // the old data[56], and data[56] gets the old data[0].
            char saved3 = data[0] = data[56];
            data[56] = saved2;
            char saved4 = data[131];
            data[131] = saved3;
            data[0] = saved4;
            // Plain swap of data[8] and data[10].
            char saved5 = data[8];
            data[8] = data[10];
            data[10] = saved5;
        } catch (Throwable thrown) {
            // The string table is decoded here, keyed on the throwing frame's method and class names.
            Throwable current = thrown;
            // Retries until a whole table is built. Each failure below replaces current with the
            // new exception and returns here.
            decode: while (true) {
                int methodKey;
                char[] classChars;
                int lengthPos;
                try {
                    // The top frame names the method and class where the exception was raised. The
                    // low 16 bits of the method-name hash and the class-name chars key every
                    // decoded char, so raising the exception elsewhere changes the output. If
                    // reading the frame throws, the next pass uses the new exception's frame.
                    StackTraceElement frame = current.getStackTrace()[0];
                    methodKey = frame.getMethodName().hashCode() & 0xffff;
                    classChars = frame.getClassName().toCharArray();
                    // lengthPos points at the first entry's length char, one past the count char.
                    lengthPos = pos + 1;
                } catch (Throwable next) {
                    current = next;
                    continue;
                }
                int tableIndex;
                String[] table;
                try {
                    // Entry count is the count char XORed with 0x20 and the method key. A negative
                    // count throws, and the handler sets pos to lengthPos, skipping that count
                    // char before the next try.
                    table = new String[data[pos] ^ 0x20 ^ methodKey];
                    tableIndex = 0;
                } catch (Throwable next) {
                    current = next;
                    pos = lengthPos;
                    continue;
                }
                while (true) {
                    pos = lengthPos + 1;
                    try {
                        // Subtraction binds tighter than ^, so the length char is XORed with 20605
                        // minus the parsed constant, then with the method key. Shifting by 14304
                        // is a shift by 0, since 14304 is a multiple of 32. A length of zero gives
                        // an empty string, and a negative one throws.
                        int remaining = data[lengthPos] ^ 20605 - (Integer.parseInt("10q6", 27) << 14304) ^ methodKey;
                        char[] out = new char[remaining];
                        int outPos = 0;
                        nextChar: while (remaining > 0) {
                            int value = data[pos];
                            // The selector is the class-name char at pos modulo the name's length,
                            // XORed with 0xf3. It follows the position in data, so the key pattern
                            // repeats every classChars.length chars of data.
                            int selector = classChars[pos % classChars.length] ^ 0xf3;
                            int nextState = 0;
                            int state;
                            // Maps the selector to a start state. Selectors not named in these
                            // tests or cases start in state 0, so that char is copied unchanged.
                            if (selector != 128) {
                                if (selector != 129) {
                                    if (selector != 132) {
                                        if (selector != 148) {
                                            if (selector != 154) {
                                                if (selector != 159) {
                                                    if (selector != 161) {
                                                        if (selector != 215) {
                                                            if (selector != 221) {
                                                                if (selector != 134) {
                                                                    if (selector != 135) {
                                                                        if (selector != 138) {
                                                                            if (selector != 139) {
                                                                                if (selector != 150) {
                                                                                    if (selector != 151) {
                                                                                        if (selector != 156) {
                                                                                            if (selector != 157) {
                                                                                                switch (selector) {
                                                                                                case 144:
                                                                                                state = 9;
                                                                                                break;
                                                                                                case 145:
                                                                                                state = 12;
                                                                                                break;
                                                                                                case 146:
                                                                                                state = 10;
                                                                                                break;
                                                                                                default:
                                                                                                state = 0;
                                                                                                break;
                                                                                                }
                                                                                            } else {
                                                                                                nextState = 15;
                                                                                                state = 2;
                                                                                            }
                                                                                        } else {
                                                                                            nextState = 14;
                                                                                            state = 2;
                                                                                        }
                                                                                    } else {
                                                                                        state = 6;
                                                                                    }
                                                                                } else {
                                                                                    state = 5;
                                                                                }
                                                                            } else {
                                                                                state = 17;
                                                                            }
                                                                        } else {
                                                                            state = 8;
                                                                        }
                                                                    } else {
                                                                        state = 15;
                                                                    }
                                                                } else {
                                                                    state = 13;
                                                                }
                                                            } else {
                                                                nextState = 16;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 3;
                                                        }
                                                    } else {
                                                        state = 14;
                                                    }
                                                } else {
                                                    nextState = 17;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 4;
                                            }
                                        } else {
                                            state = 7;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 16;
                                }
                            } else {
                                state = 1;
                            }
                            // Checked state by state, every start state passes through hand-offs
                            // to exactly one of states 1, 11, 14 or 16, which XOR the value, and
                            // then to state 0, which stores it. For example, selector 128 starts
                            // in state 1 and applies value ^= 0x4b; selector 144 starts in state
                            // 9, which hands off to state 17 and then to state 14.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The (char) cast keeps the low 16 bits of the XORed int.
                                        // Setting nextState to 0 makes state 2 finish this char
                                        // and go on to the next.
                                        out[outPos] = (char) value;
                                        outPos++;
                                        remaining--;
                                        pos++;
                                        nextState = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        // break leaves the switch for the two lines after it,
                                        // which set nextState to 1, so state 2 routes to state 0.
                                        value ^= 0x4b;
                                        break;
                                    case 2:
                                        // Dispatcher: turns nextState into the next state to run.
                                        // nextState 0 restarts the outer char loop, which stops
                                        // once remaining reaches 0.
                                        switch (nextState) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 16;
                                                continue;
                                            case 3:
                                                state = 1;
                                                continue;
                                            case 4:
                                                state = 15;
                                                continue;
                                            case 5:
                                                state = 14;
                                                continue;
                                            case 6:
                                                state = 17;
                                                continue;
                                            case 7:
                                                state = 13;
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
                                                state = 17;
                                                continue;
                                        }
                                    case 3:
                                        nextState = 12;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 13;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 10;
                                        state = 2;
                                        continue;
                                    case 6:
                                        nextState = 11;
                                        state = 2;
                                        continue;
                                    case 7:
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 8:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 9:
                                        nextState = 6;
                                        state = 2;
                                        continue;
                                    case 10:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 11:
                                        value ^= 0x2d;
                                        break;
                                    case 12:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                    case 13:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 14:
                                        // (char)10048 is a shift by 0, so this XORs with -102,
                                        // that is 0xffffff9a.
                                        value ^= -102 >>> (char) 10048;
                                        break;
                                    case 15:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 16:
                                        value ^= 0xffffff95;
                                        break;
                                    default:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                }
                                // Reached only after an XOR state; routes through state 2 to state
                                // 0, which stores the value.
                                nextState = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = tableIndex + 1;
                        // Interning makes equal decoded strings share one instance.
                        table[tableIndex] = new String(out).intern();
                        // Publishing depends on reaching the end of data, not on filling the
                        // table. An entry past the table's size throws on the store above and goes
                        // to the catch below.
                        if (pos >= data.length) {
                            strings = table;
                            break decode;
                        }
                        tableIndex = nextIndex;
                        // The next entry's length char sits right after the last copied char.
                        lengthPos = pos;
                    } catch (Throwable next) {
                        // A failure inside an entry abandons the current table. The outer loop
                        // then restarts at the current pos, keyed by the new exception's frame.
                        current = next;
                        break;
                    }
                }
            }
        }
        // The fields read entries 0 through 11, each exactly once, so the table needs at least 12
        // entries. A missing entry, or a parse that throws NumberFormatException, fails class
        // initialization.
        String[] names = R$drawable.strings;
        // (char)11 << 8384 is index 11, since 8384 is a multiple of 32. Subtraction happens before
        // the XOR.
        notification_bg_low_normal = Integer.parseInt(names[(char) 11 << 8384], 29) - 252349655 ^ 0xe63b6cfc;
        // The parsed value, cut to five bits, shifts 10593, and that result, again cut to five
        // bits, is the unsigned shift count.
        notification_bg_low_pressed = -32636450 >>> (10593 << Integer.parseInt(names[7], 34));
        // Shifts group left to right: the left shift by the XORed hash runs first, then >>> 8737,
        // which is >>> 1 and clears the sign bit.
        notification_bg_low = 2131165421 << (names[9].hashCode() ^ 0x4c1bf) >>> 8737;
        notification_bg = -950685811 - Integer.parseInt(names[4], 33) - -244213412;
        // >>> 1664 is a shift by 0, since 1664 is a multiple of 32, so only the XOR changes the
        // parsed value.
        notify_panel_notification_icon_bg = Integer.parseInt(names[10], 26) >>> 1664 ^ 0xccbc8ec7;
        // Addition binds before the shift, and << 8768 is a shift by 0.
        notification_action_background = (names[2].hashCode() ^ 0x2133c621) + 1575105011 << 8768;
        notification_bg_normal_pressed = -1235985051 - (names[8].hashCode() ^ 0xe30646e9 ^ 0xd45c1b29);
        notification_bg_normal = (names[0].hashCode() ^ 0x488726d0) - 793055814 ^ 0x664b739f;
        // The shift happens before the XOR, and its count is the radix-20 value cut to five bits.
        notification_template_icon_bg = 804948165 << Integer.parseInt(names[6], 20) ^ 0x50fd8831;
        // 335544320 >>> (char)1338 is 335544320 >>> 26 = 5, so this reads entry 5. The XORed hash
        // minus 3818, cut to five bits, is the shift count.
        notification_tile_bg = 1065582715 << (names[335544320 >>> (char) 1338].hashCode() ^ 0x169896) - 3818;
        notification_icon_background = (names[3].hashCode() ^ 0xeaf31ea0) - 1728631648 ^ 0xfcdc461f;
        // 1048576 >>> (char)14484 is 1048576 >>> 20 = 1, so this reads entry 1.
        notification_template_icon_low_bg = 1065339387 - (names[1048576 >>> (char) 14484].hashCode() ^ 0x4236476c)
                - 2119691470;
    }

    /**
     * The fields have no initializers, so the values stored earlier by the static block are kept.
     * An initializer added here would overwrite them, because static initializers run in textual
     * order.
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
}
