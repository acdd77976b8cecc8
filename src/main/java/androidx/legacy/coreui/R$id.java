/*
 * Holds integer view identifiers as public static fields that stay zero until the static
 * initializer finishes. The initializer turns the embedded character array into a table of
 * interned strings, kept in the private strings field, and then derives each identifier from one
 * table entry with hashCode or Integer.parseInt plus fixed arithmetic. The table is built only
 * inside the catch block of the first try, so every assignment at the end depends on that block
 * having stored the table first.
 */
package androidx.legacy.coreui;

/**
 * Final with a private constructor, so the class serves only as a holder of static values and is
 * never instantiated.
 */
public final class R$id {
    /**
     * Table of names produced by the static initializer and read only by the assignments that
     * close it; if the table is never stored, the first read of it throws NullPointerException and
     * class initialization fails.
     */
    private static String[] strings;
    /**
     * Each of the 35 identifier fields starts at zero and receives its value once, from the last
     * block of the static initializer.
     */
    public static int action_container = 0;
    public static int action_divider = 0;
    public static int action_image = 0;
    public static int action_text = 0;
    public static int actions = 0;
    public static int async = 0;
    public static int blocking = 0;
    public static int bottom = 0;
    public static int chronometer = 0;
    public static int end = 0;
    public static int forever = 0;
    public static int icon = 0;
    public static int icon_group = 0;
    public static int info = 0;
    public static int italic = 0;
    public static int left = 0;
    public static int line1 = 0;
    public static int line3 = 0;
    public static int normal = 0;
    public static int notification_background = 0;
    public static int notification_main_column = 0;
    public static int notification_main_column_container = 0;
    public static int none = 0;
    public static int right = 0;
    public static int right_icon = 0;
    public static int right_side = 0;
    public static int start = 0;
    public static int tag_transition_group = 0;
    public static int tag_unhandled_key_event_manager = 0;
    public static int tag_unhandled_key_listeners = 0;
    public static int text = 0;
    public static int text2 = 0;
    public static int time = 0;
    public static int title = 0;
    public static int top = 0;

    static {
        // Source for the name table: the first char encodes the entry count, and each entry is a
        // length char followed by that many encoded chars, all unpacked with the key from the
        // catch block.
        char[] data = "g\u0eb4\uffb8\uffbb\uffbd\ufffc\u0eb4n\uffban9\u0eb7\uffed\uffe4\ufff0\uffe3\uffeb\uffec\uffb8\u0eb4\ufff0\uffba\uffbb=\u0eb4\uffb8\uffb0\ufff7u\u0eb7\uffb9\uffe3\uffbe\uffebi\uffe7<\u0eb38\ufff4\ufffb\u0eb4\uffb8\uffb8\uffbe\ufffb\u0eb8\uffed\uffbb\uffb098\uffe3\uffe0\ufff8\u0eb4\uffb8\uffbe\uffbf\ufffa\u0eb4n\uffbag!\u0eb4\ufff0\uffb9\ufff4\ufffb\u0eb8\uffa5\uffb0a\ufff3\uffed\uffe1gc\u0eb4\uffb8\ufff9d\uffee\u0eb4\uffb9\uffb9\uffb8+\u0eb4ogm\uffb4\u0eb4\ufff0\uffba\uffb8\uffe7\u0eb4e\ufff0\uffb1\uffe0\u0eb4e\uffb9\uffb9\uffe0\u0eb6\uffe4\uffe1\ufffa\uffe1\uffb1>\u0eb4ol\u0ece\uffac\u0eb7\ufff7\uffbb\uffb0\uffed\uffbb?\uffaa\u0eb4\uffb8`d\uffe6\u0eb4\ufff14\uffb8\uffb8\u0eb4\uffb0\uffbbk\uffa8\u0eb4dn\ufff4\uffc8\u0eb4\uffb8\uffbc\uffb9\uffe9\u0eb8\ufff1\uffec\uffbeef\uffe0\uffb8\ufff9\u0eb8\uffa5\uffb9\uffb8\uffe3\ufff8-\uffb83\u0eb4o\ufff6\uffbc\uffb5\u0eb9\uffa5\uffb9\uffba3\ufff5\uffe2\uffe9?d\u0eb3\uffe1\ufff88\u0eb3\uffbe\uffee\uffea\u0eb4o\uffbdf\"\u0eb4\ufff0\uffb1\ufff4\uffb7"
                .toCharArray();
        int pos = 0;
        // Any exception from these swaps, such as an index past the end of data, sends control to
        // the catch block, the only place the table is built; swaps that run before the exception
        // have already rearranged data for the decoder.
        try {
            char swapA = data[166];
            data[166] = data[140];
            data[140] = swapA;
            char swapB = data[83];
            data[83] = data[125];
            data[125] = swapB;
            char swapC = data[0];
            data[0] = data[119];
            data[119] = swapC;
            char swapD = data[294];
            data[294] = data[92];
            data[92] = swapD;
            char swapE = data[86];
            data[86] = swapA;
            data[140] = swapE;
        } catch (Throwable e) {
            // The name table is decoded with a key taken from the stack trace of the thrown exception.
            Throwable error = e;
            // Each pass takes the most recently caught exception and derives the key again, so an
            // exception anywhere in the steps below restarts decoding with a key taken from that
            // new exception's stack frame.
            outer: while (true) {
                int key;
                char[] className;
                int next;
                try {
                    // The top stack frame supplies two inputs: the low 16 bits of its method
                    // name's hash become the key, and its class name's chars salt each position;
                    // an empty stack trace makes this index throw and the loop retries with that
                    // exception.
                    StackTraceElement element = error.getStackTrace()[0];
                    key = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    // next marks the first length char, one past the count char at pos.
                    next = pos + 1;
                } catch (Throwable t) {
                    error = t;
                    continue;
                }
                String[] table;
                int index;
                try {
                    char count = data[pos];
                    // The entry count mixes data[pos] with a fixed constant and the key; a wrong
                    // key can give a negative size, which throws NegativeArraySizeException, and
                    // the retry then starts one char further on.
                    table = new String[35651584 >>> Integer.parseInt("3ao", 33) >>> 1230 ^ count ^ key];
                    index = 0;
                } catch (Throwable t) {
                    error = t;
                    pos = next;
                    continue;
                }
                // One iteration per table entry, with next pointing at that entry's length char.
                while (true) {
                    // Move pos past the length char to the first encoded char of this entry.
                    pos = next + 1;
                    int remaining;
                    char[] chars;
                    int out;
                    try {
                        // The entry length also depends on the key, so a wrong key yields a wrong
                        // length or an exception that breaks back to the outer retry.
                        remaining = data[next] ^ 6400 >>> (Integer.parseInt("15ce", 30) ^ 0x5caa) ^ key;
                        chars = new char[remaining];
                        out = 0;
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Consumes one encoded char per pass until remaining reaches zero; after an
                    // exception, control leaves through continue outer with pos unchanged.
                    decode: while (remaining > 0) {
                        try {
                            int value = data[pos];
                            // The salt char cycles through the class name by position, so the same
                            // encoded value can decode differently at different offsets.
                            char salt = className[pos % className.length];
                            // The selector picks how the current char is transformed; any selector
                            // not named below falls to state 0 and copies the char unchanged.
                            int selector = 209715200 >>> (Integer.parseInt("32d", 25) ^ 0x34e7) ^ salt;
                            int pending = 0;
                            int state;
                            if (selector != 0) {
                                if (selector != 1) {
                                    if (selector != 3) {
                                        if (selector != 5) {
                                            if (selector != 13) {
                                                if (selector != 17) {
                                                    if (selector != 22) {
                                                        if (selector != 54) {
                                                            if (selector != 64) {
                                                                if (selector != 74) {
                                                                    if (selector != 7) {
                                                                        if (selector != 8) {
                                                                            if (selector != 10) {
                                                                                if (selector != 11) {
                                                                                    if (selector != 28) {
                                                                                        if (selector != 29) {
                                                                                            state = 0;
                                                                                        } else {
                                                                                            pending = 13;
                                                                                            state = 2;
                                                                                        }
                                                                                    } else {
                                                                                        pending = 12;
                                                                                        state = 2;
                                                                                    }
                                                                                } else {
                                                                                    state = 13;
                                                                                }
                                                                            } else {
                                                                                state = 5;
                                                                            }
                                                                        } else {
                                                                            state = 4;
                                                                        }
                                                                    } else {
                                                                        state = 9;
                                                                    }
                                                                } else {
                                                                    state = 8;
                                                                }
                                                            } else {
                                                                state = 12;
                                                            }
                                                        } else {
                                                            pending = 11;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        pending = 10;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 3;
                                                }
                                            } else {
                                                state = 6;
                                            }
                                        } else {
                                            state = 7;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 10;
                                }
                            } else {
                                state = 1;
                            }
                            // Dispatcher-based state machine: state 2 maps each pending code to
                            // the next state. Trace for selector 0: state 1 XORs with 0xffffff88,
                            // the break sets pending 1, state 2 sends that to state 0, which
                            // stores the char and sets pending 0, and state 2 then continues the
                            // decode loop.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The cast keeps only the low 16 bits, so each XOR mask
                                        // effectively applies just its low 16 bits.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        remaining--;
                                        pending = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        value ^= 0xffffff88;
                                        break;
                                    // Trace for selector 29: pending 13 leads to state 3, which
                                    // sets pending 9, routed to state 7, where the char is XORed
                                    // with 0xffffffc0 before being stored.
                                    case 2:
                                        switch (pending) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 12;
                                                continue;
                                            case 3:
                                                state = 1;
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
                                                state = 13;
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
                                            default:
                                                state = 13;
                                                continue;
                                        }
                                    case 3:
                                        pending = 9;
                                        state = 2;
                                        continue;
                                    case 4:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 6:
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 7:
                                        value ^= 0xffffffc0;
                                        break;
                                    case 8:
                                        pending = 6;
                                        state = 2;
                                        continue;
                                    case 9:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 10:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 11:
                                        value ^= 0x5f;
                                        break;
                                    case 12:
                                        value ^= 0x55;
                                        break;
                                    default:
                                        pending = 7;
                                        state = 2;
                                        continue;
                                }
                                // Reached after any of the four XOR states; pending 1 routes
                                // through state 2 to state 0, which stores the char.
                                pending = 1;
                                state = 2;
                            }
                        } catch (Throwable t) {
                            error = t;
                        }
                        // Reached only when the decode step threw; the outer loop rebuilds the key
                        // from that exception.
                        continue outer;
                    }
                    int nextIndex = index + 1;
                    try {
                        // Entries are interned in table order; when pos reaches the end of data
                        // the whole table is published to strings and the initializer leaves the
                        // catch block.
                        table[index] = new String(chars).intern();
                        if (pos >= data.length) {
                            strings = table;
                            break outer;
                        }
                        index = nextIndex;
                        next = pos;
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                    // An exception while storing an entry ends this entry loop, and the outer loop
                    // restarts with a key from that exception.
                    break;
                }
            }
        }
        // Each identifier reads one table entry; after the shift counts are reduced, the indices
        // cover 0 through 34 once each, matching the 35 fields.
        String[] names = R$id.strings;
        // Java uses only the low 5 bits of an int shift count, so this count, formed by
        // subtraction (which binds tighter than the shift), acts modulo 32.
        text = 2131231149 << -25975 - (names[15].hashCode() ^ 0xffe91f2d);
        info = 735196957 - ((names[7].hashCode() ^ 0x47d88015) + 1694247267);
        // A shift count of 7585 acts as 7585 & 31 = 1, so this is a one-bit logical right shift.
        notification_background = (names[16].hashCode() ^ 0x8c48105e ^ 0x724e81ff) >>> 7585;
        // Integer.parseInt throws NumberFormatException on an entry that is not valid in the given
        // radix, and that exception escapes the static initializer as ExceptionInInitializerError.
        action_image = -686251567 >>> Integer.parseInt(names[6], 29) ^ 0xa810a1ea;
        notification_main_column_container = ((names[10].hashCode() ^ 0x180666f2) << 2273) - -1323639124;
        // The index evaluates to 491520 >>> (9198 & 31) = 491520 >>> 14 = 30, and the later >>>
        // 10880 is a zero shift since 10880 is a multiple of 32.
        top = (Integer.parseInt(names[491520 >>> (char) 9198], 21) >>> 10880) - 128700654;
        // The index is 33 << (8448 & 31) = 33 << 0 = 33.
        chronometer = 1522246327 + (608984501 << (names[(char) 33 << 8448].hashCode() ^ 0x16bba3));
        normal = (1046947301 << (names[22].hashCode() ^ 0x169620)) - 2056558181;
        // 12544 is a multiple of 32, so this shift leaves the value unchanged before the final
        // XOR.
        start = (names[3].hashCode() ^ 0xe381b772) << 12544 ^ 0x9c9f22f1;
        action_divider = -621802949 << (names[11].hashCode() ^ 0x168ae0) ^ 0xa5f80a01;
        none = -923725132 + ((names[26].hashCode() ^ 0xb4e55f8) - 1430380594);
        blocking = -1629703143 >>> (names[14].hashCode() ^ 0x170664) ^ 0xe1d4b441;
        right = 1058476857 - (-1072754202 >>> Integer.parseInt(names[31], 29));
        icon = 1065615461 << (names[34].hashCode() ^ 0x16a814) << 897;
        // The index is 2 << (4065 & 31) = 2 << 1 = 4.
        tag_unhandled_key_listeners = 719890566 + (names[2 << (char) 4065].hashCode() ^ 0xb39f3eb ^ 0x5f30001f);
        text2 = (names[18].hashCode() ^ 0x4692fbde) >>> 2945 ^ 0x5c4a3ba9;
        // The index is 23 << (4896 & 31) = 23 << 0 = 23.
        async = 1025776088 - (-1105454711 << Integer.parseInt(names[23 << (char) 4896], 20));
        action_container = -1704364 - (Integer.parseInt(names[8], 24) - 1488641860);
        // 6240 is a multiple of 32, so the result is just the parsed entry XOR the constant.
        action_text = (Integer.parseInt(names[28], 32) ^ 0xd1bb13aa) << 6240;
        line3 = (names[29].hashCode() ^ 0xd5f60ac9) + 2013908916 + 824018851;
        actions = (Integer.parseInt(names[19], 33) << 3681) - -442870708;
        // Subtraction binds tighter than the shift, so the entry's hash only feeds the shift
        // count.
        italic = 1065615467 << 25107 - (names[1].hashCode() ^ 0x174d2e);
        // Addition binds tighter than the shift, and 15296 is a multiple of 32, so this is simply
        // the parsed value plus the constant.
        right_icon = Integer.parseInt(names[5], 32) + 379709001 << 15296;
        // Subtraction runs before the XOR, so the parsed entry is subtracted from 559563156 and
        // the difference is then XORed.
        left = 0x168171c2 ^ 559563156 - Integer.parseInt(names[12], 23);
        forever = 2131230906 >>> (names[20].hashCode() ^ 0x1685dc) << 14209;
        end = (Integer.parseInt(names[21], 24) ^ 0x2e5c323a) << 15232;
        // The index is 25 << (12608 & 31) = 25 << 0 = 25.
        notification_main_column = 732516051 - (names[25 << (char) 12608].hashCode() ^ 0xcdc064dd ^ 0x61762dd3);
        // The shift count is itself a logical shift of 98598912 by the entry-derived amount, again
        // reduced to 5 bits.
        right_side = 1065615531 << (98598912 >>> (names[13].hashCode() ^ 0x16b6b2));
        icon_group = 0xc5d220 ^ -2097146044 - (names[0].hashCode() ^ 0x324dc7b);
        line1 = 1834523228 + (148353860 << (names[9].hashCode() ^ 0x169780));
        // 1441 & 31 and 2785 & 31 are both 1, so shifting left then logically right by one clears
        // bit 31 of the parsed value.
        bottom = Integer.parseInt(names[27], 20) << 1441 >>> 2785;
        // Addition binds tighter than >>>, and 4097 & 31 = 1, so the sum is halved as an unsigned
        // value.
        title = Integer.parseInt(names[2], 26) + 217363902 >>> 4097;
        tag_unhandled_key_event_manager = 1697672386 + ((names[24].hashCode() ^ 0x8c0cd8fb) - 1916975724);
        tag_transition_group = (314461422 >>> (names[17].hashCode() ^ 0x16910e)) - -1974000434;
        // The index is 16 << (9057 & 31) = 16 << 1 = 32.
        time = -2024956145 << Integer.parseInt(names[(char) 16 << 9057], 33) ^ 0xf8459eb2;
    }

    /**
     * Private constructor blocks instantiation; all members are static.
     */
    private R$id() {
    }
}
