/*
 * Holds seven public int style fields whose values are not written as literals but computed when
 * the class is initialized. The static initializer first forces an exception. It then uses the
 * method and class name from that exception's top stack frame to turn a packed char array into a
 * table of interned strings, kept in strings. Each field is derived from one table entry, either
 * by parsing it in some radix or by hashing it, and the result is mixed with fixed constants. The
 * table must therefore be fully built before any field is assigned.
 */
package androidx.fragment;

public final class R$style {
    /**
     * Decoded string table, assigned only after the last entry has been read; entries 0 to 6 each
     * feed exactly one field below.
     */
    private static String[] strings;
    /**
     * The seven style fields are mutable statics with no initializer of their own; each gets its
     * value only at the end of the static initializer, after the string table is built.
     */
    public static int Widget_Compat_NotificationActionContainer;
    public static int TextAppearance_Compat_Notification;
    public static int TextAppearance_Compat_Notification_Info;
    public static int Widget_Compat_NotificationActionText;
    public static int TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Title;

    /**
     * Private so the class, which only carries static values, cannot be instantiated.
     */
    private R$style() {}

    static {
        // Packed source data: the first char encodes the entry count, then each entry is a length
        // char followed by that many encoded chars, consumed front to back through pos.
        char[] data = "\u0e9b\u0e9bp\uffb7,z6n\uffd49\u0e97\uffb5\uffb1\uffb4<\u0e90\udfdc\u24fc\udc25m\uff8c\uff8f\uff8e\uffd3\u0e69\uffa8\uff8e;\uffb3e&j\u0e97\u0e97}\uffbd\uffb7\uffebop\uff88\uffd6\uffd08\u0e94\uffd7"
                .toCharArray();
        // Read cursor into data, shared by every decoding loop below; it keeps its value when the
        // outer loop restarts.
        int pos = 0;
        try {
            // Swaps some characters; the out-of-range index ends this block with an exception
            char swap = data[38];
            // Java masks an int shift distance to its low five bits, so 1825 shifts by 1 and the
            // index is 38; this line and the next swap entries 38 and 44.
            data[19 << (char) 1825] = data[44];
            data[44] = swap;
            char swap1 = data[19];
            data[19] = data[32];
            data[32] = swap1;
            // The shift distance 11623 masks to 7, and 125 >>> 7 is 0, so this swap exchanges
            // entries 0 and 24.
            char swap2 = data[(char) 125 >>> (char) 11623];
            data[0] = data[24];
            data[24] = swap2;
            // data holds 46 chars, so reading index 52 throws ArrayIndexOutOfBoundsException here,
            // and control reaches the catch block with the swaps above already applied.
            char swap3 = data[52];
            data[52] = data[29];
            data[29] = swap3;
            char swap4 = data[16];
            data[16] = data[27];
            data[27] = swap4;
        } catch (Throwable e) {
            // The current throwable; each failure below replaces it, and the outer loop then
            // derives the key again from the new exception's stack frame, so the key depends on
            // where the last exception was raised.
            Throwable error = e;
            // Decodes the string table, keyed by the method and class name of the exception's top stack frame
            outer: while (true) {
                int key;
                char[] className;
                int next;
                try {
                    // The first exception is raised inside this static initializer, so its top
                    // frame names the JVM class initializer method and this class; only the low 16
                    // bits of the method name's hash serve as key.
                    StackTraceElement element = error.getStackTrace()[0];
                    key = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    // next marks where the first entry's length char sits, one past the count char
                    // at pos.
                    next = pos + 1;
                } catch (Throwable t) {
                    error = t;
                    // pos is unchanged here, so the retry reads the same count char again with the
                    // new key.
                    continue;
                }
                int index;
                String[] decoded;
                try {
                    // Number of entries: the count char xored with the key and a constant built
                    // from shifts. A negative result throws NegativeArraySizeException, which
                    // moves pos past the count char and restarts with a key taken from that
                    // exception.
                    decoded = new String[data[pos] ^ 199 << (528384 >>> Integer.parseInt("i05", 27)) ^ key];
                    index = 0;
                } catch (Throwable t) {
                    error = t;
                    pos = next;
                    continue;
                }
                entryLoop: while (true) {
                    // pos moves to the first content char of the entry whose length char sits at
                    // next.
                    pos = next + 1;
                    int remaining;
                    char[] chars;
                    int written;
                    try {
                        // Entry length: the length char xored with 0x3a and the key; chars then
                        // receives exactly that many decoded chars.
                        remaining = data[next] ^ 0x3a ^ key;
                        chars = new char[remaining];
                        written = 0;
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    charLoop: while (true) {
                        if (remaining > 0) {
                            int value;
                            int step = 0;
                            int state;
                            try {
                                value = data[pos];
                                // Each char's transform is picked by the class-name char at the
                                // same position, wrapping by pos modulo the name length, after an
                                // xor with 0x86; selectors not listed fall to state 0, which
                                // stores the char unchanged.
                                int selector = className[pos % className.length] ^ 0x86;
                                if (selector != 162) {
                                    if (selector != 168) {
                                        if (selector != 212) {
                                            if (selector != 239) {
                                                if (selector != 242) {
                                                    if (selector != 244) {
                                                        if (selector != 245) {
                                                            if (selector != 254) {
                                                                if (selector != 255) {
                                                                    switch (selector) {
                                                                        case 224:
                                                                            state = 9;
                                                                            break;
                                                                        case 225:
                                                                            state = 13;
                                                                            break;
                                                                        case 226:
                                                                            state = 14;
                                                                            break;
                                                                        case 227:
                                                                            state = 15;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 231:
                                                                                    state = 10;
                                                                                    break;
                                                                                case 232:
                                                                                    state = 12;
                                                                                    break;
                                                                                case 233:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 234:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 235:
                                                                                    state = 7;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    step = 15;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                step = 14;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 3;
                                                        }
                                                    } else {
                                                        step = 11;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 5;
                                                }
                                            } else {
                                                step = 9;
                                                state = 2;
                                            }
                                        } else {
                                            state = 4;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            // Small state machine. State 2 jumps on step, and the other states
                            // either set a step or apply an xor. Every chain passes through at
                            // most one of the four xor states, 9, 12, 13 or 14, before step 1
                            // leads to state 0, which stores the char. For example, selector 162
                            // gives state 1, then step 2, state 14, an xor with 0x5d, and finally
                            // state 0.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        try {
                                            // The narrowing cast keeps only the low 16 bits, so an
                                            // xor with 0xffffffbc acts as 0xffbc on the stored
                                            // char.
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            // Step 0 sends state 2 back to charLoop, which decodes
                                            // the next char or, once remaining reaches 0, finishes
                                            // the entry.
                                            step = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable t) {
                                            error = t;
                                            // A failed store restarts the outer loop with a key
                                            // from the new exception, leaving pos where decoding
                                            // stopped.
                                            continue outer;
                                        }
                                    case 1:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue charLoop;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 14;
                                                continue;
                                            case 3:
                                                state = 1;
                                                continue;
                                            case 4:
                                                state = 13;
                                                continue;
                                            case 5:
                                                state = 12;
                                                continue;
                                            case 6:
                                                state = 15;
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
                                            case 15:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 15;
                                                continue;
                                        }
                                    case 3:
                                        // State 3 runs steps 13, 10, 7 and 5 through states 5, 8
                                        // and 11 to state 12, so selectors 245 and 242 both end in
                                        // the 0xffffffbc xor.
                                        step = 13;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 7:
                                        // State 7 goes through step 8, state 10 and step 4 to
                                        // state 13, the 0xffffff85 xor, which is also where
                                        // selector 244 ends via step 11.
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 9:
                                        value ^= 0x4d;
                                        break;
                                    case 10:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 11:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0xffffffbc;
                                        break;
                                    case 13:
                                        value ^= 0xffffff85;
                                        break;
                                    case 14:
                                        value ^= 0x5d;
                                        break;
                                    default:
                                        // State 15 takes step 3, which passes through state 1 and
                                        // step 2 to state 14, the same 0x5d xor that state 14
                                        // applies directly.
                                        step = 3;
                                        state = 2;
                                        continue;
                                }
                                // After any xor, step 1 routes through state 2 to state 0, which
                                // stores the transformed value and advances the cursors.
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            // Interning makes each decoded entry the canonical String instance for
                            // its contents.
                            decoded[index] = new String(chars).intern();
                            // The table is published only when the cursor has consumed all of
                            // data, which ends decoding; otherwise pos now points at the next
                            // entry's length char.
                            if (pos >= data.length) {
                                strings = decoded;
                                break outer;
                            }
                            index = nextIndex;
                            next = pos;
                            continue entryLoop;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
            }
        }
        // From here on the decoded table is read, and the fields below index entries 0 to 6, each
        // exactly once.
        String[] s = R$style.strings;
        // 2 << 14209 shifts by 14209 masked to 1, so this reads s[4]; addition binds tighter than
        // xor, so the offset is added to the parsed base-27 value before the xor.
        Widget_Compat_NotificationActionContainer = Integer.parseInt(s[(char) 2 << 14209], 27) + 338925990 ^ 0xa7edf97f;
        // Parses entry 0 in base 30, then xors the result with two constants in turn.
        TextAppearance_Compat_Notification = Integer.parseInt(s[0], 30) ^ 0xfef522f2 ^ 0x2f5430f;
        // The >>> binds tighter than ^, so the xored hash is shifted right by one and then xored
        // with the second constant.
        TextAppearance_Compat_Notification_Info = (s[3].hashCode() ^ 0xe8d8458e) >>> 1 ^ 0xb766892;
        // Only the low five bits of the hash-derived value act as the shift distance, so the
        // result is the negative constant shifted right by 0 to 31 places.
        TextAppearance_Compat_Notification_Time = -31325324 >>> (s[2].hashCode() ^ 0xff6b447f ^ 0xffff9ca6);
        // Shift distances 2464 and 10273 mask to 0 and 1, so this is the base-23 value of entry 6
        // shifted right by one.
        TextAppearance_Compat_Notification_Line2 = Integer.parseInt(s[6], 23) >>> 2464 >>> 10273;
        // Shift distances 12385 and 14465 both mask to 1, so shifting left and then unsigned right
        // by one clears bit 31 of the xored hash.
        Widget_Compat_NotificationActionText = (s[1].hashCode() ^ 0x7f079874) << 12385 >>> 14465;
        // Subtraction binds before the shift, and only the low five bits of the difference decide
        // how far the constant is shifted left.
        TextAppearance_Compat_Notification_Title = 1065910494 << (s[5].hashCode() ^ 0x163f8c) - 28391;
    }
}
