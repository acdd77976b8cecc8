/*
 * Builds a table of strings when the class loads, then derives each public int field from one
 * entry of that table. The static initializer first runs a block that swaps characters of a char
 * array. An exception from that block starts the decoder in its catch. The decoder takes a key
 * from the exception's top stack frame: the method-name hash and the class-name characters. It
 * then unpacks length-prefixed strings into the private table, publishes the table once the array
 * is consumed, and the field assignments at the end read it by index.
 */
package com.google.firebase.installations;

public final class R$attr {
    /**
     * Holds the decoded strings once the decoder reaches the end of the char array. Locals in the
     * initializer share this name, which is why the store and the read qualify it with the class
     * name. Entries 0 to 20 are read, one per public field, so the table needs at least 21
     * entries.
     */
    private static java.lang.String[] table;
    /**
     * Every public int here is assigned only at the end of the static initializer, after the table
     * exists. Its value depends on the decoded entry it reads, so a change to the char data or to
     * the key changes it.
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
        // Input layout: a count char, then for each entry a length char followed by that many
        // encoded chars. The count and the lengths are combined by XOR with constants and the key
        // hash.
        char[] chars = ""
                .toCharArray();
        // Read position in chars. It survives retries of the outer loop, so a failed attempt can
        // leave it advanced.
        int pos = 0;
        // Any Throwable raised in this block starts the decoding in the catch below, and that
        // throwable is the source of the key.
        try {
            char temp = chars[58];
            chars[58] = chars[91];
            chars[91] = temp;
            char temp1 = chars[126];
            chars[126] = chars[79];
            chars[79] = temp1;
            // Java takes the shift count 4190 mod 32, giving 30. The shift 20 << 30 pushes both
            // set bits of 20 past bit 31, so the index is 0, the slot written on the next line.
            char temp2 = chars[20 << (char) 4190];
            chars[0] = chars[114];
            chars[114] = temp2;
            // 11074 is 0x2b42, and 0x2b42 ^ 0x2bcd = 0x8f = 143, the slot written on the next
            // line.
            char temp3 = chars[(char) 11074 ^ 0x2bcd];
            chars[143] = temp2;
            chars[114] = temp3;
        } catch (java.lang.Throwable error) {
            // The top frame of current supplies the key. Each failure inside the decoder replaces
            // current with the new throwable and the loop retries, so the key can change between
            // attempts.
            java.lang.Throwable current = error;
            outer:
            while (true) {
                int hash;
                char[] classChars;
                int next;
                try {
                    // The key depends on where the exception was raised: the low 16 bits of the
                    // top frame's method-name hash, and the characters of its class name. Raising
                    // it from another method or class changes the decoding.
                    java.lang.StackTraceElement frame = current.getStackTrace()[0];
                    hash = frame.getMethodName().hashCode() & 0xffff;
                    classChars = frame.getClassName().toCharArray();
                    next = pos + 1;
                } catch (java.lang.Throwable caught) {
                    current = caught;
                    continue;
                }
                java.lang.String[] table;
                int index;
                try {
                    // Entry count for this attempt, from the char at pos mixed with the hash. A
                    // failure here advances pos by one before the retry.
                    table = new java.lang.String[chars[pos] ^ java.lang.Integer.parseInt("", 21) >>> 579 >>> 6865 ^ hash];
                    index = 0;
                } catch (java.lang.Throwable caught) {
                    current = caught;
                    pos = next;
                    continue;
                }
                middle:
                while (true) {
                    // Moves pos past the length char, so it points at the first encoded char of
                    // this entry.
                    pos = next + 1;
                    int remaining;
                    char[] decoded;
                    int written;
                    try {
                        // Entry length from the char at next, 0xf6 and the hash. A negative result
                        // throws, which breaks out of middle and sends the outer loop back with
                        // that exception as the key source.
                        remaining = chars[next] ^ 0xf6 ^ hash;
                        decoded = new char[remaining];
                        written = 0;
                    } catch (java.lang.Throwable caught) {
                        current = caught;
                        break;
                    }
                    inner:
                    while (true) {
                        // Once remaining reaches zero the entry is complete, and control falls to
                        // the store below.
                        if (remaining > 0) {
                            try {
                                int value = chars[pos];
                                // The class-name char at pos modulo the name length picks this
                                // char's mask, so the choice cycles through the class name as pos
                                // advances.
                                int code = classChars[pos % classChars.length] ^ java.lang.Integer.parseInt("", 22) + 17515 >>> 11652;
                                int sub = 0;
                                int action;
                                // Following the action and sub jumps, each code ends in exactly
                                // one of four XORs (0xf, 0xffffffbf, 8 or 0xffffffea), or in none
                                // for an unlisted code. For example, code 158 sets sub 13, which
                                // runs actions 3, 6, 7 and 8 and reaches action 13, XOR
                                // 0xffffffea.
                                if (code != 158) {
                                    if (code != 165) {
                                        if (code != 184) {
                                            if (code != 226) {
                                                if (code != 232) {
                                                    if (code != 190) {
                                                        if (code != 191) {
                                                            switch (code) {
                                                                case 160:
                                                                    action = 12;
                                                                    break;
                                                                case 161:
                                                                    action = 13;
                                                                    break;
                                                                case 162:
                                                                    action = 9;
                                                                    break;
                                                                case 163:
                                                                    action = 11;
                                                                    break;
                                                                default:
                                                                    switch (code) {
                                                                        case 169:
                                                                            action = 10;
                                                                            break;
                                                                        case 170:
                                                                            sub = 6;
                                                                            action = 1;
                                                                            break;
                                                                        case 171:
                                                                            action = 5;
                                                                            break;
                                                                        default:
                                                                            switch (code) {
                                                                                case 173:
                                                                                    action = 7;
                                                                                    break;
                                                                                case 174:
                                                                                    action = 6;
                                                                                    break;
                                                                                case 175:
                                                                                    action = 3;
                                                                                    break;
                                                                                default:
                                                                                    action = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            sub = 14;
                                                            action = 1;
                                                        }
                                                    } else {
                                                        sub = 12;
                                                        action = 1;
                                                    }
                                                } else {
                                                    action = 4;
                                                }
                                            } else {
                                                action = 8;
                                            }
                                        } else {
                                            action = 2;
                                        }
                                    } else {
                                        action = 14;
                                    }
                                } else {
                                    sub = 13;
                                    action = 1;
                                }
                                // Action 1 dispatches on sub. The XOR actions break out to set sub
                                // 1, which routes to action 0. Action 0 stores the char and sets
                                // sub 0, which continues the inner loop with the next char.
                                while (true) {
                                    switch (action) {
                                        case 0:
                                            // The char cast keeps only the low 16 bits, so XOR
                                            // with 0xffffffbf acts as 0xffbf. A value of 0x61 that
                                            // reaches action 12 is stored as 0x69.
                                            decoded[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            sub = 0;
                                            action = 1;
                                            continue;
                                        case 1:
                                            switch (sub) {
                                                case 0:
                                                    continue inner;
                                                case 1:
                                                    action = 0;
                                                    continue;
                                                case 2:
                                                    action = 13;
                                                    continue;
                                                case 3:
                                                    action = 12;
                                                    continue;
                                                case 4:
                                                    action = 11;
                                                    continue;
                                                case 5:
                                                    action = 14;
                                                    continue;
                                                case 6:
                                                    action = 10;
                                                    continue;
                                                case 7:
                                                    action = 9;
                                                    continue;
                                                case 8:
                                                    action = 8;
                                                    continue;
                                                case 9:
                                                    action = 7;
                                                    continue;
                                                case 10:
                                                    action = 6;
                                                    continue;
                                                case 11:
                                                    action = 5;
                                                    continue;
                                                case 12:
                                                    action = 4;
                                                    continue;
                                                case 13:
                                                    action = 3;
                                                    continue;
                                                case 14:
                                                    action = 2;
                                                    continue;
                                                default:
                                                    action = 14;
                                                    continue;
                                            }
                                        case 2:
                                            sub = 11;
                                            action = 1;
                                            continue;
                                        case 3:
                                            sub = 10;
                                            action = 1;
                                            continue;
                                        case 4:
                                            sub = 4;
                                            action = 1;
                                            continue;
                                        case 5:
                                            sub = 7;
                                            action = 1;
                                            continue;
                                        case 6:
                                            sub = 9;
                                            action = 1;
                                            continue;
                                        case 7:
                                            sub = 8;
                                            action = 1;
                                            continue;
                                        case 8:
                                            sub = 2;
                                            action = 1;
                                            continue;
                                        case 9:
                                            value ^= 0xf;
                                            break;
                                        case 10:
                                            sub = 5;
                                            action = 1;
                                            continue;
                                        case 11:
                                            value ^= 0xffffffbf;
                                            break;
                                        case 12:
                                            value ^= 8;
                                            break;
                                        case 13:
                                            value ^= 0xffffffea;
                                            break;
                                        default:
                                            sub = 3;
                                            action = 1;
                                            continue;
                                    }
                                    sub = 1;
                                    action = 1;
                                }
                            } catch (java.lang.Throwable caught) {
                                current = caught;
                                // Leaving the inner loop here ends this attempt. The break that
                                // follows exits middle, and the outer loop restarts with caught as
                                // the key source.
                                break;
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            // Entries are interned, so equal decoded strings share one instance.
                            table[index] = new java.lang.String(decoded).intern();
                            // Reaching the end of chars is the only normal exit: the finished
                            // table is published to the static field and the loops end. Otherwise
                            // decoding continues at the next length char at pos.
                            if (pos >= chars.length) {
                                R$attr.table = table;
                                break outer;
                            }
                            next = pos;
                            index = nextIndex;
                            continue middle;
                        } catch (java.lang.Throwable caught) {
                            current = caught;
                            break;
                        }
                    }
                    break;
                }
            }
        }
        // Each assignment below takes one entry by index, either hashes it or parses it in a given
        // radix, then mixes in constants. Java takes int shift counts mod 32, so the large counts
        // act as small ones.
        java.lang.String[] table = R$attr.table;
        // Subtraction binds tighter than the shift, and 3265 mod 32 is 1, so this is (-838032713 -
        // (hash ^ 0x8e9d82e6)) << 1.
        fontProviderCerts = -838032713 - (table[15].hashCode() ^ 0x8e9d82e6) << 3265;
        // The two constants net to +79721375 on the parsed value, and int overflow wraps.
        layout_insetEdge = java.lang.Integer.parseInt(table[13], 33) + 1958887375 - 1879166000;
        font = (-957802152 >>> (table[8].hashCode() ^ 0x168fbd)) + 462320915;
        // The two masks combine to 0x5bcf2ebc.
        layout_keyline = java.lang.Integer.parseInt(table[5], 33) ^ 0x2fb1d93a ^ 0x747ef786;
        // 14755 mod 32 is 3, so the parsed value is shifted right by 3 and then used, mod 32, as
        // the left shift count.
        statusBarBackground = 2130903975 << (java.lang.Integer.parseInt(table[12], 28) >>> 14755);
        fontProviderFetchStrategy = table[18].hashCode() ^ 0x14a8fc71 ^ 0xbf2f94cd ^ 0xd4936d92;
        fontVariationSettings = -33160302 >>> (15937 << (table[6].hashCode() ^ 0x16b1f8));
        // The index is 28672 >>> 12 = 7, since 4652 mod 32 is 12, and << 672 shifts by 0.
        layout_dodgeInsetEdges = (java.lang.Integer.parseInt(table[(char) 28672 >>> 4652], 31) << 672) - 93525419;
        // 15488 mod 32 is 0 and 13633 mod 32 is 1, so the net effect is one unsigned right shift.
        keylines = java.lang.Integer.parseInt(table[14], 26) >>> 15488 >>> 13633;
        // The two constants net to -570391865.
        fontStyle = (table[19].hashCode() ^ 0xa1157e3f) + 580902324 - 1151294189;
        // The index is 10 << 1 = 20, because 11297 mod 32 is 1, and >>> 9984 shifts by 0.
        layout_anchorGravity = (table[(char) 10 << 11297].hashCode() ^ 0xefbb909d) >>> 9984 ^ 0x90af9272;
        // The index is 17, since 3456 mod 32 is 0. The subtraction happens before the XOR.
        fontProviderPackage = java.lang.Integer.parseInt(table[(char) 17 << 3456], 30) - 2078881953 ^ 0xeda6f750;
        // The index is 1152 >>> 7 = 9, and the two constants add 245519778 in total.
        fontProviderFetchTimeout = java.lang.Integer.parseInt(table[1152 >>> (char) 2663], 29) + 101240310 + 144279468;
        // The shift runs before the XOR, and its count is the parsed value mod 32.
        fontProviderAuthority = 485434533 << java.lang.Integer.parseInt(table[0], 20) ^ 0x987a24e9;
        // The two masks combine to 0x1238e5d7.
        fontWeight = java.lang.Integer.parseInt(table[11], 31) ^ 0x4741352f ^ 0x5579d0f8;
        // 7074 mod 32 is 2, so the parsed value is multiplied by 4, with wraparound, before the
        // subtraction.
        ttcIndex = (java.lang.Integer.parseInt(table[3], 25) << 7074) - 64488698;
        // The subtraction happens first, then an unsigned shift by 1, since 15745 mod 32 is 1.
        alpha = java.lang.Integer.parseInt(table[16], 28) - 90874258 >>> 15745;
        // 3688 mod 32 is 8, so the masked hash is shifted right by 8 and then used, mod 32, as the
        // shift count.
        coordinatorLayoutStyle = -33160668 >>> ((table[4].hashCode() ^ 0xad69b) >>> 3688);
        // The index is 32768 >>> 15 = 1, since 1583 mod 32 is 15.
        fontProviderQuery = (table[(char) 32768 >>> 1583].hashCode() ^ 0xc181f5fd) - 2040930996 ^ 0x38f24b08;
        // The index is 0xa0000000 >>> 28 = 10, and 4768 mod 32 is 0, so the left shift does
        // nothing.
        layout_anchor = ((table[-1610612736 >>> (char) 11132].hashCode() ^ 0x1a7e748a) << 4768) + 1687824334;
        // The subtraction happens first, then >>> 1, since 2881 mod 32 is 1.
        layout_behavior = java.lang.Integer.parseInt(table[2], 24) - 626500400 >>> 2881;
    }

    /**
     * The constructor is private, so no instances exist and the class only carries static values
     * computed at load.
     */
    private R$attr() {
    }
}
