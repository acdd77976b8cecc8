/*
 * Builds a private string table when the class initializes and derives the one public int from its
 * first entry. The static initializer first runs a block of character swaps on a char array. Only
 * when that block throws does its handler decode the array into strings. The decoding is keyed by
 * the top stack frame of the caught throwable and by the characters of that frame's class name.
 * The decoded table goes into a final field and is then parsed into
 * status_bar_notification_info_maxnum, so the field's value depends on both the packed text and
 * the exact decoding steps.
 */
package androidx.customview;

/**
 * Holds no instances; all its state lives in static fields that the static initializer below sets
 * once, in the order written.
 */
public final class R$integer {
    /**
     * Decoded strings, one per entry read from the packed array; assigned exactly once, after the
     * decode loop, and read inside this class only by the initializer's last statement.
     */
    private static final String[] decoded;
    /**
     * Not final, so it is assigned at runtime from decoded[0] rather than inlined as a
     * compile-time constant; reading it from another class first triggers this class's
     * initializer.
     */
    public static int status_bar_notification_info_maxnum;

    /**
     * A private constructor stops the class from being instantiated from outside.
     */
    private R$integer() {
    }

    static {
        // Packed source for the table: the first char gives the entry count, and each entry is a
        // length char followed by that many encoded chars.
        char[] data = "".toCharArray();
        // Java uses only the low five bits of an int shift distance; 6719 & 31 is 31, and 6 << 31
        // is 0, so probe indexes element 0.
        int probe = 6 << (char) 6719;
        int pos = 0;
        String[] result = null;
        // These swaps reorder characters of data in place; the decode sits entirely in the
        // handler, so it runs only if this block throws.
        try {
            char tmp = data[probe];
            data[0] = data[9];
            data[9] = tmp;
            char tmp2 = data[13];
            data[13] = data[8];
            data[8] = tmp2;
        } catch (Throwable ex) {
            // The string table is decoded with a key taken from the frame that threw.
            Throwable error = ex;
            // Retry loop: each failed step replaces error with the new throwable and starts over,
            // so the key can change between attempts; the loop exits only through break decode,
            // once a full table has been read.
            decode: while (true) {
                int key;
                char[] classChars;
                int cursor;
                try {
                    // Index 0 is the innermost frame, the place where error was raised.
                    StackTraceElement element = error.getStackTrace()[0];
                    // Masking keeps the low 16 bits of String.hashCode, which the Java
                    // specification fixes, so the same method name always gives the same key on
                    // any JVM.
                    key = element.getMethodName().hashCode() & 0xffff;
                    // The class name chars form a repeating key, indexed by absolute position in
                    // data.
                    classChars = element.getClassName().toCharArray();
                    // cursor points past the count char to the first length char.
                    cursor = pos + 1;
                } catch (Throwable thrown) {
                    // A failure here keeps pos unchanged and retries with the newer throwable.
                    error = thrown;
                    continue;
                }
                int slot;
                String[] strings;
                try {
                    // Entry count: the count char XOR a constant expression XOR the key; '-' binds
                    // tighter than '^', so 13561 is subtracted before either XOR. A negative
                    // result throws NegativeArraySizeException and lands in the handler below.
                    strings = new String[data[pos] ^ (224837632 >>> Integer.parseInt("", 24)) - 13561 ^ key];
                    slot = 0;
                } catch (Throwable thrown) {
                    error = thrown;
                    // Skips the count char, so the next attempt reads from the following position.
                    pos = cursor;
                    continue;
                }
                while (true) {
                    // pos moves past the length char to the first encoded char of this entry.
                    pos = cursor + 1;
                    try {
                        // Entry length: the length char XOR 0xcd XOR the key; a negative value
                        // makes the array allocation throw, and the inner handler then restarts
                        // the outer loop.
                        int length = data[cursor] ^ 0xcd ^ key;
                        char[] chars = new char[length];
                        int out = 0;
                        // Reads exactly length chars; pos advances only when a char is stored, so
                        // each stored char uses one data position.
                        readChar: while (length > 0) {
                            int value = data[pos];
                            // Example: with a 20-char class name, position 25 uses classChars[5].
                            char keyChar = classChars[pos % classChars.length];
                            // mode is the class-name char XORed with a fixed value; it picks which
                            // chain of steps, and so which XOR mask, applies to this char.
                            int mode = -27822 - (-35916 - Integer.parseInt("", 20)) ^ keyChar;
                            int next = 0;
                            int step;
                            // The mode picks the first step; for modes that start at step 2, next
                            // already names where the dispatcher sends control.
                            if (mode != 182) {
                                if (mode != 188) {
                                    if (mode != 202) {
                                        if (mode != 224) {
                                            if (mode != 241) {
                                                if (mode != 249) {
                                                    if (mode != 255) {
                                                        switch (mode) {
                                                            case 234:
                                                                step = 14;
                                                                break;
                                                            case 235:
                                                                step = 12;
                                                                break;
                                                            case 236:
                                                                step = 10;
                                                                break;
                                                            case 237:
                                                                step = 13;
                                                                break;
                                                            case 238:
                                                                step = 8;
                                                                break;
                                                            case 239:
                                                                step = 11;
                                                                break;
                                                            default:
                                                                switch (mode) {
                                                                    case 245:
                                                                        step = 9;
                                                                        break;
                                                                    case 246:
                                                                        next = 8;
                                                                        step = 2;
                                                                        break;
                                                                    case 247:
                                                                        step = 16;
                                                                        break;
                                                                    default:
                                                                        switch (mode) {
                                                                            case 251:
                                                                                step = 4;
                                                                                break;
                                                                            case 252:
                                                                                next = 13;
                                                                                step = 2;
                                                                                break;
                                                                            case 253:
                                                                                next = 15;
                                                                                step = 2;
                                                                                break;
                                                                            default:
                                                                                // Modes not listed start at step 0 and store the
                                                                                // char unchanged.
                                                                                step = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                    } else {
                                                        next = 16;
                                                        step = 2;
                                                    }
                                                } else {
                                                    step = 5;
                                                }
                                            } else {
                                                step = 6;
                                            }
                                        } else {
                                            step = 15;
                                        }
                                    } else {
                                        step = 7;
                                    }
                                } else {
                                    step = 3;
                                }
                            } else {
                                step = 1;
                            }
                            // Small state machine: step 2 dispatches on next, and each other step
                            // either sets next and returns to step 2 or applies an XOR mask and
                            // breaks; after a mask, next = 1 routes to step 0, which stores the
                            // char.
                            while (true) {
                                switch (step) {
                                    case 0:
                                        // The char cast keeps the low 16 bits, so a mask such as
                                        // 0xfffffffc acts as 0xfffc; for example, 0x0041 becomes
                                        // 0xffbd.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        length--;
                                        // next = 0 makes the dispatcher continue readChar, which
                                        // starts the next char with a fresh mode.
                                        next = 0;
                                        step = 2;
                                        continue;
                                    case 1:
                                        // Trace for mode 182: step 1 sets next 9; the dispatcher
                                        // sends 9 to step 8, which sets next 4 and reaches step
                                        // 13, then next 3 reaches step 14, then next 2 reaches
                                        // step 15, which XORs with 0xfffffffc; next 1 then stores
                                        // the result.
                                        next = 9;
                                        step = 2;
                                        continue;
                                    // Dispatcher: maps next to the following step; 0 ends this
                                    // char, 1 stores it, and any value above 16 goes to step 16.
                                    case 2:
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
                                                step = 16;
                                                continue;
                                            case 14:
                                                step = 4;
                                                continue;
                                            case 15:
                                                step = 1;
                                                continue;
                                            case 16:
                                                step = 3;
                                                continue;
                                            default:
                                                step = 16;
                                                continue;
                                        }
                                    case 3:
                                        // Trace for mode 188: through the dispatcher, step 3 leads
                                        // to 4, 5, 6, 11 and then 12, which ends with XOR 0x4a.
                                        next = 14;
                                        step = 2;
                                        continue;
                                    case 4:
                                        next = 12;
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
                                        // Also reached from mode 247: step 16 falls to the default
                                        // case, which sets next 10, and the dispatcher maps that
                                        // to this step.
                                        value ^= 0xffffff81;
                                        break;
                                    case 8:
                                        next = 4;
                                        step = 2;
                                        continue;
                                    case 9:
                                        next = 7;
                                        step = 2;
                                        continue;
                                    case 10:
                                        value ^= 0x37;
                                        break;
                                    case 11:
                                        next = 5;
                                        step = 2;
                                        continue;
                                    case 12:
                                        value ^= 0x4a;
                                        break;
                                    case 13:
                                        next = 3;
                                        step = 2;
                                        continue;
                                    case 14:
                                        next = 2;
                                        step = 2;
                                        continue;
                                    case 15:
                                        value ^= 0xfffffffc;
                                        break;
                                    default:
                                        next = 10;
                                        step = 2;
                                        continue;
                                }
                                // Reached only after an XOR step breaks out of the switch; it
                                // sends the masked value to step 0 to be stored.
                                next = 1;
                                step = 2;
                            }
                        }
                        // The table ends on position: once pos reaches the end of data the table
                        // is complete, whatever the count said. If data holds more entries than
                        // the count allows, the store throws ArrayIndexOutOfBoundsException and
                        // the handler retries.
                        int nextSlot = slot + 1;
                        // intern makes each entry share the JVM's canonical instance for equal
                        // text.
                        strings[slot] = new String(chars).intern();
                        if (pos >= data.length) {
                            result = strings;
                            break decode;
                        }
                        slot = nextSlot;
                        // The next entry's length char sits right after the last char read.
                        cursor = pos;
                    } catch (Throwable thrown) {
                        // A failure partway through an entry returns to the outer loop with pos
                        // where it stopped, so the retry reads a new count from there, with a key
                        // from the new throwable.
                        error = thrown;
                        break;
                    }
                }
            }
        }
        // result is set only by break decode, so decoded stays null if the swap block completes
        // normally.
        decoded = result;
        // Parses entry 0 in radix 29; 1856 & 31 is 0, so >>> leaves the value unchanged before the
        // constant is subtracted. A non-numeric entry throws NumberFormatException, which fails
        // class initialization.
        status_bar_notification_info_maxnum = (Integer.parseInt(R$integer.decoded[0], 29) >>> 1856) - 1343124395;
    }
}
