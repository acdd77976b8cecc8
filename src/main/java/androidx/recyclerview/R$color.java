package androidx.recyclerview;

public final class R$color {
  private static final String[] STRINGS;

  public static int secondary_text_default_material_light;

  public static int ripple_material_light;

  public static int notification_action_color_filter;

  public static int notification_icon_bg_color;

  static {
    char[] chars = "\uffc0\u0ec3\fS\ufff1\uffcf\u0ec3Q\uffc4S\uff82\u0ec0\uffee\uffc3\uffdb\uff95\u000b\uff93\uffc2\u0ec3*\uffc2\u0e13\uffe3".toCharArray();
    int pos = 0;
    String[] strings = null;
    try {
      char tmp0 = chars[2];
      chars[2] = chars[14];
      chars[14] = tmp0;
      char tmp1 = chars[3];
      chars[3] = chars[14];
      chars[14] = tmp1;
      char tmp2 = chars[0];
      chars[0] = chars[22];
      chars[22] = tmp2;
      // Index beyond the table: the resulting exception starts the decoding below.
      char tmp3 = chars[0x2e];
      chars[0x2e] = chars[1];
      chars[1] = tmp3;
    } catch (Throwable thrown) {
      Throwable current = thrown;
      // The key is derived from the method and class the exception was raised in.
      outer:
      while (true) {
        int key;
        char[] classChars;
        int next;
        try {
          StackTraceElement frame = current.getStackTrace()[0];
          key = frame.getMethodName().hashCode() & 0xffff;
          classChars = frame.getClassName().toCharArray();
          next = pos + 1;
        } catch (Throwable retry) {
          current = retry;
          continue;
        }
        String[] decoded;
        int index;
        try {
          decoded = new String[chars[pos] ^ 0xbe ^ key];
          index = 0;
        } catch (Throwable retry) {
          current = retry;
          pos = next;
          continue;
        }
        while (true) {
          pos = next + 1;
          try {
            int remaining = chars[next] ^ 55 << Integer.parseInt("emg", 24) << 8289 ^ key;
            char[] buffer = new char[remaining];
            int filled = 0;
            while (remaining > 0) {
              char c = chars[pos];
              switch (classChars[pos % classChars.length] ^ 0x4e) {
                case 0x20:
                case 57:
                {
                  c = (char) (c ^ 0x1a);
                  break;
                }
                case 0x22:
                case 54:
                case 60:
                {
                  c = (char) (c ^ 0x61);
                  break;
                }
                case 33:
                case 47:
                case 55:
                case 106:
                {
                  c = (char) (c ^ 0xffffffc3);
                  break;
                }
                case 28:
                case 39:
                case 42:
                case 43:
                case 45:
                case 56:
                case 96:
                {
                  c = (char) (c ^ 0xfffffff6);
                  break;
                }
              }
              buffer[filled] = c;
              filled++;
              remaining--;
              pos++;
            }
            decoded[index] = new String(buffer).intern();
            index++;
            if (pos >= chars.length) {
              strings = decoded;
              break outer;
            }
            next = pos;
          } catch (Throwable retry) {
            current = retry;
            break;
          }
        }
      }
    }
    STRINGS = strings;
    String[] decodedStrings = STRINGS;
    secondary_text_default_material_light = Integer.parseInt(decodedStrings[2], 23) >>> 12352 >>> 10657;
    ripple_material_light = 1065517377 << (Integer.parseInt(decodedStrings[(2 >>> (char)12482)], 35) + 31638);
    notification_action_color_filter = 1065517371 << (decodedStrings[1].hashCode() ^ 0x16bb04) << 4769;
    notification_icon_bg_color = -854052462 >>> (decodedStrings[3].hashCode() ^ 0x16888f) ^ 0x19891abe;
  }

  private R$color() {
  }
}
