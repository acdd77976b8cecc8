/*
 * Holds resource id numbers in mutable static ints that are set once, when the class is first
 * initialized. The static initializer first decodes a char array into a private table of interned
 * strings. It does this inside a catch block, keyed from the method and class names in the caught
 * exception's top stack frame. It then computes each id from one table entry, using parseInt or
 * hashCode combined with fixed shifts, XORs and additions. The table must be complete before the
 * id assignments run, because every one of them indexes it.
 */
package androidx.slidingpanelayout;

public final class R$id
{
    /**
     * Decoded string table. It is assigned only inside the catch path of the static initializer,
     * after the whole char array has been consumed, and every id assignment below reads it.
     */
    private static String[] strings;
    /**
     * Each public id field stays 0 until the static initializer runs and is then assigned once.
     * None is final, so other code can still overwrite them.
     */
    public static int action_container;
    public static int action_divider;
    public static int action_image;
    public static int action_text;
    public static int actions;
    public static int async;
    public static int blocking;
    public static int chronometer;
    public static int forever;
    public static int icon;
    public static int icon_group;
    public static int info;
    public static int italic;
    public static int line1;
    public static int line3;
    public static int normal;
    public static int notification_background;
    public static int notification_main_column;
    public static int notification_main_column_container;
    public static int right_icon;
    public static int right_side;
    public static int tag_transition_group;
    public static int tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners;
    public static int text;
    public static int text2;
    public static int time;
    public static int title;
    
    static {
        // The string table is decoded with a key taken from the stack frame of the exception raised below.
        char[] encoded = "\"\u0eec*\uffbad96}\"2\u0ee3:fx+\uffb9w%\u0eec&>&:2}\"r\u0ee0\uffbb91b\u0ee31\uffe09`3qr\u0ee0;84e\u0ee0\uffbb*+\u007f\u0ee72!2\u0ee0##''|;7$3\u0ee0\uffa62?`\u0ee0#08b\u0ee7?u\uffe3\u0ee0\u0ec3!;c\u0ee0;2%G\u0ee0*\uffe2{i\u0eec>6\uffed\u0ee0x\u0ee2$w\u0eec&:0mt\uffe7'!\u0ee39=z`:z$\u0ee3*\uffb8ne+wi\u0ee28n5fzlh|2?p\ufff8t\u0ee0#9<f\u0ee0;&*d\u0ee2\uffa6~qear\u0ee0;:2d\u0ee35b9lo~\ufffa\u0ee0\"!=e".toCharArray();
        // Index of the next unread char of encoded. It is the only position carried from one
        // restart pass to the next, so a failed pass resumes from wherever its catch branch left
        // it.
        int pos = 0;
        // The index arithmetic here resolves as follows: 77 >>> (char)11751 shifts by 11751 & 31 =
        // 7, giving 0; 37 >>> (char)11270 shifts by 6, also giving 0; 286 >>> (char)1793 shifts by
        // 1, giving 143. The table is built only in the catch below, so if this block completes
        // normally, strings stays null and the first id assignment throws.
        try {
            char swap0 = encoded[134];
            encoded[134] = encoded[99];
            encoded[99] = swap0;
            char swap1 = encoded[97];
            encoded[97] = encoded[59];
            encoded[59] = swap1;
            char swap2 = encoded[77 >>> (char) 11751];
            encoded[37 >>> (char) 11270] = encoded[79];
            encoded[79] = swap2;
            char swap3 = encoded[184];
            encoded[184] = encoded[77];
            encoded[77] = swap3;
            char swap4 = encoded[143];
            encoded[286 >>> (char) 1793] = encoded[138];
            encoded[138] = swap4;
        } catch (Throwable thrown) {
            // Holds the latest Throwable. Each restart pass reads its top stack frame, so a later
            // failure replaces the source of the key and of the class-name chars.
            Throwable failure = thrown;
            // Each pass rebuilds the key and a fresh table. The loop ends only through break
            // restart, after the last string has been stored.
            restart: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = failure.getStackTrace()[0];
                    // Only the low 16 bits of the method-name hash are kept, which matches the
                    // char range of the values it is XORed with.
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    // next points one past the header char that sizes the table, at the first
                    // string's length char.
                    next = pos + 1;
                } catch (Throwable retry) {
                    failure = retry;
                    // A failure while reading the frame leaves pos unchanged and retries with the
                    // new exception's frame.
                    continue;
                }
                String[] table;
                int count;
                try {
                    char header = encoded[pos];
                    // Shift binds tighter than XOR, so the table size is (59 shifted by a count
                    // parsed from a constant) XOR the header char XOR the key. A negative size
                    // throws here, and the catch then skips the header by setting pos to next.
                    table = new String[59 << (Integer.parseInt("-mng", 33) ^ 0xffffa162) ^ header ^ key];
                    count = 0;
                } catch (Throwable retry) {
                    failure = retry;
                    pos = next;
                    continue;
                }
                while (true) {
                    // pos moves past the length char at encoded[next] onto the first data char of
                    // this string.
                    pos = next + 1;
                    try {
                        // Each string is stored as one length char, XORed with 0x4d and the key,
                        // followed by that many data chars. A length of 0 skips the fill loop and
                        // yields an empty string. A negative length throws and is caught at the
                        // bottom.
                        int length = encoded[next] ^ 0x4d ^ key;
                        char[] chars = new char[length];
                        int out = 0;
                        fill: while (length > 0) {
                            int value = encoded[pos];
                            // The class-name char is chosen by absolute position in encoded, not
                            // by index within the string. The same data char can therefore be
                            // transformed differently at different offsets.
                            char classChar = classChars[pos % classChars.length];
                            // Evaluates as (19 shifted left by a count derived from a constant
                            // parse) XOR the class-name char. Selector values not listed below
                            // start at state 0, which stores the char unchanged.
                            int selector = 19 << Integer.parseInt("18k2", 29) - 30259 ^ classChar;
                            int step = 0;
                            int state;
                            // Selectors 55, 61, 119 and 127 enter the dispatcher (state 1) with a
                            // preset step. The other listed values jump straight to a state.
                            if (selector != 55) {
                                if (selector != 61) {
                                    if (selector != 65) {
                                        if (selector != 99) {
                                            if (selector != 114) {
                                                if (selector != 116) {
                                                    if (selector != 122) {
                                                        if (selector != 127) {
                                                            if (selector != 96) {
                                                                if (selector != 97) {
                                                                    if (selector != 102) {
                                                                        if (selector != 103) {
                                                                            if (selector != 106) {
                                                                                if (selector != 107) {
                                                                                    if (selector != 118) {
                                                                                        if (selector != 119) {
                                                                                            if (selector != 124) {
                                                                                                if (selector != 125) {
                                                                                                    state = 0;
                                                                                                } else {
                                                                                                    state = 3;
                                                                                                }
                                                                                            } else {
                                                                                                state = 2;
                                                                                            }
                                                                                        } else {
                                                                                            step = 9;
                                                                                            state = 1;
                                                                                        }
                                                                                    } else {
                                                                                        state = 6;
                                                                                    }
                                                                                } else {
                                                                                    state = 10;
                                                                                }
                                                                            } else {
                                                                                state = 8;
                                                                            }
                                                                        } else {
                                                                            state = 11;
                                                                        }
                                                                    } else {
                                                                        state = 12;
                                                                    }
                                                                } else {
                                                                    state = 9;
                                                                }
                                                            } else {
                                                                state = 14;
                                                            }
                                                        } else {
                                                            step = 15;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    state = 15;
                                                }
                                            } else {
                                                state = 4;
                                            }
                                        } else {
                                            state = 13;
                                        }
                                    } else {
                                        state = 7;
                                    }
                                } else {
                                    step = 14;
                                    state = 1;
                                }
                            } else {
                                step = 10;
                                state = 1;
                            }
                            // State 1 dispatches on step to the next state. States 8, 9, 13 and 14
                            // XOR value with one mask and break; step 1 then leads to state 0,
                            // which stores the char. Example: selector 125 gives state 3, then
                            // step 13, state 4, step 6, state 10, step 5, state 11, step 4, state
                            // 12, step 3, state 13, so the char is XORed with 0x13.
                            while (true) {
                                switch (state) {
                                    // Stores the char, advances out and pos, and counts down the
                                    // remaining length. Step 0 then returns to fill, which reloads
                                    // value and selector for the new pos.
                                    case 0:
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        length--;
                                        step = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        switch (step) {
                                            case 0:
                                                continue fill;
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
                                                state = 15;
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
                                        step = 12;
                                        state = 1;
                                        continue;
                                    case 3:
                                        step = 13;
                                        state = 1;
                                        continue;
                                    case 4:
                                        step = 6;
                                        state = 1;
                                        continue;
                                    case 5:
                                        step = 11;
                                        state = 1;
                                        continue;
                                    case 6:
                                        step = 8;
                                        state = 1;
                                        continue;
                                    case 7:
                                        step = 2;
                                        state = 1;
                                        continue;
                                    case 8:
                                        value ^= 0xb;
                                        break;
                                    case 9:
                                        // Masks with high bits set affect only the low 16 bits
                                        // once value is cast to char in state 0, so this acts as
                                        // XOR 0xff8b. Selector 55 reaches it through step 10,
                                        // state 15, step 7, then state 9.
                                        value ^= 0xffffff8b;
                                        break;
                                    case 10:
                                        step = 5;
                                        state = 1;
                                        continue;
                                    case 11:
                                        step = 4;
                                        state = 1;
                                        continue;
                                    case 12:
                                        step = 3;
                                        state = 1;
                                        continue;
                                    case 13:
                                        value ^= 0x13;
                                        break;
                                    case 14:
                                        value ^= 7;
                                        break;
                                    default:
                                        step = 7;
                                        state = 1;
                                        continue;
                                }
                                // After an XOR state breaks out of the switch, step 1 routes
                                // control to state 0 so that the changed char is stored.
                                step = 1;
                                state = 1;
                            }
                        }
                        int nextCount = count + 1;
                        // If the header produced too few slots, this store throws and the pass
                        // restarts. Extra slots stay null.
                        table[count] = new String(chars).intern();
                        // The table is published only when pos lands at the end of encoded right
                        // after a string, so a partly decoded table is never assigned.
                        if (pos >= encoded.length) {
                            strings = table;
                            break restart;
                        }
                        count = nextCount;
                        // The next iteration reads the length char directly after this string's
                        // data.
                        next = pos;
                    } catch (Throwable retry) {
                        // Breaking out returns to the restart loop. pos still points past the
                        // failed string's length char, and the key is rebuilt from the new
                        // failure.
                        failure = retry;
                        break;
                    }
                }
            }
        }
        // Every read below uses a fixed index, the highest being 27. The table therefore needs at
        // least 28 entries. Java masks int shift counts to their low 5 bits, which the large shift
        // constants below depend on.
        final String[] decoded = R$id.strings;
        // Evaluates as ((hash ^ 0xa4eebc05) + 1494740916) >>> 1, because 8577 & 31 = 1. The
        // addition wraps on overflow, and the unsigned shift makes the result non-negative.
        R$id.right_side = (decoded[6].hashCode() ^ 0xa4eebc05) + 1494740916 >>> 8577;
        // The left-shift count is the low 5 bits of (hash ^ 0x168f68). The trailing >>> 14593 is
        // >>> 1.
        R$id.notification_main_column = 2131231025 << (decoded[9].hashCode() ^ 0x168f68) >>> 14593;
        // The shift count comes from parsing entry 15 in radix 34, plus 31122. parseInt throws
        // NumberFormatException on text that is invalid in that radix, which makes class
        // initialization fail.
        R$id.title = 1065615583 << Integer.parseInt(decoded[15], 34) + 31122;
        // The index 2560 >>> (char)12839 is 2560 >>> 7 = 20. The two XOR constants act as a single
        // mask.
        R$id.tag_transition_group = Integer.parseInt(decoded[2560 >>> (char) 12839], 32) ^ 0x653ee749 ^ 0x1cd79cb4;
        // The index 3 << (char)11296 stays 3 because 11296 & 31 = 0.
        R$id.tag_unhandled_key_listeners = (1275284361 << (decoded[3 << (char) 11296].hashCode() ^ 0x16867d)) + 855946786;
        // >>> 9344 shifts by 0 (9344 = 292 * 32), so the parsed value is only XORed.
        R$id.action_image = Integer.parseInt(decoded[17], 30) >>> 9344 ^ 0xb6a08bd9;
        // 1858 & 31 = 2, so the radix-23 value is shifted right by two, unsigned, before the
        // addition.
        R$id.chronometer = (Integer.parseInt(decoded[18], 23) >>> 1858) + 2046238012;
        // Subtracting -477814931 adds it. All arithmetic wraps on overflow.
        R$id.line3 = (decoded[23].hashCode() ^ 0xc97042a2) - 1725547055 - -477814931;
        // The radix-26 value is the left-shift count; >>> 97 is >>> 1.
        R$id.text = 2131231149 << Integer.parseInt(decoded[7], 26) >>> 97;
        R$id.icon_group = -1474909798 - (decoded[22].hashCode() ^ 0x95fc5a99 ^ 0xbce466f6);
        // >>> 12224 shifts by 0 (12224 = 382 * 32).
        R$id.actions = ((decoded[25].hashCode() ^ 0xa25d1263) >>> 12224) - 591626878;
        // The index (char)27 << 4928 is 27, and >>> 2432 shifts by 0, since both counts are
        // multiples of 32.
        R$id.line1 = (decoded[(char) 27 << 4928].hashCode() ^ 0x8e96fce5) >>> 2432 ^ 0xf189f4d8;
        R$id.action_container = Integer.parseInt(decoded[4], 25) - -909678948 ^ 0xe6354e2d;
        // << 4320 shifts by 0, so the radix-27 value is added directly.
        R$id.notification_background = 1096643081 + (Integer.parseInt(decoded[26], 27) << 4320);
        R$id.normal = Integer.parseInt(decoded[21], 35) ^ 0xc8e115dc ^ 0xd34bde42;
        R$id.icon = Integer.parseInt(decoded[0], 28) ^ 0x5663a10d ^ 0xe3ff5068;
        R$id.italic = Integer.parseInt(decoded[16], 33) ^ 0xd0c6d65a ^ 0x227b4684;
        // The index 2816 >>> (char)8616 is 2816 >>> 8 = 11. The shift count is the low 5 bits of
        // (hash ^ 0x168ddd).
        R$id.text2 = -1799570996 >>> (decoded[2816 >>> (char) 8616].hashCode() ^ 0x168ddd) ^ 0xebb4b862;
        // >>> 7456 shifts by 0 and >>> 8833 by 1.
        R$id.action_text = Integer.parseInt(decoded[24], 32) >>> 7456 >>> 8833;
        // 27002880 is shifted by the low 5 bits of the parsed value, and that result becomes the
        // left-shift count for 1065615453.
        R$id.forever = 1065615453 << (27002880 >>> Integer.parseInt(decoded[12], 22));
        // The index (char)1 << 1153 is 1 << 1 = 2. Subtracting a negative constant adds it.
        R$id.action_divider = Integer.parseInt(decoded[(char) 1 << 1153], 25) + 1713959233 - -1687348455;
        R$id.info = 1070568346 + (Integer.parseInt(decoded[1], 32) ^ 0x6afc649e);
        R$id.tag_unhandled_key_event_manager = Integer.parseInt(decoded[19], 29) - 880878252 - 1211147110;
        // << 15872 shifts by 0, so the low 5 bits of the masked hash are the shift count.
        R$id.time = -32504966 >>> ((decoded[13].hashCode() ^ 0x172538) << 15872);
        R$id.async = -32505698 >>> (Integer.parseInt(decoded[10], 30) ^ 0xffffc435);
        // The three XOR constants together form one mask applied to the hash.
        R$id.right_icon = decoded[5].hashCode() ^ 0x6d374ba3 ^ 0xbe919c4e ^ 0xacb84166;
        // << 4930 is << 2.
        R$id.blocking = -757723396 + ((decoded[14].hashCode() ^ 0x2b1ad2f0) << 4930);
        // The index (char)16 >>> 3233 is 16 >>> 1 = 8, and the sum is shifted right by one,
        // unsigned.
        R$id.notification_main_column_container = (decoded[(char) 16 >>> 3233].hashCode() ^ 0x7f75170d) + 2125227779 >>> 8961;
    }
    
    /**
     * The private constructor blocks instantiation; the class is used only through its static
     * fields.
     */
    private R$id() {
    }
}
