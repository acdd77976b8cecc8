/*
 * Supplies integer ids for twelve notification drawables through public static fields, all
 * assigned once in the static initializer when the class loads. The initializer first rebuilds a
 * private string table from an embedded character array, using a seed and key taken from the class
 * and method names in a thrown exception's stack trace. It then derives each id from one table
 * entry by parsing it in a given radix or hashing it, and mixing in constants with XOR, addition
 * and shifts.
 */
package androidx.legacy.coreui;

public final class R$drawable {
  public static int notification_action_background;
  
  public static int notification_bg;
  
  public static int notification_bg_low;
  
  public static int notification_bg_low_normal;
  
  public static int notification_bg_low_pressed;
  
  public static int notification_bg_normal;
  
  public static int notification_bg_normal_pressed;
  
  public static int notification_icon_background;
  
  public static int notification_template_icon_bg;
  
  public static int notification_template_icon_low_bg;
  
  public static int notification_tile_bg;
  
  public static int notify_panel_notification_icon_bg;
  
  /**
   * Decoded string table, set only once the whole character array has been consumed; every id
   * below reads an entry from it, so if decoding never finishes, the first lookup fails on a null
   * table.
   */
  private static String[] R;
  
  static {
    // Decodes the string table from which the resource ids below are derived.
    char[] data = "\u0ef9\u0ef9\")+\uff8a\u0ef9\u0e38\uffc9({\u0ef9?\uff96&\uffcc\u0ef9#-'%-\uffcd-\uffcbw\u0efes\uff94&\u0efbof&\uffc5x|\u0efe\uff96u\uff99\u0efa.|$c\uff97p\uffc9\u0ef5?)&b\uff93\uffcd(\uff9d\uffcc/'\uffcfe\u0efe{\u0ef9'"
      .toCharArray();
    // Read position in data; it must start at 0 because the first character holds the string
    // count.
    int pos = 0;
    // These swaps reorder characters before decoding, so their order matters. The decoder lives
    // only in the catch block: index 117 lies beyond the end of the array, so that read throws and
    // control always reaches the catch, with the earlier swaps already applied.
    try {
      char saved0 = data[65];
      data[65] = data[21];
      data[21] = saved0;
      char saved1 = data[58];
      char saved2 = data[58] = data[7];
      data[7] = saved1;
      char saved3 = data[0];
      // Java takes a shift count mod 32, so (char) 14439 shifts by 7 and 68 >>> 7 gives index 0.
      data[68 >>> (char) 14439] = saved2;
      data[58] = saved3;
      char saved4 = data[117];
      data[117] = data[47];
      data[47] = saved4;
      // 9908 mod 32 is 20, and 54525952 >>> 20 is 52, matching the slot written on the next line.
      char saved5 = data[54525952 >>> (char) 9908];
      data[52] = data[24];
      data[24] = saved5;
    } catch (Throwable error) {
      // Each failed attempt replaces trace with the newer exception, so the seed and key always
      // come from the latest failure.
      Throwable trace = error;
      decode: while (true) {
        int seed;
        char[] key;
        int cursor;
        try {
          // The top frame of the exception gives the seed (low 16 bits of the method name's hash)
          // and the key (the class name's characters); on the first pass that frame is this static
          // initializer, so renaming the class changes the key.
          StackTraceElement element = trace.getStackTrace()[0];
          seed = element.getMethodName().hashCode() & 0xffff;
          key = element.getClassName().toCharArray();
          cursor = pos + 1;
        } catch (Throwable next) {
          trace = next;
          continue;
        }
        String[] strings;
        int slot;
        try {
          char countChar = data[pos];
          // The first character, mixed with a constant and the seed, gives how many strings the
          // table holds; a negative size throws and the pass restarts one character further on.
          strings = new String[-1160380416 >>> Integer.parseInt("fj3", 29) ^ 0x5df6 ^ countChar ^ seed];
          slot = 0;
        } catch (Throwable next) {
          trace = next;
          pos = cursor;
          continue;
        }
        nextString: while (true) {
          // Each string starts with a length character at cursor, and its characters follow from
          // cursor + 1.
          pos = cursor + 1;
          int remaining;
          char[] chars;
          int out;
          try {
            // The length is that character XORed with 0x54 and the seed.
            remaining = data[cursor] ^ 0x54 ^ seed;
            chars = new char[remaining];
            out = 0;
          } catch (Throwable next) {
            trace = next;
            break;
          }
          nextChar: while (true) {
            if (remaining > 0) {
              try {
                int ch = data[pos];
                // The key character at pos modulo the key length, XORed with a fixed constant,
                // picks the starting state below.
                int selector = key[pos % key.length] ^ (4695 - Integer.parseInt("24h9", 23) ^ 0xffffa993);
                int branch = 0;
                int state;
                // Every selector resolves through the state and branch hops to exactly one of four
                // XOR masks (0x51, 0x12, 0xfffffffc, 0x1f) or to none, and then to the store in
                // state 0; for example, selector 143 goes state 1, branch 9, state 8, branch 6,
                // state 11, branch 5, state 12, branch 3, state 14 and applies 0xfffffffc.
                if (selector != 143) {
                  if (selector != 145) {
                    if (selector != 180) {
                      if (selector != 194) {
                        if (selector != 200) {
                          if (selector != 147) {
                            if (selector != 148) {
                              if (selector != 158) {
                                if (selector != 159) {
                                  switch (selector) {
                                    case 129:
                                      state = 7;
                                      break;
                                    case 130:
                                      state = 13;
                                      break;
                                    case 131:
                                      state = 15;
                                      break;
                                    case 132:
                                      state = 9;
                                      break;
                                    case 133:
                                      state = 12;
                                      break;
                                    default:
                                      switch (selector) {
                                        case 135:
                                          state = 10;
                                          break;
                                        case 136:
                                          state = 11;
                                          break;
                                        case 137:
                                          branch = 7;
                                          state = 2;
                                          break;
                                        case 138:
                                          state = 6;
                                          break;
                                        default:
                                          state = 0;
                                          break;
                                      }
                                      break;
                                  }
                                } else {
                                  branch = 15;
                                  state = 2;
                                }
                              } else {
                                branch = 14;
                                state = 2;
                              }
                            } else {
                              state = 5;
                            }
                          } else {
                            branch = 11;
                            state = 2;
                          }
                        } else {
                          state = 8;
                        }
                      } else {
                        state = 14;
                      }
                    } else {
                      state = 3;
                    }
                  } else {
                    state = 4;
                  }
                } else {
                  state = 1;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      // The cast keeps only the low 16 bits, so the mask 0xfffffffc flips bits in
                      // the char alone: 0x0041 becomes 0xffbd.
                      chars[out] = (char) ch;
                      out++;
                      pos++;
                      remaining--;
                      branch = 0;
                      state = 2;
                      continue;
                    case 1:
                      branch = 9;
                      state = 2;
                      continue;
                    case 2:
                      switch (branch) {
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
                          state = 3;
                          continue;
                        default:
                          // Branch 0, set after a stored character, ends this character's hops and
                          // returns to the outer loop for the next one.
                          continue nextChar;
                      }
                    case 3:
                      branch = 13;
                      state = 2;
                      continue;
                    case 4:
                      branch = 10;
                      state = 2;
                      continue;
                    case 5:
                      branch = 12;
                      state = 2;
                      continue;
                    case 6:
                      branch = 8;
                      state = 2;
                      continue;
                    case 7:
                      ch ^= 0x51;
                      break;
                    case 8:
                      branch = 6;
                      state = 2;
                      continue;
                    case 9:
                      branch = 2;
                      state = 2;
                      continue;
                    case 10:
                      branch = 4;
                      state = 2;
                      continue;
                    case 11:
                      branch = 5;
                      state = 2;
                      continue;
                    case 12:
                      branch = 3;
                      state = 2;
                      continue;
                    case 13:
                      ch ^= 0x12;
                      break;
                    case 14:
                      ch ^= 0xfffffffc;
                      break;
                    default:
                      ch ^= 0x1f;
                      break;
                  }
                  branch = 1;
                  state = 2;
                }
              } catch (Throwable next) {
                // Any failure while reading a character abandons the current string and, through
                // the break after this loop, starts a new decode pass with a seed from this
                // exception.
                trace = next;
                break;
              }
            }
            // Reached once remaining hits zero, after the string's last character has been stored.
            int nextSlot = slot + 1;
            try {
              // Interning makes equal decoded strings share one instance. The table is published
              // only when pos reaches the end of the data; otherwise the next string's length
              // character sits at pos.
              strings[slot] = new String(chars).intern();
              if (pos >= data.length) {
                R = strings;
                break decode;
              }
              slot = nextSlot;
              cursor = pos;
              continue nextString;
            } catch (Throwable next) {
              trace = next;
              break;
            }
          }
          break;
        }
      }
    }
    // Each id below comes from one table entry, either parsed in the stated radix or hashed, then
    // mixed with constants. Java masks int shift counts to five bits, so counts such as 11776 or
    // 6528 are multiples of 32 and shift by nothing.
    String[] table = R$drawable.R;
    // Only the low five bits of the parsed value act as the shift count.
    notification_bg_normal_pressed = -866845459 + (749502721 << Integer.parseInt(table[5], 22));
    notification_bg_low_normal = 1065582711 << (Integer.parseInt(table[2], 32) ^ 0xffffae81);
    notification_icon_background = ((table[3].hashCode() ^ 0xc480c9f8) << 11776) - 1167114227;
    notification_bg_low = -609519815 + (Integer.parseInt(table[9], 25) >>> 15584);
    notification_template_icon_low_bg = Integer.parseInt(table[8], 34) << 14752 << 16096;
    notification_action_background = (Integer.parseInt(table[6], 35) ^ 0x48f9f227) - -1700651091;
    notification_bg_low_pressed = (table[0].hashCode() ^ 0xe5433e83) >>> 6528 ^ 0x9a529d8f;
    // Subtraction binds tighter than <<, so the shift count is the parsed value minus 3421, taken
    // mod 32.
    notify_panel_notification_icon_bg = 2131165431 << Integer.parseInt(table[11], 34) - 3421;
    // 2 << 7105 is 2 << 1, so this reads entry 4; >>> 7937 is a one-bit unsigned shift.
    notification_tile_bg = (table[(char) 2 << 7105].hashCode() ^ 0xb9f82bb7 ^ 0x47e122b4) >>> 7937;
    // 1048576 >>> 5332 shifts by 20 and reads entry 1; the left-shift count is the XORed hash
    // minus 24243.
    notification_template_icon_bg = 1065582714 << (table[1048576 >>> (char) 5332].hashCode() ^ 0x16e986) - 24243;
    // Shifts group left to right: the left shift by the XORed hash happens first, then >>> 3713,
    // which is a one-bit shift.
    notification_bg = 1065582710 << (table[10].hashCode() ^ 0x16a50b) >>> 3713;
    // The unsigned shift runs before the XOR, with only the parsed value's low five bits as its
    // count.
    notification_bg_normal = -517739696 >>> Integer.parseInt(table[7], 25) ^ 0xf96f558;
  }
  
  /**
   * Private so the class, which holds only static ids, cannot be instantiated from outside.
   */
  private R$drawable() {}
}
