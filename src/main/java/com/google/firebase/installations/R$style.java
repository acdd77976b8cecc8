/*
 * Holds eight public int fields whose values are computed once, in the static initializer, from a
 * decoded string table. The initializer swaps entries of a character array inside a try block, and
 * the catch block decodes the table. The decode is keyed by the method-name hash and class-name
 * characters in the top stack frame of the newest caught error, and a failure at any step restarts
 * decoding with the new error. Decoding ends only when the cursor reaches the end of the data, and
 * it publishes the interned strings to the private strings array. Each field then comes from one
 * table entry, through either its hash code or its value parsed in a given radix, mixed with
 * constants.
 */
package com.google.firebase.installations;

/**
 * Final, with a private constructor, so it only carries static state that is set during class
 * initialization.
 */
public final class R$style {

    /**
     * Derived from the hash code of decoded[3].
     */
    public static int TextAppearance_Compat_Notification_Info;

    /**
     * Derived from the hash code of decoded[4], which sets the shift distance.
     */
    public static int TextAppearance_Compat_Notification;

    /**
     * Derived from decoded[2], parsed in radix 22.
     */
    public static int TextAppearance_Compat_Notification_Time;

    /**
     * Derived from the hash code of decoded[6].
     */
    public static int Widget_Compat_NotificationActionText;

    /**
     * Derived from decoded[5], parsed in radix 30.
     */
    public static int Widget_Compat_NotificationActionContainer;

    /**
     * Derived from decoded[1], parsed in radix 27.
     */
    public static int Widget_Support_CoordinatorLayout;

    /**
     * Derived from decoded[0], parsed in radix 25.
     */
    public static int TextAppearance_Compat_Notification_Line2;

    /**
     * Derived from the hash code of decoded[7].
     */
    public static int TextAppearance_Compat_Notification_Title;

    /**
     * The decoded table is assigned only where the decode loop exits. The field assignments read
     * entries 0 to 7, so a shorter table throws during initialization.
     */
    private static String[] strings;
    static {
        // pos is the read cursor into the data, and it keeps its value across restarts of the
        // decode loop.
        char[] encoded = ""
                .toCharArray();
        int pos = 0;
        // Any Throwable raised by the swaps below sends control to the catch block, which is the
        // only code that assigns strings.
        try {
            char tmp0 = encoded[49];
            encoded[49] = encoded[20];
            encoded[20] = tmp0;
            char tmp1 = encoded[51];
            encoded[51] = encoded[9];
            encoded[9] = tmp1;
            char tmp2 = encoded[0];
            encoded[0] = encoded[4];
            encoded[4] = tmp2;
            char tmp3 = encoded[83];
            encoded[83] = encoded[42];
            encoded[42] = tmp3;
        } catch (Throwable e) {
            // Decodes the string table, keyed by the method and class named in the failing frame
            Throwable error = e;
            // Each pass reads its keys from the newest caught error, and every failure below
            // stores its error and loops back here.
            decode: while (true) {
                int methodKey;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // The low 16 bits of the method-name hash are xor-ed into the size and length
                    // chars. The class-name characters key each data char, used in cycle by
                    // position.
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable nested) {
                    error = nested;
                    // If the error has no frames, indexing [0] throws, and the loop retries with
                    // that new error and the same pos.
                    continue;
                }
                // A failure inside this block leaves it and reaches pos = next below, so the next
                // pass starts at the current next.
                build: {
                    int index;
                    String[] table;
                    try {
                        // The table size is the char at pos xor-ed with 0xee and with methodKey.
                        table = new String[encoded[pos] ^ 0xee ^ methodKey];
                        index = 0;
                    } catch (Throwable nested) {
                        error = nested;
                        break build;
                    }
                    while (true) {
                        pos = next + 1;
                        int length;
                        int out;
                        char[] chars;
                        try {
                            // The subtraction binds tightest, so the constant part is 0x4c73 ^
                            // 19664. A negative length makes new char[] throw, and decoding then
                            // restarts with pos already past the length char.
                            length = 0x4c73 ^ 47565 - (char) 27901 ^ encoded[next] ^ methodKey;
                            chars = new char[length];
                            out = 0;
                            // From here next is the data cursor. pos is brought up to it only when
                            // a char is stored or a key step fails.
                            next = pos;
                        } catch (Throwable nested) {
                            error = nested;
                            continue decode;
                        }
                        readChars: while (length > 0) {
                            int value;
                            int pending = 0;
                            int state;
                            try {
                                value = encoded[next];
                                // The key is the class-name char at next, cycling over the name
                                // length, xor-ed with a constant. A key that matches nothing
                                // starts in state 0, which copies the char unchanged.
                                int key = classChars[next % classChars.length] ^ -10368 - (Integer.parseInt("", 30) + 4905);
                                if (key != 165) {
                                    if (key != 175) {
                                        if (key != 217) {
                                            if (key != 226) {
                                                if (key != 242) {
                                                    if (key != 255) {
                                                        if (key != 248) {
                                                            if (key != 249) {
                                                                switch (key) {
                                                                    case 228:
                                                                        state = 13;
                                                                        break;
                                                                    case 229:
                                                                        state = 12;
                                                                        break;
                                                                    case 230:
                                                                        state = 9;
                                                                        break;
                                                                    case 231:
                                                                        state = 10;
                                                                        break;
                                                                    case 232:
                                                                        state = 11;
                                                                        break;
                                                                    case 233:
                                                                        state = 4;
                                                                        break;
                                                                    case 234:
                                                                        state = 8;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 236:
                                                                                state = 5;
                                                                                break;
                                                                            case 237:
                                                                                state = 6;
                                                                                break;
                                                                            case 238:
                                                                                state = 7;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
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
                                                        pending = 15;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 3;
                                                }
                                            } else {
                                                state = 14;
                                            }
                                        } else {
                                            pending = 14;
                                            state = 2;
                                        }
                                    } else {
                                        state = 15;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable nested) {
                                error = nested;
                                // A failed key step moves pos to the char being read before
                                // restarting with the new error.
                                pos = next;
                                continue decode;
                            }
                            // State 2 maps the pending code to the next state. States 1, 7, 9 and
                            // 14 each apply one xor, then reach state 0 through pending 1. Every
                            // other chain ends in exactly one of those xors. For example, key 228
                            // goes to state 13, then pending 2, then state 14, which applies xor
                            // 0xf, then state 0, which stores the char.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Storing a char syncs pos, moves next one char ahead and
                                        // decrements length. Pending 0 then returns to readChars.
                                        pos = next;
                                        try {
                                            chars[out] = (char) value;
                                            out++;
                                            next = pos + 1;
                                            length--;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable nested) {
                                            error = nested;
                                            continue decode;
                                        }
                                    case 1:
                                        // 11014 mod 32 is 6, so the mask is 1 << 6, which is 64.
                                        value ^= (char) 1 << (char) 11014;
                                        break;
                                    case 2:
                                        switch (pending) {
                                            case 0:
                                                continue readChars;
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
                                                state = 1;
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
                                                state = 15;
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
                                        pending = 11;
                                        state = 2;
                                        continue;
                                    case 4:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 6:
                                        pending = 9;
                                        state = 2;
                                        continue;
                                    case 7:
                                        value ^= 0x60;
                                        break;
                                    case 8:
                                        pending = 7;
                                        state = 2;
                                        continue;
                                    case 9:
                                        // The char cast at the store keeps only the low 16 bits,
                                        // so the effective mask is 0xffb5.
                                        value ^= 0xffffffb5;
                                        break;
                                    case 10:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 11:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 12:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 13:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 14:
                                        value ^= 0xf;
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
                            // Strings are interned. An index beyond the table size throws and is
                            // caught below.
                            table[index] = new String(chars).intern();
                            // Reaching the end of the data is the only exit from the decode loop.
                            if (next >= encoded.length) {
                                strings = table;
                                break decode;
                            }
                            index = nextIndex;
                        } catch (Throwable nested) {
                            error = nested;
                            // This leaves the build block and reaches pos = next, so the outer
                            // loop starts a new table at the current cursor with the new error's
                            // keys.
                            break;
                        }
                    }
                }
                pos = next;
            }
        }
        String[] decoded = R$style.strings;
        // 4931 mod 32 is 3, so the xor-ed hash is shifted right by 3 without sign and then
        // subtracted from the constant, wrapping on overflow.
        TextAppearance_Compat_Notification_Info = -1946321711 - ((decoded[3].hashCode() ^ 0x67757fe1) >>> 4931);
        // Addition binds tighter than <<, so the shift distance is the xor-ed hash plus 24213.
        // Only the low five bits of that sum are used.
        TextAppearance_Compat_Notification = 1065910490 << (decoded[4].hashCode() ^ 0x98fe91e3) + 24213;
        // The index is 2, because 3847 mod 32 is 7 and 256 >>> 7 is 2. An entry that is not valid
        // in radix 22 throws NumberFormatException, which fails class initialization.
        TextAppearance_Compat_Notification_Time = 1041631158
                - (831894589 - Integer.parseInt(decoded[(char) 256 >>> (char) 3847], 22));
        // The hash is xor-ed with two constants in turn and subtracted from a third, wrapping on
        // overflow.
        Widget_Compat_NotificationActionText = -341809733 - (decoded[6].hashCode() ^ 0x365b73f8 ^ 0x5ac29d34);
        // 5664 is a multiple of 32, so the index is 5. The subtraction binds before >>>, and 12673
        // mod 32 is 1, so the difference is halved as an unsigned value.
        Widget_Compat_NotificationActionContainer = Integer.parseInt(decoded[5 << (char) 5664], 30) - 2100104730 >>> 12673;
        // 2720 is a multiple of 32, so the shift leaves the xor-ed value unchanged.
        Widget_Support_CoordinatorLayout = (Integer.parseInt(decoded[1], 27) ^ 0x98547b8c) << 2720;
        // Subtracting the negative constant adds it, so the net offset is +795824182, with int
        // wraparound.
        TextAppearance_Compat_Notification_Line2 = Integer.parseInt(decoded[0], 25) - 874919961 - -1670744143;
        // The xor-ed hash is reduced by 1869622466 and then offset by -9229760, wrapping on
        // overflow.
        TextAppearance_Compat_Notification_Title = -9229760 + ((decoded[7].hashCode() ^ 0xef18aeef) - 1869622466);
    }

    /**
     * No instances are needed; every member is static.
     */
    private R$style() {}
}
