/*
 * Sets seven public int fields once, during class initialization, from a seven-entry string table
 * decoded from an encoded char array. The static initializer swaps some array entries and then
 * indexes beyond the 39-char array. The catch block keys the decoding on the method-name hash and
 * the class-name characters of the exception's top frame, and it fills the private strings field.
 * The closing assignments then parse or hash chosen entries, each through fixed integer
 * arithmetic. Each failure inside decoding sends control back to the outer decode loop, which
 * takes fresh keys and resumes from the recorded pos.
 */
package com.google.firebase.messaging;

public final class R$layout {
   /**
    * Published only when an entry ends exactly at or beyond the end of data; the assignments at
    * the end read indices 0, 1, 2, 3, 5 and 6.
    */
   private static String[] strings;
   public static int custom_dialog;
   public static int notification_action;
   public static int notification_action_tombstone;
   public static int notification_template_custom_big;
   public static int notification_template_icon_group;
   public static int notification_template_part_chronometer;
   public static int notification_template_part_time;

   static {
      // The char at pos gives the entry count, and each entry that follows is a length char and
      // then its encoded chars.
      char[] data = "\u007f\u0eec\uffb8;\u0eef<:\uff99\uffc9\u0eef\u0e0f\uffd5\uffbd\uffa9\u007f\u0eefx\uffb0\uffc9\u0ee9\uffed\uff9e\u0eef\uffb8~\uff99\uffeb\uffd8\uff9c|\uff9a\uffc4\u0eed.\uffbb-\uffef\uffba\uff86"
            .toCharArray();
      int pos = 0;
      try {
         // Swaps positions 27 and 4, then 14 and 15, then 0 and 10, before data[76] throws. The
         // decoder sees this swapped order, so these lines and their order are part of the
         // encoding.
         char held27 = data[27];
         data[27] = data[4];
         data[4] = held27;
         char held14 = data[14];
         // 897 & 31 is 1, so this index is 7 << 1 = 14, which makes this pair a swap of 14 and 15.
         data[7 << (char) 897] = data[15];
         data[15] = held14;
         char held0 = data[0];
         data[0] = data[10];
         data[10] = held0;
         char held76 = data[76];
         data[76] = data[32];
         data[32] = held76;
      } catch (Throwable e) {
         // The out-of-range index above throws; the string table is decoded here.
         Throwable error = e;
         // Loops until the labelled break after strings is assigned; each restart takes keys from
         // the latest caught exception.
         decode: while (true) {
            int methodHash;
            char[] className;
            int next;
            try {
               // The first exception is raised in this static initializer, so its frame ties the
               // keys to this class and method.
               StackTraceElement element = error.getStackTrace()[0];
               methodHash = element.getMethodName().hashCode() & 0xffff;
               className = element.getClassName().toCharArray();
               next = pos + 1;
            } catch (Throwable retry) {
               error = retry;
               continue;
            }
            String[] decoded;
            int index;
            try {
               char lead = data[pos];
               // "6ec" in base 34 is 7424, a multiple of 32, so the unsigned shift moves by 0. The
               // count is then the XOR of the two fixed constants, the lead char and methodHash.
               // On failure the decoder skips one char and retries.
               decoded = new String[0xffffa207 ^ -23898 >>> Integer.parseInt("6ec", 34) ^ lead ^ methodHash];
               index = 0;
            } catch (Throwable retry) {
               error = retry;
               pos = next;
               continue;
            }
            // Each pass decodes one entry: next points at its length char, and the chars start at
            // next + 1.
            entries: while (true) {
               pos = next + 1;
               int length;
               char[] buffer;
               int out;
               try {
                  // "i4c" in base 25 is 11362, whose low five bits are 2, so 64516 >>> 2 = 16129.
                  // 16129 & 31 is 1, which makes 33 << 1 = 66, so the length is data[next] ^ 66 ^
                  // methodHash.
                  length = data[next] ^ 33 << (64516 >>> Integer.parseInt("i4c", 25)) ^ methodHash;
                  buffer = new char[length];
                  out = 0;
               } catch (Throwable retry) {
                  error = retry;
                  break;
               }
               chars: while (length > 0) {
                  int value;
                  int pending = 0;
                  int step;
                  try {
                     value = data[pos];
                     // The key character cycles through the class name by absolute position in
                     // data.
                     char keyChar = className[pos % className.length];
                     // The three constants fold into a single value XORed with the key char, which
                     // gives a selector.
                     int selector = Integer.parseInt("23n", 34) ^ 0x175 ^ 0x804 ^ keyChar;
                     // Chooses a start step per selector; unlisted selectors take step 0 and copy
                     // the char unchanged.
                     if (selector != 128) {
                        if (selector != 129) {
                           if (selector != 134) {
                              if (selector != 135) {
                                 if (selector != 141) {
                                    if (selector != 157) {
                                       if (selector != 166) {
                                          if (selector != 208) {
                                             if (selector != 218) {
                                                switch (selector) {
                                                   case 145:
                                                      step = 16;
                                                      break;
                                                   case 146:
                                                      step = 9;
                                                      break;
                                                   case 147:
                                                      step = 8;
                                                      break;
                                                   default:
                                                      switch (selector) {
                                                         case 149:
                                                            step = 10;
                                                            break;
                                                         case 150:
                                                            step = 6;
                                                            break;
                                                         case 151:
                                                            // Worked trace: selector 151 sets pending 10 and
                                                            // step 2. The dispatch then leads to step 9, which
                                                            // XORs with 0xffffffe5. After the switch, pending 1
                                                            // leads to step 0, which stores the low 16 bits.
                                                            pending = 10;
                                                            step = 2;
                                                            break;
                                                         case 152:
                                                            pending = 11;
                                                            step = 2;
                                                            break;
                                                         case 153:
                                                            step = 3;
                                                            break;
                                                         case 154:
                                                            step = 4;
                                                            break;
                                                         case 155:
                                                            pending = 15;
                                                            step = 2;
                                                            break;
                                                         default:
                                                            step = 0;
                                                            break;
                                                      }
                                                      break;
                                                }
                                             } else {
                                                step = 5;
                                             }
                                          } else {
                                             step = 11;
                                          }
                                       } else {
                                          step = 12;
                                       }
                                    } else {
                                       pending = 16;
                                       step = 2;
                                    }
                                 } else {
                                    step = 7;
                                 }
                              } else {
                                 step = 13;
                              }
                           } else {
                              step = 14;
                           }
                        } else {
                           step = 15;
                        }
                     } else {
                        step = 1;
                     }
                  } catch (Throwable retry) {
                     error = retry;
                     break entries;
                  }
                  // Steps 1, 9, 10 and 12 XOR the char. Steps 3 to 8, 11 and 13 to 16 set pending
                  // and go to step 2, which chooses the next step. Step 0 stores the char and
                  // resumes the chars loop.
                  while (true) {
                     switch (step) {
                        case 0:
                           try {
                              buffer[out] = (char) value;
                              out++;
                              pos++;
                              length--;
                              pending = 0;
                              step = 2;
                              continue;
                           } catch (Throwable retry) {
                              error = retry;
                              continue decode;
                           }
                        case 1:
                           // Only the low 16 bits survive the char cast, so this XOR acts as
                           // 0xff89 on the stored char.
                           value ^= 0xffffff89;
                           break;
                        case 2:
                           // Pending 0 comes only from step 0 and moves on to the next encoded
                           // char; any unlisted value goes to step 16.
                           switch (pending) {
                              case 0:
                                 continue chars;
                              case 1:
                                 step = 0;
                                 continue;
                              case 2:
                                 step = 1;
                                 continue;
                              case 3:
                                 step = 15;
                                 continue;
                              case 4:
                                 step = 14;
                                 continue;
                              case 5:
                                 step = 13;
                                 continue;
                              case 6:
                                 step = 12;
                                 continue;
                              case 7:
                                 step = 11;
                                 continue;
                              case 8:
                                 step = 16;
                                 continue;
                              case 9:
                                 step = 10;
                                 continue;
                              case 10:
                                 step = 9;
                                 continue;
                              case 11:
                                 step = 8;
                                 continue;
                              case 12:
                                 step = 7;
                                 continue;
                              case 13:
                                 step = 6;
                                 continue;
                              case 14:
                                 step = 5;
                                 continue;
                              case 15:
                                 step = 4;
                                 continue;
                              case 16:
                                 step = 3;
                                 continue;
                              default:
                                 step = 16;
                                 continue;
                           }
                        case 3:
                           pending = 12;
                           step = 2;
                           continue;
                        case 4:
                           pending = 14;
                           step = 2;
                           continue;
                        case 5:
                           pending = 13;
                           step = 2;
                           continue;
                        case 6:
                           pending = 9;
                           step = 2;
                           continue;
                        case 7:
                           pending = 5;
                           step = 2;
                           continue;
                        case 8:
                           pending = 8;
                           step = 2;
                           continue;
                        case 9:
                           value ^= 0xffffffe5;
                           break;
                        case 10:
                           value ^= 0x4f;
                           break;
                        case 11:
                           pending = 6;
                           step = 2;
                           continue;
                        case 12:
                           value ^= 0xffffffac;
                           break;
                        case 13:
                           pending = 4;
                           step = 2;
                           continue;
                        case 14:
                           pending = 3;
                           step = 2;
                           continue;
                        case 15:
                           pending = 2;
                           step = 2;
                           continue;
                        default:
                           pending = 7;
                           step = 2;
                           continue;
                     }
                     // Every XOR step reaches this point, so each char is stored right after
                     // exactly one transform.
                     pending = 1;
                     step = 2;
                  }
               }
               // nextIndex is computed before the store so that the index advances only when the
               // entry was written.
               int nextIndex = index + 1;
               try {
                  // Storing past the end of the decoded array throws, and the catch below returns
                  // to the decode loop.
                  decoded[index] = new String(buffer).intern();
                  if (pos >= data.length) {
                     strings = decoded;
                     break decode;
                  }
                  index = nextIndex;
                  next = pos;
                  continue;
               } catch (Throwable retry) {
                  error = retry;
               }
               break;
            }
         }
      }
      // 11717 & 31 is 5, so the base-25 value of strings[6] is shifted left by 5 before the
      // subtraction.
      notification_template_part_time = 992262933 - (Integer.parseInt(strings[6], 25) << 11717);
      // The effective shift is the low five bits of 1569 shifted by the masked hash of strings[5].
      custom_dialog = 1065713679 << (1569 << (strings[5].hashCode() ^ 0x169cb5));
      // A char holding 1, used below to build entry indices through shifts.
      char one = (char) 1;
      // 12896 is a multiple of 32, so one << 12896 is 1 and this reads strings[1].
      notification_action = 2131427431 << (strings[one << 12896].hashCode() ^ 0x16a687 ^ 0x1ceb);
      // 5506 & 31 is 2, so this reads strings[2]; the two subtractions wrap on int overflow.
      notification_action_tombstone = (strings[one << (char) 5506].hashCode() ^ 0xc3c2a29) - 1137358801 - 1230337675;
      // 711 & 31 is 7, and 75 >>> 7 is 0, so strings[0] is parsed in base 32.
      notification_template_icon_group = -326042671 + (240680269 - Integer.parseInt(strings[(char) 75 >>> 711], 32));
      // Shift binds tighter than XOR, so the constant is shifted by the base-22 value of
      // strings[3] and then XORed.
      notification_template_custom_big = -621603365 << Integer.parseInt(strings[3], 22) ^ 0xa5f815b4;
      // 11435 & 31 is 11, and 4096 >>> 11 is 2, so strings[2] is read here as well.
      notification_template_part_chronometer = -1293961680
         + (1712694562 << (strings[(char) 4096 >>> 11435].hashCode() ^ 0x1685f2));
   }

   /**
    * Private, so the class serves only as a holder of its static fields.
    */
   private R$layout() {
   }
}
