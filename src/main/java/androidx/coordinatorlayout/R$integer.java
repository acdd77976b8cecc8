package androidx.coordinatorlayout;

public final class R$integer {
    public static int status_bar_notification_info_maxnum;
    private static String[] strings;

    static {
        // Decodes the string table; the key comes from the stack trace of the exception raised while swapping
        char[] transform = "\u0e59\u0e60\uffb4\uffb4\uffb5\uffec".toCharArray();
        int i = 0;
        try {
            char c = transform[0];
            transform[0] = transform[1];
            transform[1] = c;
            // The array has only six elements, so index 7 is out of range. (The shift count is
            // masked to its low five bits, and 4672 & 31 is 0, so the index stays 7.) The swap of
            // elements 0 and 1 above has already happened when this throws, and the decode below
            // reads that swapped order.
            char held = transform[7 << (char) 4672];
            transform[7] = transform[2];
            transform[2] = held;
            char swapped = transform[4];
            transform[4] = transform[3];
            transform[3] = swapped;
        } catch (Throwable e) {
            Throwable thrown = e;
            decode: while (true) {
                int hashCode;
                char[] classChars;
                int next;
                try {
                    // The top frame is the one that raised the exception. For the first pass that
                    // is this static initializer, so its method name and class name form the key.
                    StackTraceElement stackTraceElement = thrown.getStackTrace()[0];
                    // Only the low 16 bits of the method-name hash are kept, so the key is XORed
                    // into char-sized values.
                    hashCode = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    // The class-name characters are used cyclically as a per-position selector,
                    // indexed by position modulo the name length.
                    classChars = stackTraceElement.getClassName().toCharArray();
                    next = i + 1;
                } catch (Throwable t) {
                    thrown = t;
                    // If reading the frame itself fails, the new exception is taken as the source,
                    // and the key comes from that exception's frame instead.
                    continue;
                }
                int slot;
                String[] decoded;
                try {
                    // The first element gives the number of strings. The shift 1984 & 31 is 0, so
                    // "8k5" in base 25 is 5505, and 5505 & 31 gives a shift of 1. The mask is
                    // therefore 100 << 1 = 200, and the count is transform[i] ^ 200 ^ hashCode.
                    decoded = new String[transform[i] ^ 100 << (Integer.parseInt("8k5", 25) << 1984) ^ hashCode];
                    slot = 0;
                } catch (Throwable t) {
                    thrown = t;
                    // After a failed allocation the retry starts one element further on, with a
                    // key taken from the new exception's frame.
                    i = next;
                    continue;
                }
                while (true) {
                    // Each entry starts with a length element at next, and its characters follow
                    // from i = next + 1.
                    i = next + 1;
                    try {
                        // Here -600000 in base 32 is -201326592, or 0xF4000000. Shifting it right
                        // by 1273 & 31 = 25 with >>> gives 122, and 7777 & 31 = 1 shifts that to
                        // 244. The length is transform[next] ^ 244 ^ hashCode.
                        int remaining = transform[next] ^ Integer.parseInt("-600000", 32) >>> 1273 << 7777 ^ hashCode;
                        // A length that decodes to a negative value throws here and sends control
                        // to the retry path. A zero length gives an empty string.
                        char[] chars = new char[remaining];
                        int outIndex = 0;
                        read: while (remaining > 0) {
                            int value = transform[i];
                            // Both shift counts reduce to 0 and 1, so the mask is 35 << 1 = 70.
                            // The selector is the class-name character at this position XOR 70.
                            int key = classChars[i % classChars.length] ^ 35 << (char) 11872 << 1793;
                            int pending = 0;
                            int state;
                            // The selector picks a starting state. Unlisted selectors go straight
                            // to state 0, which copies the character unchanged.
                            if (key != 20) {
                                if (key != 37) {
                                    if (key != 47) {
                                        if (key != 98) {
                                            if (key != 104) {
                                                if (key != 62) {
                                                    if (key != 63) {
                                                        switch (key) {
                                                            case 33:
                                                                state = 14;
                                                                break;
                                                            case 34:
                                                                state = 13;
                                                                break;
                                                            case 35:
                                                                state = 6;
                                                                break;
                                                            default:
                                                                switch (key) {
                                                                    case 39:
                                                                        state = 11;
                                                                        break;
                                                                    case 40:
                                                                        state = 10;
                                                                        break;
                                                                    case 41:
                                                                        state = 8;
                                                                        break;
                                                                    case 42:
                                                                        state = 7;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 50:
                                                                                state = 3;
                                                                                break;
                                                                            case 51:
                                                                                state = 2;
                                                                                break;
                                                                            case 52:
                                                                                state = 4;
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
                                                        // A nonzero pending value enters state 1, which
                                                        // turns it into the next state to run. Chains of
                                                        // states can apply several XORs before the copy.
                                                        pending = 15;
                                                        state = 1;
                                                    }
                                                } else {
                                                    pending = 14;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 9;
                                            }
                                        } else {
                                            state = 12;
                                        }
                                    } else {
                                        state = 5;
                                    }
                                } else {
                                    state = 15;
                                }
                            } else {
                                pending = 13;
                                state = 1;
                            }
                            // This loop runs until state 1 sees pending 0, which only happens
                            // after state 0 has stored a character.
                            while (true) {
                                switch (state) {
                                    // State 0 is the only place that writes output and advances i
                                    // and remaining, so every chain must end here.
                                    case 0:
                                        chars[outIndex] = (char) value;
                                        outIndex++;
                                        i++;
                                        remaining--;
                                        pending = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        switch (pending) {
                                            case 0:
                                                // Pending 0 means the character was stored, so
                                                // control returns to read the next input element.
                                                continue read;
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
                                                state = 15;
                                                continue;
                                            case 6:
                                                state = 11;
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
                                                state = 15;
                                                continue;
                                        }
                                    case 2:
                                        pending = 11;
                                        state = 1;
                                        continue;
                                    case 3:
                                        pending = 10;
                                        state = 1;
                                        continue;
                                    case 4:
                                        pending = 12;
                                        state = 1;
                                        continue;
                                    case 5:
                                        pending = 9;
                                        state = 1;
                                        continue;
                                    case 6:
                                        // States 6, 13 and 14 change the value and then fall
                                        // through to set pending 1. That routes back to state 0,
                                        // which stores the result.
                                        value ^= 0x5e;
                                        break;
                                    case 7:
                                        pending = 8;
                                        state = 1;
                                        continue;
                                    case 8:
                                        pending = 7;
                                        state = 1;
                                        continue;
                                    case 9:
                                        pending = 6;
                                        state = 1;
                                        continue;
                                    case 10:
                                        pending = 5;
                                        state = 1;
                                        continue;
                                    case 11:
                                        pending = 4;
                                        state = 1;
                                        continue;
                                    case 12:
                                        pending = 2;
                                        state = 1;
                                        continue;
                                    case 13:
                                        value ^= 0xffffff84;
                                        break;
                                    case 14:
                                        value ^= 0xffffffd4;
                                        break;
                                    default:
                                        pending = 3;
                                        state = 1;
                                        continue;
                                }
                                // Any state that breaks out of the switch has finished its XOR, so
                                // pending 1 sends it to the store in state 0.
                                pending = 1;
                                state = 1;
                            }
                        }
                        int nextSlot = slot + 1;
                        // Interning makes equal decoded strings share one instance.
                        decoded[slot] = new String(chars).intern();
                        // The table is complete once all input is used. It is only published when
                        // every element has been consumed, never partway through.
                        if (i >= transform.length) {
                            strings = decoded;
                            break decode;
                        }
                        slot = nextSlot;
                        next = i;
                    } catch (Throwable t) {
                        thrown = t;
                        // A failure inside an entry restarts from the outer loop with a key from
                        // the new exception's frame. i keeps its current position.
                        break;
                    }
                }
            }
        }
        // 4449 & 31 is 1, so the result is shifted right by one bit, unsigned. The value depends
        // on the exact decoded text of strings[0].
        status_bar_notification_info_maxnum = (strings[0].hashCode() ^ 0x7d6c0866) - 2137555897 >>> 4449;
    }

    private R$integer() {
    }
}
