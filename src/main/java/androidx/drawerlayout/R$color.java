/*
 * Fills four public int fields at class initialization from a string table rebuilt out of a char
 * array. A throw in the opening char moves starts a decoder keyed on the throwing frame's
 * method-name hash and class-name chars. Here frame lookup, table allocation and each record sit
 * in separate try blocks, each with its own recovery. Records are length-prefixed and decoded char
 * by char through a state machine. Once pos reaches the array end, the table goes into STRINGS and
 * each field is computed from one entry.
 */
package androidx.drawerlayout;

public final class R$color {
  // String table decoded at class load; the resource ids below are derived from it.
  private static String[] STRINGS;
  public static int androidx_core_ripple_material_light;
  public static int notification_icon_bg_color;
  public static int notification_action_color_filter;
  public static int androidx_core_secondary_text_default_material_light;

  static {
    char[] data = "".toCharArray();
    int pos = 0;
    try {
      char tmp1 = data[6];
      data[6] = data[15];
      data[15] = tmp1;
      char tmp2 = data[22];
      data[22] = data[14];
      data[14] = tmp2;
      char tmp3 = data[0];
      // The net effect of these lines is a rotation rather than a pair swap: slot 0 gets the old
      // slot 18, 18 gets 29, 29 gets 20, and 20 gets 0.
      char tmp4 = data[0] = data[20];
      data[20] = tmp3;
      char tmp5 = data[29];
      data[29] = tmp4;
      data[0] = tmp5;
      data[0] = data[18];
      data[18] = tmp5;
    } catch (Throwable error) {
      // Everything below runs only when the try block throws, and the caught throwable supplies
      // the stack frame the key comes from.
      Throwable current = error;
      decode:
      while (true) {
        int methodHash;
        char[] classChars;
        int next;
        try {
          // If the frame lookup itself throws, the loop retries with the new throwable and leaves
          // pos unchanged.
          StackTraceElement frame = current.getStackTrace()[0];
          methodHash = frame.getMethodName().hashCode() & 0xffff;
          classChars = frame.getClassName().toCharArray();
          next = pos + 1;
        } catch (Throwable retry) {
          current = retry;
          continue;
        }
        int index;
        String[] table;
        try {
          // 8080 masks to 16, so the size key is (-761984470 - parsed value) >>> 16, XORed with
          // the header char and the method hash; if this throws, pos moves past the header before
          // the retry.
          table = new String[data[pos] ^ -761984470 - Integer.parseInt("", 25) >>> 8080 ^ methodHash];
          index = 0;
        } catch (Throwable retry) {
          current = retry;
          pos = next;
          continue;
        }
        while (true) {
          // pos moves past the length char before anything in the record can throw, so after a
          // failure the outer loop restarts with pos inside this record.
          pos = next + 1;
          try {
            // The additive terms combine first, giving parsed value + 9242, which is then XORed
            // with the length char and the method hash.
            int length = data[next] ^ Integer.parseInt("", 35) - 4981 + 14223 ^ methodHash;
            char[] chars = new char[length];
            int out = 0;
            nextChar:
            while (length > 0) {
              int value = data[pos];
              // The shifts bind tighter than XOR, and their counts mask to 4 and 8, so the
              // class-name char at this position is XORed with (parsed value << 4) >>> 8.
              int selector = classChars[pos % classChars.length] ^ Integer.parseInt("", 29) << 12420 >>> 9352;
              int step = 0;
              int state;
              // Selector 7 enters state 1, which XORs with 0x53; a selector not listed here enters
              // state 0, which stores the char as is.
              if (selector != 7) {
                if (selector != 13) {
                  if (selector != 64) {
                    if (selector != 66) {
                      if (selector != 74) {
                        if (selector != 79) {
                          if (selector != 81) {
                            if (selector != 84) {
                              if (selector != 113) {
                                if (selector != 70) {
                                  if (selector != 71) {
                                    if (selector != 76) {
                                      if (selector != 77) {
                                        if (selector != 86) {
                                          if (selector != 87) {
                                            if (selector != 90) {
                                              if (selector != 91) {
                                                state = 0;
                                              } else {
                                                step = 14;
                                                state = 2;
                                              }
                                            } else {
                                              step = 13;
                                              state = 2;
                                            }
                                          } else {
                                            step = 12;
                                            state = 2;
                                          }
                                        } else {
                                          state = 3;
                                        }
                                      } else {
                                        step = 5;
                                        state = 2;
                                      }
                                    } else {
                                      state = 10;
                                    }
                                  } else {
                                    state = 8;
                                  }
                                } else {
                                  state = 11;
                                }
                              } else {
                                state = 6;
                              }
                            } else {
                              state = 4;
                            }
                          } else {
                            state = 14;
                          }
                        } else {
                          state = 5;
                        }
                      } else {
                        state = 9;
                      }
                    } else {
                      state = 13;
                    }
                  } else {
                    state = 12;
                  }
                } else {
                  state = 7;
                }
              } else {
                state = 1;
              }
              // State 2 dispatches on step, and state 0 stores a char and advances pos. Selector
              // 13 runs through state 7, step 6 and state 9, so the char is XORed with 0xffffff9d;
              // each XOR state breaks to step 1, which routes to state 0.
              while (true) {
                switch (state) {
                  case 0:
                    chars[out] = (char) value;
                    out++;
                    pos++;
                    length--;
                    step = 0;
                    state = 2;
                    continue;
                  case 1:
                    value ^= 0x53;
                    break;
                  case 2:
                    switch (step) {
                      case 0:
                        continue nextChar;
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
                        state = 14;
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
                        state = 1;
                        continue;
                      default:
                        state = 14;
                        continue;
                    }
                  case 3:
                    step = 11;
                    state = 2;
                    continue;
                  case 4:
                    step = 10;
                    state = 2;
                    continue;
                  case 5:
                    step = 7;
                    state = 2;
                    continue;
                  case 6:
                    step = 9;
                    state = 2;
                    continue;
                  case 7:
                    step = 6;
                    state = 2;
                    continue;
                  case 8:
                    step = 3;
                    state = 2;
                    continue;
                  case 9:
                    value ^= 0xffffff9d;
                    break;
                  case 10:
                    step = 4;
                    state = 2;
                    continue;
                  case 11:
                    step = 2;
                    state = 2;
                    continue;
                  case 12:
                    // 11392 is a multiple of 32, so this XORs the char with 49.
                    value ^= 49 << (char) 11392;
                    break;
                  case 13:
                    value ^= 0x29;
                    break;
                  default:
                    step = 8;
                    state = 2;
                    continue;
                }
                step = 1;
                state = 2;
              }
            }
            // The chars are interned into the next slot, and the table is stored only when pos has
            // consumed the whole array.
            int nextIndex = index + 1;
            table[index] = new String(chars).intern();
            if (pos >= data.length) {
              STRINGS = table;
              break decode;
            }
            index = nextIndex;
            next = pos;
          } catch (Throwable retry) {
            current = retry;
            break;
          }
        }
      }
    }
    // Each field mixes one entry, read with String.hashCode or with Integer.parseInt in the given
    // radix.
    String[] strings = R$color.STRINGS;
    // The shift count is 13826 minus the XORed hash, and Java keeps only its low five bits.
    androidx_core_ripple_material_light = 2131034139 << 13826 - (strings[1].hashCode() ^ 0x1728fe);
    notification_icon_bg_color = (strings[0].hashCode() ^ 0x6368dfa7) - 92140502 - -553941301;
    // 13345 masks to 1, so the index is 1 << 1 = 2 and this parses strings[2] in radix 33.
    notification_action_color_filter = -735074983 + (Integer.parseInt(strings[(char) 1 << 13345], 33) - 1530102617);
    androidx_core_secondary_text_default_material_light = (strings[3].hashCode() ^ 0x3f41682e) - 1904369576 - 1322293443;
  }

  private R$color() {
  }

}
