/*
 * Sets four public int constants when the class loads, working them out from a packed char table.
 * The static initializer first runs a swap sequence whose last read is out of range. The caught
 * exception's top stack frame supplies a method-name hash, which masks the count and length chars,
 * and class-name characters, which pick a mask for each data char. The strings unpacked this way
 * are stored in STRINGS, and each field is then computed from one entry's hash and fixed
 * constants.
 */
package androidx.viewpager;

public final class R$color
{

    /**
     * Holds the unpacked, interned strings. It is assigned only when a string ends exactly at the
     * end of data, and it is read once below for the four public fields.
     */
    private static String[] STRINGS;
    /**
     * Each public int here is set only in the static initializer, from the hash of one STRINGS
     * entry. Any change to data, the class name or the method running the unpacking changes these
     * values.
     */
    public static int notification_action_color_filter;
    public static int notification_icon_bg_color;
    public static int ripple_material_light;
    public static int secondary_text_default_material_light;
    static 
    {
        // The literal is 21 chars long, so its valid indices run from 0 to 20. Its first char
        // holds the string count. Each string after it is a length char followed by that many
        // masked chars.
        char[] data = "F\u0e9f\uffbc\uff8b$\uffe0\u0e9fO\uffd7\uffd2\uffe4\u0e9f\uffbcIL\uffd4\u0e9fO\u0e52.\uff85"
                .toCharArray();
        int pos = 0;
        // The last swap index lies past the end of the table; the exception it raises starts the decoding.
        try
        {
            // The moves up to index 3 rotate four chars. Starting from a0, a3, a15 and a18, they
            // leave data[0]=a18, data[3]=a0, data[15]=a3 and data[18]=a15. The unpacking reads the
            // table in this rearranged order.
            char tmp = data[15];
            char tmp1 = data[18];
            data[15] = tmp1;
            data[18] = tmp;
            char tmp2 = data[3];
            data[3] = tmp1;
            data[15] = tmp2;
            char tmp3 = data[0];
            data[0] = tmp1;
            data[3] = tmp3;
            // 640 >>> (char) 6340 is 40, because 6340 leaves 4 in its low five bits. Index 40 is
            // past the last index 20, so the read throws before data[40] or data[12] is written.
            char tmp4 = data[640 >>> (char) 6340];
            data[40] = data[12];
            data[12] = tmp4;
        }
        catch (Throwable e)
        {
            // The keys come from this exception's stack trace. Each later failure replaces it, and
            // the top frame of the new exception supplies the keys instead.
            Throwable error = e;
            outer: while (true)
            {
                int methodHash;
                char[] classChars;
                int cursor;
                try
                {
                    // The method-name hash, cut to its low 16 bits, masks the count and each
                    // length char. The class-name chars pick each data char's mask. Renaming the
                    // class or moving this code into another method changes the unpacked table.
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
                    // The count is the char at pos XORed with 0xff and with the method hash. If
                    // the result is negative, the array allocation throws. The catch then moves
                    // pos one char forward and starts over with the new exception's frame.
                    strings = new String[data[pos] ^ 0xff ^ methodHash];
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
                    // pos steps past the length char at cursor, onto the first masked char of this
                    // string.
                    pos = cursor + 1;
                    try
                    {
                        // Shift binds before ^, so the length char is XORed with one shifted
                        // constant and then with the method hash. A negative length throws into
                        // the catch below, which returns to the outer loop at the current pos.
                        int length = data[cursor] ^ 25 << (38532 >>> Integer.parseInt("9s5", 29)) ^ methodHash;
                        char[] chars = new char[length];
                        int out = 0;
                        decode: while (length > 0)
                        {
                            int value = data[pos];
                            // The mask depends on the class-name char at pos modulo the name
                            // length, so the choice of mask cycles with the length of the class
                            // name.
                            int key = classChars[pos % classChars.length] ^ 0x43;
                            int step = 0;
                            int state;
                            // Tracing the state machine gives five groups. Keys 34, 47, 49, 51 and
                            // 59 XOR the char with 0x7f. Keys 17, 38, 44 and 45 use 0x1c. Keys 39,
                            // 42 and 52 use the mask in case 12. Keys 32, 36, 53, 103 and 109 use
                            // the default mask. Any other key writes the char unchanged. For
                            // example, key 47 goes to state 7, then step 8, then state 8.
                            if (key != 17)
                            {
                                if (key != 32)
                                {
                                    if (key != 34)
                                    {
                                        if (key != 36)
                                        {
                                            if (key != 42)
                                            {
                                                if (key != 47)
                                                {
                                                    if (key != 49)
                                                    {
                                                        if (key != 59)
                                                        {
                                                            if (key != 103)
                                                            {
                                                                if (key != 109)
                                                                {
                                                                    if (key != 38)
                                                                    {
                                                                        if (key != 39)
                                                                        {
                                                                            if (key != 44)
                                                                            {
                                                                                if (key != 45)
                                                                                {
                                                                                    switch (key)
                                                                                    {
                                                                                        case 51:
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 52:
                                                                                            step = 12;
                                                                                            state = 1;
                                                                                            break;
                                                                                        case 53:
                                                                                            step = 13;
                                                                                            state = 1;
                                                                                            break;
                                                                                        default:
                                                                                            state = 0;
                                                                                            break;
                                                                                    }
                                                                                }
                                                                                else
                                                                                {
                                                                                    state = 6;
                                                                                }
                                                                            }
                                                                            else
                                                                            {
                                                                                state = 10;
                                                                            }
                                                                        }
                                                                        else
                                                                        {
                                                                            state = 12;
                                                                        }
                                                                    }
                                                                    else
                                                                    {
                                                                        state = 11;
                                                                    }
                                                                }
                                                                else
                                                                {
                                                                    state = 3;
                                                                }
                                                            }
                                                            else
                                                            {
                                                                state = 9;
                                                            }
                                                        }
                                                        else
                                                        {
                                                            step = 14;
                                                            state = 1;
                                                        }
                                                    }
                                                    else
                                                    {
                                                        state = 5;
                                                    }
                                                }
                                                else
                                                {
                                                    state = 7;
                                                }
                                            }
                                            else
                                            {
                                                state = 4;
                                            }
                                        }
                                        else
                                        {
                                            state = 13;
                                        }
                                    }
                                    else
                                    {
                                        state = 8;
                                    }
                                }
                                else
                                {
                                    state = 14;
                                }
                            }
                            else
                            {
                                step = 10;
                                state = 1;
                            }
                            // State 1 dispatches on step. Step 0 returns to the decode loop, and
                            // steps with no case, including step 1 after a mask, lead to state 0,
                            // which writes the char. So each char gets at most one mask.
                            while (true)
                            {
                                int mask;
                                switch (state)
                                {
                                    case 0:
                                        // Writes one output char, advances pos and counts down
                                        // length. The (char) cast keeps only the low 16 bits, so a
                                        // mask with high bits set affects only those bits.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        length--;
                                        step = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        if (step != 0)
                                        {
                                            switch (step)
                                            {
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
                                                    state = 11;
                                                    continue;
                                                case 6:
                                                    state = 10;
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
                                                case 14:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 0;
                                                    continue;
                                            }
                                        }
                                        continue decode;
                                    case 2:
                                        step = 11;
                                        state = 1;
                                        continue;
                                    case 3:
                                        step = 7;
                                        state = 1;
                                        continue;
                                    case 4:
                                        step = 4;
                                        state = 1;
                                        continue;
                                    case 5:
                                        step = 9;
                                        state = 1;
                                        continue;
                                    case 6:
                                        step = 6;
                                        state = 1;
                                        continue;
                                    case 7:
                                        step = 8;
                                        state = 1;
                                        continue;
                                    case 8:
                                        value ^= 0x7f;
                                        break;
                                    case 9:
                                        step = 3;
                                        state = 1;
                                        continue;
                                    case 10:
                                        step = 5;
                                        state = 1;
                                        continue;
                                    case 11:
                                        value ^= 0x1c;
                                        break;
                                    case 12:
                                        // 6752 is a multiple of 32, and an int shift uses only the
                                        // low five bits of its distance, so this shift moves
                                        // nothing.
                                        mask = -116 >>> (char) 6752;
                                        value ^= mask;
                                        break;
                                    case 13:
                                        step = 2;
                                        state = 1;
                                        continue;
                                    default:
                                        // 13218 leaves 2 in its low five bits, so the constant is
                                        // shifted left by two places. Bits pushed past bit 31 are
                                        // lost.
                                        mask = 1073741817 << (char) 13218;
                                        value ^= mask;
                                        break;
                                }
                                step = 1;
                                state = 1;
                            }
                        }
                        int nextIndex = index + 1;
                        // Strings are stored in the order they are read. An index past the end of
                        // the table throws here and is handled by the catch below.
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
                    }
                    catch (Throwable e2)
                    {
                        // Any failure in the length, decode or store steps ends this inner loop.
                        // The outer loop then takes keys from this exception and reads a new count
                        // at the current pos.
                        error = e2;
                        break;
                    }
                }
            }
        }
        // The four assignments below read entries 2, 3, 0 and 1, each one once, so the unpacked
        // count must be at least 4.
        String[] table = R$color.STRINGS;
        // Additive operators bind before <<, so the subtraction happens first. 1088 is a multiple
        // of 32, so the shift leaves the value unchanged.
        notification_icon_bg_color = (table[2].hashCode() ^ 0xf6b46956) - 2006829053 << 1088;
        // 12545 leaves 1 in its low five bits, so after the addition the value is shifted right by
        // one with zero fill.
        secondary_text_default_material_light = (table[3].hashCode() ^ 0x90586ff9) + 1840980344 >>> 12545;
        // (char) 118 >>> 3367 is 0, because 3367 leaves 7 in its low five bits and 118 >>> 7 is 0.
        // This field is therefore taken from entry 0.
        ripple_material_light = (table[(char) 118 >>> 3367].hashCode() ^ 0xc667c831) - 1574386497 ^ 0x179f2909;
        // The shift binds before ^, so the constant is shifted by the low five bits of entry 1's
        // masked hash, and the result is XORed with 0xaaeb598b.
        notification_action_color_filter = -705799171 >>> (table[1].hashCode() ^ 0x16b5d5) ^ 0xaaeb598b;
    }

    private R$color()
    {
    }

}
