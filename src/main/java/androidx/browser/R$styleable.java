/*
 * Sets public static int arrays, and int fields holding positions in those arrays, all in the
 * static initializer. It first builds a private String table. The try block swaps pairs of
 * characters in a char array. When a step there throws, the catch takes a key from the top stack
 * frame of the exception and decodes length-prefixed strings from the array through a
 * per-character state machine. Each array element is then computed from a table entry's hashCode
 * or Integer.parseInt result, mixed with constants and shifts, and each index field is set to its
 * element's position.
 */
package androidx.browser;

/**
 * Pairs each attribute array with the fields that give an element's position in it; the private
 * constructor below keeps the class from being instantiated.
 */
public final class R$styleable {
  static {
    // Character data read from index 0: a header character, then for each string a length
    // character followed by that many encoded characters.
    char[] encoded = ""
        .toCharArray();
    // Java uses only the low five bits of an int shift distance, so 3106 acts as 3106 & 31 = 2,
    // and 20 >>> 2 gives 5, which is the index swapped with 58 below.
    int start = (char) 20 >>> 3106;
    // Index of the next character to read; decoding starts at the header character.
    int position = 0;
    // Stays null unless decoding reaches the end of the data, where it receives the finished
    // table.
    String[] table = null;
    // Five pairwise swaps: 5↔58, 181↔110, 0↔173, 380↔129 and 167↔199; any step that throws sends
    // control to the catch.
    try {
      char swapA = encoded[start];
      encoded[5] = encoded[58];
      encoded[58] = swapA;
      char swapB = encoded[181];
      encoded[181] = encoded[110];
      encoded[110] = swapB;
      // Shift distances mask to five bits: 15398 & 31 = 6 gives 40 >>> 6 = 0, and 11326 & 31 = 30
      // gives 20 << 30 = 0 once the high bits are lost, so both sides name index 0.
      char swapC = encoded[40 >>> (char) 15398];
      encoded[20 << (char) 11326] = encoded[173];
      encoded[173] = swapC;
      char swapD = encoded[380];
      encoded[380] = encoded[129];
      encoded[129] = swapD;
      // 19382 - 19215 = 167.
      char swapE = encoded[19382 - (char) 19215];
      encoded[167] = encoded[199];
      encoded[199] = swapE;
    } catch (Throwable thrown) {
      // The decoding key is taken from the method and class name of the frame that threw.
      Throwable failure = thrown;
      // Each pass takes its key from the current exception and then reads a table header at the
      // current position.
      decode:
      while (true) {
        int methodHash;
        char[] classChars;
        int next;
        try {
          // Frame 0 is where the exception was thrown; masking the method name's hash with 0xffff
          // limits it to 0 through 65535.
          StackTraceElement frame = failure.getStackTrace()[0];
          methodHash = frame.getMethodName().hashCode() & 0xffff;
          classChars = frame.getClassName().toCharArray();
          next = position + 1;
        } catch (Throwable inner) {
          failure = inner;
          continue;
        }
        String[] decoded;
        int count;
        try {
          // The table length comes from the header character XORed with the method hash and a
          // computed constant.
          char header = encoded[position];
          decoded = new String[25 << (Integer.parseInt("", 26) ^ 0xffffbfa9) ^ header ^ methodHash];
          count = 0;
        } catch (Throwable inner) {
          failure = inner;
          position = next;
          continue;
        }
        // Each pass decodes one string and stores it in the next table slot.
        while (true) {
          // Skips the length character so that position points at the string's first encoded
          // character.
          position = next + 1;
          try {
            // The string length is the length character XORed with the method hash and a computed
            // constant.
            int remaining = encoded[next] ^ Integer.parseInt("", 30) >>> 7971 >>> 8053 ^ methodHash;
            char[] out = new char[remaining];
            int written = 0;
            chars:
            while (remaining > 0) {
              int ch = encoded[position];
              // The key cycles through the class name, so position 10 with a 7-character name uses
              // character 3, XORed with 0xb6.
              int keyChar = classChars[position % classChars.length] ^ 0xb6;
              int pending = 0;
              int state;
              // Chooses the starting state from the key character; any value not tested here
              // starts in state 0, which stores the character unchanged.
              if (keyChar != 146) {
                if (keyChar != 152) {
                  if (keyChar != 223) {
                    if (keyChar != 228) {
                      if (keyChar != 193) {
                        if (keyChar != 194) {
                          if (keyChar != 196) {
                            if (keyChar != 197) {
                              if (keyChar != 206) {
                                if (keyChar != 207) {
                                  switch (keyChar) {
                                    case 210:
                                      state = 10;
                                      break;
                                    case 211:
                                      state = 5;
                                      break;
                                    case 212:
                                      state = 7;
                                      break;
                                    default:
                                      switch (keyChar) {
                                        case 215:
                                          state = 4;
                                          break;
                                        case 216:
                                          state = 2;
                                          break;
                                        case 217:
                                          pending = 12;
                                          state = 1;
                                          break;
                                        case 218:
                                          pending = 13;
                                          state = 1;
                                          break;
                                        default:
                                          state = 0;
                                          break;
                                      }
                                      break;
                                  }
                                } else {
                                  state = 9;
                                }
                              } else {
                                state = 6;
                              }
                            } else {
                              state = 14;
                            }
                          } else {
                            state = 8;
                          }
                        } else {
                          state = 11;
                        }
                      } else {
                        state = 13;
                      }
                    } else {
                      state = 12;
                    }
                  } else {
                    pending = 14;
                    state = 1;
                  }
                } else {
                  state = 3;
                }
              } else {
                pending = 6;
                state = 1;
              }
              // State 1 dispatches on pending, and states 8, 10, 12 and 13 XOR the character and
              // then route to state 0, which stores it. For key 146: pending 6, state 10 XORs with
              // 0xffffffdf, pending 1 leads to state 0, and pending 0 moves to the next character.
              // For key 217: pending 12 leads to state 4, then pending 9 to state 7, then pending
              // 8 to state 8, which XORs with 0xffffffca.
              while (true) {
                switch (state) {
                  case 0:
                    // Storing the character also advances the read position and counts down the
                    // remaining length; pending 0 then ends this character.
                    out[written] = (char) ch;
                    written++;
                    position++;
                    remaining--;
                    pending = 0;
                    state = 1;
                    continue;
                  case 1:
                    switch (pending) {
                      case 0:
                        continue chars;
                      case 1:
                        state = 0;
                        continue;
                      case 2:
                        state = 13;
                        continue;
                      case 3:
                        state = 12;
                        continue;
                      case 4:
                        state = 14;
                        continue;
                      case 5:
                        state = 11;
                        continue;
                      case 6:
                        state = 10;
                        continue;
                      case 7:
                        state = 9;
                        continue;
                      case 8:
                        state = 8;
                        continue;
                      case 9:
                        state = 7;
                        continue;
                      case 10:
                        state = 6;
                        continue;
                      case 11:
                        state = 5;
                        continue;
                      case 12:
                        state = 4;
                        continue;
                      case 13:
                        state = 3;
                        continue;
                      case 14:
                        state = 2;
                        continue;
                      default:
                        state = 14;
                        continue;
                    }
                  case 2:
                    pending = 10;
                    state = 1;
                    continue;
                  case 3:
                    pending = 11;
                    state = 1;
                    continue;
                  case 4:
                    pending = 9;
                    state = 1;
                    continue;
                  case 5:
                    pending = 7;
                    state = 1;
                    continue;
                  case 6:
                    pending = 4;
                    state = 1;
                    continue;
                  case 7:
                    pending = 8;
                    state = 1;
                    continue;
                  case 8:
                    // The char cast keeps only the low 16 bits, so this XOR acts as 0xffca and
                    // also flips the high byte.
                    ch ^= 0xffffffca;
                    break;
                  case 9:
                    pending = 5;
                    state = 1;
                    continue;
                  case 10:
                    ch ^= 0xffffffdf;
                    break;
                  case 11:
                    pending = 2;
                    state = 1;
                    continue;
                  case 12:
                    ch ^= 0x31;
                    break;
                  case 13:
                    ch ^= 0x44;
                    break;
                  default:
                    pending = 3;
                    state = 1;
                    continue;
                }
                pending = 1;
                state = 1;
              }
            }
            // Strings are interned before storing; reaching the end of the data ends the whole
            // decode with this table.
            int nextCount = count + 1;
            decoded[count] = new String(out).intern();
            if (position >= encoded.length) {
              table = decoded;
              break decode;
            }
            count = nextCount;
            next = position;
          } catch (Throwable inner) {
            failure = inner;
            break;
          }
        }
      }
    }
    // strings is final and assigned only here, so every array element below reads this table.
    strings = table;
    // Each element combines a table entry with constants; 851968 >>> (char) 8144 uses 8144 & 31 =
    // 16, giving 851968 >>> 16 = 13 as the entry index.
    R$styleable.ColorStateListItem = new int[] {
      16843173 << -525 - (R$styleable.strings[4].hashCode() ^ 0xffe97eb0),
      (R$styleable.strings[22].hashCode() ^ 0xce4236b8) - 166683508 ^ 0x5e903d4c,
      0xb33c67b2 ^ 211256364 - (R$styleable.strings[851968 >>> (char) 8144].hashCode() ^ 0x5a4c8c6b),
      (-666552189 >>> Integer.parseInt(R$styleable.strings[16], 20)) - 1497512024,
      -1065961524 - Integer.parseInt(R$styleable.strings[11], 26) - 1572768902
    };
    // Positions 0 to 4 match the five elements of ColorStateListItem.
    R$styleable.ColorStateListItem_android_color = 0;
    R$styleable.ColorStateListItem_android_alpha = 1;
    R$styleable.ColorStateListItem_android_lStar = 2;
    R$styleable.ColorStateListItem_alpha = 3;
    R$styleable.ColorStateListItem_lStar = 4;
    // Shift distances 7841 and 3873 both mask to 1, so the first element shifts the parsed value
    // left one bit and then right one bit with a zero fill, which clears its top bit; (char) 27 <<
    // 7744 uses 7744 & 31 = 0 and reads entry 27.
    R$styleable.FontFamily = new int[] {
      Integer.parseInt(R$styleable.strings[19], 25) << 7841 >>> 3873,
      -1533519247 - ((R$styleable.strings[3].hashCode() ^ 0x2ccd6ede) - 641188374),
      Integer.parseInt(R$styleable.strings[2], 31) << 3456 << 5408,
      -33160312 >>> -16610 - (R$styleable.strings[(char) 27 << 7744].hashCode() ^ 0xffe921fc),
      Integer.parseInt(R$styleable.strings[35], 25) << 6497 ^ 0xba19f62d,
      1065451747 << Integer.parseInt(R$styleable.strings[0], 35) >>> 2305,
      (R$styleable.strings[34].hashCode() ^ 0x7c3aaf45 ^ 0x823caccb) >>> 5217
    };
    // Positions 0 to 6 match the seven elements of FontFamily.
    R$styleable.FontFamily_fontProviderAuthority = 0;
    R$styleable.FontFamily_fontProviderCerts = 1;
    R$styleable.FontFamily_fontProviderFetchStrategy = 2;
    R$styleable.FontFamily_fontProviderFetchTimeout = 3;
    R$styleable.FontFamily_fontProviderPackage = 4;
    R$styleable.FontFamily_fontProviderQuery = 5;
    R$styleable.FontFamily_fontProviderSystemFontFamily = 6;
    // 2 << (char) 15556 uses 15556 & 31 = 4 and reads entry 32; (char) 5 << 2785 uses 2785 & 31 =
    // 1 and reads entry 10.
    R$styleable.FontFamilyFont = new int[] {
      (R$styleable.strings[24].hashCode() ^ 0x1f964315 ^ 0x3523fcab) - 1387389173,
      (-1631175016 >>> Integer.parseInt(R$styleable.strings[17], 24)) - 316129952,
      1062813206 - (R$styleable.strings[25].hashCode() ^ 0x8b3b8f06 ^ 0xb574b6dd),
      -393670782 + (Integer.parseInt(R$styleable.strings[2 << (char) 15556], 25) ^ 0xd158ab3d),
      -376731148 + ((R$styleable.strings[30].hashCode() ^ 0x15b8d10a) - -29821268),
      -33160322 >>> (R$styleable.strings[5].hashCode() ^ 0xab571afd) - 30667,
      -467772623 + (R$styleable.strings[9].hashCode() ^ 0x78a05802 ^ 0xe25259e2),
      -33160302 >>> (R$styleable.strings[(char) 5 << 2785].hashCode() ^ 0x169200) >>> 3169,
      1065451749 << (10625 << (R$styleable.strings[29].hashCode() ^ 0x173fb1)),
      -33158988 >>> ((R$styleable.strings[14].hashCode() ^ 0x96bb80) >>> 14797)
    };
    // Positions 0 to 9 match the ten elements of FontFamilyFont.
    R$styleable.FontFamilyFont_android_font = 0;
    R$styleable.FontFamilyFont_android_fontWeight = 1;
    R$styleable.FontFamilyFont_android_fontStyle = 2;
    R$styleable.FontFamilyFont_android_ttcIndex = 3;
    R$styleable.FontFamilyFont_android_fontVariationSettings = 4;
    R$styleable.FontFamilyFont_font = 5;
    R$styleable.FontFamilyFont_fontStyle = 6;
    R$styleable.FontFamilyFont_fontVariationSettings = 7;
    R$styleable.FontFamilyFont_fontWeight = 8;
    R$styleable.FontFamilyFont_ttcIndex = 9;
    // 10 << (char) 9697 uses 9697 & 31 = 1 and reads entry 20; the other elements name their
    // entries directly.
    R$styleable.GradientColor = new int[] {
      ((R$styleable.strings[8].hashCode() ^ 0x7e158f80) >>> 10177) - 1040223825,
      Integer.parseInt(R$styleable.strings[28], 23) - 1518831350 - -2101775025,
      (244822452 >>> (R$styleable.strings[15].hashCode() ^ 0x1694fe)) - 44362444,
      134745360 >>> (414285824 >>> Integer.parseInt(R$styleable.strings[10 << (char) 9697], 35)),
      (R$styleable.strings[12].hashCode() ^ 0x4c76a75a ^ 0xc205f2a) >>> 3366,
      4210793 << ((R$styleable.strings[31].hashCode() ^ 0x1fc84a0) >>> 11467),
      (Integer.parseInt(R$styleable.strings[1], 27) ^ 0x63d2f7f) >>> 11141,
      1940544100 + (1008638782 - Integer.parseInt(R$styleable.strings[6], 21)),
      388058581 - (R$styleable.strings[21].hashCode() ^ 0x1717b511) << 16195,
      (R$styleable.strings[18].hashCode() ^ 0x4c5d3ec7) - 1638244063 - -375062109,
      (R$styleable.strings[33].hashCode() ^ 0x23cb67fe ^ 0x267ded63) - 77626837,
      16844051 << (R$styleable.strings[23].hashCode() ^ 0xffe94d9c) + 19619
    };
    // Positions 0 to 11 match the twelve elements of GradientColor.
    R$styleable.GradientColor_android_startColor = 0;
    R$styleable.GradientColor_android_endColor = 1;
    R$styleable.GradientColor_android_type = 2;
    R$styleable.GradientColor_android_centerX = 3;
    R$styleable.GradientColor_android_centerY = 4;
    R$styleable.GradientColor_android_gradientRadius = 5;
    R$styleable.GradientColor_android_tileMode = 6;
    R$styleable.GradientColor_android_centerColor = 7;
    R$styleable.GradientColor_android_startX = 8;
    R$styleable.GradientColor_android_startY = 9;
    R$styleable.GradientColor_android_endX = 10;
    R$styleable.GradientColor_android_endY = 11;
    // Two elements, read from entries 7 and 26.
    R$styleable.GradientColorItem = new int[] {
      134745384 >>> (7267 << (R$styleable.strings[7].hashCode() ^ 0x16841c)),
      (R$styleable.strings[26].hashCode() ^ 0x43b3bc89 ^ 0xb95c33cb) - -101220021
    };
    // Positions 0 and 1 match the two elements of GradientColorItem.
    R$styleable.GradientColorItem_android_color = 0;
    R$styleable.GradientColorItem_android_offset = 1;
  }

  /**
   * Set only by the static initializer; for example, ColorStateListItem[ColorStateListItem_alpha]
   * reads element 3.
   */
  public static int[] ColorStateListItem;
  public static int ColorStateListItem_alpha;
  public static int ColorStateListItem_android_alpha;
  public static int ColorStateListItem_android_color;
  public static int ColorStateListItem_android_lStar;
  public static int ColorStateListItem_lStar;

  public static int[] FontFamily;
  public static int FontFamily_fontProviderAuthority;
  public static int FontFamily_fontProviderCerts;
  public static int FontFamily_fontProviderFetchStrategy;
  public static int FontFamily_fontProviderFetchTimeout;
  public static int FontFamily_fontProviderPackage;
  public static int FontFamily_fontProviderQuery;
  public static int FontFamily_fontProviderSystemFontFamily;

  public static int[] FontFamilyFont;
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

  public static int[] GradientColor;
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

  public static int[] GradientColorItem;
  public static int GradientColorItem_android_color;
  public static int GradientColorItem_android_offset;

  /**
   * Decoded table used only while the arrays are computed during class initialization.
   */
  private static final java.lang.String[] strings;

  private R$styleable() {
  }
}
