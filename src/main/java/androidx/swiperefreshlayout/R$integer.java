/*
 * Sets one public static int field at class load from a string table that the first static block
 * decodes out of a packed char array. The decoder runs only in the catch of an array swap that
 * fails. It is keyed by the low 16 bits of the throwing frame's method-name hash, and each
 * character's XOR mask is chosen from that frame's class name. The second static block parses one
 * decoded entry in radix 22 and mixes it with constants, so it depends on strings having been set
 * first.
 */
package androidx.swiperefreshlayout;

public final class R$integer {
    public static int status_bar_notification_info_maxnum;
    /**
     * strings stays null unless the decoder reaches the end of chars, in which case the read in
     * the second static block throws NullPointerException.
     */
    private static String[] strings;

    static {
        char[] chars = "5\u0e99\uffea\u0e87\uffa5\uffa6\uffa6\uffab\uffb5\uffbd".toCharArray();
    // (char) 13799 as a shift distance acts as 7, and 67 >>> 7 is 0, so first indexes chars[0].
    int first = 67 >>> (char) 13799;
    int index = 0;
    // The packed string has 10 characters, so chars[18] throws ArrayIndexOutOfBoundsException and
    // enters the decoder; the swap of positions 0 and 3 has already happened, so the decoder reads
    // the array with those two characters exchanged.
    try {
      char tmp = chars[first];
      chars[0] = chars[3];
      chars[3] = tmp;
      char tmp1 = chars[18];
      chars[18] = chars[5];
      chars[5] = tmp1;
    } catch (Throwable throwable) {
      // Decoding is keyed on the method and class of the throwing frame.
      Throwable current = throwable;
      decode: while (true) {
        int key;
        char[] className;
        int pos;
        try {
          StackTraceElement element = current.getStackTrace()[0];
          // Keeping only the low 16 bits of the method name's hash gives a key as wide as the
          // chars it is XORed with.
          key = element.getMethodName().hashCode() & 0xffff;
          className = element.getClassName().toCharArray();
          pos = index + 1;
        } catch (Throwable t) {
          current = t;
          continue;
        }
        int count;
        String[] strs;
        try {
          // The first character XORed with 0x2f and the key gives the table size; a negative
          // result throws NegativeArraySizeException, and the loop retries with the key from that
          // new Throwable.
          strs = new String[chars[index] ^ 0x2f ^ key];
          count = 0;
        } catch (Throwable t) {
          current = t;
          index = pos;
          continue;
        }
        while (true) {
          index = pos + 1;
          try {
            // Shift binds tighter than XOR, so this is chars[pos] ^ (14 << (6817 << ...)) ^ key;
            // the middle term uses only literals and is the same on every run.
            int remaining = chars[pos] ^ 14 << (6817 << Integer.parseInt("5hd", 31)) ^ key;
            char[] decoded = new char[remaining];
            int outPos = 0;
            // index points at the next encoded character while remaining counts the characters
            // still to produce.
            readChars: while (remaining > 0) {
              int value = chars[index];
              // Class-name characters cycle by index modulo the name's length, and XOR with 0x2a
              // gives the selector; unlisted selectors go straight to state 0 with no mask.
              int selector = className[index % className.length] ^ 0x2a;
              int next = 0;
              int state;
              if (selector != 4) {
                if (selector != 14) {
                  if (selector != 120) {
                    if (selector != 82) {
                      if (selector != 83) {
                        switch (selector) {
                          case 66:
                            state = 14;
                            break;
                          case 67:
                            state = 16;
                            break;
                          case 68:
                            state = 17;
                            break;
                          case 69:
                            state = 15;
                            break;
                          case 70:
                            state = 12;
                            break;
                          default:
                            switch (selector) {
                              case 75:
                                state = 13;
                                break;
                              case 76:
                                state = 18;
                                break;
                              case 77:
                                state = 9;
                                break;
                              case 78:
                                state = 11;
                                break;
                              case 79:
                                state = 10;
                                break;
                              default:
                                switch (selector) {
                                  case 88:
                                    next = 12;
                                    state = 2;
                                    break;
                                  case 89:
                                    state = 6;
                                    break;
                                  case 90:
                                    state = 5;
                                    break;
                                  default:
                                    switch (selector) {
                                      case 93:
                                        state = 4;
                                        break;
                                      case 94:
                                        next = 17;
                                        state = 2;
                                        break;
                                      case 95:
                                        next = 18;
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
                            break;
                        }
                      } else {
                        next = 11;
                        state = 2;
                      }
                    } else {
                      state = 3;
                    }
                  } else {
                    state = 7;
                  }
                } else {
                  state = 8;
                }
              } else {
                state = 1;
              }
              // State 2 dispatches on next until an XOR state or state 0 is reached; for example
              // selector 4 enters state 1, which dispatches to state 17, XORs with 0xffffff85, and
              // then state 0 stores the result.
              while (true) {
                switch (state) {
                  // State 0 stores the low 16 bits of value, advances index and lowers remaining,
                  // then returns to readChars through the dispatcher with next 0.
                  case 0:
                    decoded[outPos] = (char) value;
                    outPos++;
                    index++;
                    remaining--;
                    next = 0;
                    state = 2;
                    continue;
                  case 1:
                    next = 2;
                    state = 2;
                    continue;
                  case 2:
                    switch (next) {
                      case 0:
                        continue readChars;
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
                        state = 18;
                        continue;
                      case 9:
                        state = 11;
                        continue;
                      case 10:
                        state = 10;
                        continue;
                      case 11:
                        state = 9;
                        continue;
                      case 12:
                        state = 8;
                        continue;
                      case 13:
                        state = 1;
                        continue;
                      case 14:
                        state = 7;
                        continue;
                      case 15:
                        state = 6;
                        continue;
                      case 16:
                        state = 5;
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
                    next = 10;
                    state = 2;
                    continue;
                  case 4:
                    next = 16;
                    state = 2;
                    continue;
                  case 5:
                    next = 15;
                    state = 2;
                    continue;
                  case 6:
                    next = 14;
                    state = 2;
                    continue;
                  case 7:
                    next = 13;
                    state = 2;
                    continue;
                  case 8:
                    next = 8;
                    state = 2;
                    continue;
                  case 9:
                    value ^= 0x4d;
                    break;
                  case 10:
                    next = 9;
                    state = 2;
                    continue;
                  case 11:
                    next = 7;
                    state = 2;
                    continue;
                  case 12:
                    next = 4;
                    state = 2;
                    continue;
                  case 13:
                    next = 5;
                    state = 2;
                    continue;
                  case 14:
                    value ^= 0xc;
                    break;
                  case 15:
                    next = 3;
                    state = 2;
                    continue;
                  case 16:
                    // The cast in state 0 keeps only the low 16 bits, so this mask acts on the
                    // character as 0xffc7.
                    value ^= 0xffffffc7;
                    break;
                  case 17:
                    value ^= 0xffffff85;
                    break;
                  default:
                    next = 6;
                    state = 2;
                    continue;
                }
                next = 1;
                state = 2;
              }
            }
            int nextCount = count + 1;
            // Each decoded string is interned, so equal strings share one instance.
            strs[count] = new String(decoded).intern();
            // Reaching the end of chars completes the table, and only then is strings published.
            if (index >= chars.length) {
              strings = strs;
              break decode;
            }
            count = nextCount;
            pos = index;
          } catch (Throwable t) {
            current = t;
            break;
          }
        }
      }
    }
  }
  static {
    // 38 << (char) 7135 shifts by 31, and since 38 is even the index is 0; strings[0] is parsed in
    // radix 22, and an entry that cannot be parsed throws NumberFormatException during class
    // initialization.
    status_bar_notification_info_maxnum = (Integer.parseInt(strings[38 << (char) 7135], 22) ^ 0x88f4b31b)
        + 1203066093;
  }

  /**
   * The private constructor keeps the class from being instantiated; it only holds a static value.
   */
  private R$integer() {}
}
