/*
 * Provides integer attribute identifiers as static fields whose values are computed when the class
 * initializes instead of being compile-time constants. The static initializer first swaps pairs of
 * elements in a char buffer. Any throwable raised there passes control to a decoder that rebuilds
 * that buffer into an array of interned strings, using the method name and class name from the
 * throwable's first stack frame as key material. When the decoder reaches the end of the buffer it
 * publishes the array as STRINGS. Each public field is then derived from one entry by parsing it
 * in a fixed radix or taking its hash code, mixed with constants.
 */
package androidx.core;

public final class R$attr {
    /**
     * Filled once from decoded after the decoder finishes. The field initializers below read
     * indices 0 through 16, each exactly once, so the decoded array needs at least seventeen
     * entries.
     */
    private static final String[] STRINGS;
    /**
     * These fields are non-final and get their values only at the end of the static initializer,
     * each from one STRINGS entry.
     */
    public static int fontProviderCerts;
    public static int fontProviderFetchTimeout;
    public static int fontProviderFetchStrategy;
    public static int font;
    public static int fontProviderQuery;
    public static int lStar;
    public static int fontStyle;
    public static int fontProviderSystemFontFamily;
    public static int fontProviderAuthority;
    public static int queryPatterns;
    public static int fontProviderPackage;
    public static int nestedScrollViewStyle;
    public static int ttcIndex;
    public static int alpha;
    public static int shortcutMatchRequired;
    public static int fontVariationSettings;
    public static int fontWeight;

    static {
        // Source buffer shared by the swap steps and the decoder, both of which read it by index.
        // An index past its end raises ArrayIndexOutOfBoundsException, which the catch below
        // handles like any other throwable.
        final char[] oData = "".toCharArray();
        String[] decoded = null;
        // Progress marker into oData. The decoder updates it before each read, so a retry after a
        // failure resumes from the last recorded position instead of the start.
        int begin = 0;
        try {
            begin = 0;
            // Each group of three statements swaps two elements through tmp. The groups run in
            // order, and two of them both touch element 103, so reordering the groups changes the
            // resulting buffer.
            char tmp = oData[34];
            oData[34] = oData[68];
            oData[68] = tmp;
            tmp = oData[105];
            oData[105] = oData[103];
            oData[103] = tmp;
            // Java masks an int shift distance to its low five bits. So 58 << 5215 is 58 << 31,
            // which is 0, and 13 >>> 7876 is 13 >>> 4, also 0; this group therefore swaps element
            // 0 with element 115.
            tmp = oData[58 << (char) 5215];
            oData[(char) 13 >>> 7876] = oData[115];
            oData[115] = tmp;
            tmp = oData[186];
            oData[186] = oData[103];
            oData[103] = tmp;
            tmp = oData[79];
            oData[79] = oData[83];
            oData[83] = tmp;
        } catch (java.lang.Throwable e) {
            // The strings are decoded here; every failure restarts the decoder from the last recorded position.
            while (true) {
                int start = begin;
                try {
                    begin = start;
                    // The key material depends on where the throwable was created. The method
                    // name's hash, cut to 16 bits, feeds every count and length, and the class
                    // name's characters drive the per-character keys, so moving this code to
                    // another method or class changes the output.
                    final java.lang.StackTraceElement ste = e.getStackTrace()[0];
                    final int shift = ste.getMethodName().hashCode() & 0xffff;
                    final char[] oClsName = ste.getClassName().toCharArray();
                    int next = start + 1;
                    begin = next;
                    // The first char at the current position, combined with the mask and shift,
                    // gives the number of strings. A negative array size throws here and triggers
                    // a retry.
                    final char count = oData[start];
                    final String[] data = new String[Integer.parseInt("", 21) << 10624 << 15297 ^ count ^ shift];
                    int offset = 0;
                    while (true) {
                        int pos = next + 1;
                        begin = pos;
                        // Every string is stored as a length char followed by its characters. The
                        // length is unmasked with the same shift before any character is read.
                        int len = oData[next] ^ 25 << Integer.parseInt("", 23) - 3441 ^ shift;
                        final char[] buf = new char[len];
                        int index = 0;
                        chars: while (len > 0) {
                            int ch = oData[pos];
                            // The class name is cycled over the buffer: position pos uses
                            // character pos modulo the name length. So equal encoded chars at
                            // different offsets can get different keys.
                            int key = oClsName[pos % oClsName.length] ^ (char) 1016 << 5231 >>> 14002;
                            int step = 0;
                            int state;
                            // The key picks an entry state of a small machine in which state 0
                            // forwards by step. For example, key 7 XORs ch with 0x61, then runs
                            // state 9, step 1, state 10, which stores it. Key 28 runs step 9,
                            // state 2, step 5, state 11, which XORs with 0x29 before storing. Any
                            // unlisted key stores ch unchanged.
                            switch (key) {
                                case 7:
                                    ch ^= 0x61;
                                    state = 9;
                                    break;
                                case 11:
                                    state = 8;
                                    break;
                                case 13:
                                    state = 4;
                                    break;
                                case 16:
                                    state = 6;
                                    break;
                                case 17:
                                    state = 5;
                                    break;
                                case 22:
                                    state = 2;
                                    break;
                                case 26:
                                    state = 1;
                                    break;
                                case 27:
                                    state = 3;
                                    break;
                                case 28:
                                    step = 9;
                                    state = 0;
                                    break;
                                case 30:
                                    step = 10;
                                    state = 0;
                                    break;
                                case 45:
                                    state = 7;
                                    break;
                                case 81:
                                    state = 11;
                                    break;
                                case 91:
                                    step = 8;
                                    state = 0;
                                    break;
                                default:
                                    state = 10;
                                    break;
                            }
                            // The machine loops until state 0 sees step 0, whose continue chars
                            // ends the current character.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // Recorded on every pass, so a throwable in the middle of
                                        // a character retries from that character.
                                        begin = pos;
                                        switch (step) {
                                            case 0:
                                                continue chars;
                                            case 1:
                                                state = 10;
                                                continue;
                                            case 2:
                                                state = 8;
                                                continue;
                                            case 3:
                                                state = 7;
                                                continue;
                                            case 4:
                                                state = 6;
                                                continue;
                                            case 5:
                                                state = 11;
                                                continue;
                                            case 6:
                                                state = 5;
                                                continue;
                                            case 7:
                                                state = 4;
                                                continue;
                                            case 8:
                                                state = 3;
                                                continue;
                                            case 9:
                                                state = 2;
                                                continue;
                                            case 10:
                                                state = 1;
                                                continue;
                                            default:
                                                state = 11;
                                                continue;
                                        }
                                    case 1:
                                        step = 6;
                                        state = 0;
                                        continue;
                                    case 2:
                                        step = 5;
                                        state = 0;
                                        continue;
                                    case 3:
                                        step = 7;
                                        state = 0;
                                        continue;
                                    case 4:
                                        ch ^= 0x5e;
                                        state = 9;
                                        continue;
                                    case 5:
                                        step = 4;
                                        state = 0;
                                        continue;
                                    case 6:
                                        step = 3;
                                        state = 0;
                                        continue;
                                    case 7:
                                        step = 2;
                                        state = 0;
                                        continue;
                                    case 8:
                                        // The high bits of this mask are dropped when the value is
                                        // cast to char on storage, so in effect the character is
                                        // XORed with 0xffc7.
                                        ch ^= 0xffffffc7;
                                        state = 9;
                                        continue;
                                    case 9:
                                        step = 1;
                                        state = 0;
                                        continue;
                                    case 10:
                                        // Only this state writes to buf and advances pos and len.
                                        // Each path through the machine reaches it once per
                                        // character, after which step 0 returns to chars.
                                        buf[index] = (char) ch;
                                        index++;
                                        pos++;
                                        len--;
                                        step = 0;
                                        state = 0;
                                        continue;
                                    default:
                                        ch ^= 0x29;
                                        state = 9;
                                        continue;
                                }
                            }
                        }
                        // Each finished buffer is interned into the next slot. Writing past the
                        // array's size throws and sends control to a retry.
                        data[offset++] = new String(buf).intern();
                        // Reaching the end of oData is the only success condition; decoded stays
                        // null until then.
                        if (pos >= oData.length) {
                            decoded = data;
                            break;
                        }
                        next = pos;
                    }
                    break;
                } catch (java.lang.Throwable t) {
                    // The newest throwable replaces e, so the retry reads its stack frame for the
                    // keys and restarts from begin.
                    e = t;
                }
            }
        }
        STRINGS = decoded;
        // The parsed value is used as the first shift distance. Shift distances are masked to five
        // bits, so >>> 6145 shifts by 1.
        fontProviderCerts = -33160316 >>> Integer.parseInt(STRINGS[11], 31) >>> 6145;
        fontProviderFetchTimeout = Integer.parseInt(STRINGS[6], 28) - 1119166488 >>> 13249;
        fontProviderFetchStrategy = -492840895 + (STRINGS[16].hashCode() ^ 0xe24e1d6c ^ 0x7e3a3442);
        // 4 << (char) 5569 is 4 << 1, so this reads STRINGS[8], and >>> 15137 is a shift by 1.
        font = Integer.parseInt(STRINGS[4 << (char) 5569], 20) - 1135760367 >>> 15137;
        // 4096 >>> 14186 is 4096 >>> 10, which is 4, so this reads STRINGS[4].
        fontProviderQuery = Integer.parseInt(STRINGS[4096 >>> (char) 14186], 33) - 591144502 - 1946823044;
        lStar = -997819344 - (Integer.parseInt(STRINGS[0], 26) ^ 0xb5fc1d5);
        // 3328 >>> 7272 is 3328 >>> 8, which is 13, so this reads STRINGS[13].
        fontStyle = Integer.parseInt(STRINGS[3328 >>> (char) 7272], 27) ^ 0x6bd660cd ^ 0xc4cc7b0a;
        // 8672 is a multiple of 32, so the shift is by zero and leaves the parsed value unchanged.
        fontProviderSystemFontFamily = (Integer.parseInt(STRINGS[7], 20) >>> 8672) - 727627164;
        // << 4003 is a shift by 3, applied before the subtraction.
        fontProviderAuthority = ((STRINGS[15].hashCode() ^ 0x1f2de7e5) << 4003) - 2060997519;
        queryPatterns = 285534698 - (-1845369157 << Integer.parseInt(STRINGS[14], 34));
        // Addition binds tighter than >>>, so the shift distance is the parsed value plus 29769,
        // masked to five bits.
        fontProviderPackage = -33160310 >>> Integer.parseInt(STRINGS[2], 30) + 29769;
        nestedScrollViewStyle = (1780709208 >>> (STRINGS[12].hashCode() ^ 0x6091f9f7)) - -1240549198;
        ttcIndex = -1056252676 + (Integer.parseInt(STRINGS[1], 25) ^ 0x8579db48);
        alpha = STRINGS[5].hashCode() ^ 0x966dc04 ^ 0x5ec08ab6 ^ 0x28b3c236;
        shortcutMatchRequired = -33159444 >>> (57163776 >>> Integer.parseInt(STRINGS[10], 32));
        // 3 << 5632 is 3 << 0, so this reads STRINGS[3].
        fontVariationSettings = Integer.parseInt(STRINGS[3 << (char) 5632], 31) - -1565437499 - -1361979761;
        fontWeight = -959851297 - (1722351831 - Integer.parseInt(STRINGS[9], 25));
    }

    private R$attr() {
    }
}
