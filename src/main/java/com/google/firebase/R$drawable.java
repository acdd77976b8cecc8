/*
 * Decodes an encoded char array into a string table at class initialization, then derives each
 * public int field from one entry by a hash code or radix parse mixed with constants. It follows
 * the same scheme as R$dimen with different masks. A block of swaps rearranges the array, and its
 * catch decodes using a key from the throwing frame's method name and per-char selectors from its
 * class name. A failed pass is retried from the last recorded position, with the new exception as
 * the key source. The private constructor blocks instances.
 */
package com.google.firebase;

public final class R$drawable {
    /**
     * Set only once the decoder reaches the end of data; the derivations at the end of the static
     * block index into it.
     */
    private static String[] strings;
    /**
     * This field, like each one after it, is assigned once from one decoded entry, so changes to
     * data, the swaps or the key source change it.
     */
    public static int notification_bg_normal_pressed;
    public static int notification_icon_background;
    public static int notification_bg_low_pressed;
    public static int notify_panel_notification_icon_bg;
    public static int notification_tile_bg;
    public static int notification_template_icon_bg;
    public static int notification_bg_low_normal;
    public static int notification_template_icon_low_bg;
    public static int notification_bg;
    public static int notification_bg_normal;
    public static int notification_bg_low;
    public static int notification_action_background;

    static {
        // Layout: a size char at the start position, then length-prefixed entries read in order to
        // the end of the array.
        char[] data = "\ufffc\u0e78\uffb0\ufff9\ufff0\uffe5\u0e78\uffac\uffbc\uffa9\uffe5\u0e78\uffad\uffa5\uffa5\ufffa\u0e7b\uffb8\ufff2\u0e7e\uffea\uffa8\uffba\ufff2\u0e78\uffad3\uffbb\uffe9\u0e78\uffad\uffbc\uffad\uffe1\u0e78\uffbe\uffb8\uffa8\ufffa\u0e7b\uffa3\u0e48\ufff8\ufff9\ufff0\uffbe3\u0e7f\uffaa\ufffb\uffb7\u0e78\uffa3\uffa24\uffe5\u0e78\uffbe\uffbd\uffa4\uffbd\uffe8\uffa5\uffbe"
                .toCharArray();
        // Records how far decoding got; each retry in the catch begins its pass here, so it is set
        // before reads that can throw.
        int pos = 0;
        // Scrambles the table in place; one swap indexes past the end, so control always reaches the decoder below.
        try {
            pos = 0;
            char swapA = data[3];
            data[3] = data[55];
            data[55] = swapA;
            // 244 >>> (char) 12354 is 61, since 12354 mod 32 is 2, matching the data[61] write
            // below, so this swaps data[61] and data[19].
            char swapB = data[244 >>> (char) 12354];
            data[61] = data[19];
            data[19] = swapB;
            // 78 >>> (char) 12935 is 78 >>> 7, which is 0, so this swaps data[0] and data[41].
            char swapC = data[0];
            data[78 >>> (char) 12935] = data[41];
            data[41] = swapC;
            // 71 << (char) 8224 is 71, since 8224 mod 32 is 0, so this swaps data[71] and
            // data[29].
            char swapD = data[71];
            data[71 << (char) 8224] = data[29];
            data[29] = swapD;
            char swapE = data[39];
            data[39] = data[33];
            data[33] = swapE;
        } catch (Throwable failure) {
            // Decodes the string table, keyed on the method and class name of the throwing frame.
            Throwable current = failure;
            // Repeats passes until one completes; each failure becomes the source of the next key
            // and class name.
            while (true) {
                int start = pos;
                try {
                    pos = start;
                    StackTraceElement frame = current.getStackTrace()[0];
                    // Masking to 16 bits keeps the key in char range, so XORs with chars stay
                    // between 0 and 0xffff.
                    int key = frame.getMethodName().hashCode() & 0xffff;
                    char[] className = frame.getClassName().toCharArray();
                    int cursor = start + 1;
                    pos = cursor;
                    // The size char is read before any entry and consumed by the table size below.
                    char countKey = data[start];
                    // Groups as 124256256 >>> (parsed + 11000), then XORed with countKey and key;
                    // the shift count is taken mod 32. The size does not stop the loop, it only
                    // bounds how many entries fit.
                    String[] table = new String[124256256 >>> Integer.parseInt("179", 23) + 11000 ^ countKey ^ key];
                    int index = 0;
                    while (true) {
                        // read starts one past the length char, and both data chars and selectors
                        // are taken at it; cursor catches up only after each entry.
                        int read = cursor + 1;
                        pos = read;
                        // Entry length, unmasked with 0xd5 and the key; zero yields an empty
                        // string.
                        int remaining = data[cursor] ^ 0xd5 ^ key;
                        char[] chars = new char[remaining];
                        int out = 0;
                        decode: while (remaining > 0) {
                            int value = data[read];
                            // Pairs each offset with className[read % className.length], XORed
                            // with 0xff.
                            int selector = className[read % className.length] ^ 0xff;
                            int step = 0;
                            int state;
                            // These tests only choose a starting state and sometimes a step. Each
                            // path then ends in one of five outcomes: stored unchanged, XORed with
                            // 4, or XORed with 0xffffff9d, 0xffffff8e or 0xffffff95. For example,
                            // selector 209 goes state 15, step 4, state 11, step 3, state 12,
                            // which XORs with 0xffffff8e.
                            if (selector != 136) {
                                if (selector != 144) {
                                    if (selector != 150) {
                                        if (selector != 173) {
                                            if (selector != 209) {
                                                if (selector != 219) {
                                                    if (selector != 140) {
                                                        if (selector != 141) {
                                                            if (selector != 146) {
                                                                if (selector != 147) {
                                                                    switch (selector) {
                                                                        case 152:
                                                                            state = 8;
                                                                            break;
                                                                        case 153:
                                                                            state = 7;
                                                                            break;
                                                                        case 154:
                                                                            state = 6;
                                                                            break;
                                                                        case 155:
                                                                            state = 3;
                                                                            break;
                                                                        case 156:
                                                                            step = 13;
                                                                            state = 2;
                                                                            break;
                                                                        case 157:
                                                                            step = 14;
                                                                            state = 2;
                                                                            break;
                                                                        case 158:
                                                                            // Selector 158 flips only bit 2 and reaches the
                                                                            // store through state 1.
                                                                            value ^= 4;
                                                                            state = 1;
                                                                            break;
                                                                        default:
                                                                            // Untested selectors go to state 14 and store the
                                                                            // char unchanged.
                                                                            state = 14;
                                                                            break;
                                                                    }
                                                                } else {
                                                                    state = 5;
                                                                }
                                                            } else {
                                                                state = 10;
                                                            }
                                                        } else {
                                                            step = 2;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 13;
                                                    }
                                                } else {
                                                    state = 4;
                                                }
                                            } else {
                                                state = 15;
                                            }
                                        } else {
                                            state = 12;
                                        }
                                    } else {
                                        state = 9;
                                    }
                                } else {
                                    state = 11;
                                }
                            } else {
                                state = 0;
                            }
                            // State 2 dispatches on step and step 0 ends the current char; states
                            // 0, 12 and 13 mask the value and pass through state 1 to the store.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The (char) cast keeps only the low 16 bits, so this acts
                                        // as XOR with 0xff9d; 0x0041 becomes 0xffdc.
                                        value ^= 0xffffff9d;
                                        state = 1;
                                        continue;
                                    case 1:
                                        step = 1;
                                        state = 2;
                                        continue;
                                    case 2:
                                        // Keeps pos at the current char so a retry after a throw
                                        // begins its pass from this offset.
                                        pos = read;
                                        switch (step) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 14;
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
                                                state = 0;
                                                continue;
                                            case 6:
                                                state = 15;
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
                                                state = 4;
                                                continue;
                                            case 14:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 15;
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
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 11:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 12:
                                        // Effectively XOR with 0xff8e, so 0x0041 becomes 0xffcf.
                                        value ^= 0xffffff8e;
                                        state = 1;
                                        continue;
                                    case 13:
                                        // Effectively XOR with 0xff95, so 0x0041 becomes 0xffd4.
                                        value ^= 0xffffff95;
                                        state = 1;
                                        continue;
                                    case 14:
                                        // Advances out, read and remaining together, so chars is
                                        // full exactly when remaining reaches zero.
                                        chars[out] = (char) value;
                                        out++;
                                        read++;
                                        remaining--;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    default:
                                        step = 4;
                                        state = 2;
                                        continue;
                                }
                            }
                        }
                        int nextIndex = index + 1;
                        // intern returns the pooled instance, so equal decoded strings share one
                        // object.
                        table[index] = new String(chars).intern();
                        // Decoding stops only at the end of data; more entries than slots makes
                        // the store above throw and sends control to the catch.
                        if (read >= data.length) {
                            strings = table;
                            break;
                        }
                        index = nextIndex;
                        // The next entry's length char is the one right after the last char read.
                        cursor = read;
                    }
                    // Leaves the retry loop once a pass completes.
                    break;
                } catch (Throwable retry) {
                    // No attempt limit applies; the next pass is keyed on this exception's top
                    // frame.
                    current = retry;
                }
            }
        }
        // Resource ids derived from the decoded strings.
        String[] decoded = R$drawable.strings;
        // The index (char) 5 << 3552 is 5, since 3552 mod 32 is 0. Subtracting -1670502123 adds
        // it, with int wrapping.
        notification_bg_normal_pressed = 1750345664 - (decoded[(char) 5 << 3552].hashCode() ^ 0x4cc86e7b) - -1670502123;
        // + binds tighter than >>>, so the constant is shifted by (parsed + 26739) mod 32; a bad
        // base-31 entry throws NumberFormatException and fails initialization.
        notification_icon_background = -32636444 >>> Integer.parseInt(decoded[0], 31) + 26739;
        // Groups as (-164609290 >>> parsed) ^ 0x89374219.
        notification_bg_low_pressed = -164609290 >>> Integer.parseInt(decoded[11], 28) ^ 0x89374219;
        // Only the low five bits of the hash XOR set the shift; 728936984 is then added.
        notify_panel_notification_icon_bg = (-1490510402 >>> (decoded[4].hashCode() ^ 0x16b0d8)) - -728936984;
        // The index 1 << (char) 161 is 2, since 161 mod 32 is 1.
        notification_tile_bg = -1832558078 + (-331243788 >>> (decoded[1 << (char) 161].hashCode() ^ 0x168efc));
        // Groups as (2051731119 << parsed) ^ 0x8b92ddaa, with the shift taken mod 32.
        notification_template_icon_bg = 2051731119 << Integer.parseInt(decoded[8], 34) ^ 0x8b92ddaa;
        // The constant is shifted by (parsed + 24298) mod 32.
        notification_bg_low_normal = -32636452 >>> Integer.parseInt(decoded[9], 34) + 24298;
        // The index 2621440 >>> (char) 14930 is 10, since 14930 mod 32 is 18 and 2621440 is 10 ×
        // 2^18. The inner shift result's low five bits then shift the outer constant.
        notification_template_icon_low_bg = -32636438
                >>> (215498752 >>> (decoded[2621440 >>> (char) 14930].hashCode() ^ 0x169f04));
        // >>> 11360 is a shift by 0, so this is the base-33 value minus the constant.
        notification_bg = (Integer.parseInt(decoded[7], 33) >>> 11360) - 1755066410;
        // Groups as (-462507797 - parsed) << 4, because 15300 mod 32 is 4.
        notification_bg_normal = -462507797 - Integer.parseInt(decoded[3], 30) << 15300;
        // (hash ^ 0x3865b801) >>> 1, since 12929 mod 32 is 1, subtracted from the constant.
        notification_bg_low = -1690268001 - ((decoded[6].hashCode() ^ 0x3865b801) >>> 12929);
        // << 3232 is a shift by 0, so only the unsigned shift by the hash XOR takes effect.
        notification_action_background = -32636458 >>> (decoded[1].hashCode() ^ 0x170659) << 3232;
    }

    private R$drawable() {
    }
}
