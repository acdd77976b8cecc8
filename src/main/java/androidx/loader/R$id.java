/*
 * Builds a table of strings in the static initializer and then derives every public int constant
 * from one of its entries with fixed arithmetic. The data is read as a count char, then for each
 * entry a length char followed by that many encoded chars. Each encoded char is unmasked by a XOR
 * chosen from the class-name character at its position. The static block runs before the field
 * initializers because it comes first in the source, and every field reads the private array it
 * fills.
 */
package androidx.loader;

public final class R$id {
    /**
     * Assigned only once the decoder has consumed the whole data array, so a partly decoded table
     * is never published. It is the only state shared between the static block and the constants.
     */
    private static String[] strings;

    // The string table is decoded in the exception handler, keyed by the failing frame's method and class names.
    static {
        char[] data = ""
                .toCharArray();
        // Read position into data. It persists across retries of the outer loop, so after a caught
        // failure decoding resumes from wherever the last step left it.
        int index = 0;
        // These swaps only rearrange data. Decoding happens solely if one of these accesses
        // throws, because the decoding loop lives in the catch block.
        try {
            char first = data[38];
            data[38] = data[12];
            data[12] = first;
            char second = data[80];
            data[80] = data[69];
            data[69] = second;
            char third = data[0];
            data[0] = data[62];
            data[62] = third;
            char fourth = data[244];
            data[244] = data[25];
            data[25] = fourth;
        } catch (Throwable thrown) {
            Throwable failure = thrown;
            // Each pass takes its keys from the most recent Throwable. A failure raised in another
            // method or class therefore changes both the seed and the class-name key, and
            // reordering statements changes which frame throws and thus the decoded text.
            outer: while (true) {
                int seed;
                char[] className;
                int next;
                try {
                    StackTraceElement frame = failure.getStackTrace()[0];
                    // Keeping only the low 16 bits puts the seed in 0..65535, so XORing it into a
                    // char value stays within the char range.
                    seed = frame.getMethodName().hashCode() & 0xffff;
                    className = frame.getClassName().toCharArray();
                    next = index + 1;
                } catch (Throwable t) {
                    failure = t;
                    continue;
                }
                int count;
                String[] decoded;
                try {
                    // The entry count is the char at index, unmasked with 0xa3 and the seed. A
                    // failure here moves index past that char before retrying.
                    decoded = new String[data[index] ^ 0xa3 ^ seed];
                    count = 0;
                } catch (Throwable t) {
                    failure = t;
                    index = next;
                    continue;
                }
                while (true) {
                    // Index is advanced to the first char of the entry before the length is
                    // computed. A throw in the length step therefore still leaves index moved
                    // forward when the outer loop restarts.
                    index = next + 1;
                    int length;
                    char[] buffer;
                    int offset;
                    try {
                        // Shifts bind tighter than ^, so the shifted term is XORed between the
                        // length char and the seed. The left-shift distance 5252 is taken mod 32,
                        // which gives 4.
                        length = data[next] ^ 28 >>> Integer.parseInt("", 28) << 5252 ^ seed;
                        buffer = new char[length];
                        offset = 0;
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // The loop exits normally only when length reaches 0. The state machine below
                    // leaves only through continue chars or an exception.
                    chars: while (length > 0) {
                        try {
                            int value = data[index];
                            // The key cycles through the class-name chars by data position, so the
                            // same encoded char decodes differently at different offsets. Every
                            // listed key leads to exactly one XOR before the char is stored, while
                            // unlisted keys start at state 0 and store the char as read.
                            int key = className[index % className.length] ^ 0x64;
                            int pending = 0;
                            int state;
                            if (key != 0) {
                                if (key != 1) {
                                    if (key != 5) {
                                        if (key != 8) {
                                            if (key != 13) {
                                                if (key != 22) {
                                                    if (key != 28) {
                                                        if (key != 54) {
                                                            if (key != 64) {
                                                                if (key != 74) {
                                                                    if (key != 10) {
                                                                        if (key != 11) {
                                                                            state = 0;
                                                                        } else {
                                                                            pending = 7;
                                                                            state = 3;
                                                                        }
                                                                    } else {
                                                                        state = 6;
                                                                    }
                                                                } else {
                                                                    state = 4;
                                                                }
                                                            } else {
                                                                state = 9;
                                                            }
                                                        } else {
                                                            state = 10;
                                                        }
                                                    } else {
                                                        pending = 8;
                                                        state = 3;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                pending = 9;
                                                state = 3;
                                            }
                                        } else {
                                            state = 5;
                                        }
                                    } else {
                                        state = 8;
                                    }
                                } else {
                                    // The int XOR sets the high bits, but the (char) cast in state
                                    // 0 keeps only the low 16. For example, 0x0041 becomes 0xffef.
                                    value ^= 0xffffffae;
                                    state = 2;
                                }
                            } else {
                                state = 1;
                            }
                            // States that set pending route through state 3, which maps pending to
                            // the next state. For example, key 13 sets pending 9, walks states 4,
                            // 6, 7 and 8, and then state 9 XORs with 0x6e. After that, state 2
                            // sets pending 1 so that state 0 writes the char.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Stores the char, consumes one unit of length and moves
                                        // index on. Pending 0 then makes state 3 return to the
                                        // chars loop for the length check.
                                        buffer[offset] = (char) value;
                                        offset++;
                                        length--;
                                        index++;
                                        pending = 0;
                                        state = 3;
                                        continue;
                                    case 1:
                                        value ^= 0x35;
                                        state = 2;
                                        continue;
                                    case 2:
                                        pending = 1;
                                        state = 3;
                                        continue;
                                    case 3:
                                        switch (pending) {
                                            case 0:
                                                continue chars;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 9;
                                                continue;
                                            case 3:
                                                state = 8;
                                                continue;
                                            case 4:
                                                state = 1;
                                                continue;
                                            case 5:
                                                state = 7;
                                                continue;
                                            case 6:
                                                state = 6;
                                                continue;
                                            case 7:
                                                state = 10;
                                                continue;
                                            case 8:
                                                state = 5;
                                                continue;
                                            case 9:
                                                state = 4;
                                                continue;
                                            default:
                                                state = 10;
                                                continue;
                                        }
                                    case 4:
                                        pending = 6;
                                        state = 3;
                                        continue;
                                    case 5:
                                        pending = 4;
                                        state = 3;
                                        continue;
                                    case 6:
                                        pending = 5;
                                        state = 3;
                                        continue;
                                    case 7:
                                        pending = 3;
                                        state = 3;
                                        continue;
                                    case 8:
                                        pending = 2;
                                        state = 3;
                                        continue;
                                    case 9:
                                        value ^= 0x6e;
                                        state = 2;
                                        continue;
                                    default:
                                        value ^= 0xffffffbb;
                                        state = 2;
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            failure = t;
                        }
                        // Reached only from the catch above, so decoding restarts from the current
                        // index with the new Throwable's keys.
                        continue outer;
                    }
                    int nextCount = count + 1;
                    try {
                        // Interning makes equal decoded strings share one instance. The table is
                        // published only when index has reached the end of data.
                        decoded[count] = new String(buffer).intern();
                        if (index >= data.length) {
                            R$id.strings = decoded;
                            break outer;
                        }
                        next = index;
                        count = nextCount;
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Each constant comes from one entry's hashCode or Integer.parseInt plus fixed arithmetic.
     * Java uses only the low 5 bits of an int shift distance, so every shift here is effectively
     * 0..31.
     */
    public static int action_container = (-32505744 >>> ((R$id.strings[(char)11].hashCode() ^ 0x1fa255) - 25014));
    /**
     * The masked hash is offset by 1413360580 before the XOR with 0x83545bec, because + binds
     * tighter than ^.
     */
    public static int action_divider = ((R$id.strings[24].hashCode() ^ 0xa808a405) + 1413360580 ^ 0x83545bec);
    /**
     * Parsing with radix 31 throws if the entry is not valid base 31, which fails class
     * initialization. The shift by 7040 is 7040 mod 32 = 0, so it changes nothing.
     */
    public static int action_image = (Integer.parseInt(R$id.strings[3], 31) >>> 7040 ^ 0xeaef57ad);
    public static int action_text = (1328730690 + (R$id.strings[20].hashCode() ^ 0x1c031a8d ^ 0x33c0a3dd));
    /**
     * 10081 mod 32 is 1, so the index evaluates to 22.
     */
    public static int actions = ((-310814545 << (R$id.strings[(char)11 << 10081].hashCode() ^ 0x169a91)) ^ 0x927158ed);
    public static int async = (2131230799 << (Integer.parseInt(R$id.strings[14], 29) >>> 15427));
    public static int blocking = (-386440757 + (Integer.parseInt(R$id.strings[19], 29) - 1971666815));
    public static int chronometer = ((R$id.strings[15].hashCode() ^ 0x6f606ad0) >>> 1184 ^ 0x8e67cccc);
    public static int forever = ((-877874476 >>> Integer.parseInt(R$id.strings[(char)23 << 8832], 24)) - -1276957701);
    /**
     * Both 577 and 11297 reduce to 1, so the value is shifted right unsigned by one and back left
     * by one, which clears its lowest bit.
     */
    public static int icon = ((R$id.strings[16].hashCode() ^ 0x7c5ab6cc) >>> 577 << 11297);
    public static int icon_group = ((R$id.strings[13].hashCode() ^ 0xfe069639) >>> 7392 >>> 7585);
    /**
     * Addition binds tighter than <<, so the whole sum is the shift distance, and only its low 5
     * bits count.
     */
    public static int info = (1065615465 << (R$id.strings[2].hashCode() ^ 0xffe96754) + 15019);
    public static int italic = (1065615467 << -7715 - (R$id.strings[18].hashCode() ^ 0xffe96ced));
    /**
     * 9468 mod 32 is 28, and shifting 112 by 28 pushes all its set bits past bit 31, so the index
     * is 0.
     */
    public static int line1 = ((R$id.strings[(char)112 << 9468].hashCode() ^ 0x7ee30aba) + 885645724 ^ 0xccb7736e);
    public static int line3 = ((R$id.strings[4].hashCode() ^ 0x7f1e9065) << 10657 >>> 8705);
    /**
     * 11 shifted by 12705 mod 32 = 1 reads entry 22, the same entry that actions uses.
     */
    public static int normal = (-661485849 - ((R$id.strings[11 << (char)12705].hashCode() ^ 0xb76c37f3) - 1576019466));
    public static int notification_background = (532807756 << 22586 - Integer.parseInt(R$id.strings[9], 34));
    public static int notification_main_column = (-32505246 >>> (R$id.strings[8].hashCode() ^ 0x16e136 ^ 0x6329));
    public static int notification_main_column_container = (-32505244 >>> ((R$id.strings[25].hashCode() ^ 0x147797c0) >>> 4752));
    public static int right_icon = ((R$id.strings[10].hashCode() ^ 0xb82ae45e) + 709037508 - 1668775058);
    public static int right_side = ((Integer.parseInt(R$id.strings[17], 30) - 1002450403) >>> 10529);
    /**
     * Reads entry 13, as icon_group does. Subtraction binds tighter than ^, so the XOR with
     * 0x6e384414 is applied last.
     */
    public static int tag_transition_group = (139002808 - (R$id.strings[13].hashCode() ^ 0xf70e2a54) ^ 0x6e384414);
    /**
     * The inner shift 12384 mod 32 is 0, so the parsed base-21 value itself becomes the shift
     * distance for 1065615573.
     */
    public static int tag_unhandled_key_event_manager = (1065615573 << (Integer.parseInt(R$id.strings[21], 21) << 12384));
    public static int tag_unhandled_key_listeners = (1009688733 + (296232112 - (R$id.strings[7].hashCode() ^ 0xced9c2ae)));
    public static int text = ((R$id.strings[12].hashCode() ^ 0x57d21370) + 658696657 << 10912);
    public static int text2 = ((R$id.strings[1].hashCode() ^ 0xdbc66db6) + 1672688909 << 4545);
    public static int time = (Integer.parseInt(R$id.strings[5], 22) - 147496040 >>> 13441);
    public static int title = ((2089277271 << Integer.parseInt(R$id.strings[6], 21)) - 2047323376);

    private R$id() {
    }
}
