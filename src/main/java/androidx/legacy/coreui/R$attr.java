/*
 * Holds integer IDs for the layout and font attributes named by its public fields, computing each
 * one when the class loads. The first static block rebuilds a table of strings in NAMES. It tries
 * a series of index swaps on a char array, and when one throws, the catch takes a key and
 * per-position masks from the thrown exception's top stack frame and decodes the array into
 * interned strings. The second block runs after the first because static initializers execute in
 * textual order. It turns chosen NAMES entries into each field's value through hashing, radix
 * parsing, XOR and shifts.
 */
package androidx.legacy.coreui;

public final class R$attr {
    /**
     * Decoded string table, filled once by the first static block and read only by the second.
     * Entries are used by index, so the order in which strings are decoded fixes which field gets
     * which value.
     */
    private static final String[] NAMES;
    /**
     * Like every field below, this is not final and is assigned exactly once, in the second static
     * block; reading any of them first runs both static blocks.
     */
    public static int alpha;
    public static int coordinatorLayoutStyle;
    public static int font;
    public static int fontProviderAuthority;
    public static int fontProviderCerts;
    public static int fontProviderFetchStrategy;
    public static int fontProviderFetchTimeout;
    public static int fontProviderPackage;
    public static int fontProviderQuery;
    public static int fontStyle;
    public static int fontVariationSettings;
    public static int fontWeight;
    public static int keylines;
    public static int layout_anchor;
    public static int layout_anchorGravity;
    public static int layout_behavior;
    public static int layout_dodgeInsetEdges;
    public static int layout_insetEdge;
    public static int layout_keyline;
    public static int statusBarBackground;
    public static int ttcIndex;

    static {
        // Encoded input, read front to back through pos: one count character, then for each string
        // a length character followed by its encoded characters.
        char[] data = "".toCharArray();
        // Read cursor into data. It persists across retries of the decode loop, so a restart
        // resumes where the last failure left it.
        int pos = 0;
        // Only the catch path assigns this, and only when it reaches the end of data; otherwise it
        // stays null.
        String[] decoded = null;
        try {
            // Each swap indexes data directly. If any access throws, the remaining swaps are
            // skipped and decoding starts in the catch, with that exception as the key source.
            char swapA = data[110];
            data[110] = data[65];
            data[65] = swapA;
            // An int shift uses only the low five bits of its count: 9730 & 31 is 2, so this reads
            // data[22 << 2], that is data[88], which pairs with the write below.
            char swapB = data[(char) 22 << 9730];
            data[88] = data[43];
            data[43] = swapB;
            // 13702 & 31 is 6, and 41 >>> 6 is 0, so this reads data[0], swapped with data[50].
            char swapC = data[(char) 41 >>> 13702];
            data[0] = data[50];
            data[50] = swapC;
            char swapD = data[186];
            data[186] = data[22];
            data[22] = swapD;
            char swapE = data[62];
            // 13761 & 31 is 1, so the target is data[62], completing the swap with data[13].
            data[31 << (char) 13761] = data[13];
            data[13] = swapE;
        } catch (Throwable e) {
            // The decoding key is taken from the stack frame of the caught exception.
            Throwable error = e;
            // Only break decode leaves this loop. Each failure replaces error, so the next pass
            // takes its key from a different stack frame.
            decode: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // The key is the low 16 bits of the method name's hash. It is XORed into the
                    // count and into every length, so a different frame yields different counts
                    // and lengths.
                    key = element.getMethodName().hashCode() & 0xffff;
                    // The class name's characters choose each character's mask, cycling by
                    // position as index pos % length.
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable inner) {
                    error = inner;
                    continue;
                }
                int index;
                String[] names;
                try {
                    // The array size is the count character XOR 0xa7 XOR key. A negative size
                    // throws, and the catch then skips that character by moving pos on before
                    // retrying.
                    names = new String[data[pos] ^ 0xa7 ^ key];
                    index = 0;
                } catch (Throwable inner) {
                    error = inner;
                    pos = next;
                    continue;
                }
                while (true) {
                    // Moves pos past the length character so it points at the first encoded
                    // character of this string.
                    pos = next + 1;
                    try {
                        // The length uses mask 0xc7 with the same key. A length of zero gives an
                        // empty string without entering the character loop.
                        int remaining = data[next] ^ 0xc7 ^ key;
                        char[] chars = new char[remaining];
                        int count = 0;
                        readChar: while (remaining > 0) {
                            int value = data[pos];
                            // The selector, the class name character XOR 0x13, picks how this
                            // position is unmasked. Any value not tested below leaves the
                            // character unchanged.
                            int selector = classChars[pos % classChars.length] ^ 0x13;
                            int state = 0;
                            int step;
                            if (selector != 55) {
                                if (selector != 61) {
                                    if (selector != 65) {
                                        if (selector != 97) {
                                            if (selector != 112) {
                                                if (selector != 114) {
                                                    if (selector != 116) {
                                                        if (selector != 122) {
                                                            if (selector != 127) {
                                                                if (selector != 102) {
                                                                    if (selector != 103) {
                                                                        if (selector != 106) {
                                                                            if (selector != 107) {
                                                                                if (selector != 118) {
                                                                                    if (selector != 119) {
                                                                                        if (selector != 124) {
                                                                                            if (selector != 125) {
                                                                                                // Untested selector: step 0 stores the raw
                                                                                                // character.
                                                                                                step = 0;
                                                                                            } else {
                                                                                                state = 12;
                                                                                                step = 2;
                                                                                            }
                                                                                        } else {
                                                                                            step = 3;
                                                                                        }
                                                                                    } else {
                                                                                        step = 4;
                                                                                    }
                                                                                } else {
                                                                                    step = 6;
                                                                                }
                                                                            } else {
                                                                                step = 5;
                                                                            }
                                                                        } else {
                                                                            step = 7;
                                                                        }
                                                                    } else {
                                                                        step = 11;
                                                                    }
                                                                } else {
                                                                    step = 12;
                                                                }
                                                            } else {
                                                                state = 14;
                                                                step = 2;
                                                            }
                                                        } else {
                                                            state = 10;
                                                            step = 2;
                                                        }
                                                    } else {
                                                        step = 8;
                                                    }
                                                } else {
                                                    step = 10;
                                                }
                                            } else {
                                                step = 9;
                                            }
                                        } else {
                                            step = 14;
                                        }
                                    } else {
                                        step = 13;
                                    }
                                } else {
                                    state = 13;
                                    step = 2;
                                }
                            } else {
                                step = 1;
                            }
                            // Dispatch loop: step 2 maps state to a step, most other steps set a
                            // state, and steps 9, 11, 12 and the default each XOR value once.
                            // Example: selector 55 goes step 1, state 9, step 7, state 3, step 13,
                            // state 2, step 14, and reaches the default with mask 0xffffffc1.
                            while (true) {
                                switch (step) {
                                    case 0:
                                        // The char cast keeps only the low 16 bits, so a mask such
                                        // as 0xffffffc1 acts as 0xffc1 on the stored character.
                                        chars[count] = (char) value;
                                        count++;
                                        pos++;
                                        remaining--;
                                        // State 0 falls to the default of the state switch, which
                                        // leaves this dispatch and moves on to the next position.
                                        state = 0;
                                        step = 2;
                                        continue;
                                    case 1:
                                        state = 9;
                                        step = 2;
                                        continue;
                                    case 2:
                                        switch (state) {
                                            case 1:
                                                step = 0;
                                                continue;
                                            case 2:
                                                step = 14;
                                                continue;
                                            case 3:
                                                step = 13;
                                                continue;
                                            case 4:
                                                step = 12;
                                                continue;
                                            case 5:
                                                step = 11;
                                                continue;
                                            case 6:
                                                step = 10;
                                                continue;
                                            case 7:
                                                step = 9;
                                                continue;
                                            case 8:
                                                step = 8;
                                                continue;
                                            case 9:
                                                step = 7;
                                                continue;
                                            case 10:
                                                step = 6;
                                                continue;
                                            case 11:
                                                step = 5;
                                                continue;
                                            case 12:
                                                step = 1;
                                                continue;
                                            case 13:
                                                step = 4;
                                                continue;
                                            case 14:
                                                step = 3;
                                                continue;
                                            default:
                                                // Reached only with state 0, right after a character
                                                // has been stored.
                                                continue readChar;
                                        }
                                    case 3:
                                        state = 11;
                                        step = 2;
                                        continue;
                                    case 4:
                                        state = 8;
                                        step = 2;
                                        continue;
                                    case 5:
                                        state = 4;
                                        step = 2;
                                        continue;
                                    case 6:
                                        state = 7;
                                        step = 2;
                                        continue;
                                    case 7:
                                        state = 3;
                                        step = 2;
                                        continue;
                                    case 8:
                                        state = 6;
                                        step = 2;
                                        continue;
                                    case 9:
                                        value ^= 0x74;
                                        break;
                                    case 10:
                                        state = 5;
                                        step = 2;
                                        continue;
                                    case 11:
                                        value ^= 0xffffffc9;
                                        break;
                                    case 12:
                                        value ^= 0xffffffd4;
                                        break;
                                    case 13:
                                        state = 2;
                                        step = 2;
                                        continue;
                                    default:
                                        value ^= 0xffffffc1;
                                        break;
                                }
                                // After any mask, state 1 routes through step 2 to step 0, which
                                // stores the masked value.
                                state = 1;
                                step = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        // Strings are interned, so equal entries share one instance; the second
                        // block consumes their hashCode and parsed values.
                        names[index] = new String(chars).intern();
                        // Reaching the end of data finishes decoding even if fewer strings than
                        // the declared count were read; unread slots stay null.
                        if (pos >= data.length) {
                            decoded = names;
                            break decode;
                        }
                        next = pos;
                        index = nextIndex;
                    } catch (Throwable inner) {
                        // An index or size failure here breaks to the outer loop, which rereads a
                        // count at pos with a key from this new exception.
                        error = inner;
                        break;
                    }
                }
            }
        }
        NAMES = decoded;
    }

    static {
        // Each value mixes one NAMES entry with fixed constants, so changing the decoded table or
        // its order changes every ID.
        String[] names = NAMES;
        // The shift count is the hash XOR a constant, and only its low five bits take effect.
        fontProviderFetchStrategy = 57546812 + (2073356679 << (names[6].hashCode() ^ 0x168197));
        // Integer.parseInt in radix 24 throws NumberFormatException if the entry has characters
        // outside that radix, which fails class initialization. 5632 & 31 is 0, so the shift
        // leaves the value unchanged.
        font = (Integer.parseInt(names[3], 24) ^ 0xa2f33e9b) << 5632;
        // Shifts associate left: first an unsigned shift right by the parsed number, then a shift
        // left by 11457 & 31, which is 1.
        layout_dodgeInsetEdges = 2130903642 >>> Integer.parseInt(names[2], 31) << 11457;
        fontProviderAuthority = 727192409 - (names[10].hashCode() ^ 0xfe5318a4) - -1374725871;
        coordinatorLayoutStyle = (-288137265 << Integer.parseInt(names[14], 21)) - 1875926717;
        layout_keyline = (names[0].hashCode() ^ 0x7a431947) - 1815272431 + 1893846261;
        // Subtraction binds tighter than a shift, so the difference is shifted left by 5345 & 31,
        // which is 1.
        ttcIndex = Integer.parseInt(names[5], 35) - 1346399276 << 5345;
        fontVariationSettings = (-1332342614 >>> (names[6].hashCode() ^ 0x168857)) - 831721185;
        layout_insetEdge = -1316476297 + ((names[1].hashCode() ^ 0xb47883c7) - -420262582);
        // Minus binds tighter than XOR, so the subtraction happens first and the result is then
        // XORed.
        fontProviderPackage = (names[8].hashCode() ^ 0x72e86edd) - 1877766406 ^ 0x7c11893e;
        layout_anchor = -33160106 >>> (1998976 >>> (names[11].hashCode() ^ 0x169dc4));
        // 5185 & 31 is 1 and 34 >>> 1 is 17, so this reads names[17].
        fontProviderQuery = -188731698 + (1159817596 << (names[34 >>> (char) 5185].hashCode() ^ 0x168db7));
        fontProviderCerts = 146011176 - (names[15].hashCode() ^ 0x25d2d6c5) - 1676455932;
        statusBarBackground = -33159346 >>> (822607872 >>> Integer.parseInt(names[4], 24));
        // Addition binds tighter than <<, so the shift is by the parsed value plus 31295, reduced
        // to its low five bits.
        layout_behavior = 2130903597 << Integer.parseInt(names[7], 20) + 31295;
        layout_anchorGravity = -263363784 - Integer.parseInt(names[18], 31) << 10113;
        alpha = (Integer.parseInt(names[12], 34) ^ 0xa9abbf9) - -433061697;
        // 8032 & 31 is 0, so the index is 19 and names[19] is parsed in radix 27; the unsigned
        // shift happens before the XOR.
        fontProviderFetchTimeout = -932016311 >>> Integer.parseInt(names[(char) 19 << 8032], 27) ^ 0xb7718e8d;
        // 833 & 31 is 1, so the masked hash is halved without sign extension before it is
        // subtracted.
        fontWeight = -1107593271 - ((names[16].hashCode() ^ 0x7de666b1) >>> 833);
        fontStyle = 859025536 + (635938980 << Integer.parseInt(names[9], 25));
        keylines = (names[13].hashCode() ^ 0x94cc1166 ^ 0x6c15577f) - 2043469674;
    }

    /**
     * Private, so no instances are made; only the static fields are used.
     */
    private R$attr() {
    }
}
