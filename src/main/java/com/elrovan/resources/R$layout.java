/*
 * Decodes a table of interned strings from the char data c when the class initializes and derives
 * fars from the hash of entry 0. Decoding happens only in the catch path. There, the top stack
 * frame of the caught throwable yields l, from its method name hash, and k, from its class name.
 * The data is a count char followed by entries, each a length char and its body. Each body char
 * goes through an op/ks state machine chosen by a class-name char and is stored once the machine
 * reaches op 0. A throw during decoding restarts the loop, with keys taken from the new throwable.
 */
package com.elrovan.resources;

public final class R$layout {
    private R$layout() {}

    /**
     * Published only when all of c has been consumed.
     */
    private static String[] strings;
    /**
     * Computed once, after decoding, from entry 0.
     */
    public static int fars;

    static {
        // Each entry's length char decides where the next begins, so a changed length shifts every
        // later entry.
        char[] c = "".toCharArray();
        // Start of the count char for the current decode pass.
        int i = 0;
        // The string table is decoded with keys taken from the frame that threw.
        try {
            // 3516 keeps the low five bits 28. Shifting 80 by 28 pushes its set bits 4 and 6 past
            // bit 31, so the index is 0 and this swaps c[0] and c[1]. Any out-of-range index here
            // starts decoding through the catch.
            char x = c[0];
            c[80 << (char) 3516] = c[1];
            c[1] = x;
            // 13091 keeps the low five bits 3, so the index is 88 >>> 3 = 11 and this pair swaps
            // c[11] and c[4].
            char y = c[88 >>> (char) 13091];
            c[11] = c[4];
            c[4] = y;
        } catch (Throwable th) {
            Throwable e = th;
            decode: while (true) {
                int l;
                char[] k;
                int j;
                try {
                    // The throwing frame fixes both keys, so the decoded text depends on the
                    // declaring class name; an empty trace throws and the loop retries with that
                    // throwable.
                    StackTraceElement stack = e.getStackTrace()[0];
                    // Keeps l within 0..65535.
                    l = stack.getMethodName().hashCode() & 0xffff;
                    k = stack.getClassName().toCharArray();
                    j = i + 1;
                } catch (Throwable th2) {
                    e = th2;
                    continue;
                }
                int si;
                String[] s;
                try {
                    // The table size mixes the count char with l and a constant term. If
                    // allocation throws, i steps forward one char and the next pass reads a new
                    // count there.
                    s = new String[c[i] ^ 213909504 >>> 23634 - Integer.parseInt("", 27) ^ l];
                    si = 0;
                } catch (Throwable th2) {
                    e = th2;
                    i = j;
                    continue;
                }
                while (true) {
                    // i becomes the body read cursor; j stays on the length char.
                    i = j + 1;
                    try {
                        // Entry length from the length char, a constant term and l; m then counts
                        // down to 0 as chars are stored.
                        int m = c[j] ^ Integer.parseInt("", 34) << (char) 3040 << ((char) 2200 << 354) ^ l;
                        char[] p = new char[m];
                        int pi = 0;
                        chars: while (m > 0) {
                            // cv is the raw encoded char; a mask may be XORed in before it is
                            // stored.
                            int cv = c[i];
                            // The class-name char at position i modulo the name length, combined
                            // with a constant term, picks the starting op below.
                            int kc = k[i % k.length] ^ 59 << Integer.parseInt("", 21) - 2197;
                            int ks = 0;
                            int op;
                            if (kc != 21) {
                                if (kc != 31) {
                                    if (kc != 66) {
                                        if (kc != 73) {
                                            if (kc != 90) {
                                                if (kc != 105) {
                                                    if (kc != 78) {
                                                        if (kc != 79) {
                                                            switch (kc) {
                                                                case 84:
                                                                    op = 10;
                                                                    break;
                                                                case 85:
                                                                    op = 6;
                                                                    break;
                                                                case 86:
                                                                    op = 7;
                                                                    break;
                                                                case 87:
                                                                    op = 4;
                                                                    break;
                                                                case 88:
                                                                    cv ^= 0xffffff90;
                                                                    op = 13;
                                                                    break;
                                                                default:
                                                                    switch (kc) {
                                                                        case 92:
                                                                            op = 5;
                                                                            break;
                                                                        case 93:
                                                                            op = 3;
                                                                            break;
                                                                        case 94:
                                                                            ks = 12;
                                                                            op = 2;
                                                                            break;
                                                                        case 95:
                                                                            ks = 13;
                                                                            op = 2;
                                                                            break;
                                                                        default:
                                                                            // Key values not listed store cv unmasked through op
                                                                            // 0.
                                                                            op = 0;
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            op = 8;
                                                        }
                                                    } else {
                                                        op = 9;
                                                    }
                                                } else {
                                                    op = 11;
                                                }
                                            } else {
                                                op = 15;
                                            }
                                        } else {
                                            op = 14;
                                        }
                                    } else {
                                        op = 12;
                                    }
                                } else {
                                    // The only key that starts in op 2 with a preset ks. ks 14
                                    // gives op 3, then ks 11 gives op 15, and the default case
                                    // continues the long chain that ends in the XOR with 5.
                                    ks = 14;
                                    op = 2;
                                }
                            } else {
                                op = 1;
                            }
                            // No case breaks out of this switch; the only exit is op 2 with ks 0,
                            // which follows a store. Mask ops 9, 12 and 14, and key 88, all lead
                            // to op 13, then ks 1, then op 0. Tracing op 15: ks 9, op 7, ks 7, op
                            // 1, ks 5, op 10, ks 4, op 11, ks 2, op 14, XOR 5, op 13, store.
                            while (true) {
                                switch (op) {
                                    case 0:
                                        // Stores the char, advances i, counts down m, and sets ks
                                        // 0 so that the chars loop continues.
                                        p[pi] = (char) cv;
                                        pi++;
                                        i++;
                                        m--;
                                        ks = 0;
                                        op = 2;
                                        continue;
                                    case 1:
                                        ks = 5;
                                        op = 2;
                                        continue;
                                    case 2:
                                        switch (ks) {
                                            case 0:
                                                // Reached only after op 0, so each char ends right
                                                // after its store.
                                                continue chars;
                                            case 1:
                                                op = 0;
                                                continue;
                                            case 2:
                                                op = 14;
                                                continue;
                                            case 3:
                                                op = 12;
                                                continue;
                                            case 4:
                                                op = 11;
                                                continue;
                                            case 5:
                                                op = 10;
                                                continue;
                                            case 6:
                                                op = 9;
                                                continue;
                                            case 7:
                                                op = 1;
                                                continue;
                                            case 8:
                                                op = 8;
                                                continue;
                                            case 9:
                                                op = 7;
                                                continue;
                                            case 10:
                                                op = 6;
                                                continue;
                                            case 11:
                                                op = 15;
                                                continue;
                                            case 12:
                                                op = 5;
                                                continue;
                                            case 13:
                                                op = 4;
                                                continue;
                                            case 14:
                                                op = 3;
                                                continue;
                                            default:
                                                op = 15;
                                                continue;
                                        }
                                    case 3:
                                        ks = 11;
                                        op = 2;
                                        continue;
                                    case 4:
                                        ks = 8;
                                        op = 2;
                                        continue;
                                    case 5:
                                        ks = 10;
                                        op = 2;
                                        continue;
                                    case 6:
                                        ks = 6;
                                        op = 2;
                                        continue;
                                    case 7:
                                        ks = 7;
                                        op = 2;
                                        continue;
                                    case 8:
                                        ks = 3;
                                        op = 2;
                                        continue;
                                    case 9:
                                        // The char cast on store drops the high bits, leaving cv ^
                                        // 0xffaf; in the same way, 0xffffffde acts as 0xffde.
                                        cv ^= 0xffffffaf;
                                        op = 13;
                                        continue;
                                    case 10:
                                        ks = 4;
                                        op = 2;
                                        continue;
                                    case 11:
                                        ks = 2;
                                        op = 2;
                                        continue;
                                    case 12:
                                        cv ^= 0xffffffde;
                                        op = 13;
                                        continue;
                                    // Every mask op lands here and goes through ks 1 to the store.
                                    case 13:
                                        ks = 1;
                                        op = 2;
                                        continue;
                                    case 14:
                                        // 800 is a multiple of 32, so the shift is by 0 and this
                                        // XORs 5.
                                        cv ^= (char) 5 << 800;
                                        op = 13;
                                        continue;
                                    // Covers op 15, the starting op for keys 73 and 92 after their
                                    // short hops, and the entry into the longest chain.
                                    default:
                                        ks = 9;
                                        op = 2;
                                        continue;
                                }
                            }
                        }
                        int next = si + 1;
                        // Interned so repeated values share one instance.
                        s[si] = new String(p).intern();
                        // Completion is tied to consuming all of c; an entry count above s.length
                        // makes the store throw first and restarts decoding.
                        if (i >= c.length) {
                            strings = s;
                            break decode;
                        }
                        si = next;
                        // j moves to the next entry's length char.
                        j = i;
                    } catch (Throwable th2) {
                        // Back to the decode loop top with i unchanged; new keys come from th2's
                        // frame.
                        e = th2;
                        break;
                    }
                }
            }
        }
        // The shift distance is (hash of entry 0 ^ 0x16a608) & 31; both the shift and the addition
        // wrap on int overflow.
        fars = (86161098 << (R$layout.strings[0].hashCode() ^ 0x16a608)) + 1959105178;
    }
}
