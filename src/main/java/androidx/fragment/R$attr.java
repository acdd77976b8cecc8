/*
 * Holds twelve attribute resource ids that are computed at class initialization rather than
 * written as literals. The static block deliberately triggers an array index error. Its catch
 * handler decodes the packed char array into interned strings, using the class name and
 * method-name hash from the caught throwable's top frame as the key. Any throwable raised while
 * decoding restarts the decode from the current position with a key taken from that new throwable.
 * Once the table is complete, each of the entries 0 to 11 is turned into exactly one id, by radix
 * parsing or by hashCode, mixed with constants and shifts.
 */
package androidx.fragment;

public final class R$attr {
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
     * The decoded table is assigned once at the end of the static initializer.
     */
    private static final String[] names;

    private R$attr() {
    }

    static {
        // The fourth swap indexes past the end of the array, so the table is decoded in the catch block.
        char[] data = "9\u0e3e`?l?9v\u0e86\u0e3em>\uffa9p\uffaff\ufff5\u0e3drwf\uffbe\u0e3af2>\u0e3ey-7e3,v\u0e31y\ufffcz\ufff93\uffbf=v\u0e3d`\ufffe\uffaa\u0e3e17?\u0e3ed=2\u0e3ddwlt0p\uffa99\uffaa7tu\u0e3d\ufffd\uffffd;\u0e3admg2"
                .toCharArray();
        int pos = 0;
        String[] decoded = null;
        try {
            char swap = data[60];
            data[60] = data[51];
            data[51] = swap;
            char swap2 = data[43];
            data[43] = data[73];
            data[73] = swap2;
            // The shift distance 11462 masks to 6, and 39 >>> 6 is 0, so the swap reads data[0].
            char swap3 = data[(char) 39 >>> 11462];
            // The shift distance 6846 masks to 30, and 76 has its two lowest bits clear, so this
            // writes to data[0].
            data[76 << (char) 6846] = data[8];
            data[8] = swap3;
            char swap4 = data[129];
            data[129] = data[5];
            data[5] = swap4;
            char swap5 = data[24576 >>> (char) 4909];
            data[3] = swap3;
            data[8] = swap5;
        } catch (Throwable e) {
            Throwable error = e;
            outer: while (true) {
                int methodHash;
                char[] className;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // The method-name hash is masked to 16 bits and XORed into both the entry
                    // count and every entry length.
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    // The class-name chars select the transform for each char, so decoding depends
                    // on this class's name.
                    className = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable e2) {
                    error = e2;
                    continue;
                }
                int count;
                String[] table;
                try {
                    // A wrong key can give a negative size, which throws. The catch below then
                    // moves pos past the count char and retries.
                    table = new String[data[pos] ^ 0x23 ^ methodHash];
                    count = 0;
                } catch (Throwable e2) {
                    error = e2;
                    pos = next;
                    continue;
                }
                while (true) {
                    // Now pos points at the first encoded char of the entry, while next still
                    // points at its length char.
                    pos = next + 1;
                    try {
                        // Addition and subtraction bind tighter than ^, so the parsed value plus
                        // 17615 minus 15730 is one XOR term.
                        int length = data[next] ^ Integer.parseInt("-30d", 24) + 17615 - 15730 ^ methodHash;
                        char[] chars = new char[length];
                        int charIndex = 0;
                        decode: while (length > 0) {
                            // The value is read as an int, and the (char) cast at the store drops
                            // any high bits set by a negative XOR constant.
                            int value = data[pos];
                            // The key char is chosen by the char's absolute position in data,
                            // taken modulo the class-name length.
                            int key = className[pos % className.length] ^ 0xf0;
                            int step = 0;
                            int state;
                            // Unlisted keys go to state 0 and are stored unchanged. Key 130 goes
                            // to state 1 and is XORed with 0x54. Key 222 takes the longest route:
                            // states 3, 4 and 13, then 6 and 11, reaching state 1 and XOR 0x54
                            // before the store.
                            if (key != 130) {
                                if (key != 132) {
                                    if (key != 136) {
                                        if (key != 145) {
                                            if (key != 153) {
                                                if (key != 162) {
                                                    if (key != 212) {
                                                        if (key != 222) {
                                                            switch (key) {
                                                                case 148:
                                                                    state = 6;
                                                                    break;
                                                                case 149:
                                                                    state = 7;
                                                                    break;
                                                                case 150:
                                                                    state = 5;
                                                                    break;
                                                                case 151:
                                                                    step = 8;
                                                                    state = 2;
                                                                    break;
                                                                default:
                                                                    switch (key) {
                                                                        case 157:
                                                                            step = 10;
                                                                            state = 2;
                                                                            break;
                                                                        case 158:
                                                                            state = 4;
                                                                            break;
                                                                        case 159:
                                                                            step = 13;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            state = 3;
                                                        }
                                                    } else {
                                                        state = 8;
                                                    }
                                                } else {
                                                    state = 12;
                                                }
                                            } else {
                                                state = 13;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        state = 10;
                                    }
                                } else {
                                    state = 9;
                                }
                            } else {
                                state = 1;
                            }
                            // State 0 stores the char, advances pos and sets step 0, and state 2
                            // then moves on to the next char. States 1, 9 and 12 each apply one
                            // XOR and then store through step 1. The remaining states only set a
                            // step that state 2 maps to another state.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        chars[charIndex] = (char) value;
                                        charIndex++;
                                        pos++;
                                        length--;
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        value ^= 0x54;
                                        break;
                                    case 2:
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
                                                state = 1;
                                                continue;
                                            case 4:
                                                state = 11;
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
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 9:
                                        // Once the char cast is applied, this XORs the char with
                                        // 0xffcd.
                                        value ^= 0xffffffcd;
                                        break;
                                    case 10:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 11:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0x42;
                                        break;
                                    // This default is reached from state 13, which the switch does
                                    // not list. It redirects through step 9 to state 6.
                                    default:
                                        step = 9;
                                        state = 2;
                                        continue;
                                }
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextCount = count + 1;
                        // The string is interned, so equal decoded entries share one instance.
                        table[count] = new String(chars).intern();
                        // The table is finished when the read position passes the end of data. An
                        // entry count that disagrees with the entries makes a store or allocation
                        // throw instead.
                        if (pos >= data.length) {
                            decoded = table;
                            break outer;
                        }
                        count = nextCount;
                        next = pos;
                    } catch (Throwable e2) {
                        // This discards the partly filled table, and the outer loop rebuilds it
                        // from the current pos with a key from e2's frame.
                        error = e2;
                        break;
                    }
                }
            }
        }
        names = decoded;
        String[] strings = R$attr.names;
        // The >>> is evaluated before the ^, so only the low five bits of the parsed entry 6 act
        // as the shift distance.
        fontProviderQuery = 861536328 >>> Integer.parseInt(strings[6], 22) ^ 0x73d581d4;
        // The subtraction happens before the shift, and the shift distance 225 masks to 1.
        fontProviderFetchStrategy = 605740134 - Integer.parseInt(strings[1], 20) >>> 225;
        // The shift distance 7089 masks to 17, and 1310720 >>> 17 is 10, so this reads entry 10.
        // The left shift by 10336, a multiple of 32, changes nothing.
        font = (strings[1310720 >>> (char) 7089].hashCode() ^ 0x9dfc1198) << 10336 ^ 0xe2e983e6;
        // The shift distance 33 masks to 1, so this reads entry 8.
        fontProviderPackage = (strings[4 << (char) 33].hashCode() ^ 0xbe99ddff) - 1084219865 + 18063692;
        // Entry 4 must parse in base 35. Otherwise Integer.parseInt throws, and class
        // initialization fails.
        fontProviderCerts = -672100315 - (Integer.parseInt(strings[4], 35) ^ 0xcc964621);
        // The shift distance 1925 masks to 5, and 23 >>> 5 is 0, so this parses entry 0 in base
        // 23.
        fontVariationSettings = Integer.parseInt(strings[(char) 23 >>> 1925], 23) ^ 0xc26dceb0 ^ 0x967366f5;
        // Only the low five bits of the hash expression act as the shift distance for 1670481797.
        fontProviderFetchTimeout = (1670481797 << (strings[2].hashCode() ^ 0x169d07)) - 1210060102;
        // The shift distance 6752 is a multiple of 32, so this reads entry 11.
        fontWeight = (strings[(char) 11 << 6752].hashCode() ^ 0xf14992bb ^ 0x5cdf7f12) - 779960875;
        // The shift distance 833 masks to 1.
        fontStyle = (Integer.parseInt(strings[9], 27) ^ 0xc402ca2c) >>> 833;
        // The inner shift of 882 by the parsed entry 3 is evaluated first, and the low five bits
        // of its result then set the shift for 2130903083.
        alpha = 2130903083 << (882 << Integer.parseInt(strings[3], 33));
        // The shift distances 1952 and 14560 are both multiples of 32, so this parses entry 7 in
        // base 22 and XORs it with the constant.
        ttcIndex = Integer.parseInt(strings[(char) 7 << 1952], 22) << 14560 ^ 0x1d96d7c9;
        // The subtractions are evaluated left to right, and this uses entry 5. Across the twelve
        // ids, entries 0 to 11 are each read exactly once.
        fontProviderAuthority = 2044408610 - Integer.parseInt(strings[5], 28) - 535909901;
    }
}
