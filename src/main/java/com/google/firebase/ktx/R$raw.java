/*
 * Builds a private string table during class initialisation and derives the single public int
 * field from its first entry. The decoder runs in the catch handler of a swap block. It keys
 * itself on the top stack frame of the exception it holds: the 16-bit hash of the method name and
 * the characters of the class name. Reading an entry's length, decoding its chars and storing the
 * finished string each have their own handler. Every one of them passes the new exception back to
 * the outer loop, which rekeys and resumes from the current position. The table is stored in R
 * once the packed chars are used up.
 */
package com.google.firebase.ktx;

public final class R$raw {
    /**
     * Decoded string table. It is set only by the handler after the packed array is fully read,
     * and the field initialiser reads entry 0 from it.
     */
    private static String[] R;
    /**
     * Written once at the end of the static block from entry 0 of the table.
     */
    public static int firebase_common_keep;

    static {
        // Packed source characters, read in order: one entry count, then for each entry a length
        // char followed by that many encoded chars.
        char[] chars = "".toCharArray();
        // Only the low five bits of 9631 are used, which are 31. Since 98 is even, 98 << 31 is 0,
        // so first indexes slot 0.
        int first = 98 << (char) 9631;
        // Read cursor shared by all retries; a restart continues from its current value.
        int pos = 0;
        try {
            // Exchanges slots 0 and 1. An index outside the array raises an exception that moves
            // control into the handler.
            char held = chars[first];
            chars[0] = chars[1];
            chars[1] = held;
            // (char) 3200 has low five bits 0, so 15 << 0 is 15, and this pair swaps slots 15 and
            // 5.
            char saved = chars[15];
            chars[15 << (char) 3200] = chars[5];
            chars[5] = saved;
        } catch (Throwable th) {
            // Decode the packed string table, keyed by the failing frame's method and class names.
            Throwable current = th;
            // Each pass takes its key from the exception in current. A different failing method or
            // class therefore yields different decoded text.
            outer: while (true) {
                char[] classChars;
                int next;
                int methodHash;
                try {
                    // Frame 0 is the method that raised current. Masking its name hash to 16 bits
                    // keeps the XORs below within char range.
                    StackTraceElement stackTraceElement = current.getStackTrace()[0];
                    methodHash = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    classChars = stackTraceElement.getClassName().toCharArray();
                    // next points past the count char, at the first entry's length.
                    next = pos + 1;
                } catch (Throwable retry) {
                    // An exception while reading the stack trace becomes current, and the pass
                    // repeats with pos unchanged.
                    current = retry;
                    continue;
                }
                String[] strings;
                int index;
                try {
                    // The count is the stored char XOR 0xc1 XOR the method hash. It only sizes the
                    // array; the loop ends at the end of chars, not after that many entries.
                    strings = new String[chars[pos] ^ 0xc1 ^ methodHash];
                    index = 0;
                } catch (Throwable retry) {
                    current = retry;
                    // If the allocation fails, for example on a negative count, the count char is
                    // skipped and the next char is tried as the count.
                    pos = next;
                    continue;
                }
                // One pass per entry. After a string is stored, control continues here with next
                // pointing at the following length char.
                entries: while (true) {
                    // pos moves to the entry's first encoded char, while next still indexes its
                    // length char.
                    pos = next + 1;
                    char[] decoded;
                    int written;
                    int remaining;
                    try {
                        // The length is the stored char XOR 0xaf XOR the method hash. A negative
                        // length makes the allocation throw.
                        remaining = chars[next] ^ 0xaf ^ methodHash;
                        decoded = new char[remaining];
                        written = 0;
                    } catch (Throwable retry) {
                        current = retry;
                        // A failure here leaves the entries loop directly, returning to the outer
                        // loop with pos already past the length char.
                        break;
                    }
                    // Decodes one char per pass while remaining is above 0. When it reaches 0,
                    // control falls through to storing the string.
                    decode: while (true) {
                        if (remaining > 0) {
                            try {
                                int value = chars[pos];
                                // The key is the class-name char at pos, modulo the name length,
                                // XOR 0x71. It follows absolute position in chars, so the cycle
                                // carries across entries.
                                int key = classChars[pos % classChars.length] ^ 0x71;
                                int nextStep = 0;
                                int step;
                                // Chooses the starting state. Unlisted keys go to state 0 and the
                                // char is copied as stored. Keys 22, 29, 30 and 95 enter
                                // dispatcher state 3 with a preset nextStep.
                                if (key != 2) {
                                    if (key != 3) {
                                        if (key != 5) {
                                            if (key != 6) {
                                                if (key != 9) {
                                                    if (key != 16) {
                                                        if (key != 26) {
                                                            if (key != 35) {
                                                                if (key != 85) {
                                                                    if (key != 95) {
                                                                        switch (key) {
                                                                            case 18:
                                                                                step = 11;
                                                                                break;
                                                                            case 19:
                                                                                step = 16;
                                                                                break;
                                                                            case 20:
                                                                                step = 9;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 22:
                                                                                        nextStep = 10;
                                                                                        step = 3;
                                                                                        break;
                                                                                    case 23:
                                                                                        step = 5;
                                                                                        break;
                                                                                    case 24:
                                                                                        step = 7;
                                                                                        break;
                                                                                    default:
                                                                                        switch (key) {
                                                                                            case 28:
                                                                                                step = 4;
                                                                                                break;
                                                                                            case 29:
                                                                                                nextStep = 14;
                                                                                                step = 3;
                                                                                                break;
                                                                                            case 30:
                                                                                                nextStep = 15;
                                                                                                step = 3;
                                                                                                break;
                                                                                            default:
                                                                                                step = 0;
                                                                                                break;
                                                                                        }
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        nextStep = 16;
                                                                        step = 3;
                                                                    }
                                                                } else {
                                                                    step = 8;
                                                                }
                                                            } else {
                                                                step = 13;
                                                            }
                                                        } else {
                                                            step = 6;
                                                        }
                                                    } else {
                                                        step = 12;
                                                    }
                                                } else {
                                                    step = 10;
                                                }
                                            } else {
                                                step = 1;
                                            }
                                        } else {
                                            step = 14;
                                        }
                                    } else {
                                        step = 15;
                                    }
                                } else {
                                    step = 2;
                                }
                                // State 3 dispatches on nextStep, state 0 emits, and states 2, 5,
                                // 12 and 13 apply an XOR; the rest chain onward. Checked path by
                                // path, each start applies at most one XOR. Key 2 goes straight to
                                // state 2. Key 3 goes to state 15, which dispatches to state 2.
                                // Both XOR with 0xfffffffe.
                                while (true) {
                                    switch (step) {
                                        case 0:
                                            // The char cast keeps the low 16 bits, so an XOR with
                                            // 0xfffffffe flips the char by 0xfffe. nextStep 0 then
                                            // sends the dispatcher back to the decode loop.
                                            decoded[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            nextStep = 0;
                                            step = 3;
                                            continue;
                                        case 1:
                                            nextStep = 4;
                                            step = 3;
                                            continue;
                                        case 2:
                                            value ^= 0xfffffffe;
                                            break;
                                        case 3:
                                            switch (nextStep) {
                                                case 0:
                                                    // The only exit from the state machine. The decode
                                                    // loop re-tests remaining before reading another
                                                    // char.
                                                    continue decode;
                                                case 1:
                                                    step = 0;
                                                    continue;
                                                case 2:
                                                    step = 2;
                                                    continue;
                                                case 3:
                                                    step = 15;
                                                    continue;
                                                case 4:
                                                    step = 14;
                                                    continue;
                                                case 5:
                                                    step = 13;
                                                    continue;
                                                case 6:
                                                    step = 12;
                                                    continue;
                                                case 7:
                                                    step = 11;
                                                    continue;
                                                case 8:
                                                    step = 10;
                                                    continue;
                                                case 9:
                                                    step = 9;
                                                    continue;
                                                case 10:
                                                    step = 8;
                                                    continue;
                                                case 11:
                                                    step = 16;
                                                    continue;
                                                case 12:
                                                    step = 7;
                                                    continue;
                                                case 13:
                                                    step = 1;
                                                    continue;
                                                case 14:
                                                    step = 6;
                                                    continue;
                                                case 15:
                                                    step = 5;
                                                    continue;
                                                case 16:
                                                    step = 4;
                                                    continue;
                                                default:
                                                    step = 16;
                                                    continue;
                                            }
                                        case 4:
                                            nextStep = 13;
                                            step = 3;
                                            continue;
                                        case 5:
                                            // Key 23 starts here directly and flips only bit 2 of
                                            // the char.
                                            value ^= 4;
                                            break;
                                        case 6:
                                            nextStep = 12;
                                            step = 3;
                                            continue;
                                        case 7:
                                            nextStep = 11;
                                            step = 3;
                                            continue;
                                        case 8:
                                            nextStep = 9;
                                            step = 3;
                                            continue;
                                        case 9:
                                            nextStep = 8;
                                            step = 3;
                                            continue;
                                        case 10:
                                            // Keys 9 and 85 reach this state and end at state 13,
                                            // which XORs with 0xffffffe6.
                                            nextStep = 5;
                                            step = 3;
                                            continue;
                                        case 11:
                                            nextStep = 6;
                                            step = 3;
                                            continue;
                                        case 12:
                                            value ^= 0x12;
                                            break;
                                        case 13:
                                            value ^= 0xffffffe6;
                                            break;
                                        case 14:
                                            nextStep = 3;
                                            step = 3;
                                            continue;
                                        case 15:
                                            nextStep = 2;
                                            step = 3;
                                            continue;
                                        default:
                                            nextStep = 7;
                                            step = 3;
                                            continue;
                                    }
                                    // After any XOR, nextStep 1 routes through the dispatcher to
                                    // state 0, so the changed value is emitted.
                                    nextStep = 1;
                                    step = 3;
                                }
                            } catch (Throwable retry) {
                                // A failure mid-entry breaks out of the decode loop. The trailing
                                // break after that loop then leaves the entries loop, so the
                                // partly decoded array is never stored.
                                current = retry;
                                break;
                            }
                        }
                        int following = index + 1;
                        try {
                            // intern() lets equal decoded strings share one pooled instance. If
                            // every slot is already filled, this store throws.
                            strings[index] = new String(decoded).intern();
                            // The table counts as complete only when pos has reached the end of
                            // chars; the entry count is not consulted.
                            if (pos >= chars.length) {
                                R = strings;
                                break outer;
                            }
                            index = following;
                            next = pos;
                            // Moves to the next entry. index is advanced only after a successful
                            // store.
                            continue entries;
                        } catch (Throwable retry) {
                            // A failure to store leaves the decode loop, and then the trailing
                            // break leaves the entries loop, so the outer loop rekeys from this
                            // exception.
                            current = retry;
                            break;
                        }
                    }
                    // Reached only after one of the handlers inside the decode loop has broken out
                    // of it. It ends the entries loop as well, returning control to the outer
                    // retry loop.
                    break;
                }
            }
        }
        // Entry 0 is parsed in radix 34. Both << 3457 and >>> 6561 reduce to a shift of 1, so
        // together they clear the sign bit. For example, -5 becomes 2147483643, and a non-negative
        // value is left unchanged.
        firebase_common_keep = Integer.parseInt(R$raw.R[0], 34) << 3457 >>> 6561;
    }

    /**
     * Private so no instances are made; the class serves only its static field.
     */
    private R$raw() {
    }
}
