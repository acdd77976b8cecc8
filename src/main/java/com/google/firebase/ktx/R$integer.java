/*
 * Builds a private string table when the class is first initialised, then turns two of its entries
 * into the public int fields. A block of in-place character swaps runs first. The decoder sits in
 * that block's catch handler, so the table is built only after an exception reaches the handler.
 * The decoder's key comes from the top stack frame of the exception it currently holds: a 16-bit
 * hash of the method name, plus the characters of the class name. Any later exception replaces
 * that frame and restarts decoding from the current read position. Once every packed char is
 * consumed, the table is stored in R and both fields are computed from it.
 */
package com.google.firebase.ktx;

public final class R$integer {
    /**
     * Decoded string table. It is assigned only inside the catch handler, at the moment the packed
     * array has been fully read, and the two field initialisers at the end of the static block
     * depend on it being set by then.
     */
    private static String[] R;
    /**
     * Written once during class initialisation by parsing entry 0 in radix 23 and XORing the
     * result with two constants.
     */
    public static int google_play_services_version;
    /**
     * Written once during class initialisation by an unsigned shift whose distance is derived from
     * the hash of entry 1.
     */
    public static int status_bar_notification_info_maxnum;

    static {
        // Packed source characters, read in order: one entry count, then for each entry a length
        // char followed by that many encoded chars.
        char[] chars = "".toCharArray();
        // Read cursor into chars. It is shared by every retry, so a restart resumes wherever the
        // previous attempt stopped rather than at zero.
        int pos = 0;
        try {
            // Exchanges pairs of slots in place. 1 << (char) 1217 uses only the low five bits of
            // 1217, which are 1, so it indexes slot 2 and this first pair swaps slots 1 and 2. An
            // index outside the array raises an exception, which moves control into the handler.
            char held = chars[2];
            chars[1 << (char) 1217] = chars[1];
            chars[1] = held;
            // Slots 4 and 10, then 0 and 10, then 20 and 12 are exchanged the same way. Slot 10
            // takes part in two swaps, so the order of these steps changes the final layout.
            char saved = chars[4];
            chars[4] = chars[10];
            chars[10] = saved;
            char kept = chars[0];
            chars[0] = chars[10];
            chars[10] = kept;
            char spare = chars[20];
            chars[20] = chars[12];
            chars[12] = spare;
        } catch (Throwable th) {
            // Decode the packed string table, keyed by the failing frame's method and class names.
            Throwable current = th;
            // Each pass rebuilds the key from whatever exception is in current. The decoded text
            // therefore depends on which method and class that exception's top frame names.
            outer: while (true) {
                int methodHash;
                char[] classChars;
                int next;
                try {
                    // Only frame 0, the method that raised current, is read. Its method-name hash
                    // is masked to 16 bits, the width of a char, so XORing it into a stored char
                    // stays within char range.
                    StackTraceElement stackTraceElement = current.getStackTrace()[0];
                    methodHash = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    classChars = stackTraceElement.getClassName().toCharArray();
                    // next points just past the count char, at the first entry's length char.
                    next = pos + 1;
                } catch (Throwable retry) {
                    // If the stack trace cannot be read, the new exception becomes current and the
                    // pass is retried with pos unchanged.
                    current = retry;
                    continue;
                }
                int index;
                String[] strings;
                try {
                    // The count is the stored char XOR a constant XOR the method hash. (char)
                    // 26945 - 12619 is 14326, whose low five bits are 22, and 490733568 >>> 22 is
                    // 117. The count only sizes the array: decoding stops at the end of chars, so
                    // more entries than slots throws on the store and restarts.
                    strings = new String[chars[pos] ^ 490733568 >>> (char) 26945 - 12619 ^ methodHash];
                    index = 0;
                } catch (Throwable retry) {
                    current = retry;
                    // A failed allocation, for example from a negative count, advances pos past
                    // the count char, so the next pass treats the following char as its count.
                    pos = next;
                    continue;
                }
                while (true) {
                    // pos moves to the first encoded char of the entry, while next still indexes
                    // the entry's length char.
                    pos = next + 1;
                    try {
                        // The length is the stored char XOR the method hash and a constant
                        // expression of its own. A negative result makes the allocation below
                        // throw, which hands control back to the outer loop.
                        int remaining = chars[next] ^ 45 << (105398272 >>> Integer.parseInt("", 30)) ^ methodHash;
                        char[] decoded = new char[remaining];
                        int written = 0;
                        decode: while (remaining > 0) {
                            int value = chars[pos];
                            // The per-char key is the class-name char at pos modulo the name's
                            // length, XORed with 0x1e. It is indexed by absolute position in
                            // chars, not position within the entry, so the key sequence carries on
                            // across entry boundaries.
                            int key = classChars[pos % classChars.length] ^ 0x1e;
                            int nextStep = 0;
                            int step;
                            // Picks a starting state from the key. A key not listed here falls
                            // through to state 0, so that char is copied unchanged. Keys 58, 124,
                            // 125 and 127 start at dispatcher state 2 with a preset nextStep
                            // instead of at a work state.
                            if (key != 48) {
                                if (key != 58) {
                                    if (key != 76) {
                                        if (key != 102) {
                                            if (key != 106) {
                                                if (key != 117) {
                                                    if (key != 127) {
                                                        if (key != 108) {
                                                            if (key != 109) {
                                                                switch (key) {
                                                                    case 112:
                                                                        step = 5;
                                                                        break;
                                                                    case 113:
                                                                        step = 9;
                                                                        break;
                                                                    case 114:
                                                                        step = 11;
                                                                        break;
                                                                    case 115:
                                                                        step = 10;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 119:
                                                                                step = 3;
                                                                                break;
                                                                            case 120:
                                                                                step = 7;
                                                                                break;
                                                                            case 121:
                                                                                step = 6;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 123:
                                                                                        step = 4;
                                                                                        break;
                                                                                    case 124:
                                                                                        nextStep = 14;
                                                                                        step = 2;
                                                                                        break;
                                                                                    case 125:
                                                                                        nextStep = 15;
                                                                                        step = 2;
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
                                                                step = 12;
                                                            }
                                                        } else {
                                                            step = 16;
                                                        }
                                                    } else {
                                                        nextStep = 16;
                                                        step = 2;
                                                    }
                                                } else {
                                                    step = 8;
                                                }
                                            } else {
                                                step = 13;
                                            }
                                        } else {
                                            step = 15;
                                        }
                                    } else {
                                        step = 14;
                                    }
                                } else {
                                    nextStep = 12;
                                    step = 2;
                                }
                            } else {
                                step = 1;
                            }
                            // State 2 dispatches on nextStep, state 0 emits, states 1, 14, 15 and
                            // the default apply an XOR, and every other state only chains to
                            // another one. Checked path by path, each start applies at most one
                            // XOR before reaching state 0. For example, key 58 runs 2, 7, 2, 9, 2,
                            // 16, XORs with 0xffffffbd, then emits.
                            while (true) {
                                switch (step) {
                                    case 0:
                                        // The char cast keeps the low 16 bits, so an XOR with
                                        // 0xffffffbd changes the char by 0xffbd. Setting nextStep
                                        // to 0 sends the dispatcher back to the decode loop for
                                        // the next char, and that loop ends once remaining reaches
                                        // 0.
                                        decoded[written] = (char) value;
                                        written++;
                                        pos++;
                                        remaining--;
                                        nextStep = 0;
                                        step = 2;
                                        continue;
                                    case 1:
                                        // Key 48 starts here: the char is XORed with 0x34 and then
                                        // emitted.
                                        value ^= 0x34;
                                        break;
                                    case 2:
                                        switch (nextStep) {
                                            case 0:
                                                // The only way out of the state machine. It re-tests
                                                // remaining in the decode loop header before the
                                                // next char is read.
                                                continue decode;
                                            case 1:
                                                step = 0;
                                                continue;
                                            case 2:
                                                step = 15;
                                                continue;
                                            case 3:
                                                step = 14;
                                                continue;
                                            case 4:
                                                step = 13;
                                                continue;
                                            case 5:
                                                step = 16;
                                                continue;
                                            case 6:
                                                step = 12;
                                                continue;
                                            case 7:
                                                step = 11;
                                                continue;
                                            case 8:
                                                step = 1;
                                                continue;
                                            case 9:
                                                step = 10;
                                                continue;
                                            case 10:
                                                step = 9;
                                                continue;
                                            case 11:
                                                step = 8;
                                                continue;
                                            case 12:
                                                step = 7;
                                                continue;
                                            case 13:
                                                step = 6;
                                                continue;
                                            case 14:
                                                step = 5;
                                                continue;
                                            case 15:
                                                step = 4;
                                                continue;
                                            case 16:
                                                step = 3;
                                                continue;
                                            default:
                                                step = 16;
                                                continue;
                                        }
                                    case 3:
                                        nextStep = 9;
                                        step = 2;
                                        continue;
                                    case 4:
                                        nextStep = 13;
                                        step = 2;
                                        continue;
                                    case 5:
                                        nextStep = 4;
                                        step = 2;
                                        continue;
                                    case 6:
                                        nextStep = 11;
                                        step = 2;
                                        continue;
                                    case 7:
                                        nextStep = 10;
                                        step = 2;
                                        continue;
                                    case 8:
                                        nextStep = 8;
                                        step = 2;
                                        continue;
                                    case 9:
                                        nextStep = 5;
                                        step = 2;
                                        continue;
                                    case 10:
                                        nextStep = 7;
                                        step = 2;
                                        continue;
                                    case 11:
                                        nextStep = 6;
                                        step = 2;
                                        continue;
                                    case 12:
                                        nextStep = 3;
                                        step = 2;
                                        continue;
                                    case 13:
                                        nextStep = 2;
                                        step = 2;
                                        continue;
                                    case 14:
                                        // Reached, for example, from key 127 via dispatch 16 and
                                        // states 3, 10, 11 and 12.
                                        value ^= 0xffffff88;
                                        break;
                                    case 15:
                                        value ^= 0xffffffd2;
                                        break;
                                    default:
                                        value ^= 0xffffffbd;
                                        break;
                                }
                                // After any XOR, nextStep 1 routes through the dispatcher to state
                                // 0 so the changed value is emitted.
                                nextStep = 1;
                                step = 2;
                            }
                        }
                        int following = index + 1;
                        // intern() makes equal decoded strings share one pooled instance. index
                        // advances only after the store succeeds, so a store that throws leaves
                        // the slot count unchanged.
                        strings[index] = new String(decoded).intern();
                        // The table counts as complete only when pos reaches or passes the end of
                        // chars. The entry count read earlier is never compared here.
                        if (pos >= chars.length) {
                            R = strings;
                            break outer;
                        }
                        index = following;
                        next = pos;
                    } catch (Throwable retry) {
                        // A failure while decoding an entry leaves pos where it stopped and
                        // returns to the outer loop. That loop rekeys from the new exception and
                        // reads the char at pos as a fresh count.
                        current = retry;
                        break;
                    }
                }
            }
        }
        // Reads the table published by the handler. Both initialisers below index it directly, so
        // it must hold at least two entries.
        String[] values = R$integer.R;
        // Only the low five bits of a shift distance are used, so (hash ^ 0x169862) + 2227 selects
        // a shift from 0 to 31. Any shift above 0 yields a non-negative value; a shift of 0 keeps
        // the negative constant.
        status_bar_notification_info_maxnum = -32374664 >>> (values[1].hashCode() ^ 0x169862) + 2227;
        // Entry 0 must be a radix-23 integer within int range. Otherwise parseInt throws
        // NumberFormatException and class initialisation fails with ExceptionInInitializerError.
        google_play_services_version = Integer.parseInt(values[0], 23) ^ 0xf5acce4f ^ 0x76bff6d8;
    }

    /**
     * Private so no instances are created; the class exists only for its static fields.
     */
    private R$integer() {
    }
}
