/*
 * Holds one integer resource value as a public static field set by the static initializer. The
 * initializer provokes an exception, takes a key and salt from that exception's stack frame,
 * unpacks a short embedded character array into a table of interned strings, and stores the table
 * in the private strings field. The field is then computed from entry 0 of that table with
 * Integer.parseInt and fixed arithmetic. Decoding runs only in the catch block, so the final
 * assignment depends on it having stored the table.
 */
package androidx.legacy.coreui;

/**
 * Final with a private constructor, so the class only carries a static value.
 */
public final class R$integer {
    /**
     * Name table written once by the static initializer; if it stays null, the final assignment
     * throws NullPointerException and class initialization fails.
     */
    private static String[] strings;
    /**
     * Zero until the static initializer's last statement assigns it.
     */
    public static int status_bar_notification_info_maxnum;

    static {
        // Five chars: a count char, then length-prefixed entries, all unpacked with the key.
        char[] data = "\uff80\u0e2e\uffd6\u0e8ab".toCharArray();
        // 7781 & 31 = 5 and 17 >>> 5 = 0, so the first swap reads data[0].
        int first = 17 >>> (char) 7781;
        int pos = 0;
        try {
            // These steps exchange data[0] and data[3] before decoding, so the decoder works on
            // the swapped layout.
            char swapA = data[first];
            data[0] = data[3];
            data[3] = swapA;
            // With five elements in data, reading data[7] raises ArrayIndexOutOfBoundsException,
            // which is what moves control into the catch block.
            char swapB = data[7];
            data[7] = data[4];
            data[4] = swapB;
        } catch (Throwable e) {
            // The name table is decoded with a key taken from the stack trace of the thrown exception.
            Throwable error = e;
            // Each pass re-derives the key from the latest caught exception, so any failure below
            // restarts decoding with a key from the new exception's stack frame.
            outer: while (true) {
                int key;
                char[] className;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // The low 16 bits of the top frame's method name hash form the key; its class
                    // name chars salt each position.
                    key = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable t) {
                    error = t;
                    continue;
                }
                int index;
                String[] table;
                try {
                    // Shifts bind tighter than XOR, so the count is data[pos] XOR a shifted
                    // constant XOR the key; a negative result throws and the retry skips one char.
                    table = new String[data[pos] ^ 1088 << Integer.parseInt("dtb", 33) >>> (char) 32664 - 22238 ^ key];
                    index = 0;
                } catch (Throwable t) {
                    error = t;
                    pos = next;
                    continue;
                }
                while (true) {
                    pos = next + 1;
                    try {
                        // (char) 15937 & 31 = 1, so the constant is (5673 << 1) - 11214 = 11346 -
                        // 11214 = 132, and the length is data[next] ^ 132 ^ key.
                        int remaining = data[next] ^ (5673 << (char) 15937) - 11214 ^ key;
                        char[] chars = new char[remaining];
                        int out = 0;
                        // One encoded char is consumed per pass until the entry's length is used
                        // up.
                        decode: while (remaining > 0) {
                            int value = data[pos];
                            // The salt cycles through the class name by position, so the transform
                            // can differ from one offset to the next.
                            char salt = className[pos % className.length];
                            // The selector chooses the transform for this char; values not listed
                            // fall to state 0, which stores the char unchanged.
                            int selector = Integer.parseInt("a1ecg", 28) >>> (char) 14344 ^ 0x5eae ^ salt;
                            int pending = 0;
                            int state;
                            if (selector != 129) {
                                if (selector != 131) {
                                    if (selector != 144) {
                                        if (selector != 176) {
                                            if (selector != 198) {
                                                if (selector != 204) {
                                                    if (selector != 150) {
                                                        if (selector != 151) {
                                                            if (selector != 154) {
                                                                if (selector != 155) {
                                                                    switch (selector) {
                                                                        case 133:
                                                                            state = 14;
                                                                            break;
                                                                        case 134:
                                                                            state = 13;
                                                                            break;
                                                                        case 135:
                                                                            state = 11;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 139:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 140:
                                                                                    state = 10;
                                                                                    break;
                                                                                case 141:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 142:
                                                                                    state = 9;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    pending = 14;
                                                                    state = 3;
                                                                }
                                                            } else {
                                                                pending = 13;
                                                                state = 3;
                                                            }
                                                        } else {
                                                            pending = 12;
                                                            state = 3;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    state = 15;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            state = 7;
                                        }
                                    } else {
                                        state = 8;
                                    }
                                } else {
                                    // Selector 131 applies its XOR directly and jumps to state 2,
                                    // which routes to storing the char.
                                    value ^= 0xffffffd0;
                                    state = 2;
                                }
                            } else {
                                state = 1;
                            }
                            // Dispatcher-based state machine with state 3 as the router. Trace for
                            // selector 139: state 5 sets pending 5, which routes to state 12,
                            // which sets pending 3, which routes to state 14, where the char is
                            // XORed with 0xffffff96; state 2 then sets pending 1 and routing
                            // reaches state 0, which stores it.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The cast keeps the low 16 bits, so only the low 16 bits
                                        // of each mask affect the stored char.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        remaining--;
                                        pending = 0;
                                        state = 3;
                                        continue;
                                    case 1:
                                        // 2496 is a multiple of 32, so this mask is just -75.
                                        value ^= -75 >>> (char) 2496;
                                        state = 2;
                                        continue;
                                    case 2:
                                        pending = 1;
                                        state = 3;
                                        continue;
                                    case 3:
                                        // Pending 0 is set only by the store step, and it returns
                                        // to the decode loop for the next char.
                                        switch (pending) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 1;
                                                continue;
                                            case 3:
                                                state = 14;
                                                continue;
                                            case 4:
                                                state = 13;
                                                continue;
                                            case 5:
                                                state = 12;
                                                continue;
                                            case 6:
                                                state = 11;
                                                continue;
                                            case 7:
                                                state = 10;
                                                continue;
                                            case 8:
                                                state = 15;
                                                continue;
                                            case 9:
                                                state = 9;
                                                continue;
                                            case 10:
                                                state = 8;
                                                continue;
                                            case 11:
                                                state = 7;
                                                continue;
                                            case 12:
                                                state = 6;
                                                continue;
                                            case 13:
                                                state = 5;
                                                continue;
                                            case 14:
                                                state = 4;
                                                continue;
                                            default:
                                                state = 15;
                                                continue;
                                        }
                                    case 4:
                                        value ^= 0x55;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 5;
                                        state = 3;
                                        continue;
                                    case 6:
                                        pending = 11;
                                        state = 3;
                                        continue;
                                    case 7:
                                        pending = 10;
                                        state = 3;
                                        continue;
                                    case 8:
                                        pending = 9;
                                        state = 3;
                                        continue;
                                    case 9:
                                        pending = 8;
                                        state = 3;
                                        continue;
                                    case 10:
                                        pending = 6;
                                        state = 3;
                                        continue;
                                    case 11:
                                        pending = 4;
                                        state = 3;
                                        continue;
                                    case 12:
                                        pending = 3;
                                        state = 3;
                                        continue;
                                    case 13:
                                        pending = 2;
                                        state = 3;
                                        continue;
                                    case 14:
                                        value ^= 0xffffff96;
                                        state = 2;
                                        continue;
                                    default:
                                        pending = 7;
                                        state = 3;
                                        continue;
                                }
                            }
                        }
                        int nextIndex = index + 1;
                        // Entries are interned in order; reaching the end of data publishes the
                        // table and leaves the catch block.
                        table[index] = new String(chars).intern();
                        if (pos >= data.length) {
                            strings = table;
                            break outer;
                        }
                        index = nextIndex;
                        next = pos;
                    } catch (Throwable t) {
                        // Any exception while decoding or storing ends this entry loop; the outer
                        // loop then rebuilds the key from that exception, with pos left where it
                        // stopped.
                        error = t;
                        break;
                    }
                }
            }
        }
        // The parsed entry serves only as a shift count, reduced to its low 5 bits; subtracting
        // -529267085 adds 529267085, and an entry not valid in radix 34 throws
        // NumberFormatException out of the initializer.
        status_bar_notification_info_maxnum = (-1090908834 >>> Integer.parseInt(R$integer.strings[0], 34)) - -529267085;
    }

    /**
     * Private constructor prevents instantiation of this static holder.
     */
    private R$integer() {
    }
}
