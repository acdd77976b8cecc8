/*
 * Holds integer view ids as public static fields whose values are computed, not written as
 * constants, when the class initializes. The static initializer first rebuilds a string table from
 * a packed char array and stores it in R. The key for that comes from the method name and class
 * name in the top stack frame of a caught throwable. Each id is then derived from one table entry,
 * either its hashCode or its value parsed in some radix, mixed with fixed constants by add,
 * subtract, xor and shifts. Java runs the whole initializer before another class can read any of
 * these fields.
 */
package com.google.firebase;

public final class R$id {
  /**
   * Decoded string table, set once in the static initializer. It stays null if the swap step
   * finishes without throwing, because decoded is only assigned on the catch path.
   */
  private static final String[] R;

  /**
   * Every id field is non-final and gets its only assignment in the static initializer, in an
   * order that differs from the declaration order here.
   */
  public static int accessibility_action_clickable_span;

  public static int accessibility_custom_action_0;

  public static int accessibility_custom_action_1;

  public static int accessibility_custom_action_10;

  public static int accessibility_custom_action_11;

  public static int accessibility_custom_action_12;

  public static int accessibility_custom_action_13;

  public static int accessibility_custom_action_14;

  public static int accessibility_custom_action_15;

  public static int accessibility_custom_action_16;

  public static int accessibility_custom_action_17;

  public static int accessibility_custom_action_18;

  public static int accessibility_custom_action_19;

  public static int accessibility_custom_action_2;

  public static int accessibility_custom_action_20;

  public static int accessibility_custom_action_21;

  public static int accessibility_custom_action_22;

  public static int accessibility_custom_action_23;

  public static int accessibility_custom_action_24;

  public static int accessibility_custom_action_25;

  public static int accessibility_custom_action_26;

  public static int accessibility_custom_action_27;

  public static int accessibility_custom_action_28;

  public static int accessibility_custom_action_29;

  public static int accessibility_custom_action_3;

  public static int accessibility_custom_action_30;

  public static int accessibility_custom_action_31;

  public static int accessibility_custom_action_4;

  public static int accessibility_custom_action_5;

  public static int accessibility_custom_action_6;

  public static int accessibility_custom_action_7;

  public static int accessibility_custom_action_8;

  public static int accessibility_custom_action_9;

  public static int action_container;

  public static int action_divider;

  public static int action_image;

  public static int action_text;

  public static int actions;

  public static int async;

  public static int blocking;

  public static int bottom;

  public static int chronometer;

  public static int dialog_button;

  public static int end;

  public static int forever;

  public static int icon;

  public static int icon_group;

  public static int info;

  public static int italic;

  public static int left;

  public static int line1;

  public static int line3;

  public static int none;

  public static int normal;

  public static int notification_background;

  public static int notification_main_column;

  public static int notification_main_column_container;

  public static int right;

  public static int right_icon;

  public static int right_side;

  public static int start;

  public static int tag_accessibility_actions;

  public static int tag_accessibility_clickable_spans;

  public static int tag_accessibility_heading;

  public static int tag_accessibility_pane_title;

  public static int tag_screen_reader_focusable;

  public static int tag_transition_group;

  public static int tag_unhandled_key_event_manager;

  public static int tag_unhandled_key_listeners;

  public static int text;

  public static int text2;

  public static int time;

  public static int title;

  public static int top;

  static {
    // Decodes the string table from which the ids below are computed.
    char[] data = "".toCharArray();
    // pos is the read cursor into data and is shared by every pass of the outer loop, so after a
    // failure the next pass reads from wherever pos then points.
    int pos = 0;
    // Stays null unless the outer loop reaches the end of data after a whole string.
    String[] decoded = null;
    try {
      // Swaps four pairs of entries in place before any decoding. The fourth pair's write index,
      // (char) 10394 - 9811, is 583, matching the read from data[583].
      char swap = data[51];
      data[51] = data[11];
      data[11] = swap;
      char swap1 = data[192];
      data[192] = data[391];
      data[391] = swap1;
      // An int shift uses only the low five bits of its distance: 3519 & 31 is 31, and 26 << 31 is
      // 0, so this reads data[0], the slot written on the next line.
      char swap2 = data[26 << (char) 3519];
      data[0] = data[206];
      data[206] = swap2;
      char swap3 = data[583];
      data[(char) 10394 - 9811] = data[407];
      data[407] = swap3;
    } catch (Throwable failure) {
      // Decoding happens only on this path. current is the throwable whose stack trace supplies
      // the key, and each later failure replaces it, so the key can change from one pass to the
      // next.
      Throwable current = failure;
      outer: while (true) {
        int key;
        char[] className;
        int next;
        try {
          // The low 16 bits of the top frame's method name hashCode become key, and the class
          // name's chars serve as a repeating per-position key. If reading the frame throws, that
          // throwable becomes current and the pass retries without moving pos.
          StackTraceElement element = current.getStackTrace()[0];
          key = element.getMethodName().hashCode() & 0xffff;
          className = element.getClassName().toCharArray();
          next = pos + 1;
        } catch (Throwable e) {
          current = e;
          continue;
        }
        String[] strings;
        int index;
        try {
          // The char at pos, xored with key and a fixed term, sets how many strings the table
          // holds. If this step fails, pos skips past that char before the retry.
          char countChar = data[pos];
          strings = new String[220160 >>> (Integer.parseInt("", 32) << 7713) ^ countChar ^ key];
          index = 0;
        } catch (Throwable e) {
          current = e;
          pos = next;
          continue;
        }
        // Each pass of this loop decodes one string whose length char sits at next.
        while (true) {
          // Moves pos past the length char to the first encoded char of the string.
          pos = next + 1;
          int remaining;
          char[] chars;
          int charIndex;
          try {
            // The string's length is its length char xored with 7 and with key. A negative result
            // makes the allocation throw, which leaves this loop and starts a new outer pass.
            remaining = data[next] ^ 7 ^ key;
            chars = new char[remaining];
            charIndex = 0;
          } catch (Throwable e) {
            current = e;
            break;
          }
          // Decodes one char per pass, choosing its transform from the class-name char at the same
          // position modulo the name's length.
          inner: while (remaining > 0) {
            try {
              int value = data[pos];
              char keyChar = className[pos % className.length];
              // selector is a fixed term xored with that class-name char and picks the start state
              // of the machine below. A selector with no matching case starts at state 0, which
              // stores the char unchanged.
              int selector = 27261 - (Integer.parseInt("", 34) << 5985) ^ keyChar;
              int nextStep = 0;
              int step;
              if (selector != 130) {
                if (selector != 131) {
                  if (selector != 144) {
                    if (selector != 163) {
                      if (selector != 213) {
                        if (selector != 223) {
                          switch (selector) {
                            case 146:
                              step = 11;
                              break;
                            case 147:
                              step = 10;
                              break;
                            case 148:
                              step = 8;
                              break;
                            case 149:
                              nextStep = 6;
                              step = 2;
                              break;
                            case 150:
                              step = 6;
                              break;
                            case 151:
                              step = 13;
                              break;
                            case 152:
                              step = 5;
                              break;
                            default:
                              switch (selector) {
                                case 156:
                                  nextStep = 10;
                                  step = 2;
                                  break;
                                case 157:
                                  nextStep = 11;
                                  step = 2;
                                  break;
                                case 158:
                                  step = 3;
                                  break;
                                default:
                                  step = 0;
                                  break;
                              }
                              break;
                          }
                        } else {
                          nextStep = 13;
                          step = 2;
                        }
                      } else {
                        step = 4;
                      }
                    } else {
                      step = 9;
                    }
                  } else {
                    step = 7;
                  }
                } else {
                  step = 12;
                }
              } else {
                step = 1;
              }
              // States 1, 7, 9 and 12 each xor value with a mask and then break, which sets
              // nextStep to 1 and leads to state 0. The other states only chain through state 2,
              // which maps nextStep to a next state. For example, selector 158 starts at state 3,
              // goes to 4, then 9, where it xors once before the store. So each char gets at most
              // one mask.
              while (true) {
                switch (step) {
                  case 0:
                    // The cast keeps only the low 16 bits, so a mask such as 0xffffffa0 acts on
                    // the char as 0xffa0. After storing, pos, charIndex and remaining advance
                    // together, and nextStep 0 returns control to the inner loop.
                    chars[charIndex] = (char) value;
                    charIndex++;
                    pos++;
                    remaining--;
                    nextStep = 0;
                    step = 2;
                    continue;
                  case 1:
                    value ^= 0xffffffa0;
                    break;
                  case 2:
                    switch (nextStep) {
                      case 0:
                        continue inner;
                      case 1:
                        step = 0;
                        continue;
                      case 2:
                        step = 12;
                        continue;
                      case 3:
                        step = 11;
                        continue;
                      case 4:
                        step = 10;
                        continue;
                      case 5:
                        step = 9;
                        continue;
                      case 6:
                        step = 1;
                        continue;
                      case 7:
                        step = 8;
                        continue;
                      case 8:
                        step = 7;
                        continue;
                      case 9:
                        step = 6;
                        continue;
                      case 10:
                        step = 13;
                        continue;
                      case 11:
                        step = 5;
                        continue;
                      case 12:
                        step = 4;
                        continue;
                      case 13:
                        step = 3;
                        continue;
                      default:
                        step = 13;
                        continue;
                    }
                  case 3:
                    nextStep = 12;
                    step = 2;
                    continue;
                  case 4:
                    nextStep = 5;
                    step = 2;
                    continue;
                  case 5:
                    nextStep = 9;
                    step = 2;
                    continue;
                  case 6:
                    nextStep = 7;
                    step = 2;
                    continue;
                  case 7:
                    value ^= 0xffffffa4;
                    break;
                  case 8:
                    nextStep = 4;
                    step = 2;
                    continue;
                  case 9:
                    // (char) 11520 is a multiple of 32, so the shift distance is 0 and the mask is
                    // -117 itself.
                    value ^= -117 >>> (char) 11520;
                    break;
                  case 10:
                    nextStep = 3;
                    step = 2;
                    continue;
                  case 11:
                    nextStep = 2;
                    step = 2;
                    continue;
                  case 12:
                    value ^= 0x2a;
                    break;
                  default:
                    nextStep = 8;
                    step = 2;
                    continue;
                }
                nextStep = 1;
                step = 2;
              }
            } catch (Throwable e) {
              current = e;
            }
            // Reached only when decoding a char threw, since every normal path leaves through
            // continue inner. The outer loop then restarts with the new throwable's key and pos
            // where it stopped.
            continue outer;
          }
          int nextIndex = index + 1;
          try {
            // Strings are interned and stored in order. Reaching the end of data right after a
            // whole string is the only exit from the outer loop, and it publishes the table.
            strings[index] = new String(chars).intern();
            if (pos >= data.length) {
              decoded = strings;
              break outer;
            }
            index = nextIndex;
            // The next string's length char is at the current pos.
            next = pos;
            continue;
          } catch (Throwable e) {
            current = e;
          }
          // Reached when storing throws, for example when index runs past the table's size. The
          // next outer pass starts from pos.
          break;
        }
      }
    }
    R = decoded;

    // Each id is built from one table entry and fixed constants. Many shift distances reduce to 0
    // or 1 because only their low five bits count. In the next line, 29 << (char) 15137 is 29 <<
    // 1, so it reads table[58], and << 8416 shifts by 0.
    String[] table = R;
    accessibility_custom_action_24 = (table[29 << (char) 15137].hashCode() ^ 0xbf0ad8a4) - 1075174559 << 8416;
    // Integer.parseInt throws NumberFormatException if the entry holds a char outside that radix,
    // and the exception would fail initialization of the whole class.
    accessibility_custom_action_28 = Integer.parseInt(table[22], 33) + 123982688 << 10272;
    text = -32504998 >>> (7809 << Integer.parseInt(table[44], 26));
    accessibility_custom_action_15 = (table[1].hashCode() ^ 0xbc5bee7d) - 1330796367 ^ 0x13f297d0;
    tag_accessibility_pane_title = 1753792161 - (-377438978 >>> (table[56].hashCode() ^ 0x171b63));
    accessibility_custom_action_5 = (Integer.parseInt(table[17], 22) ^ 0xedb2b70e) - 884362034;
    accessibility_custom_action_31 = 1613514175 - (Integer.parseInt(table[53], 24) >>> 2176);
    accessibility_custom_action_12 = Integer.parseInt(table[66], 22) - -475754814 >>> 5985;
    left = 2131230945 << (Integer.parseInt(table[49], 34) ^ 0x604e);
    // 164 >>> (char) 130 is 164 >>> 2, so this reads table[41].
    right_icon = -653245059 << (table[164 >>> (char) 130].hashCode() ^ 0x169c07) ^ 0xa6184428;
    accessibility_custom_action_27 = 1137884342 + (table[41].hashCode() ^ 0x67de76db ^ 0x5cfd96f2);
    accessibility_action_clickable_span = 2131230735 << Integer.parseInt(table[23 << (char) 5985], 20) - 31489;
    title = -975148560 + (-416855703 - Integer.parseInt(table[47], 21));
    none = 1065615511 << (3873 << (table[54].hashCode() ^ 0x3dc488e));
    blocking = -32505680 >>> (809024 >>> Integer.parseInt(table[38], 25));
    info = -32505436 >>> (table[2].hashCode() ^ 0x168cb8 ^ 0x1725);
    action_divider = 470083239 - (-1661147539 >>> (table[14].hashCode() ^ 0x168338));
    action_text = 2131230785 << Integer.parseInt(table[70], 20) >>> 6145;
    tag_accessibility_heading = 1065615569 << (table[71].hashCode() ^ 0xffe8a41f ^ 0xffffafb7);
    // 7264 & 31 is 0, so the index is 67.
    right_side = 1829715847 - ((table[67 << (char) 7264].hashCode() ^ 0x5ae5bdb5) - 1827397912);
    // 352 is a multiple of 32, so the index is 23.
    async = 2131230799 << (table[(char) 23 << 352].hashCode() ^ 0x177370) - 17916;
    accessibility_custom_action_7 = -32505766 >>> (table[19].hashCode() ^ 0x171b9c) >>> 2945;
    line3 = -32505398 >>> -16278 - (table[68].hashCode() ^ 0xffe89886);
    accessibility_custom_action_0 = 266403842 << (table[64].hashCode() ^ 0x16e143) - 12411;
    accessibility_custom_action_26 = Integer.parseInt(table[(char) 59 << 14464], 29) + 1842381564 >>> 6817;
    icon_group = 2063787996 >>> Integer.parseInt(table[32], 20) ^ 0x42897325;
    accessibility_custom_action_18 = 1065615373 << (Integer.parseInt(table[25], 33) ^ 0xffffd236);
    start = 1893092762 - ((table[61 << (char) 7104].hashCode() ^ 0x341cc6f4) - 1111237063);
    italic = -32505428 >>> (table[52].hashCode() ^ 0xffe972df ^ 0xffffc438);
    action_image = Integer.parseInt(table[5], 34) << 10144 << 8544;
    tag_unhandled_key_event_manager = 0xc829d68a ^ -1682568808 - Integer.parseInt(table[43], 30);
    // 3061 & 31 is 21, and 41943040 >>> 21 is 20, so this reads table[20].
    accessibility_custom_action_9 = 1795003513 + (table[41943040 >>> (char) 3061].hashCode() ^ 0x15ddaf46 ^ 0x1c0c061);
    accessibility_custom_action_23 = (table[12].hashCode() ^ 0x3413e558 ^ 0x2bc6e191) << 3682;
    // 1984 is a multiple of 32, so the index is 63.
    tag_screen_reader_focusable = -1981993569 - (-1209004897 - (table[(char) 63 << 1984].hashCode() ^ 0xad0c6c06));
    accessibility_custom_action_20 = table[27].hashCode() ^ 0x6f907da1 ^ 0x968b7e5e ^ 0x8605944d;
    accessibility_custom_action_22 = 2131230751 << (5872 << Integer.parseInt(table[(char) 2 << 15906], 25));
    bottom = -368737629 - ((table[33].hashCode() ^ 0xd5ed9b20) >>> 9793);
    accessibility_custom_action_2 = Integer.parseInt(table[34], 35) ^ 0xbd036284 ^ 0x5b8f8109;
    tag_unhandled_key_listeners = (table[36].hashCode() ^ 0x2bbbca9f) - 611290306 ^ 0x7835d9a2;
    tag_accessibility_actions = 1817237145 - Integer.parseInt(table[65], 28) << 12132;
    notification_main_column = -1286874606 - (-859195646 - (table[69].hashCode() ^ 0x9892d6b9));
    accessibility_custom_action_13 = -626272634 >>> Integer.parseInt(table[13], 30) ^ 0xa5a3d693;
    end = (table[21 << (char) 7009].hashCode() ^ 0x3df8d5f1) - -284159431 ^ 0x31d62f28;
    accessibility_custom_action_3 = -32505778 >>> Integer.parseInt(table[4], 20) - 7023;
    time = -32504966 >>> Integer.parseInt(table[48], 22) >>> 10337;
    line1 = -32505400 >>> (table[6].hashCode() ^ 0x16b3a9) - 9381;
    accessibility_custom_action_11 = Integer.parseInt(table[57], 26) - -219107137 << 4000;
    accessibility_custom_action_17 = Integer.parseInt(table[5 << (char) 6305], 26) - -104816293 << 1184;
    forever = 1065615453 << ((table[68].hashCode() ^ 0x5d1f004f) >>> 3731);
    chronometer = ((table[3].hashCode() ^ 0x3b276064) << 7008) + 1129606791;
    tag_transition_group = -32505006 >>> Integer.parseInt(table[26], 21) - 10472;
    actions = Integer.parseInt(table[7], 31) - 1203988319 << 4353;
    accessibility_custom_action_16 = Integer.parseInt(table[39], 32) - 899770632 - 2087758524;
    accessibility_custom_action_1 = Integer.parseInt(table[24], 34) - 1125618701 << 4576;
    accessibility_custom_action_30 = -32505776 >>> Integer.parseInt(table[9], 33) - 8745;
    action_container = 683859463 - Integer.parseInt(table[55], 20) - 699244536;
    accessibility_custom_action_4 = (table[50].hashCode() ^ 0x42620d7d ^ 0x7df10512) << 12001;
    notification_main_column_container = 1065615513 << ((table[0].hashCode() ^ 0x16be42) << 3136);
    accessibility_custom_action_29 = Integer.parseInt(table[30], 24) - 1906831518 >>> 2561;
    accessibility_custom_action_10 = 0xde24b1d ^ -746041921 - Integer.parseInt(table[62], 28);
    accessibility_custom_action_25 = (table[16].hashCode() ^ 0xd5dbd534 ^ 0x2bdd77cf) >>> 15233;
    // 5234 & 31 is 18, and 15728640 >>> 18 is 60, so this reads table[60].
    right = -32505178 >>> 28144 - Integer.parseInt(table[15728640 >>> (char) 5234], 23);
    accessibility_custom_action_21 = -32505796 >>> (2294784 >>> Integer.parseInt(table[21], 22));
    // 5914 & 31 is 26, and 1946157056 >>> 26 is 29, so this reads table[29].
    dialog_button = -1619721588 - ((table[1946157056 >>> (char) 5914].hashCode() ^ 0x82710c7e) >>> 9026);
    icon = -32505452 >>> (Integer.parseInt(table[18], 33) ^ 0xf36);
    top = 847615982 + ((table[40].hashCode() ^ 0x991242b4) >>> 4385);
    accessibility_custom_action_8 = -32505764 >>> (Integer.parseInt(table[31], 28) ^ 0x2190);
    accessibility_custom_action_19 = Integer.parseInt(table[35], 29) - 2069064878 ^ 0xf1ff2a08;
    tag_accessibility_clickable_spans = (table[45].hashCode() ^ 0xe10ee83) - -1895938210 << 14400;
    normal = Integer.parseInt(table[51], 34) - 801159811 - 1691447953;
    accessibility_custom_action_6 = -1914615372 + ((table[15].hashCode() ^ 0xf131be09) >>> 6528);
    notification_background = -640172027 << Integer.parseInt(table[28], 24) ^ 0xa6dfc135;
    accessibility_custom_action_14 = Integer.parseInt(table[11], 20) ^ 0x9ec111d6 ^ 0x7222bb70;
    // int addition and subtraction wrap on overflow rather than failing, so the result always fits
    // in an int whatever the hash.
    text2 = 161102632 - (table[37].hashCode() ^ 0x444cfe52) + 1580144209;
  }

  /**
   * Private, so the class is never instantiated. It only carries static ids.
   */
  private R$id() {
  }
}
