/*
 * Holds twenty-two public int fields computed once, in the static initializer, from a private
 * table of strings decoded out of a packed char array. The initializer first swaps chars of that
 * array in place. The table is built only in the catch block, where the top stack frame of the
 * caught exception gives a method-name hash and a class name that key the decoding of every entry.
 * When an entry ends at or past the end of the array, the table is stored in strings. Each field
 * is then derived from one entry, hashed or parsed in a fixed radix, and mixed with constants and
 * shifts.
 */
package androidx.legacy.coreutils;

public final class R$dimen {

    // Hidden constructor.
    private R$dimen() {}

    /**
     * Decoded table, assigned only in the catch block of the static initializer and read by index
     * right after it to compute every public field; if that block never completes, it stays null.
     */
    private static String[] strings;

    static {
        // Packed input laid out as one count char, then for each entry a length char followed by
        // that many chars. The count and each length are XORed with the method key before use, and
        // each content char is XORed with one key chosen by position, as the state machine below
        // decides.
        char[] data = "\u0e43\u0e4f9 \uffc0\uffc4|\uff8cx%\u0e43\uffd0\uffd7\uffe1\uff85\u0e43\uffe8\uff9a%\uff81\u0e40\uffcd\uff9a}\uffd6%\uffd3\uff94\u0e8f\uff93&\uffd7\uffbd\u0e44\uffbc`y\u0e44\uffc0#\uff8f\u0e44\"\uff94\uffd3\u0e43\u0e43\uffd5&\uffab\u0e43$\uffd5\uffef\uff84\u0e44&\uffd5$\u0e43\uff8fr\uffd4 \u0e42\uffb9\uffd6\uffaac \u0e43\uff93#\uffd0&\uffe8\uffd0\uffd3\uffd5\uffac\u0e43T\uffef\uff91}\u0e43\uffe8\uffd3\uff93}\u0e43%\uffd1\uff96$\u0e44}\uff8f\uffba\u0e43\uffe8''\uffcc\u0e43%\uffd9p\"\u0e40\uffd5\uff84\uffbd\uffd1'\uffea\uff95".toCharArray();
        // Java keeps only the low five bits of an int shift count, so 8484 acts as 4 and this is
        // 1200 >>> 4 = 75. pos starts at 0, which is the count char.
        int firstSwap = (char) 1200 >>> 8484;
        int pos = 0;
        // Swaps chars of data in place before any decoding, and the decoder reads data at fixed
        // offsets, so the order of these steps matters. The table is built only in the catch
        // block, so building it depends on one of these accesses throwing; any swaps done before
        // the throw stay applied.
        try {
            char saved0 = data[firstSwap];
            data[75] = data[46];
            data[46] = saved0;
            // The shift count 11776 keeps 0 in its low five bits, so this reads data[81]; 384 on
            // the next line likewise acts as 0.
            char saved1 = data[81 << (char) 11776];
            data[(char) 81 << 384] = data[94];
            data[94] = saved1;
            // 414 keeps 30 in its low five bits, and 4 << 30 overflows the int to 0, so this reads
            // data[0].
            char saved2 = data[(char) 4 << 414];
            // Chained assignment: data[0] takes data[28], and saved3 keeps that same char for
            // data[56] below.
            char saved3 = data[0] = data[28];
            data[28] = saved2;
            char saved4 = data[194];
            data[194] = data[80];
            data[80] = saved4;
            // Completes a three-way rotation: data[0] gets the old data[56], data[56] gets the old
            // data[28], and data[28] got the old data[0] just above.
            char saved5 = data[56];
            data[56] = saved3;
            data[0] = saved5;
        } catch (Throwable thrown) {
            // The string table is decoded here, keyed on the throwing frame's method and class names.
            Throwable current = thrown;
            // Retries until a whole table is built. Each failure below replaces current with the
            // new exception and returns here to read key material from that exception's frame.
            decode: while (true) {
                int methodKey;
                char[] classChars;
                int lengthPos;
                try {
                    // The top frame names the method and class where the exception was raised. The
                    // low 16 bits of the method-name hash and the class-name chars key every
                    // decoded char, so raising the exception in another method or class changes
                    // the output. If reading the frame throws, the loop uses that new exception's
                    // frame.
                    StackTraceElement frame = current.getStackTrace()[0];
                    methodKey = frame.getMethodName().hashCode() & 0xffff;
                    classChars = frame.getClassName().toCharArray();
                    // lengthPos points at the first entry's length char, one past the count char
                    // at pos.
                    lengthPos = pos + 1;
                } catch (Throwable next) {
                    current = next;
                    continue;
                }
                int tableIndex;
                String[] table;
                try {
                    // Entry count is the char at pos XORed with a shifted constant and the method
                    // key; >>> binds tighter than ^, so the shift happens first. A negative count
                    // throws, and the handler then sets pos to lengthPos, skipping that count char
                    // before the next try.
                    table = new String[data[pos] ^ 12582912 >>> (Integer.parseInt("-h54", 31) ^ 0xffff87a2) ^ methodKey];
                    tableIndex = 0;
                } catch (Throwable next) {
                    current = next;
                    pos = lengthPos;
                    continue;
                }
                // Decodes entries one after another; pos first steps past the length char, then
                // past each char copied.
                while (true) {
                    pos = lengthPos + 1;
                    try {
                        // Entry length is the length char XORed with 0xee and the method key. A
                        // length of zero yields an empty string and skips the char loop, and a
                        // negative one throws.
                        int remaining = data[lengthPos] ^ 0xee ^ methodKey;
                        char[] out = new char[remaining];
                        int outPos = 0;
                        nextChar: while (remaining > 0) {
                            int value = data[pos];
                            // The selector is the class-name char at pos modulo the name's length,
                            // XORed with 0x78. It follows the position in data, not in the entry,
                            // so the key pattern repeats every classChars.length chars of data.
                            int selector = classChars[pos % classChars.length] ^ 0x78;
                            int nextState = 0;
                            int state;
                            // Maps the selector to a start state. A selector not named in these
                            // tests or cases starts in state 0, so that char is copied unchanged.
                            if (selector != 0) {
                                if (selector != 1) {
                                    if (selector != 17) {
                                        if (selector != 25) {
                                            if (selector != 31) {
                                                if (selector != 42) {
                                                    if (selector != 86) {
                                                        if (selector != 92) {
                                                            switch (selector) {
                                                                case 10:
                                                                    state = 12;
                                                                    break;
                                                                case 11:
                                                                    state = 13;
                                                                    break;
                                                                case 12:
                                                                    state = 7;
                                                                    break;
                                                                case 13:
                                                                    state = 10;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 20:
                                                                            state = 11;
                                                                            break;
                                                                        case 21:
                                                                            state = 9;
                                                                            break;
                                                                        case 22:
                                                                            state = 6;
                                                                            break;
                                                                        case 23:
                                                                            state = 4;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 27:
                                                                                    nextState = 12;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 28:
                                                                                    nextState = 13;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 29:
                                                                                    state = 16;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            nextState = 14;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    state = 14;
                                                }
                                            } else {
                                                nextState = 16;
                                                state = 2;
                                            }
                                        } else {
                                            state = 3;
                                        }
                                    } else {
                                        state = 8;
                                    }
                                } else {
                                    state = 15;
                                }
                            } else {
                                state = 1;
                            }
                            // Checked state by state, every start state passes through hand-offs
                            // to exactly one of states 1, 8, 10 or 12, which XOR the value, and
                            // then reaches state 0, which stores it. For example, selector 0
                            // starts in state 1 and applies value ^= 0xffffffe0; selector 12
                            // starts in state 7 and passes through states 13, 14 and 15 before
                            // that same XOR.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The (char) cast keeps the low 16 bits, so XOR with
                                        // 0xffffffe0 acts on the char as 0xffe0. Setting nextState
                                        // to 0 makes state 2 end this char and move to the next
                                        // one.
                                        out[outPos] = (char) value;
                                        outPos++;
                                        pos++;
                                        remaining--;
                                        nextState = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        // break leaves the switch for the two lines after it,
                                        // which set nextState to 1, so state 2 routes to state 0
                                        // and stores the result.
                                        value ^= 0xffffffe0;
                                        break;
                                    case 2:
                                        // Dispatcher: turns nextState into the next state to run.
                                        // nextState 0 restarts the outer char loop with the
                                        // updated pos and remaining, and that loop ends once
                                        // remaining reaches 0.
                                        switch (nextState) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 1;
                                                continue;
                                            case 3:
                                                state = 15;
                                                continue;
                                            case 4:
                                                state = 14;
                                                continue;
                                            case 5:
                                                state = 13;
                                                continue;
                                            case 6:
                                                state = 12;
                                                continue;
                                            case 7:
                                                state = 11;
                                                continue;
                                            case 8:
                                                state = 10;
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
                                                state = 16;
                                                continue;
                                        }
                                    case 3:
                                        nextState = 11;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 10;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 6:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                    case 7:
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 8:
                                        value ^= 0xffffffa2;
                                        break;
                                    case 9:
                                        nextState = 7;
                                        state = 2;
                                        continue;
                                    case 10:
                                        value ^= 0xffffffd8;
                                        break;
                                    case 11:
                                        nextState = 6;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0x14;
                                        break;
                                    case 13:
                                        nextState = 4;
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
                                    default:
                                        nextState = 15;
                                        state = 2;
                                        continue;
                                }
                                // Reached only after an XOR state. It routes through state 2 to
                                // state 0, which stores the value.
                                nextState = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = tableIndex + 1;
                        // Interning makes equal decoded strings share one instance.
                        table[tableIndex] = new String(out).intern();
                        // Publishing depends on reaching the end of data, not on filling the
                        // table. An entry beyond the table's size throws on the store above and
                        // goes to the catch below instead.
                        if (pos >= data.length) {
                            strings = table;
                            break decode;
                        }
                        tableIndex = nextIndex;
                        // The next entry's length char sits right after the last copied char.
                        lengthPos = pos;
                    } catch (Throwable next) {
                        // A failure inside an entry, such as a negative length, a read past data
                        // or an index past the table, abandons this table. The outer loop then
                        // restarts at the current pos, keyed by the new exception's frame.
                        current = next;
                        break;
                    }
                }
            }
        }
        // The fields read entries 0 through 21, each exactly once, so the table needs at least 22
        // entries. A missing entry, or a parse that throws NumberFormatException, fails class
        // initialization.
        String[] names = R$dimen.strings;
        // hashCode depends only on the entry's chars. >>> 4064 is a shift by 0, since 4064 is a
        // multiple of 32.
        compat_button_inset_horizontal_material = (names[1].hashCode() ^ 0xf09830b9) >>> 4064 ^ 0x8f889772;
        notification_top_pad = 181004809 + (-207931154 - (names[8].hashCode() ^ 0x7f49bf7b));
        // (char)21 << 7136 is index 21, because 7136 keeps 0 in its low five bits. << 7681 >>>
        // 15393 shifts left then right by 1, which clears the sign bit.
        notification_right_icon_size = Integer.parseInt(names[(char) 21 << 7136], 27) << 7681 >>> 15393;
        // << 12928 is a shift by 0, so the parsed value itself, cut to five bits, is the unsigned
        // shift count.
        compat_notification_large_icon_max_width = -32767812 >>> (Integer.parseInt(names[7], 30) << 12928);
        notification_action_icon_size = (Integer.parseInt(names[0], 26) ^ 0x760d965d) - 1495674239;
        // (char)3 << 10625 is index 6, since 10625 keeps 1 in its low five bits, and the trailing
        // >>> 1953 is >>> 1.
        notification_action_text_size = 1065550167 << Integer.parseInt(names[(char) 3 << 10625], 25) >>> 1953;
        notification_big_circle_margin = (names[16].hashCode() ^ 0xa64db4af) - -530269182 - 1190159491;
        compat_notification_large_icon_max_height = (names[9].hashCode() ^ 0xac91c11e ^ 0x8cae1d25) - -1591524468;
        // Shifts apply left to right: first an unsigned right shift by the parsed value cut to
        // five bits, then << 5888, which is a shift by 0.
        notification_small_icon_background_padding = -32766610 >>> Integer.parseInt(names[10], 35) << 5888;
        // 3201 keeps 1 in its low five bits, so the shift count is the XORed hash doubled, then
        // cut to five bits.
        notification_top_pad_large_text = 2131100347 << ((names[2].hashCode() ^ 0x16abb8) << 3201);
        // 262144 >>> (char)5168 is 262144 >>> 16 = 4, so this reads entry 4.
        compat_button_inset_vertical_material = -643120051
                - (names[262144 >>> (char) 5168].hashCode() ^ 0xfcdbaf8d ^ 0xa6686496);
        notification_large_icon_width = -793531248 - (names[14].hashCode() ^ 0x28c61161) - 685580443;
        notification_small_icon_size_as_large = 1943379448 + (Integer.parseInt(names[3], 31) + 433557288);
        // 15 << (char)11008 is index 15, since 11008 is a multiple of 32, and >>> 13760 is
        // likewise a shift by 0.
        compat_button_padding_vertical_material = -1254959822
                + ((names[15 << (char) 11008].hashCode() ^ 0xc9c58df4) >>> 13760);
        notification_main_column_padding_top = 2131100339 << (names[17].hashCode() ^ 0xffe8c287 ^ 0xffffe16b);
        compat_button_padding_horizontal_material = -1173813181 << Integer.parseInt(names[13], 23) ^ 0xc50f0819;
        compat_control_corner_material = (names[19].hashCode() ^ 0xd106a7e2) - -1082564005 - -1836003963;
        // The inner 308 << n is itself used as a shift count, so only its low five bits reach the
        // outer shift.
        notification_large_icon_height = 2131100337 << (308 << Integer.parseInt(names[18], 29));
        notification_content_margin_start = 266387542 << (2883 << Integer.parseInt(names[5], 33));
        // Addition binds tighter than <<, so the shift count is the parsed value plus 33651, cut
        // to five bits.
        notification_right_side_padding_top = 1065550171 << Integer.parseInt(names[11], 33) + 33651;
        // Subtraction binds before >>>, so the unsigned shift count is the parsed value minus
        // 4735, cut to five bits.
        notification_media_narrow_margin = -32766616 >>> Integer.parseInt(names[20], 22) - 4735;
        // 7114 keeps 10 in its low five bits, so the parsed value is shifted right by 10 before it
        // serves as a shift count.
        notification_subtext_size = 2131100345 << (Integer.parseInt(names[12], 34) >>> 7114);
    }

    /**
     * The fields have no initializers, so the values stored earlier by the static block are kept.
     * An initializer added here would overwrite them, because static initializers run in textual
     * order.
     */
    public static int compat_button_inset_horizontal_material;

    public static int compat_button_inset_vertical_material;

    public static int compat_button_padding_horizontal_material;

    public static int compat_button_padding_vertical_material;

    public static int compat_control_corner_material;

    public static int compat_notification_large_icon_max_height;

    public static int compat_notification_large_icon_max_width;

    public static int notification_action_icon_size;

    public static int notification_action_text_size;

    public static int notification_big_circle_margin;

    public static int notification_right_icon_size;

    public static int notification_content_margin_start;

    public static int notification_large_icon_height;
    public static int notification_large_icon_width;

    public static int notification_media_narrow_margin;

    public static int notification_main_column_padding_top;

    public static int notification_right_side_padding_top;

    public static int notification_small_icon_background_padding;

    public static int notification_small_icon_size_as_large;

    public static int notification_subtext_size;

    public static int notification_top_pad;

    public static int notification_top_pad_large_text;
}
