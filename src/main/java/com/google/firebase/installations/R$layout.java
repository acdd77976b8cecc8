/*
 * Sets seven public int fields at class load time from a private string table rebuilt in the
 * static initializer's catch handler. Each attempt takes a key from the hash of the method name in
 * the caught throwable's top frame and a character source from its class name. The count and
 * length chars are unmasked with the key, and each payload char passes through a state machine
 * that applies at most one XOR before it is stored. Any failure records the new throwable and
 * restarts from the current cursor. Once the input is used up, the table is stored in strings and
 * entries 0 to 6 feed the fields.
 */
package com.google.firebase.installations;

/**
 * Holds only static state: the private constructor blocks instances, and each field gets its final
 * value in the static block.
 */
public final class R$layout {
    /**
     * Assigned once from decoded after the handler loop. Decoded is only set in the handler, so
     * this is null if the try block completes normally.
     */
    private static final String[] strings;
    /**
     * Every field here starts at 0 and is overwritten at the end of the static block, because
     * initializers run in text order.
     */
    public static int custom_dialog = 0;
    public static int notification_template_custom_big = 0;
    public static int notification_template_icon_group = 0;
    public static int notification_template_part_chronometer = 0;
    public static int notification_template_part_time = 0;
    public static int notification_action = 0;
    public static int notification_action_tombstone = 0;

    /**
     * Private, so the class is never instantiated; the fields are read statically.
     */
    private R$layout() {
    }

    // The swaps below fail on purpose; the string table is decoded in the handler.
    static {
        // The handler reads one count char first, then for each entry a length char followed by
        // that many payload chars.
        char[] data = "".toCharArray();
        // Remains null until an attempt reads the input to its end without failing.
        String[] decoded = null;
        // Trails the read cursor next. The retry loop does not reset it, so a restart resumes near
        // the point of failure rather than at 0.
        int pos = 0;
        try {
            char first = data[12];
            data[12] = data[5];
            data[5] = first;
            char second = data[24];
            // The shift count is masked to five bits: 12355 mod 32 is 3, so the index is 3 << 3 =
            // 24. This is the same slot read into second above.
            data[3 << (char) 12355] = data[7];
            data[7] = second;
            char third = data[0];
            // 11750 mod 32 is 6, and 59 >>> 6 is 0, so this writes slot 0, which was saved in
            // third above.
            data[(char) 59 >>> 11750] = data[13];
            data[13] = third;
            char fourth = data[64];
            data[64] = data[14];
            data[14] = fourth;
        } catch (Throwable error) {
            // Latest failure. Each new failure replaces it, so the next attempt takes its key and
            // class-name chars from that failure's top frame.
            Throwable thrown = error;
            // Ends only through break retry, once an entry has been stored and the read cursor has
            // reached the end of the input.
            retry: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    // Frame 0 is where the throwable was raised. An empty trace makes this
                    // indexing throw, and the catch keeps that throwable and loops.
                    StackTraceElement element = thrown.getStackTrace()[0];
                    // The 0xffff mask keeps the key within the 0 to 65535 range of a char, because
                    // it is XORed with the count and length chars.
                    key = element.getMethodName().hashCode() & 0xffff;
                    // The class name's chars repeat along the input. The read position modulo
                    // their count picks the char that chooses each payload char's transform.
                    classChars = element.getClassName().toCharArray();
                    // Data[pos] is the count char, so the first length char is at pos + 1.
                    next = pos + 1;
                } catch (Throwable inner) {
                    thrown = inner;
                    continue;
                }
                // Breaking out of this block on a setup or store failure lands at pos = next
                // below, so the retry starts from the current read cursor.
                setup: {
                    String[] table;
                    int index;
                    try {
                        char countChar = data[pos];
                        // The count char, combined with a constant term and the key, sizes the
                        // table. A negative size throws, and the retry keeps the new throwable.
                        table = new String[1552 >>> Integer.parseInt("", 31) << 15392 ^ countChar ^ key];
                        index = 0;
                    } catch (Throwable inner) {
                        thrown = inner;
                        break setup;
                    }
                    while (true) {
                        // Pos is moved past the length char before it is read, so a failure while
                        // reading it still restarts beyond it.
                        pos = next + 1;
                        int remaining;
                        char[] chars;
                        int outPos;
                        try {
                            char lengthChar = data[next];
                            // The length char, mixed with a constant term and the key, gives the
                            // payload length. A negative value makes the allocation below throw,
                            // which restarts the outer loop.
                            remaining = Integer.parseInt("", 22) + 1463099629 >>> (77144064 >>> (char) 2253) ^ lengthChar ^ key;
                            chars = new char[remaining];
                            // From here, next is the read cursor within the payload. It advances
                            // only in state 0.
                            next = pos;
                            outPos = 0;
                        } catch (Throwable inner) {
                            thrown = inner;
                            continue retry;
                        }
                        // One pass per payload char. Only state 0 decrements remaining, so each
                        // char ends with exactly one store.
                        decode: while (remaining > 0) {
                            int value;
                            int nextState = 0;
                            int state;
                            try {
                                // Kept as an int so masks with high bits set can apply. The char
                                // cast in state 0 keeps the low 16 bits.
                                value = data[next];
                                // The class-name char at next modulo the name length, combined
                                // with a constant, decides this char's transform. An empty class
                                // name makes the modulo throw, and the catch restarts with pos set
                                // to next.
                                int selector = classChars[next % classChars.length] ^ (Integer.parseInt("", 27) ^ 0xffff9df9 ^ 0x6bb);
                                // Each listed selector value picks a starting state. Any unlisted
                                // value gives state 0, which stores the char as read.
                                if (selector != 142) {
                                    if (selector != 158) {
                                        if (selector != 165) {
                                            if (selector != 211) {
                                                if (selector != 217) {
                                                    switch (selector) {
                                                        case 130:
                                                            // The only transform applied before the state
                                                            // machine: XOR 0x2e, then state 13 routes straight
                                                            // to the store.
                                                            value ^= 0x2e;
                                                            state = 13;
                                                            break;
                                                        case 131:
                                                            state = 12;
                                                            break;
                                                        case 132:
                                                            state = 16;
                                                            break;
                                                        case 133:
                                                            state = 15;
                                                            break;
                                                        default:
                                                            switch (selector) {
                                                                case 144:
                                                                    state = 8;
                                                                    break;
                                                                case 145:
                                                                    state = 11;
                                                                    break;
                                                                case 146:
                                                                    state = 17;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 148:
                                                                            state = 6;
                                                                            break;
                                                                        case 149:
                                                                            state = 9;
                                                                            break;
                                                                        case 150:
                                                                            state = 7;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 152:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 153:
                                                                                    // Trace: nextState 13 leads to state 6, then 8 leads
                                                                                    // to state 10, which XORs 0xffffffcb and goes on to
                                                                                    // the store.
                                                                                    nextState = 13;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 154:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 155:
                                                                                    // Trace: nextState 15 leads to state 4, then 12 to
                                                                                    // state 7, 10 to state 9, 9 to state 17, 7 to state
                                                                                    // 11, 6 to state 1, 4 to state 14, 3 to state 15 and
                                                                                    // 2 to state 16, which XORs 0x19.
                                                                                    nextState = 15;
                                                                                    state = 2;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                            break;
                                                    }
                                                } else {
                                                    state = 4;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            state = 14;
                                        }
                                    } else {
                                        // Trace: nextState 16 leads to state 3, then 14 to state
                                        // 5, 11 to state 8 and 5 to state 12, which XORs 0x59.
                                        nextState = 16;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable inner) {
                                thrown = inner;
                                pos = next;
                                continue retry;
                            }
                            // States 1, 3 to 9, 11, 14, 15 and the default only set nextState and
                            // return to the dispatcher in state 2. Checked case by case, every
                            // start other than 0 reaches exactly one of states 10, 12 or 16, each
                            // of which XORs and then passes to state 13.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Pos catches up with the char being stored, so a failure
                                        // here restarts from that char.
                                        pos = next;
                                        try {
                                            // The cast keeps the low 16 bits of the transformed
                                            // value.
                                            chars[outPos] = (char) value;
                                            outPos++;
                                            next = pos + 1;
                                            remaining--;
                                            // With nextState 0, the dispatcher continues the
                                            // decode loop for the next char, or ends it when
                                            // remaining reaches 0.
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable inner) {
                                            thrown = inner;
                                            continue retry;
                                        }
                                    case 1:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 2:
                                        // Maps nextState to the next state. Routing states chain
                                        // through here until a XOR state or the store is reached.
                                        switch (nextState) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 16;
                                                continue;
                                            case 3:
                                                state = 15;
                                                continue;
                                            case 4:
                                                state = 14;
                                                continue;
                                            case 5:
                                                state = 12;
                                                continue;
                                            case 6:
                                                state = 1;
                                                continue;
                                            case 7:
                                                state = 11;
                                                continue;
                                            case 8:
                                                state = 10;
                                                continue;
                                            case 9:
                                                state = 17;
                                                continue;
                                            case 10:
                                                state = 9;
                                                continue;
                                            case 11:
                                                state = 8;
                                                continue;
                                            case 12:
                                                state = 7;
                                                continue;
                                            case 13:
                                                state = 6;
                                                continue;
                                            case 14:
                                                state = 5;
                                                continue;
                                            case 15:
                                                state = 4;
                                                continue;
                                            case 16:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 17;
                                                continue;
                                        }
                                    case 3:
                                        nextState = 14;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 12;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 11;
                                        state = 2;
                                        continue;
                                    case 6:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 7:
                                        nextState = 10;
                                        state = 2;
                                        continue;
                                    case 8:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 9:
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 10:
                                        // Only the low 16 bits reach the char, so this acts as XOR
                                        // with 0xFFCB.
                                        value ^= 0xffffffcb;
                                        state = 13;
                                        continue;
                                    case 11:
                                        nextState = 6;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0x59;
                                        state = 13;
                                        continue;
                                    case 13:
                                        // Single exit of every XOR state. nextState 1 leads to
                                        // state 0, which stores the char.
                                        nextState = 1;
                                        state = 2;
                                        continue;
                                    case 14:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 15:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 16:
                                        value ^= 0x19;
                                        state = 13;
                                        continue;
                                    default:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                }
                            }
                        }
                        // Computed before the store so the index only moves forward once the
                        // string is in place.
                        int nextIndex = index + 1;
                        try {
                            // Interning returns the pooled instance for equal content. A count
                            // smaller than the number of entries makes this store throw and leaves
                            // the entry loop.
                            table[index] = new String(chars).intern();
                            // The end is decided by input exhaustion, not by the count read in
                            // setup.
                            if (next >= data.length) {
                                decoded = table;
                                break retry;
                            }
                            index = nextIndex;
                        } catch (Throwable inner) {
                            thrown = inner;
                            break;
                        }
                    }
                }
                // Reached after a setup failure or a failed store. The next attempt reads its
                // count char at the current read cursor.
                pos = next;
            }
        }
        strings = decoded;
        String[] table = strings;
        // Entry 2's hash is XORed with a constant, then combined by wrapping int arithmetic.
        notification_template_part_chronometer = 2138289084 + (-625727100 - (table[2].hashCode() ^ 0xdb0a721b));
        // The shifts group from the left: the constant is first shifted right without sign by the
        // hash term, then shifted left by 8675 mod 32, which is 3.
        notification_action_tombstone = -32112432 >>> (table[0].hashCode() ^ 0x17323e) << 8675;
        // Subtraction binds tighter than the shift, so the shift count is (3903 minus entry 3 read
        // in base 29), masked to five bits.
        notification_template_custom_big = -32112418 >>> 3903 - Integer.parseInt(table[3], 29);
        custom_dialog = -170506224 + (-1223783338 - (table[6].hashCode() ^ 0x2dcf7db0));
        // 14144 is 442 * 32, so the shift is 0 and this reads entry 5.
        notification_template_icon_group = 810282731 - ((table[(char) 5 << 14144].hashCode() ^ 0x399800) - 1324228933);
        // 2632 mod 32 is 8, so the index is 1024 >>> 8 = 4. 8832 is 276 * 32, so the later shift
        // changes nothing and the field is entry 4 in base 23 XORed with 0xd3341ed8.
        notification_template_part_time = Integer.parseInt(table[(char) 1024 >>> 2632], 23) >>> 8832 ^ 0xd3341ed8;
        // 1281 mod 32 is 1, so the masked hash of entry 1 is halved without sign, then 566493587
        // is added by subtracting its negation.
        notification_action = ((table[1].hashCode() ^ 0xba9b53a4) >>> 1281) - -566493587;
    }
}
