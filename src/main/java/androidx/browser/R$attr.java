/*
 * Computes a set of public static int values once, when the class is initialized, instead of
 * declaring them as constants. The static block first swaps characters in a char array. A
 * Throwable raised there sends control to a decoder. The decoder uses the top stack frame of the
 * latest Throwable as a key and turns the array into a table of interned strings. Each field then
 * takes one table entry and runs it through Integer.parseInt with a radix, or through hashCode,
 * followed by fixed shifts, additions and XORs. All the field assignments read the table, so
 * decoding has to finish before they run.
 */
package androidx.browser;

public final class R$attr
{
    /**
     * Assigned only at the end of the static block. The fields below read indices 0 through 10
     * from it, so the decoded table needs at least eleven entries or class initialization fails.
     */
    private static final String[] strings;
    /**
     * Each public field is assigned exactly once, in the static block. Nothing else in this class
     * writes it.
     */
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
    public static int alpha;
    
    static {
        // Decodes the packed string table used to compute the ids below.
        char[] data = "".toCharArray();
        // The read position in data, shared by the restart loop and the per-string decoder. It is
        // never set back to zero, so each new pass continues from wherever the last one stopped.
        int pos = 0;
        // Stays null until the decoder reaches the end of data. It is copied into strings just
        // before the fields are computed.
        String[] decoded = null;
        // A Throwable raised anywhere in these swaps is the only way into the decoding catch
        // block.
        try {
            char swap = data[10];
            data[10] = data[9];
            data[9] = swap;
            char swap1 = data[46];
            data[46] = data[7];
            data[7] = swap1;
            char swap2 = data[0];
            data[0] = data[21];
            data[21] = swap2;
            char swap3 = data[81];
            data[81] = data[43];
            data[43] = swap3;
        } catch (Throwable e) {
            // Each pass takes its key from the first stack frame of this Throwable. Any Throwable
            // caught later replaces it, so a failure partway through a pass changes the key for
            // the next pass.
            Throwable error = e;
            // Every failure path below either continues this loop or breaks into its next
            // iteration. The only exit is the end-of-data check after a string has been stored.
            outer: while (true) {
                int methodHash;
                char[] className;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // Keeps only the low 16 bits of the method-name hash, so it can be XORed
                    // against char values.
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    // The class-name characters act as a repeating key: the character at pos
                    // modulo the name length decides how the data char at pos is transformed.
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable caught) {
                    error = caught;
                    continue;
                }
                String[] table;
                int index;
                try {
                    // Precedence and shift masking reduce the constant part. 14208 & 31 is 0, so
                    // 16161 << 0 is 16161; 16161 & 31 is 1, so 97 << 1 is 194. The size is
                    // therefore 194 ^ data[pos] ^ methodHash. A negative size throws, and the
                    // catch retries one char later.
                    table = new String[97 << (16161 << (char) 14208) ^ data[pos] ^ methodHash];
                    index = 0;
                } catch (Throwable caught) {
                    error = caught;
                    pos = next;
                    continue;
                }
                while (true) {
                    // Moves pos one past the length char, to the first character of this string.
                    pos = next + 1;
                    int length;
                    char[] chars;
                    int charIndex;
                    try {
                        // Each string carries a length prefix: one data char XORed with 0xd2 and
                        // methodHash.
                        length = data[next] ^ 0xd2 ^ methodHash;
                        chars = new char[length];
                        charIndex = 0;
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Decodes the string one char at a time. Inside the try, control leaves only
                    // through continue decode, so the continue outer after the catch runs only
                    // after a Throwable, and the new pass uses that Throwable's frame as its key.
                    decode: while (length > 0) {
                        try {
                            int value = data[pos];
                            // Picks the starting state from the key. Key 128 starts at state 1,
                            // which XORs value with 0x72, and step 1 then leads to state 0, which
                            // stores it. Key 157 goes through states 2, 4, 2, 5, 2, 6 and XORs
                            // with 0x52. Any key not listed starts at state 0 and stores value
                            // unchanged.
                            int key = className[pos % className.length] ^ 0xf3;
                            int step = 0;
                            int state;
                            if (key != 128) {
                                if (key != 129) {
                                    if (key != 132) {
                                        if (key != 135) {
                                            if (key != 139) {
                                                if (key != 154) {
                                                    if (key != 161) {
                                                        if (key != 215) {
                                                            if (key != 221) {
                                                                if (key != 145) {
                                                                    if (key != 146) {
                                                                        if (key != 150) {
                                                                            if (key != 151) {
                                                                                if (key != 156) {
                                                                                    if (key != 157) {
                                                                                        state = 0;
                                                                                    } else {
                                                                                        step = 11;
                                                                                        state = 2;
                                                                                    }
                                                                                } else {
                                                                                    state = 4;
                                                                                }
                                                                            } else {
                                                                                step = 7;
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            state = 8;
                                                                        }
                                                                    } else {
                                                                        state = 7;
                                                                    }
                                                                } else {
                                                                    step = 4;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                step = 12;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 3;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    state = 5;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        state = 9;
                                    }
                                } else {
                                    state = 12;
                                }
                            } else {
                                state = 1;
                            }
                            // A state machine. State 2 uses step to pick the next state. The XOR
                            // states break out of the switch, and the lines after it set step 1,
                            // which leads to state 0. State 0 stores the char and sets step 0,
                            // which makes state 2 return to the decode loop.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Keeps only the low 16 bits of value, then advances pos
                                        // and counts length down by one for the next char.
                                        chars[charIndex] = (char) value;
                                        charIndex++;
                                        pos++;
                                        length--;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        // 11809 & 31 is 1, so this is 57 << 1, an XOR with 0x72.
                                        value ^= (char) 57 << (char) 11809;
                                        break;
                                    case 2:
                                        // Step 0 ends work on the current char. Steps 1 to 12 go
                                        // to state 0 and then to states 12 down to 3, and any
                                        // other step goes to state 12.
                                        switch (step) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 12;
                                                continue;
                                            case 3:
                                                state = 11;
                                                continue;
                                            case 4:
                                                state = 10;
                                                continue;
                                            case 5:
                                                state = 1;
                                                continue;
                                            case 6:
                                                state = 9;
                                                continue;
                                            case 7:
                                                state = 8;
                                                continue;
                                            case 8:
                                                state = 7;
                                                continue;
                                            case 9:
                                                state = 6;
                                                continue;
                                            case 10:
                                                state = 5;
                                                continue;
                                            case 11:
                                                state = 4;
                                                continue;
                                            case 12:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 12;
                                                continue;
                                        }
                                    case 3:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 6:
                                        value ^= 0x52;
                                        break;
                                    case 7:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 11:
                                        // One of the four XOR states; the others are states 1 and
                                        // 6 and the default. Each one breaks out of the switch so
                                        // the stored value gets its single transform.
                                        value ^= 0x1b;
                                        break;
                                    default:
                                        value ^= 0x6b;
                                        break;
                                }
                                // Reached only after an XOR state. Step 1 routes the transformed
                                // value to state 0 for storing.
                                step = 1;
                                state = 2;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                        }
                        continue outer;
                    }
                    int nextIndex = index + 1;
                    try {
                        // Interns each finished string and stores it in the next slot. If the
                        // table was sized too small, the exception is caught and the loop breaks
                        // into a new pass.
                        table[index] = new String(chars).intern();
                        // Reaching or passing the end of data is the only success condition.
                        // Otherwise the char at pos is read as the next string's length.
                        if (pos >= data.length) {
                            decoded = table;
                            break outer;
                        }
                        index = nextIndex;
                        next = pos;
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                    break;
                }
            }
        }
        strings = decoded;
        // Parses entry 6 in radix 34. Subtraction binds tighter than the shift, so the whole
        // difference is shifted right by 13633 & 31, which is 1.
        R$attr.fontProviderQuery = Integer.parseInt(R$attr.strings[6], 34) - 1922819786 >>> 13633;
        // Entry 1 is parsed in radix 32, and both subtractions run left to right on int, wrapping
        // on overflow.
        R$attr.alpha = -783222717 - Integer.parseInt(R$attr.strings[1], 32) - 1213604468;
        // Subtraction binds before XOR, so 373753805 is taken from the parsed value first and
        // 0x3eeefedf is applied afterward.
        R$attr.fontWeight = Integer.parseInt(R$attr.strings[10], 24) - 373753805 ^ 0x3eeefedf;
        // 12928 & 31 is 0, so the left shift leaves the XORed hash as it is before the final XOR.
        R$attr.fontProviderFetchStrategy = (((R$attr.strings)[3].hashCode() ^ 0x243bc58b) << 12928 ^ 0x5b2e5bea);
        // Uses entry 5's hashCode rather than a parsed number. The additions wrap on int overflow.
        R$attr.fontProviderCerts = 1829029592 + (((R$attr.strings)[5].hashCode() ^ 0x7df2e88d) - 1810252182);
        R$attr.fontProviderFetchTimeout = -1890987537 + (Integer.parseInt(R$attr.strings[4], 22) - 1439819303);
        // Both shift distances use only their low five bits. The inner shift is set by the XORed
        // hash of entry 3, and its result sets the outer shift.
        R$attr.fontProviderAuthority = 2130903489 << (1073741824 >>> (R$attr.strings[3].hashCode() ^ 0x169f36));
        // The index is 2 << (4546 & 31), which is 2 << 2, entry 8. The sum is then shifted right
        // by 12225 & 31, which is 1.
        R$attr.fontStyle = (((R$attr.strings)[(char)2 << (char)4546].hashCode() ^ 0x90bcf4b8) + 1834616490 >>> 12225);
        // Subtracting the negative constant adds 166121986. The shift distance is the radix-27
        // value of entry 2, masked to five bits.
        R$attr.fontProviderPackage = (1964781507 << Integer.parseInt(R$attr.strings[2], 27)) - -166121986;
        // The index is 73728 >>> (2765 & 31), which is 73728 >>> 13, entry 9. 6752 & 31 is 0, so
        // the trailing shift leaves the difference unchanged.
        R$attr.fontVariationSettings = -1755515086 - Integer.parseInt(R$attr.strings[73728 >>> (char)2765], 35) << 6752;
        // The index is 7 << (4448 & 31), which is 7 << 0, entry 7. The shift binds before the XOR,
        // so the parsed value sets the shift distance and 0x466484b7 is applied last.
        R$attr.ttcIndex = 963084525 << Integer.parseInt(R$attr.strings[(char)7 << 4448], 23) ^ 0x466484b7;
        // The low five bits of entry 0's XORed hash set the shift, and 0xbb68f1eb is applied
        // afterward.
        R$attr.font = 1647704106 << ((R$attr.strings)[0].hashCode() ^ 0x169ec7) ^ 0xbb68f1eb;
    }
    
    /**
     * Private and empty, so the class is used only through its static fields.
     */
    private R$attr() {
    }
}
