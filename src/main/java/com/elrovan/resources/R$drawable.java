/*
 * Builds an array of interned strings from the packed char data c inside the static initializer,
 * then derives the public ints farba and farp from its entries 0 and 1. Decoding runs only on the
 * exception path. The top stack frame of the caught throwable gives a 16-bit key l, from its
 * method name's hash, and a char key k, from its class name. The data is a count char, then for
 * each entry a length char and that many body chars, each changed by XOR masks chosen through k.
 * When a decoding step throws, the new throwable replaces the old one and the next pass takes its
 * keys from that throwable's frame.
 */
package com.elrovan.resources;

/**
 * Keeps the decoded table private; outside code sees only the two ints, which are assigned once,
 * when the class initializes.
 */
public final class R$drawable {
    private R$drawable() {}

    /**
     * Assigned only when the decoder reaches the end of c, so it stays null until then.
     */
    private static String[] strings;
    /**
     * Gets its value only at the end of the static initializer, after the table is decoded; farp
     * below is set the same way.
     */
    public static int farba;
    public static int farp;

    static {
        // Each entry's length char sets where the next entry starts, so changing one length shifts
        // the parse of every later entry.
        char[] c = "".toCharArray();
        // Read cursor into c. It starts on the count char and keeps its value across restarts of
        // the decode loop.
        int i = 0;
        // The string table is decoded with keys taken from the frame that threw.
        try {
            // Swaps c[4] and c[12]. If any index in this block falls outside c, control goes to
            // the catch, and decoding starts from the throwable that was raised.
            char x = c[4];
            c[4] = c[12];
            c[12] = x;
            // Three-way rotation: c[9] gets old c[0], c[0] gets old c[1], and c[1] gets old c[9],
            // which y still holds after the first swap.
            char y = c[9];
            c[9] = c[0];
            c[0] = y;
            c[0] = c[1];
            c[1] = y;
            // Java keeps only the low five bits of an int shift distance, so 14405 acts as 5 and
            // the index is 736 >>> 5 = 23. The next line gives 753664 >>> 15 = 23 in the same way,
            // so this is a swap of c[23] and c[7].
            char z = c[(char) 736 >>> 14405];
            c[753664 >>> (char) 14543] = c[7];
            c[7] = z;
            char w = c[10];
            // 14753 keeps the low five bits 1, so the index is 5 << 1 = 10 and this pair swaps
            // c[10] and c[3].
            c[(char) 5 << 14753] = c[3];
            c[3] = w;
        } catch (Throwable th) {
            // The throwable whose top frame supplies the keys; it is replaced whenever a later
            // step throws.
            Throwable e = th;
            decode: while (true) {
                int l;
                char[] k;
                int j;
                try {
                    // Frame 0 is where e was raised, so l and k depend on that method and its
                    // declaring class. Renaming or moving the class changes k, and with it every
                    // decoded char. If the trace is empty, the index throws and the loop retries
                    // with that new throwable.
                    StackTraceElement stack = e.getStackTrace()[0];
                    // Masking keeps l in 0..65535 whatever sign the hash has.
                    l = stack.getMethodName().hashCode() & 0xffff;
                    k = stack.getClassName().toCharArray();
                    // j points at the first length char, one past the count char at c[i].
                    j = i + 1;
                } catch (Throwable th2) {
                    e = th2;
                    continue;
                }
                table: {
                    int si;
                    String[] s;
                    try {
                        // The array size comes from the count char XORed with l and with the
                        // middle term. The table is finished when the data runs out, not when s
                        // fills, so an entry beyond s.length makes its store throw and starts a
                        // new pass.
                        s = new String[c[i] ^ Integer.parseInt("", 35) - 16580 >>> 2341 ^ l];
                        si = 0;
                    } catch (Throwable th2) {
                        e = th2;
                        // Leaving the labeled block runs i = j at its end, so the next pass reads
                        // the char after the old count as its count.
                        break table;
                    }
                    entries: while (true) {
                        try {
                            // i now marks the first body char of this entry, while j still holds
                            // its length char.
                            i = j + 1;
                        } catch (Throwable th2) {
                            e = th2;
                            break;
                        }
                        int m;
                        char[] p;
                        int pi;
                        try {
                            char n = c[j];
                            // The entry length is the length char XORed with l and a fixed term; m
                            // counts the chars still to decode.
                            m = 243269632 >>> (2071 << Integer.parseInt("", 28)) ^ n ^ l;
                            p = new char[m];
                            // From here on, j is the read position for this entry's body chars.
                            j = i;
                            pi = 0;
                        } catch (Throwable th2) {
                            e = th2;
                            // Restarting jumps past the i = j step at the end of the decode loop,
                            // so i keeps its value, one past the length char.
                            continue decode;
                        }
                        // One pass per output char: pick a starting op from k, run the op/ks
                        // machine until op 0 stores cv, then go on to the next char. The loop ends
                        // when m reaches 0.
                        chars: while (m > 0) {
                            int cv;
                            int ks = 0;
                            int op;
                            try {
                                cv = c[j];
                                // The key char is picked by position modulo the class name length
                                // and XORed with 0xd0. For example, a class-name char 0x61 gives
                                // 0x61 ^ 0xd0 = 0xb1 = 177, which selects op 8.
                                int kc = k[j % k.length] ^ 0xd0;
                                if (kc != 130) {
                                    if (kc != 162) {
                                        if (kc != 167) {
                                            if (kc != 244) {
                                                if (kc != 254) {
                                                    switch (kc) {
                                                        case 177:
                                                            op = 8;
                                                            break;
                                                        case 178:
                                                            op = 11;
                                                            break;
                                                        case 179:
                                                            op = 6;
                                                            break;
                                                        case 180:
                                                            op = 10;
                                                            break;
                                                        case 181:
                                                            ks = 7;
                                                            op = 2;
                                                            break;
                                                        case 182:
                                                            // The mask has its high bits set, but only the low
                                                            // 16 bits survive the char cast when the value is
                                                            // stored, so the effect is cv ^ 0xffad; op 14 then
                                                            // leads to the store.
                                                            cv ^= 0xffffffad;
                                                            op = 14;
                                                            break;
                                                        case 183:
                                                            op = 7;
                                                            break;
                                                        default:
                                                            switch (kc) {
                                                                case 188:
                                                                    op = 5;
                                                                    break;
                                                                case 189:
                                                                    ks = 10;
                                                                    op = 2;
                                                                    break;
                                                                case 190:
                                                                    op = 3;
                                                                    break;
                                                                case 191:
                                                                    ks = 13;
                                                                    op = 2;
                                                                    break;
                                                                default:
                                                                    // Key values not listed fall to op 0, which stores
                                                                    // cv unchanged.
                                                                    op = 0;
                                                                    break;
                                                            }
                                                            break;
                                                    }
                                                } else {
                                                    op = 4;
                                                }
                                            } else {
                                                op = 9;
                                            }
                                        } else {
                                            op = 12;
                                        }
                                    } else {
                                        op = 13;
                                    }
                                } else {
                                    op = 1;
                                }
                            } catch (Throwable th2) {
                                e = th2;
                                // Leaves the entry loop; i = j then runs and the decode loop
                                // restarts with keys from the new throwable.
                                break entries;
                            }
                            // Ops that set ks go to op 2, which maps ks to the next op. Ops 6, 11
                            // and 13 and the case-182 path apply a mask, and op 14 leads through
                            // ks 1 to op 0. Tracing key 177: op 8, ks 4, op 12, ks 3, op 1, ks 2,
                            // op 13, mask 12, op 14, ks 1, op 0.
                            while (true) {
                                int mask;
                                switch (op) {
                                    case 0:
                                        // Stores the char and moves both cursors forward, leaving
                                        // i one behind j. It then sets ks 0 so that op 2 goes back
                                        // to the chars loop.
                                        i = j;
                                        try {
                                            p[pi] = (char) cv;
                                            pi++;
                                            j = i + 1;
                                            m--;
                                            ks = 0;
                                            op = 2;
                                            continue;
                                        } catch (Throwable th2) {
                                            e = th2;
                                            continue decode;
                                        }
                                    case 1:
                                        ks = 2;
                                        op = 2;
                                        continue;
                                    case 2:
                                        switch (ks) {
                                            case 0:
                                                // ks reaches 0 here only after op 0 has stored a
                                                // char, so every char's chain ends with its store.
                                                continue chars;
                                            case 1:
                                                op = 0;
                                                continue;
                                            case 2:
                                                op = 13;
                                                continue;
                                            case 3:
                                                op = 1;
                                                continue;
                                            case 4:
                                                op = 12;
                                                continue;
                                            case 5:
                                                op = 11;
                                                continue;
                                            case 6:
                                                op = 10;
                                                continue;
                                            case 7:
                                                op = 9;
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
                                                op = 5;
                                                continue;
                                            case 12:
                                                op = 4;
                                                continue;
                                            case 13:
                                                op = 3;
                                                continue;
                                            default:
                                                op = 1;
                                                continue;
                                        }
                                    case 3:
                                        ks = 12;
                                        op = 2;
                                        continue;
                                    case 4:
                                        ks = 11;
                                        op = 2;
                                        continue;
                                    case 5:
                                        ks = 9;
                                        op = 2;
                                        continue;
                                    case 6:
                                        cv ^= 0xffffff86;
                                        op = 14;
                                        continue;
                                    case 7:
                                        ks = 8;
                                        op = 2;
                                        continue;
                                    case 8:
                                        ks = 4;
                                        op = 2;
                                        continue;
                                    case 9:
                                        ks = 6;
                                        op = 2;
                                        continue;
                                    case 10:
                                        ks = 5;
                                        op = 2;
                                        continue;
                                    case 11:
                                        // 12351 keeps the low five bits 31, so mask = MIN_VALUE
                                        // >>> 31 = 1.
                                        mask = Integer.MIN_VALUE >>> (char) 12351;
                                        break;
                                    case 12:
                                        ks = 3;
                                        op = 2;
                                        continue;
                                    case 13:
                                        // 10850 keeps the low five bits 2, so mask = 3 << 2 = 12.
                                        mask = 3 << (char) 10850;
                                        break;
                                    default:
                                        ks = 1;
                                        op = 2;
                                        continue;
                                }
                                // Applies the mask chosen by op 11 or op 13; op 14 then routes
                                // through ks 1 to the store.
                                cv ^= mask;
                                op = 14;
                            }
                        }
                        int next = si + 1;
                        try {
                            // Interned, so equal decoded strings share one instance.
                            s[si] = new String(p).intern();
                            // Reaching the end of c, not filling the array, finishes the table;
                            // only then is strings published and the decode loop left.
                            if (j >= c.length) {
                                strings = s;
                                break decode;
                            }
                            si = next;
                        } catch (Throwable th2) {
                            // A store past s.length, or any other throw here, leaves the entry
                            // loop, runs i = j, and restarts with new keys.
                            e = th2;
                            break;
                        }
                    }
                }
                // The next pass starts its count read at the current position.
                i = j;
            }
        }
        String[] s = R$drawable.strings;
        // + binds tighter than <<, and only the low five bits of the distance count. So farba is
        // 2131165337 shifted by ((hash ^ 0xfcae183e) + 19175) & 31, with int overflow wrapping;
        // any change to s[0] can change it.
        farba = 2131165337 << (s[0].hashCode() ^ 0xfcae183e) + 19175;
        // 7872 is a multiple of 32, so the index is 1 << 0 = 1. s[1] is parsed in radix 24, and
        // text that is not a valid radix-24 int throws NumberFormatException out of the
        // initializer. Subtracting the negative constant adds 807766412, and the sums wrap on
        // overflow.
        farp = Integer.parseInt(s[(char) 1 << 7872], 24) - -807766412 + 234698680;
    }
}
