/*
 * Holds five public int arrays and the int fields that give positions within them, all set up when
 * the class is first initialized. The static initializer first fills a private table of 36 strings
 * by reading one char array, applying a per-character XOR whose choice is driven by a class name
 * taken from a stack frame, and interning each result. It then computes every array element from
 * one table entry, parsed as a number or hashed, combined with constants. The table must be
 * complete before the array expressions run, because every element reads from it.
 */
package androidx.viewpager;

public final class R$styleable
{

    /**
     * The private constructor stops instances from being created, so the class is used only
     * through its static members.
     */
    private R$styleable()
    {
    }

    /**
     * Built in the static initializer from five table entries, so the position fields prefixed
     * ColorStateListItem_ (values 0 to 4) all fall inside its length of 5.
     */
    public static int ColorStateListItem[];
    /**
     * These position fields are plain constants that the shown code never reads. Each one is an
     * index into the array whose name it extends.
     */
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    /**
     * Filled once by the decoding loop, and only after the whole char array has been consumed. It
     * is read back a single time, into the local table, before the arrays are computed.
     */
    private static String strings[];
    /**
     * Seven elements long, matching the FontFamily_ position fields 0 through 6.
     */
    public static int FontFamily[];
    /**
     * Ten elements long, matching the FontFamilyFont_ position fields 0 through 9.
     */
    public static int FontFamilyFont[];
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFetchStrategy = 2;
    public static int FontFamily_fontProviderFetchTimeout = 3;
    public static int FontFamily_fontProviderPackage = 4;
    public static int FontFamily_fontProviderQuery = 5;
    public static int FontFamily_fontProviderSystemFontFamily = 6;
    /**
     * Twelve elements long, matching the GradientColor_ position fields 0 through 11.
     */
    public static int GradientColor[];
    /**
     * Two elements long, matching GradientColorItem_android_color (0) and
     * GradientColorItem_android_offset (1).
     */
    public static int GradientColorItem[];
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;

    /**
     * Runs once, at class initialization. Any exception that escapes it, such as a
     * NumberFormatException from one of the parse calls, causes class initialization to fail.
     */
    static 
    {
        // Decodes the string table used to compute the attribute arrays below.
        char encoded[] = "".toCharArray();
        // The read cursor into encoded. The decoding loop advances it and also uses it to pick
        // characters from the class name.
        int pos = 0;
        try
        {
            // These three swaps, plus the fourth below, reorder characters of encoded in place.
            // Any exception they throw is what starts the decoding in the catch block.
            char swap = encoded[92];
            encoded[92] = encoded[104];
            encoded[104] = swap;
            char swap1 = encoded[98];
            encoded[98] = encoded[54];
            encoded[54] = swap1;
            char swap2 = encoded[0];
            encoded[0] = encoded[95];
            encoded[95] = swap2;
            // The index expression evaluates to 351: 8636 is 0x21BC, and 0x21BC XOR 0x20E3 is
            // 0x015F. The fourth swap therefore exchanges positions 351 and 8.
            char swap3 = encoded[(char) 8636 ^ 0x20e3];
            encoded[351] = encoded[8];
            encoded[8] = swap3;
        }
        catch (Throwable thrown)
        {
            // The current throwable supplies the stack frame that the key and the class name come
            // from. It is replaced whenever a later step fails.
            Throwable error = thrown;
            // Restarting this loop recomputes the key and class name from whichever throwable is
            // current. The value of pos is kept, so decoding resumes from the current position.
            decode: while (true)
            {
                int key;
                char className[];
                int next;
                try
                {
                    StackTraceElement frame = error.getStackTrace()[0];
                    // The key is the low 16 bits of the hash of the top frame's method name. The
                    // key therefore depends on the method in which the current throwable was
                    // raised.
                    key = frame.getMethodName().hashCode() & 0xffff;
                    // The characters of the top frame's class name act as a repeating selector
                    // sequence, indexed by pos modulo its length.
                    className = frame.getClassName().toCharArray();
                    // next always points one char past the count char at pos.
                    next = pos + 1;
                }
                catch (Throwable retry)
                {
                    // If reading the frame fails, for example because the stack trace is empty,
                    // the new throwable becomes the source and the step is retried.
                    error = retry;
                    continue;
                }
                int index;
                String decoded[];
                try
                {
                    // The first char, XOR 0x7a and the key, gives the number of strings to decode.
                    // A negative size throws, which the catch below handles.
                    decoded = new String[encoded[pos] ^ 0x7a ^ key];
                    index = 0;
                }
                catch (Throwable retry)
                {
                    // When sizing fails, the cursor skips the count char and the key is rebuilt
                    // from the new throwable.
                    error = retry;
                    pos = next;
                    continue;
                }
                while (true)
                {
                    // pos moves past the length char at next, onto the first character of the
                    // string.
                    pos = next + 1;
                    try
                    {
                        // Each string is preceded by its own length char, XOR 0xba and the key.
                        int remaining = encoded[next] ^ 0xba ^ key;
                        char chars[] = new char[remaining];
                        int out = 0;
                        // One pass of this loop produces one output character. remaining counts
                        // down to zero, and then the finished string is stored.
                        nextChar: while (remaining > 0)
                        {
                            int value = encoded[pos];
                            // The selector is the class-name character at pos XOR 0x8d. The if
                            // chain and the nested switches below map each selector to a starting
                            // step. Any unlisted selector falls through to step 0, which copies
                            // the char unchanged.
                            int selector = className[pos % className.length] ^ 0x8d;
                            int state = 0;
                            int step;
                            if (selector != 163)
                            {
                                if (selector != 169)
                                {
                                    if (selector != 223)
                                    {
                                        if (selector != 236)
                                        {
                                            if (selector != 239)
                                            {
                                                if (selector != 244)
                                                {
                                                    if (selector != 245)
                                                    {
                                                        switch (selector)
                                                        {
                                                        case 225:
                                                            step = 16;
                                                            break;
                                                        case 226:
                                                            step = 13;
                                                            break;
                                                        case 227:
                                                            step = 15;
                                                            break;
                                                        case 228:
                                                            step = 14;
                                                            break;
                                                        default:
                                                            switch (selector)
                                                            {
                                                            case 232:
                                                                step = 9;
                                                                break;
                                                            case 233:
                                                                step = 7;
                                                                break;
                                                            case 234:
                                                                step = 11;
                                                                break;
                                                            default:
                                                                switch (selector)
                                                                {
                                                                case 249:
                                                                    step = 6;
                                                                    break;
                                                                case 250:
                                                                    step = 3;
                                                                    break;
                                                                case 251:
                                                                    step = 4;
                                                                    break;
                                                                default:
                                                                    switch (selector)
                                                                    {
                                                                    case 253:
                                                                        state = 14;
                                                                        step = 2;
                                                                        break;
                                                                    case 254:
                                                                        state = 15;
                                                                        step = 2;
                                                                        break;
                                                                    case 255:
                                                                        step = 17;
                                                                        break;
                                                                    default:
                                                                        step = 0;
                                                                        break;
                                                                    }
                                                                    break;
                                                                }
                                                                break;
                                                            }
                                                            break;
                                                        }
                                                    }
                                                    else
                                                    {
                                                        step = 5;
                                                    }
                                                }
                                                else
                                                {
                                                    step = 8;
                                                }
                                            }
                                            else
                                            {
                                                step = 10;
                                            }
                                        }
                                        else
                                        {
                                            state = 7;
                                            step = 2;
                                        }
                                    }
                                    else
                                    {
                                        state = 17;
                                        step = 2;
                                    }
                                }
                                else
                                {
                                    step = 12;
                                }
                            }
                            else
                            {
                                step = 1;
                            }
                            // A small state machine. Steps 1, 3 to 12 and 17 only set a state;
                            // step 2 maps that state to another step. Each chain ends either in
                            // one of the XOR steps 13 to 16 or directly in step 0. For example,
                            // selector 163 starts at step 1, which sets state 2; step 2 then jumps
                            // to step 16, which XORs the value. Finally state 1 leads to step 0,
                            // which stores the char.
                            while (true)
                            {
                                switch (step)
                                {
                                // Stores the low 16 bits of value, advances both the output index
                                // and the input cursor, and decrements remaining. State 0 then
                                // leaves for the next character.
                                case 0:
                                    chars[out] = (char) value;
                                    out++;
                                    pos++;
                                    remaining--;
                                    state = 0;
                                    step = 2;
                                    continue;
                                case 1:
                                    state = 2;
                                    step = 2;
                                    continue;
                                case 2:
                                    switch (state)
                                    {
                                    // State 0 is reached only from step 0, so control returns to
                                    // the character loop exactly once per stored character.
                                    case 0:
                                        continue nextChar;
                                    case 1:
                                        step = 0;
                                        continue;
                                    case 2:
                                        step = 16;
                                        continue;
                                    case 3:
                                        step = 1;
                                        continue;
                                    case 4:
                                        step = 15;
                                        continue;
                                    case 5:
                                        step = 14;
                                        continue;
                                    case 6:
                                        step = 13;
                                        continue;
                                    case 7:
                                        step = 12;
                                        continue;
                                    case 8:
                                        step = 11;
                                        continue;
                                    case 9:
                                        step = 10;
                                        continue;
                                    case 10:
                                        step = 9;
                                        continue;
                                    case 11:
                                        step = 8;
                                        continue;
                                    case 12:
                                        step = 7;
                                        continue;
                                    case 13:
                                        step = 6;
                                        continue;
                                    case 14:
                                        step = 5;
                                        continue;
                                    case 15:
                                        step = 4;
                                        continue;
                                    case 16:
                                        step = 3;
                                        continue;
                                    default:
                                        step = 17;
                                        continue;
                                    }
                                case 3:
                                    state = 12;
                                    step = 2;
                                    continue;
                                case 4:
                                    state = 13;
                                    step = 2;
                                    continue;
                                case 5:
                                    state = 10;
                                    step = 2;
                                    continue;
                                case 6:
                                    state = 11;
                                    step = 2;
                                    continue;
                                case 7:
                                    state = 4;
                                    step = 2;
                                    continue;
                                case 8:
                                    state = 9;
                                    step = 2;
                                    continue;
                                case 9:
                                    state = 3;
                                    step = 2;
                                    continue;
                                case 10:
                                    state = 8;
                                    step = 2;
                                    continue;
                                case 11:
                                    state = 6;
                                    step = 2;
                                    continue;
                                case 12:
                                    state = 5;
                                    step = 2;
                                    continue;
                                case 13:
                                    // Steps 13 to 16 each apply one XOR and then exit this switch.
                                    // The code after the switch then sets state 1, which routes
                                    // through step 2 to step 0 to store the character.
                                    value ^= 0xffffff85;
                                    break;
                                case 14:
                                    value ^= 0x10;
                                    break;
                                case 15:
                                    value ^= 0x2b;
                                    break;
                                case 16:
                                    // The shift count 13312 is a multiple of 32. Java masks int
                                    // shift counts to their low five bits, so this is a shift by
                                    // zero and the XOR uses -16.
                                    value ^= -16 >>> (char) 13312;
                                    break;
                                default:
                                    state = 16;
                                    step = 2;
                                    continue;
                                }
                                state = 1;
                                step = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        // Interning makes equal decoded strings share one instance. The index is
                        // incremented before the end check so it can serve as the next slot.
                        decoded[index] = new String(chars).intern();
                        // The table is published only once the cursor reaches the end of encoded.
                        // If more strings come out than the count allowed, the store above throws,
                        // and that throwable restarts decoding.
                        if (pos >= encoded.length)
                        {
                            strings = decoded;
                            break decode;
                        }
                        // The next string's length char sits right where this string's characters
                        // ended.
                        index = nextIndex;
                        next = pos;
                    }
                    catch (Throwable retry)
                    {
                        // A failure while decoding a string, such as a negative length, breaks out
                        // to the outer loop. There the key is rebuilt from this throwable, and
                        // decoding continues from the current pos.
                        error = retry;
                        break;
                    }
                }
            }
        }
        // Every array element below reads one entry of this table. Across all five arrays, the
        // indices used are 0 through 35, each exactly once.
        String table[] = strings;
        // Each element parses or hashes one entry, so a parsed entry must be a valid number in the
        // radix given, or NumberFormatException aborts initialization. Java precedence applies
        // here: addition binds tighter than shifts, which bind tighter than XOR. In the second
        // element, the sum is formed first and then XORed. In the last element, << 3776 shifts by
        // zero, because 3776 is a multiple of 32.
        ColorStateListItem = new int[] {
            -54465945 - (Integer.parseInt(table[28], 31) + 98433710), Integer.parseInt(table[24], 21) + 1427699434 ^ 0x28a9b76d, 134754872 >>> (table[17].hashCode() ^ 0x1693d6) >>> 12257, -162281625 + (Integer.parseInt(table[15], 25) + 1910672920), -1607293860 + ((table[34].hashCode() ^ 0xdec6c9b8) << 3776)
        };
        // The shift counts in the fourth element are masked to five bits. 1441 and 4513 each
        // reduce to 1, so the parsed value is shifted left by 1 twice.
        FontFamily = new int[] {
            -33160318 >>> (table[21].hashCode() ^ 0x171e90) << 11008, 309207642 - ((table[1].hashCode() ^ 0x7f2ae760) - -338603953), 2130903491 << (table[8].hashCode() ^ 0xffe9141e ^ 0xffffa434), Integer.parseInt(table[19], 34) << 1441 << 4513, (table[11].hashCode() ^ 0x3502e4ca) + 351683929 + 888683726, -33160308 >>> (428064 >>> Integer.parseInt(table[7], 23)), Integer.parseInt(table[3], 35) - 1848983867 << 7968
        };
        // Three indices are computed by constant shifts, with counts masked to five bits. 262144
        // >>> 2513 shifts by 17, giving 2. 2560 >>> 9897 shifts by 9, giving 5. 48 >>> 12706
        // shifts by 2, giving 12.
        FontFamilyFont = new int[] {
            -925217492 - (Integer.parseInt(table[35], 35) << 10241), (1856177920 >>> Integer.parseInt(table[10], 23)) - 447200397, 67376380 >>> Integer.parseInt(table[262144 >>> (char) 2513], 34) - 23764, 16844143 << (1449984 >>> (table[32].hashCode() ^ 0x6700696f)), ((table[2560 >>> (char) 9897].hashCode() ^ 0x119c4ad5) << 14976) - 277471081, Integer.parseInt(table[16], 21) << 6848 ^ 0x7f241fb2, (table[48 >>> (char) 12706].hashCode() ^ 0xa5027098) << 7040 ^ 0xda17d217, (Integer.parseInt(table[4], 25) ^ 0x681a2582) + 1476095264, (Integer.parseInt(table[18], 27) ^ 0xaa6f30a3) << 10145, Integer.parseInt(table[6], 34) >>> 674 << 11969
        };
        // Several elements shift by a parsed or hashed value minus a constant, or by a constant
        // plus one. Precedence places the whole sum in the shift count, for example 4158 + the
        // parsed entry in the tenth element.
        GradientColor = new int[] {
            2005625179 << (table[0].hashCode() ^ 0x169dee) ^ 0xee17d32b, (216559651 << Integer.parseInt(table[30], 34)) - 199716485, 16843169 << Integer.parseInt(table[20], 20) - 31306, (table[13].hashCode() ^ 0x7ec0f23c) - 1208823077 ^ 0x37c838b1, (table[29].hashCode() ^ 0xe949ae3) - 1703083015 ^ 0xa8019e75, (table[22].hashCode() ^ 0x631d8e96) << 4096 ^ 0xce1263f9, (table[27].hashCode() ^ 0x64763b73) + 1710653203 + 917104252, 566716797 - Integer.parseInt(table[26], 34) >>> 16071, -1045943367 - (Integer.parseInt(table[25], 31) ^ 0x1e8dddfa), -2138929024 >>> 4158 + Integer.parseInt(table[31], 31), 0xd79a1f2a ^ 1586416422 - Integer.parseInt(table[14], 23), Integer.parseInt(table[33], 25) >>> 13536 ^ 0x8764ba65
        };
        // The second element's index, 23 << 8544, shifts by zero, because 8544 is a multiple of
        // 32, so it reads table[23].
        GradientColorItem = new int[] {
            Integer.parseInt(table[9], 21) << 12260 ^ 0x22a2ee55, -1178817440 >>> (table[23 << (char) 8544].hashCode() ^ 0x1b4b63) ^ 0xb8bda974
        };
    }
}
