/*
 * Computes seven public int fields when the class is first initialized, from a string table
 * decoded out of a packed char array. A try block swaps array characters, and an index past the
 * end throws into the catch, where the decoder is keyed by the throwing frame's method-name hash
 * and class name. Each character runs through a small state machine that applies at most one XOR
 * before writing it. The decoded strings go into STRINGS, and the final assignments derive each
 * field from one entry through hashCode or Integer.parseInt plus shifts and XORs.
 */
package androidx.dynamicanimation;

public final class R$style {

    /**
     * Null until the decoder reaches the end of the packed array; each public field below reads
     * one entry from it.
     */
    private static String[] STRINGS;

    /**
     * Each public int is assigned exactly once at the end of the static initializer; none is
     * final.
     */
    public static int TextAppearance_Compat_Notification;
    public static int TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Title;
    public static int Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText;

    static {
        // Packed layout: a string-count character, then per string a length character and that
        // many encoded characters.
        char[] chars = "".toCharArray();
        int pos = 0;
        try {
            // (char) 1 << 11330 is 4, since 11330 masks to a shift of 2, so chars[4] is saved
            // before being overwritten.
            char temp = chars[(char) 1 << 11330];
            chars[4] = chars[36];
            chars[36] = temp;
            // 17 << (char) 11393 is 34, since 11393 masks to a shift of 1, which pairs with
            // chars[34] on the next line.
            char temp2 = chars[17 << (char) 11393];
            chars[34] = chars[15];
            chars[15] = temp2;
            char temp3 = chars[0];
            // 68 << (char) 11358 shifts by 30, which pushes both set bits of 68 past bit 31, so
            // the index is 0 and this line with the next swaps chars[0] and chars[24].
            chars[68 << (char) 11358] = chars[24];
            chars[24] = temp3;
            char temp4 = chars[41];
            chars[41] = chars[36];
            chars[36] = temp4;
            char temp5 = chars[32];
            chars[32] = chars[37];
            chars[37] = temp5;
        }
        catch (Throwable throwable) {
            // Decodes the packed string table; the key comes from the stack trace of the caught exception
            decode:
            while (true) {
                int methodHash;
                char[] classChars;
                int next;
                try {
                    // A throwable raised in another frame gives a different key, and so different
                    // decoded characters.
                    StackTraceElement stackTraceElement = throwable.getStackTrace()[0];
                    methodHash = stackTraceElement.getMethodName().hashCode() & 0x0000ffff;
                    classChars = stackTraceElement.getClassName().toCharArray();
                    next = pos + 1;
                }
                catch (Throwable throwable1) {
                    // A failure reading the frame retries with the new throwable and leaves pos
                    // unchanged.
                    throwable = throwable1;
                    continue;
                }
                int index;
                String[] strings;
                try {
                    // The count character is mixed with a constant expression and the method hash;
                    // a failure moves pos one character forward before retrying.
                    strings = new String[chars[pos] ^ 424 >>> Integer.parseInt("", 31) + (char) 1523 ^ methodHash];
                    index = 0;
                }
                catch (Throwable throwable1) {
                    throwable = throwable1;
                    pos = next;
                    continue;
                }
                nextString:
                while (true) {
                    // pos steps past the length character to the first encoded character, while
                    // next keeps the length's index.
                    pos = next + 1;
                    int length;
                    char[] decoded;
                    int outPos;
                    try {
                        // The length is XORed with 0x8b and the method hash; a negative result
                        // throws on allocation, and the break restarts decoding under that
                        // exception.
                        length = chars[next] ^ 0x8b ^ methodHash;
                        decoded = new char[length];
                        outPos = 0;
                    }
                    catch (Throwable throwable1) {
                        throwable = throwable1;
                        break;
                    }
                    nextChar:
                    while (true) {
                        if (length > 0) {
                            try {
                                int value = chars[pos];
                                // XORing with 0xf7 maps the class-name key character to a
                                // selector; for example a key character 'y' (0x79) gives 0x8e,
                                // selector 142.
                                int selector = classChars[pos % classChars.length] ^ 0xf7;
                                int pending = 0;
                                int state;
                                // Selector 142 shows a full chain: state 1 sets pending 4, which
                                // leads to state 11, pending 3, state 12, pending 2, then state
                                // 13, which XORs with 0xffffffba (0xffba after the char cast) and
                                // writes.
                                switch (selector) {
                                    case 142:
                                        state = 1;
                                        break;
                                    case 143:
                                        state = 9;
                                        break;
                                    case 150:
                                        state = 6;
                                        break;
                                    case 158:
                                        pending = 14;
                                        state = 2;
                                        break;
                                    case 165:
                                        state = 11;
                                        break;
                                    case 211:
                                        state = 7;
                                        break;
                                    case 217:
                                        pending = 11;
                                        state = 2;
                                        break;
                                    case 131:
                                        state = 10;
                                        break;
                                    case 132:
                                        state = 13;
                                        break;
                                    case 133:
                                        state = 12;
                                        break;
                                    case 146:
                                        state = 4;
                                        break;
                                    case 147:
                                        state = 8;
                                        break;
                                    case 148:
                                        state = 3;
                                        break;
                                    case 152:
                                        state = 14;
                                        break;
                                    case 153:
                                        state = 5;
                                        break;
                                    case 154:
                                        pending = 12;
                                        state = 2;
                                        break;
                                    case 155:
                                        pending = 13;
                                        state = 2;
                                        break;
                                    // Unlisted selectors copy the packed character unchanged.
                                    default:
                                        state = 0;
                                        break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            // Each write consumes one packed character by
                                            // advancing outPos and pos and decrementing length
                                            // together.
                                            decoded[outPos] = (char) value;
                                            outPos++;
                                            pos++;
                                            length--;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 2:
                                            // Pending 0 ends the character and returns to the
                                            // length test; a value outside 0 to 14 falls to state
                                            // 14, the default XOR with 0x68.
                                            switch (pending) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 1;
                                                    continue;
                                                case 8:
                                                    state = 8;
                                                    continue;
                                                case 9:
                                                    state = 7;
                                                    continue;
                                                case 10:
                                                    state = 6;
                                                    continue;
                                                case 11:
                                                    state = 14;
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
                                            pending = 9;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 5:
                                            pending = 10;
                                            state = 2;
                                            continue;
                                        case 6:
                                            // The char cast keeps the low 16 bits, so the
                                            // effective mask is 0xffd5.
                                            value ^= 0xffffffd5;
                                            break;
                                        case 7:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                        case 8:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                        case 9:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0x47;
                                            break;
                                        case 11:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 12:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xffffffba;
                                            break;
                                        default:
                                            value ^= 0x68;
                                            break;
                                    }
                                    // Every XOR state breaks to here, so after one XOR pending 1
                                    // always routes the character to state 0 for writing.
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            catch (Throwable throwable1) {
                                throwable = throwable1;
                                break;
                            }
                        }
                        // Reached once length is zero, including for an empty string.
                        int nextIndex = index + 1;
                        try {
                            // Interning makes equal strings share one instance; a slot index past
                            // the array size throws and restarts decoding.
                            strings[index] = new String(decoded).intern();
                            // Only the end of the packed array publishes the table; otherwise the
                            // next length is read at pos.
                            if (pos >= chars.length) {
                                STRINGS = strings;
                                break decode;
                            }
                            index = nextIndex;
                            next = pos;
                            continue nextString;
                        }
                        catch (Throwable throwable1) {
                            throwable = throwable1;
                            break;
                        }
                    }
                    break;
                }
            }
        }
        // << 6402 shifts by 2, because 6402 masks to its low five bits, 2.
        TextAppearance_Compat_Notification = (STRINGS[4].hashCode() ^ 0x3bbebe97) - 467921130 << 6402;
        // The trailing >>> 5153 is one more unsigned shift by 1, since 5153 masks to 1.
        Widget_Compat_NotificationActionContainer = -31324610 >>> (STRINGS[0].hashCode() ^ 0x173083) >>> 5153;
        // STRINGS[6] is parsed in radix 33; invalid text throws NumberFormatException, which
        // escapes the initializer as ExceptionInInitializerError.
        TextAppearance_Compat_Notification_Time = 1065910493 << Integer.parseInt(STRINGS[6], 33) << 14049;
        // >>> 15554 shifts by 2 before the XOR, since 15554 masks to 2.
        TextAppearance_Compat_Notification_Title = Integer.parseInt(STRINGS[5], 31) >>> 15554 ^ 0x7137fb40;
        // 1 << (char) 10785 is 2, so STRINGS[2] is parsed in radix 23; << 1248 masks to 0, so the
        // final shift leaves the sum unchanged.
        TextAppearance_Compat_Notification_Line2 = Integer.parseInt(STRINGS[1 << (char) 10785], 23) + 1373646705 << 1248;
        Widget_Compat_NotificationActionText = (STRINGS[3].hashCode() ^ 0x41350586) - 625250409 ^ 0x64ce0e42;
        // >>> 11872 masks to 0, so the shift leaves the XOR result unchanged before the
        // subtraction.
        TextAppearance_Compat_Notification_Info = ((STRINGS[1].hashCode() ^ 0xfc7af860) >>> 11872) - 2103143175;
    }

    /**
     * Private so the class cannot be instantiated; it only carries static state.
     */
    private R$style() {
        // Do nothing
    }

}
