/*
 * Decodes a private string table when the class initializes and turns seven of its entries into
 * the seven public layout ints. A block of in-place swaps on the packed char array runs first, and
 * the decode lives only in that block's handler. The key is the low 16 bits of the hash of the
 * failing frame's method name, and each char's mask depends on that frame's class name. Each field
 * then reads a fixed table index, either by parsing it in a radix or through String.hashCode, so
 * entries 0 through 6 must all decode.
 */
package androidx.customview;

/**
 * Static holder only; the static initializer fills every field below in the order written.
 */
public final class R$layout {
    /**
     * Decoded entries in packed order; the field assignments read indices 0 through 6.
     */
    private static final String[] decoded;
    /**
     * These are mutable statics read at runtime, so their values come only from the decode and
     * arithmetic below, never from inlined constants.
     */
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int custom_dialog;
    public static int notification_template_part_time;
    public static int notification_template_part_chronometer;
    public static int notification_template_icon_group;
    public static int notification_template_custom_big;

    /**
     * Blocks instantiation.
     */
    private R$layout() {
    }

    static {
        // Packed input: a count char, then for each entry a length char and its encoded chars,
        // ending exactly at the end of the array.
        char[] data = ""
                .toCharArray();
        int pos = 0;
        String[] result = null;
        // The four swaps reach up to index 83, so they need at least 84 chars to finish; any index
        // out of range throws and moves control to the decoding handler.
        try {
            char tmp = data[1];
            data[1] = data[35];
            data[35] = tmp;
            char tmp2 = data[0];
            data[0] = data[4];
            data[4] = tmp2;
            char tmp3 = data[83];
            data[83] = data[31];
            data[31] = tmp3;
            char tmp4 = data[10];
            data[10] = data[38];
            data[38] = tmp4;
        } catch (Throwable ex) {
            // The string table is decoded with a key taken from the frame that threw.
            Throwable error = ex;
            // Outer retry loop; each pass takes a fresh key from the current throwable and reads a
            // new count at pos.
            decode: while (true) {
                int key;
                char[] classChars;
                int cursor;
                try {
                    // Top frame of the current throwable.
                    StackTraceElement element = error.getStackTrace()[0];
                    // The Java specification defines String.hashCode, so this 16-bit key is the
                    // same across runs and JVMs.
                    key = element.getMethodName().hashCode() & 0xffff;
                    // Chars of the frame's class name, reused in a cycle as the per-position key.
                    classChars = element.getClassName().toCharArray();
                    cursor = pos + 1;
                } catch (Throwable thrown) {
                    // Leaves pos unchanged, so the retry starts at the same count char.
                    error = thrown;
                    continue;
                }
                int slot;
                String[] strings;
                try {
                    // Count: the count char XOR a constant expression XOR the key. Shift distances
                    // use their low five bits, so (char) 1976 << 14339 is 1976 << 3, which is
                    // 15808; '<<' and '>>>' bind tighter than '^'.
                    strings = new String[data[pos] ^ (char) 1976 << 14339 >>> (4115 << Integer.parseInt("", 21)) ^ key];
                    slot = 0;
                } catch (Throwable thrown) {
                    error = thrown;
                    // Moves past the count char, so the next pass reads the one after it.
                    pos = cursor;
                    continue;
                }
                while (true) {
                    // Skips the length char; pos now marks the first encoded char.
                    pos = cursor + 1;
                    try {
                        // Length: the length char XOR 0xee XOR the key; a negative result throws
                        // on allocation, and the inner handler sends control back to the outer
                        // loop.
                        int length = data[cursor] ^ 0xee ^ key;
                        char[] chars = new char[length];
                        int out = 0;
                        // The loop ends when every char of the entry has been stored; only step 0
                        // decrements length.
                        readChar: while (length > 0) {
                            int value = data[pos];
                            // mode is the class-name char at this position XOR 0xb6; for example,
                            // with a 10-char class name, position 13 reads classChars[3].
                            int mode = classChars[pos % classChars.length] ^ 0xb6;
                            int next = 0;
                            int step;
                            // The mode chooses where a step chain starts; modes listed with a next
                            // value and step 2 begin at the dispatcher.
                            if (mode != 146) {
                                if (mode != 152) {
                                    if (mode != 213) {
                                        if (mode != 223) {
                                            if (mode != 228) {
                                                if (mode != 206) {
                                                    if (mode != 207) {
                                                        if (mode != 210) {
                                                            if (mode != 211) {
                                                                switch (mode) {
                                                                    case 192:
                                                                        step = 17;
                                                                        break;
                                                                    case 193:
                                                                        step = 16;
                                                                        break;
                                                                    case 194:
                                                                        step = 10;
                                                                        break;
                                                                    case 195:
                                                                        step = 15;
                                                                        break;
                                                                    case 196:
                                                                        step = 14;
                                                                        break;
                                                                    case 197:
                                                                        step = 13;
                                                                        break;
                                                                    default:
                                                                        switch (mode) {
                                                                            case 215:
                                                                                step = 5;
                                                                                break;
                                                                            case 216:
                                                                                next = 12;
                                                                                step = 2;
                                                                                break;
                                                                            case 217:
                                                                                step = 4;
                                                                                break;
                                                                            case 218:
                                                                                next = 15;
                                                                                step = 2;
                                                                                break;
                                                                            case 219:
                                                                                step = 3;
                                                                                break;
                                                                            default:
                                                                                // Any mode not listed stores the encoded char as it
                                                                                // is.
                                                                                step = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                step = 7;
                                                            }
                                                        } else {
                                                            step = 9;
                                                        }
                                                    } else {
                                                        step = 6;
                                                    }
                                                } else {
                                                    step = 11;
                                                }
                                            } else {
                                                step = 12;
                                            }
                                        } else {
                                            next = 17;
                                            step = 2;
                                        }
                                    } else {
                                        step = 8;
                                    }
                                } else {
                                    next = 13;
                                    step = 2;
                                }
                            } else {
                                step = 1;
                            }
                            // Step machine: step 2 maps next to a step, and most steps set next
                            // and jump back to step 2. The four XOR steps (10, 15, 16 and the
                            // default) break out instead, after which next 1 routes to step 0.
                            while (true) {
                                switch (step) {
                                    case 0:
                                        // The cast keeps the low 16 bits, so a mask such as
                                        // 0xffffffe0 acts as 0xffe0 on the stored char.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        length--;
                                        // next 0 tells the dispatcher to leave this char and
                                        // compute a new mode for the next one.
                                        next = 0;
                                        step = 2;
                                        continue;
                                    case 1:
                                        // Trace for mode 146: step 1 sets next 8, which the
                                        // dispatcher maps to step 10; that step XORs with 0x42,
                                        // and the char is then stored.
                                        next = 8;
                                        step = 2;
                                        continue;
                                    // Dispatcher: next 0 ends the char, 1 stores it, and other
                                    // values pick the next step; values above 17 fall to step 17,
                                    // which the outer switch handles as its default.
                                    case 2:
                                        switch (next) {
                                            case 0:
                                                continue readChar;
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
                                                step = 17;
                                                continue;
                                            case 10:
                                                step = 9;
                                                continue;
                                            case 11:
                                                step = 1;
                                                continue;
                                            case 12:
                                                step = 8;
                                                continue;
                                            case 13:
                                                step = 7;
                                                continue;
                                            case 14:
                                                step = 6;
                                                continue;
                                            case 15:
                                                step = 5;
                                                continue;
                                            case 16:
                                                step = 4;
                                                continue;
                                            case 17:
                                                step = 3;
                                                continue;
                                            default:
                                                step = 17;
                                                continue;
                                        }
                                    case 3:
                                        next = 16;
                                        step = 2;
                                        continue;
                                    case 4:
                                        next = 14;
                                        step = 2;
                                        continue;
                                    case 5:
                                        next = 11;
                                        step = 2;
                                        continue;
                                    case 6:
                                        next = 6;
                                        step = 2;
                                        continue;
                                    case 7:
                                        // Trace for mode 152: next 13 at the dispatcher gives this
                                        // step, which sets next 9 and so reaches step 17, the
                                        // default case, with XOR 0xffffff93.
                                        next = 9;
                                        step = 2;
                                        continue;
                                    case 8:
                                        next = 10;
                                        step = 2;
                                        continue;
                                    case 9:
                                        next = 7;
                                        step = 2;
                                        continue;
                                    case 10:
                                        // 15656 & 31 is 8, so the mask is 16896 >>> 8, which is
                                        // 0x42.
                                        value ^= 16896 >>> (char) 15656;
                                        break;
                                    case 11:
                                        next = 5;
                                        step = 2;
                                        continue;
                                    case 12:
                                        next = 3;
                                        step = 2;
                                        continue;
                                    case 13:
                                        next = 4;
                                        step = 2;
                                        continue;
                                    case 14:
                                        next = 2;
                                        step = 2;
                                        continue;
                                    case 15:
                                        value ^= 0x60;
                                        break;
                                    case 16:
                                        // Trace for mode 216: next 12 leads through steps 8, 9,
                                        // 11, 13 and 14 by way of the dispatcher, and step 14's
                                        // next 2 lands here.
                                        value ^= 0xffffffe0;
                                        break;
                                    default:
                                        value ^= 0xffffff93;
                                        break;
                                }
                                // Only the XOR steps reach this point; next 1 sends the masked
                                // value to step 0.
                                next = 1;
                                step = 2;
                            }
                        }
                        // Entries end on position alone: reaching data.length finishes the table
                        // even if fewer slots were filled than the count allowed.
                        int nextSlot = slot + 1;
                        // Interned, so equal decoded text shares one String instance.
                        strings[slot] = new String(chars).intern();
                        if (pos >= data.length) {
                            result = strings;
                            break decode;
                        }
                        slot = nextSlot;
                        // The next entry's length char sits right where this entry's chars ended.
                        cursor = pos;
                    } catch (Throwable thrown) {
                        // A failure partway through an entry returns to the outer loop with pos
                        // left where reading stopped.
                        error = thrown;
                        break;
                    }
                }
            }
        }
        // result is set only at break decode, so decoded is null if the swap block completes
        // normally.
        decoded = result;
        // Local alias for the table, used by the seven field assignments.
        String[] table = R$layout.decoded;
        // Parses entry 1 in radix 33; 9281 & 31 is 1, so the shift doubles the value, wrapping in
        // 32 bits, before the XOR.
        notification_action = Integer.parseInt(table[1], 33) << 9281 ^ 0xcc0f776b;
        // The inner shift amount comes from parsing entry 4, and only its low five bits matter;
        // the outer shift applies the low five bits of that result to the negative constant,
        // filling with zeros.
        notification_action_tombstone = -32112432 >>> (218136576 >>> Integer.parseInt(table[4], 33));
        // Uses String.hashCode of entry 5; 7360 & 31 is 0, so >>> does not move the value.
        custom_dialog = 620085448 - ((table[5].hashCode() ^ 0xa5fdc4ce) >>> 7360);
        // Parses entry 6 in radix 33; the sums wrap in 32-bit int arithmetic.
        notification_template_part_time = -796110002 - (Integer.parseInt(table[6], 33) + 1976671959);
        // Entry 3 is parsed in radix 28, unlike the radix 33 used for entries 1, 4 and 6.
        notification_template_part_chronometer = (Integer.parseInt(table[3], 28) ^ 0xd4e2d1d0) - 1283712176;
        // 5895 & 31 is 7, and 117 >>> 7 is 0, so this reads entry 0; 6496 & 31 is 0, so the parsed
        // value serves unchanged as the outer shift amount.
        notification_template_icon_group = -32112416 >>> (Integer.parseInt(table[117 >>> (char) 5895], 30) << 6496);
        // Hash of entry 2 XOR a constant; 4705 & 31 is 1, so the shift doubles it before the
        // addition.
        notification_template_custom_big = 133829941 + ((table[2].hashCode() ^ 0x93811b3d) << 4705);
    }
}
