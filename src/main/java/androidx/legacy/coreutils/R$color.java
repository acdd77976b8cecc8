package androidx.legacy.coreutils;

public final class R$color {
    public static int notification_action_color_filter;
    public static int notification_icon_bg_color;
    private static String[] names;
    public static int ripple_material_light;
    public static int secondary_text_default_material_light;

    private R$color() {
    }

    static {
        char[] chars = ""
                .toCharArray();
        int pos = 0;
        try {
            char swapA = chars[2];
            chars[2] = chars[0];
            chars[0] = swapA;
            char swapB = chars[13];
            chars[13] = chars[22];
            chars[22] = swapB;
            chars[(char) 37 >>> 14886] = chars[4];
            chars[4] = swapA;
            char swapC = chars[(char) 19 << 15297];
            chars[38] = chars[22];
            chars[22] = swapC;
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
                int count;
                String[] decoded;
                try {
                    decoded = new String[chars[pos] ^ (char) 19200 << 2406 >>> 12206 ^ methodHash];
                    count = 0;
                } catch (Throwable retry) {
                    current = retry;
                    pos = next;
                    continue;
                }
                while (true) {
                    pos = next + 1;
                    try {
                        int remaining = chars[next] ^ 83 << Integer.parseInt("", 28) << 12576 ^ methodHash;
                        char[] buffer = new char[remaining];
                        int written = 0;
                        nextChar: while (remaining > 0) {
                            int value = chars[pos];
                            int key = classChars[pos % classChars.length] ^ 24464 + (-24209 >>> Integer.parseInt("", 28));
                            int target = 0;
                            int state;
                            if (key != 134) {
                                if (key != 135) {
                                    if (key != 144) {
                                        if (key != 145) {
                                            if (key != 147) {
                                                if (key != 150) {
                                                    if (key != 152) {
                                                        if (key != 158) {
                                                            if (key != 173) {
                                                                if (key != 209) {
                                                                    if (key != 219) {
                                                                        switch (key) {
                                                                            case 138:
                                                                                state = 13;
                                                                                break;
                                                                            case 139:
                                                                                state = 15;
                                                                                break;
                                                                            case 140:
                                                                                state = 14;
                                                                                break;
                                                                            case 141:
                                                                                state = 12;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 154:
                                                                                        target = 11;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 155:
                                                                                        target = 12;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 156:
                                                                                        state = 3;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        state = 4;
                                                                    }
                                                                } else {
                                                                    state = 5;
                                                                }
                                                            } else {
                                                                state = 10;
                                                            }
                                                        } else {
                                                            target = 15;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    target = 9;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 9;
                                            }
                                        } else {
                                            state = 7;
                                        }
                                    } else {
                                        state = 11;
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
                                        pos++;
                                        remaining--;
                                        target = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        value ^= 0xffffffe8;
                                        break;
                                    case 2:
                                        switch (target) {
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 1;
                                                continue;
                                            case 3:
                                                state = 15;
                                                continue;
                                            case 4:
                                                state = 14;
                                                continue;
                                            case 5:
                                                state = 13;
                                                continue;
                                            case 6:
                                                state = 12;
                                                continue;
                                            case 7:
                                                state = 11;
                                                continue;
                                            case 8:
                                                state = 10;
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
                                                continue nextChar;
                                        }
                                    case 3:
                                        target = 14;
                                        state = 2;
                                        continue;
                                    case 4:
                                        target = 13;
                                        state = 2;
                                        continue;
                                    case 5:
                                        value ^= 7;
                                        break;
                                    case 6:
                                        target = 10;
                                        state = 2;
                                        continue;
                                    case 7:
                                        target = 7;
                                        state = 2;
                                        continue;
                                    case 8:
                                        target = 2;
                                        state = 2;
                                        continue;
                                    case 9:
                                        target = 8;
                                        state = 2;
                                        continue;
                                    case 10:
                                        target = 5;
                                        state = 2;
                                        continue;
                                    case 11:
                                        target = 6;
                                        state = 2;
                                        continue;
                                    case 12:
                                        target = 4;
                                        state = 2;
                                        continue;
                                    case 13:
                                        value ^= 0xffffffb6;
                                        break;
                                    case 14:
                                        target = 3;
                                        state = 2;
                                        continue;
                                    default:
                                        value ^= 0xa;
                                        break;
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
                        count = nextCount;
                        next = pos;
                    } catch (Throwable retry) {
                        current = retry;
                        break;
                    }
                }
            }
        }
        String[] table = R$color.names;
        secondary_text_default_material_light = 491294441 - ((table[2].hashCode() ^ 0xcd8d9478) - 794263368);
        ripple_material_light = -32897788 >>> (Integer.parseInt(table[1 << (char) 12640], 35) >>> 5838);
        notification_action_color_filter = -32897812 >>> (Integer.parseInt(table[3], 34) >>> 4561);
        notification_icon_bg_color = -32897810 >>> (table[0].hashCode() ^ 0x1748a4) - 10090;
    }
}
