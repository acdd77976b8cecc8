/*
 * Decodes a table of interned strings from the char data c in the static initializer and computes
 * the three public ints from entries 0, 1 and 2. Decoding runs only from the catch. Its keys are
 * l, the masked hash of the throwing frame's method name, and k, the chars of that frame's class
 * name. The data is a count char and then, for each entry, a length char with its body. A
 * class-name char picks a state-machine path for each body char, which XORs in at most one mask
 * before the store. Failures replace the throwable and restart decoding with keys taken from it.
 */
package com.elrovan.resources;

public final class R$mipmap {
    private R$mipmap() {}

    /**
     * Null until the decoder has read all of c.
     */
    private static String[] strings;
    /**
     * These three ints are set only after decoding, at the end of the initializer.
     */
    public static int ic_launcher_background;
    public static int ic_launcher_foreground;
    public static int ic_launcher;

    static {
        // Entry lengths drive the parse, so changing one shifts every later entry.
        char[] c = "".toCharArray();
        // Position of the count char for the current pass.
        int i = 0;
        // The string table is decoded with keys taken from the frame that threw.
        try {
            // Swaps c[15] and c[16]. An out-of-range index here hands control to the catch, where
            // decoding starts.
            char x = c[15];
            c[15] = c[16];
            c[16] = x;
            // 14401 keeps the low five bits 1, so the index is 1 << 1 = 2 and these lines swap
            // c[2] and c[3], leaving y as old c[2].
            char y = c[2];
            c[1 << (char) 14401] = c[3];
            c[3] = y;
            // Swaps c[0] and c[4], leaving z as old c[0].
            char z = c[0];
            c[0] = c[4];
            c[4] = z;
            // Net effect of this block on the chars at the start of the try: c[22] gets old c[2],
            // c[3] gets old c[22], c[4] gets old c[15], c[16] gets old c[0], c[0] gets old c[4],
            // c[2] gets old c[3], and c[15] gets old c[16].
            char w = c[22];
            c[22] = y;
            c[3] = w;
            c[4] = c[16];
            c[16] = z;
        } catch (Throwable th) {
            Throwable e = th;
            decode: while (true) {
                int l;
                char[] k;
                int j;
                try {
                    // The frame where e was raised supplies both keys, so the output depends on
                    // the declaring class name; an empty trace throws and the loop retries.
                    StackTraceElement stack = e.getStackTrace()[0];
                    // Keeps l in 0..65535.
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
                    // The table size mixes the count char with l. If allocation throws, i moves
                    // forward one char for the next pass.
                    s = new String[c[i] ^ Integer.parseInt("", 26) << 3617 << 13570 ^ l];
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
                        // Entry length: the length char XORed with 0xc1 and l.
                        int m = c[j] ^ 0xc1 ^ l;
                        char[] p = new char[m];
                        int pi = 0;
                        chars: while (m > 0) {
                            int cv = c[i];
                            // 11043 keeps the low five bits 3, so 15224 >>> 3 = 1903. Its low five
                            // bits, 15, then give 7864320 >>> 15 = 240, so kc is the class-name
                            // char XORed with 0xf0.
                            int kc = k[i % k.length] ^ 7864320 >>> (15224 >>> (char) 11043);
                            int ks = 0;
                            int op;
                            if (kc != 128) {
                                if (kc != 130) {
                                    if (kc != 145) {
                                        if (kc != 153) {
                                            if (kc != 162) {
                                                if (kc != 212) {
                                                    if (kc != 222) {
                                                        switch (kc) {
                                                            case 147:
                                                                op = 5;
                                                                break;
                                                            case 148:
                                                                ks = 4;
                                                                op = 2;
                                                                break;
                                                            case 149:
                                                                op = 6;
                                                                break;
                                                            case 150:
                                                                op = 7;
                                                                break;
                                                            case 151:
                                                                op = 12;
                                                                break;
                                                            default:
                                                                switch (kc) {
                                                                    case 157:
                                                                        ks = 9;
                                                                        op = 2;
                                                                        break;
                                                                    case 158:
                                                                        op = 3;
                                                                        break;
                                                                    case 159:
                                                                        ks = 12;
                                                                        op = 2;
                                                                        break;
                                                                    default:
                                                                        // Unlisted key values store cv unmasked via op 0.
                                                                        op = 0;
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                    } else {
                                                        op = 4;
                                                    }
                                                } else {
                                                    op = 8;
                                                }
                                            } else {
                                                op = 9;
                                            }
                                        } else {
                                            // Key 153 starts at op 6, then ks 5, op 9, ks 2 and op
                                            // 1, ending in the XOR with -93.
                                            ks = 8;
                                            op = 2;
                                        }
                                    } else {
                                        op = 11;
                                    }
                                } else {
                                    op = 10;
                                }
                            } else {
                                op = 1;
                            }
                            // Ops 1, 8, 10 and 11 XOR a mask and break out to the ks 1 step, which
                            // leads to the store. Tracing key 147: op 5, ks 3, op 11, XOR 0x32, ks
                            // 1, op 0. Key 151: op 12, ks 7, op 7, ks 6, op 8, XOR 0x16, store.
                            while (true) {
                                switch (op) {
                                    case 0:
                                        // Stores the char, advances i, and counts down m. Setting
                                        // ks 0 makes op 2 continue the chars loop.
                                        p[pi] = (char) cv;
                                        pi++;
                                        i++;
                                        m--;
                                        ks = 0;
                                        op = 2;
                                        continue;
                                    case 1:
                                        // 11904 is a multiple of 32, so the shift is by 0 and this
                                        // XORs -93, whose low 16 bits, 0xffa3, are what survive
                                        // the char cast.
                                        cv ^= -93 >>> (char) 11904;
                                        break;
                                    case 2:
                                        switch (ks) {
                                            case 0:
                                                // Reached only after a store, so each char ends
                                                // there.
                                                continue chars;
                                            case 1:
                                                op = 0;
                                                continue;
                                            case 2:
                                                op = 1;
                                                continue;
                                            case 3:
                                                op = 11;
                                                continue;
                                            case 4:
                                                op = 10;
                                                continue;
                                            case 5:
                                                op = 9;
                                                continue;
                                            case 6:
                                                op = 8;
                                                continue;
                                            case 7:
                                                op = 7;
                                                continue;
                                            case 8:
                                                op = 6;
                                                continue;
                                            case 9:
                                                op = 5;
                                                continue;
                                            case 10:
                                                op = 12;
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
                                        ks = 11;
                                        op = 2;
                                        continue;
                                    case 4:
                                        ks = 10;
                                        op = 2;
                                        continue;
                                    case 5:
                                        ks = 3;
                                        op = 2;
                                        continue;
                                    case 6:
                                        ks = 5;
                                        op = 2;
                                        continue;
                                    case 7:
                                        ks = 6;
                                        op = 2;
                                        continue;
                                    case 8:
                                        cv ^= 0x16;
                                        break;
                                    case 9:
                                        ks = 2;
                                        op = 2;
                                        continue;
                                    case 10:
                                        // Only the low 16 bits reach the stored char, so this acts
                                        // as XOR with 0xffee.
                                        cv ^= 0xffffffee;
                                        break;
                                    case 11:
                                        cv ^= 0x32;
                                        break;
                                    default:
                                        ks = 7;
                                        op = 2;
                                        continue;
                                }
                                // Every mask op ends here, so ks 1 routes to op 0 for the store.
                                ks = 1;
                                op = 2;
                            }
                        }
                        int next = si + 1;
                        // Interned so equal strings share one instance.
                        s[si] = new String(p).intern();
                        // Only consuming all of c finishes the table; a count smaller than the
                        // number of entries makes the store throw first.
                        if (i >= c.length) {
                            strings = s;
                            break decode;
                        }
                        si = next;
                        // j moves to the next entry's length char.
                        j = i;
                    } catch (Throwable th2) {
                        // Returns to the decode loop top with i unchanged and takes keys from
                        // th2's frame.
                        e = th2;
                        break;
                    }
                }
            }
        }
        String[] s = R$mipmap.strings;
        // 4576 is a multiple of 32, so the shift is by 0 and the value is 803546848 minus (hash of
        // s[0] ^ 0xb0c34fe4), wrapping on overflow.
        ic_launcher_background = 803546848 - ((s[0].hashCode() ^ 0xb0c34fe4) << 4576);
        // 14592 is a multiple of 32, so the index is 1. s[1] must parse in radix 27, and the XOR
        // result, mod 32, is the unsigned shift distance.
        ic_launcher_foreground = -31850492 >>> (Integer.parseInt(s[1 << (char) 14592], 27) ^ 0xffff971c);
        // s[2] is parsed in radix 33; text that is not a valid radix-33 int throws
        // NumberFormatException out of the initializer, and the sums wrap on overflow.
        ic_launcher = -80684342 + (Integer.parseInt(s[2], 33) - 1231863455);
    }
}
