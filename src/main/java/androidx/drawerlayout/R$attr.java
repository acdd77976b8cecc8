/*
 * Fills fourteen public int fields when the class initializes, by first rebuilding a string table
 * from a char array and then computing each field from one table entry. The static block swaps a
 * few char pairs, and a Throwable thrown there or during decoding starts a loop keyed on the
 * throwable's top stack frame: a hash of its method name and the chars of its class name. Each
 * record is a length-prefixed run of chars transformed one at a time. When the cursor reaches the
 * array end, the table goes into STRINGS for the field assignments that follow.
 */
package androidx.drawerlayout;

public final class R$attr {
  // String table decoded at class load; the resource ids below are derived from it.
  private static String[] STRINGS;
  public static int fontProviderCerts;
  public static int fontProviderFetchStrategy;
  public static int fontWeight;
  public static int fontStyle;
  public static int elevation;
  public static int fontProviderPackage;
  public static int font;
  public static int ttcIndex;
  public static int fontVariationSettings;
  public static int alpha;
  public static int drawerLayoutStyle;
  public static int fontProviderAuthority;
  public static int fontProviderQuery;
  public static int fontProviderFetchTimeout;

  static {
    char[] data = "".toCharArray();
    // pos records how far decoding has got, so a retry resumes from there instead of from zero.
    int pos = 0;
    try {
      pos = 0;
      char tmp1 = data[33];
      data[33] = data[34];
      data[34] = tmp1;
      char tmp2 = data[49];
      data[49] = data[16];
      data[16] = tmp2;
      char tmp3 = data[0];
      data[0] = data[35];
      data[35] = tmp3;
      char tmp4 = data[142];
      data[142] = data[79];
      data[79] = tmp4;
      // Java masks an int shift count to its low five bits, so 3809 acts as 1 and the index is 6
      // << 1 = 12; these lines swap slots 12 and 74 like the pairs above.
      char tmp5 = data[(char) 6 << (char) 3809];
      data[12] = data[74];
      data[74] = tmp5;
    } catch (Throwable error) {
      Throwable current = error;
      // Each pass restarts at the last recorded pos with the most recently caught throwable, so a
      // failure abandons the current table and reads a new header at that position.
      while (true) {
        int start = pos;
        try {
          pos = start;
          StackTraceElement frame = current.getStackTrace()[0];
          // The key comes from the method and class at the top of the throwable's stack, so the
          // same data yields different chars if that frame differs.
          int methodHash = frame.getMethodName().hashCode() & 0xffff;
          char[] classChars = frame.getClassName().toCharArray();
          int next = start + 1;
          pos = next;
          // The first char of the run, mixed with a constant and the method hash, gives the number
          // of table slots.
          String[] table = new String[data[start] ^ 31213 + (2147468119 << Integer.parseInt("", 22)) ^ methodHash];
          int index = 0;
          while (true) {
            int cursor = next + 1;
            pos = cursor;
            // Additive operators bind tighter than the shift, and 12243 masks to 19, so the key is
            // (parsed value + 1213722249) >>> 19, XORed with the length char and the method hash.
            int length = data[next] ^ Integer.parseInt("", 23) - -1213722249 >>> 12243 ^ methodHash;
            char[] chars = new char[length];
            int out = 0;
            nextChar:
            while (length > 0) {
              int value = data[cursor];
              // The class name is cycled by position, so data char i pairs with classChars[i %
              // classChars.length].
              char keyChar = classChars[cursor % classChars.length];
              // Both shift counts reduce to zero because 7936 and 15275 - 8619 = 6656 are
              // multiples of 32, so the selector is the parsed value XORed with the key char.
              int selector = Integer.parseInt("", 27) << 7936 << 15275 - (char) 8619 ^ keyChar;
              int step = 0;
              int state;
              // States 5, 8, 9 and 11 XOR the char with a constant, and a selector not listed here
              // enters state 12, which stores the char unchanged.
              if (selector != 17) {
                if (selector != 27) {
                  if (selector != 77) {
                    if (selector != 83) {
                      if (selector != 86) {
                        if (selector != 94) {
                          if (selector != 109) {
                            if (selector != 74) {
                              if (selector != 75) {
                                if (selector != 80) {
                                  if (selector != 81) {
                                    if (selector != 90) {
                                      if (selector != 91) {
                                        switch (selector) {
                                          case 70:
                                            state = 9;
                                            break;
                                          case 71:
                                            state = 11;
                                            break;
                                          case 72:
                                            state = 10;
                                            break;
                                          default:
                                            state = 12;
                                            break;
                                        }
                                      } else {
                                        step = 11;
                                        state = 1;
                                      }
                                    } else {
                                      step = 10;
                                      state = 1;
                                    }
                                  } else {
                                    state = 3;
                                  }
                                } else {
                                  state = 5;
                                }
                              } else {
                                state = 6;
                              }
                            } else {
                              state = 7;
                            }
                          } else {
                            state = 13;
                          }
                        } else {
                          step = 13;
                          state = 1;
                        }
                      } else {
                        state = 4;
                      }
                    } else {
                      step = 8;
                      state = 1;
                    }
                  } else {
                    state = 8;
                  }
                } else {
                  state = 2;
                }
              } else {
                state = 0;
              }
              // State 1 turns step into the next state. For selector 17 the path is state 0, step
              // 7, state 7, step 3, state 10, step 2, state 11, so the char is XORed with
              // 0xffffffa5; the break then sets step 1, which routes to state 12.
              while (true) {
                switch (state) {
                  case 0:
                    step = 7;
                    state = 1;
                    continue;
                  case 1:
                    pos = cursor;
                    switch (step) {
                      case 0:
                        continue nextChar;
                      case 1:
                        state = 12;
                        continue;
                      case 2:
                        state = 11;
                        continue;
                      case 3:
                        state = 10;
                        continue;
                      case 4:
                        state = 9;
                        continue;
                      case 5:
                        state = 8;
                        continue;
                      case 6:
                        state = 13;
                        continue;
                      case 7:
                        state = 7;
                        continue;
                      case 8:
                        state = 6;
                        continue;
                      case 9:
                        state = 0;
                        continue;
                      case 10:
                        state = 5;
                        continue;
                      case 11:
                        state = 4;
                        continue;
                      case 12:
                        state = 3;
                        continue;
                      case 13:
                        state = 2;
                        continue;
                      default:
                        state = 13;
                        continue;
                    }
                  case 2:
                    step = 12;
                    state = 1;
                    continue;
                  case 3:
                    step = 6;
                    state = 1;
                    continue;
                  case 4:
                    step = 9;
                    state = 1;
                    continue;
                  case 5:
                    value ^= 0x64;
                    break;
                  case 6:
                    step = 4;
                    state = 1;
                    continue;
                  case 7:
                    step = 3;
                    state = 1;
                    continue;
                  case 8:
                    value ^= 0xffffffb4;
                    break;
                  case 9:
                    value ^= 0xffffff98;
                    break;
                  case 10:
                    step = 2;
                    state = 1;
                    continue;
                  case 11:
                    value ^= 0xffffffa5;
                    break;
                  case 12:
                    // The char cast keeps the low 16 bits, so XOR with 0xffffffa5 changes the char
                    // exactly as 0xffa5 would; step 0 then sends state 1 on to the next char.
                    chars[out] = (char) value;
                    out++;
                    cursor++;
                    length--;
                    step = 0;
                    state = 1;
                    continue;
                  default:
                    step = 5;
                    state = 1;
                    continue;
                }
                step = 1;
                state = 1;
              }
            }
            // The table is stored only once the cursor has consumed the whole array; otherwise the
            // next record starts where this one ended.
            int nextIndex = index + 1;
            table[index] = new String(chars).intern();
            if (cursor >= data.length) {
              STRINGS = table;
              break;
            }
            index = nextIndex;
            next = cursor;
          }
          break;
        } catch (Throwable retry) {
          current = retry;
        }
      }
    }
    // Each field mixes one table entry, read either with Integer.parseInt in the given radix or
    // with String.hashCode.
    String[] strings = R$attr.STRINGS;
    // The shift count comes from the entry, and Java uses only its low five bits.
    fontProviderCerts = 1065451745 << (Integer.parseInt(strings[3], 26) ^ 0xffffa926);
    fontProviderFetchStrategy = 250358509 - (1207211157 << (strings[9].hashCode() ^ 0x2f3904f5));
    fontWeight = strings[11].hashCode() ^ 0xbec39aec ^ 0xf576ea05 ^ 0x34a0db7b;
    fontStyle = 1065451748 << 23566 + Integer.parseInt(strings[10], 35);
    // 3256 masks to 24, so the index is 218103808 >>> 24 = 13.
    elevation = Integer.parseInt(strings[218103808 >>> (char) 3256], 28) - 433555929 ^ 0x3ae00bf0;
    // The subtraction runs before the unsigned shift, and 16289 masks to 1.
    fontProviderPackage = 83246476 - (strings[12].hashCode() ^ 0x6e6b6a3) >>> 16289;
    // The counts 2465 here and 11169, 10369 and 10721 below all mask to 1, so each is a one-bit
    // shift.
    font = Integer.parseInt(strings[6], 31) >>> 2465 ^ 0x1953d74a;
    ttcIndex = Integer.parseInt(strings[8], 28) - -2051536226 >>> 11169;
    fontVariationSettings = -206937101 + (Integer.parseInt(strings[5], 29) << 10369);
    alpha = (Integer.parseInt(strings[4], 27) ^ 0x5bf34fb0) >>> 10721;
    drawerLayoutStyle = (-503811943 << (strings[2].hashCode() ^ 0x171484)) - 1660251969;
    fontProviderAuthority = -2086917845 - Integer.parseInt(strings[7], 20) - -1570775671;
    // 5920 is a multiple of 32, so the parsed value is unshifted and its low five bits set how far
    // -33160308 shifts.
    fontProviderQuery = -33160308 >>> (Integer.parseInt(strings[1], 24) << 5920);
    fontProviderFetchTimeout = -33160312 >>> (strings[0].hashCode() ^ 0x170155 ^ 0x3e2e);
  }

  private R$attr() {
  }

}
