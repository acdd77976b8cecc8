/*
 * Holds six animator resource ids that are computed at class initialization from a packed char
 * array. As in R$anim, the static block raises an array index error on purpose. The catch handler
 * decodes the array into interned strings, keyed by the top frame of the caught throwable. This
 * decoder has its own constants and transform states. It reads chars through next and trails it
 * with pos, which marks where a retry resumes. Once the table is complete, entries 0 to 5 are each
 * turned into one id, by radix parsing or by hashCode mixed with constants.
 */
package androidx.fragment;

public final class R$animator {
    public static int fragment_close_enter;
    public static int fragment_close_exit;
    public static int fragment_fade_enter;
    public static int fragment_fade_exit;
    public static int fragment_open_enter;
    public static int fragment_open_exit;
    /**
     * This decoded table is filled once during class initialization, and its entries are interned.
     */
    private static final String[] names;

    private R$animator() {
    }

    static {
        // The last swap indexes past the end of the array, so the table is decoded in the catch block.
        char[] data = "\uffff\u0e20\ufffd\uffb9\uff89\uffd2\uffbd\ufff9\uff90\u0e23\ufffb\ufffd\ufffa\uffbb\u0e23\uff88\uffdb\u0e23\ufff0\uffd6\ufffb\uff80\uff89\uffae\u0e23\uffd2\u0e23\ufffd\uffa3\uffd1\u0e38\ufffa\uffd1\uffd6"
                .toCharArray();
        // Each pass of the outer loop reads the entry count at pos.
        int pos = 0;
        String[] decoded = null;
        try {
            char swap = data[29];
            data[29] = data[26];
            data[26] = swap;
            char swap2 = data[17];
            data[17] = data[19];
            data[19] = swap2;
            char swap3 = data[0];
            data[0] = data[30];
            data[30] = swap3;
            char swap4 = data[51];
            data[51] = data[16];
            data[16] = swap4;
        } catch (Throwable e) {
            // Each retry takes its key from this throwable's top frame, which is the static
            // initializer on the first pass.
            Throwable error = e;
            outer: while (true) {
                int methodHash;
                char[] className;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // The method-name hash is masked to 16 bits so that XORing it yields a value
                    // in char range.
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    // Because the class name picks the transform applied to each char, renaming or
                    // moving the class changes what decodes.
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable e2) {
                    error = e2;
                    continue;
                }
                // If the table allocation fails, control jumps to the pos = next step after this
                // block, which skips the count char before the retry.
                retry: {
                    int count;
                    String[] table;
                    try {
                        // A shift distance of 2977 keeps only its low five bits, which is 1. The
                        // parsed value is therefore doubled, increased by 9643, and XORed with the
                        // count char and methodHash.
                        table = new String[data[pos] ^ (Integer.parseInt("6oj8boa", 26) << 2977) + 9643 ^ methodHash];
                        count = 0;
                    } catch (Throwable e2) {
                        error = e2;
                        break retry;
                    }
                    while (true) {
                        // Here pos moves past the length char, and the assignment to next below
                        // makes next the read index for the entry's chars.
                        pos = next + 1;
                        int length;
                        int charIndex;
                        char[] chars;
                        try {
                            char lengthChar = data[next];
                            // All four terms are combined with XOR, so the order of the terms does
                            // not affect the length.
                            length = 0x7b48 ^ (Integer.parseInt("16si", 29) ^ 0xdff) ^ lengthChar ^ methodHash;
                            chars = new char[length];
                            charIndex = 0;
                            next = pos;
                        } catch (Throwable e2) {
                            error = e2;
                            // This restarts the outer loop without moving pos, so the retry reads
                            // the same count char with a key taken from the new throwable.
                            continue outer;
                        }
                        decode: while (length > 0) {
                            int value;
                            // The step resets to 0 for each char, so once a char is stored the
                            // dispatch in state 2 moves on to the next char.
                            int step = 0;
                            int state;
                            try {
                                value = data[next];
                                // (char)27581 ^ 0x71fc equals 6721, and its low five bits are 1.
                                // The key is therefore the class-name char XOR 98.
                                int key = className[next % className.length] ^ 49 << ((char) 27581 ^ 0x71fc);
                                // As an example, key 3 goes straight to state 1, XORs with -53,
                                // and is stored. Key 12 sets step 6 and runs state 8, step 5,
                                // state 9, then XORs with 0xffffffb8 before the store. Unlisted
                                // keys go to state 0 and are stored unchanged.
                                if (key != 3) {
                                    if (key != 4) {
                                        if (key != 5) {
                                            if (key != 6) {
                                                if (key != 7) {
                                                    if (key != 15) {
                                                        if (key != 16) {
                                                            if (key != 22) {
                                                                if (key != 26) {
                                                                    if (key != 48) {
                                                                        if (key != 70) {
                                                                            if (key != 76) {
                                                                                switch (key) {
                                                                                    case 11:
                                                                                        state = 8;
                                                                                        break;
                                                                                    case 12:
                                                                                        step = 6;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 13:
                                                                                        state = 4;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                state = 12;
                                                                            }
                                                                        } else {
                                                                            state = 9;
                                                                        }
                                                                    } else {
                                                                        state = 3;
                                                                    }
                                                                } else {
                                                                    step = 12;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                step = 11;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            step = 9;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            state = 6;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable e2) {
                                error = e2;
                                // Before the outer loop retries, pos is moved to the char that
                                // failed.
                                pos = next;
                                continue outer;
                            }
                            // Only states 0 and 2 move control between chars. States 1, 9, 11 and
                            // the default each apply one XOR and then return to state 0 through
                            // step 1. The remaining states set a step that state 2 maps to another
                            // state.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The write index catches up with the read index here, and
                                        // the read index then moves one char forward.
                                        pos = next;
                                        try {
                                            chars[charIndex] = (char) value;
                                            charIndex++;
                                            next = pos + 1;
                                            length--;
                                            step = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable e2) {
                                            error = e2;
                                            continue outer;
                                        }
                                    case 1:
                                        // Because 10112 is a multiple of 32, the shift distance is
                                        // 0 and this XORs the value with -53.
                                        value ^= -53 >>> (char) 10112;
                                        break;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 1;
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
                                                state = 12;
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
                                                state = 12;
                                                continue;
                                        }
                                    case 3:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 9:
                                        // Only the low 16 bits survive the char cast, so the
                                        // stored char is XORed with 0xffb8.
                                        value ^= 0xffffffb8;
                                        break;
                                    case 10:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 11:
                                        value ^= 0xffffffcf;
                                        break;
                                    default:
                                        // This default is reached from state 12, which the switch
                                        // does not list, after step 7.
                                        value ^= 0xffffffe2;
                                        break;
                                }
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextCount = count + 1;
                        try {
                            table[count] = new String(chars).intern();
                            // The loop stops once the read index has passed the last char of data.
                            // A table that is too small makes the store above throw instead.
                            if (next >= data.length) {
                                decoded = table;
                                break outer;
                            }
                            count = nextCount;
                        } catch (Throwable e2) {
                            error = e2;
                            // Leaving this loop also leaves the retry block, so the next pass
                            // starts at the char after the last one read.
                            break;
                        }
                    }
                }
                pos = next;
            }
        }
        // This runs only after the outer loop has ended through its single exit, where decoded is
        // set.
        names = decoded;
        String[] strings = R$animator.names;
        // The shift distance 2375 masks to 7, and 119 >>> 7 is 0, so this reads entry 0. Both left
        // shifts are by multiples of 32 and change nothing. An entry that is not a valid base-30
        // number throws, and class initialization fails.
        fragment_close_enter = Integer.parseInt(strings[(char) 119 >>> 2375], 30) << 15328 << 2144;
        // The shift by 13312, a multiple of 32, is a no-op, so the id is the XORed hash XORed
        // again.
        fragment_open_enter = (strings[1].hashCode() ^ 0xa978dc61) >>> 13312 ^ 0xd66c7e8f;
        // The shift distance 16353 masks to 1, so this reads entry 2, and the shift by 15746 acts
        // as a shift by 2.
        fragment_fade_exit = ((strings[(char) 1 << 16353].hashCode() ^ 0x28592e99) << 15746) - 574358318;
        // The shift 4779 masks to 11, and the low five bits of the result then serve as the shift
        // distance for -33292278.
        fragment_fade_enter = -33292278 >>> ((strings[4].hashCode() ^ 0x1989035) >>> 4779);
        // The shift distance 800 masks to 0, so this reads entry 3. The shift by 3488 is also a
        // no-op.
        fragment_close_exit = 564658337 - ((strings[(char) 3 << 800].hashCode() ^ 0xa2b0aac5) << 3488);
        // The + is evaluated before the final ^. All six ids together read entries 0 to 5, each
        // exactly once.
        fragment_open_exit = (strings[5].hashCode() ^ 0x17640a6e) + 1983369997 ^ 0xf2a86d37;
    }
}
