/*
 * Sets one public int field at class load time from a private string table rebuilt in the static
 * initializer's catch handler. The caught throwable's top stack frame gives a key from its method
 * name and a repeating character source from its class name. The count and length chars are
 * unmasked with the key, and each payload char passes through a state machine that applies at most
 * one XOR before it is stored. Finished strings are interned. When the input is used up, the table
 * is stored in strings and entry 0, read in base 29, gives the field.
 */
package com.google.firebase.installations;

/**
 * Holds only static state; the private constructor blocks instances, and the one field is settled
 * in the static block.
 */
public final class R$raw {
    /**
     * Assigned once from decoded after the handler. It is null if the try block completes
     * normally, because only the handler sets decoded.
     */
    private static final String[] strings;
    /**
     * The 0 is set first by text order, then replaced at the end of the static block.
     */
    public static int firebase_common_keep = 0;

    /**
     * Private, so the class cannot be instantiated; the field is read statically.
     */
    private R$raw() {
    }

    // The swaps below fail on purpose; the string table is decoded in the handler.
    static {
        // The handler expects a count char first, then entries made of a length char and that many
        // payload chars.
        char[] data = "".toCharArray();
        // Stays null until an attempt consumes the whole input without a failure.
        String[] decoded = null;
        // Shared by every attempt and never reset to 0 by the retry loop, so each restart
        // continues from the current position.
        int pos = 0;
        // Pairs of slots are exchanged. An access outside the array passes control and the
        // throwable to the handler.
        try {
            char first = data[0];
            data[0] = data[2];
            data[2] = first;
            char second = data[9];
            data[9] = first;
            data[2] = second;
            char third = data[5];
            data[5] = data[3];
            data[3] = third;
        } catch (Throwable error) {
            // Latest failure. Replacing it on each failure means the next attempt draws its key
            // and class-name chars from that failure's frame.
            Throwable thrown = error;
            // Runs until an entry has been stored and pos has reached the end of the input. Each
            // caught failure loops back here.
            retry: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    // Frame 0 is where the throwable was raised. An empty trace makes this throw,
                    // and the catch retries with the new throwable.
                    StackTraceElement element = thrown.getStackTrace()[0];
                    // Masked to 0 to 65535, the char range, because it is XORed with the count and
                    // length chars.
                    key = element.getMethodName().hashCode() & 0xffff;
                    // Indexed by pos modulo its length, the class name's chars repeat along the
                    // input and decide each char's transform.
                    classChars = element.getClassName().toCharArray();
                    // The count char sits at pos, so the first length char is one place after it.
                    next = pos + 1;
                } catch (Throwable inner) {
                    thrown = inner;
                    continue;
                }
                int index;
                String[] table;
                try {
                    // The count char, combined with a constant term and the key, sizes the table.
                    // On a failure, pos steps past the count char before the retry.
                    table = new String[data[pos] ^ Integer.parseInt("", 30) << 16096 << 16288 ^ key];
                    index = 0;
                } catch (Throwable inner) {
                    thrown = inner;
                    pos = next;
                    continue;
                }
                while (true) {
                    // Data[next] is the length char, so the payload starts one place after it.
                    pos = next + 1;
                    try {
                        // Worked example: a length char of 0x94 with a key of 0 gives 0x94 ^ 0x97
                        // = 3 chars. A negative length makes the allocation throw and leaves the
                        // entry loop.
                        int remaining = data[next] ^ 0x97 ^ key;
                        char[] chars = new char[remaining];
                        int outPos = 0;
                        // One pass per payload char. Remaining falls only in state 0, so every
                        // char ends with exactly one store.
                        decode: while (remaining > 0) {
                            // An int, so masks with high bits can be applied. The cast in state 0
                            // keeps the low 16 bits.
                            int value = data[pos];
                            char classChar = classChars[pos % classChars.length];
                            // The class-name char, combined with a constant, is what the state
                            // choice below tests.
                            int selector = (Integer.parseInt("", 27) << 16353) - 10424 ^ classChar;
                            int nextState = 0;
                            int state;
                            // Each listed selector picks a starting state. Unlisted values give
                            // state 0, which stores the char as read.
                            if (selector != 132) {
                                if (selector != 191) {
                                    if (selector != 242) {
                                        if (selector != 248) {
                                            if (selector != 161) {
                                                if (selector != 162) {
                                                    if (selector != 164) {
                                                        if (selector != 165) {
                                                            if (selector != 176) {
                                                                if (selector != 177) {
                                                                    switch (selector) {
                                                                        case 179:
                                                                            state = 9;
                                                                            break;
                                                                        case 180:
                                                                            state = 8;
                                                                            break;
                                                                        case 181:
                                                                            state = 6;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 183:
                                                                                    // Trace: nextState 9 leads to state 9, then 6 to
                                                                                    // state 11, 5 to state 1, 3 to state 13 and 2 to
                                                                                    // state 14, which XORs 0x16.
                                                                                    nextState = 9;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 184:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 185:
                                                                                    // Trace: nextState 12 leads to state 6, then 8 to
                                                                                    // state 15, the default branch, then 4 to state 12,
                                                                                    // which XORs 0x23.
                                                                                    nextState = 12;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 186:
                                                                                    // Trace: nextState 13 leads to state 5, then 10 to
                                                                                    // state 8 and 7 to state 10, which XORs 36.
                                                                                    nextState = 13;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 187:
                                                                                    state = 3;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    state = 11;
                                                                }
                                                            } else {
                                                                state = 15;
                                                            }
                                                        } else {
                                                            state = 12;
                                                        }
                                                    } else {
                                                        state = 13;
                                                    }
                                                } else {
                                                    state = 14;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            state = 5;
                                        }
                                    } else {
                                        state = 10;
                                    }
                                } else {
                                    // Trace: nextState 15 leads to state 3, then 14 to state 4 and
                                    // 11 to state 7, which XORs 0xffffffab.
                                    nextState = 15;
                                    state = 2;
                                }
                            } else {
                                state = 1;
                            }
                            // States 1, 3 to 6, 8, 9, 11, 13 and the default only route through
                            // the dispatcher in state 2. Checked case by case, every start other
                            // than 0 reaches exactly one of states 7, 10, 12 or 14, which XOR and
                            // then pass to the store.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The cast keeps the low 16 bits of the transformed value.
                                        chars[outPos] = (char) value;
                                        outPos++;
                                        pos++;
                                        remaining--;
                                        // nextState 0 makes the dispatcher continue the decode
                                        // loop, which stops once remaining is 0.
                                        nextState = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 2:
                                        // Maps nextState to a state; this is the step that links
                                        // the routing states into chains.
                                        switch (nextState) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 14;
                                                continue;
                                            case 3:
                                                state = 13;
                                                continue;
                                            case 4:
                                                state = 12;
                                                continue;
                                            case 5:
                                                state = 1;
                                                continue;
                                            case 6:
                                                state = 11;
                                                continue;
                                            case 7:
                                                state = 10;
                                                continue;
                                            case 8:
                                                state = 15;
                                                continue;
                                            case 9:
                                                state = 9;
                                                continue;
                                            case 10:
                                                state = 8;
                                                continue;
                                            case 11:
                                                state = 7;
                                                continue;
                                            case 12:
                                                state = 6;
                                                continue;
                                            case 13:
                                                state = 5;
                                                continue;
                                            case 14:
                                                state = 4;
                                                continue;
                                            case 15:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 15;
                                                continue;
                                        }
                                    case 3:
                                        nextState = 14;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 11;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 10;
                                        state = 2;
                                        continue;
                                    case 6:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 7:
                                        // Only the low 16 bits survive the cast, so this acts as
                                        // XOR with 0xFFAB.
                                        value ^= 0xffffffab;
                                        break;
                                    case 8:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                    case 9:
                                        nextState = 6;
                                        state = 2;
                                        continue;
                                    case 10:
                                        // 3105 mod 32 is 1, so the mask is 18 << 1 = 36, which is
                                        // 0x24.
                                        value ^= (char) 18 << (char) 3105;
                                        break;
                                    case 11:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0x23;
                                        break;
                                    case 13:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 14:
                                        value ^= 0x16;
                                        break;
                                    default:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                }
                                // Reached only after a XOR state; nextState 1 sends the dispatcher
                                // to state 0 to store the char.
                                nextState = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        // Interned, so equal strings share one pooled instance. A count smaller
                        // than the number of entries makes this store throw and ends the entry
                        // loop.
                        table[index] = new String(chars).intern();
                        // Completion depends on reaching the end of the input, not on filling
                        // every table slot.
                        if (pos >= data.length) {
                            decoded = table;
                            break retry;
                        }
                        index = nextIndex;
                        // The next entry's length char follows this payload directly.
                        next = pos;
                    } catch (Throwable inner) {
                        // The partial table is dropped. The retry reads a fresh key and a new
                        // count starting at the current pos.
                        thrown = inner;
                        break;
                    }
                }
            }
        }
        strings = decoded;
        // Entry 0 is parsed in base 29, and the constants are applied with wrapping int
        // arithmetic; a string that is not a valid base-29 number makes parseInt throw here.
        firebase_common_keep = 1709098197 - Integer.parseInt(strings[0], 29) + 1005259740;
    }
}
