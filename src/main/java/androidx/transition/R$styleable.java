/*
 * Builds a string table when the class initialises and uses it to compute five public int arrays,
 * while the per-attribute index fields get literal positions. The handler follows the same layout
 * as R$style: a count character, then runs of characters each preceded by its length. Each
 * character is transformed according to a character of the throwing frame's class name, and any
 * failure restarts decoding from the newest exception. The index assignments need nothing from
 * DECODED, but the array assignments read it, so they must stay after the handler.
 */
package androidx.transition;

public final class R$styleable {
    /**
     * Set only by the handler when the read cursor reaches the end of data; the five arrays at the
     * end of the static block are computed from it.
     */
    private static String[] DECODED;
    /**
     * Each array is null and each index field 0 until the static block runs. Afterwards each index
     * field holds a position in the array with the matching prefix; for example,
     * FontFamilyFont_ttcIndex = 9 is the last of FontFamilyFont's ten entries.
     */
    public static int[] ColorStateListItem = null;
    public static int ColorStateListItem_alpha = 0;
    public static int ColorStateListItem_android_alpha = 0;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 0;
    public static int ColorStateListItem_lStar = 0;
    public static int[] FontFamily = null;
    public static int[] FontFamilyFont = null;
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 0;
    public static int FontFamilyFont_android_fontVariationSettings = 0;
    public static int FontFamilyFont_android_fontWeight = 0;
    public static int FontFamilyFont_android_ttcIndex = 0;
    public static int FontFamilyFont_font = 0;
    public static int FontFamilyFont_fontStyle = 0;
    public static int FontFamilyFont_fontVariationSettings = 0;
    public static int FontFamilyFont_fontWeight = 0;
    public static int FontFamilyFont_ttcIndex = 0;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 0;
    public static int FontFamily_fontProviderFetchStrategy = 0;
    public static int FontFamily_fontProviderFetchTimeout = 0;
    public static int FontFamily_fontProviderPackage = 0;
    public static int FontFamily_fontProviderQuery = 0;
    public static int FontFamily_fontProviderSystemFontFamily = 0;
    public static int[] GradientColor = null;
    public static int GradientColor_android_centerColor = 0;
    public static int GradientColor_android_centerX = 0;
    public static int GradientColor_android_centerY = 0;
    public static int GradientColor_android_endColor = 0;
    public static int GradientColor_android_endX = 0;
    public static int GradientColor_android_endY = 0;
    public static int GradientColor_android_gradientRadius = 0;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 0;
    public static int GradientColor_android_startY = 0;
    public static int GradientColor_android_tileMode = 0;
    public static int GradientColor_android_type = 0;
    public static int[] GradientColorItem = null;
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 0;

    static {
        char[] data = ""
                .toCharArray();
        // pos survives restarts of decode, so a retry continues from wherever the previous attempt
        // stopped.
        int pos = 0;
        // The string table is decoded in the handler, keyed by the top stack frame of the caught exception.
        try {
            // The chained assignment rotates three cells: afterwards data[204] holds the old
            // data[140], data[47] holds the old data[204], and data[140] holds the old data[47].
            // The pairs 0/131 and 224/210 are plain swaps. Any index beyond the array throws and
            // enters the handler.
            char swapA = data[204];
            char swapB = data[204] = data[47];
            data[47] = swapA;
            char swapC = data[140];
            data[140] = swapB;
            data[204] = swapC;
            char swapD = data[0];
            data[0] = data[131];
            data[131] = swapD;
            char swapE = data[224];
            data[224] = data[210];
            data[210] = swapE;
        } catch (Throwable thrown) {
            Throwable error = thrown;
            decode: while (true) {
                int methodKey;
                char[] classChars;
                int next;
                try {
                    // Each pass recomputes the key and class characters from the current error, so
                    // both depend on where the latest exception was thrown.
                    StackTraceElement frame = error.getStackTrace()[0];
                    methodKey = frame.getMethodName().hashCode() & 0xffff;
                    classChars = frame.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable retry) {
                    error = retry;
                    continue;
                }
                String[] strings;
                int index;
                try {
                    // The cast applies to 32708 alone and subtraction binds before XOR, so the
                    // constant is 32708 - 21169 - 11373 = 166 and the count is data[pos] ^ 166 ^
                    // methodKey.
                    strings = new String[data[pos] ^ (char) 32708 - 21169 - 11373 ^ methodKey];
                    index = 0;
                } catch (Throwable retry) {
                    error = retry;
                    // After a bad count, the cursor steps past the count character before
                    // retrying.
                    pos = next;
                    continue;
                }
                while (true) {
                    // For each string, data[next] is its length character and its encoded
                    // characters start at next + 1.
                    pos = next + 1;
                    int remaining;
                    char[] chars;
                    int charIndex;
                    try {
                        // Addition binds tightest, then >>>, then ^, so 896 is shifted by (parsed
                        // + 10856) & 31 before the two XORs.
                        remaining = data[next] ^ 896 >>> Integer.parseInt("", 32) + 10856 ^ methodKey;
                        chars = new char[remaining];
                        charIndex = 0;
                    } catch (Throwable retry) {
                        error = retry;
                        break;
                    }
                    // Unlike in R$style, any failure while decoding a character goes straight back
                    // to decode. pos stays at the character that failed, because it only advances
                    // after a successful store.
                    nextChar: while (remaining > 0) {
                        try {
                            int value = data[pos];
                            // + binds tighter than << and << tighter than ^, so the selector is
                            // the class-name character XOR (54 << distance), with the distance
                            // taken mod 32.
                            int selector = classChars[pos % classChars.length] ^ 54 << Integer.parseInt("", 30) + 28991;
                            int nextState = 0;
                            int state;
                            // Selector values not listed fall to state 0, which stores the
                            // character unchanged.
                            if (selector == 138) {
                                state = 1;
                            } else if (selector == 177) {
                                state = 3;
                            } else if (selector == 180) {
                                state = 9;
                            } else if (selector == 246) {
                                // Traced for selector 246: nextState 7 gives state 8, which sets
                                // nextState 4 and gives state 1. That sets nextState 3 and gives
                                // state 11, so the value is XORed with 0x58 before being stored.
                                nextState = 7;
                                state = 2;
                            } else if (selector == 252) {
                                nextState = 12;
                                state = 2;
                            } else if (selector == 160) {
                                state = 11;
                            } else if (selector == 161) {
                                state = 12;
                            } else if (selector == 182) {
                                state = 6;
                            } else if (selector == 183) {
                                state = 13;
                            } else if (selector == 185) {
                                state = 5;
                            } else if (selector == 186) {
                                state = 4;
                            } else if (selector == 188) {
                                nextState = 11;
                                state = 2;
                            } else if (selector == 189) {
                                nextState = 13;
                                state = 2;
                            } else if (selector == 170) {
                                state = 10;
                            } else if (selector == 171) {
                                state = 7;
                            } else if (selector == 172) {
                                state = 8;
                            } else {
                                state = 0;
                            }
                            // State 2 dispatches on nextState, and states 7, 9, 11 and 12 each
                            // apply one XOR and break out of the switch. Traced for selector 180:
                            // state 9 XORs the value with 0x64 and breaks, then state 2 maps
                            // nextState 1 to state 0, which stores it.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // This is the only step that stores a character or
                                        // advances pos, so each stored character consumes exactly
                                        // one data character.
                                        chars[charIndex] = (char) value;
                                        charIndex++;
                                        remaining--;
                                        pos++;
                                        nextState = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        nextState = 3;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (nextState) {
                                            case 0:
                                                continue nextChar;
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
                                                state = 1;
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
                                                state = 7;
                                                continue;
                                            case 9:
                                                state = 6;
                                                continue;
                                            case 10:
                                                state = 5;
                                                continue;
                                            case 11:
                                                state = 13;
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
                                        nextState = 5;
                                        state = 2;
                                        continue;
                                    case 4:
                                        nextState = 10;
                                        state = 2;
                                        continue;
                                    case 5:
                                        nextState = 9;
                                        state = 2;
                                        continue;
                                    case 6:
                                        nextState = 6;
                                        state = 2;
                                        continue;
                                    case 7:
                                        // The (char) cast in state 0 keeps only the low 16 bits,
                                        // so XOR with 0xffffffcf acts as XOR with 0xffcf.
                                        value ^= 0xffffffcf;
                                        break;
                                    case 8:
                                        nextState = 4;
                                        state = 2;
                                        continue;
                                    case 9:
                                        value ^= 0x64;
                                        break;
                                    case 10:
                                        nextState = 2;
                                        state = 2;
                                        continue;
                                    case 11:
                                        value ^= 0x58;
                                        break;
                                    case 12:
                                        value ^= 0x2c;
                                        break;
                                    default:
                                        nextState = 8;
                                        state = 2;
                                        continue;
                                }
                                // Reached only by the XOR states breaking out of the switch;
                                // nextState 1 routes through the dispatcher to state 0, which
                                // stores the transformed value.
                                nextState = 1;
                                state = 2;
                            }
                        } catch (Throwable retry) {
                            error = retry;
                            continue decode;
                        }
                    }
                    int following = index + 1;
                    try {
                        // index advances only after this store and the end check succeed; a store
                        // past the count-sized array throws and restarts decode.
                        strings[index] = new String(chars).intern();
                        // Reaching the end of data is the only exit that sets DECODED.
                        if (pos >= data.length) {
                            DECODED = strings;
                            break decode;
                        }
                        index = following;
                        next = pos;
                    } catch (Throwable retry) {
                        error = retry;
                        // Breaking out of the string loop returns to decode, which re-derives the
                        // key from the exception just caught.
                        break;
                    }
                }
            }
        }
        // These literals run 0..4 for ColorStateListItem, 0..6 for FontFamily, 0..9 for
        // FontFamilyFont, 0..11 for GradientColor and 0..1 for GradientColorItem, matching the
        // lengths of the arrays built below.
        ColorStateListItem_lStar = 4;
        FontFamilyFont_ttcIndex = 9;
        FontFamily_fontProviderFetchTimeout = 3;
        GradientColor_android_endY = 11;
        GradientColor_android_centerY = 4;
        FontFamily_fontProviderPackage = 4;
        FontFamily_fontProviderFetchStrategy = 2;
        GradientColor_android_startColor = 0;
        GradientColor_android_centerX = 3;
        FontFamilyFont_android_ttcIndex = 3;
        GradientColor_android_endX = 10;
        GradientColor_android_startY = 9;
        GradientColor_android_endColor = 1;
        FontFamilyFont_android_font = 0;
        ColorStateListItem_android_lStar = 2;
        GradientColor_android_startX = 8;
        FontFamily_fontProviderCerts = 1;
        GradientColor_android_type = 2;
        GradientColor_android_gradientRadius = 5;
        FontFamily_fontProviderSystemFontFamily = 6;
        ColorStateListItem_android_alpha = 1;
        FontFamilyFont_android_fontWeight = 1;
        GradientColorItem_android_offset = 1;
        GradientColorItem_android_color = 0;
        FontFamily_fontProviderAuthority = 0;
        ColorStateListItem_android_color = 0;
        GradientColor_android_centerColor = 7;
        ColorStateListItem_alpha = 3;
        FontFamilyFont_fontStyle = 6;
        FontFamily_fontProviderQuery = 5;
        FontFamilyFont_android_fontStyle = 2;
        FontFamilyFont_fontVariationSettings = 7;
        FontFamilyFont_android_fontVariationSettings = 4;
        GradientColor_android_tileMode = 6;
        FontFamilyFont_fontWeight = 8;
        FontFamilyFont_font = 5;
        // Each element comes from one DECODED entry, either parsed in the given radix or hashed.
        // parseInt throws NumberFormatException on an entry that is not valid in its radix, which
        // fails class initialisation.
        int[] colorStateListItem = new int[5];
        // 12227 mod 32 = 3 and 13025 mod 32 = 1, so the parsed value ends up shifted right,
        // unsigned, by 4 in total.
        colorStateListItem[0] = Integer.parseInt(DECODED[34], 29) >>> 12227 >>> 13025;
        // The cast applies to 224 alone and 15909 mod 32 = 5, so the index is 224 >>> 5 = 7.
        colorStateListItem[1] = 67374204 >>> Integer.parseInt(DECODED[(char) 224 >>> 15909], 23) - 10361;
        colorStateListItem[2] = 1745347146 + (-1728502787 >>> Integer.parseInt(DECODED[10], 30));
        colorStateListItem[3] = 1273079657 + (Integer.parseInt(DECODED[32], 30) + 1079997122);
        // Only the low 5 bits of 49 << n act as the outer distance, with n the parsed value mod
        // 32. That distance is 17 for n = 0, 1 << n for n = 1 to 4, and 0 from n = 5 upward.
        colorStateListItem[4] = 2130903585 << (49 << Integer.parseInt(DECODED[17], 27));
        ColorStateListItem = colorStateListItem;
        // (char) 16 >>> 2884 is 16 >>> 4 = 1 and 13 << (char) 1089 is 13 << 1 = 26, because the
        // distances reduce mod 32 to 4 and 1.
        FontFamily = new int[]{1416008716 - (-714894773 << (DECODED[33].hashCode() ^ 0x16b836)),
                (Integer.parseInt(DECODED[(char) 16 >>> 2884], 21) >>> 2689) - -83137073,
                Integer.parseInt(DECODED[31], 23) - 1737203511 ^ 0xedd75552,
                -33160312 >>> 13864 - Integer.parseInt(DECODED[13 << (char) 1089], 20),
                2130903493 << (6656 << Integer.parseInt(DECODED[5], 29)), Integer.parseInt(DECODED[11], 20) - 319078554 >>> 11745,
                (DECODED[4].hashCode() ^ 0x3df17304) - 661248815 + 1753548950};
        // The index expressions here reduce the same way: 1 << 6273 is 2, 18432 >>> 3082 is 18432
        // >>> 10 = 18, and 16896 >>> 9609 is 16896 >>> 9 = 33.
        FontFamilyFont = new int[]{8422041 << (DECODED[1 << (char) 6273].hashCode() ^ 0x905d ^ 0x5da2),
                16844083 << Integer.parseInt(DECODED[0], 20) + 23536,
                DECODED[14].hashCode() ^ 0x6b21d0fa ^ 0xdafea80 ^ 0x67999111,
                -1537196972 - ((DECODED[8].hashCode() ^ 0x37de7a14) + 1805012320),
                8422072 << Integer.parseInt(DECODED[18432 >>> (char) 3082], 25) + 11575,
                (480821810 << (DECODED[12].hashCode() ^ 0x1697ac)) + 1169259867,
                329539790 + (Integer.parseInt(DECODED[23], 34) >>> 12193),
                (DECODED[(char) 16896 >>> 9609].hashCode() ^ 0xbc399e53) + 1104610029 >>> 13985,
                1065451749 << -25466 - (DECODED[30].hashCode() ^ 0xffe93ac4),
                855074972 + (Integer.parseInt(DECODED[27], 21) + 1276656316)};
        // 11 << 9825 shifts by 1, so the fifth element reads DECODED[22]. In the third element the
        // subtraction runs before the XOR with 0x465529bd, and in the last element >>> runs before
        // the XOR.
        GradientColor = new int[]{Integer.parseInt(DECODED[25], 33) - -1755062559 - -218464050,
                Integer.parseInt(DECODED[16], 20) ^ 0x47b7eb9c ^ 0xd699a2e7,
                0x465529bd ^ 1649913782 - Integer.parseInt(DECODED[15], 33),
                ((DECODED[9].hashCode() ^ 0xa69bb1e3) >>> 9824) - -1517540304,
                (DECODED[11 << (char) 9825].hashCode() ^ 0xe3200f48) + 979766394 ^ 0x1c9d8c9b,
                Integer.parseInt(DECODED[6], 35) >>> 15393 << 14050, (Integer.parseInt(DECODED[29], 24) ^ 0x1feed668) >>> 14887,
                Integer.parseInt(DECODED[13], 33) + 1677794689 >>> 2311, 134752384 >>> 1139 - Integer.parseInt(DECODED[24], 33),
                1625625266 >>> Integer.parseInt(DECODED[19], 33) ^ 0x31738c48,
                -1462127291 - (DECODED[21].hashCode() ^ 0xf9c406d3 ^ 0x5e0a103d),
                Integer.parseInt(DECODED[3], 28) >>> 769 ^ 0x6dd415fd};
        // (char) 10 << 3169 is 10 << 1 = 20, so the second element reads DECODED[20].
        GradientColorItem = new int[]{0x8ac876e5 ^ 670500311 - Integer.parseInt(DECODED[28], 33),
                Integer.parseInt(DECODED[(char) 10 << 3169], 24) >>> 1985 ^ 0x65eafe97};
    }

    /**
     * Private and empty, so the class serves only as a holder of static values.
     */
    private R$styleable() {
    }
}
