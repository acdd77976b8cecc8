/*
 * Builds a private string table during class initialisation and derives seven public int fields
 * from its entries. Character swaps come first, and the decoder runs in their catch handler. The
 * decoder is keyed by the top frame of the exception it holds: the method name's 16-bit hash and
 * the class name's characters. An exception at any stage replaces that frame and restarts decoding
 * from the current position. When the packed array is used up, the table is published in R. Each
 * field is then computed from one entry by hashing or by radix parsing, combined with constants.
 */
package com.google.firebase.ktx;

public final class R$layout {
    /**
     * Decoded string table, assigned only by the handler once every packed char is consumed. The
     * field initialisers index entries 0 through 6, so it must hold at least seven strings by
     * then.
     */
    private static String[] R;
    /**
     * Every public int below is written exactly once, at the end of the static block, each from a
     * different table entry.
     */
    public static int custom_dialog;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;

    static {
        // Packed source characters, read in order: one entry count, then for each entry a length
        // char followed by that many encoded chars.
        char[] chars = ""
                .toCharArray();
        // Read cursor shared by every retry. A restart continues from wherever the failing attempt
        // left it.
        int pos = 0;
        try {
            // Exchanges slots 13 and 38, then 30 and 34. An index outside the array raises an
            // exception, which moves control into the handler.
            char held = chars[13];
            chars[13] = chars[38];
            chars[38] = held;
            char saved = chars[30];
            chars[30] = chars[34];
            chars[34] = saved;
            // Both shifted indexes reduce to 0. (char) 10055 keeps its low five bits, 7, and 109
            // >>> 7 is 0. 6463 reduces to 31, and 30 << 31 is 0 because bit 0 of 30 is clear. So
            // this pair swaps slots 0 and 3.
            char kept = chars[109 >>> (char) 10055];
            chars[30 << (char) 6463] = chars[3];
            chars[3] = kept;
            // The last pair exchanges slots 41 and 18. Swaps run in order, so later swaps see the
            // results of earlier ones.
            char spare = chars[41];
            chars[41] = chars[18];
            chars[18] = spare;
        } catch (Throwable th) {
            // Decode the packed string table, keyed by the failing frame's method and class names.
            Throwable current = th;
            // Each pass takes a fresh key from the exception in current, so the decoded output
            // depends on which method and class its top frame names.
            outer: while (true) {
                int methodHash;
                char[] classChars;
                int next;
                try {
                    // Frame 0 is the method that raised current. Masking its name hash to 16 bits
                    // matches the char width used in the XORs below.
                    StackTraceElement stackTraceElement = current.getStackTrace()[0];
                    methodHash = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    classChars = stackTraceElement.getClassName().toCharArray();
                    // next points past the count char, at the first entry's length.
                    next = pos + 1;
                } catch (Throwable retry) {
                    // If the stack trace cannot be read, the new exception becomes current and the
                    // pass repeats with pos unchanged.
                    current = retry;
                    continue;
                }
                int index;
                String[] strings;
                try {
                    // The count is the stored char XOR a derived mask XOR the method hash; the
                    // shift by 16065 uses only its low five bits, which are 1. The count only
                    // sizes the array, because the loop below stops at the end of chars rather
                    // than after that many entries.
                    strings = new String[chars[pos] ^ (Integer.parseInt("", 24) << 16065) - 1134 ^ methodHash];
                    index = 0;
                } catch (Throwable retry) {
                    current = retry;
                    // If computing the count or allocating the array throws, pos skips the count
                    // char, so the next pass reads the following char as the count.
                    pos = next;
                    continue;
                }
                while (true) {
                    // pos moves to the first encoded char of the entry, while next still indexes
                    // its length char.
                    pos = next + 1;
                    try {
                        // The length is the stored char XOR 0xda XOR the method hash. A negative
                        // result makes the allocation throw, which hands control back to the outer
                        // loop.
                        int remaining = chars[next] ^ 0xda ^ methodHash;
                        char[] decoded = new char[remaining];
                        int written = 0;
                        decode: while (remaining > 0) {
                            int value = chars[pos];
                            // The key is the class-name char at pos, taken modulo the name length,
                            // XOR 0xb8. It follows absolute position in chars, so consecutive
                            // entries continue the same key cycle rather than restarting it.
                            int key = classChars[pos % classChars.length] ^ 0xb8;
                            int nextStep = 0;
                            int step;
                            // Picks the starting state from the key; any unlisted key goes to
                            // state 0 and the char is copied as stored. Keys 150, 156, 222 and 223
                            // enter dispatcher state 1 with a preset nextStep.
                            if (key != 150) {
                                if (key != 156) {
                                    if (key != 209) {
                                        if (key != 215) {
                                            if (key != 234) {
                                                if (key != 192) {
                                                    if (key != 193) {
                                                        switch (key) {
                                                            case 202:
                                                                step = 9;
                                                                break;
                                                            case 203:
                                                                step = 7;
                                                                break;
                                                            case 204:
                                                                step = 13;
                                                                break;
                                                            case 205:
                                                                step = 11;
                                                                break;
                                                            default:
                                                                switch (key) {
                                                                    case 211:
                                                                        step = 8;
                                                                        break;
                                                                    case 212:
                                                                        step = 10;
                                                                        break;
                                                                    case 213:
                                                                        step = 17;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 217:
                                                                                step = 6;
                                                                                break;
                                                                            case 218:
                                                                                step = 3;
                                                                                break;
                                                                            case 219:
                                                                                step = 4;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 221:
                                                                                        step = 2;
                                                                                        break;
                                                                                    case 222:
                                                                                        nextStep = 16;
                                                                                        step = 1;
                                                                                        break;
                                                                                    case 223:
                                                                                        nextStep = 17;
                                                                                        step = 1;
                                                                                        break;
                                                                                    default:
                                                                                        step = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                    } else {
                                                        step = 15;
                                                    }
                                                } else {
                                                    step = 14;
                                                }
                                            } else {
                                                step = 16;
                                            }
                                        } else {
                                            step = 5;
                                        }
                                    } else {
                                        step = 12;
                                    }
                                } else {
                                    nextStep = 14;
                                    step = 1;
                                }
                            } else {
                                nextStep = 9;
                                step = 1;
                            }
                            // State 1 dispatches on nextStep, state 0 emits, and states 9, 14, 15
                            // and 16 apply an XOR. The others chain onward. Checked path by path,
                            // each start applies at most one XOR before emitting. Key 150 goes
                            // straight to state 9 and XORs with 0xffffffc0. Key 213 runs 17, 10,
                            // 11 and then 14, which XORs with 0x7f.
                            while (true) {
                                switch (step) {
                                    case 0:
                                        // The char cast keeps the low 16 bits, so an XOR with
                                        // 0xffffffaa alters the char by 0xffaa. nextStep 0 then
                                        // makes the dispatcher leave for the next char.
                                        decoded[written] = (char) value;
                                        written++;
                                        pos++;
                                        remaining--;
                                        nextStep = 0;
                                        step = 1;
                                        continue;
                                    case 1:
                                        switch (nextStep) {
                                            case 0:
                                                // The only exit from the state machine. It re-tests
                                                // remaining before another char is read.
                                                continue decode;
                                            case 1:
                                                step = 0;
                                                continue;
                                            case 2:
                                                step = 16;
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
                                                step = 7;
                                                continue;
                                            case 12:
                                                step = 17;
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
                                            case 17:
                                                step = 2;
                                                continue;
                                            default:
                                                step = 17;
                                                continue;
                                        }
                                    case 2:
                                        nextStep = 15;
                                        step = 1;
                                        continue;
                                    case 3:
                                        nextStep = 12;
                                        step = 1;
                                        continue;
                                    case 4:
                                        nextStep = 13;
                                        step = 1;
                                        continue;
                                    case 5:
                                        nextStep = 10;
                                        step = 1;
                                        continue;
                                    case 6:
                                        nextStep = 11;
                                        step = 1;
                                        continue;
                                    case 7:
                                        // States 4, 6 and 7 converge here on state 16, which XORs
                                        // with 0xffffffb3.
                                        nextStep = 2;
                                        step = 1;
                                        continue;
                                    case 8:
                                        nextStep = 6;
                                        step = 1;
                                        continue;
                                    case 9:
                                        value ^= 0xffffffc0;
                                        break;
                                    case 10:
                                        nextStep = 7;
                                        step = 1;
                                        continue;
                                    case 11:
                                        nextStep = 4;
                                        step = 1;
                                        continue;
                                    case 12:
                                        nextStep = 5;
                                        step = 1;
                                        continue;
                                    case 13:
                                        // Key 156 reaches this state after passing through states
                                        // 5, 8 and 12. It ends at state 15, which XORs with
                                        // 0xffffffaa.
                                        nextStep = 3;
                                        step = 1;
                                        continue;
                                    case 14:
                                        value ^= 0x7f;
                                        break;
                                    case 15:
                                        value ^= 0xffffffaa;
                                        break;
                                    case 16:
                                        value ^= 0xffffffb3;
                                        break;
                                    default:
                                        nextStep = 8;
                                        step = 1;
                                        continue;
                                }
                                // After any XOR, nextStep 1 sends control through the dispatcher
                                // to state 0, which emits the changed value.
                                nextStep = 1;
                                step = 1;
                            }
                        }
                        int following = index + 1;
                        // intern() lets equal decoded strings share one pooled instance. If the
                        // array is already full, this store throws and decoding restarts.
                        strings[index] = new String(decoded).intern();
                        // The table is complete only when pos has reached the end of chars; the
                        // entry count is not compared.
                        if (pos >= chars.length) {
                            R = strings;
                            break outer;
                        }
                        index = following;
                        next = pos;
                    } catch (Throwable retry) {
                        // A failure while decoding an entry leaves pos where it stopped. The outer
                        // loop then rekeys from the new exception and reads the char at pos as a
                        // count.
                        current = retry;
                        break;
                    }
                }
            }
        }
        // Reads the table the handler stored. Every field below takes one entry from it.
        String[] values = R$layout.R;
        // Hash of entry 6, XORed, reduced and XORed again. Java int arithmetic wraps silently, so
        // the subtraction may pass Integer.MIN_VALUE without error.
        custom_dialog = (values[6].hashCode() ^ 0x423ccecb) - 2138407528 ^ 0xbdbfe5bc;
        // Entry 3 is parsed in radix 25. Subtracting -154577748 adds that amount, and the sum with
        // 1071990793 wraps on overflow.
        notification_action = 1071990793 + (Integer.parseInt(values[3], 25) - -154577748);
        // Hash of entry 4, XORed with a constant, then offset twice. The second step subtracts a
        // negative number, which adds it.
        notification_template_custom_big = (values[4].hashCode() ^ 0xe6a7c5a5) + 1203252876 - -1353387070;
        // Hash of entry 5, XORed, reduced by a constant and XORed again; the subtraction may wrap.
        notification_template_part_time = (values[5].hashCode() ^ 0x89cd909b) - 1444390898 ^ 0x4cc89601;
        // The index 33554432 >>> (char) 4761 reduces to 1: the low five bits of 4761 are 25, and
        // 33554432 is 2 to the 25th, so this reads entry 1.
        notification_template_part_chronometer = -37209254
                + ((values[33554432 >>> (char) 4761].hashCode() ^ 0xf6136deb) + 15223269);
        // 107 >>> (char) 3975 shifts by 7 and gives 0, so this reads entry 0.
        notification_template_icon_group = (values[107 >>> (char) 3975].hashCode() ^ 0x92db1028 ^ 0x28db8d3e) - 990680250;
        // The addition binds before the shift, and 15937 reduces to 1. So the sum of entry 2
        // parsed in radix 29 and the constant is shifted right by one unsigned, always leaving a
        // non-negative value.
        notification_action_tombstone = Integer.parseInt(values[2], 29) + 2050386012 >>> 15937;
    }

    /**
     * Private so no instances are created; only the static fields are used.
     */
    private R$layout() {
    }
}
