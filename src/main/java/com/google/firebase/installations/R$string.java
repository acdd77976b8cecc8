/*
 * Holds two public int fields whose values are computed once, in the static initializer, from a
 * string table decoded out of a character array. The initializer first swaps entries of that array
 * inside a try block. Any Throwable raised there hands control to the catch block. The catch block
 * rebuilds the table, keyed by the hash of the method name and the characters of the class name in
 * the top stack frame of the newest caught error. Each decoded string is interned into the private
 * strings array. The two fields are then derived by parsing table entries in a fixed radix and
 * mixing in constants.
 */
package com.google.firebase.installations;

/**
 * Final, with a private constructor, so it only carries static state that is set during class
 * initialization.
 */
public final class R$string {

    /**
     * Set at the end of the static initializer from decoded[0], read as a radix-33 integer,
     * subtracted from a constant and shifted.
     */
    public static int status_bar_notification_info_overflow;

    /**
     * Set at the end of the static initializer from decoded[1], read as a radix-31 integer and
     * xor-ed with a constant.
     */
    public static int common_google_play_services_unknown_issue;

    /**
     * No instances are needed; every member is static.
     */
    private R$string() {}

    /**
     * The decoded string table. It is assigned only at the single exit of the decode loop, and it
     * is read by the two field assignments at the end of the initializer.
     */
    private static String[] strings;

    static {
        // pos is the read cursor into the encoded data, and it keeps its value across every
        // restart of the decode loop.
        char[] encoded = "".toCharArray();
        int pos = 0;
        // Any Throwable raised by the swaps below sends control to the catch block, which is the
        // only code that assigns strings.
        try {
            char tmp0 = encoded[7];
            encoded[7] = encoded[2];
            encoded[2] = tmp0;
            char tmp1 = encoded[6];
            encoded[6] = encoded[18];
            encoded[18] = tmp1;
            // The index is 0. Java uses only the low five bits of an int shift distance: 11014 mod
            // 32 is 6, and 49 >>> 6 is 0.
            char tmp2 = encoded[(char) 49 >>> 11014];
            encoded[0] = encoded[17];
            encoded[17] = tmp2;
            char tmp3 = encoded[22];
            encoded[22] = encoded[10];
            encoded[10] = tmp3;
            // Together with the swap above, the net result is that the old [22] ends at [1], the
            // old [10] at [22] and the old [1] at [10].
            char tmp4 = encoded[1];
            encoded[1] = tmp3;
            encoded[10] = tmp4;
        } catch (Throwable e) {
            // Decodes the string table, keyed by the method and class named in the failing frame
            Throwable error = e;
            // Each pass takes its keys from the newest caught error. A failure at any step stores
            // that error and starts over, so the keys can differ from pass to pass.
            decode: while (true) {
                int methodKey;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // Only the low 16 bits of the method-name hash are kept, matching the char
                    // width of the data. The class-name characters act as a second key, used in
                    // cycle by position.
                    methodKey = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable nested) {
                    error = nested;
                    // If the error has no frames, indexing [0] throws. The loop then retries with
                    // that new error, and pos stays unchanged.
                    continue;
                }
                int index;
                String[] table;
                try {
                    // The table size is the char at pos xor-ed with a constant and with methodKey.
                    // Because ^ binds more loosely than + and -, the whole middle sum is one
                    // constant.
                    table = new String[encoded[pos] ^ Integer.parseInt("", 22) - 29031 + 17001 ^ methodKey];
                    index = 0;
                } catch (Throwable nested) {
                    error = nested;
                    // A failed size read skips one char and retries with the new error's keys.
                    pos = next;
                    continue;
                }
                while (true) {
                    // pos now points at the first data char, which follows the length char at
                    // next.
                    pos = next + 1;
                    try {
                        // The shift distances 14464 and 2400 are both multiples of 32, so both
                        // shifts leave their operand unchanged. A negative length makes new char[]
                        // throw, and the catch below handles it.
                        int length = encoded[next] ^ Integer.parseInt("", 25) << 14464 << 2400 ^ methodKey;
                        char[] chars = new char[length];
                        int out = 0;
                        readChars: while (length > 0) {
                            int value = encoded[pos];
                            // Each char's key is the class-name char at pos, cycling over the name
                            // length, xor-ed with a constant sum. The if chain and switches below
                            // map that key to a starting state, and any key that matches nothing
                            // starts in state 0, which copies the char unchanged.
                            int key = classChars[pos % classChars.length] ^ -16323 + (Integer.parseInt("", 23) + 31389);
                            int pending = 0;
                            int state;
                            if (key != 180) {
                                if (key != 190) {
                                    if (key != 200) {
                                        if (key != 238) {
                                            if (key != 255) {
                                                if (key != 232) {
                                                    if (key != 233) {
                                                        switch (key) {
                                                            case 243:
                                                                state = 7;
                                                                break;
                                                            case 244:
                                                                state = 9;
                                                                break;
                                                            case 245:
                                                                state = 8;
                                                                break;
                                                            case 246:
                                                                state = 4;
                                                                break;
                                                            case 247:
                                                                state = 5;
                                                                break;
                                                            case 248:
                                                                state = 3;
                                                                break;
                                                            case 249:
                                                                state = 14;
                                                                break;
                                                            default:
                                                                switch (key) {
                                                                    case 251:
                                                                        state = 6;
                                                                        break;
                                                                    case 252:
                                                                        pending = 11;
                                                                        state = 2;
                                                                        break;
                                                                    case 253:
                                                                        pending = 12;
                                                                        state = 2;
                                                                        break;
                                                                    default:
                                                                        state = 0;
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    state = 12;
                                                }
                                            } else {
                                                pending = 14;
                                                state = 2;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        state = 13;
                                    }
                                } else {
                                    pending = 13;
                                    state = 2;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 turns the pending code into the next state. States 1, 4, 12
                            // and 13 each apply one xor, then reach state 0 through pending 1, and
                            // state 0 stores the char. Every other chain ends in exactly one of
                            // those xors. For example, key 243 goes to state 7, then pending 4,
                            // then state 11, then pending 3, then state 12, which applies xor
                            // 0x6a, then state 0.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Storing a char advances pos and decrements length.
                                        // Pending 0 then makes state 2 return to readChars for the
                                        // next char.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        length--;
                                        pending = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        value ^= 9;
                                        break;
                                    case 2:
                                        switch (pending) {
                                            case 0:
                                                // The char is finished, so readChars reloads value
                                                // from the new pos.
                                                continue readChars;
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
                                                state = 1;
                                                continue;
                                            case 10:
                                                state = 14;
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
                                        // The char cast at the store keeps only the low 16 bits,
                                        // so this flips every bit of the char except the one worth
                                        // 8.
                                        value ^= 0xfffffff7;
                                        break;
                                    case 5:
                                        pending = 7;
                                        state = 2;
                                        continue;
                                    case 6:
                                        pending = 10;
                                        state = 2;
                                        continue;
                                    case 7:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 8:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                    case 9:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 10:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 11:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0x6a;
                                        break;
                                    case 13:
                                        value ^= 0x53;
                                        break;
                                    default:
                                        pending = 9;
                                        state = 2;
                                        continue;
                                }
                                pending = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        // Strings are interned before they are stored. An index past the table
                        // size throws, and the catch below handles it.
                        table[index] = new String(chars).intern();
                        // Reaching the end of the encoded data is the only way out of the decode
                        // loop.
                        if (pos >= encoded.length) {
                            strings = table;
                            break decode;
                        }
                        index = nextIndex;
                        // The next string's length char sits right after the last data char.
                        next = pos;
                    } catch (Throwable nested) {
                        // The outer loop then rebuilds the table from the current pos, using the
                        // new error's keys.
                        error = nested;
                        break;
                    }
                }
            }
        }
        String[] decoded = R$string.strings;
        // The parsed value is subtracted from the constant before the shift. 8613 mod 32 is 5, so
        // the result is shifted left by 5 with int wraparound. An entry that is not valid in radix
        // 33 throws NumberFormatException, which fails class initialization.
        status_bar_notification_info_overflow = -1691553380 - Integer.parseInt(decoded[0], 33) << 8613;
        // 15905 mod 32 is 1, so the xor-ed value is shifted left by one, which drops its top bit
        // and doubles it with wraparound.
        common_google_play_services_unknown_issue = (Integer.parseInt(decoded[1], 31) ^ 0x8fc90abf) << 15905;
    }
}
