/*
 * Builds the private decoded string table when the class initializes and derives its only public
 * int from the hash of entry 0. A fixed sequence of in-place swaps runs first, and the decode runs
 * in that block's handler. The decode takes a 16-bit key from the hash of the failing frame's
 * method name, and it uses that frame's class name to choose each position's mask. Its step
 * machine uses step 1 as the dispatcher but follows the same store-and-mask pattern, so the final
 * field depends on String.hashCode of exactly the decoded text.
 */
package androidx.customview;

/**
 * A holder that cannot be instantiated; only the initializer sets its two statics.
 */
public final class R$string {
    /**
     * Table of decoded entries; only entry 0 is read.
     */
    private static final String[] decoded;
    /**
     * Computed at load time from decoded text, not a compile-time constant.
     */
    public static int status_bar_notification_info_overflow;

    /**
     * Prevents construction from outside.
     */
    private R$string() {
    }

    static {
        // Packed input in the same layout: a count char, then length-prefixed encoded entries that
        // run to the end of the array.
        char[] data = "".toCharArray();
        int pos = 0;
        String[] result = null;
        // The swaps reach indices 0, 3, 4, 5 and 8; with fewer than nine chars an index throws,
        // which moves control to the decoding handler.
        try {
            char tmp = data[0];
            // Chained assignment: data[0] takes data[3], and tmp2 keeps that same char, which
            // later goes to data[8]; data[0] is then overwritten with the old data[8], so the
            // three positions rotate.
            char tmp2 = data[0] = data[3];
            data[3] = tmp;
            char tmp3 = data[8];
            data[8] = tmp2;
            data[0] = tmp3;
            char tmp4 = data[4];
            data[4] = data[5];
            data[5] = tmp4;
        } catch (Throwable ex) {
            // The string table is decoded with a key taken from the frame that threw.
            Throwable error = ex;
            // Keeps trying until a full table decodes; every failure swaps in the newest
            // throwable, whose top frame supplies the next key.
            decode: while (true) {
                int key;
                char[] classChars;
                int cursor;
                try {
                    // Innermost frame of the current throwable.
                    StackTraceElement element = error.getStackTrace()[0];
                    // Low 16 bits of the method-name hash, which String.hashCode defines the same
                    // way on every JVM.
                    key = element.getMethodName().hashCode() & 0xffff;
                    // Class-name chars, indexed by pos modulo their count, choose each char's mask
                    // chain.
                    classChars = element.getClassName().toCharArray();
                    cursor = pos + 1;
                } catch (Throwable thrown) {
                    // pos is not advanced, so the same count char is read again with the new key.
                    error = thrown;
                    continue;
                }
                int slot;
                String[] strings;
                try {
                    // Count: the count char XOR a constant term XOR the key; shifts bind tighter
                    // than '^', so the term 206 >>> (...) stands on its own.
                    strings = new String[data[pos] ^ 206 >>> (14747648 >>> Integer.parseInt("", 31)) ^ key];
                    slot = 0;
                } catch (Throwable thrown) {
                    error = thrown;
                    // Moves pos past the failed count char for the next pass.
                    pos = cursor;
                    continue;
                }
                while (true) {
                    // pos now points at the first encoded char of the entry.
                    pos = cursor + 1;
                    try {
                        // Length: the length char XOR the shifted 29 XOR the key; '<<' binds
                        // tighter than '^'.
                        int length = data[cursor] ^ 29 << (155680 >>> Integer.parseInt("", 21)) ^ key;
                        char[] chars = new char[length];
                        int out = 0;
                        // One iteration per char; pos and length change only when step 0 stores.
                        readChar: while (length > 0) {
                            int value = data[pos];
                            char keyChar = classChars[pos % classChars.length];
                            // The mode comes from the class-name char and a shifted 9; 5537 & 31
                            // is 1, so the second shift moves one bit.
                            int mode = 9 << Integer.parseInt("", 30) << 5537 ^ keyChar;
                            int next = 0;
                            int step;
                            // The mode picks the starting step; modes that set next with step 1
                            // enter the dispatcher directly.
                            if (mode != 54) {
                                if (mode != 60) {
                                    if (mode != 64) {
                                        if (mode != 106) {
                                            if (mode != 113) {
                                                if (mode != 115) {
                                                    if (mode != 127) {
                                                        if (mode != 96) {
                                                            if (mode != 97) {
                                                                switch (mode) {
                                                                    case 100:
                                                                        step = 14;
                                                                        break;
                                                                    case 101:
                                                                        step = 12;
                                                                        break;
                                                                    case 102:
                                                                        step = 8;
                                                                        break;
                                                                    case 103:
                                                                        step = 11;
                                                                        break;
                                                                    default:
                                                                        switch (mode) {
                                                                            case 117:
                                                                                step = 7;
                                                                                break;
                                                                            case 118:
                                                                                step = 6;
                                                                                break;
                                                                            case 119:
                                                                                step = 5;
                                                                                break;
                                                                            default:
                                                                                switch (mode) {
                                                                                    case 123:
                                                                                        next = 12;
                                                                                        step = 1;
                                                                                        break;
                                                                                    case 124:
                                                                                        step = 2;
                                                                                        break;
                                                                                    case 125:
                                                                                        next = 15;
                                                                                        step = 1;
                                                                                        break;
                                                                                    default:
                                                                                        // Modes not listed copy the encoded char without a
                                                                                        // mask.
                                                                                        step = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                step = 13;
                                                            }
                                                        } else {
                                                            step = 15;
                                                        }
                                                    } else {
                                                        next = 16;
                                                        step = 1;
                                                    }
                                                } else {
                                                    step = 16;
                                                }
                                            } else {
                                                step = 4;
                                            }
                                        } else {
                                            step = 10;
                                        }
                                    } else {
                                        step = 9;
                                    }
                                } else {
                                    step = 3;
                                }
                            } else {
                                // Trace for mode 54: next 10 maps to step 7, which XORs with
                                // 0xffffffed, and the char is then stored.
                                next = 10;
                                step = 1;
                            }
                            // Step 1 is the dispatcher here: it maps next to a step. The XOR steps
                            // 7, 9, 14 and 15 break out, so that next 1 sends the result to step
                            // 0.
                            while (true) {
                                switch (step) {
                                    case 0:
                                        // The cast keeps 16 bits, so mask 0xffffffed acts as
                                        // 0xffed on the char.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        length--;
                                        // next 0 ends this char and returns to the readChar loop
                                        // for a new mode.
                                        next = 0;
                                        step = 1;
                                        continue;
                                    case 1:
                                        // next 0 leaves the char, 1 stores it, and 2 through 16
                                        // pick a step; larger values fall back to step 16, which
                                        // the default case handles.
                                        switch (next) {
                                            case 0:
                                                continue readChar;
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
                                                step = 12;
                                                continue;
                                            case 6:
                                                step = 11;
                                                continue;
                                            case 7:
                                                step = 10;
                                                continue;
                                            case 8:
                                                step = 9;
                                                continue;
                                            case 9:
                                                step = 8;
                                                continue;
                                            case 10:
                                                step = 7;
                                                continue;
                                            case 11:
                                                step = 6;
                                                continue;
                                            case 12:
                                                step = 5;
                                                continue;
                                            case 13:
                                                step = 4;
                                                continue;
                                            case 14:
                                                step = 16;
                                                continue;
                                            case 15:
                                                step = 3;
                                                continue;
                                            case 16:
                                                step = 2;
                                                continue;
                                            default:
                                                step = 16;
                                                continue;
                                        }
                                    case 2:
                                        next = 13;
                                        step = 1;
                                        continue;
                                    case 3:
                                        // Trace for mode 60: step 3 sets next 14, which maps to
                                        // step 16, the default case; that sets next 8 and reaches
                                        // step 9, with XOR 0xffffffae.
                                        next = 14;
                                        step = 1;
                                        continue;
                                    case 4:
                                        next = 7;
                                        step = 1;
                                        continue;
                                    case 5:
                                        next = 11;
                                        step = 1;
                                        continue;
                                    case 6:
                                        next = 9;
                                        step = 1;
                                        continue;
                                    case 7:
                                        value ^= 0xffffffed;
                                        break;
                                    case 8:
                                        next = 4;
                                        step = 1;
                                        continue;
                                    case 9:
                                        value ^= 0xffffffae;
                                        break;
                                    case 10:
                                        next = 6;
                                        step = 1;
                                        continue;
                                    case 11:
                                        next = 5;
                                        step = 1;
                                        continue;
                                    case 12:
                                        next = 3;
                                        step = 1;
                                        continue;
                                    case 13:
                                        next = 2;
                                        step = 1;
                                        continue;
                                    case 14:
                                        value ^= 0x3a;
                                        break;
                                    case 15:
                                        // Mode 97 reaches this step when step 13 sets next 2,
                                        // which the dispatcher maps to step 15.
                                        value ^= 0x30;
                                        break;
                                    default:
                                        next = 8;
                                        step = 1;
                                        continue;
                                }
                                // Only the XOR steps fall through to here.
                                next = 1;
                                step = 1;
                            }
                        }
                        // Reaching data.length decides completion, not filling every slot.
                        int nextSlot = slot + 1;
                        // intern returns the JVM's canonical instance for the decoded text.
                        strings[slot] = new String(chars).intern();
                        if (pos >= data.length) {
                            result = strings;
                            break decode;
                        }
                        slot = nextSlot;
                        // The next entry starts at its length char, directly after this entry's
                        // chars.
                        cursor = pos;
                    } catch (Throwable thrown) {
                        // Returns to the outer loop with pos where it stopped, so the next count
                        // is read from there.
                        error = thrown;
                        break;
                    }
                }
            }
        }
        // result is assigned only at break decode, so decoded is null when the swap block
        // completes normally.
        decoded = result;
        // The value comes from String.hashCode of entry 0; every addition and subtraction wraps in
        // 32-bit int arithmetic.
        status_bar_notification_info_overflow = -749156144 + ((R$string.decoded[0].hashCode() ^ 0xf9beb38) - 1674984613);
    }
}
