/*
 * Fills this class's public int fields in its static initializer from a table of strings packed
 * into one string literal. Four in-place swaps first reorder the literal's chars. The exception
 * handler then decodes the table in repeated passes, using keys from the caught exception's top
 * stack frame, and stores it in the private strings field. Each field is then computed from one
 * entry, either parsed in a given radix or hashed, and mixed with constants through int
 * arithmetic, shifts and XOR.
 */
package androidx.viewpager;

public final class R$drawable {
    /**
     * These fields are not final: they hold 0 until the initializer assigns them, and other code
     * can overwrite them afterwards.
     */
    public static int notification_action_background;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_low_normal;
    public static int notification_bg_low_pressed;
    public static int notification_bg_normal;
    public static int notification_bg_normal_pressed;
    public static int notification_icon_background;
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    public static int notify_panel_notification_icon_bg;
    /**
     * The decoded table. The field assignments read it by fixed position, so the order of its
     * entries must stay the same.
     */
    private static String[] strings;

    static {
        // Decode the packed string table, then derive the resource ids from it.
        char[] data = "\uffdd\u0ef3\uffdf\uff8f(\u0ef4\uffda\uffdd!1\u0ef4 \uffdb\uffd8?\u0ef8<l{j\uffc7\uffdb\uffd90\u0ef34\uff84\uff82\u0ef8qh\uffd9\uff83&j\uffda\uff88\u0ef3 ir\u0ef7\uffdb8\uffdc%\uff80':\u0ef4\uffda\uffdcj\uffca\u0ef7\uffd8\uffc9x.t\uffd2\uff86\u0ef4l\u0e7f\uffd2y\u0ef4\uffdb%\uffdf\uff9e"
                .toCharArray();
        // The read position shared across every pass. A failed pass leaves it where reading
        // stopped, and the next pass starts from there.
        int pos = 0;
        try {
            // Each swap exchanges two chars of data through a temporary, putting them back into
            // decoding order.
            char tmp1 = data[9];
            data[9] = data[59];
            data[59] = tmp1;
            char tmp2 = data[17];
            // The index is 17: 13313 modulo 32 is 1, and 34 >>> 1 is 17.
            data[(char) 34 >>> 13313] = data[68];
            data[68] = tmp2;
            // The index is 0: 10054 modulo 32 is 6, and 40 >>> 6 is 0.
            char tmp3 = data[40 >>> (char) 10054];
            data[0] = data[64];
            data[64] = tmp3;
            char tmp4 = data[74];
            data[74] = data[36];
            data[36] = tmp4;
        } catch (Throwable e) {
            Throwable error = e;
            l1: while (true) {
                int methodHash;
                char[] className;
                int next;
                try {
                    // The method-name hash and the class-name chars of the top frame are the keys.
                    // If this code moves to another class or method, both keys change, and so does
                    // the decoded text.
                    StackTraceElement element = error.getStackTrace()[0];
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable failure) {
                    // If reading the stack trace fails, the pass retries with the new exception
                    // and leaves pos where it was.
                    error = failure;
                    continue;
                }
                int index;
                String[] decoded;
                try {
                    // Precedence: the subtraction runs first, its result shifts 109, and that is
                    // XORed with the first char and the method hash to give the table size.
                    decoded = new String[data[pos] ^ 109 << -23373 - Integer.parseInt("-oka", 31) ^ methodHash];
                    index = 0;
                } catch (Throwable failure) {
                    error = failure;
                    // If the array cannot be created, pos moves past the count char, so the next
                    // pass reads its count from the following char.
                    pos = next;
                    continue;
                }
                l2: while (true) {
                    // pos now points at the first content char, just past the length char at next.
                    pos = next + 1;
                    int remaining;
                    int out;
                    char[] chars;
                    try {
                        // The length char is unmasked with a constant and the method hash. A
                        // negative result makes the array creation throw, which is handled below.
                        remaining = data[next] ^ 0x59 ^ methodHash;
                        chars = new char[remaining];
                        out = 0;
                    } catch (Throwable failure) {
                        error = failure;
                        // Leaving l2 returns control to l1, which starts a new pass keyed by this
                        // failure.
                        break;
                    }
                    l3: while (true) {
                        // With no chars left, control falls through to storing the string, so a
                        // length of zero stores an empty string.
                        if (remaining > 0) {
                            try {
                                int value = data[pos];
                                // Subtraction binds tighter than ^, so a fixed constant is XORed
                                // with the class-name char chosen cyclically by the absolute
                                // position in data.
                                int key = (187 << (char) 13797) - 5818 ^ className[pos % className.length];
                                int step = 0;
                                int state;
                                // Maps the key to a starting state or step. For example, key 214
                                // goes through states 3, 4, 6 and 14 and then 12, reaches state 13
                                // to XOR with 0xffffffea, and then stores through step 1.
                                if (key != 130) {
                                    if (key != 136) {
                                        if (key != 212) {
                                            if (key != 214) {
                                                if (key != 222) {
                                                    if (key != 244) {
                                                        switch (key) {
                                                            case 193:
                                                                state = 13;
                                                                break;
                                                            case 194:
                                                                state = 12;
                                                                break;
                                                            case 195:
                                                                state = 10;
                                                                break;
                                                            case 196:
                                                                state = 14;
                                                                break;
                                                            default:
                                                                switch (key) {
                                                                    case 199:
                                                                        state = 11;
                                                                        break;
                                                                    case 200:
                                                                        state = 8;
                                                                        break;
                                                                    case 201:
                                                                        state = 7;
                                                                        break;
                                                                    case 202:
                                                                        step = 7;
                                                                        state = 2;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 207:
                                                                                state = 5;
                                                                                break;
                                                                            case 208:
                                                                                step = 9;
                                                                                state = 2;
                                                                                break;
                                                                            case 209:
                                                                                state = 6;
                                                                                break;
                                                                            default:
                                                                                // Unlisted keys start at state 0 and are stored
                                                                                // unchanged.
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                    } else {
                                                        step = 12;
                                                        state = 2;
                                                    }
                                                } else {
                                                    step = 14;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 3;
                                            }
                                        } else {
                                            state = 4;
                                        }
                                    } else {
                                        state = 9;
                                    }
                                } else {
                                    state = 1;
                                }
                                // State 2 dispatches on step, states 1, 10, 11 and 13 XOR the
                                // value, and state 0 stores it. For example, key 208 sets step 9
                                // and passes through states 7 and 9 to state 10, which XORs with
                                // 0x11.
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            // Writes the char and advances the output index and
                                            // the read position. Step 0 then returns to l3, which
                                            // checks whether any chars remain.
                                            chars[out] = (char) value;
                                            out++;
                                            pos++;
                                            remaining--;
                                            step = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            // Only the low 16 bits of the mask survive the char
                                            // cast at the store.
                                            value ^= 0xfffffff1;
                                            break;
                                        case 2:
                                            switch (step) {
                                                case 0:
                                                    continue l3;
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
                                                    state = 1;
                                                    continue;
                                                case 8:
                                                    state = 8;
                                                    continue;
                                                case 9:
                                                    state = 7;
                                                    continue;
                                                case 10:
                                                    state = 14;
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
                                                default:
                                                    state = 14;
                                                    continue;
                                            }
                                        case 3:
                                            step = 13;
                                            state = 2;
                                            continue;
                                        case 4:
                                            step = 11;
                                            state = 2;
                                            continue;
                                        case 5:
                                            step = 8;
                                            state = 2;
                                            continue;
                                        case 6:
                                            step = 10;
                                            state = 2;
                                            continue;
                                        case 7:
                                            step = 6;
                                            state = 2;
                                            continue;
                                        case 8:
                                            step = 4;
                                            state = 2;
                                            continue;
                                        case 9:
                                            step = 5;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0x11;
                                            break;
                                        case 11:
                                            value ^= 0x5c;
                                            break;
                                        case 12:
                                            step = 2;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xffffffea;
                                            break;
                                        default:
                                            step = 3;
                                            state = 2;
                                            continue;
                                    }
                                    // Every XOR case continues with step 1, which leads to state 0
                                    // to store the result.
                                    step = 1;
                                    state = 2;
                                }
                            } catch (Throwable failure) {
                                error = failure;
                                // This break leaves l3, and the break after that loop then leaves
                                // l2, so l1 retries.
                                break;
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            // Interning lets equal decoded strings share a single instance.
                            decoded[index] = new String(chars).intern();
                            // The table is complete exactly when the last string ends at the end
                            // of data.
                            if (pos >= data.length) {
                                strings = decoded;
                                // The only exit from the retry loop, reached once the table is
                                // stored.
                                break l1;
                            }
                            index = nextIndex;
                            next = pos;
                            // Moves on to the next string, whose length char sits at the current
                            // read position.
                            continue l2;
                        } catch (Throwable failure) {
                            error = failure;
                            // A failed store, for example when the index exceeds the table size,
                            // leaves l3 and leads to a retry.
                            break;
                        }
                    }
                    break;
                }
            }
        }
        // Each field uses one entry. Integer.parseInt throws NumberFormatException on text that is
        // not valid in its radix, which would make class initialization fail. All arithmetic wraps
        // on int overflow.
        String[] strArr = strings;
        // Subtraction binds tighter than <<, so the shift count is the XORed hash minus 12547, of
        // which only the low five bits are used.
        notification_bg_low_pressed = 2131165423 << (strArr[10].hashCode() ^ 0x16e7b4) - 12547;
        // The index is 0: 5383 modulo 32 is 7, and 117 >>> 7 is 0. The parsed value shifts 9603,
        // and the low five bits of that result shift the constant.
        notification_bg_normal = 266395678 << (9603 << Integer.parseInt(strArr[(char) 117 >>> 5383], 27));
        // >>> 11169 is a one-bit shift, since 11169 modulo 32 is 1. It is applied after the
        // subtraction.
        notify_panel_notification_icon_bg = Integer.parseInt(strArr[9], 28) - 1145773991 >>> 11169;
        // + binds tighter than >>>, so the shift count is 15661 plus the XORed hash.
        notification_template_icon_low_bg = -32636438 >>> 15661 + (strArr[2].hashCode() ^ 0xffe8cb25);
        // << 8161 is a one-bit shift, since 8161 modulo 32 is 1.
        notification_tile_bg = -1800132684 - (Integer.parseInt(strArr[7], 22) << 8161);
        // 8960 is a multiple of 32, so << 8960 leaves the XORed hash unchanged.
        notification_bg = 696468073 + ((strArr[8].hashCode() ^ 0x55951db3) << 8960);
        notification_template_icon_bg = -1318987147 - (Integer.parseInt(strArr[5], 25) + 1857818482);
        // 5282 modulo 32 is 2, so the shift count for the constant is the parsed value shifted
        // left by 2.
        notification_bg_low = 2131165421 << (Integer.parseInt(strArr[6], 23) << 5282);
        // 1376 is a multiple of 32, so the shift has no effect and only the two XORs change the
        // hash.
        notification_bg_normal_pressed = (strArr[1].hashCode() ^ 0x4b3cd303) << 1376 ^ 0x342d758e;
        // Subtraction binds tighter than <<, so the shift count is the parsed base-34 value minus
        // 9773.
        notification_icon_background = 1065582713 << Integer.parseInt(strArr[4], 34) - 9773;
        // >>> binds tighter than ^, so the constant is shifted before the final XOR.
        notification_action_background = 700087592 >>> (strArr[11].hashCode() ^ 0x169641) ^ 0x75699fa1;
        // The index 3 << 13664 is 3, since 13664 is a multiple of 32. Subtracting the negative
        // constant adds it before the XOR.
        notification_bg_low_normal = Integer.parseInt(strArr[3 << (char) 13664], 32) - -813519854 ^ 0xb51d4f97;
    }

    /**
     * The private constructor prevents instances; the class only holds static values.
     */
    private R$drawable() {}
}
