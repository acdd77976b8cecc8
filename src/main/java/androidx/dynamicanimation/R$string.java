/*
 * Computes one public int field when the class is first initialized, from a string table decoded
 * out of a packed char array. A try block swaps array characters, and an index past the end throws
 * into the catch, whose decoder is keyed by the throwing frame's method-name hash and class name.
 * The decoder fills STRINGS and the last line derives the field from its first entry. Any
 * throwable during decoding restarts the outer loop with the new throwable's frame as the key.
 */
package androidx.dynamicanimation;

public final class R$string {

    /**
     * Null until the decoder reaches the end of the packed array; the only reader is the field
     * assignment at the end of the initializer.
     */
    private static String[] STRINGS;

    /**
     * Assigned once from STRINGS[0]'s hash code; not final, so it can be overwritten later.
     */
    public static int status_bar_notification_info_overflow;

    static {
        // Packed layout: a string-count character, then for each string a length character and
        // that many encoded characters.
        char[] chars = "".toCharArray();
        int pos = 0;
        // The index (char) 1 << 14305 is 2, since 14305 masks to a shift of 1; any index at or
        // past the array length throws and sends control to the catch.
        try {
            char temp = chars[0];
            chars[0] = chars[0];
            char temp2 = chars[11];
            chars[11] = chars[3];
            chars[3] = temp2;
            char temp3 = chars[(char) 1 << 14305];
            chars[2] = temp;
            chars[0] = temp3;
        }
        catch (Throwable throwable) {
            // Decodes the packed string table; the key comes from the stack trace of the caught exception
            decode:
            while (true) {
                int methodHash;
                char[] classChars;
                int next;
                try {
                    // A throwable raised in another frame gives a different method hash and class
                    // name, and so different decoded characters.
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
                    // The count character is XORed with 0x1f and the method hash; if that throws,
                    // pos moves one character forward before retrying.
                    strings = new String[chars[pos] ^ 0x1f ^ methodHash];
                    index = 0;
                }
                catch (Throwable throwable1) {
                    throwable = throwable1;
                    pos = next;
                    continue;
                }
                // One try here covers reading the length, decoding every character and storing the
                // string, so any exception in that span leaves this loop and restarts the outer
                // decode loop with pos where it stopped.
                while (true) {
                    pos = next + 1;
                    try {
                        // The length character is mixed with a constant expression and the method
                        // hash; a negative result throws on allocation.
                        int length = chars[next] ^ -9886 - (-5681 - Integer.parseInt("", 28)) ^ methodHash;
                        char[] decoded = new char[length];
                        int outPos = 0;
                        nextChar:
                        while (length > 0) {
                            int value = chars[pos];
                            // The key character comes from the class name at pos modulo its
                            // length, so the key repeats every class-name-length positions.
                            int selector = classChars[pos % classChars.length] ^ 992 >>> Integer.parseInt("", 23) + 17751;
                            int pending = 0;
                            int state;
                            // The selector only picks an entry state. Examples: selector 14 enters
                            // state 10, XORs with 0x43 and then writes; selector 21 sets pending
                            // 8, goes to state 8, then pending 5 leads to state 10 and the same
                            // XOR.
                            switch (selector) {
                                case 4:
                                    state = 1;
                                    break;
                                case 5:
                                    state = 13;
                                    break;
                                case 8:
                                    state = 12;
                                    break;
                                case 21:
                                    pending = 8;
                                    state = 2;
                                    break;
                                case 24:
                                    pending = 9;
                                    state = 2;
                                    break;
                                case 27:
                                    state = 4;
                                    break;
                                case 29:
                                    state = 3;
                                    break;
                                case 31:
                                    pending = 13;
                                    state = 2;
                                    break;
                                case 46:
                                    state = 11;
                                    break;
                                case 82:
                                    state = 9;
                                    break;
                                case 88:
                                    pending = 10;
                                    state = 2;
                                    break;
                                case 14:
                                    state = 10;
                                    break;
                                case 15:
                                    state = 5;
                                    break;
                                case 17:
                                    state = 7;
                                    break;
                                case 18:
                                    state = 8;
                                    break;
                                case 19:
                                    state = 6;
                                    break;
                                // Unlisted selectors copy the packed character unchanged.
                                default:
                                    state = 0;
                                    break;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Each write consumes one packed character: outPos and pos
                                        // advance and length drops together, then pending 0 ends
                                        // the character.
                                        decoded[outPos] = (char) value;
                                        outPos++;
                                        pos++;
                                        length--;
                                        pending = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        // The char cast keeps the low 16 bits, so the effective
                                        // mask is 0xff90.
                                        value ^= 0xffffff90;
                                        break;
                                    case 2:
                                        // Pending 0 returns to the length test; values 2 to 13
                                        // route to the next state in a chain, and any other value,
                                        // including 1, goes to state 0 to write.
                                        if (pending != 0) {
                                            switch (pending) {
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
                                                    state = 1;
                                                    continue;
                                                case 7:
                                                    state = 9;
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
                                                    state = 5;
                                                    continue;
                                                case 12:
                                                    state = 4;
                                                    continue;
                                                case 13:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 0;
                                                    continue;
                                            }
                                        }
                                        continue nextChar;
                                    case 3:
                                        pending = 12;
                                        state = 2;
                                        continue;
                                    case 4:
                                        pending = 11;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 6:
                                        pending = 7;
                                        state = 2;
                                        continue;
                                    case 7:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 8:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 9:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                    case 10:
                                        value ^= 0x43;
                                        break;
                                    case 11:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0x51;
                                        break;
                                    default:
                                        // 41943040 >>> (char) 3412 shifts by 20, because 3412
                                        // masks to 20, giving 40, so this state XORs the value
                                        // with 0x28.
                                        value ^= 41943040 >>> (char) 3412;
                                        break;
                                }
                                // Every XOR state breaks to here, so after one XOR pending 1
                                // always sends the character to state 0 for writing.
                                pending = 1;
                                state = 2;
                            }
                        }
                        // Reached once length is zero, including for an empty string.
                        int nextIndex = index + 1;
                        strings[index] = new String(decoded).intern();
                        // Reaching the end of the packed array publishes the table; otherwise the
                        // next length is read at pos.
                        if (pos >= chars.length) {
                            STRINGS = strings;
                            break decode;
                        }
                        index = nextIndex;
                        next = pos;
                    }
                    catch (Throwable throwable1) {
                        throwable = throwable1;
                        break;
                    }
                }
            }
        }
        // 42 >>> (char) 6886 is 0, because 6886 masks to a shift of 6, so this reads STRINGS[0];
        // << 13921 shifts by 1 since 13921 masks to 1.
        status_bar_notification_info_overflow = 1197169824 - ((STRINGS[42 >>> (char) 6886].hashCode() ^ 0x643331c1) << 13921);
    }

    /**
     * Private so the class cannot be instantiated; it only carries static state.
     */
    private R$string() {
        // Do nothing
    }

}
