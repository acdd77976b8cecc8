/*
 * Sets seven public static int style fields, all computed in the static initializer from a string
 * table recovered from a char literal. The initializer swaps a few chars, then reads past the
 * array's end; the handler for that exception takes a key from the throwing stack frame and reads
 * a string count and length-prefixed entries. Each char is xored with a mask chosen by a
 * class-name char, and the interned strings become names. Each field then comes from the hash code
 * of one name combined with constants, so every value depends on the exact recovered text.
 */
package androidx.recyclerview;

public final class R$style {

    /**
     * Filled once by the static initializer; each field below reads one entry by fixed index, so
     * it must hold at least seven strings.
     */
    private static final String[] names;

    public static int Widget_Compat_NotificationActionContainer;

    public static int Widget_Compat_NotificationActionText;

    public static int TextAppearance_Compat_Notification_Line2;

    public static int TextAppearance_Compat_Notification_Info;

    public static int TextAppearance_Compat_Notification_Time;

    public static int TextAppearance_Compat_Notification;

    public static int TextAppearance_Compat_Notification_Title;

    private R$style() {
    }

    static {
        String[] decoded = null;
        char[] chars = "s\u0efdsw{\u0e45\udb07-r\u007f=\u0efdw))r\u0efb\udb07\udc7e\u0efdws%x\u0efa\uffbc\u0efd\udc79\u0efc\udb02\udc67\uffbc\udb07\udc2d".toCharArray();
        // Java masks an int shift distance to its low five bits, so 8257 acts as 1 and the index
        // is 3 << 1 = 6.
        int swapIndex = (char) 3 << 8257;
        int cursor = 0;
        try {
            char t = chars[swapIndex];
            chars[6] = chars[26];
            chars[26] = t;
            char q = chars[0];
            chars[0] = chars[5];
            chars[5] = q;
            // index 34 is past the end: the throw starts the decoding below
            char f = chars[34];
            chars[34] = chars[33];
            chars[33] = f;
        } catch (Throwable e) {
            Throwable error = e;
            decode:
            while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    // The key depends on the method name in the top frame of the caught exception,
                    // so it changes with where the throw happens; if this lookup itself throws,
                    // the loop retries with that new exception.
                    StackTraceElement element = error.getStackTrace()[0];
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    next = cursor + 1;
                } catch (Throwable t) {
                    error = t;
                    continue;
                }
                int index;
                String[] strings;
                try {
                    // The first char at cursor, xored with a constant and the key, gives how many
                    // strings the table holds; if that fails, the cursor moves on one and decoding
                    // starts over.
                    strings = new String[chars[cursor] ^ Integer.parseInt("180oak", 30) >>> 5577 >>> 3624 ^ key];
                    index = 0;
                } catch (Throwable t) {
                    error = t;
                    cursor = next;
                    continue;
                }
                entries:
                while (true) {
                    // Each entry is one length char at next, followed by that many encoded chars
                    // starting at cursor.
                    cursor = next + 1;
                    int remaining;
                    char[] out;
                    int outIndex;
                    try {
                        remaining = chars[next] ^ 2621440 >>> Integer.parseInt("g5p", 27) << 2945 ^ key;
                        out = new char[remaining];
                        outIndex = 0;
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    while (true) {
                        if (remaining > 0) {
                            try {
                                int value = chars[cursor];
                                // The class name is reused cyclically as a second key, indexed by
                                // absolute position, so the mask chosen for a char depends on
                                // where it sits in the literal.
                                char keyChar = classChars[cursor % classChars.length];
                                int mode = Integer.parseInt("b", 27) << 9952 << ((char) 3953 << 7233) ^ keyChar;
                                // Values not matched by any case fall to default and pass through
                                // unchanged.
                                switch (mode) {
                                    case 2:
                                    case 85:
                                    case 90:
                                    case 91:
                                    case 94:
                                        value ^= 0x47;
                                        break;
                                    case 67:
                                    case 72:
                                    case 77:
                                    case 88:
                                        value ^= 0x42;
                                        break;
                                    case 8:
                                    case 64:
                                    case 66:
                                    case 69:
                                    case 73:
                                    case 79:
                                    case 84:
                                    case 95:
                                    case 126:
                                        value ^= 0x1d;
                                        break;
                                    default:
                                        break;
                                }
                                out[outIndex] = (char) value;
                                outIndex++;
                                cursor++;
                                remaining--;
                                continue;
                            } catch (Throwable t) {
                                error = t;
                                // A failure while reading chars exits to the outer loop, which
                                // restarts decoding with the new exception as its key source.
                                break;
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            String name = new String(out).intern();
                            strings[index] = name;
                            // Reaching the literal's end after a complete entry is the only way
                            // out of the decode loop, so decoded is set whenever control gets past
                            // it.
                            if (cursor >= chars.length) {
                                decoded = strings;
                                break decode;
                            }
                            index = nextIndex;
                            next = cursor;
                            continue entries;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
            }
        }
        names = decoded;
        // The result is used as a shift distance, of which only the low five bits count.
        int n = names[3].hashCode() ^ 0x1b5522;
        Widget_Compat_NotificationActionText = (-176159170 >>> n) - -72417281;

        int position = (names[5].hashCode() ^ 0x7ff9b77b) ^ 0xfa082a4a;
        Widget_Compat_NotificationActionContainer = position - 119339380;

        // Subtraction binds tighter than the shift, and 14273 masks to 1, so the difference is
        // shifted right by one without sign.
        TextAppearance_Compat_Notification_Line2 = 1296459874 - (names[0].hashCode() ^ 0x4f336540) >>> 14273;
        // The shift distance 10112 masks to 0, so the index is 1.
        TextAppearance_Compat_Notification_Info = 1891794236 - (-240026745 << (names[1 << (char) 10112].hashCode() ^ 0x16878d));
        TextAppearance_Compat_Notification_Time = (names[2].hashCode() ^ 0xa75687ee ^ 0x59621f25) >>> 14593;
        TextAppearance_Compat_Notification = 1065910490 << (names[4].hashCode() ^ 0x16be6f ^ 0x343f);
        // The shift distance 258 masks to 2, so the difference is multiplied by four, with
        // overflow wrapping.
        TextAppearance_Compat_Notification_Title = (names[6].hashCode() ^ 0xfe852a70) - 1735351252 << 258;
    }
}
