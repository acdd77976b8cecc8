/*
 * Holds one animation resource id that is computed when the class initializes rather than written
 * as a literal. The static block forces an out-of-range array access on purpose. Its catch handler
 * then unpacks the char array into a table of interned strings, keyed by the top stack frame of
 * the caught throwable: the frame's class name and a hash of its method name. The table goes into
 * names, and the id is derived from its first entry. The id therefore comes out right only when
 * every entry decodes with the exact class and method the exception was raised in.
 */
package androidx.fragment;

/**
 * The class is final and has a private constructor, so it serves only as a holder of static values
 * and is never instantiated.
 */
public final class R$anim {
    /**
     * This field stays 0 until the last statement of the static initializer, which derives it from
     * names[0].
     */
    public static int fragment_fast_out_extra_slow_in;
    /**
     * This table is filled once by the static initializer, and each of its entries is interned.
     */
    private static final String[] names;

    private R$anim() {
    }

    static {
        // The second swap indexes past the end of the array, so the table is decoded in the catch block.
        char[] data = "\u0ee9\u0e89\uff90\uff90\uff95\f".toCharArray();
        // Java uses only the low five bits of an int shift distance, so 13918 shifts by 30.
        // Because 84 has its two lowest bits clear, index evaluates to 0 and the first swap stays
        // in range.
        int index = (char) 84 << 13918;
        int pos = 0;
        String[] decoded = null;
        try {
            char swap = data[index];
            data[0] = data[1];
            data[1] = swap;
            char swap2 = data[7];
            data[7] = swap;
            data[1] = swap2;
        } catch (Throwable e) {
            // This throwable's top frame supplies the key. It is replaced whenever a later step
            // throws, so the next pass takes its key from the frame of the newest failure.
            Throwable error = e;
            outer: while (true) {
                char[] className;
                int next;
                int methodHash;
                try {
                    // On the first pass the top frame is this static initializer. The method-name
                    // hash is cut to 16 bits so that it can be XORed with chars from data.
                    StackTraceElement element = error.getStackTrace()[0];
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    // The class-name chars are used cyclically to choose a transform for each
                    // char. Renaming or repackaging the class changes those choices and therefore
                    // the decoded text.
                    className = element.getClassName().toCharArray();
                    // At this point pos still points at the count char, and next points at the
                    // first entry's length char.
                    next = pos + 1;
                } catch (Throwable e2) {
                    error = e2;
                    continue;
                }
                String[] table;
                int count;
                try {
                    // The >>> operator binds tighter than ^, so the size is data[pos] XOR (16896
                    // >>> shift) XOR methodHash. A wrong key gives a wrong size. A negative size
                    // throws, and the catch below handles it.
                    table = new String[data[pos] ^ 16896 >>> (Integer.parseInt("84p", 28) << 14112) ^ methodHash];
                    count = 0;
                } catch (Throwable e2) {
                    error = e2;
                    // The count char is skipped before the outer loop retries with the new
                    // throwable's frame.
                    pos = next;
                    continue;
                }
                while (true) {
                    // Now pos points at the entry's first encoded char, while next still points at
                    // its length char.
                    pos = next + 1;
                    try {
                        // The length uses the same XOR scheme as the count, with the >>> evaluated
                        // before either ^.
                        int length = data[next] ^ -2013265920 >>> ((char) 1017 << 9504) ^ methodHash;
                        char[] chars = new char[length];
                        int charIndex = 0;
                        decode: while (length > 0) {
                            // The char is read into an int, so XORing it with negative constants
                            // sets the high bits. The (char) cast at the store keeps only the low
                            // 16 bits.
                            int value = data[pos];
                            // The key char is chosen by absolute position in data, not by the
                            // char's index within the entry.
                            char keyChar = className[pos % className.length];
                            int step = 3;
                            // Each listed key value selects a starting state. Any other key leads
                            // to state 0, which stores the char unchanged. For example, key 39
                            // starts at state 1 with step 3, moves to state 11, XORs with 0x2d,
                            // and is then stored through step 1 and state 0.
                            int key = keyChar ^ 3;
                            int state;
                            if (key != 39) {
                                if (key != 45) {
                                    if (key != 81) {
                                        if (key != 98) {
                                            if (key != 106) {
                                                if (key != 113) {
                                                    if (key != 119) {
                                                        if (key != 123) {
                                                            switch (key) {
                                                                case 100:
                                                                    state = 10;
                                                                    break;
                                                                case 101:
                                                                    state = 12;
                                                                    break;
                                                                case 102:
                                                                    state = 4;
                                                                    break;
                                                                case 103:
                                                                    state = 9;
                                                                    break;
                                                                default:
                                                                    switch (key) {
                                                                        case 108:
                                                                            state = 8;
                                                                            break;
                                                                        case 109:
                                                                            state = 6;
                                                                            break;
                                                                        case 110:
                                                                            state = 5;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            step = 12;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        step = 11;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 3;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        step = 10;
                                        state = 1;
                                    }
                                } else {
                                    state = 2;
                                }
                            } else {
                                state = 1;
                            }
                            // State 0 stores the char, advances pos, decrements length, and sets
                            // step 0. State 1 turns the step into the next state, and step 0 falls
                            // to the default, which moves on to the next char. Several states only
                            // set a step and hop again. For example, key 45 runs state 2, step 7,
                            // state 7, step 4, state 10, then XOR 0x4c.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        chars[charIndex] = (char) value;
                                        charIndex++;
                                        pos++;
                                        length--;
                                        step = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        switch (step) {
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 12;
                                                continue;
                                            case 3:
                                                state = 11;
                                                continue;
                                            case 4:
                                                state = 10;
                                                continue;
                                            case 5:
                                                state = 9;
                                                continue;
                                            case 6:
                                                state = 8;
                                                continue;
                                            case 7:
                                                state = 7;
                                                continue;
                                            case 8:
                                                state = 6;
                                                continue;
                                            case 9:
                                                state = 5;
                                                continue;
                                            case 10:
                                                state = 4;
                                                continue;
                                            case 11:
                                                state = 3;
                                                continue;
                                            case 12:
                                                state = 2;
                                                continue;
                                            default:
                                                continue decode;
                                        }
                                    case 2:
                                        step = 7;
                                        state = 1;
                                        continue;
                                    case 3:
                                        step = 9;
                                        state = 1;
                                        continue;
                                    case 4:
                                        value ^= 0x51;
                                        break;
                                    case 5:
                                        step = 8;
                                        state = 1;
                                        continue;
                                    case 6:
                                        step = 6;
                                        state = 1;
                                        continue;
                                    case 7:
                                        step = 4;
                                        state = 1;
                                        continue;
                                    case 8:
                                        step = 5;
                                        state = 1;
                                        continue;
                                    case 9:
                                        step = 2;
                                        state = 1;
                                        continue;
                                    case 10:
                                        value ^= 0x4c;
                                        break;
                                    case 11:
                                        value ^= 0x2d;
                                        break;
                                    default:
                                        // This default is reached from state 12. After the later
                                        // char cast, it amounts to XORing the char with 0xffa1.
                                        value ^= 0xffffffa1;
                                        break;
                                }
                                step = 1;
                                state = 1;
                            }
                        }
                        // The counter advances only after the entry has been stored in table.
                        int nextCount = count + 1;
                        table[count] = new String(chars).intern();
                        // The loop ends when data runs out, not when the header count is reached.
                        // If the count were smaller than the number of entries, the store above
                        // would throw and control would pass to the catch below.
                        if (pos >= data.length) {
                            decoded = table;
                            break outer;
                        }
                        count = nextCount;
                        // The next entry's length char sits right after the last char consumed.
                        next = pos;
                    } catch (Throwable e2) {
                        // A failure here throws away the entries decoded so far. The outer loop
                        // then restarts at the current pos, takes a new key from e2's frame, and
                        // reads data[pos] as a new count.
                        error = e2;
                        break;
                    }
                }
            }
        }
        // This is the only place names is assigned, and decoded is set only once a full table has
        // been built.
        names = decoded;
        // Only the low five bits of the hash expression count as the shift distance, so the id is
        // 532692999 shifted left by 0 to 31 places. A different first entry yields a different id
        // without raising any error.
        fragment_fast_out_extra_slow_in = 532692999 << (R$anim.names[0].hashCode() ^ 0x175d8a ^ 0x6204);
    }
}
