/*
 * Holds five int arrays and a set of int positions into them, all filled once by the static
 * initializer. The initializer first rebuilds a table of strings from an encoded character array,
 * inside the catch block of a step that throws. It then derives every array element from entries
 * of that table through hashCode or Integer.parseInt plus fixed arithmetic. All state is static
 * and is set before the class is first used.
 */
package androidx.customview;

public final class R$styleable {
 /**
  * Decoded string table, assigned only once the whole encoded array has been consumed; until then
  * it is null, and the array computations at the end of the initializer read from it.
  */
 private static String[] strings;
 /**
  * Each index field is a position within the array of the same prefix: ColorStateListItem_* run 0
  * to 4 for five elements, FontFamily_* 0 to 6 for seven, FontFamilyFont_* 0 to 9 for ten,
  * GradientColor_* 0 to 11 for twelve, and GradientColorItem_* 0 to 1 for two.
  */
 public static int ColorStateListItem_android_alpha;
 public static int ColorStateListItem_android_color;
 public static int ColorStateListItem_android_lStar;
 public static int ColorStateListItem_alpha;
 public static int ColorStateListItem_lStar;
 public static int FontFamily_fontProviderAuthority;
 public static int FontFamily_fontProviderCerts;
 public static int FontFamily_fontProviderFetchStrategy;
 public static int FontFamily_fontProviderFetchTimeout;
 public static int FontFamily_fontProviderPackage;
 public static int FontFamily_fontProviderQuery;
 public static int FontFamily_fontProviderSystemFontFamily;
 public static int FontFamilyFont_android_font;
 public static int FontFamilyFont_android_fontStyle;
 public static int FontFamilyFont_android_fontVariationSettings;
 public static int FontFamilyFont_android_fontWeight;
 public static int FontFamilyFont_android_ttcIndex;
 public static int FontFamilyFont_font;
 public static int FontFamilyFont_fontStyle;
 public static int FontFamilyFont_fontVariationSettings;
 public static int FontFamilyFont_fontWeight;
 public static int FontFamilyFont_ttcIndex;
 public static int GradientColor_android_centerColor;
 public static int GradientColor_android_centerX;
 public static int GradientColor_android_centerY;
 public static int GradientColor_android_endColor;
 public static int GradientColor_android_endX;
 public static int GradientColor_android_endY;
 public static int GradientColor_android_gradientRadius;
 public static int GradientColor_android_startColor;
 public static int GradientColor_android_startX;
 public static int GradientColor_android_startY;
 public static int GradientColor_android_tileMode;
 public static int GradientColor_android_type;
 public static int GradientColorItem_android_color;
 public static int GradientColorItem_android_offset;

 public static int[] ColorStateListItem;
 public static int[] FontFamily;
 public static int[] FontFamilyFont;
 public static int[] GradientColor;
 public static int[] GradientColorItem;

 /**
  * Private constructor, so the class is used only through its static fields.
  */
 private R$styleable() {
 }

 static {
  // Encoded input: one character giving the entry count, then, for each entry, a length character
  // followed by that many encoded characters.
  char[] encoded = "\uffba\u0ef1\uff99z\uffb2\u0ef4\uffc9\uffb9\uffbb\uffb0x\uffac\u0ef4\uffec\uffc3+`.\uff97\u0ef1o&\uffef\u0ef6}\uff9d{\uffb6\u0ef6\uff9f\u007f\uffeee\u0ef6|\uffee5\uffc1\u0ef6\uffef\uffeey\uffbf\u0ef6\uffee\uff9e~y\u0efa\uff83\u0eb8\uffcc|\uffb8;}\uffc9\u0ef5\uffb9,\uff9ez\uffeca\uffcf\u0ef1\uffb6=\uffc6\u0ef5\uffed\uffb5\u007f\uffe8\uffcd\uffbf\uffcc\u0ef6=~\uff9d\uffb0\u0ef6}\uffe9\uff9c!\u0ef6}\uffec}\uffc1\u0ef1\uffefe\uff96\u0ef6\uffee;\uff9f\uffaa\u0ef1\uffe7|\uffea\u0ef0u\u2381\u0efa \u007f\uffc3\uffef5x\uffbf\uffcf\u0ef6\uff9e\u007f\uffe98\u0ef6`\uffb3c\uff9a\u0ef6\uffee9\uff99\uffbc\u0ef2\u0ef1,\uffe7\uff99\u0ef6\uff9e\u249e>>\u0ef5\ufff3<+\uffea\uffd85\uffc7\u0ef6\uffee\u007f\uff97>\u0ef5<\uffda9\uffae~\uff98\uffeb\u0ef6\uffef|\uffef\uffcf\u0ef1\uff99+e\u0ef6\uff9e\uffea4m\u0ef4\uffc3,\uff97/\uffec|\u0ef1~\uffbf5\u0ef6|\uffef>\uffda"
   .toCharArray();
  int pos = 0;
  try {
   // Pairs of entries are swapped in place before decoding. The decoding lives in the catch block,
   // so it runs only when a step here throws, and any swaps done before that point stay applied.
   char saved0 = encoded[139];
   encoded[139] = encoded[106];
   encoded[106] = saved0;
   // Shift counts on int keep only their low five bits, and 10976 is a multiple of 32, so this
   // index is plain 51.
   char saved1 = encoded[51 << (char) 10976];
   encoded[51] = encoded[54];
   encoded[54] = saved1;
   // 108 >>> 11815 is 108 >>> 7, which is 0, and 100 << 7134 is 100 << 30, also 0, so these lines
   // swap entries 0 and 50.
   char saved2 = encoded[(char) 108 >>> 11815];
   encoded[100 << (char) 7134] = encoded[50];
   encoded[50] = saved2;
   char saved3 = encoded[378];
   encoded[378] = encoded[168];
   encoded[168] = saved3;
  } catch (Throwable thrown) {
   // The string table is decoded here, keyed by the method and class names of the throwing frame.
   Throwable failure = thrown;
   // Each pass keys the decoding on the top stack frame of the latest exception: the low 16 bits
   // of its method name's hash and the characters of its class name. Any exception during decoding
   // replaces failure and starts a new pass, so the result depends on where that exception was
   // thrown.
   retry: while (true) {
    int methodKey;
    char[] className;
    int start;
    try {
     StackTraceElement frame = failure.getStackTrace()[0];
     methodKey = frame.getMethodName().hashCode() & 0xffff;
     className = frame.getClassName().toCharArray();
     start = pos + 1;
    } catch (Throwable nested) {
     failure = nested;
     continue;
    }
    int index;
    String[] decoded;
    try {
     // The count character, XORed with 0x35 and the method key, gives the number of entries. A
     // negative count throws, and the next pass starts one character further on.
     decoded = new String[encoded[pos] ^ 0x35 ^ methodKey];
     index = 0;
    } catch (Throwable nested) {
     failure = nested;
     pos = start;
     continue;
    }
    entries: while (true) {
     // An entry's characters begin just after its length character.
     pos = start + 1;
     int out;
     int remaining;
     char[] chars;
     try {
      // The entry length is unmasked the same way, with 0x5b. A negative value throws and ends
      // this pass.
      remaining = encoded[start] ^ 0x5b ^ methodKey;
      chars = new char[remaining];
      out = 0;
     } catch (Throwable nested) {
      failure = nested;
      break;
     }
     characters: while (remaining > 0) {
      int value;
      int step = 0;
      int state;
      try {
       value = encoded[pos];
       // The mask for each character is chosen by the class-name character at the same position
       // modulo the name's length, XORed with 0x1f. Values with no case go to state 0 and are
       // copied unchanged.
       int selector = className[pos % className.length] ^ 0x1f;
       if (selector != 49) {
        if (selector != 59) {
         if (selector != 77) {
          if (selector != 118) {
           switch (selector) {
            case 102:
             state = 17;
             break;
            case 103:
             state = 14;
             break;
            case 104:
             state = 15;
             break;
            case 105:
             state = 16;
             break;
            case 106:
             state = 13;
             break;
            case 107:
             state = 9;
             break;
            case 108:
             state = 12;
             break;
            case 109:
             state = 7;
             break;
            default:
             switch (selector) {
              case 112:
               state = 10;
               break;
              case 113:
               state = 8;
               break;
              case 114:
               state = 18;
               break;
              case 115:
               state = 6;
               break;
              default:
               switch (selector) {
                case 122:
                 state = 5;
                 break;
                case 123:
                 step = 14;
                 state = 2;
                 break;
                case 124:
                 state = 3;
                 break;
                case 125:
                 step = 17;
                 state = 2;
                 break;
                case 126:
                 step = 18;
                 state = 2;
                 break;
                default:
                 state = 0;
                 break;
               }
               break;
             }
             break;
           }
          } else {
           step = 12;
           state = 2;
          }
         } else {
          state = 11;
         }
        } else {
         state = 4;
        }
       } else {
        state = 1;
       }
      } catch (Throwable nested) {
       failure = nested;
       break entries;
      }
      // States other than 0, 2, 11, 14, 15 and 17 only set a step, and state 2 maps that step to
      // the next state. Each chain therefore passes through at most one XOR state (11, 14, 15 or
      // 17) before state 0 stores the character. For example, selector 49 goes through states 1,
      // 10, 12 and 14, is masked once and then stored. Selector 77 goes straight to state 11 and
      // is XORed with 0xd.
      while (true) {
       int mask;
       switch (state) {
        case 0:
         try {
          // Storing advances the output slot and the input position and counts down remaining.
          // Step 0 then returns control to the character loop. A write past the end of chars
          // starts a new pass.
          chars[out] = (char) value;
          out++;
          pos++;
          remaining--;
          step = 0;
          state = 2;
          continue;
         } catch (Throwable nested) {
          failure = nested;
          continue retry;
         }
        case 1:
         step = 9;
         state = 2;
         continue;
        case 2:
         switch (step) {
          case 0:
           continue characters;
          case 1:
           state = 0;
           continue;
          case 2:
           state = 17;
           continue;
          case 3:
           state = 16;
           continue;
          case 4:
           state = 15;
           continue;
          case 5:
           state = 14;
           continue;
          case 6:
           state = 13;
           continue;
          case 7:
           state = 12;
           continue;
          case 8:
           state = 11;
           continue;
          case 9:
           state = 10;
           continue;
          case 10:
           state = 9;
           continue;
          case 11:
           state = 18;
           continue;
          case 12:
           state = 8;
           continue;
          case 13:
           state = 7;
           continue;
          case 14:
           state = 6;
           continue;
          case 15:
           state = 5;
           continue;
          case 16:
           state = 1;
           continue;
          case 17:
           state = 4;
           continue;
          case 18:
           state = 3;
           continue;
          default:
           state = 18;
           continue;
         }
        case 3:
         step = 16;
         state = 2;
         continue;
        case 4:
         step = 15;
         state = 2;
         continue;
        case 5:
         step = 13;
         state = 2;
         continue;
        case 6:
         step = 11;
         state = 2;
         continue;
        case 7:
         step = 6;
         state = 2;
         continue;
        case 8:
         step = 8;
         state = 2;
         continue;
        case 9:
         step = 4;
         state = 2;
         continue;
        case 10:
         step = 7;
         state = 2;
         continue;
        case 11:
         // XOR states break out of the switch to the step = 1 below, which routes to state 0 for
         // storing.
         value ^= 0xd;
         break;
        case 12:
         step = 5;
         state = 2;
         continue;
        case 13:
         step = 3;
         state = 2;
         continue;
        case 14:
         // 14368 is a multiple of 32, so this mask is -34. In the next state, 10689 leaves a shift
         // of 1, and 2147483607 << 1 wraps to -82.
         mask = -34 >>> (char) 14368;
         value ^= mask;
         break;
        case 15:
         mask = 2147483607 << (char) 10689;
         value ^= mask;
         break;
        case 16:
         step = 2;
         state = 2;
         continue;
        case 17:
         value ^= 0x4d;
         break;
        default:
         step = 10;
         state = 2;
         continue;
       }
       step = 1;
       state = 2;
      }
     }
     int nextIndex = index + 1;
     try {
      // Each finished entry is interned and stored in the next slot. When the input is exhausted,
      // the table is published to strings and every loop exits; otherwise the next entry starts
      // where this one ended. An entry beyond the counted size throws and starts a new pass.
      decoded[index] = new String(chars).intern();
      if (pos >= encoded.length) {
       strings = decoded;
       break retry;
      }
      index = nextIndex;
      start = pos;
      continue;
     } catch (Throwable nested) {
      failure = nested;
     }
     break;
    }
   }
  }
  // The index assignments come in no particular order, and none of them depends on the decoded
  // table.
  FontFamilyFont_android_ttcIndex = 3;
  FontFamilyFont_fontWeight = 8;
  GradientColor_android_centerColor = 7;
  GradientColorItem_android_color = 0;
  FontFamily_fontProviderAuthority = 0;
  FontFamilyFont_android_fontWeight = 1;
  FontFamilyFont_android_font = 0;
  FontFamilyFont_android_fontVariationSettings = 4;
  FontFamilyFont_font = 5;
  FontFamilyFont_android_fontStyle = 2;
  GradientColor_android_centerX = 3;
  FontFamilyFont_fontVariationSettings = 7;
  GradientColor_android_startColor = 0;
  GradientColorItem_android_offset = 1;
  FontFamily_fontProviderSystemFontFamily = 6;
  FontFamily_fontProviderFetchStrategy = 2;
  GradientColor_android_startX = 8;
  GradientColor_android_type = 2;
  GradientColor_android_endColor = 1;
  GradientColor_android_gradientRadius = 5;
  ColorStateListItem_android_lStar = 2;
  ColorStateListItem_alpha = 3;
  GradientColor_android_startY = 9;
  GradientColor_android_centerY = 4;
  GradientColor_android_tileMode = 6;
  FontFamily_fontProviderQuery = 5;
  ColorStateListItem_android_alpha = 1;
  FontFamily_fontProviderCerts = 1;
  FontFamilyFont_ttcIndex = 9;
  ColorStateListItem_android_color = 0;
  ColorStateListItem_lStar = 4;
  FontFamily_fontProviderPackage = 4;
  GradientColor_android_endY = 11;
  FontFamilyFont_fontStyle = 6;
  FontFamily_fontProviderFetchTimeout = 3;
  GradientColor_android_endX = 10;
  // Every array element is derived from a decoded entry, via hashCode or Integer.parseInt with a
  // fixed radix, followed by fixed arithmetic. If strings is still null, an index is out of range,
  // or a parse fails, the exception escapes the static initializer and the class fails to load.
  int[] iArr = new int[5];
  String[] table = R$styleable.strings;
  // >>> 1351 shifts by 7, since int shift counts keep only their low five bits.
  iArr[0] = (table[19].hashCode() ^ 0xb8271e85) - 935044074 >>> 1351;
  iArr[1] = -1436859156 + (Integer.parseInt(table[10], 22) ^ 0x399190bb);
  // 10720 is a multiple of 32, so the final shift leaves the value unchanged.
  iArr[2] = 16844359 << (table[35].hashCode() ^ 0x1722e1) << 10720;
  iArr[3] = 563267627 << Integer.parseInt(table[11], 28) ^ 0x3c26907d;
  iArr[4] = 317086759 + (-667333644 >>> (table[23].hashCode() ^ 0x16988e));
  // Each array is assigned to its field only after all its elements are computed.
  ColorStateListItem = iArr;
  // Table indices written as shifts follow the same rule: (char) 13 << 1185 is 13 << 1, which is
  // entry 26, and 260046848 >>> 7127 is a shift by 23, which is entry 31.
  FontFamily = new int[]{Integer.parseInt(table[27], 34) - 295532382 - 1802856769,
   -2125095988 + (2127999739 << Integer.parseInt(table[0], 27)),
   (table[(char) 13 << 1185].hashCode() ^ 0x7f15ab6b) << 1729 >>> 10209,
   1065451746 << (Integer.parseInt(table[260046848 >>> (char) 7127], 23) << 8000),
   (Integer.parseInt(table[9], 21) ^ 0xc30cff73) << 7424,
   1326970070 - (218189617 << Integer.parseInt(table[18], 32)),
   (1214006103 << Integer.parseInt(table[34], 30)) - -916897392};
  // The shifted indices below resolve as follows: 1 << 13538 is entry 4, 251658240 >>> 14456 is
  // entry 15, 402653184 >>> 5912 is entry 24, 1 << 2752 is entry 1, and 64 >>> 354 is entry 16.
  int[] iArr3 = new int[10];
  iArr3[0] = (table[28].hashCode() ^ 0x29ba7211) - 564444477 >>> 12131;
  char one = (char) 1;
  iArr3[1] = 16844083 << (table[one << 13538].hashCode() ^ 0xffe92ac7 ^ 0xffff9ff2);
  iArr3[2] = (-2116674209 >>> (table[251658240 >>> (char) 14456].hashCode() ^ 0x169741)) - -2133518304;
  iArr3[3] = 1961061052 + ((table[30].hashCode() ^ 0xf4f11850) - 1757970797);
  iArr3[4] = 8422072 << (table[402653184 >>> (char) 5912].hashCode() ^ 0x992b) - 26026;
  iArr3[5] = Integer.parseInt(table[29], 32) - 1796377506 + 1849203868;
  iArr3[6] = Integer.parseInt(table[one << 2752], 30) << 1536 ^ 0x68fb74d5;
  iArr3[7] = -442707624 + (-1721356175 << Integer.parseInt(table[(char) 64 >>> 354], 23));
  iArr3[8] = (table[13].hashCode() ^ 0xbdc6fe9f) >>> 4032 ^ 0xc2d3688b;
  iArr3[9] = (table[6].hashCode() ^ 0x23ca5dd4) - 634868622 >>> 2305;
  FontFamilyFont = iArr3;
  // Shifted indices here resolve to entries 32, 17 and 25, because 677, 2410 and 5728 leave shifts
  // of 5, 10 and 0.
  GradientColor = new int[]{(table[21].hashCode() ^ 0x2170f538) + 958177055 ^ 0x5b82012a,
   8421583 << (Integer.parseInt(table[22], 35) ^ 0xffffb050),
   (Integer.parseInt(table[20], 24) >>> 12097) - 1851725890,
   (-1744193868 >>> Integer.parseInt(table[3], 28)) - 1258543544,
   (table[one << 677].hashCode() ^ 0x7095f282 ^ 0xf63f01ca) + 2051314272,
   1538887742 - ((table[(char) 17408 >>> 2410].hashCode() ^ 0x2d4ae5a4) << 5057),
   Integer.parseInt(table[33], 25) + 1937040369 >>> 6375, Integer.parseInt(table[2], 23) >>> 2753 ^ 0x193a82b,
   1052753 << Integer.parseInt(table[(char) 25 << 5728], 34) << 5411,
   (table[7].hashCode() ^ 0xec0edb77 ^ 0x57b40af1) + 1163080839,
   0xa424b339 ^ -595638053 - Integer.parseInt(table[12], 25),
   (406866303 << (table[8].hashCode() ^ 0x1683a0)) - 796888555};
  // Two elements, matching the two GradientColorItem index fields, 0 and 1.
  GradientColorItem = new int[]{(table[5].hashCode() ^ 0x6d8ef98) - 1548346664 ^ 0xab8703fc,
   -1213585018 - (table[14].hashCode() ^ 0xb73f003d) << 13121};
 }
}
