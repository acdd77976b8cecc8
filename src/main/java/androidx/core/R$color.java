/*
 * Provides integer color identifiers through the same scheme as the attribute class. A swap phase
 * on a char buffer hands any failure to a decoder keyed by the throwing stack frame, and six
 * fields are then derived from the decoded strings by radix parsing or hash codes. Here the
 * decoder gives each phase its own try block, so the action after a failure depends on the phase.
 * A bad stack frame simply retries, a failed array allocation skips the count char, and a failure
 * while reading a length or character restarts the outer loop from begin. Success means reaching
 * the end of the buffer, which sets decoded and leaves through break decoding.
 */
package androidx.core;

public final class R$color {
    /**
     * Assigned from decoded once decoding completes. The fields below read indices 0 through 5,
     * each once.
     */
    private static final String[] STRINGS;
    public static int call_notification_decline_color;
    public static int notification_icon_bg_color;
    public static int call_notification_answer_color;
    public static int androidx_core_secondary_text_default_material_light;
    public static int androidx_core_ripple_material_light;
    public static int notification_action_color_filter;

    static {
        // Source buffer read by index in both phases; reading outside it throws into the catch.
        final char[] oData = "".toCharArray();
        String[] decoded = null;
        int begin = 0;
        try {
            // The swaps run in order, so changing any index changes the buffer that every later
            // step sees.
            char tmp = oData[34];
            oData[34] = oData[25];
            oData[25] = tmp;
            tmp = oData[32];
            oData[32] = oData[38];
            oData[38] = tmp;
            tmp = oData[0];
            oData[0] = oData[27];
            oData[27] = tmp;
            tmp = oData[71];
            oData[71] = oData[4];
            oData[4] = tmp;
            tmp = oData[14];
            oData[14] = oData[21];
            oData[21] = tmp;
        } catch (java.lang.Throwable e) {
            // The strings are decoded here; every failure retries from the last recorded position.
            decoding: while (true) {
                int shift;
                char[] oClsName;
                int next;
                try {
                    // Unlike the attribute decoder, begin serves both as the read cursor and as
                    // the retry position, and it advances one char at a time.
                    final java.lang.StackTraceElement ste = e.getStackTrace()[0];
                    shift = ste.getMethodName().hashCode() & 0xffff;
                    oClsName = ste.getClassName().toCharArray();
                    next = begin + 1;
                } catch (java.lang.Throwable t) {
                    // A failure here leaves begin unchanged, so the retry starts at the same count
                    // char with keys from the new throwable.
                    e = t;
                    continue;
                }
                int offset;
                String[] data;
                try {
                    // Java masks shift distances to five bits, so (char) 86 >>> 6113 << 5760 is 86
                    // >>> 1 << 0, which is 43. Since ^ binds loosest, the size is the count char
                    // XOR 43 XOR shift.
                    data = new String[oData[begin] ^ (char) 86 >>> 6113 << 5760 ^ shift];
                    offset = 0;
                } catch (java.lang.Throwable t) {
                    e = t;
                    begin = next;
                    continue;
                }
                // Each pass reads one length-prefixed string; begin moves past the length char
                // before the characters are read.
                strings: while (true) {
                    begin = next + 1;
                    int len;
                    char[] buf;
                    int index;
                    try {
                        // The length char is unmasked with 0x8e and the method-name shift. A
                        // negative result makes the allocation throw, which ends this loop and
                        // restarts the outer one from begin.
                        len = oData[next] ^ 0x8e ^ shift;
                        buf = new char[len];
                        index = 0;
                    } catch (java.lang.Throwable t) {
                        e = t;
                        break;
                    }
                    chars: while (true) {
                        if (len > 0) {
                            try {
                                int ch = oData[begin];
                                // The class name is cycled: the character at begin modulo the name
                                // length picks the key, so the same encoded char can decode
                                // differently at different offsets.
                                char nameChar = oClsName[begin % oClsName.length];
                                int key = 0xfffffc3d ^ Integer.parseInt("", 24) + 7792 ^ nameChar;
                                int step = 0;
                                int state;
                                // Entry states form a small machine in which state 1 forwards by
                                // step and state 0 stores. For example, key 165 goes to state 9,
                                // XORs with 0x52, then step 1 leads to state 0. Key 155 runs state
                                // 2, step 3, state 8, step 2, state 9 and ends the same way. Any
                                // unlisted key stores ch unchanged.
                                switch (key) {
                                    case 155:
                                        step = 10;
                                        state = 1;
                                        break;
                                    case 160:
                                        state = 10;
                                        break;
                                    case 165:
                                        state = 9;
                                        break;
                                    case 166:
                                        state = 8;
                                        break;
                                    case 167:
                                        state = 2;
                                        break;
                                    case 168:
                                        state = 3;
                                        break;
                                    case 170:
                                        state = 6;
                                        break;
                                    case 172:
                                        state = 5;
                                        break;
                                    case 173:
                                        step = 6;
                                        state = 1;
                                        break;
                                    case 177:
                                        step = 8;
                                        state = 1;
                                        break;
                                    case 187:
                                        step = 9;
                                        state = 1;
                                        break;
                                    case 231:
                                        state = 7;
                                        break;
                                    case 237:
                                        state = 4;
                                        break;
                                    default:
                                        state = 0;
                                        break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            // Only state 0 writes to buf and advances begin and
                                            // len; step 0 then lets state 1 continue chars for the
                                            // next character.
                                            buf[index] = (char) ch;
                                            index++;
                                            begin++;
                                            len--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (step) {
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
                                                    state = 7;
                                                    continue;
                                                case 5:
                                                    state = 10;
                                                    continue;
                                                case 6:
                                                    state = 6;
                                                    continue;
                                                case 7:
                                                    state = 5;
                                                    continue;
                                                case 8:
                                                    state = 4;
                                                    continue;
                                                case 9:
                                                    state = 3;
                                                    continue;
                                                case 10:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 10;
                                                    continue;
                                            }
                                        case 2:
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 3:
                                            ch ^= 0xffffffec;
                                            // This break leaves only the switch. It falls to the
                                            // step 1 setup below, which routes to state 0 to store
                                            // the changed character.
                                            break;
                                        case 4:
                                            step = 7;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 5;
                                            state = 1;
                                            continue;
                                        case 6:
                                            step = 4;
                                            state = 1;
                                            continue;
                                        case 7:
                                            // 14496 is a multiple of 32, so the shift is by zero
                                            // and ch is XORed with -53. The cast to char on
                                            // storage keeps only the low 16 bits.
                                            ch ^= -53 >>> (char) 14496;
                                            break;
                                        case 8:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 9:
                                            ch ^= 0x52;
                                            break;
                                        default:
                                            ch ^= 0xffffffb9;
                                            break;
                                    }
                                    step = 1;
                                    state = 1;
                                }
                            } catch (java.lang.Throwable t) {
                                e = t;
                                // A failure here exits chars, and the break after that loop ends
                                // strings. So the outer loop restarts from begin, which already
                                // points at this character.
                                break;
                            }
                        }
                        // Reached when len hits zero; the finished buffer goes into the current
                        // slot.
                        int nextOffset = offset + 1;
                        try {
                            data[offset] = new String(buf).intern();
                            // Reaching the end of oData is the only way out with a result.
                            // Otherwise next is set to begin, so the following length char is
                            // read.
                            if (begin >= oData.length) {
                                decoded = data;
                                break decoding;
                            }
                            offset = nextOffset;
                            next = begin;
                            continue strings;
                        } catch (java.lang.Throwable t) {
                            e = t;
                            break;
                        }
                    }
                    break;
                }
            }
        }
        // decoded stays null unless break decoding was reached.
        STRINGS = decoded;
        // Subtraction binds tighter than ^, so the hash-based difference is computed first and
        // then XORed with the constant.
        call_notification_decline_color = 0x5dd16b87 ^ -1770337717 - (STRINGS[5].hashCode() ^ 0x73b0f005);
        // The parsed value is the shift distance, masked to its low five bits.
        notification_icon_bg_color = 1237171001 - (1700551777 << Integer.parseInt(STRINGS[3], 34));
        // >>> 6401 is a shift by 1.
        call_notification_answer_color = Integer.parseInt(STRINGS[2], 21) - 1091810252 >>> 6401;
        // << 9153 and << 13345 each shift by 1, so the parsed value is shifted left by 2 in total.
        androidx_core_secondary_text_default_material_light = Integer.parseInt(STRINGS[1], 24) << 9153 << 13345;
        androidx_core_ripple_material_light = -1038634915 + ((STRINGS[0].hashCode() ^ 0xab219a15) + 297186333);
        // << 13953 and >>> 12065 each shift by 1, so together they clear the top bit of the parsed
        // value.
        notification_action_color_filter = Integer.parseInt(STRINGS[4], 31) << 13953 >>> 12065;
    }

    private R$color() {
    }
}
