package androidx.coordinatorlayout;

public final class R$string {
    public static int status_bar_notification_info_overflow;
    private static String[] strings;

    static {
        // Decodes the string table; the key comes from the stack trace of the exception raised while swapping
        char[] transform = "\uffd8\u0eb5\uff99\u001e\ufffa\uffe3\u0eec\uffea\uffbf\uffbe".toCharArray();
        int i = 0;
        try {
            char c = transform[0];
            transform[0] = transform[6];
            transform[6] = c;
            // The array has ten elements, so index 10 throws here. Only the swap of elements 0 and
            // 6 above has taken effect when the decode starts.
            char held = transform[10];
            transform[10] = transform[8];
            transform[8] = held;
            // 10241 & 31 is 1, so this would be index 8. The line runs only if the read above
            // succeeds.
            transform[4 << (char) 10241] = transform[3];
            transform[3] = held;
        } catch (Throwable e) {
            Throwable thrown = e;
            decode: while (true) {
                int hashCode;
                char[] classChars;
                int next;
                try {
                    StackTraceElement stackTraceElement = thrown.getStackTrace()[0];
                    hashCode = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    classChars = stackTraceElement.getClassName().toCharArray();
                    next = i + 1;
                } catch (Throwable t) {
                    thrown = t;
                    continue;
                }
                int slot;
                String[] decoded;
                try {
                    // The first element XORed with the fixed mask and hashCode gives the number of
                    // strings. If the count is negative, the allocation throws and the retry
                    // starts one element further on.
                    decoded = new String[transform[i] ^ Integer.parseInt("-3fj4raa", 28) + 1715648978 >>> 8137 ^ hashCode];
                    slot = 0;
                } catch (Throwable t) {
                    thrown = t;
                    i = next;
                    continue;
                }
                while (true) {
                    i = next + 1;
                    try {
                        // 6272 & 31 = 0 leaves 9985, and 9985 & 31 = 1, so the mask is 10 << 1 =
                        // 20. The length is transform[next] ^ 20 ^ hashCode.
                        int remaining = transform[next] ^ 10 << (9985 << (char) 6272) ^ hashCode;
                        char[] chars = new char[remaining];
                        int outIndex = 0;
                        read: while (remaining > 0) {
                            int value = transform[i];
                            // The selector is the class-name character at this position XOR 3,
                            // taken cyclically over the name.
                            int key = classChars[i % classChars.length] ^ 3;
                            int pending = 0;
                            int state;
                            // Unlisted selector values start in state 0, which stores the
                            // character unchanged. Listed ones first pass through XOR chains.
                            if (key != 39) {
                                if (key != 45) {
                                    if (key != 81) {
                                        if (key != 96) {
                                            if (key != 98) {
                                                if (key != 100) {
                                                    if (key != 103) {
                                                        if (key != 106) {
                                                            if (key != 108) {
                                                                if (key != 109) {
                                                                    if (key != 118) {
                                                                        if (key != 119) {
                                                                            if (key != 122) {
                                                                                if (key != 123) {
                                                                                    switch (key) {
                                                                                        case 111:
                                                                                            state = 3;
                                                                                            break;
                                                                                        case 112:
                                                                                            state = 7;
                                                                                            break;
                                                                                        case 113:
                                                                                            state = 6;
                                                                                            break;
                                                                                        default:
                                                                                            state = 0;
                                                                                            break;
                                                                                    }
                                                                                } else {
                                                                                    pending = 14;
                                                                                    state = 2;
                                                                                }
                                                                            } else {
                                                                                pending = 13;
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            pending = 12;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 5;
                                                                    }
                                                                } else {
                                                                    state = 9;
                                                                }
                                                            } else {
                                                                state = 8;
                                                            }
                                                        } else {
                                                            state = 10;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            state = 13;
                                        }
                                    } else {
                                        pending = 10;
                                        state = 2;
                                    }
                                } else {
                                    state = 14;
                                }
                            } else {
                                state = 1;
                            }
                            // The loop ends only through pending 0, which state 0 sets after
                            // storing a character.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        chars[outIndex] = (char) value;
                                        outIndex++;
                                        i++;
                                        remaining--;
                                        pending = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (pending) {
                                            case 0:
                                                // The character has been stored, so the next input
                                                // element is read.
                                                continue read;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 13;
                                                continue;
                                            case 3:
                                                state = 12;
                                                continue;
                                            case 4:
                                                state = 11;
                                                continue;
                                            case 5:
                                                state = 1;
                                                continue;
                                            case 6:
                                                state = 10;
                                                continue;
                                            case 7:
                                                state = 9;
                                                continue;
                                            case 8:
                                                state = 14;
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
                                            default:
                                                state = 14;
                                                continue;
                                        }
                                    case 3:
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 4:
                                        // States 4, 6, 12 and 13 apply their XOR and then break.
                                        // Pending 1 then routes to state 0 to store the character.
                                        value ^= 0xffffffb4;
                                        break;
                                    case 5:
                                        pending = 11;
                                        state = 2;
                                        continue;
                                    case 6:
                                        value ^= 0x2f;
                                        break;
                                    case 7:
                                        pending = 9;
                                        state = 2;
                                        continue;
                                    case 8:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 9:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                    case 10:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 11:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0xffffff94;
                                        break;
                                    case 13:
                                        value ^= 0xffffff88;
                                        break;
                                    default:
                                        pending = 7;
                                        state = 2;
                                        continue;
                                }
                                // After an XOR, the next step is always the store in state 0.
                                pending = 1;
                                state = 2;
                            }
                        }
                        int nextSlot = slot + 1;
                        decoded[slot] = new String(chars).intern();
                        // The table is published once the whole input is consumed.
                        if (i >= transform.length) {
                            strings = decoded;
                            break decode;
                        }
                        slot = nextSlot;
                        next = i;
                    } catch (Throwable t) {
                        thrown = t;
                        // A failure restarts the outer loop with a key from the new exception's
                        // frame. i keeps its current position.
                        break;
                    }
                }
            }
        }
        // strings[0] is parsed in base 25 before the two constants are subtracted. If it does not
        // parse, the static initializer throws.
        status_bar_notification_info_overflow = Integer.parseInt(strings[0], 25) - 1115741577 - 570572838;
    }

    private R$string() {
    }
}
