package androidx.recyclerview;

public final class R$attr {
  private static final String[] STRINGS;

  public static int fontStyle;

  public static int fontProviderFetchTimeout;

  public static int fastScrollHorizontalThumbDrawable;

  public static int fontWeight;

  public static int layoutManager;

  public static int fontProviderFetchStrategy;

  public static int reverseLayout;

  public static int fontProviderQuery;

  public static int ttcIndex;

  public static int fontProviderAuthority;

  public static int fastScrollHorizontalTrackDrawable;

  public static int fontProviderPackage;

  public static int alpha;

  public static int font;

  public static int spanCount;

  public static int stackFromEnd;

  public static int fastScrollVerticalTrackDrawable;

  public static int fastScrollVerticalThumbDrawable;

  public static int fastScrollEnabled;

  public static int fontVariationSettings;

  public static int fontProviderCerts;

  public static int recyclerViewStyle;

  static {
    char[] chars = "\uffb6\u0e42\uffbe\uffbe>\uff9f\u0e427\uffec\uffbfo\u0e452\uffd3\uffde\u0e42\uffbf7\uffdcg\u0e42\uffbe\u000f\u0001c\u0e4e\uffc6\uffbf76\uffe2\uffeb1\uff84\u0e4e+\uffe7\uffe4>\uff8eg\uffd8\uff88\u0e42\uffbf4\uffdcc\u0e42\uffbe\u00020r\u0e42\uffda\uffbf0t\u0e42\uffbf7\uff87\u0e1c\u0e43\uffbf\uffban\uff8ae\u0e42\uffdb0\uffb6c\u0e426>\uffbe\u0016\u0e42\udb46\u23db\u24ab\u23b1\u0e427\uffb8\uffe04\u0e42\uffbe\u0003\uffbc\uffe6\u0e41\uffc65\uff88\uffd2d\uffe4v\u0e41+?\uffbe\u0005\u000fb\uff82\u0e40\uffednw\uffe3\uffbd5\u0e4e\uffa33\uffeb\uffebh\uff8a1\uffd2\u0e426\uffb90\uffcb".toCharArray();
    int pos = 0;
    String[] strings = null;
    try {
      char tmp0 = chars[91];
      chars[91] = chars[51];
      chars[51] = tmp0;
      char tmp1 = chars[87];
      chars[87] = chars[30];
      chars[30] = tmp1;
      char tmp2 = chars[0];
      chars[0] = chars[62];
      chars[62] = tmp2;
      // Index beyond the table: the resulting exception starts the decoding below.
      char tmp3 = chars[228];
      chars[228] = chars[11];
      chars[11] = tmp3;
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
          decoded = new String[chars[pos] ^ 0xa3 ^ key];
          index = 0;
        } catch (Throwable retry) {
          current = retry;
          pos = next;
          continue;
        }
        while (true) {
          pos = next + 1;
          try {
            int remaining = chars[next] ^ 23492 + (Integer.parseInt("-mml", 32) >>> 6176) ^ key;
            char[] buffer = new char[remaining];
            int filled = 0;
            while (remaining > 0) {
              char c = chars[pos];
              switch (classChars[pos % classChars.length] ^ 0xf2) {
                case 160:
                case 214:
                {
                  c = (char) (c ^ 0x36);
                  break;
                }
                case 132:
                case 133:
                case 138:
                case 139:
                case 147:
                case 151:
                case 156:
                case 157:
                {
                  c = (char) (c ^ 12 >>> (char) 12577);
                  break;
                }
                case 134:
                case 145:
                case 155:
                case 158:
                {
                  c = (char) (c ^ 0xffffffeb);
                  break;
                }
                case 128:
                case 150:
                case 220:
                {
                  c = (char) (c ^ 0xffffff8e);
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
    fontStyle = 532725874 << (Integer.parseInt(decodedStrings[11], 27) >>> 6087);
    fontProviderFetchTimeout = 532725873 << ((decodedStrings[9].hashCode() ^ 0xffe8fa72) + 6484);
    fastScrollHorizontalThumbDrawable = 266362931 << (Integer.parseInt(decodedStrings[15], 30) - 17349);
    fontWeight = ((decodedStrings[0xd].hashCode() ^ 0x515bfaa) - 968377171 - 1279775029);
    layoutManager = 1065451797 << (32912 - Integer.parseInt(decodedStrings[1], 25));
    fontProviderFetchStrategy = 563027035 + (Integer.parseInt(decodedStrings[0x13], 28) + 1350314801);
    reverseLayout = -1468154864 + (1975980677 - Integer.parseInt(decodedStrings[6], 21));
    fontProviderQuery = ((decodedStrings[0x10].hashCode() ^ 0x6fc02c7b) ^ 0x20eac0e7 ^ 0x303f4fa6);
    ttcIndex = 796777730 + (Integer.parseInt(decodedStrings[0x12], 27) ^ 0xb7c95fda);
    fontProviderAuthority = ((-1267477687 >>> (decodedStrings[7].hashCode() ^ 0x17320f)) ^ 0xcb70d288);
    fastScrollHorizontalTrackDrawable = -113451373 + (1122177411 << (decodedStrings[3].hashCode() ^ 0x17022b));
    fontProviderPackage = -1129910285 - (2068307036 >>> Integer.parseInt(decodedStrings[2], 31));
    alpha = (Integer.parseInt(decodedStrings[0x11], 33) + 1664180501 - -598695877);
    font = 536494251 - (decodedStrings[4].hashCode() ^ 0x55c09273) - 1260454472;
    spanCount = 1506425780 - (Integer.parseInt(decodedStrings[5], 27) ^ 0x32c15311);
    stackFromEnd = 2130903957 << (56 << (decodedStrings[0xc].hashCode() ^ 0x16b0f6));
    fastScrollVerticalTrackDrawable = ((decodedStrings[14].hashCode() ^ 0xd98d7217) >>> 13920) - 1066018397;
    fastScrollVerticalThumbDrawable = -1176443187 + (Integer.parseInt(decodedStrings[20], 26) ^ 0x5cbf8a2c);
    fastScrollEnabled = (-1809101758 >>> (decodedStrings[0x15].hashCode() ^ 0x16be90)) - -887970678;
    fontVariationSettings = 2130903497 << (16946 - Integer.parseInt(decodedStrings[10], 22));
    fontProviderCerts = ((decodedStrings[8].hashCode() ^ 0x91a361a9) - 1379170665 << 9825);
    recyclerViewStyle = (decodedStrings[0].hashCode() ^ 0xfdcddf43) + 2798631 >>> 5985;
  }

  private R$attr() {
  }
}
