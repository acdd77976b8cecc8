/*
 * Builds a table of strings from an encoded character stream in the static initializer, then
 * derives every public int field from one entry of that table. The decoding runs only inside
 * exception handlers: the top stack frame of each caught Throwable supplies a 16-bit key from its
 * method name and a per-position selector from its class name. Each entry is rebuilt character by
 * character through a small state machine that picks an XOR mask. When the whole stream has been
 * consumed, the table is stored in NAMES, and each id is then computed from one entry's hashCode
 * or from Integer.parseInt with a radix, followed by fixed arithmetic.
 */
package androidx.media;

public final class R$id {
    /**
     * Assigned once from the decoded table; read only by the id computations at the end of the
     * static initializer.
     */
    private static final String[] NAMES;
    /**
     * The id fields are not final because their values exist only after the static initializer has
     * built NAMES and run the arithmetic below.
     */
    public static int action0;
    public static int action_container;
    public static int action_divider;
    public static int action_image;
    public static int action_text;
    public static int actions;
    public static int async;
    public static int blocking;
    public static int cancel_action;
    public static int chronometer;
    public static int end_padder;
    public static int forever;
    public static int icon;
    public static int icon_group;
    public static int info;
    public static int italic;
    public static int line1;
    public static int line3;
    public static int media_actions;
    public static int normal;
    public static int notification_background;
    public static int notification_main_column;
    public static int notification_main_column_container;
    public static int right_icon;
    public static int right_side;
    public static int status_bar_latest_event_content;
    public static int tag_transition_group;
    public static int tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners;
    public static int text;
    public static int text2;
    public static int time;
    public static int title;

    static {
        // The expected layout is one count character, then for each string one length character
        // followed by that many encoded characters, with pos walking the array in that order.
        char[] data = "".toCharArray();
        // Java keeps only the low five bits of an int shift distance, so 483 & 31 = 3 and
        // swapIndex = 5 << 3 = 40, which matches the data[40] write below.
        int swapIndex = 5 << (char) 483;
        // The read cursor, shared by all decode retries, so a restart resumes from wherever the
        // last attempt left it.
        int pos = 0;
        // Stays null unless the decoder reaches the end of data; only then is the finished array
        // copied into it.
        String[] table = null;
        // The pairwise swaps reorder characters in place. A Throwable raised anywhere in this
        // block is what sends control into the decoder below.
        try {
            char swap = data[swapIndex];
            data[40] = data[42];
            data[42] = swap;
            char swap1 = data[114];
            data[114] = data[73];
            data[73] = swap1;
            char swap2 = data[0];
            data[0] = data[9];
            data[9] = swap2;
            char swap3 = data[280];
            data[280] = data[170];
            data[170] = swap3;
            char swap4 = data[27];
            // (char) 108 >>> 7810 shifts by 7810 & 31 = 2, giving index 27, so this line completes
            // the swap of data[27] and data[52].
            data[(char) 108 >>> 7810] = data[52];
            data[52] = swap4;
        } catch (Throwable e) {
            // The name table is decoded through the exception path; each failure's stack frame supplies the key.
            Throwable error = e;
            // Each failure inside the loop replaces error and restarts here, so the key and class
            // characters are recomputed from the newest exception's top frame.
            decode: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // Masking the hash to 16 bits keeps the key in char range, so XOR with a
                    // stream character yields a usable count or length.
                    key = element.getMethodName().hashCode() & 0xffff;
                    // The caller's class name supplies the selector for each position as
                    // classChars[pos % length], so the same data decodes differently under a
                    // different frame.
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable ex) {
                    error = ex;
                    continue;
                }
                int count;
                String[] decoded;
                try {
                    // The first character, unmasked with 0x5a and the key, gives how many strings
                    // the table holds.
                    decoded = new String[data[pos] ^ 0x5a ^ key];
                    count = 0;
                } catch (Throwable ex) {
                    error = ex;
                    // Skips the count character, so the next attempt reads the following character
                    // as a count.
                    pos = next;
                    continue;
                }
                while (true) {
                    // pos now points just past this string's length character, at its first
                    // encoded character.
                    pos = next + 1;
                    int remaining;
                    char[] chars;
                    int out;
                    try {
                        // The length character is unmasked with 0x39 and the key. The resulting
                        // value sizes chars and counts down to zero as characters are stored.
                        remaining = data[next] ^ 0x39 ^ key;
                        chars = new char[remaining];
                        out = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        // Leaves the per-string loop, which ends this pass of decode so it
                        // restarts with the new exception.
                        break;
                    }
                    nextChar: while (remaining > 0) {
                        try {
                            int value = data[pos];
                            // Combines the class-name character at this position with a shifted
                            // constant. Anything thrown while computing it is caught below and
                            // restarts decode.
                            int selector = classChars[pos % classChars.length] ^ 9728 >>> (5639 << Integer.parseInt("", 24));
                            int step = 0;
                            int state;
                            // Maps the selector to a starting state and step. Selectors not listed
                            // fall to state 0, which stores the character unchanged.
                            if (selector != 30) {
                                if (selector != 37) {
                                    if (selector != 45) {
                                        if (selector != 52) {
                                            if (selector != 62) {
                                                if (selector != 98) {
                                                    if (selector != 104) {
                                                        if (selector != 40) {
                                                            if (selector != 41) {
                                                                switch (selector) {
                                                                    case 33:
                                                                        state = 6;
                                                                        break;
                                                                    case 34:
                                                                        state = 7;
                                                                        break;
                                                                    case 35:
                                                                        state = 3;
                                                                        break;
                                                                    default:
                                                                        state = 0;
                                                                        break;
                                                                }
                                                            } else {
                                                                step = 6;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    state = 8;
                                                }
                                            } else {
                                                state = 2;
                                            }
                                        } else {
                                            step = 3;
                                            state = 1;
                                        }
                                    } else {
                                        step = 7;
                                        state = 1;
                                    }
                                } else {
                                    state = 9;
                                }
                            } else {
                                step = 9;
                                state = 1;
                            }
                            // States 6 to 9 XOR the value with a mask. States 2 to 5 only set a
                            // step, and state 1 dispatches on step to the next state. For example,
                            // selector 30 goes through step 9, state 2, step 8, state 3, step 2
                            // and state 8, where the value is XORed with 0xfffffff7, and then
                            // through step 1 to state 0, which stores it.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The char cast keeps only the low 16 bits, so a
                                        // sign-extended mask such as 0xffffff99 acts as the 16-bit
                                        // XOR 0xff99.
                                        chars[out] = (char) value;
                                        out++;
                                        pos++;
                                        remaining--;
                                        // Step 0 in state 1 returns to the outer loop for the next
                                        // character, which exits once remaining reaches zero.
                                        step = 0;
                                        state = 1;
                                        continue;
                                    case 1:
                                        switch (step) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 8;
                                                continue;
                                            case 3:
                                                state = 7;
                                                continue;
                                            case 4:
                                                state = 9;
                                                continue;
                                            case 5:
                                                state = 6;
                                                continue;
                                            case 6:
                                                state = 5;
                                                continue;
                                            case 7:
                                                state = 4;
                                                continue;
                                            case 8:
                                                state = 3;
                                                continue;
                                            case 9:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 9;
                                                continue;
                                        }
                                    case 2:
                                        step = 8;
                                        state = 1;
                                        continue;
                                    case 3:
                                        step = 2;
                                        state = 1;
                                        continue;
                                    case 4:
                                        step = 5;
                                        state = 1;
                                        continue;
                                    case 5:
                                        step = 4;
                                        state = 1;
                                        continue;
                                    case 6:
                                        value ^= 0xffffff99;
                                        break;
                                    case 7:
                                        value ^= 2;
                                        break;
                                    case 8:
                                        value ^= 0xfffffff7;
                                        break;
                                    default:
                                        value ^= 0xffffff98;
                                        break;
                                }
                                // Every XOR state ends here: step 1 in state 1 leads to state 0,
                                // so each character is masked at most once before it is stored.
                                step = 1;
                                state = 1;
                            }
                        } catch (Throwable ex) {
                            error = ex;
                        }
                        // Reached only after a Throwable is caught above, because the inner loop
                        // otherwise leaves only through continue nextChar.
                        continue decode;
                    }
                    int nextCount = count + 1;
                    try {
                        // Interning makes each entry share the canonical String instance for its
                        // content.
                        decoded[count] = new String(chars).intern();
                        // The table is complete only when the cursor reaches the end of data,
                        // whatever the count character said.
                        if (pos >= data.length) {
                            table = decoded;
                            break decode;
                        }
                        count = nextCount;
                        // The character after this string's last one is taken as the next string's
                        // length character.
                        next = pos;
                        continue;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                    // Reached only after a failed store, which ends the pass and restarts decode
                    // with the new exception.
                    break;
                }
            }
        }
        // NAMES is only ever the array that reached the end of data in the loop above, or null.
        NAMES = table;
        String[] names = NAMES;
        // Each id comes from one entry: either its String.hashCode, which is fixed by the string's
        // content, or Integer.parseInt with the given radix, which throws NumberFormatException
        // for text that is not a number in that radix.
        action_text = (names[3].hashCode() ^ 0x687019ac) - 591032931 + 970086648;
        icon_group = Integer.parseInt(names[30], 20) - 429744308 ^ 0x3fef8827;
        line1 = (names[22].hashCode() ^ 0x42471901) - 749387267 - -1767975361;
        // The shift distances are 13696 & 31 = 0 and 9985 & 31 = 1, so the masked hash is doubled,
        // with its top bit lost.
        title = (names[4].hashCode() ^ 0x3f9294ec) << 13696 << 9985;
        chronometer = 1789716319 + ((names[5].hashCode() ^ 0x144d95ac) << 6624);
        // Here 4352 & 31 = 0, so the index is 29, and 15744 & 31 = 0, so the shift leaves the
        // masked hash unchanged.
        info = 1763910685 - ((names[29 << (char) 4352].hashCode() ^ 0xea0d89e3) << 15744);
        // The XOR result is used as a shift distance, so only its low five bits affect the value.
        tag_transition_group = -32505006 >>> (names[9].hashCode() ^ 0xffe8aeef ^ 0xffff851a);
        icon = 461035493 + (Integer.parseInt(names[8], 30) + 1991602688);
        notification_background = (names[7].hashCode() ^ 0xfe0691f1) >>> 9024 >>> 5985;
        // 47 & 31 = 15 and 65536 >>> 15 = 2, so entry 2 is read. The shift by 8033 is a shift by
        // 1, which clears the sign bit before the addition.
        forever = ((names[65536 >>> (char) 47].hashCode() ^ 0x54b2a89c) >>> 8033) - -1421213528;
        blocking = 266403851 << Integer.parseInt(names[21], 33) << 3457;
        time = -837845807 - (331472581 << Integer.parseInt(names[11], 24));
        media_actions = -1804056945 - (Integer.parseInt(names[31], 20) ^ 0x554aac7c);
        // The unsigned shift uses only the low five bits of parseInt's result minus 14773.
        async = -32505698 >>> Integer.parseInt(names[26], 34) - 14773;
        action_image = 2138277589 - (Integer.parseInt(names[25], 23) + 86725110);
        notification_main_column = Integer.parseInt(names[23], 30) << 11392 << 992;
        action_divider = (names[20].hashCode() ^ 0xfe0697aa) >>> 6818 << 4161;
        // 11392 & 31 = 0, so this reads entry 17.
        action0 = (names[17 << (char) 11392].hashCode() ^ 0xfb02a8fc) - 920831770 ^ 0xbb394405;
        // 5216 & 31 = 0, so the index is 13.
        notification_main_column_container = -1775464707 + (Integer.parseInt(names[(char) 13 << 5216], 20) - 963117972);
        right_side = -32505172 >>> (names[16].hashCode() ^ 0xffe4fe51) + 36207;
        // 14560 & 31 = 0, so the index is 19.
        action_container = Integer.parseInt(names[19 << (char) 14560], 25) - 196869519 - 1265467093;
        status_bar_latest_event_content = 808018083 + (Integer.parseInt(names[15], 34) - -1246559587);
        // Entry 4 is also read by title above. The two ids differ only through their masks and
        // offsets.
        text = 78886343 - (names[4].hashCode() ^ 0x25a198a3) - 1609869194;
        right_icon = (names[18].hashCode() ^ 0x7f1ea212) << 14208 << 5984;
        end_padder = 2131230883 << (Integer.parseInt(names[28], 23) << 7074);
        tag_unhandled_key_event_manager = (names[0].hashCode() ^ 0xaeab184a) - 1866052012 << 9121;
        // 7427 & 31 = 3, so the index is 48 >>> 3 = 6, and the shift by 3680 (3680 & 31 = 0) has
        // no effect.
        cancel_action = (names[(char) 48 >>> 7427].hashCode() ^ 0xab176749) >>> 3680 ^ 0xd4086621;
        normal = Integer.parseInt(names[14], 35) - -466790171 - -1084898360;
        tag_unhandled_key_listeners = -1750215473 + (Integer.parseInt(names[1], 23) - 1829796162);
        // The shift distance is (parsed value - 22840) & 31.
        line3 = 2131230949 << Integer.parseInt(names[10], 35) - 22840;
        actions = 597718469 - ((names[12].hashCode() ^ 0xa48ee204) << 7072);
        text2 = (1422875121 << (names[24].hashCode() ^ 0x1709a0)) + 708356029;
        italic = (names[27].hashCode() ^ 0x3454d5be) + 1805182316 - 550709716;
    }

    /**
     * The private constructor keeps the class from being instantiated, since it holds only static
     * ids.
     */
    private R$id() {
    }
}
