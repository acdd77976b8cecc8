/*
 * Holds integer style identifiers for notification text appearances and action widgets, all
 * assigned once by the static initializer. The initializer first unpacks a char array into a table
 * of strings kept in STRINGS. It keys the unpacking on the method and class names of the top stack
 * frame of a caught throwable. It then derives each public int from one table entry, by parsing it
 * in a given radix or by taking its hash code, and mixes in fixed constants. Reading any field
 * triggers this initialization, and the private constructor prevents instances.
 */
package androidx.viewpager2;

public final class R$style {
    /**
     * Table of strings unpacked by the static block; it is assigned only when the decoder has
     * consumed the whole packed array. The field assignments at the end index entries 0 through 6,
     * so the table needs at least seven entries or class initialization fails.
     */
    private static String[] STRINGS;
    /**
     * Each public int below is written only by the static block. None is final, so any code with
     * access can overwrite it after initialization.
     */
    public static int TextAppearance_Compat_Notification;
    public static int Widget_Compat_NotificationActionText;
    public static int TextAppearance_Compat_Notification_Title;
    public static int TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Info;
    public static int Widget_Compat_NotificationActionContainer;
    public static int TextAppearance_Compat_Notification_Time;

    static {
        // Layout read by the handler: one char at the start which, mixed with the method key,
        // gives the table size. Then, for each string, a length char XOR 0x2e XOR the method key,
        // followed by that many encoded chars.
        char[] packed = "d\u0e8f\\@\uffafhH\u0ebb\uffa6\ufff9\u0e82<<\uffa3y=\u0e80C\ufff4\ufff9i\uffab\uffaa~\u0e83z;z\uffaf\u0e83@\ufffd2\u0012\u0e83\ufffc\ufff9:e\u0e80\ufffdjj?\ufffa\uffa3\u0014"
                .toCharArray();
        // Single read cursor shared by the table-size read, each length read and the per-character
        // loop. Retries continue from wherever it stands rather than restarting at zero.
        int pos = 0;
        // The last swap indexes past the end, so the string table is decoded in the handler,
        // keyed by the faulting frame's method and class names.
        try {
            // Swaps run in order and modify packed in place, so every swap before the one that
            // throws stays applied and the decoder reads the array in that swapped state.
            char tmp = packed[27];
            packed[27] = packed[11];
            packed[11] = tmp;
            char tmp1 = packed[46];
            packed[46] = packed[44];
            packed[44] = tmp1;
            char tmp2 = packed[0];
            packed[0] = packed[7];
            packed[7] = tmp2;
            char tmp3 = packed[78];
            packed[78] = packed[18];
            packed[18] = tmp3;
        } catch (Throwable thrown) {
            // The throwable whose top frame supplies the keys; it is replaced by each later
            // throwable caught during decoding, so a retry rekeys from the new failure.
            Throwable failure = thrown;
            // The only exit is the labelled break once pos reaches the end of packed. Every other
            // path rekeys and loops, so input that never reaches that point never leaves this
            // loop.
            decode: while (true) {
                int methodKey;
                char[] classKey;
                int next;
                try {
                    // Both keys come from the frame that threw, so renaming this class, or moving
                    // this code into another method, changes the keys and therefore every decoded
                    // character.
                    StackTraceElement element = failure.getStackTrace()[0];
                    // Only the low 16 bits of the name's hash are kept: a hash of 0x12345678 gives
                    // a key of 0x5678.
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    classKey = element.getClassName().toCharArray();
                    // next points just past the table-size char; pos itself is not advanced until
                    // the size read succeeds.
                    next = pos + 1;
                } catch (Throwable retry) {
                    // If the stack trace cannot be read, the new throwable becomes the key source
                    // and the loop retries with pos unchanged.
                    failure = retry;
                    continue;
                }
                String[] table;
                int count;
                try {
                    // Java masks int shift distances to their low five bits: 8597 & 31 is 21 and
                    // 1142 & 31 is 22. So 42 << 21 >>> 22 evaluates to 21, and the size is 21 XOR
                    // packed[pos] XOR methodKey. A negative result throws, and the handler moves
                    // pos past this char.
                    table = new String[42 << (char) 8597 >>> 1142 ^ packed[pos] ^ methodKey];
                    count = 0;
                } catch (Throwable retry) {
                    failure = retry;
                    pos = next;
                    continue;
                }
                while (true) {
                    // pos now points at the first encoded char of the current string, just after
                    // its length char.
                    pos = next + 1;
                    try {
                        // A negative length makes the array allocation below throw, which drops
                        // out to the rekeying handler.
                        int remaining = packed[next] ^ 0x2e ^ methodKey;
                        char[] chars = new char[remaining];
                        int written = 0;
                        // Each pass consumes exactly one packed char and produces one output char,
                        // so remaining counts down to zero over the length read above.
                        readChar: while (remaining > 0) {
                            int value = packed[pos];
                            // The transform for each char is picked by the class-name char at pos,
                            // wrapping around the name, XOR 0x6c. Values not listed, apart from a
                            // few in the switch, fall to state 0 and store the char unchanged.
                            int selector = classKey[pos % classKey.length] ^ 0x6c;
                            int step = 0;
                            int state;
                            if (selector != 0) {
                                if (selector != 5) {
                                    if (selector != 11) {
                                        if (selector != 13) {
                                            if (selector != 24) {
                                                if (selector != 62) {
                                                    if (selector != 66) {
                                                        if (selector != 72) {
                                                            if (selector != 94) {
                                                                if (selector != 2) {
                                                                    if (selector != 3) {
                                                                        if (selector != 8) {
                                                                            if (selector != 9) {
                                                                                if (selector != 20) {
                                                                                    if (selector != 21) {
                                                                                        if (selector != 30) {
                                                                                            if (selector != 31) {
                                                                                                switch (selector) {
                                                                                                case 26:
                                                                                                state = 17;
                                                                                                break;
                                                                                                case 27:
                                                                                                step = 12;
                                                                                                state = 2;
                                                                                                break;
                                                                                                case 28:
                                                                                                state = 5;
                                                                                                break;
                                                                                                default:
                                                                                                state = 0;
                                                                                                break;
                                                                                                }
                                                                                            } else {
                                                                                                step = 17;
                                                                                                state = 2;
                                                                                            }
                                                                                        } else {
                                                                                            step = 14;
                                                                                            state = 2;
                                                                                        }
                                                                                    } else {
                                                                                        state = 8;
                                                                                    }
                                                                                } else {
                                                                                    state = 4;
                                                                                }
                                                                            } else {
                                                                                state = 12;
                                                                            }
                                                                        } else {
                                                                            state = 6;
                                                                        }
                                                                    } else {
                                                                        state = 14;
                                                                    }
                                                                } else {
                                                                    state = 16;
                                                                }
                                                            } else {
                                                                state = 3;
                                                            }
                                                        } else {
                                                            state = 9;
                                                        }
                                                    } else {
                                                        state = 15;
                                                    }
                                                } else {
                                                    step = 16;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 13;
                                }
                            } else {
                                state = 1;
                            }
                            // States 1, 6, 13 and 16 XOR the value and then fall through to step
                            // 1, which leads to state 0. The other states set a step and go
                            // through state 2, which maps that step to the next state. Every chain
                            // ends in state 0, which stores the char and returns to readChar. For
                            // example, selector 28 goes through states 5, 17, 8, 9, 14 and 15 and
                            // then reaches 16, applying XOR 0xffffffcc.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The char cast keeps the low 16 bits, so XOR with
                                        // 0xffffffcc acts on the stored char as XOR with 0xffcc.
                                        chars[written] = (char) value;
                                        written++;
                                        remaining--;
                                        pos++;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        // Reached directly for selector 0, and also through chains
                                        // such as selector 24: state 7, step 10, then state 1.
                                        value ^= 0x4b;
                                        break;
                                    case 2:
                                        // Dispatch table linking a step number to the state that
                                        // handles it. Step 0 ends the character, and step 1 leads
                                        // to the store in state 0.
                                        switch (step) {
                                            case 0:
                                                continue readChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 16;
                                                continue;
                                            case 3:
                                                state = 15;
                                                continue;
                                            case 4:
                                                state = 14;
                                                continue;
                                            case 5:
                                                state = 13;
                                                continue;
                                            case 6:
                                                state = 12;
                                                continue;
                                            case 7:
                                                state = 11;
                                                continue;
                                            case 8:
                                                state = 10;
                                                continue;
                                            case 9:
                                                state = 9;
                                                continue;
                                            case 10:
                                                state = 1;
                                                continue;
                                            case 11:
                                                state = 8;
                                                continue;
                                            case 12:
                                                state = 7;
                                                continue;
                                            case 13:
                                                state = 17;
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
                                                state = 17;
                                                continue;
                                        }
                                    case 3:
                                        step = 15;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 13;
                                        state = 2;
                                        continue;
                                    case 6:
                                        value ^= 0x71;
                                        break;
                                    case 7:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 11:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 12:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 13:
                                        // Reached directly for selector 5, and also through longer
                                        // chains: selector 11 goes through states 11 and 12 before
                                        // arriving here.
                                        value ^= 0xb;
                                        break;
                                    case 14:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 15:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 16:
                                        value ^= 0xffffffcc;
                                        break;
                                    default:
                                        step = 11;
                                        state = 2;
                                        continue;
                                }
                                // After any XOR the value must still be stored; step 1 routes to
                                // state 0, which writes it and advances pos.
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextCount = count + 1;
                        // Interning makes equal decoded strings share one instance, though only
                        // hashCode and parseInt are applied to them below.
                        table[count] = new String(chars).intern();
                        // Completion is decided by position, not by count, so a table sized larger
                        // than the number of strings keeps null entries at its end.
                        if (pos >= packed.length) {
                            STRINGS = table;
                            break decode;
                        }
                        // The next string's length char is at pos, where the character loop
                        // stopped.
                        next = pos;
                        count = nextCount;
                    } catch (Throwable retry) {
                        // A failure here, such as writing past the table or a bad length, breaks
                        // to the outer loop, which rekeys from this throwable and reads a new
                        // table size at the current pos.
                        failure = retry;
                        break;
                    }
                }
            }
        }
        // Local copy of the table just built; every assignment below depends on the decode having
        // set STRINGS.
        String[] strings = R$style.STRINGS;
        // The >>> shift uses only the low five bits of 9961 minus the mixed hash, so its effective
        // distance is 0 to 31.
        TextAppearance_Compat_Notification = -31325336 >>> 9961 - (strings[5].hashCode() ^ 0xffe9702a);
        // Parses the entry in base 27. A string that is not a valid base-27 int makes the static
        // initializer fail with ExceptionInInitializerError, and the class becomes unusable.
        Widget_Compat_NotificationActionText = 685262519 - (Integer.parseInt(strings[2], 27) - -1955890445);
        // The two XOR constants combine into one, 0x311924ed ^ 0x652d2ca0 = 0x5434084d, which is
        // applied to the entry's hash before the addition.
        TextAppearance_Compat_Notification_Title = 720237717 + (strings[4].hashCode() ^ 0x311924ed ^ 0x652d2ca0);
        // Parses the entry in base 35, XORs it with the constant, and subtracts the result from
        // -835091352. Int overflow wraps silently.
        TextAppearance_Compat_Notification_Line2 = -835091352 - (Integer.parseInt(strings[1], 35) ^ 0x4d403f98);
        // Addition binds tighter than XOR, so this is (parsed base-34 value + 1849262491) ^
        // 0x8fbaabdd.
        TextAppearance_Compat_Notification_Info = Integer.parseInt(strings[0], 34) + 1849262491 ^ 0x8fbaabdd;
        // Subtracting -776556506 adds 776556506 to the XORed base-25 value, wrapping on overflow.
        Widget_Compat_NotificationActionContainer = (Integer.parseInt(strings[6], 25) ^ 0x445ba8c0) - -776556506;
        // Shift distances are masked to five bits: 7584 & 31 is 0 and 13921 & 31 is 1, so the net
        // effect is a single left shift of the XORed hash.
        TextAppearance_Compat_Notification_Time = (strings[3].hashCode() ^ 0x3f9f81b6) << 7584 << 13921;
    }

    /**
     * Private so the class is never instantiated; all of its state is static.
     */
    private R$style() {}
}
