/*
 * Sets the two public int fields at class load time from a private string table that the static
 * initializer rebuilds out of a char array. The rebuild runs in the catch handler. The top stack
 * frame of the caught throwable supplies a key from its method name and a character source from
 * its class name. Count and length chars are unmasked with the key, and each payload char passes
 * through a small state machine that applies at most one XOR before it is stored. When the input
 * is used up, the table is stored in strings and the fields are computed from entries 0 and 1.
 */
package com.google.firebase.installations;

/**
 * Holds only static state: the private constructor blocks instances, and every field is settled
 * inside the static initializer, so the values are fixed once the class has loaded.
 */
public final class R$integer {
    /**
     * Set exactly once, at the end of the static initializer, from decoded. Decoded is assigned
     * only inside the catch handler, so this stays null if the try block completes normally.
     */
    private static final String[] strings;
    /**
     * The 0 here is assigned first, because static initializers run in text order. The static
     * block then replaces it with a value derived from table entry 0.
     */
    public static int google_play_services_version = 0;
    /**
     * Like the field above, the 0 is temporary; the static block overwrites it with a value
     * derived from the hash of table entry 1.
     */
    public static int status_bar_notification_info_maxnum = 0;

    /**
     * Private, so nothing outside can create an instance; the fields are read statically.
     */
    private R$integer() {
    }

    // The swaps below fail on purpose; the string table is decoded in the handler.
    static {
        // Layout read by the handler: the char at the start gives the entry count, and each entry
        // is one length char followed by that many payload chars.
        char[] data = "".toCharArray();
        // Stays null until a whole pass over the input succeeds. It is then the only route by
        // which the built table reaches the strings field.
        String[] decoded = null;
        // A shift count is masked to its low five bits. Since 3104 is 97 * 32, the shift is 0 and
        // swapIndex equals 11.
        int swapIndex = 11 << (char) 3104;
        // Read cursor shared by every attempt. The retry loop never resets it to 0, so a restart
        // resumes from wherever the failed attempt left it.
        int pos = 0;
        // Each step swaps a pair of chars through a temporary. The first access that falls outside
        // the array hands control to the handler with that throwable.
        try {
            char first = data[swapIndex];
            char moved = data[11] = data[10];
            data[10] = first;
            char second = data[13];
            data[13] = data[9];
            data[9] = second;
            char third = data[0];
            data[0] = moved;
            data[11] = third;
            char fourth = data[18];
            data[18] = data[12];
            data[12] = fourth;
        } catch (Throwable error) {
            // Latest failure seen. Each failure inside the handler replaces it, so the next
            // attempt takes its key and class-name chars from where that failure was raised.
            Throwable thrown = error;
            // Loops until an entry ends exactly at or past the end of the input, which leaves
            // through break retry. Every caught failure comes back here.
            retry: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    // Frame 0 is the place where the throwable was raised. If the trace is empty,
                    // the indexing throws, the catch below keeps the new throwable, and the loop
                    // tries again.
                    StackTraceElement element = thrown.getStackTrace()[0];
                    // Masking with 0xffff keeps the key within 0 to 65535, the range of a char,
                    // because it is XORed into the count and length chars below.
                    key = element.getMethodName().hashCode() & 0xffff;
                    // The class name's chars act as a repeating sequence. Position pos selects
                    // classChars[pos % length], so the same payload char can be transformed
                    // differently under a different class name.
                    classChars = element.getClassName().toCharArray();
                    // Data[pos] is the count char, so the first length char sits one place after
                    // it.
                    next = pos + 1;
                } catch (Throwable inner) {
                    thrown = inner;
                    continue;
                }
                int index;
                String[] table;
                try {
                    // The count char, XORed with a constant term and the key, gives the table
                    // size. A negative result throws NegativeArraySizeException, and the catch
                    // below moves pos past the count char.
                    table = new String[data[pos] ^ (21986 - Integer.parseInt("", 27) ^ 0x4775) ^ key];
                    index = 0;
                } catch (Throwable inner) {
                    thrown = inner;
                    // On a failed table setup the cursor steps past the count char before
                    // retrying.
                    pos = next;
                    continue;
                }
                while (true) {
                    // Data[next] is this entry's length char, so its payload starts one place
                    // later.
                    pos = next + 1;
                    try {
                        // Worked example: a length char of 0x6a with a key of 0 gives 0x6a ^ 0x6f
                        // = 5 payload chars. A negative result makes the allocation below throw,
                        // and the entry loop is left for a retry.
                        int remaining = data[next] ^ 0x6f ^ key;
                        char[] chars = new char[remaining];
                        // Write index into chars. It only moves forward in state 0.
                        int outPos = 0;
                        // One pass per payload char. State 0 is the only place that decrements
                        // remaining and advances pos, so every char ends with a store.
                        decode: while (remaining > 0) {
                            // Held as an int so the masks can touch bits above 16. The cast in
                            // state 0 keeps only the low 16 bits.
                            int value = data[pos];
                            // The class-name char at this position, combined with a constant,
                            // decides which transform this char gets.
                            int selector = classChars[pos % classChars.length] ^ 143360 >>> Integer.parseInt("", 26) + 22626;
                            int nextState = 0;
                            int state;
                            // Each listed selector value picks a starting state. Any unlisted
                            // value gives state 0, which stores the char unchanged.
                            if (selector != 20) {
                                if (selector != 47) {
                                    if (selector != 50) {
                                        if (selector != 98) {
                                            if (selector != 104) {
                                                if (selector != 32) {
                                                    if (selector != 33) {
                                                        if (selector != 52) {
                                                            if (selector != 53) {
                                                                switch (selector) {
                                                                    case 35:
                                                                        state = 12;
                                                                        break;
                                                                    case 36:
                                                                        state = 9;
                                                                        break;
                                                                    case 37:
                                                                        state = 14;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 39:
                                                                                state = 10;
                                                                                break;
                                                                            case 40:
                                                                                state = 6;
                                                                                break;
                                                                            case 41:
                                                                                // Starts in the dispatcher. Trace for 41: nextState
                                                                                // 7 gives state 8, then 5 gives state 10, then 4
                                                                                // gives state 11, which XORs 98 and goes on to the
                                                                                // store.
                                                                                nextState = 7;
                                                                                state = 1;
                                                                                break;
                                                                            case 42:
                                                                                state = 5;
                                                                                break;
                                                                            case 43:
                                                                                state = 4;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                // Trace: nextState 14 gives state 2, then 12 gives
                                                                // state 4, 9 gives state 6, and 6 gives state 9,
                                                                // which XORs 0x6b.
                                                                nextState = 14;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 7;
                                                    }
                                                } else {
                                                    state = 13;
                                                }
                                            } else {
                                                state = 8;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        // Trace: nextState 11 gives state 14, the default branch,
                                        // then 3 gives state 12, which XORs -98.
                                        nextState = 11;
                                        state = 1;
                                    }
                                } else {
                                    state = 3;
                                }
                            } else {
                                // Trace: nextState 13 gives state 3, then 10 gives state 5, 8
                                // gives state 7, and 2 gives state 13, which XORs 0xffffffe8.
                                nextState = 13;
                                state = 1;
                            }
                            // States 2 to 8, 10 and 14 only set nextState and go back through the
                            // dispatcher in state 1. Checked case by case, every path from a
                            // starting state other than 0 reaches exactly one of states 9, 11, 12
                            // or 13, applies its XOR, and then stores the char.
                            while (true) {
                                char shift;
                                int shiftBase;
                                switch (state) {
                                    case 0:
                                        // The cast keeps the low 16 bits, so masks with upper bits
                                        // set act on a char as their low 16 bits.
                                        chars[outPos] = (char) value;
                                        outPos++;
                                        pos++;
                                        remaining--;
                                        // With nextState 0, the dispatcher continues the decode
                                        // loop, which checks remaining before reading the next
                                        // char.
                                        nextState = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        // Maps each nextState to a state. This indirection is what
                                        // links the routing states into chains before a XOR state
                                        // is reached.
                                        switch (nextState) {
                                            case 0:
                                                continue decode;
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
                                                state = 14;
                                                continue;
                                            case 12:
                                                state = 4;
                                                continue;
                                            case 13:
                                                state = 3;
                                                continue;
                                            case 14:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 14;
                                                continue;
                                        }
                                    case 2:
                                        nextState = 12;
                                        state = 1;
                                        continue;
                                    case 3:
                                        nextState = 10;
                                        state = 1;
                                        continue;
                                    case 4:
                                        nextState = 9;
                                        state = 1;
                                        continue;
                                    case 5:
                                        nextState = 8;
                                        state = 1;
                                        continue;
                                    case 6:
                                        nextState = 6;
                                        state = 1;
                                        continue;
                                    case 7:
                                        nextState = 2;
                                        state = 1;
                                        continue;
                                    case 8:
                                        nextState = 5;
                                        state = 1;
                                        continue;
                                    case 9:
                                        value ^= 0x6b;
                                        break;
                                    case 10:
                                        nextState = 4;
                                        state = 1;
                                        continue;
                                    case 11:
                                        // Worked number: 8249 masked to five bits is 25, and
                                        // -1006632960 is 0xC4000000. Shifting it right by 25
                                        // without sign gives 0x62, which is 98.
                                        shift = (char) 8249;
                                        shiftBase = -1006632960;
                                        value ^= shiftBase >>> shift;
                                        break;
                                    case 12:
                                        // 1824 is 57 * 32, so the shift is 0 and value is XORed
                                        // with -98. After the char cast this equals XOR with
                                        // 0xFF9E.
                                        shift = (char) 1824;
                                        shiftBase = -98;
                                        value ^= shiftBase >>> shift;
                                        break;
                                    case 13:
                                        // Only the low 16 bits survive the cast, so this acts as
                                        // XOR with 0xFFE8.
                                        value ^= 0xffffffe8;
                                        break;
                                    default:
                                        nextState = 3;
                                        state = 1;
                                        continue;
                                }
                                // Reached only after a XOR state breaks out of the switch.
                                // nextState 1 sends the dispatcher to state 0, which stores the
                                // changed char.
                                nextState = 1;
                                state = 1;
                            }
                        }
                        int nextIndex = index + 1;
                        // Interning returns the pooled instance, so equal strings in the table
                        // share one object.
                        table[index] = new String(chars).intern();
                        // The loop ends when the input runs out, not when the header's count is
                        // reached. If the count is smaller, the store above throws an index error
                        // and the entry loop is left for a retry.
                        if (pos >= data.length) {
                            decoded = table;
                            break retry;
                        }
                        index = nextIndex;
                        // The next entry's length char follows this payload directly.
                        next = pos;
                    } catch (Throwable inner) {
                        // Leaving the entry loop discards the partial table. The retry then reads
                        // a fresh key and a new count at the current pos.
                        thrown = inner;
                        break;
                    }
                }
            }
        }
        strings = decoded;
        String[] table = strings;
        // Entry 0 is parsed as a base-21 number. The sum and difference wrap around on int
        // overflow instead of failing.
        google_play_services_version = -1280588758 - Integer.parseInt(table[0], 21) + 368537766;
        // The outer shift uses the low five bits of 5473 << n, where n is the low five bits of the
        // hash term. Because 5473 mod 32 is 1, that is 1 << n for n below 5 and 0 otherwise, so
        // the field is -32374664 shifted right without sign by 1, 2, 4, 8 or 16, or left
        // unshifted.
        status_bar_notification_info_maxnum = -32374664 >>> (5473 << (table[1].hashCode() ^ 0x16aa96));
    }
}
