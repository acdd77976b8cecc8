/*
 * Holds integer style identifiers as public static fields, all assigned once by the static
 * initializer from a table of strings kept in the private field R. The initializer first
 * rearranges characters of a char array; if that throws, it builds a 16-bit key from the top stack
 * frame of the exception and walks the array as a count followed by length-prefixed entries. Each
 * character passes through a small state machine chosen by a character of that frame's class name,
 * and each finished entry is interned into the table. When the cursor reaches the end of the array
 * the table is published to R, and every field is then derived from one table entry by parsing it
 * in some radix or hashing it, mixed with constants.
 */
package androidx.viewpager;

public final class R$style {
   public static int TextAppearance_Compat_Notification_Title;
   public static int Widget_Compat_NotificationActionText;
   /**
    * Decoded string table; assigned only where the cursor reaches the end of the data, and read
    * once by the field assignments at the end of the initializer.
    */
   private static String[] R;
   public static int TextAppearance_Compat_Notification;
   public static int TextAppearance_Compat_Notification_Line2;
   public static int TextAppearance_Compat_Notification_Time;
   public static int Widget_Compat_NotificationActionContainer;
   public static int TextAppearance_Compat_Notification_Info;

   static {
      char[] data = ""
         .toCharArray();
      // Read position in data, starting at the entry-count character; each retry resumes from
      // here.
      int pos = 0;

      try {
         // Swap characters of the packed data back into place
         char swap = data[39];
         // An int shift uses only the low 5 bits of its count, and 1024 & 31 is 0, so this index
         // is simply 39.
         data[(char) 39 << 1024] = data[17];
         data[17] = swap;
         char swap1 = data[35];
         data[35] = data[10];
         data[10] = swap1;
         char swap2 = data[0];
         data[0] = data[9];
         data[9] = swap2;
         char swap3 = data[61];
         data[61] = data[41];
         data[41] = swap3;
         // The self-assignment leaves the value unchanged, but the array access still runs and can
         // throw like the swaps above.
         data[49] = data[49] = data[49];
      } catch (Throwable thrown) {
         // The decoding key is taken from the stack trace of the caught exception
         Throwable failure = thrown;

         // Each pass takes its key from the latest caught exception, so a failure anywhere below
         // restarts decoding from pos with a key drawn from the new stack trace.
         retry:
         while (true) {
            int key;
            char[] classChars;
            int cursor;
            try {
               // Element 0 is the frame where the exception was raised; an empty trace throws here
               // and the loop retries with that new exception.
               StackTraceElement element = failure.getStackTrace()[0];
               // Masking the hash keeps its low 16 bits, so the key lies in 0 to 65535; for
               // example a hash of 0x12345678 gives 0x5678.
               key = element.getMethodName().hashCode() & 0xffff;
               // Indexed below by cursor modulo its length, so every data position maps onto some
               // character of the class name.
               classChars = element.getClassName().toCharArray();
               // The first entry's length character sits just after the count character.
               cursor = pos + 1;
            } catch (Throwable e) {
               failure = e;
               continue;
            }

            decode: {
               int index;
               String[] strings;
               try {
                  // Entry count is the count character XORed with 0x9e and the key; a negative
                  // result throws, leaves the decode block and triggers a retry.
                  strings = new String[data[pos] ^ 0x9e ^ key];
                  index = 0;
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }

               entries:
               while (true) {
                  try {
                     // pos moves past the length character to the first character of the entry.
                     pos = cursor + 1;
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }

                  int length;
                  int written;
                  char[] decoded;
                  try {
                     char lengthChar = data[cursor];
                     // Minus binds tighter than the shift, and the shift tighter than XOR; 5384 &
                     // 31 is 8, so this is ((parsed value minus the constant) >>> 8) XOR the
                     // length character XOR the key. Any exception here restarts at retry.
                     length = Integer.parseInt("", 32) - 771587684 >>> 5384 ^ lengthChar ^ key;
                     decoded = new char[length];
                     written = 0;
                     cursor = pos;
                  } catch (Throwable e) {
                     failure = e;
                     continue retry;
                  }

                  chars:
                  while (length > 0) {
                     int value;
                     int step = 0;
                     int state;
                     try {
                        value = data[cursor];
                        // The selector picks the start state for this character. Example: a
                        // class-name character 'd' (0x64) gives selector 1 and state 15; state 15
                        // sets step 2, step 2 leads to state 1, which XORs value with 118, and the
                        // value is then stored through state 0.
                        int selector = classChars[cursor % classChars.length] ^ 0x65;
                        if (selector != 0) {
                           if (selector != 1) {
                              if (selector != 2) {
                                 if (selector != 4) {
                                    if (selector != 55) {
                                       if (selector != 65) {
                                          if (selector != 75) {
                                             if (selector != 28) {
                                                if (selector != 29) {
                                                   switch (selector) {
                                                      case 9:
                                                         state = 11;
                                                         break;
                                                      case 10:
                                                         state = 6;
                                                         break;
                                                      case 11:
                                                         state = 16;
                                                         break;
                                                      case 12:
                                                         state = 9;
                                                         break;
                                                      default:
                                                         switch (selector) {
                                                            case 17:
                                                               state = 8;
                                                               break;
                                                            case 18:
                                                               step = 9;
                                                               state = 2;
                                                               break;
                                                            case 19:
                                                               state = 7;
                                                               break;
                                                            default:
                                                               switch (selector) {
                                                                  case 21:
                                                                     state = 3;
                                                                     break;
                                                                  case 22:
                                                                     state = 5;
                                                                     break;
                                                                  case 23:
                                                                     step = 13;
                                                                     state = 2;
                                                                     break;
                                                                  default:
                                                                     // Selectors not matched by any branch start at state
                                                                     // 0, so the character is stored unchanged.
                                                                     state = 0;
                                                                     break;
                                                               }
                                                               break;
                                                         }
                                                         break;
                                                   }
                                                } else {
                                                   step = 16;
                                                   state = 2;
                                                }
                                             } else {
                                                step = 15;
                                                state = 2;
                                             }
                                          } else {
                                             state = 10;
                                          }
                                       } else {
                                          state = 14;
                                       }
                                    } else {
                                       state = 4;
                                    }
                                 } else {
                                    state = 13;
                                 }
                              } else {
                                 state = 12;
                              }
                           } else {
                              state = 15;
                           }
                        } else {
                           state = 1;
                        }
                     } catch (Throwable e) {
                        failure = e;
                        break entries;
                     }

                     // States 3 to 8, 11 to 13, 15 and any other value only set a step and jump to
                     // state 2, which maps the step to the next state; states 1, 9, 10 and 14 XOR
                     // the value and break to the routing below; state 0 stores the character.
                     while (true) {
                        switch (state) {
                           case 0:
                              // Storing advances the cursor and decrements length; step 0 then
                              // sends control back to the outer per-character loop.
                              pos = cursor;
                              try {
                                 // Cannot overrun decoded, because length counted down from the
                                 // array's size.
                                 decoded[written] = (char) value;
                                 written++;
                                 cursor = pos + 1;
                                 length--;
                                 step = 0;
                                 state = 2;
                                 continue;
                              } catch (Throwable e) {
                                 failure = e;
                                 continue retry;
                              }
                           case 1:
                              // 14433 & 31 is 1, so the mask is 59 << 1, which is 118.
                              value ^= (char) 59 << 14433;
                              break;
                           case 2:
                              switch (step) {
                                 case 0:
                                    continue chars;
                                 case 1:
                                    state = 0;
                                    continue;
                                 case 2:
                                    state = 1;
                                    continue;
                                 case 3:
                                    state = 15;
                                    continue;
                                 case 4:
                                    state = 14;
                                    continue;
                                 case 5:
                                    state = 13;
                                    continue;
                                 case 6:
                                    state = 12;
                                    continue;
                                 case 7:
                                    state = 11;
                                    continue;
                                 case 8:
                                    state = 16;
                                    continue;
                                 case 9:
                                    state = 10;
                                    continue;
                                 case 10:
                                    state = 9;
                                    continue;
                                 case 11:
                                    state = 8;
                                    continue;
                                 case 12:
                                    state = 7;
                                    continue;
                                 case 13:
                                    state = 6;
                                    continue;
                                 case 14:
                                    state = 5;
                                    continue;
                                 case 15:
                                    state = 4;
                                    continue;
                                 case 16:
                                    state = 3;
                                    continue;
                                 default:
                                    state = 16;
                                    continue;
                              }
                           case 3:
                              step = 11;
                              state = 2;
                              continue;
                           case 4:
                              step = 14;
                              state = 2;
                              continue;
                           case 5:
                              step = 12;
                              state = 2;
                              continue;
                           case 6:
                              step = 6;
                              state = 2;
                              continue;
                           case 7:
                              step = 10;
                              state = 2;
                              continue;
                           case 8:
                              step = 8;
                              state = 2;
                              continue;
                           case 9:
                              // The XOR also flips high bits of the int, but the cast at the store
                              // keeps only the low 16 bits, so the stored effect equals XOR with
                              // 0xffb9.
                              value ^= 0xffffffb9;
                              break;
                           case 10:
                              value ^= 0x79;
                              break;
                           case 11:
                              step = 5;
                              state = 2;
                              continue;
                           case 12:
                              step = 3;
                              state = 2;
                              continue;
                           case 13:
                              step = 4;
                              state = 2;
                              continue;
                           case 14:
                              value ^= 0x4d;
                              break;
                           case 15:
                              step = 2;
                              state = 2;
                              continue;
                           default:
                              step = 7;
                              state = 2;
                              continue;
                        }

                        // After an XOR state, step 1 routes through state 2 to state 0, where the
                        // transformed value is stored.
                        step = 1;
                        state = 2;
                     }
                  }

                  int nextIndex = index + 1;
                  try {
                     // Interning lets identical decoded strings share one instance.
                     strings[index] = new String(decoded).intern();
                     // Reaching the end of the data marks the last entry; only here is R assigned
                     // and the retry loop left normally.
                     if (cursor >= data.length) {
                        R = strings;
                        break retry;
                     }

                     index = nextIndex;
                  } catch (Throwable e) {
                     failure = e;
                     // An index beyond the count throws here, which ends the entry loop and leads
                     // to a retry from the current cursor.
                     break;
                  }
               }
            }

            // Keeps progress already made, so the next pass continues from where the cursor
            // stopped rather than from the start.
            pos = cursor;
         }
      }

      // If the rearranging block completed without throwing, R was never assigned, so the first
      // table access throws and class initialization fails.
      String[] table = R$style.R;
      // 3584 & 31 is 0, so the index is 5; the entry is parsed in base 24 and the int subtractions
      // wrap on overflow.
      TextAppearance_Compat_Notification_Info = -1805221450 - Integer.parseInt(table[5 << (char) 3584], 24) - 786335222;
      // The shift count is the entry's hash XOR a constant, of which only the low 5 bits take
      // effect.
      TextAppearance_Compat_Notification_Time = -1129486705 - (-160328876 >>> (table[2].hashCode() ^ 0x173c7c));
      // 3072 & 31 is 0, so the unsigned shift leaves the base-20 value unchanged before the XOR.
      TextAppearance_Compat_Notification_Line2 = Integer.parseInt(table[4], 20) >>> 3072 ^ 0xe1b74bf2;
      // As above, only the low 5 bits of the hash-derived count decide the left shift.
      TextAppearance_Compat_Notification_Title = -1647436988 - (64463665 << (table[1].hashCode() ^ 0x168948));
      Widget_Compat_NotificationActionContainer = -709110442 - Integer.parseInt(table[6], 34) - 765714374;
      // 10255 & 31 is 15, and 98304 >>> 15 is 3, so this reads entry 3 and parses it in base 22.
      Widget_Compat_NotificationActionText = 1421699341 - Integer.parseInt(table[98304 >>> (char) 10255], 22) - 635052778;
      // Subtracting a negative constant adds it; the sum wraps in int arithmetic.
      TextAppearance_Compat_Notification = (table[0].hashCode() ^ 0x7d871b47) - -2118160942 - 2093041242;
   }

   /**
    * Private constructor keeps the class from being instantiated; it only carries static fields.
    */
   private R$style() {
   }
}
