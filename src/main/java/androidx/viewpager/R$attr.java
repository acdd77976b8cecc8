/*
 * Sets this class's public int constants when the class loads, working them out from a packed char
 * table instead of from literals. The static initializer first runs an array swap that fails. The
 * top stack frame of the caught exception supplies the keys: the hash of its method name and the
 * characters of its class name. A loop then reads a count and a run of length-prefixed strings,
 * unmasks each char with a mask picked from the class name, and stores the result in STRINGS. Each
 * field is then computed from one table entry, either parsed in some radix or hashed, and mixed
 * with fixed constants.
 */
package androidx.viewpager;

public final class R$attr
{

    /**
     * Holds the unpacked strings, each one interned. It is assigned only once the last string ends
     * exactly at the end of data, and it is read once below to set the twelve public fields.
     */
    private static String[] STRINGS;
    /**
     * Every public int here gets its value only in the static initializer. Each value therefore
     * depends on the exact text unpacked into STRINGS. Changing data, the class name or the method
     * that runs the unpacking changes the values.
     */
    public static int alpha;
    public static int font;
    public static int fontProviderAuthority;
    public static int fontProviderCerts;
    public static int fontProviderFetchStrategy;
    public static int fontProviderFetchTimeout;
    public static int fontProviderPackage;
    public static int fontProviderQuery;
    public static int fontStyle;
    public static int fontVariationSettings;
    public static int fontWeight;
    public static int ttcIndex;
    static 
    {
        // The literal is 75 chars long, so its valid indices run from 0 to 74. Its first char
        // holds the string count. Each string after it is a length char followed by that many
        // masked chars, and pos reads them all in order.
        char[] data = "\uffab\u0e6c\uffabr\uffad\uffcf\u0e6d\udffb\udb0b\udc35\u24db\udc60\u0e6c~\uffab):\u0e6c\udb0b\u23f9\u24db\u23b4\u0e60c\"\ufff0\uffaa\ufffd{\ufff2\uffab\u0e6c\uffabry\ufff7\u0e6b\uffae!\ufff0\u0e6b\uffb0\udb0b\udc69\u0e60\uffb6\uffa3x|)\uffad\ufff0\ufff7\u0e6f\uffa9\uffeb\ufffa\uffacz$\ufff1\u0e60\uffb6|\uffae:-:{\uffa2\u0e6c\u0e76yy?"
                .toCharArray();
        int pos = 0;
        // The last swap index lies past the end of the table; the exception it raises starts the decoding.
        try
        {
            // Indices 47, 15, 0 and 71 are all in range, so the first two swaps complete and stay
            // in data. The unpacking below reads the table in this swapped order.
            char tmp = data[47];
            data[47] = data[15];
            data[15] = tmp;
            char tmp1 = data[0];
            data[0] = data[71];
            data[71] = tmp1;
            char tmp2 = data[124];
            data[124] = data[61];
            data[61] = tmp2;
        }
        catch (Throwable e)
        {
            // The keys come from this exception's stack trace, so it must be raised inside this
            // static initializer. Each later failure replaces it, and the top frame of the new
            // exception is used instead.
            Throwable error = e;
            outer: while (true)
            {
                int methodHash;
                char[] classChars;
                int cursor;
                try
                {
                    // The method-name hash, cut to its low 16 bits, masks the count and every
                    // length char. The class-name characters pick the mask applied to each data
                    // char. Renaming the class, or moving this code into another method, changes
                    // these keys and so changes the unpacked table.
                    StackTraceElement element = error.getStackTrace()[0];
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    cursor = pos + 1;
                }
                catch (Throwable e2)
                {
                    error = e2;
                    continue;
                }
                int index;
                String[] strings;
                try
                {
                    // The count is the char at pos XORed with 0xd3 and with the method hash. A
                    // negative result throws. The catch then moves pos one char forward and starts
                    // over, using the frame of the new exception.
                    strings = new String[data[pos] ^ 0xd3 ^ methodHash];
                    index = 0;
                }
                catch (Throwable e2)
                {
                    error = e2;
                    pos = cursor;
                    continue;
                }
                while (true)
                {
                    // pos steps past the length char at cursor, so it now points at the first
                    // masked char of this string.
                    pos = cursor + 1;
                    int length;
                    char[] chars;
                    int out;
                    try
                    {
                        // Additive operators bind before ^, so the length char is XORed with one
                        // folded constant and then with the method hash. A negative length throws,
                        // and the break returns to the outer loop. That loop takes new keys and
                        // reads a new count at the current pos.
                        length = data[cursor] ^ (char) 35523 - 11874 - (Integer.parseInt("al2", 27) + 15597) ^ methodHash;
                        chars = new char[length];
                        out = 0;
                    }
                    catch (Throwable e2)
                    {
                        error = e2;
                        break;
                    }
                    decode: while (length > 0)
                    {
                        try
                        {
                            int value = data[pos];
                            // The mask depends on the class-name char at pos modulo the name
                            // length. The choice of mask therefore repeats with the length of the
                            // class name.
                            int key = classChars[pos % classChars.length] ^ 0x47;
                            int step = 0;
                            int state;
                            // Tracing the state machine gives four groups. Keys 32, 49, 53 and 105
                            // XOR the char with 0x4b. Keys 34, 51 and 55 use 0x4e. Keys 21, 35,
                            // 38, 40, 41, 46, 48, 63 and 99 use the mask in case 13. Any other key
                            // leaves the char unchanged. For example, key 51 goes to state 3, then
                            // through step 10 to state 14, which has no case and so falls to the
                            // default branch.
                            if (key != 21)
                            {
                                if (key != 32)
                                {
                                    if (key != 38)
                                    {
                                        if (key != 46)
                                        {
                                            if (key != 51)
                                            {
                                                if (key != 53)
                                                {
                                                    if (key != 55)
                                                    {
                                                        if (key != 63)
                                                        {
                                                            if (key != 99)
                                                            {
                                                                if (key != 105)
                                                                {
                                                                    if (key != 34)
                                                                    {
                                                                        if (key != 35)
                                                                        {
                                                                            if (key != 40)
                                                                            {
                                                                                if (key != 41)
                                                                                {
                                                                                    if (key != 48)
                                                                                    {
                                                                                        if (key != 49)
                                                                                        {
                                                                                            state = 0;
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            state = 5;
                                                                                        }
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        state = 4;
                                                                                    }
                                                                                }
                                                                                else
                                                                                {
                                                                                    state = 8;
                                                                                }
                                                                            }
                                                                            else
                                                                            {
                                                                                state = 10;
                                                                            }
                                                                        }
                                                                        else
                                                                        {
                                                                            state = 13;
                                                                        }
                                                                    }
                                                                    else
                                                                    {
                                                                        state = 14;
                                                                    }
                                                                }
                                                                else
                                                                {
                                                                    state = 6;
                                                                }
                                                            }
                                                            else
                                                            {
                                                                state = 12;
                                                            }
                                                        }
                                                        else
                                                        {
                                                            step = 14;
                                                            state = 2;
                                                        }
                                                    }
                                                    else
                                                    {
                                                        step = 13;
                                                        state = 2;
                                                    }
                                                }
                                                else
                                                {
                                                    step = 11;
                                                    state = 2;
                                                }
                                            }
                                            else
                                            {
                                                state = 3;
                                            }
                                        }
                                        else
                                        {
                                            state = 7;
                                        }
                                    }
                                    else
                                    {
                                        state = 11;
                                    }
                                }
                                else
                                {
                                    state = 9;
                                }
                            }
                            else
                            {
                                state = 1;
                            }
                            // State 2 dispatches on step. Every other state either sets a new step
                            // or applies one XOR mask. After a mask, step 1 leads to state 0,
                            // which writes the char, so each char is masked at most once.
                            while (true)
                            {
                                switch (state)
                                {
                                    case 0:
                                        // Writes one output char, advances pos and counts down
                                        // length. The (char) cast keeps only the low 16 bits of
                                        // the XOR result. Step 0 then returns to the decode loop,
                                        // which ends when length reaches zero.
                                        chars[out] = (char) value;
                                        out++;
                                        length--;
                                        pos++;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (step)
                                        {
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
                                                state = 14;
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
                                            case 14:
                                                state = 1;
                                                continue;
                                            default:
                                                state = 14;
                                                continue;
                                        }
                                    case 3:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 9:
                                        value ^= 0x4b;
                                        break;
                                    case 10:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 11:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 12:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 13:
                                        // An int shift uses only the low five bits of its
                                        // distance. 1824 is a multiple of 32, so this mask is -101
                                        // with no shift applied.
                                        value ^= -101 >>> (char) 1824;
                                        break;
                                    default:
                                        value ^= 0x4e;
                                        break;
                                }
                                step = 1;
                                state = 2;
                            }
                        }
                        catch (Throwable e2)
                        {
                            error = e2;
                        }
                        // This line is reached only when the try throws, because the state loop
                        // otherwise leaves through continue decode. The outer loop then takes keys
                        // from the new exception and reads a new count at the current pos.
                        continue outer;
                    }
                    int nextIndex = index + 1;
                    try
                    {
                        // Strings are stored in the order they are read. If the table is already
                        // full, this store throws, and the break below sends control back to the
                        // outer loop.
                        strings[index] = new String(chars).intern();
                        // The table is published only when a string ends exactly on the last char
                        // of data. Otherwise cursor moves to the next length char and the inner
                        // loop reads another string.
                        if (pos >= data.length)
                        {
                            STRINGS = strings;
                            break outer;
                        }
                        index = nextIndex;
                        cursor = pos;
                        continue;
                    }
                    catch (Throwable e2)
                    {
                        error = e2;
                    }
                    break;
                }
            }
        }
        // The twelve assignments below read table entries 0 through 11, each one once, so the
        // unpacked count must be at least 12. A NumberFormatException from any parseInt escapes
        // the static initializer and stops the class from loading.
        String[] table = R$attr.STRINGS;
        // Additive operators bind before >>>, so the shift distance is the radix-28 value of entry
        // 6 plus 6685, reduced to its low five bits.
        fontStyle = -33160304 >>> Integer.parseInt(table[6], 28) + 6685;
        // 2 << (char) 2338 is 8, because 2338 leaves 2 in its low five bits. For the same reason
        // >>> 15264 shifts by 0, so this is entry 8 read in radix 22 and XORed with the constant.
        fontWeight = Integer.parseInt(table[2 << (char) 2338], 22) >>> 15264 ^ 0xbbff7af9;
        // 7009 leaves 1 in its low five bits, so the final >>> shifts right by exactly one.
        fontProviderAuthority = (table[11].hashCode() ^ 0x9eefcc2f) - -1594660919 >>> 7009;
        fontProviderFetchStrategy = 1332937332 + (Integer.parseInt(table[10], 27) - -1658624297);
        fontProviderFetchTimeout = (table[1].hashCode() ^ 0xf0e23194) - 1111641935 - 512952709;
        // 1 << (char) 4418 is 4, because 4418 leaves 2 in its low five bits, so this reads entry 4
        // in radix 22.
        fontVariationSettings = 1260989252 + (Integer.parseInt(table[1 << (char) 4418], 22) - 1280747767);
        // 3 << (char) 6144 is 3, because 6144 is a multiple of 32. The trailing << 64 shifts by 0
        // for the same reason, so only the shift by entry 3's masked hash takes effect.
        fontProviderPackage = 2130903493 << (table[3 << (char) 6144].hashCode() ^ 0x67010cb1) << 64;
        // The shift distance is the low five bits of entry 5's hash XORed with the constant. The
        // subtraction is applied after the shift.
        ttcIndex = (-306080627 << (table[5].hashCode() ^ 0x16af23)) - 1857982515;
        fontProviderQuery = (table[2].hashCode() ^ 0xcd8e25f6) - 1947748188 ^ 0x2683603d;
        alpha = -2020477784 - ((table[7].hashCode() ^ 0x1dae510e) - 367213553);
        fontProviderCerts = (table[0].hashCode() ^ 0x5f031061) + 610661741 - 75018865;
        // Entry 9 is read in radix 30. Subtracting the negative constant adds it, and the XOR is
        // applied last.
        font = Integer.parseInt(table[9], 30) - -1137592904 ^ 0xc06ad348;
    }

    private R$attr()
    {
    }

}
