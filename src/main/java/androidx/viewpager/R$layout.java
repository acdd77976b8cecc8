/*
 * Fills six public static int layout ids when the class loads, by first rebuilding a private table
 * of strings from a packed char array and then turning entries of that table into numbers. The
 * static block swaps a few chars of the array in place, and the table is built only in the catch
 * path taken if that swapping throws. The key for the rebuild comes from the top stack frame of
 * the caught exception, and each char is further keyed by that frame's class name, so the result
 * depends on where the exception arose. The ids read the table only after it is published to
 * strings.
 */
package androidx.viewpager;

public final class R$layout {
   /**
    * Holds the rebuilt entries; assigned only when decoding reaches the end of data, and stays
    * null until then.
    */
   private static String[] strings;
   public static int notification_action;
   public static int notification_action_tombstone;
   public static int notification_template_custom_big;
   public static int notification_template_icon_group;
   public static int notification_template_part_chronometer;
   public static int notification_template_part_time;

   static {
      // Decodes the obfuscated string table the ids below are derived from.
      char[] data = ""
            .toCharArray();
      int pos = 0;
      try {
         // These are plain pair swaps (22,25), (0,19), (57,1) and (20,10): 95 >>> (char) 4423
         // shifts by 4423 & 31 = 7, giving index 0, and 5 << (char) 7842 shifts by 2, giving index
         // 20.
         char swap = data[22];
         data[22] = data[25];
         data[25] = swap;
         swap = data[0];
         data[95 >>> (char) 4423] = data[19];
         data[19] = swap;
         swap = data[57];
         data[57] = data[1];
         data[1] = swap;
         swap = data[20];
         data[5 << (char) 7842] = data[10];
         data[10] = swap;
      } catch (Throwable e) {
         // error is the exception whose top frame seeds the key; it is replaced whenever a later
         // step throws, so each retry may use a different key.
         Throwable error = e;
         retry: while (true) {
            int key;
            char[] classChars;
            int cursor;
            try {
               // key keeps the low 16 bits of the method name's hash, so it is in the range 0 to
               // 65535; classChars supplies a second key char for each position.
               StackTraceElement frame = error.getStackTrace()[0];
               key = frame.getMethodName().hashCode() & 0xffff;
               classChars = frame.getClassName().toCharArray();
               // cursor starts one past pos because data[pos] holds the entry count.
               cursor = pos + 1;
            } catch (Throwable ex) {
               error = ex;
               continue;
            }
            table: {
               int count;
               String[] decoded;
               try {
                  // Operator precedence makes this data[pos] ^ 34 ^ key: >>> binds tighter than ^,
                  // 14427 ^ 0x6c2 is 16025, 16025 & 31 is 25, and 1140850688 >>> 25 is 34.
                  decoded = new String[data[pos] ^ 1140850688 >>> ((char) 14427 ^ 0x6c2) ^ key];
                  count = 0;
               } catch (Throwable ex) {
                  error = ex;
                  break table;
               }
               entries: while (true) {
                  try {
                     // Each entry is a length char at cursor followed by that many encoded chars;
                     // pos is moved past the length char before those chars are read.
                     pos = cursor + 1;
                  } catch (Throwable ex) {
                     error = ex;
                     break;
                  }
                  int length;
                  char[] chars;
                  int charIndex;
                  try {
                     // The length comes from this char mixed with key and constants; a negative
                     // result makes new char[length] throw, which sends control back to retry with
                     // a new key.
                     char lengthChar = data[cursor];
                     length = 57 << Integer.parseInt("", 25) << (char) 42599 - 29767 ^ lengthChar ^ key;
                     chars = new char[length];
                     cursor = pos;
                     charIndex = 0;
                  } catch (Throwable ex) {
                     error = ex;
                     continue retry;
                  }
                  // One pass per encoded char: the class-name char at cursor % classChars.length
                  // picks a chain of states, and each chain applies at most one xor (states 8, 12,
                  // 13 or 15) before reaching state 0, which stores the char.
                  entryChars: while (length > 0) {
                     int value;
                     int nextState = 0;
                     int state;
                     try {
                        value = data[cursor];
                        char keyChar = classChars[cursor % classChars.length];
                        int selector = 905969664 >>> (733544448 >>> Integer.parseInt("", 32)) ^ keyChar;
                        // For example, selector 53 goes to state 1, which relays through state 2
                        // with nextState 10 to state 8, xors with 0xffffffa2 and then stores; any
                        // selector not listed goes straight to state 0 and stores the char
                        // unchanged.
                        if (selector != 53) {
                           if (selector != 63) {
                              if (selector != 73) {
                                 if (selector != 105) {
                                    if (selector != 114) {
                                       if (selector != 119) {
                                          if (selector != 122) {
                                             if (selector != 124) {
                                                if (selector != 98) {
                                                   if (selector != 99) {
                                                      if (selector != 116) {
                                                         if (selector != 117) {
                                                            if (selector != 126) {
                                                               if (selector != 127) {
                                                                  switch (selector) {
                                                                  case 107:
                                                                     state = 12;
                                                                     break;
                                                                  case 108:
                                                                     state = 11;
                                                                     break;
                                                                  case 109:
                                                                     state = 16;
                                                                     break;
                                                                  case 110:
                                                                     state = 6;
                                                                     break;
                                                                  case 111:
                                                                     state = 10;
                                                                     break;
                                                                  default:
                                                                     state = 0;
                                                                     break;
                                                                  }
                                                               } else {
                                                                  nextState = 15;
                                                                  state = 2;
                                                               }
                                                            } else {
                                                               state = 3;
                                                            }
                                                         } else {
                                                            state = 7;
                                                         }
                                                      } else {
                                                         state = 9;
                                                      }
                                                   } else {
                                                      state = 13;
                                                   }
                                                } else {
                                                   state = 15;
                                                }
                                             } else {
                                                nextState = 13;
                                                state = 2;
                                             }
                                          } else {
                                             nextState = 12;
                                             state = 2;
                                          }
                                       } else {
                                          state = 4;
                                       }
                                    } else {
                                       state = 8;
                                    }
                                 } else {
                                    state = 14;
                                 }
                              } else {
                                 state = 5;
                              }
                           } else {
                              nextState = 16;
                              state = 2;
                           }
                        } else {
                           state = 1;
                        }
                     } catch (Throwable ex) {
                        error = ex;
                        break entries;
                     }

                     // State 2 is a relay that maps nextState to the next state; every other
                     // non-xor state only sets nextState and returns here.
                     while (true) {
                        switch (state) {
                        case 0:
                           pos = cursor;
                           try {
                              // The cast to char keeps only the low 16 bits, so the high bits of
                              // the xor masks drop out; after storing, nextState 0 makes the relay
                              // leave this loop for the next encoded char.
                              chars[charIndex] = (char) value;
                              charIndex++;
                              cursor = pos + 1;
                              length--;
                              nextState = 0;
                              state = 2;
                              continue;
                           } catch (Throwable ex) {
                              error = ex;
                              continue retry;
                           }
                        case 1:
                           nextState = 10;
                           state = 2;
                           continue;
                        case 2:
                           switch (nextState) {
                           case 0:
                              continue entryChars;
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
                              state = 16;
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
                              state = 1;
                              continue;
                           case 16:
                              state = 3;
                              continue;
                           default:
                              state = 16;
                              continue;
                           }
                        case 3:
                           nextState = 14;
                           state = 2;
                           continue;
                        case 4:
                           nextState = 11;
                           state = 2;
                           continue;
                        case 5:
                           nextState = 3;
                           state = 2;
                           continue;
                        case 6:
                           nextState = 6;
                           state = 2;
                           continue;
                        case 7:
                           nextState = 9;
                           state = 2;
                           continue;
                        case 8:
                           // After the char cast this acts as an xor with 0xffa2.
                           value ^= 0xffffffa2;
                           break;
                        case 9:
                           nextState = 8;
                           state = 2;
                           continue;
                        case 10:
                           nextState = 7;
                           state = 2;
                           continue;
                        case 11:
                           nextState = 4;
                           state = 2;
                           continue;
                        case 12:
                           // (char) 608 masks to a shift of 0, so this xors with 65.
                           value ^= 65 << (char) 608;
                           break;
                        case 13:
                           value ^= 0x78;
                           break;
                        case 14:
                           nextState = 2;
                           state = 2;
                           continue;
                        case 15:
                           // After the char cast this acts as an xor with 0xffc5.
                           value ^= 0xffffffc5;
                           break;
                        default:
                           nextState = 5;
                           state = 2;
                           continue;
                        }
                        // Reached only after an xor; nextState 1 routes through the relay to the
                        // store in state 0.
                        nextState = 1;
                        state = 2;
                     }
                  }
                  // count advances only after the string is stored, so a failure here leaves count
                  // on the unfilled slot.
                  int nextCount = count + 1;
                  try {
                     decoded[count] = new String(chars).intern();
                     // Reaching the end of data ends the whole rebuild; this is the only place
                     // strings is assigned.
                     if (cursor >= data.length) {
                        strings = decoded;
                        break retry;
                     }
                     count = nextCount;
                  } catch (Throwable ex) {
                     error = ex;
                     break;
                  }
               }
            }
            // The next retry resumes at cursor and reads data[cursor] as a new count char under
            // the new key, rather than starting over from the beginning of the array.
            pos = cursor;
         }
      }

      // Each id below comes from one decoded string, either parsed in a given radix or taken from
      // its hashCode, combined with fixed constants; int arithmetic wraps on overflow.
      String[] values = R$layout.strings;
      // 13345 & 31 is 1, so this is the parsed base-34 value shifted right by 1, plus 1459505067.
      notification_template_icon_group = (Integer.parseInt(values[4], 34) >>> 13345) - -1459505067;
      // This simplifies to the parsed base-29 value plus 236483729.
      notification_template_custom_big = 2081937029 - (1845453300 - Integer.parseInt(values[1], 29));
      // + binds tighter than <<, and 1666 & 31 is 2, so the sum is shifted left by 2.
      notification_template_part_chronometer = (values[5].hashCode() ^ 0xdd598db9) + 1114877362 << 1666;
      // (char) 100 << 10238 shifts by 30, which pushes every set bit of 100 out of the int, so the
      // index is 0; the shift count is the inner value & 31, and because the inner value is itself
      // shifted left by 2 (15938 & 31), the count is a multiple of 4.
      notification_template_part_time = 2131427445 << ((values[(char) 100 << 10238].hashCode() ^ 0x16a3a3) << 15938);
      // Only the low 5 bits of the hash xor set the shift; subtracting a negative adds 1008426583.
      notification_action_tombstone = (1123000849 << (values[3].hashCode() ^ 0x16872f)) - -1008426583;
      // 128 & 31 is 0, so the shift leaves the base-21 value unchanged.
      notification_action = 1467546842 + (Integer.parseInt(values[2], 21) << 128);
   }

   /**
    * The private constructor stops instances from being created; the class only carries static
    * fields.
    */
   private R$layout() {
   }
}
