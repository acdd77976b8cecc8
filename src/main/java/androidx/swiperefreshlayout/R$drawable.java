/*
 * Holds twelve drawable resource ids as non-final static ints, all computed once in the static
 * initializer. Five in-place char swaps run first. The catch handler then rebuilds a table of
 * interned strings from a packed char array, keyed by the top stack frame of the latest throwable.
 * The method-name hash unmasks the sizes and lengths, and the class-name chars pick each char's
 * XOR. Every failing step restarts from the shared cursor with the new throwable, and when the
 * data is used up the table is stored in decoded and each id is derived from one entry mixed with
 * constants.
 */
package androidx.swiperefreshlayout;

/**
 * Ids are plain static ints rather than constants, so the first outside read of any of them
 * triggers class initialization and runs the whole static block.
 */
public final class R$drawable {
    /**
     * Filled only when the cursor reaches the end of data, and read once, where the ids are
     * derived.
     */
    private static String[] decoded;

    /**
     * Each id stays 0 until its own assignment at the end of the static block.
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

    /**
     * The class only carries static ids, so the private constructor leaves it with no instances.
     */
    private R$drawable() {
    }

    static {
        // Decodes the name table keyed by the failing frame; the ids below are derived from it.
        char[] data = ""
                .toCharArray();
        // (char) 10678 shifts by 10678 & 31 = 22. 71303168 is 17 times 2^22, so swapIndex is 17.
        int swapIndex = 71303168 >>> (char) 10678;
        // Cursor shared by all unpacking retries, so a restart continues from the failing
        // position.
        int pos = 0;
        // The unpacking exists only in the catch handler, so it starts with, and is first keyed
        // by, the throwable that leaves these swaps.
        try {
            char first = data[swapIndex];
            // 17 << (char) 1056 is 17, because 1056 & 31 = 0, so this pair swaps data[17] and
            // data[14] through first.
            data[17 << (char) 1056] = data[14];
            data[14] = first;
            char second = data[12];
            data[12] = data[56];
            data[56] = second;
            char third = data[0];
            data[0] = data[45];
            data[45] = third;
            char fourth = data[88];
            data[88] = data[30];
            data[30] = fourth;
            char fifth = data[27];
            data[27] = data[28];
            data[28] = fifth;
        } catch (Throwable thrown) {
            // Each later failure replaces this throwable, so every retry is keyed by the newest
            // failing frame.
            Throwable error = thrown;
            outer: while (true) {
                int methodKey;
                char[] className;
                int next;
                try {
                    // Only frame 0 is used. An empty trace makes this index throw, and the loop
                    // retries with that throwable while pos stays unchanged.
                    StackTraceElement element = error.getStackTrace()[0];
                    // Masking to 16 bits keeps the key within char range for XORing with data
                    // slots.
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable t) {
                    error = t;
                    continue;
                }
                String[] strings;
                int index;
                try {
                    // The constant folds to a fixed mask. -889192448 is 0xCB000000; >>> 17 gives
                    // 0x6580, and >>> (6567 & 31 = 7) gives 0xCB. Shifts bind before ^, so the
                    // size is 0xCB ^ data[pos] ^ methodKey.
                    strings = new String[-889192448 >>> (char) 14321 >>> 6567 ^ data[pos] ^ methodKey];
                    index = 0;
                } catch (Throwable t) {
                    error = t;
                    // A failed allocation, such as a negative size, skips the size slot by moving
                    // pos to next before retrying.
                    pos = next;
                    continue;
                }
                while (true) {
                    // pos now points at the first char of the string whose length sits at next.
                    pos = next + 1;
                    int remaining;
                    char[] chars;
                    int out;
                    try {
                        // << binds before ^, so the length slot is XORed with 4 shifted by the
                        // parenthesized amount mod 32, then with the method key.
                        remaining = data[next] ^ 4 << (Integer.parseInt("", 21) ^ 0x397d) ^ methodKey;
                        chars = new char[remaining];
                        out = 0;
                    } catch (Throwable t) {
                        error = t;
                        // Leaves the string loop, so the outer loop restarts at the current pos
                        // with this failure as the key.
                        break;
                    }
                    // Runs once per char; the only normal return here is continue inner after a
                    // char is stored.
                    inner: while (remaining > 0) {
                        try {
                            int value = data[pos];
                            // The shifts apply left to right to 31488 before the XOR with the
                            // class-name char. << 4896 moves by 4896 & 31 = 0. The class name is
                            // cycled by pos % length.
                            int selector = className[pos % className.length] ^ 31488 >>> Integer.parseInt("", 23) << 4896;
                            int nextState = 0;
                            int state;
                            // Example: selector 20 starts at state 2, then passes through states
                            // 1, 10, 1 and 11. State 11 XORs with 0xffffffd1 and hands off to
                            // state 12, which reaches state 0 through state 1 to store the char.
                            // Selectors not listed copy the char unchanged.
                            if (selector != 2) {
                                if (selector != 3) {
                                    if (selector != 8) {
                                        if (selector != 9) {
                                            if (selector != 11) {
                                                if (selector != 12) {
                                                    if (selector != 14) {
                                                        if (selector != 15) {
                                                            if (selector != 23) {
                                                                if (selector != 41) {
                                                                    if (selector != 85) {
                                                                        if (selector != 95) {
                                                                            if (selector != 25) {
                                                                                if (selector != 26) {
                                                                                    switch (selector) {
                                                                                        case 18:
                                                                                            state = 9;
                                                                                            break;
                                                                                        case 19:
                                                                                            state = 10;
                                                                                            break;
                                                                                        case 20:
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 21:
                                                                                            state = 4;
                                                                                            break;
                                                                                        default:
                                                                                            switch (selector) {
                                                                                                case 29:
                                                                                                state = 3;
                                                                                                break;
                                                                                                case 30:
                                                                                                nextState = 16;
                                                                                                state = 1;
                                                                                                break;
                                                                                                case 31:
                                                                                                nextState = 17;
                                                                                                state = 1;
                                                                                                break;
                                                                                                default:
                                                                                                state = 0;
                                                                                                break;
                                                                                            }
                                                                                            break;
                                                                                    }
                                                                                } else {
                                                                                    state = 5;
                                                                                }
                                                                            } else {
                                                                                state = 6;
                                                                            }
                                                                        } else {
                                                                            nextState = 18;
                                                                            state = 1;
                                                                        }
                                                                    } else {
                                                                        state = 7;
                                                                    }
                                                                } else {
                                                                    state = 16;
                                                                }
                                                            } else {
                                                                state = 19;
                                                            }
                                                        } else {
                                                            state = 13;
                                                        }
                                                    } else {
                                                        state = 8;
                                                    }
                                                } else {
                                                    state = 14;
                                                }
                                            } else {
                                                state = 15;
                                            }
                                        } else {
                                            state = 17;
                                        }
                                    } else {
                                        state = 18;
                                    }
                                } else {
                                    state = 11;
                                }
                            } else {
                                // Selector 2 alone XORs before the state machine starts, and state
                                // 12 then routes straight to storing.
                                value ^= 0xffffffe1;
                                state = 12;
                            }
                            // State 1 is a jump table on nextState. XOR states 11, 14 and 18 move
                            // to state 12 themselves rather than breaking. State 12 sets nextState
                            // 1, so state 1 sends control to state 0. No XOR state leads to
                            // another, so each char gets at most one XOR.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The cast keeps the low 16 bits. The cursors advance and
                                        // the char is counted off before state 1 with nextState 0
                                        // resumes the char loop.
                                        chars[out] = (char) value;
                                        out++;
                                        remaining--;
                                        pos++;
                                        nextState = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        switch (nextState) {
                                            // nextState 0 is the only exit to the next char;
                                            // out-of-range values fall to state 19.
                                            case 0:
                                                continue inner;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 18;
                                                continue;
                                            case 3:
                                                state = 17;
                                                continue;
                                            case 4:
                                                state = 16;
                                                continue;
                                            case 5:
                                                state = 15;
                                                continue;
                                            case 6:
                                                state = 14;
                                                continue;
                                            case 7:
                                                state = 13;
                                                continue;
                                            case 8:
                                                state = 11;
                                                continue;
                                            case 9:
                                                state = 10;
                                                continue;
                                            case 10:
                                                state = 9;
                                                continue;
                                            case 11:
                                                state = 8;
                                                continue;
                                            case 12:
                                                state = 7;
                                                continue;
                                            case 13:
                                                state = 19;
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
                                            case 18:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 19;
                                                continue;
                                        }
                                    case 2:
                                        nextState = 9;
                                        state = 1;
                                        continue;
                                    case 3:
                                        nextState = 15;
                                        state = 1;
                                        continue;
                                    case 4:
                                        nextState = 10;
                                        state = 1;
                                        continue;
                                    case 5:
                                        nextState = 14;
                                        state = 1;
                                        continue;
                                    case 6:
                                        nextState = 13;
                                        state = 1;
                                        continue;
                                    case 7:
                                        nextState = 11;
                                        state = 1;
                                        continue;
                                    case 8:
                                        nextState = 5;
                                        state = 1;
                                        continue;
                                    case 9:
                                        nextState = 7;
                                        state = 1;
                                        continue;
                                    case 10:
                                        nextState = 8;
                                        state = 1;
                                        continue;
                                    case 11:
                                        // XORs with 0xffffffd1; selector 3 lands here directly.
                                        value ^= 0xffffffd1;
                                        state = 12;
                                        continue;
                                    case 12:
                                        nextState = 1;
                                        state = 1;
                                        continue;
                                    case 13:
                                        nextState = 6;
                                        state = 1;
                                        continue;
                                    case 14:
                                        // XORs with 0xd; selector 12 lands here, and selectors 85
                                        // and 25 arrive through chains.
                                        value ^= 0xd;
                                        state = 12;
                                        continue;
                                    case 15:
                                        nextState = 4;
                                        state = 1;
                                        continue;
                                    case 16:
                                        nextState = 3;
                                        state = 1;
                                        continue;
                                    case 17:
                                        nextState = 2;
                                        state = 1;
                                        continue;
                                    case 18:
                                        // XORs with 0xffffffce; selector 8 lands here directly,
                                        // and selector 9 arrives through state 17 and state 2.
                                        value ^= 0xffffffce;
                                        state = 12;
                                        continue;
                                    default:
                                        nextState = 12;
                                        state = 1;
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            // Any throwable in the char loop, such as reading past data or writing
                            // past chars, becomes the new key.
                            error = t;
                        }
                        // Reached only after the catch, because the state machine leaves either by
                        // continue inner or by an exception.
                        continue outer;
                    }
                    // remaining has reached 0, so chars is full; a length of 0 yields an empty
                    // string.
                    int nextIndex = index + 1;
                    try {
                        // A store past the table's end throws and sends control back to the outer
                        // loop.
                        strings[index] = new String(chars).intern();
                        // The table is published only once all of data is consumed, so a partly
                        // filled table is never stored.
                        if (pos >= data.length) {
                            decoded = strings;
                            break outer;
                        }
                        index = nextIndex;
                        // The next length slot is at pos, where the last string's chars ended.
                        next = pos;
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                    // Reached after a failed store; the outer loop retries keyed by that failure.
                    break;
                }
            }
        }
        // Ids come from entries 0 to 9. Entries 1 and 4 each feed two ids with different masks, so
        // changing either entry changes both ids. Integer.parseInt throws NumberFormatException on
        // text invalid in its radix, which would fail class initialization.
        String[] names = R$drawable.decoded;
        // >>> 2336 shifts by 0 and >>> 1281 by 1, so the parsed value is halved unsigned.
        notification_bg_low_pressed = Integer.parseInt(names[8], 30) >>> 2336 >>> 1281;
        // >>> binds before ^: the constant is shifted by the masked hash mod 32, then XORed.
        notify_panel_notification_icon_bg = -603389816 >>> (names[1].hashCode() ^ 0x1692df) ^ 0xa30e007f;
        // The two masks combine with the hash before the shift distance is taken mod 32.
        notification_tile_bg = 1065582715 << (names[4].hashCode() ^ 0xffe92539 ^ 0xffffab66);
        notification_action_background = (names[2].hashCode() ^ 0xbb82b65d ^ 0x42fb2e29) - 2053639940;
        // Shifts run left to right: the constant is shifted right by the masked hash, then left by
        // 14273 & 31 = 1.
        notification_template_icon_bg = -32636440 >>> (names[1].hashCode() ^ 0x16b2fd) << 14273;
        notification_icon_background = -775814356 - (Integer.parseInt(names[3], 35) + 2094488397);
        notification_bg = (names[4].hashCode() ^ 0x4f5e1e38) - 1685909100 ^ 0x95cc9b96;
        // << 9728 shifts by 0, so only the two XORs change the hash.
        notification_template_icon_low_bg = (names[6].hashCode() ^ 0x853fdf86) << 9728 ^ 0xfa2e44cc;
        // The parsed value XOR 0x7215 sets the unsigned shift distance, mod 32.
        notification_bg_low = -32636454 >>> (Integer.parseInt(names[9], 24) ^ 0x7215);
        notification_bg_normal_pressed = Integer.parseInt(names[0], 29) - 1736458847 ^ 0xc4b4c7c1;
        // The masked hash sets the left shift of the constant, mod 32, before the subtraction.
        notification_bg_normal = (-473487857 << (names[7].hashCode() ^ 0x764e0b5e)) - 1690314015;
        // The index 40960 >>> (char) 15149 shifts by 15149 & 31 = 13, giving 5. The parsed value
        // of names[5] then sets the right shift, and the XOR applies last.
        notification_bg_low_normal = 2102118536 >>> Integer.parseInt(names[40960 >>> (char) 15149], 32) ^ 0x6055f2cc;
    }
}
