/*
 * Holds integer IDs for four color resources, each computed when the class loads. A single static
 * block first tries a series of index swaps on a char array. If one throws, the catch decodes that
 * array into interned strings, keyed on the method name and class name from the exception's top
 * stack frame. It then stores the table in NAMES and derives each color field from one entry,
 * using hashing or radix parsing combined with XOR, addition and shifts. Decoding follows the same
 * layout as R$attr but with different masks, selectors and state routes.
 */
package androidx.legacy.coreui;

public final class R$color {
    /**
     * Decoded table, read later in this same block through indexes 0 to 3 only.
     */
    private static final String[] NAMES;
    /**
     * Assigned once, at the end of the static block, from names[0].
     */
    public static int notification_action_color_filter;
    public static int notification_icon_bg_color;
    public static int ripple_material_light;
    public static int secondary_text_default_material_light;

    static {
        char[] data = "".toCharArray();
        // 13792 & 31 is 0, so start is 5.
        int start = (char) 5 << 13792;
        // Cursor into data, shared by every retry of the decode loop.
        int pos = 0;
        String[] decoded = null;
        try {
            // Any out-of-range index here abandons the swaps and hands the exception to the catch,
            // whose stack frame supplies the key.
            char swapA = data[start];
            data[5] = data[10];
            data[10] = swapA;
            // 2433 & 31 is 1, so this writes data[10], and swapA then goes to data[14].
            data[5 << (char) 2433] = data[14];
            data[14] = swapA;
            char swapB = data[0];
            data[0] = data[15];
            data[15] = swapB;
            // 13378 & 31 is 2, so this reads data[36], which is swapped with data[16].
            char swapC = data[(char) 9 << 13378];
            data[36] = data[16];
            data[16] = swapC;
        } catch (Throwable e) {
            // The decoding key is taken from the stack frame of the caught exception.
            Throwable error = e;
            // Only break decode leaves this loop. Every caught failure sets error and restarts
            // with a key from that exception's own stack frame.
            decode: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // The key is the low 16 bits of the method name's hash. It is XORed into the
                    // count and into each length.
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable inner) {
                    error = inner;
                    continue;
                }
                int index;
                String[] names;
                try {
                    // The count is data[pos] XOR a shifted constant XOR key, since shifts bind
                    // tighter than XOR. If evaluating it throws, pos moves on by one and the loop
                    // retries.
                    names = new String[data[pos] ^ 61 << Integer.parseInt("", 29) << 12768 ^ key];
                    index = 0;
                } catch (Throwable inner) {
                    error = inner;
                    pos = next;
                    continue;
                }
                while (true) {
                    pos = next + 1;
                    try {
                        // 208 << 11490 is 208 << 2, which is 832, and 832 & 31 is 0. That makes
                        // this data[next] ^ 191 ^ key.
                        int remaining = data[next] ^ 191 << ((char) 208 << 11490) ^ key;
                        char[] chars = new char[remaining];
                        int count = 0;
                        readChar: while (remaining > 0) {
                            int value = data[pos];
                            // To choose the mask, the class name character at pos % length is
                            // XORed with a shifted constant; unmatched selectors store the
                            // character unchanged.
                            int selector = classChars[pos % classChars.length] ^ 33 << (7073 << Integer.parseInt("", 27));
                            int state = 0;
                            int step;
                            if (selector != 16) {
                                if (selector != 33) {
                                    if (selector != 35) {
                                        if (selector != 48) {
                                            if (selector != 55) {
                                                if (selector != 102) {
                                                    if (selector != 108) {
                                                        if (selector != 58) {
                                                            if (selector != 59) {
                                                                // Nested switches match selectors 37 to 39 and 43 to
                                                                // 46; everything else falls to step 0.
                                                                switch (selector) {
                                                                    case 37:
                                                                        step = 13;
                                                                        break;
                                                                    case 38:
                                                                        step = 10;
                                                                        break;
                                                                    case 39:
                                                                        step = 6;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 43:
                                                                                step = 8;
                                                                                break;
                                                                            case 44:
                                                                                step = 7;
                                                                                break;
                                                                            case 45:
                                                                                state = 7;
                                                                                step = 2;
                                                                                break;
                                                                            case 46:
                                                                                state = 8;
                                                                                step = 2;
                                                                                break;
                                                                            default:
                                                                                step = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                state = 13;
                                                                step = 2;
                                                            }
                                                        } else {
                                                            state = 12;
                                                            step = 2;
                                                        }
                                                    } else {
                                                        step = 4;
                                                    }
                                                } else {
                                                    step = 11;
                                                }
                                            } else {
                                                step = 3;
                                            }
                                        } else {
                                            step = 5;
                                        }
                                    } else {
                                        step = 12;
                                    }
                                } else {
                                    step = 9;
                                }
                            } else {
                                step = 1;
                            }
                            // Steps and states alternate through step 2 until a mask step fires.
                            // Example: selector 16 runs step 1, state 10, step 5, state 9, step 6,
                            // state 4, step 11, XORing with 0xffffffaa. Selector 33 goes straight
                            // to step 9 and XOR 0x37.
                            while (true) {
                                switch (step) {
                                    case 0:
                                        chars[count] = (char) value;
                                        count++;
                                        pos++;
                                        remaining--;
                                        state = 0;
                                        step = 2;
                                        continue;
                                    case 1:
                                        state = 10;
                                        step = 2;
                                        continue;
                                    case 2:
                                        switch (state) {
                                            case 0:
                                                // State 0 is set right after a store. It ends this
                                                // character and returns to the position loop.
                                                continue readChar;
                                            case 1:
                                                step = 0;
                                                continue;
                                            case 2:
                                                step = 12;
                                                continue;
                                            case 3:
                                                step = 13;
                                                continue;
                                            case 4:
                                                step = 11;
                                                continue;
                                            case 5:
                                                step = 10;
                                                continue;
                                            case 6:
                                                step = 9;
                                                continue;
                                            case 7:
                                                step = 8;
                                                continue;
                                            case 8:
                                                step = 7;
                                                continue;
                                            case 9:
                                                step = 6;
                                                continue;
                                            case 10:
                                                step = 5;
                                                continue;
                                            case 11:
                                                step = 1;
                                                continue;
                                            case 12:
                                                step = 4;
                                                continue;
                                            case 13:
                                                step = 3;
                                                continue;
                                            // Unlisted states route to step 13, whose default case
                                            // sets state 2 and then step 12, giving XOR
                                            // 0xffffffd9.
                                            default:
                                                step = 13;
                                                continue;
                                        }
                                    case 3:
                                        state = 11;
                                        step = 2;
                                        continue;
                                    case 4:
                                        state = 6;
                                        step = 2;
                                        continue;
                                    case 5:
                                        state = 9;
                                        step = 2;
                                        continue;
                                    case 6:
                                        state = 4;
                                        step = 2;
                                        continue;
                                    case 7:
                                        state = 5;
                                        step = 2;
                                        continue;
                                    case 8:
                                        value ^= 0xffffffe0;
                                        break;
                                    case 9:
                                        value ^= 0x37;
                                        break;
                                    case 10:
                                        state = 3;
                                        step = 2;
                                        continue;
                                    case 11:
                                        value ^= 0xffffffaa;
                                        break;
                                    case 12:
                                        value ^= 0xffffffd9;
                                        break;
                                    // Steps 13 and 14 land here and are routed through state 2 to
                                    // the 0xffffffd9 mask.
                                    default:
                                        state = 2;
                                        step = 2;
                                        continue;
                                }
                                // Every mask is followed by state 1, which routes to step 0 to
                                // store the character.
                                state = 1;
                                step = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        names[index] = new String(chars).intern();
                        // The end of data ends decoding; any array slots not yet read stay null.
                        if (pos >= data.length) {
                            decoded = names;
                            break decode;
                        }
                        index = nextIndex;
                        next = pos;
                    } catch (Throwable inner) {
                        // A failure while reading a string restarts the outer loop at the current
                        // pos, with a key from this exception.
                        error = inner;
                        break;
                    }
                }
            }
        }
        // Only the catch assigns decoded, so NAMES is null unless that path reached the end of
        // data.
        NAMES = decoded;
        String[] names = NAMES;
        // The shift count is the low five bits of the masked hash of names[3].
        notification_icon_bg_color = -226668774 + (-1937263779 << (names[3].hashCode() ^ 0x169514));
        // names[1] must parse in radix 32, or class initialization fails with
        // NumberFormatException.
        ripple_material_light = (Integer.parseInt(names[1], 32) ^ 0xd455737) - -1992073821;
        // The two XOR constants apply in sequence as one combined mask, before the subtraction.
        notification_action_color_filter = (names[0].hashCode() ^ 0x995ce077 ^ 0x5f3ac1a2) - 1198240624;
        // The unsigned shift comes first and the XOR after, since >>> binds tighter than ^.
        secondary_text_default_material_light = -805369902 >>> (names[2].hashCode() ^ 0x1b4254) ^ 0x18fa816e;
    }

    /**
     * Private, so the values are reached only through the static fields.
     */
    private R$color() {
    }
}
