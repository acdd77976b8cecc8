/*
 * Builds a private table of strings at class load, then derives eight public int constants from
 * it. The first static block swaps a few chars of a scrambled array and then deliberately indexes
 * past its end. The handler takes a key from the throwing frame's method and class names, reads a
 * string count and a series of length-prefixed strings, and passes each char through a
 * selector-driven state machine. The second static block runs after the first, because Java runs
 * static initializers in textual order, so it can read STRINGS to compute each constant.
 */
package com.google.firebase.installations.interop;

public final class R$style {
    /**
     * Assigned once, at the end of the decode in the first static block; the second block reads
     * indexes 0 through 7, so at least eight strings must come out, or class initialization fails
     * with an out-of-bounds exception.
     */
    private static String[] STRINGS;

    static {
        // Holds 45 chars: one count char, then groups each made of a length char followed by that
        // many encoded chars.
        char[] data = ")\u0e61\uffb1\uffb5m\uffd7\u0e66l\ufff1j\u0e61\uffb1\uffc6\uffb5(>v=\u0e54\uffe8\uffce\uff9cc\u0e6dv\u0e61\uffb50c\uffc0\uff9b\uff96\u0e61\uffb1\uffc1\uffcf\u0e62\u0e67\uffe2\uff98\uffb2\uffb159,"
                .toCharArray();
        // Read cursor into data, shared by all the nested loops in the handler; it only moves
        // forward.
        int pos = 0;
        try {
            // The swaps for pairs 15/36, 25/40 and 0/18 complete before the throw, so decoding
            // reads data in this altered order and any change to them changes every string.
            char held1 = data[15];
            data[15] = data[36];
            data[36] = held1;
            char held2 = data[25];
            data[25] = data[40];
            data[40] = held2;
            char held3 = data[0];
            data[0] = data[18];
            data[18] = held3;
            // Index 76 lies past the end of the data, so decoding goes on in the handler below.
            char held4 = data[76];
            data[76] = data[43];
            data[43] = held4;
            char held5 = data[(char) 11 << 128];
            data[11] = data[14];
            data[14] = held5;
        } catch (Throwable e) {
            // Each failure in the decode replaces error, and the next pass of the outer loop
            // re-derives the key from that new exception's top frame.
            Throwable error = e;
            // The key comes from the method and class of the frame that threw.
            outer: while (true) {
                int methodHash;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // Only the low 16 bits of the hash are kept, so it can be XORed against chars
                    // and small counts.
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    // The class name chars pick a transform for each char position through pos
                    // modulo the name length.
                    classChars = element.getClassName().toCharArray();
                    // data[pos] is the count char, so the first length char sits right after it.
                    next = pos + 1;
                } catch (Throwable retry) {
                    error = retry;
                    continue;
                }
                String[] decoded;
                int count;
                try {
                    // The constant part works out to 56807 - 29988 - 26574 = 245, so the array
                    // size is 245 XOR the count char XOR the method hash; a negative result throws
                    // and restarts the outer loop.
                    decoded = new String[(char) 56807 - 29988 - 26574 ^ data[pos] ^ methodHash];
                    count = 0;
                } catch (Throwable retry) {
                    error = retry;
                    pos = next;
                    continue;
                }
                strings: while (true) {
                    // data[next] is the length char, so this string's own chars begin one place
                    // after it.
                    pos = next + 1;
                    int remaining;
                    char[] buffer;
                    int offset;
                    try {
                        // The length is the stored char XOR a fixed value XOR the method hash; a
                        // wrong key can give a negative size, which throws and returns to the
                        // outer loop.
                        remaining = data[next] ^ (Integer.parseInt("gwp", 34) ^ 0xffffa879) + 7148 ^ methodHash;
                        buffer = new char[remaining];
                        offset = 0;
                    } catch (Throwable retry) {
                        error = retry;
                        break;
                    }
                    // Runs once per output char; a length of zero leaves an empty buffer and
                    // yields an empty string.
                    chars: while (remaining > 0) {
                        int value;
                        int step = 0;
                        int state;
                        try {
                            value = data[pos];
                            // Shifts bind tighter than XOR, so the constant part is computed first
                            // and then XORed with the class-name char; the selector thus depends
                            // on both the class name and the position.
                            int selector = classChars[pos % classChars.length] ^ 46 >>> Integer.parseInt("cwl", 35) << 12673;
                            // Each selector value maps to a starting state; unlisted values fall
                            // to state 0, which stores the char with no change.
                            if (selector != 0) {
                                if (selector != 10) {
                                    if (selector != 79) {
                                        if (selector != 87) {
                                            if (selector != 90) {
                                                if (selector != 124) {
                                                    switch (selector) {
                                                        case 64:
                                                            state = 15;
                                                            break;
                                                        case 65:
                                                            state = 13;
                                                            break;
                                                        case 66:
                                                            state = 14;
                                                            break;
                                                        case 67:
                                                            state = 12;
                                                            break;
                                                        default:
                                                            switch (selector) {
                                                                case 71:
                                                                    state = 9;
                                                                    break;
                                                                case 72:
                                                                    state = 5;
                                                                    break;
                                                                case 73:
                                                                    state = 11;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 75:
                                                                            state = 8;
                                                                            break;
                                                                        case 76:
                                                                            state = 7;
                                                                            break;
                                                                        case 77:
                                                                            step = 9;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 92:
                                                                                    state = 16;
                                                                                    break;
                                                                                case 93:
                                                                                    step = 15;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 94:
                                                                                    step = 16;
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
                                                            break;
                                                    }
                                                } else {
                                                    step = 14;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 3;
                                            }
                                        } else {
                                            state = 4;
                                        }
                                    } else {
                                        state = 6;
                                    }
                                } else {
                                    state = 10;
                                }
                            } else {
                                state = 1;
                            }
                        } catch (Throwable retry) {
                            error = retry;
                            break strings;
                        }
                        // Small state machine: states 1, 10, 11 and 15 change value and then leave
                        // the switch, state 0 stores it, and the other states only set step and
                        // hop through state 2. Traced case by case, every start other than 0
                        // passes through exactly one value-changing state before the store, for
                        // example 3, then step 12, then 6, then step 10, then 8, then step 7, then
                        // 11, which XORs 0x5b.
                        while (true) {
                            int mask;
                            switch (state) {
                                // The (char) cast keeps the low 16 bits; any index error here
                                // abandons the whole pass and restarts with a key from the new
                                // exception.
                                case 0:
                                    try {
                                        buffer[offset] = (char) value;
                                        offset++;
                                        pos++;
                                        remaining--;
                                        step = 0;
                                        // Step 0 makes state 2 jump back to the chars loop for the
                                        // next position.
                                        state = 2;
                                        continue;
                                    } catch (Throwable retry) {
                                        error = retry;
                                        continue outer;
                                    }
                                case 1:
                                    // 2400 & 31 is 0, so the mask is -127, and the cast at store
                                    // time keeps its low 16 bits.
                                    mask = -127 << (char) 2400;
                                    value ^= mask;
                                    break;
                                // Dispatcher that turns the step set by other states into the next
                                // state; step 0 ends the current char.
                                case 2:
                                    switch (step) {
                                        case 0:
                                            continue chars;
                                        case 1:
                                            state = 0;
                                            continue;
                                        case 2:
                                            state = 15;
                                            continue;
                                        case 3:
                                            state = 1;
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
                                            state = 16;
                                            continue;
                                    }
                                case 3:
                                    step = 12;
                                    state = 2;
                                    continue;
                                case 4:
                                    step = 11;
                                    state = 2;
                                    continue;
                                case 5:
                                    step = 6;
                                    state = 2;
                                    continue;
                                case 6:
                                    step = 10;
                                    state = 2;
                                    continue;
                                case 7:
                                    step = 8;
                                    state = 2;
                                    continue;
                                case 8:
                                    step = 7;
                                    state = 2;
                                    continue;
                                case 9:
                                    step = 5;
                                    state = 2;
                                    continue;
                                case 10:
                                    // The shift distance 8871 & 31 is 7, and 103 >>> 7 is 0, so
                                    // this state passes value to the store unchanged.
                                    mask = 103 >>> (char) 8871;
                                    value ^= mask;
                                    break;
                                case 11:
                                    value ^= 0x5b;
                                    break;
                                case 12:
                                    step = 4;
                                    state = 2;
                                    continue;
                                case 13:
                                    step = 2;
                                    state = 2;
                                    continue;
                                case 14:
                                    step = 3;
                                    state = 2;
                                    continue;
                                case 15:
                                    // Flips every bit except bit 3; after the char cast, that
                                    // affects only the low 16 bits.
                                    value ^= 0xfffffff7;
                                    break;
                                default:
                                    step = 13;
                                    state = 2;
                                    continue;
                            }
                            // Reached only after a value-changing state breaks out of the switch;
                            // step 1 sends the dispatcher to state 0, which stores the char.
                            step = 1;
                            state = 2;
                        }
                    }
                    int nextCount = count + 1;
                    try {
                        // Intern makes equal decoded strings share one instance.
                        decoded[count] = new String(buffer).intern();
                        // The end of data is the only normal exit, so the stored count must cover
                        // every group; too few array slots throws and restarts the loop.
                        if (pos >= data.length) {
                            STRINGS = decoded;
                            break outer;
                        }
                        count = nextCount;
                        // After the last char, pos points at the next string's length char, which
                        // becomes next.
                        next = pos;
                        continue;
                    } catch (Throwable retry) {
                        error = retry;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Each of these fields is set only by the second static block, after STRINGS exists.
     */
    public static int Widget_Support_CoordinatorLayout;
    public static int Widget_Compat_NotificationActionText;
    public static int TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Title;
    public static int TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Info;
    public static int Widget_Compat_NotificationActionContainer;
    public static int TextAppearance_Compat_Notification;

    /**
     * Private so the class cannot be instantiated; it only exposes static values.
     */
    private R$style() {}

    static {
        // Parses STRINGS[4] in base 23, then subtracts two constants with int wrap-around; a parse
        // failure stops class initialization.
        Widget_Support_CoordinatorLayout = Integer.parseInt(STRINGS[4], 23) - 1304204552 - 383389712;
        // Java uses only the low five bits of the parsed base-32 number as the shift distance, so
        // any value gives a shift from 0 to 31.
        Widget_Compat_NotificationActionText = -35607605 - (-39890602 >>> Integer.parseInt(STRINGS[1], 32));
        // XOR is associative, so the three constants act as one combined mask on the hash of
        // STRINGS[2].
        TextAppearance_Compat_Notification_Line2 = STRINGS[2].hashCode() ^ 0x3381b3cb ^ 0x9a28a0e3 ^ 0xd6ae821f;
        TextAppearance_Compat_Notification_Title = -1733613473 + (-429532835 >>> Integer.parseInt(STRINGS[6], 30));
        // 6432 & 31 is 0, so the inner shift is a no-op, and the outer shift uses the low five
        // bits of hash ^ 0x169102.
        TextAppearance_Compat_Notification_Time = -31325324 >>> ((STRINGS[7].hashCode() ^ 0x169102) << 6432);
        // Parses STRINGS[3] in base 35; subtracting the two negative constants adds them, with int
        // wrap-around.
        TextAppearance_Compat_Notification_Info = Integer.parseInt(STRINGS[3], 35) - -841980292 - -2118969172;
        // 5091 & 31 is 3, and 4 >>> 3 is 0, so the index is 0; the final >>> 11553 acts as >>> 1
        // on the whole difference, because subtraction binds tighter than shifts.
        Widget_Compat_NotificationActionContainer = (STRINGS[(char) 4 >>> 5091].hashCode() ^ 0x2c425b80) - 775076336
                >>> 11553;
        // The hash of STRINGS[5] is XORed with two masks and then offset, and int overflow simply
        // wraps.
        TextAppearance_Compat_Notification = (STRINGS[5].hashCode() ^ 0x42fe1d9b ^ 0x49d8a41) + 949734731;
    }
}
