/*
 * Supplies integer style-resource ids as public static fields computed during class initialization
 * from a table of strings. The static initializer rearranges a character array, and an exception
 * from that step starts a decoder in the catch block. Each decoding pass is keyed on the method
 * name and class name of the top stack frame of the current exception. The decoded strings are
 * interned into the table, and each of the eight ids is then derived from one entry through
 * hashCode or Integer.parseInt combined with fixed shifts, XORs and additions. The constructor is
 * private, so only the static fields are used.
 */
package com.google.firebase.messaging;

public final class R$style {
    /**
     * The decoded table, assigned once from result after the catch block. The id assignments index
     * entries 0 to 7, each of them once.
     */
    private static final String[] decoded;

    /**
     * Non-final static fields are not inlined by the compiler, so readers get the values computed
     * at the end of the static initializer.
     */
    public static int Widget_Support_CoordinatorLayout;

    public static int Widget_Compat_NotificationActionContainer;

    public static int Widget_Compat_NotificationActionText;

    public static int TextAppearance_Compat_Notification_Time;

    public static int TextAppearance_Compat_Notification_Info;

    public static int TextAppearance_Compat_Notification_Line2;

    public static int TextAppearance_Compat_Notification_Title;

    public static int TextAppearance_Compat_Notification;

    static {
        // Characters of the encoded table. The swaps and the decoder all work in place on this
        // array, with pos marking where the next count or length is read.
        char[] data = ""
            .toCharArray();
        String[] result = null;
        int pos = 0;
        try {
            char saved0 = data[8];
            // moved keeps the original data[6] for the last step of the swaps. Together with the
            // final two assignments, positions 6, 8 and 15 rotate: 6 takes the old 8, 15 takes the
            // old 6, and 8 takes the old 15.
            char moved = data[8] = data[6];
            data[6] = saved0;
            // Positions 5 and 36 are swapped, then 0 and 37, then 73 and 1. Any exception during
            // these steps transfers control to the catch block, which is the only place the table
            // is built.
            char saved1 = data[5];
            data[5] = data[36];
            data[36] = saved1;
            // 122 << 4575 shifts by 31, since 4575 modulo 32 is 31. Because 122 is even, only a
            // zero bit reaches bit 31, so the index is 0, which matches the data[0] assignment
            // that follows.
            char saved2 = data[122 << (char) 4575];
            data[0] = data[37];
            data[37] = saved2;
            char saved3 = data[73];
            data[73] = data[1];
            data[1] = saved3;
            data[8] = data[15];
            data[15] = moved;
        } catch (Throwable e) {
            // The decoding key is taken from the top stack frame of each caught exception.
            Throwable error = e;
            // Each pass decodes from pos, with keys taken from the current error. Any failure
            // stores the new exception and starts another pass, so the keys follow the frame of
            // the latest exception.
            restart:
            while (true) {
                int methodKey;
                char[] className;
                int next;
                try {
                    // The low 16 bits of the method name's hash become methodKey, and the class
                    // name's characters serve as a key that cycles by position. A failure here
                    // only replaces error and retries the read.
                    StackTraceElement frame = error.getStackTrace()[0];
                    methodKey = frame.getMethodName().hashCode() & 0xffff;
                    className = frame.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable ex) {
                    error = ex;
                    continue;
                }
                // Leaving this block by break, after a failed allocation or a failed store, sets
                // pos to next before the next pass.
                build:
                {
                    int index;
                    String[] strings;
                    try {
                        // The number of strings is the character at pos XORed with 0x54 and
                        // methodKey. A negative count throws NegativeArraySizeException and leaves
                        // the block, which advances pos by one.
                        strings = new String[data[pos] ^ 0x54 ^ methodKey];
                        index = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        break build;
                    }
                    while (true) {
                        // pos now points past the length character, at the first character of the
                        // current string.
                        pos = next + 1;
                        int length;
                        int written;
                        char[] chars;
                        try {
                            char head = data[next];
                            // Subtraction binds tighter than >>>, and >>> binds tighter than XOR.
                            // The constant is therefore shifted by the low five bits of the
                            // difference, then XORed with head and methodKey to give the length. A
                            // failed allocation restarts from the already advanced pos.
                            length = 1350565888 >>> -21094 - Integer.parseInt("", 26) ^ head ^ methodKey;
                            chars = new char[length];
                            written = 0;
                            next = pos;
                        } catch (Throwable ex) {
                            error = ex;
                            continue restart;
                        }
                        nextChar:
                        while (length > 0) {
                            int value;
                            int pending = 0;
                            int state;
                            try {
                                value = data[next];
                                char keyChar = className[next % className.length];
                                // The class-name character at next modulo the name's length is
                                // combined with fixed values by subtraction and XOR, and the
                                // result picks the starting state. Any exception in this step sets
                                // pos to next and restarts.
                                int classKey = -5561 - (Integer.parseInt("", 20) ^ 0x4690) ^ keyChar;
                                if (classKey != 145) {
                                    if (classKey != 155) {
                                        if (classKey != 193) {
                                            if (classKey != 204) {
                                                if (classKey != 208) {
                                                    if (classKey != 231) {
                                                        if (classKey != 198) {
                                                            if (classKey != 199) {
                                                                switch (classKey) {
                                                                    case 210:
                                                                        state = 9;
                                                                        break;
                                                                    case 211:
                                                                        state = 4;
                                                                        break;
                                                                    case 212:
                                                                        state = 8;
                                                                        break;
                                                                    default:
                                                                        switch (classKey) {
                                                                            case 214:
                                                                                state = 7;
                                                                                break;
                                                                            case 215:
                                                                                state = 16;
                                                                                break;
                                                                            case 216:
                                                                                state = 6;
                                                                                break;
                                                                            case 217:
                                                                                state = 5;
                                                                                break;
                                                                            case 218:
                                                                                state = 3;
                                                                                break;
                                                                            case 219:
                                                                                pending = 15;
                                                                                state = 2;
                                                                                break;
                                                                            case 220:
                                                                                pending = 16;
                                                                                state = 2;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                state = 12;
                                                            }
                                                        } else {
                                                            state = 14;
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
                                            state = 15;
                                        }
                                    } else {
                                        pending = 14;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable ex) {
                                error = ex;
                                pos = next;
                                continue restart;
                            }
                            // State 2 dispatches on pending, and a pending of 0 continues with the
                            // next character. States 10, 14 and 15 XOR the value and leave the
                            // switch, which sets pending to 1 so that state 0 stores it; every
                            // other state only sets pending. For classKey 155 the chain is pending
                            // 14, state 5, pending 12, state 6, pending 11, state 1, pending 5,
                            // state 12, pending 2, state 15, XOR with 0xffffffee, then store.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // pos is synced to next before the store, so a failure
                                        // restarts at this character. A successful store moves
                                        // next forward and resets pending to 0.
                                        pos = next;
                                        try {
                                            chars[written] = (char) value;
                                            written++;
                                            next = pos + 1;
                                            length--;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable ex) {
                                            error = ex;
                                            continue restart;
                                        }
                                    case 1:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (pending) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 15;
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
                                                state = 9;
                                                continue;
                                            case 9:
                                                state = 8;
                                                continue;
                                            case 10:
                                                state = 7;
                                                continue;
                                            case 11:
                                                state = 1;
                                                continue;
                                            case 12:
                                                state = 6;
                                                continue;
                                            case 13:
                                                state = 16;
                                                continue;
                                            case 14:
                                                state = 5;
                                                continue;
                                            case 15:
                                                state = 4;
                                                continue;
                                            case 16:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 16;
                                                continue;
                                        }
                                    case 3:
                                        pending = 13;
                                        state = 2;
                                        continue;
                                    case 4:
                                        pending = 7;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 12;
                                        state = 2;
                                        continue;
                                    case 6:
                                        pending = 11;
                                        state = 2;
                                        continue;
                                    case 7:
                                        pending = 9;
                                        state = 2;
                                        continue;
                                    case 8:
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 9:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                    case 10:
                                        // 12039 modulo 32 is 7, and 12928 divided by 128 is 101,
                                        // so this XORs the value with 0x65.
                                        value ^= (char) 12928 >>> 12039;
                                        break;
                                    case 11:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 12:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 13:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 14:
                                        value ^= 0x10;
                                        break;
                                    case 15:
                                        // Only the low 16 bits survive the cast to char in state
                                        // 0, so this acts as an XOR with 0xffee.
                                        value ^= 0xffffffee;
                                        break;
                                    default:
                                        pending = 10;
                                        state = 2;
                                        continue;
                                }
                                pending = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            // Each finished string is interned. When next reaches the end of data
                            // the table is complete and the loops end; otherwise the following
                            // string is read from next.
                            strings[index] = new String(chars).intern();
                            if (next >= data.length) {
                                result = strings;
                                break restart;
                            }
                            index = nextIndex;
                        } catch (Throwable ex) {
                            // A store past the counted size throws. The break exits the loop and
                            // then the block, and the pass restarts from next, keyed on this
                            // exception's frame.
                            error = ex;
                            break;
                        }
                    }
                }
                // Reached after leaving the build block. The next pass reads its count from this
                // position.
                pos = next;
            }
        }
        // Assigned once whether or not decoding finished, since decoded is final.
        decoded = result;
        // Resource ids are derived from the decoded table.
        String[] table = decoded;
        // Entry 6 is parsed in radix 26, and subtracting the negative constant adds 123036675,
        // with int overflow wrapping. A string that is invalid in that radix makes parseInt throw
        // NumberFormatException, and class initialization fails.
        TextAppearance_Compat_Notification_Title = (Integer.parseInt(table[6], 26) ^ 0x3830524a) - -123036675;
        // Subtraction binds tighter than the shift, so the constant is shifted left by the low
        // five bits of the XORed hash minus 27147.
        Widget_Compat_NotificationActionText = 133238834 << (table[2].hashCode() ^ 0x17a177) - 27147;
        // The index (char) 7 << 13568 is 7, since 13568 is a multiple of 32.
        TextAppearance_Compat_Notification_Info = -1776224427
                - (table[(char) 7 << 13568].hashCode() ^ 0x668f7d5f ^ 0x71961796);
        // Additions wrap on overflow, so the result is 1101218489 minus the radix-27 value of
        // entry 0, modulo 2 to the 32nd.
        Widget_Compat_NotificationActionContainer = 561730514 + (539487975 - Integer.parseInt(table[0], 27));
        // XOR is associative, so the three constants act as the single mask 0x7f07a2df on the hash
        // of entry 4.
        TextAppearance_Compat_Notification_Time = table[4].hashCode() ^ 0xb9bd3a45 ^ 0x388a301e ^ 0xfe30a884;
        // The shift by 9313 is a one-bit unsigned right shift, since 9313 modulo 32 is 1.
        Widget_Support_CoordinatorLayout = (Integer.parseInt(table[5], 24) ^ 0x4fca7a1d) >>> 9313;
        // Adding -35322730 after subtracting 1635586521 is the same as subtracting 1670909251
        // once, because int addition wraps consistently.
        TextAppearance_Compat_Notification_Line2 = -35322730 + ((table[3].hashCode() ^ 0xe2bf9961) - 1635586521);
        // Entry 1, read in radix 35, supplies the first shift distance, cut to five bits. The
        // shift by 3425 then moves the value one more bit, since 3425 modulo 32 is 1.
        TextAppearance_Compat_Notification = -31325336 >>> Integer.parseInt(table[1], 35) >>> 3425;

    }

    /**
     * Private, so no instance is created and the class only carries static ids.
     */
    private R$style() {
    }
}
