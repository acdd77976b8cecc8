/*
 * Sets a group of public static int fields, named after drawable resources, from a table of
 * strings built once when the class loads. The initializer swaps five pairs of positions in a char
 * array, and only if that throws does it read the array as a count followed by length-prefixed
 * entries. Each entry's chars are transformed according to the caught Throwable's top frame: the
 * method name hashes into the count and lengths, and the class name picks a transform per
 * position. Any Throwable during an entry restarts key derivation at the current position. Each
 * field then mixes one entry, parsed in a radix or hashed, with fixed int constants.
 */
package androidx.coordinatorlayout;

public final class R$drawable {
    /**
     * Table filled by the static initializer; each public field below reads exactly one entry by
     * index.
     */
    private static final String[] strings;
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
        // Decodes the packed name table; the resource values below are derived from it.
        char[] data = "".toCharArray();
        String[] decoded = null;
        int pos = 0;
        try {
            // Each triple swaps two positions; an index past the array's end throws and hands
            // control to the catch, where the table is built.
            char saved70 = data[70];
            data[70] = data[51];
            data[51] = saved70;
            char saved35 = data[35];
            data[35] = data[61];
            data[61] = saved35;
            char saved0 = data[0];
            data[0] = data[50];
            data[50] = saved0;
            char saved141 = data[141];
            // 13984 is a multiple of 32, so the shift leaves 141 unchanged and this still swaps
            // positions 141 and 29.
            data[(char) 141 << 13984] = data[29];
            data[29] = saved141;
            char saved42 = data[42];
            data[42] = data[17];
            data[17] = saved42;
        } catch (Throwable e) {
            Throwable error = e;
            outer: while (true) {
                int methodKey;
                char[] className;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // The method name's hash, masked to 16 bits, mixes into the entry count and
                    // every entry length; the class name's characters pick a transform for each
                    // data position.
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable e2) {
                    error = e2;
                    continue;
                }
                int index;
                String[] table;
                try {
                    // The count char XORed with 0xa and the method key gives the table size; a
                    // failure here skips that char before retrying.
                    table = new String[data[pos] ^ 0xa ^ methodKey];
                    index = 0;
                } catch (Throwable e2) {
                    error = e2;
                    pos = next;
                    continue;
                }
                while (true) {
                    pos = next + 1;
                    try {
                        // The length char is XORed with 0xbf and the method key. The single try
                        // around the whole entry means any failure discards the entry and starts
                        // over from the current position.
                        int length = data[next] ^ 0xbf ^ methodKey;
                        char[] chars = new char[length];
                        int written = 0;
                        chars: while (length > 0) {
                            int value = data[pos];
                            // The class-name char at pos modulo the name's length, XORed with
                            // 0x9a, selects the transform; keys matched by no branch store the
                            // char unchanged.
                            int key = className[pos % className.length] ^ 0x9a;
                            int pending = 0;
                            int state;
                            // Known keys either set a state directly or set a pending value that
                            // state 1 maps to the next state. For example, 180 sets pending 7,
                            // which leads to state 9, then 11, 13 and 14. State 14 XORs with
                            // 0xffffffbd and stores, so after the char cast the char is XORed with
                            // 0xffbd.
                            if (key != 180) {
                                if (key != 190) {
                                    if (key != 200) {
                                        if (key != 232) {
                                            if (key != 251) {
                                                if (key != 226) {
                                                    if (key != 227) {
                                                        if (key != 248) {
                                                            if (key != 249) {
                                                                if (key != 254) {
                                                                    if (key != 255) {
                                                                        switch (key) {
                                                                            case 237:
                                                                                state = 11;
                                                                                break;
                                                                            case 238:
                                                                                state = 12;
                                                                                break;
                                                                            case 239:
                                                                                state = 7;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 243:
                                                                                        state = 9;
                                                                                        break;
                                                                                    case 244:
                                                                                        state = 8;
                                                                                        break;
                                                                                    case 245:
                                                                                        state = 6;
                                                                                        break;
                                                                                    case 246:
                                                                                        state = 4;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        pending = 15;
                                                                        state = 1;
                                                                    }
                                                                } else {
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 3;
                                                            }
                                                        } else {
                                                            state = 15;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    state = 5;
                                                }
                                            } else {
                                                pending = 12;
                                                state = 1;
                                            }
                                        } else {
                                            state = 14;
                                        }
                                    } else {
                                        state = 13;
                                    }
                                } else {
                                    pending = 14;
                                    state = 1;
                                }
                            } else {
                                pending = 7;
                                state = 1;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Storing consumes one data char and one output slot;
                                        // clearing pending makes state 1 move on to the next char.
                                        chars[written] = (char) value;
                                        written++;
                                        length--;
                                        pos++;
                                        pending = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        // Pending 0 ends the current char; pending 1, set after
                                        // every XOR step, leads to the store; other values map to
                                        // the state that continues the chain.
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
                                                state = 15;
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
                                                state = 15;
                                                continue;
                                        }
                                    case 2:
                                        pending = 13;
                                        state = 1;
                                        continue;
                                    case 3:
                                        pending = 11;
                                        state = 1;
                                        continue;
                                    case 4:
                                        pending = 9;
                                        state = 1;
                                        continue;
                                    case 5:
                                        // Reached from key 226 directly and from key 251 through
                                        // pending 12; the cast keeps the low 16 bits, so the char
                                        // is XORed with 0xffb3.
                                        value ^= 0xffffffb3;
                                        break;
                                    case 6:
                                        pending = 8;
                                        state = 1;
                                        continue;
                                    case 7:
                                        pending = 4;
                                        state = 1;
                                        continue;
                                    case 8:
                                        pending = 6;
                                        state = 1;
                                        continue;
                                    case 9:
                                        pending = 5;
                                        state = 1;
                                        continue;
                                    case 10:
                                        // Reached from key 227 directly and from key 248, whose
                                        // state 15 sets pending 10. That leads through states 6
                                        // and 8 back here.
                                        value ^= 0x14;
                                        break;
                                    case 11:
                                        pending = 3;
                                        state = 1;
                                        continue;
                                    case 12:
                                        // Reached from key 238 directly and from keys 237 and 246
                                        // through states 11 and 4 and the pending steps after
                                        // them.
                                        value ^= 0x71;
                                        break;
                                    case 13:
                                        pending = 2;
                                        state = 1;
                                        continue;
                                    case 14:
                                        value ^= 0xffffffbd;
                                        break;
                                    default:
                                        pending = 10;
                                        state = 1;
                                        continue;
                                }
                                // The XOR states break out of the switch instead of continuing, so
                                // they all land here and go on to the store.
                                pending = 1;
                                state = 1;
                            }
                        }
                        int nextIndex = index + 1;
                        // The entry is interned and stored; once pos reaches the end of the data
                        // the table is complete and decoding stops.
                        table[index] = new String(chars).intern();
                        if (pos >= data.length) {
                            decoded = table;
                            break outer;
                        }
                        index = nextIndex;
                        next = pos;
                    } catch (Throwable e2) {
                        error = e2;
                        // A Throwable anywhere in the entry, such as a bad length or a store past
                        // the table's size, restarts the outer loop. The restart keeps pos and
                        // takes its key from that Throwable's frame.
                        break;
                    }
                }
            }
        }
        strings = decoded;
        // Subtraction is done first, wrapping on overflow; 6081 & 31 is 1, so the difference is
        // then halved as an unsigned value.
        notification_bg_normal = -127775617 - (strings[2].hashCode() ^ 0xfa42dd41) >>> 6081;
        notification_bg = 1609891216 >>> (strings[7].hashCode() ^ 0x1699d3) ^ 0x68fa3f88;
        // The parsed entry is XORed with a constant and the difference wraps modulo 2^32.
        notification_bg_normal_pressed = (Integer.parseInt(strings[10], 27) ^ 0xdb374544) - 1014088974;
        // A left shift by 8992, a multiple of 32, is a shift by 0, so only the two XORs change the
        // hash.
        notification_icon_background = (strings[5].hashCode() ^ 0x996e6447) << 8992 ^ 0xe66964b5;
        // The index is 1048576 >>> (12465 & 31), that is 2^20 >>> 17 = 8. The parsed value is then
        // shifted right by 1, because 8929 & 31 is 1.
        notification_template_icon_low_bg = (Integer.parseInt(strings[1048576 >>> (char) 12465], 21) >>> 8929) + 1355127364;
        // 6144 is a multiple of 32, so the shift does nothing and the field is 772875623 minus the
        // parsed entry.
        notification_tile_bg = 772875623 - (Integer.parseInt(strings[4], 35) >>> 6144);
        // Subtraction binds tighter than <<, so the shift distance is the XORed hash minus 10927,
        // of which only the low 5 bits count.
        notification_bg_low_normal = 1065582711 << (strings[9].hashCode() ^ 0x16d05d) - 10927;
        // The inner shift by 6465 is a shift by 1; its result, taken modulo 32, is the distance
        // for shifting the constant.
        notification_template_icon_bg = 532791357 << ((strings[1].hashCode() ^ 0x1680fc) << 6465);
        // The sum is formed first, wrapping on overflow, then shifted right by 1 since 7937 & 31
        // is 1.
        notification_action_background = Integer.parseInt(strings[0], 34) + 1562876763 >>> 7937;
        // The parsed entry is the unsigned shift distance, modulo 32; the later shift by 8256, a
        // multiple of 32, leaves the result unchanged.
        notification_bg_low = -32636454 >>> Integer.parseInt(strings[11], 26) << 8256;
        notification_bg_low_pressed = (strings[3].hashCode() ^ 0x22f51646 ^ 0xfd2cc80b) - 1623736373;
        // Subtracting the negative constant adds 460575126, then 158435116 is subtracted, all with
        // int wraparound.
        notify_panel_notification_icon_bg = Integer.parseInt(strings[6], 34) - -460575126 - 158435116;
    }

    /**
     * The private constructor keeps the class from being instantiated; all members are static.
     */
    private R$drawable() {}
}
