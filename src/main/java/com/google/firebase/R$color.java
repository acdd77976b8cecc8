/*
 * Holds integer color identifiers as public static fields, all filled in by the static
 * initializer. The initializer decodes a string table from a character array and publishes it in
 * NAMES. The keys for that decoding are taken from the top stack frame of a caught Throwable, its
 * method name hashed and its class name cycled per character. The four fields are then computed
 * from table entries by hashing or radix parsing mixed with constant arithmetic.
 */
package com.google.firebase;

final public class R$color {
  /**
   * Decoded string table, written once when decoding finishes and read only by the field
   * computations that close the initializer.
   */
  private static String[] NAMES;

  public static int secondary_text_default_material_light;

  public static int notification_action_color_filter;

  public static int ripple_material_light;

  public static int notification_icon_bg_color;

  static {
    // Source characters: a count character, then for each string a length character followed by
    // its encoded characters.
    char[] text = "".toCharArray();
    // Shared read cursor, advanced as header and data characters are consumed and kept across
    // restarts of the decoder.
    int offset = 0;
    // The swaps fail on purpose and hand control to the name decoder in the handler.
    try {
      char swap = text[2];
      // 11745 keeps 1 in its low five bits, so the index is 1 << 1, which is 2.
      text[1 << (char) 11745] = text[25];
      text[25] = swap;
      char swap1 = text[22];
      text[22] = text[12];
      text[12] = swap1;
      char swap2 = text[0];
      text[0] = text[15];
      text[15] = swap2;
      char swap3 = text[53];
      text[53] = text[23];
      text[23] = swap3;
    } catch (Throwable thrown) {
      Throwable error = thrown;
      decode: while (true) {
        int key;
        char[] className;
        int next;
        try {
          // The top frame of the current Throwable supplies the method-name key and the class-name
          // characters used below.
          StackTraceElement element = error.getStackTrace()[0];
          // The 0xffff mask limits key to 0 through 65535.
          key = element.getMethodName().hashCode() & 0xffff;
          className = element.getClassName().toCharArray();
          next = offset + 1;
        } catch (Throwable retry) {
          // A Throwable from reading the trace replaces error, and the loop asks that one for a
          // frame instead.
          error = retry;
          continue;
        }
        int count;
        String[] table;
        try {
          // Count of strings, unmasked with a constant and the key; a failure here advances the
          // cursor one character before retrying.
          table = new String[text[offset] ^ 0x81 ^ key];
          count = 0;
        } catch (Throwable retry) {
          error = retry;
          offset = next;
          continue;
        }
        readStrings: while (true) {
          offset = next + 1;
          int length;
          char[] chars;
          int index;
          try {
            // Length of the current string; offset has just moved past this length character to
            // the first data character.
            length = text[next] ^ 0x46 ^ key;
            chars = new char[length];
            index = 0;
          } catch (Throwable retry) {
            error = retry;
            break;
          }
          // Runs once per encoded character until length reaches zero, then falls through to store
          // the finished string.
          readChars: while (true) {
            if (length > 0) {
              int value;
              int pending = 0;
              int state;
              try {
                value = text[offset];
                // Class-name characters repeat by offset modulo the name length, so names shorter
                // than text are reused cyclically.
                char keyChar = className[offset % className.length];
                int selector = 121 << (21696 >>> Integer.parseInt("", 31)) ^ keyChar;
                // Each selector leads to a single mask: 10 and 24 reach XOR 0xfffffff9, 11 reaches
                // 0xffffff91, 87 reaches 0x2f, 16 applies (char) 21 << 9121, which is 42, and
                // unmatched selectors store unchanged.
                if (selector != 10) {
                  if (selector != 11) {
                    if (selector != 16) {
                      if (selector != 24) {
                        if (selector != 43) {
                          if (selector != 87) {
                            if (selector != 93) {
                              if (selector != 30) {
                                if (selector != 31) {
                                  switch (selector) {
                                    case 20:
                                      state = 13;
                                      break;
                                    case 21:
                                      state = 10;
                                      break;
                                    case 22:
                                      state = 7;
                                      break;
                                    default:
                                      switch (selector) {
                                        case 26:
                                          state = 5;
                                          break;
                                        case 27:
                                          state = 6;
                                          break;
                                        case 28:
                                          pending = 9;
                                          state = 3;
                                          break;
                                        default:
                                          state = 0;
                                          break;
                                      }
                                      break;
                                  }
                                } else {
                                  pending = 12;
                                  state = 3;
                                }
                              } else {
                                state = 4;
                              }
                            } else {
                              pending = 10;
                              state = 3;
                            }
                          } else {
                            state = 9;
                          }
                        } else {
                          state = 11;
                        }
                      } else {
                        state = 8;
                      }
                    } else {
                      value ^= (char) 21 << 9121;
                      state = 2;
                    }
                  } else {
                    state = 12;
                  }
                } else {
                  state = 1;
                }
              } catch (Throwable retry) {
                error = retry;
                // A failure while selecting leaves readChars and the string loop, so decoding
                // restarts with this Throwable and the current cursor.
                break;
              }
              while (true) {
                // State 3 maps pending to the next state; transforming paths end in state 2, which
                // sets pending 1 so state 3 leads to the store in state 0.
                switch (state) {
                  case 0:
                    try {
                      // Stores the transformed character as a char, dropping any high bits set by
                      // the negative masks, then advances the cursor and returns through pending
                      // 0.
                      chars[index] = (char) value;
                      index++;
                      offset++;
                      length--;
                      pending = 0;
                      state = 3;
                      continue;
                    } catch (Throwable retry) {
                      // A failure while storing jumps straight back to the outer loop with this
                      // Throwable as the new key source.
                      error = retry;
                      continue decode;
                    }
                  case 1:
                    // Negative masks set the upper bits of value, and the char cast at store time
                    // discards them.
                    value ^= 0xfffffff9;
                    state = 2;
                    continue;
                  case 2:
                    pending = 1;
                    state = 3;
                    continue;
                  case 3:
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
                        state = 1;
                        continue;
                      case 5:
                        state = 13;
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
                      default:
                        state = 13;
                        continue;
                    }
                  case 4:
                    pending = 11;
                    state = 3;
                    continue;
                  case 5:
                    pending = 7;
                    state = 3;
                    continue;
                  case 6:
                    pending = 8;
                    state = 3;
                    continue;
                  case 7:
                    pending = 5;
                    state = 3;
                    continue;
                  case 8:
                    pending = 6;
                    state = 3;
                    continue;
                  case 9:
                    value ^= 0x2f;
                    state = 2;
                    continue;
                  case 10:
                    pending = 4;
                    state = 3;
                    continue;
                  case 11:
                    pending = 2;
                    state = 3;
                    continue;
                  case 12:
                    value ^= 0xffffff91;
                    state = 2;
                    continue;
                  default:
                    pending = 3;
                    state = 3;
                    continue;
                }
              }
            }
            int nextCount = count + 1;
            try {
              // Interns and stores the finished string; reaching the end of text publishes the
              // table and stops decoding.
              table[count] = new String(chars).intern();
              if (offset >= text.length) {
                NAMES = table;
                break decode;
              }
              count = nextCount;
              // The next length character starts at the current cursor.
              next = offset;
              continue readStrings;
            } catch (Throwable retry) {
              error = retry;
              break;
            }
          }
          break;
        }
      }
    }
    // Each field below mixes one table entry into a constant expression, so the result follows the
    // exact text of that entry.
    String[] names = R$color.NAMES;
    // << 7649 and >>> 1857 each shift by 1, so the sign bit of the XOR result is cleared.
    notification_icon_bg_color = (names[2].hashCode() ^ 0x7f13a130) << 7649 >>> 1857;
    // parseInt in radix 26 throws NumberFormatException on characters outside that radix, failing
    // class initialization.
    secondary_text_default_material_light = -1527189130 - Integer.parseInt(names[0], 26) - 1201487821;
    // >>> 4929 shifts by 1 before the final XOR.
    ripple_material_light = (names[3].hashCode() ^ 0x7b0d2b01) >>> 4929 ^ 0x42881725;
    // The index is 1, because 9985 keeps 1 in its low five bits, and >>> 16225 also shifts by 1.
    notification_action_color_filter = -1353658597 - (Integer.parseInt(names[(char) 2 >>> (char) 9985], 34) >>> 16225);
  }

  /**
   * A private constructor, so the class only carries static fields.
   */
  private R$color() {
  }
}
