/*
 * Supplies style resource identifiers as static int fields whose values are computed when the
 * class is initialized, not written as constants. The static initializer first builds an array of
 * interned strings from packed character data. It changes each character according to the class
 * name and method name taken from the top stack frame of a caught Throwable. The finished array is
 * kept in R, and each public field is then derived from one entry, either by hashing it or by
 * parsing it in a given radix and mixing the result with fixed integers.
 */
package androidx.asynclayoutinflater;

public final class R$style {
    /**
     * Each of the seven int fields is assigned exactly once, in the static initializer below, from
     * one entry of R.
     */
    public static int TextAppearance_Compat_Notification;
    public static int TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Title;
    public static int Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText;
    /**
     * Strings produced by the decoding loop; the public fields read its entries by fixed index, so
     * the order of entries determines each field's value.
     */
    private static final String[] R;

    static {
        // Stays null unless the decoding loop reaches the end of the packed data and hands over
        // its finished array.
        String[] decoded = null;
        char[] charArray = "".toCharArray();
        // Index for the first swap; position tracks where decoding resumes in charArray whenever
        // an exception restarts the outer loop.
        int first = (char) 9 << 12161;
        int position = 0;
        // The swaps permute charArray in place, and the decoding in the catch block reads the
        // permuted order; decoding runs only once a Throwable leaves this block.
        try {
            // Shuffle the packed data before it is decoded
            char c = charArray[first];
            charArray[18] = charArray[15];
            charArray[15] = c;
            char c2 = charArray[11];
            charArray[11] = charArray[24];
            charArray[24] = c2;
            char c3 = charArray[0];
            charArray[0] = charArray[19];
            charArray[19] = c3;
            char c4 = charArray[81];
            charArray[81] = charArray[17];
            charArray[17] = c4;
            char c5 = charArray[3];
            charArray[3] = charArray[36];
            charArray[36] = c5;
        } catch (Throwable th) {
            // error holds the most recent Throwable; the outer loop re-reads its top stack frame
            // each time it restarts, so the key can change after every caught exception.
            Throwable error = th;
            outer: while (true) {
                int methodHash;
                char[] classChars;
                int cursor;
                try {
                    // The decoding key comes from the frame that raised the last exception
                    StackTraceElement element = error.getStackTrace()[0];
                    // Masked to 16 bits so it can be XORed with char values; it enters both the
                    // string count and each string's length.
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    // Class name characters are indexed by cursor modulo their length, giving a
                    // repeating per-position key.
                    classChars = element.getClassName().toCharArray();
                    cursor = position + 1;
                } catch (Throwable th2) {
                    error = th2;
                    continue;
                }
                block: {
                    int stringIndex;
                    String[] strs;
                    try {
                        // The first packed char, mixed with methodHash, gives how many strings the
                        // array holds.
                        strs = new String[charArray[position] ^ 35 << Integer.parseInt("", 25) + 7355 ^ methodHash];
                        stringIndex = 0;
                    } catch (Throwable th2) {
                        error = th2;
                        break block;
                    }
                    while (true) {
                        // Each string's length is stored in the char just before its contents;
                        // position is moved past that char so that a restart resumes after it.
                        position = cursor + 1;
                        int remaining;
                        int charIndex;
                        char[] fieldContentChars;
                        try {
                            // Length of the current string, from the char at cursor mixed with
                            // methodHash; its content chars follow directly after it.
                            remaining = 226492416 >>> 9341 - (char) 1894 ^ charArray[cursor] ^ methodHash;
                            fieldContentChars = new char[remaining];
                            charIndex = 0;
                            cursor = position;
                        } catch (Throwable th2) {
                            error = th2;
                            continue outer;
                        }
                        // One iteration per output character; remaining counts down to zero as
                        // chars are stored in state 0.
                        chars: while (remaining > 0) {
                            int value;
                            int nextState = 0;
                            int state;
                            try {
                                value = charArray[cursor];
                                // The class name char at this position selects which
                                // transformation the state machine applies; a key not listed goes
                                // straight to state 0 and stores the char unchanged.
                                int key = classChars[cursor % classChars.length] ^ 25 << Integer.parseInt("", 23) << 4416;
                                // Some keys jump straight to a state, and others go through state
                                // 1 with a nextState that it maps to a state. For example, key 55
                                // sets nextState 9, which state 1 maps to state 8. State 8 sets
                                // nextState 5, which maps to state 12. State 12 XORs value and
                                // then ends in state 0, which stores it.
                                switch (key) {
                                    case 55:
                                        nextState = 9;
                                        state = 1;
                                        break;
                                    case 61:
                                        nextState = 14;
                                        state = 1;
                                        break;
                                    case 75:
                                        state = 11;
                                        break;
                                    case 96:
                                        state = 15;
                                        break;
                                    case 97:
                                        state = 14;
                                        break;
                                    case 106:
                                        state = 9;
                                        break;
                                    case 107:
                                        state = 13;
                                        break;
                                    case 108:
                                        state = 12;
                                        break;
                                    case 109:
                                        state = 5;
                                        break;
                                    case 112:
                                        state = 8;
                                        break;
                                    case 117:
                                        state = 10;
                                        break;
                                    case 118:
                                        state = 7;
                                        break;
                                    case 119:
                                        nextState = 8;
                                        state = 1;
                                        break;
                                    case 120:
                                        state = 6;
                                        break;
                                    case 122:
                                        state = 2;
                                        break;
                                    case 124:
                                        state = 4;
                                        break;
                                    case 125:
                                        state = 3;
                                        break;
                                    case 127:
                                        nextState = 15;
                                        state = 1;
                                        break;
                                    default:
                                        state = 0;
                                        break;
                                }
                            } catch (Throwable th2) {
                                error = th2;
                                // Saves cursor so the restarted outer loop resumes at the
                                // character that failed.
                                position = cursor;
                                continue outer;
                            }
                            while (true) {
                                // States 5, 9 and 12 and the default each XOR value with one
                                // constant and then reach state 0 through nextState 1. State 0
                                // stores the character and, through nextState 0, moves to the next
                                // character. Every other state only hops through state 1.
                                switch (state) {
                                    case 0:
                                        position = cursor;
                                        try {
                                            // Stores the transformed char and advances cursor and
                                            // the countdown; an index past fieldContentChars
                                            // throws and restarts the outer loop with the key read
                                            // from that new exception.
                                            fieldContentChars[charIndex] = (char) value;
                                            charIndex++;
                                            cursor = position + 1;
                                            remaining--;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                        } catch (Throwable th2) {
                                            error = th2;
                                            continue outer;
                                        }
                                    case 1:
                                        // Maps nextState n from 2 to 15 to state 17 minus n, so 2
                                        // gives 15 and 15 gives 2; 1 goes to state 0, 0 moves on
                                        // to the next character, and any other value goes to state
                                        // 15.
                                        switch (nextState) {
                                            case 0:
                                                continue chars;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 15;
                                                continue;
                                            case 3:
                                                state = 14;
                                                continue;
                                            case 4:
                                                state = 13;
                                                continue;
                                            case 5:
                                                state = 12;
                                                continue;
                                            case 6:
                                                state = 11;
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
                                            case 15:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 15;
                                                continue;
                                        }
                                    case 2:
                                        nextState = 11;
                                        state = 1;
                                        continue;
                                    case 3:
                                        nextState = 13;
                                        state = 1;
                                        continue;
                                    case 4:
                                        nextState = 12;
                                        state = 1;
                                        continue;
                                    case 5:
                                        value ^= 0x33;
                                        break;
                                    case 6:
                                        nextState = 10;
                                        state = 1;
                                        continue;
                                    case 7:
                                        nextState = 7;
                                        state = 1;
                                        continue;
                                    case 8:
                                        nextState = 5;
                                        state = 1;
                                        continue;
                                    case 9:
                                        value ^= 0xffffffe9;
                                        break;
                                    case 10:
                                        nextState = 6;
                                        state = 1;
                                        continue;
                                    case 11:
                                        nextState = 4;
                                        state = 1;
                                        continue;
                                    case 12:
                                        value ^= (char) 29 << 3873;
                                        break;
                                    case 13:
                                        nextState = 3;
                                        state = 1;
                                        continue;
                                    case 14:
                                        nextState = 2;
                                        state = 1;
                                        continue;
                                    default:
                                        value ^= 0x12;
                                        break;
                                }
                                // After an XOR step, nextState 1 routes through state 1 to state
                                // 0, which stores the changed character.
                                nextState = 1;
                                state = 1;
                            }
                        }
                        // The finished string is interned and stored at stringIndex; decoding ends
                        // only when cursor reaches the end of charArray, and the array is then
                        // handed to decoded.
                        int nextIndex = stringIndex + 1;
                        try {
                            strs[stringIndex] = new String(fieldContentChars).intern();
                            if (cursor >= charArray.length) {
                                decoded = strs;
                                break outer;
                            }
                            stringIndex = nextIndex;
                        } catch (Throwable th2) {
                            error = th2;
                            // A failure here leaves the inner loop; position is then set from
                            // cursor below before the outer loop tries again.
                            break;
                        }
                    }
                }
                // Reached after any break out of block; records where the next attempt resumes in
                // charArray.
                position = cursor;
            }
        }
        // R keeps the decoded array for the lifetime of the class; the field computations below
        // index it by position.
        R = decoded;
        String[] strArr = R;
        // String.hashCode is defined by the string contents, so the same decoded text gives the
        // same field value on every run.
        TextAppearance_Compat_Notification_Title = strArr[5].hashCode() ^ 0x5b229941 ^ 0x33998e7b ^ 0x17bcbc02;
        // Java masks int shift counts to their low five bits, so large shift counts in the index
        // and the formula act as their remainder mod 32.
        Widget_Compat_NotificationActionContainer = (strArr[8192 >>> (char) 7051].hashCode() ^ 0xebc7c109) - 1005522132
                ^ 0xd0f34f6f;
        // The shift count comes from a hash, so after masking it can be any value from 0 to 31,
        // and bits shifted out of the constant are lost.
        TextAppearance_Compat_Notification = 532955245 << ((strArr[0].hashCode() ^ 0x17056e) << 9153);
        // Shifting by a masked count and subtracting in int arithmetic wraps silently on overflow
        // rather than failing.
        Widget_Compat_NotificationActionText = ((strArr[2].hashCode() ^ 0x54d80678) << 4417) - 713830292;
        // Parses the entry as a base-32 integer; a malformed entry throws NumberFormatException,
        // which fails class initialization.
        TextAppearance_Compat_Notification_Time = Integer.parseInt(strArr[6], 32) - -888955915 ^ 0x3e59e535;
        // The subtraction binds before the unsigned shift, so the whole difference is shifted,
        // with a zero-filled top.
        TextAppearance_Compat_Notification_Info = -1904993799 - Integer.parseInt(strArr[1], 32) >>> 3809;
        // Parsed in base 20 and then added to two constants; int addition wraps on overflow
        // without error.
        TextAppearance_Compat_Notification_Line2 = -1639752855 + (Integer.parseInt(strArr[3], 20) - -1801214843);
    }

    /**
     * Private constructor, so the class only carries static fields and is not instantiated from
     * outside.
     */
    private R$style() {
    }
}
