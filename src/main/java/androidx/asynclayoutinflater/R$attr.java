/*
 * Builds a private table of strings when the class is first loaded, then sets each public int
 * field from one table entry. The static initializer runs a block of in-place swaps on a char
 * array. If that block throws, the catch block rebuilds the table from the same array. It reads an
 * entry count, then for each entry a length followed by that many encoded chars, and each char is
 * decoded by a small state machine. The table is stored in names only once the read position
 * reaches the end of the array, and the field assignments read it by fixed index afterwards.
 */
package androidx.asynclayoutinflater;

public final class R$attr {
    /**
     * Decoded string table, assigned only when decoding consumes the whole source array; the field
     * assignments below read indices 0 through 11, so the table needs at least twelve entries.
     */
    private static String[] names;
    public static int alpha;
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
    public static int ttcIndex;

    /**
     * Private constructor: the class holds only static state set by the initializer, so no
     * instances are made.
     */
    private R$attr() {}

    static {
        // Source chars for the string table, swapped and then read in place; pos is the shared
        // read cursor across every decoding loop below.
        char[] translate
                = "".toCharArray();
        int pos = 0;
        try {
            // Java masks an int shift distance to its low five bits, so (char) 576 shifts by 576 &
            // 31 = 0 and the index is just 71. If any access in this block throws, control moves
            // to the catch block, which is where the table is built.
            char tempChar = translate[71 << (char) 576];
            translate[71] = translate[36];
            translate[36] = tempChar;
            char tempChar2 = translate[31];
            // moved keeps the char that lands at index 31 here so it can be written to index 128
            // below, after index 31 is overwritten again.
            char moved = translate[31] = translate[59];
            translate[59] = tempChar2;
            // Subtraction binds tighter than the shift: 128 - 128 = 0, and 0 >>> 0 selects index
            // 0.
            char tempChar3 = translate[(char) 0 >>> (char) 128 - 128];
            translate[0] = translate[69];
            translate[69] = tempChar3;
            // (char) -44 is 65492, and adding 172 gives 65664, whose low five bits are 0, so 128
            // is not shifted and the index is 128.
            char tempChar4 = translate[(char) 128 >>> (char) -44 + 172];
            translate[128] = moved;
            translate[31] = tempChar4;
        } catch (Throwable first) {
            // The throwable's top stack frame supplies the key material for decoding. Every
            // failure inside the loops replaces it with the newly caught throwable, so the key
            // comes from whichever frame threw most recently.
            Throwable throwable = first;
            // Decodes the string table: an entry count, then length-prefixed entries.
            decode:
            while (true) {
                int index;
                char[] chars;
                int lengthPos;
                try {
                    StackTraceElement element = throwable.getStackTrace()[0];
                    // Keeps only the low 16 bits of the method name's hash, so the key always lies
                    // in 0..65535.
                    index = element.getMethodName().hashCode() & 0xffff;
                    // The class name's chars are cycled by read position (pos % length) to choose
                    // the decoding path for each char.
                    chars = element.getClassName().toCharArray();
                    // lengthPos points just past the entry-count char, at the first entry's length
                    // char.
                    lengthPos = pos + 1;
                } catch (Throwable next) {
                    throwable = next;
                    // A failure here retries with the new throwable's frame, leaving pos where it
                    // was.
                    continue;
                }
                int pieces;
                String[] strArr;
                try {
                    // The shift binds tighter than the XORs, so the count is translate[pos] XOR
                    // the shifted constant XOR the method-name key.
                    strArr = new String[translate[pos] ^ 864 >>> (Integer.parseInt("", 32) ^ 0xffffbf10) ^ index];
                    pieces = 0;
                } catch (Throwable next) {
                    throwable = next;
                    // If the count cannot be read or the array cannot be allocated, decoding
                    // restarts one char further on with the new key.
                    pos = lengthPos;
                    continue;
                }
                entry:
                while (true) {
                    // Moves pos past this entry's length char to the entry's first encoded char.
                    pos = lengthPos + 1;
                    int bytes;
                    char[] container;
                    int words;
                    try {
                        // The entry length is decoded the same way as the count: the raw char XOR
                        // a shifted constant XOR the key.
                        bytes = translate[lengthPos] ^ 393216 >>> (Integer.parseInt("", 24) ^ 0xffff961c) ^ index;
                        container = new char[bytes];
                        words = 0;
                    } catch (Throwable next) {
                        throwable = next;
                        // A failure while setting up an entry leaves this loop, and the break
                        // below then returns to the outer decode loop with the new throwable.
                        break;
                    }
                    step:
                    while (true) {
                        // Each pass decodes one char. When bytes reaches zero, the pass falls
                        // through to store the finished entry.
                        if (bytes > 0) {
                            try {
                                int partial = translate[pos];
                                // The selector is the class-name char at this position XOR 0x6b,
                                // and it picks the starting state. Any selector not matched below
                                // starts at state 0, which stores the char unchanged.
                                int replace = chars[pos % chars.length] ^ 0x6b;
                                int mask = 0;
                                int current;
                                if (replace != 2) {
                                    if (replace != 10) {
                                        if (replace != 57) {
                                            if (replace != 69) {
                                                if (replace != 79) {
                                                    if (replace != 4) {
                                                        if (replace != 5) {
                                                            if (replace != 7) {
                                                                if (replace != 8) {
                                                                    if (replace != 18) {
                                                                        if (replace != 19) {
                                                                            if (replace != 24) {
                                                                                if (replace != 25) {
                                                                                    if (replace != 30) {
                                                                                        if (replace != 31) {
                                                                                            switch (replace) {
                                                                                                case 13:
                                                                                                current = 12;
                                                                                                break;
                                                                                                case 14:
                                                                                                current = 10;
                                                                                                break;
                                                                                                case 15:
                                                                                                current = 7;
                                                                                                break;
                                                                                                default:
                                                                                                current = 0;
                                                                                                break;
                                                                                            }
                                                                                        } else {
                                                                                            mask = 15;
                                                                                            current = 3;
                                                                                        }
                                                                                    } else {
                                                                                        mask = 14;
                                                                                        current = 3;
                                                                                    }
                                                                                } else {
                                                                                    current = 6;
                                                                                }
                                                                            } else {
                                                                                current = 5;
                                                                            }
                                                                        } else {
                                                                            current = 4;
                                                                        }
                                                                    } else {
                                                                        current = 9;
                                                                    }
                                                                } else {
                                                                    current = 14;
                                                                }
                                                            } else {
                                                                current = 13;
                                                            }
                                                        } else {
                                                            // For selector 5 the char is XORed with 0xfffffff1
                                                            // here, and state 2 then routes straight to the
                                                            // store.
                                                            partial ^= 0xfffffff1;
                                                            current = 2;
                                                        }
                                                    } else {
                                                        current = 16;
                                                    }
                                                } else {
                                                    current = 8;
                                                }
                                            } else {
                                                current = 15;
                                            }
                                        } else {
                                            mask = 13;
                                            current = 3;
                                        }
                                    } else {
                                        current = 11;
                                    }
                                } else {
                                    current = 1;
                                }
                                // Only state 0 writes a char and advances pos and the counters.
                                // States 1, 10 and 15 each apply one XOR and pass to state 2,
                                // which sets mask 1 so that state 3 routes to state 0. Every other
                                // state only relays through mask and state 3. For example,
                                // selector 2 starts at state 1, which XORs with 0x7b, then goes
                                // through states 2 and 3 to state 0, so the stored char is the
                                // input XOR 0x7b.
                                while (true) {
                                    switch (current) {
                                        case 0:
                                            // The cast keeps the low 16 bits, so XORs with
                                            // constants such as 0xffffff88 only change the char's
                                            // low bits.
                                            container[words] = (char) partial;
                                            words++;
                                            pos++;
                                            bytes--;
                                            mask = 0;
                                            // mask 0 makes state 3 continue the step loop, ending
                                            // this char's path.
                                            current = 3;
                                            continue;
                                        case 1:
                                            partial ^= 0x7b;
                                            current = 2;
                                            continue;
                                        case 2:
                                            mask = 1;
                                            current = 3;
                                            continue;
                                        case 3:
                                            // State 3 dispatches on mask to the next state; mask 0
                                            // is the only exit back to the step loop.
                                            switch (mask) {
                                                case 0:
                                                    continue step;
                                                case 1:
                                                    current = 0;
                                                    continue;
                                                case 2:
                                                    current = 1;
                                                    continue;
                                                case 3:
                                                    current = 16;
                                                    continue;
                                                case 4:
                                                    current = 15;
                                                    continue;
                                                case 5:
                                                    current = 14;
                                                    continue;
                                                case 6:
                                                    current = 13;
                                                    continue;
                                                case 7:
                                                    current = 12;
                                                    continue;
                                                case 8:
                                                    current = 11;
                                                    continue;
                                                case 9:
                                                    current = 10;
                                                    continue;
                                                case 10:
                                                    current = 9;
                                                    continue;
                                                case 11:
                                                    current = 8;
                                                    continue;
                                                case 12:
                                                    current = 7;
                                                    continue;
                                                case 13:
                                                    current = 6;
                                                    continue;
                                                case 14:
                                                    current = 5;
                                                    continue;
                                                case 15:
                                                    current = 4;
                                                    continue;
                                                default:
                                                    current = 16;
                                                    continue;
                                            }
                                        case 4:
                                            mask = 10;
                                            current = 3;
                                            continue;
                                        case 5:
                                            mask = 11;
                                            current = 3;
                                            continue;
                                        case 6:
                                            mask = 12;
                                            current = 3;
                                            continue;
                                        case 7:
                                            mask = 7;
                                            current = 3;
                                            continue;
                                        case 8:
                                            mask = 8;
                                            current = 3;
                                            continue;
                                        case 9:
                                            mask = 9;
                                            current = 3;
                                            continue;
                                        case 10:
                                            partial ^= 0xffffff88;
                                            current = 2;
                                            continue;
                                        case 11:
                                            mask = 5;
                                            current = 3;
                                            continue;
                                        case 12:
                                            mask = 6;
                                            current = 3;
                                            continue;
                                        case 13:
                                            mask = 3;
                                            current = 3;
                                            continue;
                                        case 14:
                                            mask = 4;
                                            current = 3;
                                            continue;
                                        case 15:
                                            partial ^= 0xffffffd7;
                                            current = 2;
                                            continue;
                                        default:
                                            mask = 2;
                                            current = 3;
                                            continue;
                                    }
                                }
                            } catch (Throwable next) {
                                throwable = next;
                                // A failure while decoding a char abandons the entry and returns
                                // to the decode loop with the new throwable.
                                break;
                            }
                        }
                        // nextPiece is computed before the store, so pieces only advances if
                        // storing succeeds.
                        int nextPiece = pieces + 1;
                        try {
                            strArr[pieces] = new String(container).intern();
                            // The table is published only when pos has reached the end of the
                            // source array; a count larger than the entries actually read leaves
                            // null slots.
                            if (pos >= translate.length) {
                                names = strArr;
                                break decode;
                            }
                            pieces = nextPiece;
                            // The next entry's length char sits right where this entry's chars
                            // ended.
                            lengthPos = pos;
                            continue entry;
                        } catch (Throwable next) {
                            throwable = next;
                            break;
                        }
                    }
                    // Leaves the entry loop so that the outer decode loop picks up the throwable's
                    // new frame.
                    break;
                }
            }
        }
        // Each field combines one entry's hashCode or parsed value with fixed constants. Java
        // precedence puts + and - before shifts, and shifts before ^, so each expression is
        // grouped by that order rather than left to right.
        String[] strArr = R$attr.names;
        // The unsigned shift takes only the low five bits of the hash XOR, and its result is then
        // XORed with 0x8b47d857.
        alpha = -196814724 >>> (strArr[7].hashCode() ^ 0x1693c4) ^ 0x8b47d857;
        fontProviderQuery = (strArr[4].hashCode() ^ 0x5f8b5393) + 1959165762 - 1432438339;
        fontProviderPackage = 2130903493 << (1588 << (strArr[8].hashCode() ^ 0x173aac));
        // 4705 & 31 = 1, so the difference is shifted right by one without sign extension, making
        // the result non-negative.
        ttcIndex = (strArr[9].hashCode() ^ 0x1c070f7e) - 503973398 >>> 4705;
        // Parses entry 1 as a base-34 integer; a char outside that radix makes parseInt throw and
        // fails class initialization.
        fontVariationSettings = (-355655050 >>> Integer.parseInt(strArr[1], 34)) + 161247374;
        // The addition happens before the shift, and 3585 & 31 = 1, so the sum is halved unsigned.
        fontProviderFetchStrategy = (strArr[0].hashCode() ^ 0xbf54871c)
                + 1052934480 >>> 3585;
        // The shift distance is the hash XOR plus 11984, taken modulo 32.
        fontWeight = -33160300 >>> (strArr[5].hashCode() ^ 0x1691c4) + 11984;
        font = (Integer.parseInt(strArr[3], 31) ^ 0xb725a417) - 2069158279;
        // 4224 & 31 = 0, so the left shift leaves the XOR unchanged before 1855191335 is added.
        fontProviderCerts = ((strArr[6].hashCode() ^ 0x1079a6cf) << 4224) + 1855191335;
        // The index is 5767168 >>> (5779 & 31 = 19) = 11. The subtraction runs before the XOR with
        // 0xf01157d5.
        fontStyle = 0xf01157d5 ^ 116383342 - Integer.parseInt(strArr[5767168 >>> (char) 5779], 31);
        // The subtraction binds before the XOR, so the parsed base-23 value is offset first and
        // then XORed with 0x994d3568.
        fontProviderFetchTimeout = Integer.parseInt(strArr[2], 23) - 1083232225 ^ 0x994d3568;
        // Subtracting a negative constant adds 46240039 to the XOR of the parsed base-25 value.
        fontProviderAuthority = (Integer.parseInt(strArr[10], 25) ^ 0x106ab84f) - -46240039;
    }
}
