package androidx.coordinatorlayout;

public final class R$layout {
    public static int custom_dialog;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;
    private static String[] strings;

    static {
        // Decodes the string table; the key comes from the stack trace of the exception raised while swapping
        char[] transform = "B\u0eb3\uffaf3r6BUe\uffeb\u0ebf12\uffbau\u0ebc,g1;yv\u0ee7\u0ebc\uffb3d260o0\u0ebf\u0012\uffeak9\u0ebf\uffb259i\u0ebf\u00106\u0011e".toCharArray();
        int i = 0;
        try {
            char c = transform[6];
            // The value at index 9 is kept in held and written back to index 28 further down. That
            // step is never reached if the exception comes first.
            char held = transform[6] = transform[9];
            transform[9] = c;
            char swapped = transform[32];
            transform[32] = transform[28];
            transform[28] = swapped;
            char first = transform[0];
            transform[0] = transform[22];
            transform[22] = first;
            // The array holds far fewer than 84 elements, so this read throws. The three swaps
            // above are already applied when the decode starts.
            char last = transform[83];
            transform[83] = transform[3];
            transform[3] = last;
            transform[28] = held;
            transform[6] = swapped;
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
                attempt: {
                    int slot;
                    String[] decoded;
                    try {
                        // The first element decodes to the number of strings: transform[i] ^ 0x49
                        // ^ hashCode.
                        decoded = new String[transform[i] ^ 0x49 ^ hashCode];
                        slot = 0;
                    } catch (Throwable t) {
                        thrown = t;
                        break attempt;
                    }
                    entries: while (true) {
                        try {
                            i = next + 1;
                        } catch (Throwable t) {
                            thrown = t;
                            break;
                        }
                        int remaining;
                        int outIndex;
                        char[] chars;
                        try {
                            char length = transform[next];
                            // Addition binds tighter than >>>. "d14" in base 28 is 10224, plus
                            // 2215 gives 12439, and 12439 & 31 = 23. So 150994944 (0x09000000) >>>
                            // 23 = 18, and the length is length ^ 18 ^ hashCode.
                            remaining = 150994944 >>> Integer.parseInt("d14", 28) + 2215 ^ length ^ hashCode;
                            chars = new char[remaining];
                            outIndex = 0;
                            // Characters are read from next onward, while i tracks the position
                            // used by the store in state 0.
                            next = i;
                        } catch (Throwable t) {
                            thrown = t;
                            // A bad length, such as a negative one, restarts the whole decode from
                            // the current i with a fresh key.
                            continue decode;
                        }
                        read: while (remaining > 0) {
                            int value;
                            int pending = 0;
                            int state;
                            try {
                                value = transform[next];
                                // Each selector XOR 0x63 chooses the starting state. Any value not
                                // listed here copies the character unchanged.
                                int key = classChars[next % classChars.length] ^ 0x63;
                                if (key != 0) {
                                    if (key != 2) {
                                        if (key != 7) {
                                            if (key != 10) {
                                                if (key != 15) {
                                                    if (key != 17) {
                                                        if (key != 49) {
                                                            if (key != 71) {
                                                                if (key != 77) {
                                                                    if (key != 12) {
                                                                        if (key != 13) {
                                                                            if (key != 22) {
                                                                                if (key != 23) {
                                                                                    if (key != 26) {
                                                                                        if (key != 27) {
                                                                                            state = 0;
                                                                                        } else {
                                                                                            pending = 12;
                                                                                            state = 2;
                                                                                        }
                                                                                    } else {
                                                                                        state = 3;
                                                                                    }
                                                                                } else {
                                                                                    pending = 10;
                                                                                    state = 2;
                                                                                }
                                                                            } else {
                                                                                pending = 9;
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            state = 9;
                                                                        }
                                                                    } else {
                                                                        state = 10;
                                                                    }
                                                                } else {
                                                                    state = 8;
                                                                }
                                                            } else {
                                                                state = 4;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        state = 7;
                                                    }
                                                } else {
                                                    pending = 7;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 11;
                                            }
                                        } else {
                                            state = 6;
                                        }
                                    } else {
                                        state = 12;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable t) {
                                thrown = t;
                                // Failing to read the input element or class character abandons
                                // this attempt. The outer loop then resets i to next and retries.
                                break entries;
                            }
                            while (true) {
                                int mask;
                                switch (state) {
                                    case 0:
                                        // The store writes at outIndex and moves next forward by
                                        // one, keeping next as the read position for the following
                                        // character.
                                        i = next;
                                        try {
                                            chars[outIndex] = (char) value;
                                            outIndex++;
                                            next = i + 1;
                                            remaining--;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable t) {
                                            thrown = t;
                                            continue decode;
                                        }
                                    case 1:
                                        value ^= 0x21;
                                        break;
                                    case 2:
                                        switch (pending) {
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 1;
                                                continue;
                                            case 3:
                                                state = 12;
                                                continue;
                                            case 4:
                                                state = 11;
                                                continue;
                                            case 5:
                                                state = 10;
                                                continue;
                                            case 6:
                                                state = 9;
                                                continue;
                                            case 7:
                                                state = 8;
                                                continue;
                                            case 8:
                                                state = 7;
                                                continue;
                                            case 9:
                                                state = 6;
                                                continue;
                                            case 10:
                                                state = 5;
                                                continue;
                                            case 11:
                                                state = 4;
                                                continue;
                                            case 12:
                                                state = 3;
                                                continue;
                                            default:
                                                // Pending 0, or any unlisted value, leaves the state
                                                // loop and reads the next element.
                                                continue read;
                                        }
                                    case 3:
                                        pending = 11;
                                        state = 2;
                                        continue;
                                    case 4:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 6:
                                        // 5153 & 31 is 1, so 0x7FFFFFC1 << 1 gives the mask
                                        // 0xFFFFFF82.
                                        mask = 2147483585 << (char) 5153;
                                        value ^= mask;
                                        break;
                                    case 7:
                                        // 3329 & 31 is 1, so the mask is 2.
                                        mask = 1 << (char) 3329;
                                        value ^= mask;
                                        break;
                                    case 8:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                    case 9:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 10:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 11:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    default:
                                        value ^= 1;
                                        break;
                                }
                                // A state that breaks after an XOR is routed by pending 1 to state
                                // 0, which stores the character.
                                pending = 1;
                                state = 2;
                            }
                        }
                        int nextSlot = slot + 1;
                        try {
                            decoded[slot] = new String(chars).intern();
                            // The table is published only when the read position has reached the
                            // end of the input.
                            if (next >= transform.length) {
                                strings = decoded;
                                break decode;
                            }
                            slot = nextSlot;
                        } catch (Throwable t) {
                            thrown = t;
                            break;
                        }
                    }
                }
                // After an abandoned attempt, the next attempt begins at the last read position
                // with a key from the new exception.
                i = next;
            }
        }
        // 12216 & 31 = 24, so 67108864 >>> 24 = 4 selects strings[4]. 13953 & 31 = 1, so the final
        // shift is one bit, unsigned.
        notification_template_part_time = -32112406 >>> Integer.parseInt(strings[67108864 >>> (char) 12216], 20) >>> 13953;
        // Each field parses one decoded string in its own radix. A decoded string that is not
        // valid in that radix makes the static initializer throw.
        custom_dialog = 1151664375 - (Integer.parseInt(strings[3], 25) - 1371624809);
        notification_template_custom_big = 717183103 - (Integer.parseInt(strings[2], 34) - 777755416);
        notification_action_tombstone = -661043382 >>> Integer.parseInt(strings[6], 22) ^ 0x1347a3cd;
        // Addition binds tighter than >>>. Only the low five bits of the sum act as the shift
        // count.
        notification_action = -32112434 >>> (strings[1].hashCode() ^ 0xffe907ce) + 40559;
        notification_template_icon_group = Integer.parseInt(strings[0], 31) ^ 0xf3d8e38d ^ 0x16353257;
        // 12416 & 31 = 0, so the index is 5.
        notification_template_part_chronometer = (strings[(char) 5 << 12416].hashCode() ^ 0xf33452a7 ^ 0x7f48f397)
                - 224331219;
    }

    private R$layout() {
    }
}
