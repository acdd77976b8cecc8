/*
 * Holds the styleable attribute arrays and their index constants for the color-state, coordinator
 * layout, font and gradient attribute groups. The static initializer first rebuilds a private
 * table of strings from a packed char array. Its key comes from the method name and class name in
 * the top stack frame of a caught Throwable. The int arrays are then computed from that table's
 * strings, by hashing them or parsing them in fixed radices and mixing in constants. Each index
 * constant is a plain literal that points into one of those arrays, and every field is assigned
 * once, during class initialization.
 */
package androidx.legacy.coreui;

/**
 * Static-only holder: every public field is assigned once in the static initializer below, and the
 * private constructor stops instances from being created.
 */
public final class R$styleable {
  /**
   * String table filled by the decoding loop once the whole packed array has been read; the array
   * computations at the end read from it by fixed index.
   */
  private static String[] decodedStrings;

  /**
   * Five entries computed at class load; the ColorStateListItem_* constants index into it, from 0
   * to 4.
   */
  public static int[] ColorStateListItem;
  
  public static int ColorStateListItem_alpha;
  
  public static int ColorStateListItem_android_alpha;
  
  public static int ColorStateListItem_android_color;
  
  public static int ColorStateListItem_android_lStar;
  
  public static int ColorStateListItem_lStar;
  
  /**
   * Two entries; CoordinatorLayout_keylines reads slot 0 and CoordinatorLayout_statusBarBackground
   * reads slot 1.
   */
  public static int[] CoordinatorLayout;
  
  public static int CoordinatorLayout_Layout_android_layout_gravity;
  
  /**
   * Seven entries, addressed by the CoordinatorLayout_Layout_* constants 0 through 6.
   */
  public static int[] CoordinatorLayout_Layout;
  
  public static int CoordinatorLayout_Layout_layout_anchor;
  
  public static int CoordinatorLayout_Layout_layout_anchorGravity;
  
  public static int CoordinatorLayout_Layout_layout_behavior;
  
  public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
  
  public static int CoordinatorLayout_Layout_layout_insetEdge;
  
  public static int CoordinatorLayout_Layout_layout_keyline;
  
  public static int CoordinatorLayout_keylines;
  
  public static int CoordinatorLayout_statusBarBackground;
  
  /**
   * Seven entries, addressed by the FontFamily_fontProvider* constants 0 through 6.
   */
  public static int[] FontFamily;
  
  public static int FontFamilyFont_android_font;
  
  public static int FontFamilyFont_android_fontVariationSettings;
  
  public static int FontFamilyFont_android_fontWeight;
  
  public static int FontFamilyFont_android_fontStyle;
  
  public static int FontFamilyFont_android_ttcIndex;
  
  public static int FontFamilyFont_font;
  
  public static int FontFamilyFont_fontStyle;
  
  public static int FontFamilyFont_ttcIndex;
  
  public static int FontFamilyFont_fontVariationSettings;
  
  public static int FontFamilyFont_fontWeight;
  
  /**
   * Ten entries, addressed by the FontFamilyFont_* constants 0 through 9.
   */
  public static int[] FontFamilyFont;
  
  public static int FontFamily_fontProviderAuthority;
  
  public static int FontFamily_fontProviderCerts;
  
  public static int FontFamily_fontProviderFetchStrategy;
  
  public static int FontFamily_fontProviderFetchTimeout;
  
  public static int FontFamily_fontProviderPackage;
  
  public static int FontFamily_fontProviderQuery;
  
  public static int FontFamily_fontProviderSystemFontFamily;
  
  /**
   * Twelve entries, addressed by the GradientColor_android_* constants 0 through 11.
   */
  public static int[] GradientColor;
  
  public static int GradientColorItem_android_color;
  
  /**
   * Two entries: android_color at 0 and android_offset at 1.
   */
  public static int[] GradientColorItem;
  
  public static int GradientColorItem_android_offset;
  
  public static int GradientColor_android_centerX;
  
  public static int GradientColor_android_endColor;
  
  public static int GradientColor_android_startX;
  
  public static int GradientColor_android_startY;
  
  public static int GradientColor_android_startColor;
  
  public static int GradientColor_android_gradientRadius;
  
  public static int GradientColor_android_endY;
  
  public static int GradientColor_android_endX;
  
  public static int GradientColor_android_type;
  
  public static int GradientColor_android_centerY;
  
  public static int GradientColor_android_tileMode;
  
  public static int GradientColor_android_centerColor;
  
  static {
    // Decodes the string table that the attribute arrays below are computed from.
    char[] encoded = "".toCharArray();
    // Read cursor into encoded; the decoder advances it and keeps it across restarts, so a retry
    // resumes from where the last attempt stopped.
    int pos = 0;
    try {
      // Pairwise swaps reorder characters before decoding; any Throwable raised in this block
      // diverts control into the catch, which is the only place decodedStrings gets assigned.
      char swap = encoded[191];
      encoded[191] = encoded[91];
      encoded[91] = swap;
      char swap1 = encoded[158];
      // The target index 79 << (char) 9185 is 158, because Java keeps only the low five bits of an
      // int shift count (9185 & 31 = 1), so this completes a swap of positions 158 and 55.
      encoded[79 << (char) 9185] = encoded[55];
      encoded[55] = swap1;
      // (char) 120 >>> 4423 shifts by 4423 & 31 = 7, giving index 0, so positions 0 and 161 are
      // exchanged.
      char swap2 = encoded[(char) 120 >>> 4423];
      encoded[0] = encoded[161];
      encoded[161] = swap2;
      char swap3 = encoded[281];
      encoded[281] = encoded[186];
      encoded[186] = swap3;
    } catch (Throwable thrown) {
      Throwable error = thrown;
      outer: while (true) {
        int key;
        char[] classNameChars;
        int next;
        try {
          // The top frame of the current error supplies the key, the low 16 bits of its method
          // name's hashCode, plus the class name's characters that later select a per-character
          // transform. If reading the frame throws, that Throwable replaces the error and the loop
          // tries again.
          StackTraceElement element = error.getStackTrace()[0];
          key = element.getMethodName().hashCode() & 0xffff;
          classNameChars = element.getClassName().toCharArray();
          next = pos + 1;
        } catch (Throwable retry) {
          error = retry;
          continue;
        }
        int index;
        String[] strings;
        try {
          // The character at pos, mixed with the key, gives how many strings the table holds; if
          // allocation fails, pos moves one step and setup restarts from the new error.
          strings = new String[encoded[pos] ^ Integer.parseInt("", 29) - 25718 >>> 2664 ^ key];
          index = 0;
        } catch (Throwable retry) {
          error = retry;
          pos = next;
          continue;
        }
        while (true) {
          // Each string is stored as a length character followed by that many encoded characters,
          // so pos steps past the length character here.
          pos = next + 1;
          int length;
          char[] chars;
          int charIndex;
          try {
            // The length is recovered from the character at next with the same key mixing; a
            // failure abandons this attempt and returns to the outer loop.
            length = encoded[next] ^ (Integer.parseInt("", 24) << 12576) - (211550208 >>> (char) 1710) ^ key;
            chars = new char[length];
            charIndex = 0;
          } catch (Throwable retry) {
            error = retry;
            break;
          }
          // Decodes one character per pass until length reaches zero; a normal pass ends through
          // continue decode, so the continue outer below runs only after a Throwable.
          decode: while (length > 0) {
            try {
              int value = encoded[pos];
              // The class-name character at pos modulo the name's length, XOR 0x5c, chooses the
              // transform, so equal encoded characters can decode differently at different
              // positions.
              int selector = classNameChars[pos % classNameChars.length] ^ 0x5c;
              int nextState = 0;
              int state;
              // Maps each selector to a starting state; selectors not listed fall to state 0,
              // which stores the character unchanged.
              if (selector != 14) {
                if (selector != 53) {
                  if (selector != 59) {
                    if (selector != 114) {
                      if (selector != 120) {
                        if (selector != 36) {
                          if (selector != 37) {
                            if (selector != 40) {
                              if (selector != 41) {
                                if (selector != 50) {
                                  if (selector != 51) {
                                    if (selector != 56) {
                                      if (selector != 57) {
                                        switch (selector) {
                                          case 46:
                                            state = 13;
                                            break;
                                          case 47:
                                            state = 12;
                                            break;
                                          case 48:
                                            state = 11;
                                            break;
                                          default:
                                            switch (selector) {
                                              case 61:
                                                nextState = 14;
                                                state = 2;
                                                break;
                                              case 62:
                                                nextState = 15;
                                                state = 2;
                                                break;
                                              case 63:
                                                nextState = 16;
                                                state = 2;
                                                break;
                                              default:
                                                state = 0;
                                                break;
                                            }
                                            break;
                                        }
                                      } else {
                                        nextState = 12;
                                        state = 2;
                                      }
                                    } else {
                                      state = 5;
                                    }
                                  } else {
                                    state = 8;
                                  }
                                } else {
                                  state = 6;
                                }
                              } else {
                                state = 10;
                              }
                            } else {
                              state = 14;
                            }
                          } else {
                            state = 15;
                          }
                        } else {
                          state = 7;
                        }
                      } else {
                        state = 16;
                      }
                    } else {
                      state = 9;
                    }
                  } else {
                    state = 4;
                  }
                } else {
                  state = 3;
                }
              } else {
                state = 1;
              }
              // States 7, 12, 13 and 15 XOR the value with one mask, then break so dispatch state
              // 2 with nextState 1 leads to state 0, which stores it; other states only hop
              // through state 2. Example: selector 53 starts at state 3 and passes 8, 9, 10 and 14
              // before state 15 applies 0xffffffc2.
              while (true) {
                switch (state) {
                  case 0:
                    // The cast keeps the low 16 bits, so a mask like 0xffffff97 only changes the
                    // low half of the stored character. Then pos and charIndex advance together,
                    // length drops by one, and nextState 0 returns to the next character.
                    chars[charIndex] = (char) value;
                    charIndex++;
                    pos++;
                    length--;
                    nextState = 0;
                    state = 2;
                    continue;
                  case 1:
                    nextState = 4;
                    state = 2;
                    continue;
                  case 2:
                    // Dispatch table: nextState names the state to run next, and any value outside
                    // 0 to 16 goes to state 16.
                    switch (nextState) {
                      case 0:
                        continue decode;
                      case 1:
                        state = 0;
                        continue;
                      case 2:
                        state = 15;
                        continue;
                      case 3:
                        state = 14;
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
                        state = 9;
                        continue;
                      case 9:
                        state = 8;
                        continue;
                      case 10:
                        state = 1;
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
                        state = 16;
                        continue;
                      case 16:
                        state = 3;
                        continue;
                      default:
                        state = 16;
                        continue;
                    }
                  case 3:
                    nextState = 9;
                    state = 2;
                    continue;
                  case 4:
                    nextState = 13;
                    state = 2;
                    continue;
                  case 5:
                    nextState = 10;
                    state = 2;
                    continue;
                  case 6:
                    nextState = 6;
                    state = 2;
                    continue;
                  case 7:
                    value ^= 0x4f;
                    break;
                  case 8:
                    nextState = 8;
                    state = 2;
                    continue;
                  case 9:
                    nextState = 7;
                    state = 2;
                    continue;
                  case 10:
                    nextState = 3;
                    state = 2;
                    continue;
                  case 11:
                    nextState = 5;
                    state = 2;
                    continue;
                  case 12:
                    value ^= 0x62;
                    break;
                  case 13:
                    value ^= 0xffffff97;
                    break;
                  case 14:
                    nextState = 2;
                    state = 2;
                    continue;
                  case 15:
                    value ^= 0xffffffc2;
                    break;
                  default:
                    nextState = 11;
                    state = 2;
                    continue;
                }
                // Reached only when an XOR case breaks out of the switch; nextState 1 routes to
                // state 0 so the transformed value gets stored.
                nextState = 1;
                state = 2;
              }
            } catch (Throwable retry) {
              error = retry;
            }
            // Reached only after the try above threw; the new error reseeds the key from its own
            // stack frame, and the outer loop reads a string count at the current pos.
            continue outer;
          }
          // Interning lets equal strings share one instance. Once pos reaches the end of encoded
          // the table is published and the outer loop ends; otherwise the next length character is
          // read at pos.
          int nextIndex = index + 1;
          try {
            strings[index] = new String(chars).intern();
            if (pos >= encoded.length) {
              decodedStrings = strings;
              break outer;
            }
            index = nextIndex;
            next = pos;
            continue;
          } catch (Throwable retry) {
            // A failure while storing, such as an index past the table's size, breaks to the outer
            // loop for a fresh attempt.
            error = retry;
          }
          break;
        }
      }
    }
    // Each index constant is a literal below the length of its group's array:
    // ColorStateListItem_lStar = 4 is the last slot of the five-entry ColorStateListItem, and
    // GradientColor_android_endY = 11 is the last of twelve.
    ColorStateListItem_android_color = 0;
    FontFamily_fontProviderCerts = 1;
    CoordinatorLayout_Layout_layout_insetEdge = 5;
    ColorStateListItem_lStar = 4;
    FontFamilyFont_font = 5;
    FontFamilyFont_android_ttcIndex = 3;
    FontFamilyFont_android_font = 0;
    FontFamilyFont_fontStyle = 6;
    GradientColorItem_android_color = 0;
    FontFamilyFont_fontVariationSettings = 7;
    GradientColor_android_centerX = 3;
    FontFamily_fontProviderQuery = 5;
    FontFamily_fontProviderFetchTimeout = 3;
    GradientColor_android_tileMode = 6;
    FontFamilyFont_android_fontVariationSettings = 4;
    CoordinatorLayout_Layout_layout_behavior = 3;
    ColorStateListItem_android_lStar = 2;
    FontFamily_fontProviderPackage = 4;
    FontFamilyFont_ttcIndex = 9;
    FontFamily_fontProviderSystemFontFamily = 6;
    GradientColor_android_endY = 11;
    CoordinatorLayout_Layout_layout_anchorGravity = 2;
    CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    GradientColor_android_endColor = 1;
    CoordinatorLayout_Layout_android_layout_gravity = 0;
    FontFamilyFont_fontWeight = 8;
    GradientColorItem_android_offset = 1;
    GradientColor_android_startY = 9;
    CoordinatorLayout_Layout_layout_anchor = 1;
    FontFamily_fontProviderFetchStrategy = 2;
    ColorStateListItem_android_alpha = 1;
    GradientColor_android_gradientRadius = 5;
    GradientColor_android_centerY = 4;
    ColorStateListItem_alpha = 3;
    FontFamilyFont_android_fontStyle = 2;
    GradientColor_android_startColor = 0;
    GradientColor_android_startX = 8;
    GradientColor_android_endX = 10;
    CoordinatorLayout_statusBarBackground = 1;
    FontFamily_fontProviderAuthority = 0;
    FontFamilyFont_android_fontWeight = 1;
    CoordinatorLayout_Layout_layout_keyline = 6;
    CoordinatorLayout_keylines = 0;
    GradientColor_android_centerColor = 7;
    GradientColor_android_type = 2;
    // Every array entry comes from a table string through hashCode or Integer.parseInt in a fixed
    // radix, combined with constants. parseInt throws NumberFormatException on text invalid in
    // that radix, so each referenced entry must match the radix used for it.
    int[] colorStateListItem = new int[5];
    String[] table = decodedStrings;
    colorStateListItem[0] = 0xcfb8cb42 ^ -1630483261 - (table[19].hashCode() ^ 0xd00000b7);
    // << 6017 shifts by 6017 & 31 = 1, doubling the parsed value, which then serves as the shift
    // count for 67374204 and again counts only its low five bits.
    colorStateListItem[1] = 67374204 >>> (Integer.parseInt(table[10], 24) << 6017);
    // The index 1946157056 >>> (char) 13658 shifts by 13658 & 31 = 26, which selects table[29].
    colorStateListItem[2] = 269509744 >>> (table[1946157056 >>> (char) 13658].hashCode() ^ 0x16ece3) - 27480;
    // (char) 15 << 15457 shifts by 15457 & 31 = 1, so this reads table[30].
    colorStateListItem[3] = 2130903083 << (Integer.parseInt(table[(char) 15 << 15457], 29) ^ 0x266b);
    colorStateListItem[4] = 867635799 + (-1768431724 >>> Integer.parseInt(table[5], 29));
    ColorStateListItem = colorStateListItem;
    // 25 << (char) 9856 shifts by 9856 & 31 = 0, so the first entry reads table[25].
    CoordinatorLayout = new int[] {
        0x94eed885 ^ -2006296712 - (table[25 << (char) 9856].hashCode() ^ 0x9fa01d76),
        (-198895000 >>> (table[3].hashCode() ^ 0x168438)) - 1965168321 };
    // The shifts by 11808 and 11296 are both multiples of 32 and so shift by zero, leaving the
    // first entry as table[11] parsed in radix 35.
    CoordinatorLayout_Layout = new int[] {
        Integer.parseInt(table[11], 35) << 11808 << 11296,
        2130903595 << (Integer.parseInt(table[(char) 13 << 7489], 24) >>> 2796),
        (table[6].hashCode() ^ 0x5a9296f9) - 2088056394 - 1594608248,
        (table[32].hashCode() ^ 0xecf131f0) - 137012036 - 1706683727,
        (table[18].hashCode() ^ 0xccf611c5 ^ 0xf3610f4a) << 11361,
        Integer.parseInt(table[36], 28) - 1857626320 - 487353540,
        (table[14].hashCode() ^ 0xb7d94af6) - 784756257 - 168197344 };
    // 640 and 11329 reduce to shifts of 0 and 1; table[21 << (char) 768] and table[(char) 39 <<
    // 15872] read table[21] and table[39], since 768 and 15872 are multiples of 32.
    FontFamily = new int[] {
        (table[23].hashCode() ^ 0xfe1098d6) >>> 640 >>> 11329,
        1065451745 << Integer.parseInt(table[15], 28) + 14379,
        100388744 - Integer.parseInt(table[4], 25) << 6848,
        1419694337 - (table[24].hashCode() ^ 0x568e41b0) >>> 15809,
        Integer.parseInt(table[21 << (char) 768], 25) - 1520483401 << 5536,
        -33160308 >>> Integer.parseInt(table[31], 21) - 28473,
        237178263 - (Integer.parseInt(table[(char) 39 << 15872], 22) - 754184132) };
    // (char) 106 >>> (char) 11399 shifts by 11399 & 31 = 7, so the seventh entry reads table[0].
    FontFamilyFont = new int[] {
        -1945622838 + (-370033456 >>> Integer.parseInt(table[33], 34)),
        -1508391081 + ((table[42].hashCode() ^ 0x185e09b) + 1498795313),
        Integer.parseInt(table[9], 32) - 497246790 + 787825429,
        (table[12].hashCode() ^ 0xe572c9bd) - -463252578 << 3584,
        -2138916864 >>> ((table[28].hashCode() ^ 0x1e391c) >>> 7046),
        1766767352 - Integer.parseInt(table[13], 22) + 1634942463,
        (table[(char) 106 >>> (char) 11399].hashCode() ^ 0x68a7a9e ^ 0x3804fe70) - -1080747568,
        (645038842 << Integer.parseInt(table[17], 27)) - 449251871,
        -1524599751 >>> (table[37].hashCode() ^ 0xf4c54f2) ^ 0xda2375f3,
        Integer.parseInt(table[27], 23) + 328146631 << 12929 };
    // table[1 << (char) 0] is table[1], and table[8 >>> (char) 6210] is table[2], because 6210 &
    // 31 = 2 and 8 >>> 2 = 2.
    GradientColor = new int[] {
        0x278459d6 ^ -1538868786 - (table[43].hashCode() ^ 0x7dd7f5b0),
        (table[22].hashCode() ^ 0x98c48d69 ^ 0xf226c2d4) - 1777582588,
        1604082568 + ((table[8].hashCode() ^ 0x21d868e2) - -2140514611),
        545171709 - ((table[20].hashCode() ^ 0x3eede0e2) >>> 13921),
        Integer.parseInt(table[7], 33) >>> 2721 ^ 0x361d9c59,
        269490752 >>> (23478272 >>> Integer.parseInt(table[1 << (char) 0], 29)),
        16843265 << ((table[40].hashCode() ^ 0x17078d) << 13634),
        134746200 >>> (table[38].hashCode() ^ 0xffe93c1c) + 27312,
        (Integer.parseInt(table[41], 24) >>> 14624) + 700335305,
        539009568 >>> (table[8 >>> (char) 6210].hashCode() ^ 0xffe93f96 ^ 0xffff9a73),
        (Integer.parseInt(table[34], 34) ^ 0xcf608afb) - 91370676,
        16844051 << Integer.parseInt(table[16], 30) - 15398 };
    // The first entry reuses table[19], which ColorStateListItem[0] also hashes, with different
    // masks and offset.
    GradientColorItem = new int[] {
        (table[19].hashCode() ^ 0xd75344ef ^ 0xb19464f5) - 1708072908,
        (table[35].hashCode() ^ 0xc307bd77 ^ 0x8351f838) >>> 2438 };
  }

  /**
   * Private so the class only carries static data and is never instantiated.
   */
  private R$styleable() {}
}
