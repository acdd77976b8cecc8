/*
 * Holds integer attribute identifiers as public static fields that are all filled in by the static
 * initializer when the class loads. The initializer first rebuilds a table of strings from a
 * character array and stores it in NAMES. Each step of that rebuild is keyed on the method name
 * and class name taken from the top stack frame of a caught Throwable. Each field is then derived
 * from one table entry, through its String hashCode or by parsing it as an integer in a given
 * radix, mixed with constants by XOR, shifts and addition.
 */
package com.google.firebase;

final public class R$attr {
  /**
   * Table of strings built once by the static initializer and then read by position by the field
   * computations at its end.
   */
  private static String[] NAMES;

  public static int alpha;

  public static int ttcIndex;

  public static int font;

  public static int fontWeight;

  public static int statusBarBackground;

  public static int layout_dodgeInsetEdges;

  public static int layout_keyline;

  public static int fontProviderFetchTimeout;

  public static int layout_anchorGravity;

  public static int keylines;

  public static int fontProviderPackage;

  public static int fontProviderFetchStrategy;

  public static int fontProviderAuthority;

  public static int fontStyle;

  public static int layout_insetEdge;

  public static int layout_behavior;

  public static int fontVariationSettings;

  public static int coordinatorLayoutStyle;

  public static int fontProviderCerts;

  public static int fontProviderQuery;

  public static int layout_anchor;

  static {
    // Source characters for the table, laid out as a count character followed, for each string, by
    // a length character and that many encoded characters.
    char[] text = "".toCharArray();
    // Read cursor into text, shared by every stage of the decoder and advanced only as header and
    // data characters are consumed.
    int offset = 0;
    // The swaps fail on purpose and hand control to the name decoder in the handler.
    try {
      char swap = text[46];
      // Int shifts use only the low five bits of the distance, so (char) 23 << 10881 is 23 << 1,
      // which is 46.
      text[(char) 23 << 10881] = text[40];
      text[40] = swap;
      char swap1 = text[38];
      text[(char) 19 << 13249] = text[86];
      text[86] = swap1;
      char swap2 = text[0];
      text[(char) 76 << 3134] = text[35];
      text[35] = swap2;
      char swap3 = text[211];
      text[(char) 20771 ^ 0x51f0] = text[4];
      text[4] = swap3;
    } catch (Throwable thrown) {
      Throwable error = thrown;
      decode: while (true) {
        int key;
        char[] className;
        int next;
        try {
          // The top stack frame of the current Throwable supplies both keys; for an exception
          // raised directly in this initializer its method name is <clinit>.
          StackTraceElement element = error.getStackTrace()[0];
          // Masking the hashCode with 0xffff keeps key in the range 0 to 65535, matching a char,
          // so it can be XORed against char values.
          key = element.getMethodName().hashCode() & 0xffff;
          // Characters of the frame's class name later choose, one per position, how each encoded
          // character is transformed.
          className = element.getClassName().toCharArray();
          next = offset + 1;
        } catch (Throwable retry) {
          // If the trace is empty, indexing it throws, and that new Throwable becomes the key
          // source on the next pass.
          error = retry;
          continue;
        }
        int count;
        String[] table;
        try {
          // The count character is unmasked with constants and the key; a Throwable here is caught
          // and becomes the next key source, and the cursor moves one character on.
          table = new String[text[offset] ^ (0x6fe6 ^ Integer.parseInt("", 20) << 9153) ^ key];
          count = 0;
        } catch (Throwable retry) {
          error = retry;
          offset = next;
          continue;
        }
        while (true) {
          // offset now points just past the length character at next, at the first encoded
          // character of this string.
          offset = next + 1;
          int length;
          char[] chars;
          int index;
          try {
            // The string length is unmasked the same way with its own constant and the key; a
            // negative result makes the array allocation throw.
            length = text[next] ^ 0x87 ^ key;
            chars = new char[length];
            index = 0;
          } catch (Throwable retry) {
            error = retry;
            break;
          }
          // Consumes length encoded characters, sending each through the state machine below until
          // state 0 stores it.
          readChars: while (length > 0) {
            try {
              int value = text[offset];
              // The selector cycles through the class name by offset modulo its length; for
              // example selector 87 applies XOR 0x41, while a value with no branch takes state 0
              // and is stored unchanged.
              int selector = className[offset % className.length] ^ 0x35;
              int pending = 0;
              int state;
              if (selector != 17) {
                if (selector != 27) {
                  if (selector != 65) {
                    if (selector != 80) {
                      if (selector != 92) {
                        if (selector != 103) {
                          if (selector != 70) {
                            if (selector != 71) {
                              switch (selector) {
                                case 82:
                                  state = 3;
                                  break;
                                case 83:
                                  state = 8;
                                  break;
                                case 84:
                                  state = 5;
                                  break;
                                default:
                                  switch (selector) {
                                    case 86:
                                      state = 7;
                                      break;
                                    case 87:
                                      value ^= 0x41;
                                      state = 13;
                                      break;
                                    case 88:
                                      state = 6;
                                      break;
                                    case 89:
                                      pending = 10;
                                      state = 2;
                                      break;
                                    case 90:
                                      state = 4;
                                      break;
                                    default:
                                      state = 0;
                                      break;
                                  }
                                  break;
                              }
                            } else {
                              state = 11;
                            }
                          } else {
                            state = 14;
                          }
                        } else {
                          state = 10;
                        }
                      } else {
                        pending = 13;
                        state = 2;
                      }
                    } else {
                      state = 9;
                    }
                  } else {
                    state = 12;
                  }
                } else {
                  pending = 12;
                  state = 2;
                }
              } else {
                state = 1;
              }
              while (true) {
                // States pass control through state 2, which turns pending into the next state;
                // each transforming path applies one mask (0x41, 0x3e, 0x15 or 0xffffff88), then
                // state 13 sets pending 1 so state 2 leads to the store.
                switch (state) {
                  case 0:
                    // Stores the character, advances the cursor, and via pending 0 in state 2
                    // returns to readChars for the next one.
                    chars[index] = (char) value;
                    index++;
                    offset++;
                    length--;
                    pending = 0;
                    state = 2;
                    continue;
                  case 1:
                    pending = 5;
                    state = 2;
                    continue;
                  case 2:
                    switch (pending) {
                      case 0:
                        continue readChars;
                      case 1:
                        state = 0;
                        continue;
                      case 2:
                        state = 12;
                        continue;
                      case 3:
                        state = 11;
                        continue;
                      case 4:
                        state = 10;
                        continue;
                      case 5:
                        state = 14;
                        continue;
                      case 6:
                        state = 1;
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
                      default:
                        state = 14;
                        continue;
                    }
                  case 3:
                    pending = 6;
                    state = 2;
                    continue;
                  case 4:
                    pending = 11;
                    state = 2;
                    continue;
                  case 5:
                    pending = 7;
                    state = 2;
                    continue;
                  case 6:
                    pending = 9;
                    state = 2;
                    continue;
                  case 7:
                    pending = 8;
                    state = 2;
                    continue;
                  case 8:
                    // This mask sets the high bits of value, but the char cast in state 0 keeps
                    // only the low 16 bits.
                    value ^= 0xffffff88;
                    state = 13;
                    continue;
                  case 9:
                    pending = 4;
                    state = 2;
                    continue;
                  case 10:
                    pending = 3;
                    state = 2;
                    continue;
                  case 11:
                    pending = 2;
                    state = 2;
                    continue;
                  case 12:
                    value ^= 0x3e;
                    state = 13;
                    continue;
                  case 13:
                    pending = 1;
                    state = 2;
                    continue;
                  default:
                    value ^= 0x15;
                    state = 13;
                    continue;
                }
              }
            } catch (Throwable retry) {
              // Any failure while reading characters restarts decoding from the outer loop, with
              // this Throwable as the new key source and the cursor where it stopped.
              error = retry;
            }
            continue decode;
          }
          int nextCount = count + 1;
          try {
            // Interning stores the finished string; once offset reaches the end of text, the table
            // is published to NAMES and decoding ends.
            table[count] = new String(chars).intern();
            if (offset >= text.length) {
              NAMES = table;
              break decode;
            }
            // Otherwise the length character of the next string sits at the current cursor.
            count = nextCount;
            next = offset;
            continue;
          } catch (Throwable retry) {
            error = retry;
          }
          break;
        }
      }
    }
    // Each field below depends on the exact decoded text of one entry, so a different entry yields
    // a different id without raising any error.
    String[] names = R$attr.NAMES;
    // hashCode is combined with two XOR constants and then shifted down by a subtraction.
    fontProviderCerts = (names[16].hashCode() ^ 0xb17f9e91 ^ 0x250c756e) - 358763457;
    // parseInt in radix 30 throws NumberFormatException on characters outside that radix, which
    // would fail class initialization.
    fontProviderQuery = (Integer.parseInt(names[1], 30) ^ 0xecbe0192) + 963308453;
    // The shift distance 3970 reduces to 2 in its low five bits, so the parsed value is shifted
    // right by 2.
    fontStyle = (Integer.parseInt(names[12], 23) >>> 3970) + 1969685001;
    fontWeight = names[7].hashCode() ^ 0x4bd52e3a ^ 0x6898816f ^ 0x5c583d0e;
    // The parsed value is used as a shift distance, so only its low five bits matter.
    keylines = -315419303 << Integer.parseInt(names[14], 28) ^ 0x92301779;
    ttcIndex = 1839044536 + (145929809 << (names[15].hashCode() ^ 0x168893));
    layout_behavior = (633015489 << (names[3].hashCode() ^ 0x16944e)) - -864872619;
    // The index is 6, because 936 keeps 8 in its low five bits and 1536 >>> 8 is 6; the trailing
    // << 4736 shifts by 0.
    layout_anchor = 2130903595 << (names[(char) 1536 >>> 936].hashCode() ^ 0x170b39) << 4736;
    font = (-553204827 >>> (names[20].hashCode() ^ 0x2320)) - 1610858982;
    // The index is 11, since 12896 has zero in its low five bits.
    coordinatorLayoutStyle = -573666485 + (Integer.parseInt(names[11 << (char) 12896], 35) - -341205034);
    fontVariationSettings = (names[10].hashCode() ^ 0x5d54013) - -2135867159 - 101684438;
    layout_insetEdge = -990200177 - (-229247856 - (names[5].hashCode() ^ 0xac455159));
    fontProviderAuthority = 2130903489 << 23354 - (names[18].hashCode() ^ 0x4cb64);
    // The index is 13 (832 >>> 6), and >>> 15873 shifts right by 1.
    fontProviderFetchStrategy = (names[832 >>> (char) 16134].hashCode() ^ 0x6047cf93 ^ 0x9e5757bb) >>> 15873;
    alpha = 745449412 + (1385453671 << Integer.parseInt(names[19], 31));
    layout_anchorGravity = (names[0].hashCode() ^ 0xebc078ce ^ 0xf417bd6f) << 3842;
    layout_keyline = (names[9].hashCode() ^ 0x68b6aa46 ^ 0x888a3c43) - 1630049613;
    // Additive operators bind tighter than shifts, so the distance is the parsed value minus
    // 12378.
    fontProviderFetchTimeout = -33160312 >>> Integer.parseInt(names[8], 26) - 12378;
    fontProviderPackage = 2130903493 << ((names[4].hashCode() ^ 0x58170819) >>> 13586);
    layout_dodgeInsetEdges = -33160012 >>> ((names[2].hashCode() ^ 0x1f6eea7) >>> 78);
    statusBarBackground = -853622669 + ((names[17].hashCode() ^ 0x966fd5d9) - -459997485);
  }

  /**
   * A private constructor, so the class is not instantiated and serves only as a holder of static
   * fields.
   */
  private R$attr() {
  }
}
