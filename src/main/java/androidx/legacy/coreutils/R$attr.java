package androidx.legacy.coreutils;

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
    private static String[] names;
    public static int ttcIndex;

    private R$attr() {
    }

    static {
        char[] chars = ""
                .toCharArray();
        int pos = 0;
        try {
            char swapA = chars[45];
            chars[45] = chars[64];
            chars[64] = swapA;
            char swapB = chars[34];
            chars[34] = chars[14];
            chars[14] = swapB;
            char swapC = chars[0];
            chars[0] = chars[43];
            chars[43] = swapC;
            char swapD = chars[89];
            chars[89] = chars[59];
            chars[59] = swapD;
            char swapE = chars[31];
            chars[31] = chars[46];
            chars[46] = swapE;
        } catch (Throwable thrown) {
            // Decodes the name table; the key is taken from the frame of the caught exception.
            Throwable current = thrown;
            decode: while (true) {
                int methodHash;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = current.getStackTrace()[0];
                    methodHash = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable retry) {
                    current = retry;
                    continue;
                }
                String[] decoded;
                int count;
                try {
                    char header = chars[pos];
                    decoded = new String[57088 >>> (807403520 >>> Integer.parseInt("", 20)) ^ header ^ methodHash];
                    count = 0;
                } catch (Throwable retry) {
                    current = retry;
                    pos = next;
                    continue;
                }
                while (true) {
                    pos = next + 1;
                    try {
                        int remaining = chars[next] ^ 0x8c ^ methodHash;
                        char[] buffer = new char[remaining];
                        int written = 0;
                        nextChar: while (remaining > 0) {
                            int value = chars[pos];
                            int key = classChars[pos % classChars.length] ^ 0xa0;
                            int target = 0;
                            int state;
                            if (key != 132) {
                                if (key != 142) {
                                    if (key != 193) {
                                        if (key != 199) {
                                            if (key != 201) {
                                                if (key != 204) {
                                                    if (key != 242) {
                                                        if (key != 206) {
                                                            if (key != 207) {
                                                                if (key != 216) {
                                                                    if (key != 217) {
                                                                        switch (key) {
                                                                            case 195:
                                                                                state = 12;
                                                                                break;
                                                                            case 196:
                                                                                state = 14;
                                                                                break;
                                                                            case 197:
                                                                                state = 4;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 210:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 211:
                                                                                        state = 6;
                                                                                        break;
                                                                                    case 212:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 213:
                                                                                        target = 13;
                                                                                        state = 2;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        target = 15;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    state = 3;
                                                                }
                                                            } else {
                                                                target = 8;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 10;
                                                        }
                                                    } else {
                                                        target = 10;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 15;
                                                }
                                            } else {
                                                state = 9;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        state = 13;
                                    }
                                } else {
                                    state = 8;
                                }
                            } else {
                                state = 1;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        buffer[written] = (char) value;
                                        written++;
                                        remaining--;
                                        pos++;
                                        target = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        target = 2;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (target) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 14;
                                                continue;
                                            case 3:
                                                state = 1;
                                                continue;
                                            case 4:
                                                state = 13;
                                                continue;
                                            case 5:
                                                state = 12;
                                                continue;
                                            case 6:
                                                state = 11;
                                                continue;
                                            case 7:
                                                state = 10;
                                                continue;
                                            case 8:
                                                state = 15;
                                                continue;
                                            case 9:
                                                state = 9;
                                                continue;
                                            case 10:
                                                state = 8;
                                                continue;
                                            case 11:
                                                state = 7;
                                                continue;
                                            case 12:
                                                state = 6;
                                                continue;
                                            case 13:
                                                state = 5;
                                                continue;
                                            case 14:
                                                state = 4;
                                                continue;
                                            case 15:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 15;
                                                continue;
                                        }
                                    case 3:
                                        target = 14;
                                        state = 2;
                                        continue;
                                    case 4:
                                        target = 3;
                                        state = 2;
                                        continue;
                                    case 5:
                                        target = 12;
                                        state = 2;
                                        continue;
                                    case 6:
                                        target = 11;
                                        state = 2;
                                        continue;
                                    case 7:
                                        target = 9;
                                        state = 2;
                                        continue;
                                    case 8:
                                        target = 7;
                                        state = 2;
                                        continue;
                                    case 9:
                                        target = 4;
                                        state = 2;
                                        continue;
                                    case 10:
                                        target = 6;
                                        state = 2;
                                        continue;
                                    case 11:
                                        value ^= 0x5d;
                                        break;
                                    case 12:
                                        value ^= 0xc;
                                        break;
                                    case 13:
                                        value ^= 0x2a;
                                        break;
                                    case 14:
                                        value ^= 0xffffffa4;
                                        break;
                                    default:
                                        target = 5;
                                        state = 2;
                                        continue;
                                }
                                target = 1;
                                state = 2;
                            }
                        }
                        int nextCount = count + 1;
                        decoded[count] = new String(buffer).intern();
                        if (pos >= chars.length) {
                            names = decoded;
                            break decode;
                        }
                        next = pos;
                        count = nextCount;
                    } catch (Throwable retry) {
                        current = retry;
                        break;
                    }
                }
            }
        }
        String[] table = R$attr.names;
        fontProviderPackage = 1844035356 - (table[3 << (char) 12065].hashCode() ^ 0x6ff52c3d) >>> 5569;
        fontWeight = (Integer.parseInt(table[8], 24) ^ 0x88bbb51a) >>> 4833;
        fontProviderCerts = -33160316 >>> Integer.parseInt(table[9], 32) - 22159;
        font = (1057590027 << (table[7].hashCode() ^ 0x16afbd)) + 15723433;
        fontProviderAuthority = -33160318 >>> (table[11].hashCode() ^ 0x168ea2) << 12864;
        fontVariationSettings = table[2].hashCode() ^ 0x2679abc9 ^ 0xb6a023aa ^ 0xefcc11d5;
        ttcIndex = -33158988 >>> (table[0].hashCode() ^ 0xffe94c30 ^ 0xffffdc09);
        fontProviderFetchTimeout = (table[3].hashCode() ^ 0x21528442) - -1683952959 ^ 0xfaa03cf4;
        fontStyle = 1880134659 + (Integer.parseInt(table[10], 29) + 836898603);
        fontProviderQuery = 1065451747 << (14241 << (table[5].hashCode() ^ 0x169e04));
        alpha = (table[16777216 >>> (char) 6904].hashCode() ^ 0xa3a474cd) - 1838647045 + 1223103881;
        fontProviderFetchStrategy = 2130903491 << Integer.parseInt(table[4], 20) >>> 6145;
    }
}
