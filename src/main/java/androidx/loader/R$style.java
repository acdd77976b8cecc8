/*
 * Sets the seven public int style fields when the class is initialised, each from an entry of a
 * private string table. The swaps in the try read and write a char array. If they throw, the catch
 * rebuilds a string table from that array and stores it in NAMES. The key for that rebuild is the
 * method name hash and class name of the top frame of the caught exception. Some fields parse
 * their entry as an integer in a fixed radix, and the others hash it. The results are combined
 * with constant shifts, XORs and additions.
 */
package androidx.loader;

public final class R$style {
    /**
     * Filled only in the catch handler, and read by every field assignment at the end of the
     * static block.
     */
    private static String[] NAMES;
    public static int TextAppearance_Compat_Notification;
    public static int TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Title;
    public static int Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText;

    static {
        // The single input array for both the swaps and the rebuilt table. Its highest swap index
        // is 72.
        char[] charArray = "".toCharArray();
        int pos = 0;
        try {
            // If any index here is outside the array, the exception moves control to the table
            // rebuild in the catch.
            char c = charArray[37];
            charArray[37] = charArray[4];
            charArray[4] = c;
            c = charArray[0];
            charArray[0] = charArray[12];
            charArray[12] = c;
            c = charArray[0];
            charArray[0] = charArray[25];
            charArray[25] = c;
            c = charArray[72];
            charArray[72] = charArray[9];
            charArray[9] = c;
            c = charArray[27];
            charArray[27] = charArray[35];
            charArray[35] = c;
        } catch (Throwable thrown) {
            // The name table is decoded here; the key comes from the stack trace of the caught exception.
            Throwable error = thrown;
            // Restarts after a failure with the newest throwable. pos is set at the end of each
            // pass from next, so input consumed before the failure is not read again.
            outer: while (true) {
                int methodHash;
                char[] classChars;
                int next;
                try {
                    StackTraceElement stackTraceElement = error.getStackTrace()[0];
                    methodHash = stackTraceElement.getMethodName().hashCode() & 0xffff;
                    // Class name characters are picked by input position modulo the name length to
                    // key each character.
                    classChars = stackTraceElement.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable t) {
                    error = t;
                    continue;
                }
                // A failure while sizing the table leaves this block and reaches the pos = next
                // step below. That skips the size char.
                table: {
                    int index;
                    String[] strings;
                    try {
                        // 3024 & 31 = 16, so the unsigned shift moves the constant term right by
                        // 16 bits. That term is XORed with the size char and with methodHash.
                        strings = new String[charArray[pos] ^ Integer.parseInt("", 34) - 867038624 >>> 3024 ^ methodHash];
                        index = 0;
                    } catch (Throwable t) {
                        error = t;
                        break table;
                    }
                    entries: while (true) {
                        try {
                            pos = next + 1;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        int remaining;
                        char[] chars;
                        int outPos;
                        try {
                            // 16036 & 31 = 4 and (6175 - 4625) & 31 = 14, so the constant is
                            // 57933824 >>> 4 >>> 14 = 221. The length is 221 ^ length char ^
                            // methodHash.
                            remaining = 57933824 >>> (char) 16036 >>> 6175 - (char) 4625 ^ charArray[next] ^ methodHash;
                            chars = new char[remaining];
                            // From here on, next is the read cursor for content, and pos trails
                            // one step behind.
                            next = pos;
                            outPos = 0;
                        } catch (Throwable t) {
                            error = t;
                            // Restarts the outer loop, which reads the table size again at pos.
                            continue outer;
                        }
                        decode: while (remaining > 0) {
                            int value;
                            int pending = 0;
                            int state;
                            try {
                                value = charArray[next];
                                char keyChar = classChars[next % classChars.length];
                                // Both shift distances, 7584 and 1408, are multiples of 32, so
                                // they leave the value unshifted before the XOR with the
                                // class-name char.
                                int key = Integer.parseInt("", 34) << 7584 << 1408 ^ keyChar;
                                // Example: key 148 sets pending 9, leading to state 6. That goes
                                // through pending 7 to state 8, pending 6 to state 9, pending 5 to
                                // state 10, pending 4 to state 11 and pending 3 to state 1. State
                                // 1 XORs with 0xffffff9c and is then emitted.
                                switch (key) {
                                    case 130:
                                        state = 1;
                                        break;
                                    case 131:
                                        state = 12;
                                        break;
                                    case 134:
                                        state = 11;
                                        break;
                                    case 136:
                                        state = 10;
                                        break;
                                    case 137:
                                        state = 7;
                                        break;
                                    case 139:
                                        state = 8;
                                        break;
                                    case 142:
                                        state = 6;
                                        break;
                                    case 147:
                                        state = 5;
                                        break;
                                    case 148:
                                        pending = 9;
                                        state = 2;
                                        break;
                                    case 149:
                                        state = 3;
                                        break;
                                    case 158:
                                        pending = 11;
                                        state = 2;
                                        break;
                                    case 159:
                                        pending = 12;
                                        state = 2;
                                        break;
                                    case 181:
                                        state = 4;
                                        break;
                                    case 195:
                                        pending = 2;
                                        state = 2;
                                        break;
                                    case 201:
                                        state = 9;
                                        break;
                                    default:
                                        // Unlisted keys go straight to state 0 and keep the input
                                        // char unchanged.
                                        state = 0;
                                        break;
                                }
                            } catch (Throwable t) {
                                error = t;
                                // A failure leaves the entry loop. Control reaches pos = next, and
                                // the outer loop retries.
                                break entries;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Brings pos level with the read cursor before writing,
                                        // then advances next past the consumed char.
                                        pos = next;
                                        try {
                                            chars[outPos] = (char) value;
                                            outPos++;
                                            next = pos + 1;
                                            remaining--;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable t) {
                                            error = t;
                                            // An entry longer than its buffer or the remaining
                                            // input restarts the outer loop.
                                            continue outer;
                                        }
                                    case 1:
                                        value ^= 0xffffff9c;
                                        break;
                                    case 2:
                                        // Pending 0 falls to the default and returns to the decode
                                        // loop. Pending 1 means a transformed value is waiting and
                                        // goes to state 0 to be written.
                                        switch (pending) {
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 12;
                                                continue;
                                            case 3:
                                                state = 1;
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
                                                state = 6;
                                                continue;
                                            case 10:
                                                state = 5;
                                                continue;
                                            case 11:
                                                state = 4;
                                                continue;
                                            case 12:
                                                state = 3;
                                                continue;
                                            default:
                                                // Reached right after a write, when pending has been
                                                // reset to 0.
                                                continue decode;
                                        }
                                    case 3:
                                        value ^= 0xf;
                                        break;
                                    case 4:
                                        pending = 10;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 6:
                                        pending = 7;
                                        state = 2;
                                        continue;
                                    case 7:
                                        value ^= 0xffffffb2;
                                        break;
                                    case 8:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                    case 9:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 10:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 11:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    default:
                                        // States 12 and above land here. Key 195 reaches it
                                        // through pending 2 and state 12 and gets XORed with
                                        // 0xffffffb5.
                                        value ^= 0xffffffb5;
                                        break;
                                }
                                // Every XOR case breaks out to here, so the transformed value is
                                // emitted on the next pass.
                                pending = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            // Interns and stores the entry. Writing past the allocated size throws
                            // and sends control back to the outer loop.
                            strings[index] = new String(chars).intern();
                            // Completion is tested on the read cursor next, not on pos.
                            if (next >= charArray.length) {
                                NAMES = strings;
                                break outer;
                            }
                            index = nextIndex;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                }
                // Leaves pos at the read cursor, so the next attempt carries on from where this
                // one stopped.
                pos = next;
            }
        }
        String[] names = NAMES;
        // 7872 & 31 = 0, so the shift leaves the difference of the radix-34 value and the constant
        // unchanged.
        Widget_Compat_NotificationActionContainer = (Integer.parseInt(names[5], 34) - 527846314) << 7872;
        // 128 & 31 = 0, so the radix-21 value is added to the constant unshifted.
        TextAppearance_Compat_Notification_Time = -1463246379 + (Integer.parseInt(names[4], 21) << 128);
        // The shift distance is the low five bits of the inner unsigned shift, whose own distance
        // comes from the radix-22 value of entry 0.
        TextAppearance_Compat_Notification = 532955245 << (-938999808 >>> Integer.parseInt(names[0], 22));
        // Evaluated left to right as (hash ^ constant) + 692860819 + 276756863, wrapping on
        // overflow.
        TextAppearance_Compat_Notification_Info = (names[3].hashCode() ^ 0x45535cf4) + 692860819 - -276756863;
        // 2848 & 31 = 0, so the unsigned shift leaves the XORed hash unchanged before the final
        // XOR.
        Widget_Compat_NotificationActionText = (names[6].hashCode() ^ 0xcb91f3b3) >>> 2848 ^ 0xb497f050;
        // Evaluated as (-31325330 >>> radix-30 value) << 7680. The trailing shift is by 7680 & 31
        // = 0.
        TextAppearance_Compat_Notification_Line2 = -31325330 >>> Integer.parseInt(names[2], 30) << 7680;
        // The subtraction binds before <<, so the radix-31 value minus 19775 is the shift
        // distance. Only its low five bits count.
        TextAppearance_Compat_Notification_Title = 1065910494 << Integer.parseInt(names[1], 31) - 19775;
    }

    /**
     * Only static state is used, and the private constructor means no instance is created from
     * outside.
     */
    private R$style() {
    }
}
