/*
 * Decodes a table of interned strings from the char data c in the static initializer and derives
 * the four public ints from entries 0 to 3. Decoding runs only in the catch path, with l taken
 * from the hash of the top frame's method name and k from that frame's class name. The data is a
 * count char, then for each entry a length char and its body. Each body char is passed through a
 * small op/ks state machine, chosen by a class-name char, which may XOR a mask into it before
 * storing. Any throw during decoding replaces the throwable, and the next pass takes new keys from
 * it.
 */
package com.elrovan.resources;

public final class R$id {
    private R$id() {}

    /**
     * Set only when the decoder has consumed all of c; null before that.
     */
    private static String[] strings;
    /**
     * Assigned at the end of the initializer from decoded entries; the other three ints follow the
     * same pattern.
     */
    public static int farpro;
    public static int farba;
    public static int farp;
    public static int farw;

    static {
        // Entry boundaries come from the length chars, so editing one length shifts the parse of
        // everything after it.
        char[] c = ""
                .toCharArray();
        // Position of the count char for the current pass; here i, not j, is the read cursor
        // inside an entry.
        int i = 0;
        // The string table is decoded with keys taken from the frame that threw.
        try {
            // Swaps c[9] and c[7]. Any out-of-range index in this block sends control to the
            // catch, where decoding begins.
            char x = c[9];
            c[9] = c[7];
            c[7] = x;
            // 2080 is a multiple of 32, so the shift is by 0 and the index is 9; this pair swaps
            // c[9] and c[4].
            char y = c[9 << (char) 2080];
            c[9] = c[4];
            c[4] = y;
            char z = c[0];
            // 2015 keeps the low five bits 31, and 122 << 31 is 0 because bit 0 of 122 is clear,
            // so this swaps c[0] and c[17].
            c[(char) 122 << 2015] = c[17];
            c[17] = z;
            // Swaps c[24] and c[15].
            char w = c[24];
            c[24] = c[15];
            c[15] = w;
        } catch (Throwable th) {
            Throwable e = th;
            decode: while (true) {
                int l;
                char[] k;
                int j;
                try {
                    // The frame where e was raised sets both keys, so the decoded text depends on
                    // the declaring class name. If the trace is empty, the throw is caught and the
                    // loop retries with that throwable.
                    StackTraceElement stack = e.getStackTrace()[0];
                    // The mask keeps l in 0..65535.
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
                    // The table size mixes the count char with l. If allocating it throws, i moves
                    // one char forward and the next pass treats that char as the count.
                    s = new String[c[i] ^ Integer.parseInt("", 28) << 5952 << 6785 ^ l];
                    si = 0;
                } catch (Throwable th2) {
                    e = th2;
                    i = j;
                    continue;
                }
                while (true) {
                    // i moves to the first body char; j keeps pointing at this entry's length
                    // char.
                    i = j + 1;
                    try {
                        // Entry length: the length char XORed with 0x5f and l.
                        int m = c[j] ^ 0x5f ^ l;
                        char[] p = new char[m];
                        int pi = 0;
                        chars: while (m > 0) {
                            // i is read and advanced here directly, unlike the separate j cursor
                            // used by the drawable decoder.
                            int cv = c[i];
                            // The class-name char at i modulo its length, XORed with 0x13. For
                            // example, 'e' (0x65) gives 0x76 = 118, which leads to op 12.
                            int kc = k[i % k.length] ^ 0x13;
                            int ks = 0;
                            int op;
                            if (kc != 55) {
                                if (kc != 61) {
                                    if (kc != 65) {
                                        if (kc != 97) {
                                            if (kc != 112) {
                                                if (kc != 114) {
                                                    if (kc != 122) {
                                                        switch (kc) {
                                                            case 116:
                                                                op = 8;
                                                                break;
                                                            case 117:
                                                                op = 7;
                                                                break;
                                                            case 118:
                                                                op = 12;
                                                                break;
                                                            case 119:
                                                                op = 6;
                                                                break;
                                                            default:
                                                                switch (kc) {
                                                                    case 124:
                                                                        ks = 9;
                                                                        op = 2;
                                                                        break;
                                                                    case 125:
                                                                        ks = 11;
                                                                        op = 2;
                                                                        break;
                                                                    case 126:
                                                                        ks = 12;
                                                                        op = 2;
                                                                        break;
                                                                    default:
                                                                        // Unlisted key values give op 0, a direct store with
                                                                        // no mask.
                                                                        op = 0;
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                    } else {
                                                        op = 3;
                                                    }
                                                } else {
                                                    op = 9;
                                                }
                                            } else {
                                                op = 10;
                                            }
                                        } else {
                                            op = 5;
                                        }
                                    } else {
                                        op = 11;
                                    }
                                } else {
                                    op = 4;
                                }
                            } else {
                                op = 1;
                            }
                            // op 2 maps ks to a next op. Ops 5, 10 and 11 XOR a mask, then fall
                            // out of the switch, where ks 1 routes to the store. Tracing key 118:
                            // op 12, ks 5, op 8, ks 3, op 10, XOR 0xffffffcc, ks 1, op 0.
                            while (true) {
                                switch (op) {
                                    case 0:
                                        // Stores the char, advances i, and counts down m. Setting
                                        // ks 0 makes op 2 resume the chars loop.
                                        p[pi] = (char) cv;
                                        pi++;
                                        i++;
                                        m--;
                                        ks = 0;
                                        op = 2;
                                        continue;
                                    case 1:
                                        ks = 7;
                                        op = 2;
                                        continue;
                                    case 2:
                                        switch (ks) {
                                            case 0:
                                                // Only op 0 sets ks 0 once a char is in progress, so
                                                // each char finishes right after its store.
                                                continue chars;
                                            case 1:
                                                op = 0;
                                                continue;
                                            case 2:
                                                op = 11;
                                                continue;
                                            case 3:
                                                op = 10;
                                                continue;
                                            case 4:
                                                op = 9;
                                                continue;
                                            case 5:
                                                op = 8;
                                                continue;
                                            case 6:
                                                op = 7;
                                                continue;
                                            case 7:
                                                op = 12;
                                                continue;
                                            case 8:
                                                op = 6;
                                                continue;
                                            case 9:
                                                op = 5;
                                                continue;
                                            case 10:
                                                op = 1;
                                                continue;
                                            case 11:
                                                op = 4;
                                                continue;
                                            case 12:
                                                op = 3;
                                                continue;
                                            default:
                                                op = 12;
                                                continue;
                                        }
                                    case 3:
                                        ks = 8;
                                        op = 2;
                                        continue;
                                    case 4:
                                        ks = 10;
                                        op = 2;
                                        continue;
                                    case 5:
                                        // 4116 keeps the low five bits 20, and 58720256 >>> 20 =
                                        // 56, so this XORs 56.
                                        cv ^= 58720256 >>> (char) 4116;
                                        break;
                                    case 6:
                                        ks = 6;
                                        op = 2;
                                        continue;
                                    case 7:
                                        ks = 4;
                                        op = 2;
                                        continue;
                                    case 8:
                                        ks = 3;
                                        op = 2;
                                        continue;
                                    case 9:
                                        ks = 2;
                                        op = 2;
                                        continue;
                                    case 10:
                                        // The high bits set here are dropped by the char cast on
                                        // store, leaving cv ^ 0xffcc; the same holds for 0xffe5
                                        // below.
                                        cv ^= 0xffffffcc;
                                        break;
                                    case 11:
                                        cv ^= 0xffffffe5;
                                        break;
                                    default:
                                        ks = 5;
                                        op = 2;
                                        continue;
                                }
                                // Reached only after a mask is applied; ks 1 takes op 2 to op 0
                                // for the store.
                                ks = 1;
                                op = 2;
                            }
                        }
                        int next = si + 1;
                        // Interned so equal strings share one instance.
                        s[si] = new String(p).intern();
                        // The end of c, not a full array, marks completion; strings is published
                        // only here.
                        if (i >= c.length) {
                            strings = s;
                            break decode;
                        }
                        si = next;
                        // j moves to the next entry's length char.
                        j = i;
                    } catch (Throwable th2) {
                        e = th2;
                        break;
                    }
                }
            }
        }
        String[] s = R$id.strings;
        // >>> on the negative constant brings in zeros from the top. Only the low five bits of
        // hash ^ 0x1b59b9 count, and the subtraction wraps on overflow.
        farpro = 1554962255 - (-576268637 >>> (s[2].hashCode() ^ 0x1b59b9));
        // s[0] must parse as a radix-23 int, or NumberFormatException leaves the initializer. The
        // XOR result is used mod 32 as a shift distance.
        farba = 1065615445 << (Integer.parseInt(s[0], 23) ^ 0xb94);
        // 11633 keeps the low five bits 17, so the parsed s[1] is shifted right by 17, and that
        // result, mod 32, shifts 2131230891.
        farp = 2131230891 << (Integer.parseInt(s[1], 23) >>> 11633);
        // Two nested unsigned shifts: the inner distance is (hash of s[3] ^ 0x1686d2) & 31, and
        // its result, mod 32, is the outer distance.
        farw = -32505510 >>> (1543634944 >>> (s[3].hashCode() ^ 0x1686d2));
    }
}
