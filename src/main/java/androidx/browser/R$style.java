/*
 * Fills seven public static int style identifiers when the class loads. A static initializer first
 * turns a packed char table into an array of interned strings, then derives each identifier from
 * one of those strings. The string step keys its XOR arithmetic off the top stack frame of a
 * caught exception, so the strings only exist once that catch path has run to its end. Each field
 * is then computed on its own from one string entry, using parseInt or hashCode plus fixed int
 * arithmetic. No instance is ever created, and every member is static.
 */
package androidx.browser;

public final class R$style {
    /**
     * Assigned once from the decoded array near the end of the static initializer; every field
     * assignment after that indexes into it.
     */
    private static final String[] STRINGS;
    public static int TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification;
    public static int Widget_Compat_NotificationActionText;
    public static int TextAppearance_Compat_Notification_Title;
    public static int Widget_Compat_NotificationActionContainer;

    static {
        // Every char of this literal is data: the char at the cursor gives the entry count, and
        // each entry is a length char followed by that many payload chars.
        char[] chars = "\uff9b\u0e36\uffcf#\ufff6\uffab\uffc5\ufff0\u0e34\u0ecdx\uffad\uffec\u0e3469\u007fr\u0e34\uffa9\uff93\uff9c-\u0e38\uffb52\uff93\"\ufffe\ufff3\uff98\uffa9\u0e37\uff9ax\uffab\ufff3\ufffdkr\u0e33n-\ufff2"
                .toCharArray();
        // Read cursor into chars, shared by all the nested loops; each retry pass of the outer
        // loop starts reading from wherever it was left.
        int index = 0;
        // Stays null unless the loop below reaches the end of chars, which is the only place the
        // finished array is handed over.
        String[] decoded = null;
        try {
            char swapped17 = chars[17];
            chars[17] = chars[15];
            chars[15] = swapped17;
            char swapped31 = chars[31];
            chars[31] = chars[35];
            chars[35] = swapped31;
            char swapped0 = chars[0];
            // (char) 96 >>> 4647 shifts by 4647 & 31 = 7, which gives 0, so this writes chars[0].
            chars[(char) 96 >>> 4647] = chars[9];
            chars[9] = swapped0;
            // The literal holds 44 chars, so reading index 44 throws
            // ArrayIndexOutOfBoundsException and control moves to the catch. By then the swaps of
            // 15/17, 31/35 and 0/9 have already changed the table.
            char swapped44 = chars[44];
            chars[1476395008 >>> (char) 16313] = chars[16];
            chars[16] = swapped44;
        } catch (Throwable e) {
            // The decoding key is derived from the method and class name of the thrown exception's stack frame
            Throwable error = e;
            // Each pass reads its key from the current error. Any Throwable raised inside replaces
            // error, and a later pass starts again from the cursor left in index.
            decode: while (true) {
                int key;
                char[] classChars;
                int position;
                try {
                    // Inside a static initializer the top frame is the class initializer itself,
                    // so the method name is <clinit> and the class name is
                    // androidx.browser.R$style. Renaming or moving this class changes both, and
                    // with them every decoded char.
                    StackTraceElement element = error.getStackTrace()[0];
                    // Only the low 16 bits of the name's hash are kept, so the key fits a char and
                    // XORs directly with char values.
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    position = index + 1;
                } catch (Throwable e2) {
                    error = e2;
                    continue;
                }
                table: {
                    int stringIndex;
                    String[] strings;
                    try {
                        // The entry count is the char at the cursor XORed with 0x63 and the key. A
                        // negative result throws NegativeArraySizeException and breaks out to the
                        // retry path.
                        strings = new String[chars[index] ^ 0x63 ^ key];
                        stringIndex = 0;
                    } catch (Throwable e2) {
                        error = e2;
                        break table;
                    }
                    entries: while (true) {
                        try {
                            // Moves index past the length char so it points at the first payload
                            // char of this entry.
                            index = position + 1;
                        } catch (Throwable e2) {
                            error = e2;
                            break;
                        }
                        int remaining;
                        char[] out;
                        int outIndex;
                        try {
                            char lengthChar = chars[position];
                            // By operator precedence this is 153 << (13435 - 7451) ^ lengthChar ^
                            // key, since "b0f" in base 26 is 11*676+15 = 7451. The shift distance
                            // 5984 is a multiple of 32, so the length works out to 153 ^
                            // lengthChar ^ key.
                            remaining = 153 << 13435 - Integer.parseInt("b0f", 26) ^ lengthChar ^ key;
                            out = new char[remaining];
                            position = index;
                            outIndex = 0;
                        } catch (Throwable e2) {
                            error = e2;
                            continue decode;
                        }
                        chars: while (remaining > 0) {
                            int value;
                            int step = 0;
                            int op;
                            try {
                                value = chars[position];
                                // The class name is cycled by payload position. For example,
                                // position 50 with the 24-char class name reads classChars[2]. The
                                // resulting selector picks which chain of op/step states this char
                                // goes through.
                                int selector = classChars[position % classChars.length] ^ 0xa2;
                                switch (selector) {
                                    case 134:
                                        op = 1;
                                        break;
                                    case 140:
                                        op = 10;
                                        break;
                                    case 192:
                                        op = 14;
                                        break;
                                    case 195:
                                        op = 13;
                                        break;
                                    case 240:
                                        step = 9;
                                        op = 2;
                                        break;
                                    case 198:
                                        op = 5;
                                        break;
                                    case 199:
                                        op = 12;
                                        break;
                                    case 208:
                                        step = 8;
                                        op = 2;
                                        break;
                                    case 209:
                                        op = 6;
                                        break;
                                    case 213:
                                        op = 4;
                                        break;
                                    case 214:
                                        op = 3;
                                        break;
                                    case 218:
                                        step = 13;
                                        op = 2;
                                        break;
                                    case 219:
                                        step = 14;
                                        op = 2;
                                        break;
                                    case 203:
                                        op = 11;
                                        break;
                                    case 204:
                                        op = 8;
                                        break;
                                    case 205:
                                        op = 7;
                                        break;
                                    case 206:
                                        op = 9;
                                        break;
                                    default:
                                        op = 0;
                                        break;
                                }
                            } catch (Throwable e2) {
                                error = e2;
                                break entries;
                            }
                            // In this state machine, ops 3 through 11, and op 2 with a nonzero
                            // step, only hand off to another op. Every chain therefore ends in at
                            // most one XOR (0x4b, 6, 0xffffff98 or 0xffffffab) before op 0 stores
                            // the char. Example: op 8 sets step 4, step 4 maps to op 12, which
                            // XORs 6, and then step 1 reaches the default and stores.
                            while (true) {
                                switch (op) {
                                    case 0:
                                        index = position;
                                        try {
                                            // The cast keeps the low 16 bits, so the sign-extended
                                            // XOR constants only affect the char. Writing past the
                                            // end of out throws and restarts decoding from the
                                            // retry path.
                                            out[outIndex] = (char) value;
                                            outIndex++;
                                            position = index + 1;
                                            remaining--;
                                            step = 0;
                                            op = 2;
                                            continue;
                                        } catch (Throwable e2) {
                                            error = e2;
                                            continue decode;
                                        }
                                    case 1:
                                        value ^= 0x4b;
                                        break;
                                    // Step 0 means the current char was just stored, so control
                                    // returns to the outer loop to read the next payload char or
                                    // to finish the entry when remaining hits 0.
                                    case 2:
                                        if (step != 0) {
                                            switch (step) {
                                                case 2:
                                                    op = 14;
                                                    continue;
                                                case 3:
                                                    op = 13;
                                                    continue;
                                                case 4:
                                                    op = 12;
                                                    continue;
                                                case 5:
                                                    op = 1;
                                                    continue;
                                                case 6:
                                                    op = 11;
                                                    continue;
                                                case 7:
                                                    op = 10;
                                                    continue;
                                                case 8:
                                                    op = 9;
                                                    continue;
                                                case 9:
                                                    op = 8;
                                                    continue;
                                                case 10:
                                                    op = 7;
                                                    continue;
                                                case 11:
                                                    op = 6;
                                                    continue;
                                                case 12:
                                                    op = 5;
                                                    continue;
                                                case 13:
                                                    op = 4;
                                                    continue;
                                                case 14:
                                                    op = 3;
                                                    continue;
                                                default:
                                                    op = 0;
                                                    continue;
                                            }
                                        }
                                        continue chars;
                                    case 3:
                                        step = 12;
                                        op = 2;
                                        continue;
                                    case 4:
                                        step = 11;
                                        op = 2;
                                        continue;
                                    case 5:
                                        step = 2;
                                        op = 2;
                                        continue;
                                    case 6:
                                        step = 10;
                                        op = 2;
                                        continue;
                                    case 7:
                                        step = 6;
                                        op = 2;
                                        continue;
                                    case 8:
                                        step = 4;
                                        op = 2;
                                        continue;
                                    case 9:
                                        step = 7;
                                        op = 2;
                                        continue;
                                    case 10:
                                        step = 5;
                                        op = 2;
                                        continue;
                                    case 11:
                                        step = 3;
                                        op = 2;
                                        continue;
                                    case 12:
                                        value ^= 6;
                                        break;
                                    case 13:
                                        value ^= 0xffffff98;
                                        break;
                                    default:
                                        value ^= 0xffffffab;
                                        break;
                                }
                                // After any XOR op, step 1 has no case of its own and falls to the
                                // default, which routes the value to op 0 for storing.
                                step = 1;
                                op = 2;
                            }
                        }
                        int nextStringIndex = stringIndex + 1;
                        try {
                            // Interning makes each entry the canonical instance for its contents.
                            strings[stringIndex] = new String(out).intern();
                            // Running off the end of chars is the only normal exit, and it does
                            // not check that all counted slots were filled. Writing past the
                            // allocated count instead throws and goes back through the retry path.
                            if (position >= chars.length) {
                                decoded = strings;
                                break decode;
                            }
                            stringIndex = nextStringIndex;
                        } catch (Throwable e2) {
                            error = e2;
                            break;
                        }
                    }
                }
                index = position;
            }
        }
        // If the loop never finished, decoded is still null here, and the first STRINGS index
        // below throws during class initialization.
        STRINGS = decoded;
        // Only the low five bits of the XORed hash set the shift distance, so the result is
        // 2131820981 shifted left by 0 to 31 places.
        TextAppearance_Compat_Notification_Info = 2131820981 << (STRINGS[2].hashCode() ^ 0xffe96214 ^ 0xffffc2e0);
        // 15262 & 31 = 30, and 12 << 30 overflows to 0, so this reads STRINGS[0]. The addition
        // binds before <<, and 1600 & 31 = 0 leaves the sum unshifted.
        TextAppearance_Compat_Notification_Line2 = Integer.parseInt(STRINGS[12 << (char) 15262], 28) + 1897129138 << 1600;
        // Parses STRINGS[4] in base 28 and combines it by wrapping int subtraction. A string
        // outside int range would throw NumberFormatException while the class initializes.
        TextAppearance_Compat_Notification_Time = -1550789793 - (Integer.parseInt(STRINGS[4], 28) - 1605957764);
        // Both shifts use only the low five bits of their distances, so 6881 << n is itself
        // reduced mod 32 before it shifts 532955245.
        TextAppearance_Compat_Notification = 532955245 << (6881 << Integer.parseInt(STRINGS[6], 22));
        Widget_Compat_NotificationActionText = (Integer.parseInt(STRINGS[5], 27) ^ 0x86fe43b3) - 540536995;
        // Uses hashCode rather than parsing, so the result follows String.hashCode's defined
        // formula over the decoded contents, then fixed XOR and subtraction.
        TextAppearance_Compat_Notification_Title = (STRINGS[1].hashCode() ^ 0x4054508c) - 1993965377 ^ 0xb67848d1;
        // Unsigned-shifts by the base-22 value reduced mod 32, and subtracting a negative constant
        // adds 1607899634.
        Widget_Compat_NotificationActionContainer = (1047843418 >>> Integer.parseInt(STRINGS[3], 22)) - -1607899634;
    }

    /**
     * An empty private constructor keeps the class from being instantiated; all state lives in
     * static fields set during class loading.
     */
    private R$style() {
    }
}
