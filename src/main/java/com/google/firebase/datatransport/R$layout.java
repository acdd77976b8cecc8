/*
 * Holds seven public int layout constants computed at class initialization from a table of strings
 * that the static initializer rebuilds out of a character array. The table is built only in the
 * catch of the first try. A 16-bit key comes from the method-name hash of the caught Throwable's
 * top frame, and per-position selector characters come from its class name. A small state machine
 * XORs each data character with one of several constants before storing it. Each field is then
 * derived from one table entry, by parsing it in some radix or by taking its hashCode, and then
 * combined with fixed constants.
 */
package com.google.firebase.datatransport;

/**
 * Final with a private constructor; it is used only through the seven static fields set by the
 * static initializer.
 */
public final class R$layout {

    /**
     * Decoded table, written once when the data is exhausted. The field assignments read indexes 0
     * to 6, so it needs at least seven entries, and the parsed ones must be valid in their
     * radixes.
     */
    private static String[] strings;
    /**
     * Derived from the hashCode of strings[4]; String.hashCode depends only on content, so the
     * value is stable for a given table.
     */
    public static int notification_template_icon_group;
    /**
     * Derived from strings[5] parsed in base 34.
     */
    public static int notification_template_custom_big;
    public static int notification_template_part_time;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_part_chronometer;
    /**
     * Derived from the hashCode of strings[6], used as a shift distance.
     */
    public static int custom_dialog;

    static {
        // The string table is decoded on the exception path, keyed by the failing stack frame.
        char[] data = ""
                .toCharArray();
        // Cursor into data kept across retries; failures move it forward or leave it alone, never
        // back to zero.
        int pos = 0;
        // Reorders data in place: indexes 36 and 4 swap, index 0 takes the old char at 30, index
        // 17 the old char at 0, and index 30 the old char at 17, and then indexes 54 and 27 swap.
        // Only a Throwable from here leads to the decoder.
        try {
            char first = data[36];
            data[36] = data[4];
            data[4] = first;
            char second = data[0];
            char third = data[0] = data[17];
            data[17] = second;
            data[0] = data[30];
            data[30] = third;
            char fourth = data[54];
            data[54] = data[27];
            data[27] = fourth;
        } catch (Throwable e) {
            Throwable error = e;
            // One pass per table attempt. Every failure below ends in a new pass that reads a
            // header at the current pos, using whatever Throwable was caught last.
            retry: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // When the exception comes from this initializer, the method name is <clinit>
                    // and the class name is this class's binary name, so the key and the selector
                    // characters are tied to the class's own name and package.
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable nested) {
                    error = nested;
                    continue;
                }
                int index;
                String[] decoded;
                try {
                    // The header char XOR a constant expression XOR key gives the table size. If
                    // this throws, for example on a negative size, the retry starts one char
                    // later.
                    decoded = new String[data[pos] ^ (-4647 >>> Integer.parseInt("", 24)) + 4863 ^ key];
                    index = 0;
                } catch (Throwable nested) {
                    error = nested;
                    pos = next;
                    continue;
                }
                // Reads one string per pass. Each risky step has its own catch, and every catch
                // leaves this loop, or jumps straight to retry, so that a new table starts at pos.
                nextString: while (true) {
                    pos = next + 1;
                    int remaining;
                    char[] chars;
                    int written;
                    try {
                        // Length char XOR 0x3c XOR key; for example, a key of 0 and a length char
                        // of 0x3e give 2 characters.
                        remaining = data[next] ^ 0x3c ^ key;
                        chars = new char[remaining];
                        written = 0;
                    } catch (Throwable nested) {
                        error = nested;
                        // A bad length char or allocation leaves nextString; pos is already next +
                        // 1, so the retry reads its header from the first char after the failed
                        // length char.
                        break;
                    }
                    // Loops until remaining reaches 0 and then falls through to store the string.
                    // A string whose length is 0 is stored at once as an empty string.
                    nextChar: while (true) {
                        if (remaining > 0) {
                            int value;
                            int step = 0;
                            int state;
                            try {
                                value = data[pos];
                                // Class-name char at pos modulo the name's length, XORed with
                                // 0x8d, picks the transform for this char.
                                int selector = classChars[pos % classChars.length] ^ 0x8d;
                                // Maps each listed selector to an entry state, or for 223, 238,
                                // 254 and 255 to a step. Unlisted selectors map to state 0, which
                                // stores the data char unchanged.
                                if (selector != 163) {
                                    if (selector != 169) {
                                        if (selector != 244) {
                                            if (selector != 238) {
                                                if (selector != 239) {
                                                    if (selector != 248) {
                                                        if (selector != 249) {
                                                            switch (selector) {
                                                                case 223:
                                                                    step = 18;
                                                                    state = 2;
                                                                    break;
                                                                case 224:
                                                                    state = 14;
                                                                    break;
                                                                case 225:
                                                                    state = 16;
                                                                    break;
                                                                case 226:
                                                                    state = 17;
                                                                    break;
                                                                case 227:
                                                                    state = 15;
                                                                    break;
                                                                case 228:
                                                                    state = 13;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 232:
                                                                            state = 7;
                                                                            break;
                                                                        case 233:
                                                                            state = 11;
                                                                            break;
                                                                        case 234:
                                                                            state = 12;
                                                                            break;
                                                                        case 235:
                                                                            state = 10;
                                                                            break;
                                                                        case 236:
                                                                            state = 3;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 253:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 254:
                                                                                    step = 16;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 255:
                                                                                    step = 17;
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
                                                        } else {
                                                            state = 6;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    state = 9;
                                                }
                                            } else {
                                                step = 10;
                                                state = 2;
                                            }
                                        } else {
                                            state = 8;
                                        }
                                    } else {
                                        state = 18;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable nested) {
                                // A failure reading data or the class name leaves nextChar and
                                // then, through the break after it, leaves nextString, so the
                                // retry restarts at the position of this char.
                                error = nested;
                                break;
                            }
                            // State 2 dispatches on step; other states set a step or apply an XOR.
                            // For example, selector 163 enters state 1 and XORs in 0xffffffdf.
                            // Selector 169 enters state 18, whose default sets step 6, which leads
                            // to state 13, then step 3 to state 16, and 4 is XORed in. Selector
                            // 238 sets step 10, which leads to state 11, then step 5 to state 14
                            // and an XOR with 0x7a.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // A failure storing the char, such as writing past chars,
                                        // jumps straight to retry. That retry reads a header at
                                        // pos, which still points at the char that failed.
                                        try {
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            step = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable nested) {
                                            error = nested;
                                            continue retry;
                                        }
                                    case 1:
                                        // Only the low 16 bits survive the later char cast, so
                                        // this acts on the char as an XOR with 0xffdf.
                                        value ^= 0xffffffdf;
                                        break;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 17;
                                                continue;
                                            case 3:
                                                state = 16;
                                                continue;
                                            case 4:
                                                state = 15;
                                                continue;
                                            case 5:
                                                state = 14;
                                                continue;
                                            case 6:
                                                state = 13;
                                                continue;
                                            case 7:
                                                state = 1;
                                                continue;
                                            case 8:
                                                state = 18;
                                                continue;
                                            case 9:
                                                state = 12;
                                                continue;
                                            case 10:
                                                state = 11;
                                                continue;
                                            case 11:
                                                state = 10;
                                                continue;
                                            case 12:
                                                state = 9;
                                                continue;
                                            case 13:
                                                state = 8;
                                                continue;
                                            case 14:
                                                state = 7;
                                                continue;
                                            case 15:
                                                state = 6;
                                                continue;
                                            case 16:
                                                state = 5;
                                                continue;
                                            case 17:
                                                state = 4;
                                                continue;
                                            case 18:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 18;
                                                continue;
                                        }
                                    case 3:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 15;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 13;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 14;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 11:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 12:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 13:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 14:
                                        value ^= 0x7a;
                                        break;
                                    case 15:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 16:
                                        value ^= 4;
                                        break;
                                    case 17:
                                        value ^= 0x28;
                                        break;
                                    default:
                                        step = 6;
                                        state = 2;
                                        continue;
                                }
                                // After any XOR, step 1 routes to state 0, so each char is XORed
                                // at most once and then stored.
                                step = 1;
                                state = 2;
                            }
                        }
                        // Computed before the store so that index changes only after the string is
                        // in the table.
                        int nextIndex = index + 1;
                        try {
                            decoded[index] = new String(chars).intern();
                            // The table is published only when a complete string ends exactly at
                            // the end of data, and this is the only normal way out of retry.
                            if (pos >= data.length) {
                                strings = decoded;
                                break retry;
                            }
                            index = nextIndex;
                            next = pos;
                            // The next length char follows right after this string's last char.
                            continue nextString;
                        } catch (Throwable nested) {
                            // A store past the declared table size, or any other failure here,
                            // leaves both inner loops, and the retry starts a new table at pos.
                            error = nested;
                            break;
                        }
                    }
                    // Reached only after a break from nextChar; it leaves nextString so that the
                    // retry loop runs again with the latest error.
                    break;
                }
            }
        }
        // Needs the table to have been published; a null strings makes the first indexing throw
        // and fails class initialization.
        String[] values = R$layout.strings;
        // 14208 is a multiple of 32, and an int shift uses only its low five bits, so the >>>
        // shifts by zero and the result is 1043933624 minus (hash XOR 0xbf35407d), with
        // wraparound.
        notification_template_icon_group = 1043933624 - ((values[4].hashCode() ^ 0xbf35407d) >>> 14208);
        // The index 5 << 7840 is 5, since 7840 is a multiple of 32. The parsed base-34 value is
        // used as an unsigned shift distance, of which only its low five bits count.
        notification_template_custom_big = -232559113 - (-433005808 >>> Integer.parseInt(values[5 << (char) 7840], 34));
        // The hash is XORed with 0xca50f75f before the two constants are applied; int overflow
        // wraps silently.
        notification_template_part_time = (values[1].hashCode() ^ 0xca50f75f) - 1661184096 + 399005479;
        // >>> associates left, and 12033 mod 32 is 1, so the last shift is by one. A parsed 0
        // gives -32112434 >>> 0 >>> 1 = 2131427431.
        notification_action = -32112434 >>> Integer.parseInt(values[3], 20) >>> 12033;
        // Radix 34 accepts digits 0-9 and a-x; other text throws NumberFormatException, which
        // fails class initialization.
        notification_action_tombstone = Integer.parseInt(values[2], 34) - 1556419386 - 1219741183;
        // The XOR with 0x734b4a0b happens before the subtraction because of the parentheses.
        notification_template_part_chronometer = (Integer.parseInt(values[0], 28) ^ 0x734b4a0b) - 1665145649;
        // The inner << 15776 shifts by zero, since 15776 is a multiple of 32. The outer shift uses
        // only the low five bits of hash XOR 0x16bb2f.
        custom_dialog = 1065713679 << ((values[6].hashCode() ^ 0x16bb2f) << 15776);
    }

    /**
     * Private constructor, so no instance is ever created.
     */
    private R$layout() {
    }
}
