/*
 * Sets each public static int field at class load from a table of strings that the first static
 * block rebuilds out of a packed char array. That block swaps characters in the array. When a swap
 * throws, the catch runs a decoder. The decoder takes its key from the hash of the throwing
 * frame's method name and picks a per-character XOR mask from that frame's class name. The decoded
 * strings go into the private strings array. The second static block then turns chosen entries
 * into field values through hashCode or radix parsing mixed with constants, so it relies on the
 * first block having assigned strings.
 */
package androidx.swiperefreshlayout;

public final class R$id {
    public static int action_container;
    public static int action_image;
    public static int right_side;
    public static int icon_group;
    public static int time;
    public static int normal;
    public static int async;
    public static int actions;
    public static int text2;
    public static int chronometer;
    public static int forever;
    public static int notification_main_column_container;
    public static int tag_transition_group;
    public static int tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners;
    public static int right_icon;
    public static int icon;
    public static int blocking;
    public static int action_text;
    public static int notification_background;
    public static int info;
    public static int italic;
    public static int line1;
    public static int text;
    public static int notification_main_column;
    public static int line3;
    public static int action_divider;
    public static int title;
    /**
     * strings is written only inside the catch of the next static block, once the decoder has
     * consumed the whole char array; until then it is null, and every read in the second static
     * block would throw NullPointerException.
     */
    private static String[] strings;

    static {
        // The decoder reads this array in order: a table-count character, then, for each string, a
        // length character followed by that many encoded characters, with no separators.
        char[] chars = "\uffd7\u0ea5l\ufff0)\uffab'\uffa0\uffab\u0ea6\u0e0f\uffa9\uffd26\u0ea1)\ufff2\uffae\u0ea6\uff89\uffd6\uffa1\"\u0ea6qw\uffd3\uffed\u0ea6\uff88\uffadt3\u0ea4#\uffaf+\ufff3)\uffaa\u0ea6\uff88\uffdf\uffa9\uff86\u0ea6\uffa8r\uffa9\ufff1\u0ea5\uff8f\uffd2\ufffer\uff86)p\u0ea6\uffa8\uffa8\uff8f\uffb8\u0ea6qxw\uffcc\u0ea6\uffa9p\uffa9\ufff9\u0eaa\uffd6\ufffc\uffd1q\uffab)\ufffc\uffa9\u0ea7\uffd3\uffd7\ufffc4\uff80\u0ea6p\uffd5\uffa0\uffec\u0ea1\uffac.s\u0ea4\"/&\ufff3y\ufff4\u0ea1\uff8e\uff8b\uffa9\u0ea6p\uffacq\uffff\u0ea6p\uff88\uffd4l\u0eaa\uffcas+\uff8f\ufffc\ufff2\uffd9\ufff1\u0ea6qpp\uffb8\u0ea5\uffadw\ufffe\uffa9\uff8e\uff80\ufff0\u0ea5\uffb8\ufffe\uffa9\uffac\ufff7%\uffde\u0ea6\uffa8x\uffd0$\u0ea6\uffd7\uffab\uffa1\uff98".toCharArray();
    int index = 0;
    // The decoder runs only from the catch, so the table is built only if one of these swaps
    // throws; any swap completed before the throw stays in the array the decoder reads.
    try {
      char tmp = chars[143];
      chars[143] = chars[99];
      chars[99] = tmp;
      char tmp1 = chars[141];
      chars[141] = chars[117];
      chars[117] = tmp1;
      // Java uses only the low five bits of an int shift distance, so 2151 acts as 7, and 98 >>> 7
      // is 0, making this read chars[0].
      char tmp2 = chars[(char) 98 >>> 2151];
      chars[0] = chars[10];
      chars[10] = tmp2;
      char tmp3 = chars[200];
      chars[200] = chars[140];
      chars[140] = tmp3;
    } catch (Throwable throwable) {
      // Decoding is keyed on the method and class of the throwing frame.
      Throwable current = throwable;
      // Each pass derives a key from current; whenever a step inside fails, the new Throwable
      // replaces current and the loop restarts, so the key then comes from that Throwable's top
      // frame instead.
      decode: while (true) {
        int key;
        char[] className;
        int pos;
        try {
          StackTraceElement element = current.getStackTrace()[0];
          // Only the low 16 bits of the method name's hash are kept, so the key has the same width
          // as a char it is XORed with.
          key = element.getMethodName().hashCode() & 0xffff;
          // The class name's characters are reused cyclically, indexed by position modulo its
          // length, to choose how each encoded character is unmasked.
          className = element.getClassName().toCharArray();
          pos = index + 1;
        } catch (Throwable t) {
          current = t;
          continue;
        }
        table: {
          int count;
          String[] strs;
          try {
            // The first character XORed with 0xbd and the key gives the number of strings; a
            // negative result throws NegativeArraySizeException, which leaves the table block and
            // retries with a new key.
            strs = new String[chars[index] ^ 0xbd ^ key];
            count = 0;
          } catch (Throwable t) {
            current = t;
            break table;
          }
          while (true) {
            index = pos + 1;
            int remaining;
            char[] decoded;
            int outPos;
            try {
              // Shift distances use their low five bits: 1408 >>> 7 is 11 and 28835 - 22563 is
              // 6272, a multiple of 32, so the length works out to 11 ^ chars[pos] ^ key.
              remaining = (char) 1408 >>> 7623 << (char) 28835 - 22563 ^ chars[pos] ^ key;
              decoded = new char[remaining];
              pos = index;
              outPos = 0;
            } catch (Throwable t) {
              current = t;
              continue decode;
            }
            // Each pass produces one output character: remaining counts down from the decoded
            // length while pos walks the input array in step.
            readChars: while (remaining > 0) {
              int value;
              int next = 0;
              int state;
              try {
                value = chars[pos];
                // The selector picks a starting state; a selector not listed falls to state 0,
                // which stores the character unchanged.
                int selector = className[pos % className.length] ^ 9;
                if (selector != 39) {
                  if (selector != 45) {
                    if (selector != 91) {
                      if (selector != 96) {
                        if (selector != 97) {
                          if (selector != 108) {
                            if (selector != 109) {
                              switch (selector) {
                                case 101:
                                  state = 14;
                                  break;
                                case 102:
                                  state = 15;
                                  break;
                                case 103:
                                  state = 17;
                                  break;
                                case 104:
                                  state = 13;
                                  break;
                                default:
                                  switch (selector) {
                                    case 111:
                                      state = 10;
                                      break;
                                    case 112:
                                      state = 9;
                                      break;
                                    case 113:
                                      state = 7;
                                      break;
                                    default:
                                      switch (selector) {
                                        case 121:
                                          state = 4;
                                          break;
                                        case 122:
                                          next = 12;
                                          state = 2;
                                          break;
                                        case 123:
                                          state = 6;
                                          break;
                                        case 124:
                                          next = 15;
                                          state = 2;
                                          break;
                                        case 125:
                                          state = 3;
                                          break;
                                        case 126:
                                          next = 17;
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
                              state = 5;
                            }
                          } else {
                            state = 12;
                          }
                        } else {
                          state = 11;
                        }
                      } else {
                        state = 16;
                      }
                    } else {
                      next = 14;
                      state = 2;
                    }
                  } else {
                    state = 8;
                  }
                } else {
                  state = 1;
                }
              } catch (Throwable t) {
                current = t;
                index = pos;
                continue decode;
              }
              // State 2 is a dispatcher that maps next to another state, and each chain ends in
              // one of the four XOR states or in state 0; for example selector 39 enters state 1,
              // dispatches to 14, then to 16, which XORs with 0xffffff98 before state 0 stores it.
              while (true) {
                switch (state) {
                  // State 0 stores the character, narrowed to its low 16 bits by the cast,
                  // advances pos, and returns through the dispatcher with next 0 to the top of
                  // readChars.
                  case 0:
                    index = pos;
                    try {
                      decoded[outPos] = (char) value;
                      outPos++;
                      pos = index + 1;
                      remaining--;
                      next = 0;
                      state = 2;
                      continue;
                    } catch (Throwable t) {
                      current = t;
                      continue decode;
                    }
                  case 1:
                    next = 4;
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
                        state = 16;
                        continue;
                      case 3:
                        state = 15;
                        continue;
                      case 4:
                        state = 14;
                        continue;
                      case 5:
                        state = 17;
                        continue;
                      case 6:
                        state = 13;
                        continue;
                      case 7:
                        state = 12;
                        continue;
                      case 8:
                        state = 1;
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
                        state = 7;
                        continue;
                      case 14:
                        state = 6;
                        continue;
                      case 15:
                        state = 5;
                        continue;
                      case 16:
                        state = 4;
                        continue;
                      case 17:
                        state = 3;
                        continue;
                      default:
                        state = 17;
                        continue;
                    }
                  case 3:
                    next = 16;
                    state = 2;
                    continue;
                  case 4:
                    next = 11;
                    state = 2;
                    continue;
                  case 5:
                    next = 7;
                    state = 2;
                    continue;
                  case 6:
                    next = 13;
                    state = 2;
                    continue;
                  case 7:
                    next = 10;
                    state = 2;
                    continue;
                  case 8:
                    // After any XOR state, next is set to 1 below, so the dispatcher sends control
                    // to state 0 to store the result.
                    value ^= 0xffffffb8;
                    break;
                  case 9:
                    next = 9;
                    state = 2;
                    continue;
                  case 10:
                    next = 8;
                    state = 2;
                    continue;
                  case 11:
                    value ^= 0xffffffe7;
                    break;
                  case 12:
                    next = 6;
                    state = 2;
                    continue;
                  case 13:
                    next = 5;
                    state = 2;
                    continue;
                  case 14:
                    next = 2;
                    state = 2;
                    continue;
                  case 15:
                    value ^= 0x41;
                    break;
                  case 16:
                    // The cast in state 0 keeps only the low 16 bits, so this mask acts on the
                    // character as 0xff98.
                    value ^= 0xffffff98;
                    break;
                  default:
                    next = 3;
                    state = 2;
                    continue;
                }
                next = 1;
                state = 2;
              }
            }
            int nextCount = count + 1;
            try {
              // Each decoded string is interned, so equal strings share one instance.
              strs[count] = new String(decoded).intern();
              // Reaching the end of chars marks the table as complete; only then is strings
              // published and decoding stopped.
              if (pos >= chars.length) {
                strings = strs;
                break decode;
              }
              count = nextCount;
            } catch (Throwable t) {
              current = t;
              break;
            }
          }
        }
        // After a failure while building the table, decoding restarts from the current position
        // with a key taken from the new Throwable.
        index = pos;
      }
    }
  }
  static {
    // The shift by 10882 acts as >>> 2 and the shift by 2082 as << 2, so the result is the masked
    // hash with its low two bits cleared.
    action_container = (strings[15].hashCode() ^ 0x7f1f0925) >>> 10882 << 2082;
    char nine = (char) 9;
    // nine << 1312 shifts by 0, so this reads strings[9] in radix 25; an entry that is not a valid
    // radix-25 int throws NumberFormatException and the class fails to initialize.
    action_image = (Integer.parseInt(strings[nine << 1312], 25) ^ 0x68be9012) - -2104049627;
    right_side = 1238888719 + (strings[8].hashCode() ^ 0x9c7a1dfe ^ 0xa95c9a22);
    icon_group = -1854123364 >>> (strings[10].hashCode() ^ 0x16a448) ^ 0x37b62985;
    time = (strings[25].hashCode() ^ 0xd8b389f7) - 766950130 - 736520817;
    normal = -326168730 + ((strings[22].hashCode() ^ 0xd84715af) - 1171826870);
    async = (strings[26].hashCode() ^ 0x92f44873) - 2026089392 - -1692982214;
    actions = Integer.parseInt(strings[6], 27) ^ 0xcb95a188 ^ 0xbd3abc00;
    // Integer.MIN_VALUE >>> 27 is 16, so this reads strings[16]; the parsed value then serves as a
    // shift distance, of which only the low five bits count.
    text2 = 707451373 << Integer.parseInt(strings[Integer.MIN_VALUE >>> (char) 8219], 30) ^ 0xd7a3661a;
    chronometer = (strings[5].hashCode() ^ 0x10a52f28) + 1334662931 - -516356303;
    // The inner shift by 12620 acts as a shift by 12, and the outer >>> again uses only the low
    // five bits of that result.
    forever = -32505484 >>> (Integer.parseInt(strings[14], 34) >>> 12620);
    notification_main_column_container = 1065615513 << (strings[7].hashCode() ^ 0x16c147) - 21470;
    tag_transition_group = 1527858259 - (strings[20].hashCode() ^ 0xe1b8eb33 ^ 0x3da6a935);
    tag_unhandled_key_event_manager = -1725926072 - (1751240312 >>> (strings[11].hashCode() ^ 0x16b805));
    tag_unhandled_key_listeners = 2131231147 << (strings[26].hashCode() ^ 0x16c0ad) - 7751;
    // << 1345 and >>> 13857 both act as shifts by 1, so the net effect clears the sign bit of the
    // parsed value.
    right_icon = Integer.parseInt(strings[13], 20) << 1345 >>> 13857;
    // 1 << 6273 acts as 1 << 1, so this reads strings[2].
    icon = -32505452 >>> (Integer.parseInt(strings[1 << (char) 6273], 30) ^ 0x905);
    blocking = 1778658430 - (Integer.parseInt(strings[0], 32) ^ 0x36126edb);
    // 9600 and 7680 are multiples of 32, so both shifts leave the value unchanged.
    action_text = (strings[3].hashCode() ^ 0x7f1f052b) << 9600 << 7680;
    // Addition binds tighter than the shift, so the sum is shifted left by 4931, which acts as 3.
    notification_background = Integer.parseInt(strings[17], 27) + 93355808 << 4931;
    info = 1065615465 << (Integer.parseInt(strings[19], 32) >>> 356);
    // 21 << 1984 shifts by 0, so this reads strings[21].
    italic = 1373419454 + (Integer.parseInt(strings[21 << (char) 1984], 23) + 1181099542);
    line1 = 1065615474 >>> (strings[1].hashCode() ^ 0x1683a2) << 15490;
    // nine << 2049 acts as 9 << 1, so this reads strings[18].
    text = -650004220 - (-1267503442 >>> Integer.parseInt(strings[nine << 2049], 32));
    notification_main_column = -130029294 - (Integer.parseInt(strings[24], 27) >>> 10561);
    line3 = (strings[12].hashCode() ^ 0xfa736360) - -61577914 >>> 2177;
    action_divider = (Integer.parseInt(strings[23], 27) ^ 0x3f20bcd) - -69497909;
    // (char) 1 << 14274 acts as 1 << 2, so this reads strings[4].
    title = -1926367459 >>> (strings[(char) 1 << (char) 14274].hashCode() ^ 0x16b467) ^ 0xf225f6a3;
  }

  /**
   * The private constructor keeps the class from being instantiated; it only holds static values.
   */
  private R$id() {}
}
