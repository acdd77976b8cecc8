/*
 * Holds seven style resource ids as static ints, all computed once by the static initializer. A
 * string table is rebuilt from an encoded char buffer, and the ids are then derived from its
 * entries through hash codes, radix parsing and fixed constants. Rebuilding happens only inside a
 * catch block, where the key comes from the method and class names in the top stack frame of the
 * caught exception. Nothing can be read until class initialization finishes, and the class has no
 * instance state.
 */
package androidx.vectordrawable;

public final class R$style {
  /**
   * Filled once by the static initializer; the id computations below read entries 0 through 6 by
   * fixed index.
   */
  private static final String[] STRINGS;

  public static int TextAppearance_Compat_Notification_Info;

  public static int TextAppearance_Compat_Notification_Time;

  public static int Widget_Compat_NotificationActionText;

  public static int TextAppearance_Compat_Notification_Title;

  public static int Widget_Compat_NotificationActionContainer;

  public static int TextAppearance_Compat_Notification_Line2;

  public static int TextAppearance_Compat_Notification;

  static {
    char[] data = ""
        .toCharArray();
    // pos is the single read cursor into data, and it moves across each table header char, each
    // per-string length char and each encoded char in turn.
    int pos = 0;
    String[] decoded = null;
    try {
      // These swaps are the only statements in the try, so the decoding code in the catch runs
      // only if one of them throws.
      char tmp = data[24];
      data[24] = data[36];
      data[36] = tmp;
      char tmp1 = data[6];
      data[6] = data[14];
      data[14] = tmp1;
      char tmp2 = data[0];
      data[0] = data[33];
      data[33] = tmp2;
      char tmp3 = data[42];
      data[42] = data[28];
      data[28] = tmp3;
      char tmp4 = data[1409286144 >>> (char) 6074];
      data[21] = data[35];
      data[35] = tmp4;
    } catch (Throwable e) {
      // The string table is decoded using the method and class names of the thrown exception's top frame.
      Throwable error = e;
      // Any failure inside this loop replaces error with the new throwable and starts again, so
      // the key is then taken from the new exception's frame.
      decode: while (true) {
        int key;
        char[] classChars;
        int next;
        try {
          StackTraceElement element = error.getStackTrace()[0];
          // Only the low 16 bits of the method-name hash are kept; the same key unmasks both the
          // table size and each string length.
          key = element.getMethodName().hashCode() & 0xffff;
          classChars = element.getClassName().toCharArray();
          next = pos + 1;
        } catch (Throwable e2) {
          error = e2;
          continue;
        }
        int index;
        String[] table;
        try {
          // The table size is the header char at pos combined with key; if allocation fails, pos
          // moves past that char and the loop retries.
          table = new String[data[pos] ^ 10240 >>> Integer.parseInt("", 31) << 480 ^ key];
          index = 0;
        } catch (Throwable e2) {
          error = e2;
          pos = next;
          continue;
        }
        // Each pass decodes one string: its length sits at data[next], and its chars start right
        // after it.
        while (true) {
          pos = next + 1;
          try {
            // The length is recovered by XOR with 0x99 and key; for example, if data[next] ^ key
            // equals 0x9c, length is 5.
            int length = data[next] ^ 0x99 ^ key;
            char[] out = new char[length];
            int outPos = 0;
            nextChar: while (length > 0) {
              int value = data[pos];
              // The key char cycles through the class name by absolute position, so equal encoded
              // chars at different positions can decode differently.
              char keyChar = classChars[pos % classChars.length];
              int selector = 113 << (Integer.parseInt("", 32) >>> 2215) ^ keyChar;
              int step = 0;
              int state;
              // This chain maps selector to a starting state, sometimes with a preset step. Listed
              // selectors get their own routes, and any other value gets state 0, which stores the
              // char unchanged.
              if (selector != 2) {
                if (selector != 3) {
                  step = 16;
                  if (selector != 16) {
                    if (selector != 24) {
                      if (selector != 35) {
                        if (selector != 85) {
                          if (selector != 95) {
                            switch (selector) {
                              case 5:
                                state = 13;
                                break;
                              case 6:
                                state = 12;
                                break;
                              case 7:
                                state = 10;
                                break;
                              case 8:
                                state = 16;
                                break;
                              case 9:
                                state = 11;
                                break;
                              default:
                                switch (selector) {
                                  case 18:
                                    state = 6;
                                    break;
                                  case 19:
                                    state = 7;
                                    break;
                                  case 20:
                                    state = 8;
                                    break;
                                  case 21:
                                    state = 4;
                                    break;
                                  default:
                                    switch (selector) {
                                      case 29:
                                        step = 13;
                                        state = 2;
                                        break;
                                      case 30:
                                        state = 3;
                                        break;
                                      case 31:
                                        step = 15;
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
                            state = 2;
                          }
                        } else {
                          step = 11;
                          state = 2;
                        }
                      } else {
                        state = 15;
                      }
                    } else {
                      state = 5;
                    }
                  } else {
                    state = 9;
                  }
                } else {
                  state = 14;
                }
              } else {
                state = 1;
              }
              // States 3 to 13 set a step and go to state 2, which maps that step to the next
              // state; states 1, 14, 15 and 16 apply XOR masks 0x3e, 0x3f, 0x1f and 0x65. For
              // example, selector 5 leads to state 13, then step 2, then state 15 (XOR 0x1f), then
              // step 1, then state 0, which stores the char.
              while (true) {
                switch (state) {
                  // This is the only state that writes; it advances pos, decrements length, and
                  // with step 0 returns through state 2 to the next char.
                  case 0:
                    out[outPos] = (char) value;
                    outPos++;
                    pos++;
                    length--;
                    step = 0;
                    state = 2;
                    continue;
                  case 1:
                    value ^= 0x3e;
                    break;
                  case 2:
                    switch (step) {
                      case 0:
                        continue nextChar;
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
                        state = 1;
                        continue;
                      case 8:
                        state = 10;
                        continue;
                      case 9:
                        state = 9;
                        continue;
                      case 10:
                        state = 8;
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
                    step = 14;
                    state = 2;
                    continue;
                  case 4:
                    step = 10;
                    state = 2;
                    continue;
                  case 5:
                    step = 12;
                    state = 2;
                    continue;
                  case 6:
                    step = 7;
                    state = 2;
                    continue;
                  case 7:
                    step = 8;
                    state = 2;
                    continue;
                  case 8:
                    step = 9;
                    state = 2;
                    continue;
                  case 9:
                    step = 6;
                    state = 2;
                    continue;
                  case 10:
                    step = 4;
                    state = 2;
                    continue;
                  case 11:
                    step = 5;
                    state = 2;
                    continue;
                  case 12:
                    step = 3;
                    state = 2;
                    continue;
                  case 13:
                    step = 2;
                    state = 2;
                    continue;
                  case 14:
                    value ^= 0x3f;
                    break;
                  case 15:
                    value ^= 0x1f;
                    break;
                  default:
                    value ^= 0x65;
                    break;
                }
                // After any mask, step 1 routes through state 2 to state 0, so each char is masked
                // at most once before it is stored.
                step = 1;
                state = 2;
              }
            }
            int nextIndex = index + 1;
            // Entries are filled in order; interning makes equal decoded strings share one
            // instance.
            table[index] = new String(out).intern();
            // Reaching the end of data marks the table complete and leaves both loops at once.
            if (pos >= data.length) {
              decoded = table;
              break decode;
            }
            next = pos;
            index = nextIndex;
          } catch (Throwable e2) {
            error = e2;
            break;
          }
        }
      }
    }
    // Assigned whether decoding completed or not.
    STRINGS = decoded;
    String[] strings = R$style.STRINGS;
    // Each id below depends on one specific table entry, so reordering or changing any entry
    // changes the ids derived from it.
    TextAppearance_Compat_Notification_Info = (strings[4].hashCode() ^ 0x6815c9b5) + 1976946009 ^ 0xa2c99a9f;
    TextAppearance_Compat_Notification_Time = 1065910493 << (strings[0].hashCode() ^ 0x1b414d ^ 0x615);
    // strings[6] must parse as a base-30 integer, or Integer.parseInt throws and class
    // initialization fails.
    Widget_Compat_NotificationActionText = -908182925 - (Integer.parseInt(strings[6], 30) - 1932766452);
    // The inner shift count comes from a hash, and Java uses only its low five bits for an int
    // shift.
    TextAppearance_Compat_Notification_Title = -31325320 >>> (15841 << (strings[3].hashCode() ^ 0x1723a9));
    Widget_Compat_NotificationActionContainer = -31324610 >>> (strings[1].hashCode() ^ 0x1b2e38) - 6972;
    TextAppearance_Compat_Notification_Line2 = (strings[5].hashCode() ^ 0x7f079995) << 10753 >>> 929;
    // strings[2] must parse in radix 35; the two XOR constants are applied after parsing.
    TextAppearance_Compat_Notification = Integer.parseInt(strings[2], 35) ^ 0x4d12d8de ^ 0xc5fb5b81;
  }

  /**
   * Private so the class cannot be instantiated; all access goes through its static fields.
   */
  private R$style() {}
}
