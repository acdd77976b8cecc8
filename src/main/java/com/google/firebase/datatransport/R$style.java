/*
 * Sets eight public int fields once, at class load, from entries of a string table that the static
 * initializer rebuilds out of a char array. Decoding starts only if the swaps at the top of the
 * initializer throw. Each pass takes a key from the method name and a char array from the class
 * name of the top frame of the newest Throwable. It then reads a table size and length-prefixed
 * strings, XORing each char with at most one mask chosen by the class name. Each field is then a
 * hash or a parsed number taken from one entry and mixed with constants.
 */
package com.google.firebase.datatransport;

/**
 * Cannot be instantiated because its constructor is private. Every field is assigned in the static
 * block, so reading any field first triggers the whole decode.
 */
public final class R$style {
    /**
     * Like the seven fields below, this is assigned once at the end of the static block from one
     * table entry.
     */
    public static int TextAppearance_Compat_Notification;
    public static int TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Title;
    public static int Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText;
    public static int Widget_Support_CoordinatorLayout;
    /**
     * The finished table, or null when the decoding catch never ran.
     */
    private static final String[] STRINGS;
    private R$style() {
    }

    static {
        // Decodes the string table; the keys come from the stack frame of the first failure.
        char[] data = ""
                .toCharArray();
        // Read cursor into data. It is kept across restarts, so each pass resumes where the last
        // failure left it.
        int pos = 0;
        String[] decoded = null;
        try {
            // Four in-place pair swaps. Any exception from them enters the decoding catch; if all
            // four succeed, decoded stays null.
            char swap1 = data[38];
            data[38] = data[21];
            data[21] = swap1;
            char swap2 = data[35];
            data[35] = data[2];
            data[2] = swap2;
            char swap3 = data[0];
            data[0] = data[30];
            data[30] = swap3;
            char swap4 = data[56];
            data[56] = data[28];
            data[28] = swap4;
        } catch (Throwable trigger) {
            // current is replaced by each later failure, so the key and class name always come
            // from the newest one.
            Throwable current = trigger;
            // Each pass builds a new table from pos and drops the strings of earlier passes.
            restart: while (true) {
                int key;
                char[] className;
                int offset;
                try {
                    // Frame 0 is where the failure was thrown. If the trace is empty, this throws
                    // and the pass retries with that failure, with pos unchanged.
                    StackTraceElement frame = current.getStackTrace()[0];
                    // Keeps the low 16 bits of the method-name hash. For example, 0x12345678 gives
                    // 0x5678.
                    key = frame.getMethodName().hashCode() & 0xffff;
                    className = frame.getClassName().toCharArray();
                    // offset points at the first length char, just after the size char at pos.
                    offset = pos + 1;
                } catch (Throwable failure) {
                    current = failure;
                    continue;
                }
                int index;
                String[] table;
                try {
                    // The size is the char at pos XOR 0xaa XOR key. A negative result throws
                    // NegativeArraySizeException, and the catch moves pos to offset, so the next
                    // pass tries the next char as the size.
                    table = new String[data[pos] ^ 0xaa ^ key];
                    index = 0;
                } catch (Throwable failure) {
                    current = failure;
                    pos = offset;
                    continue;
                }
                // One string per round. On entry, offset is its length char, and pos is set to its
                // first char.
                while (true) {
                    pos = offset + 1;
                    try {
                        // For example, a length char of 0x2b with key 0x0001 gives 0x2b ^ 0x20 =
                        // 0x0b, then ^ 0x01 = 0x0a, so ten chars are read. A negative count makes
                        // the next allocation throw.
                        int remaining = data[offset] ^ 0x20 ^ key;
                        char[] chars = new char[remaining];
                        int written = 0;
                        // Loops until remaining is zero, so a zero count skips the loop and stores
                        // an empty string. Each round picks a state from the selector, walks the
                        // chain, and stores one char.
                        nextChar: while (remaining > 0) {
                            // An out-of-range pos throws here; the pass ends and restarts from
                            // this pos with the new failure.
                            int ch = data[pos];
                            // The selector cycles through the class-name chars by pos modulo their
                            // length, so one failing frame gives a repeating pattern of masks.
                            int selector = className[pos % className.length] ^ 0xd8;
                            int branch = 0;
                            int state;
                            // Selectors not listed reach state 0, and the char is stored as is.
                            // For example, selector 177 goes to state 10, where ch is XORed with
                            // 0x75.
                            if (selector != 138) {
                                if (selector != 161) {
                                    if (selector != 168) {
                                        if (selector != 177) {
                                            if (selector != 246) {
                                                if (selector != 252) {
                                                    switch (selector) {
                                                        case 170:
                                                            state = 16;
                                                            break;
                                                        case 171:
                                                            state = 14;
                                                            break;
                                                        case 172:
                                                            state = 13;
                                                            break;
                                                        default:
                                                            switch (selector) {
                                                                case 180:
                                                                    state = 11;
                                                                    break;
                                                                case 181:
                                                                    state = 12;
                                                                    break;
                                                                case 182:
                                                                    branch = 9;
                                                                    state = 2;
                                                                    break;
                                                                case 183:
                                                                    state = 6;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 185:
                                                                            state = 9;
                                                                            break;
                                                                        case 186:
                                                                            state = 8;
                                                                            break;
                                                                        case 187:
                                                                            state = 7;
                                                                            break;
                                                                        case 188:
                                                                            state = 5;
                                                                            break;
                                                                        case 189:
                                                                            state = 3;
                                                                            break;
                                                                        case 190:
                                                                            branch = 16;
                                                                            state = 2;
                                                                            break;
                                                                        case 191:
                                                                            branch = 17;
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
                                                    branch = 14;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 4;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        state = 17;
                                    }
                                } else {
                                    state = 15;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 maps branch to the next state, and the other states set
                            // branch or apply one XOR. For example, state 4 goes via branch 8 to
                            // state 12, then through 13, 1 and 16 to 17, the default, where ch ^=
                            // 0x26.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The (char) cast keeps the low 16 bits, so masks with
                                        // high bits set act only on those bits.
                                        chars[written] = (char) ch;
                                        written++;
                                        pos++;
                                        // When the count reaches zero, the while ends and the
                                        // string is stored.
                                        remaining--;
                                        branch = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        branch = 3;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (branch) {
                                            case 0:
                                                // Branch 0 is set right after a store and moves on
                                                // to the next char.
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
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
                                                state = 1;
                                                continue;
                                            case 6:
                                                state = 14;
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
                                                state = 1;
                                                continue;
                                        }
                                    case 3:
                                        branch = 15;
                                        state = 2;
                                        continue;
                                    case 4:
                                        branch = 8;
                                        state = 2;
                                        continue;
                                    case 5:
                                        branch = 13;
                                        state = 2;
                                        continue;
                                    case 6:
                                        // After the cast in state 0, the effective mask on the
                                        // char is 0xffbc.
                                        ch ^= 0xffffffbc;
                                        break;
                                    case 7:
                                        branch = 12;
                                        state = 2;
                                        continue;
                                    case 8:
                                        branch = 11;
                                        state = 2;
                                        continue;
                                    case 9:
                                        branch = 10;
                                        state = 2;
                                        continue;
                                    case 10:
                                        ch ^= 0x75;
                                        break;
                                    case 11:
                                        branch = 6;
                                        state = 2;
                                        continue;
                                    case 12:
                                        branch = 7;
                                        state = 2;
                                        continue;
                                    case 13:
                                        branch = 5;
                                        state = 2;
                                        continue;
                                    case 14:
                                        branch = 4;
                                        state = 2;
                                        continue;
                                    case 15:
                                        // After the cast, the effective mask is 0xfff7.
                                        ch ^= 0xfffffff7;
                                        break;
                                    case 16:
                                        branch = 2;
                                        state = 2;
                                        continue;
                                    default:
                                        ch ^= 0x26;
                                        break;
                                }
                                // Every XOR case breaks to here, so a char gets at most one XOR
                                // before state 0 stores it.
                                branch = 1;
                                state = 2;
                            }
                        }
                        // If the table is already full, the store below throws, and the pass
                        // restarts from the current pos.
                        int nextIndex = index + 1;
                        table[index] = new String(chars).intern();
                        // pos sits past the last char read, so reaching the array end means every
                        // string is in.
                        if (pos >= data.length) {
                            decoded = table;
                            break restart;
                        }
                        // The next length char is the one right after this string.
                        offset = pos;
                        index = nextIndex;
                    } catch (Throwable failure) {
                        // Any failure ends this pass; the restart loop keeps pos where it stopped.
                        current = failure;
                        break;
                    }
                }
            }
        }
        // decoded is set only by the completed loop, so this is either the full table or null.
        STRINGS = decoded;
        String[] strings = R$style.STRINGS;
        // XOR is associative, so the three constants act as a single mask on the hash of entry 7.
        TextAppearance_Compat_Notification_Line2 = strings[7].hashCode() ^ 0x112aef2d ^ 0xacf8b4aa ^ 0xc2d45f2c;
        // 781 mod 32 is 13, and 24576 >>> 13 is 3, so this reads entry 3 parsed in base 30. The
        // sum wraps on int overflow.
        Widget_Compat_NotificationActionContainer = Integer.parseInt(strings[(char) 24576 >>> 781], 30) + 1139546594
                - 561401143;
        // - binds before ^, so entry 0 parsed in base 26, minus the constant, is then XORed with
        // the mask.
        TextAppearance_Compat_Notification_Info = Integer.parseInt(strings[0], 26) - 1966239844 ^ 0x1ba9ba38;
        // 4033 mod 32 is 1, so the result is shifted right by one with zero fill, which always
        // makes it non-negative.
        TextAppearance_Compat_Notification_Time = (strings[5].hashCode() ^ 0x753d28e3) - 1997112131 >>> 4033;
        // 5728 is a multiple of 32, so the shift distance is zero and entry 4 parsed in base 32 is
        // subtracted as is.
        Widget_Compat_NotificationActionText = 1876895633 - (Integer.parseInt(strings[4], 32) << 5728);
        // 385 mod 32 is 1, so the index is 3 << 1, which is entry 6, parsed in base 30.
        TextAppearance_Compat_Notification_Title = -1640704802
                + (Integer.parseInt(strings[(char) 3 << 385], 30) ^ 0xbd4f55b6);
        // + binds before ^, so the hash of entry 2 is XORed, offset, and then XORed again.
        TextAppearance_Compat_Notification = (strings[2].hashCode() ^ 0x5dbf49cc) + 761878156 ^ 0xf4023563;
        // Only the low five bits of the XORed hash of entry 1 set the shift distance.
        Widget_Support_CoordinatorLayout = (1330593523 << (strings[1].hashCode() ^ 0xdb7e)) + 801228118;
    }
}
