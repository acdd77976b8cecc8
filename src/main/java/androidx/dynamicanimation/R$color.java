/*
 * Computes the four public static int fields at class initialisation. The static block
 * deliberately causes an error, takes a key and per-position selectors from that error's stack
 * trace, rebuilds a string table from a packed char string, and then parses or hashes table
 * entries and mixes in constants. The private strings field carries the table from decoding to the
 * assignments, so decoding has to finish first. During decoding, next is the char about to be read
 * and pos is the position a restart resumes from.
 */
package androidx.dynamicanimation;

public final class R$color {
   private static String[] strings;
   public static int notification_action_color_filter;
   public static int notification_icon_bg_color;
   public static int ripple_material_light;
   public static int secondary_text_default_material_light;

   static {
      char[] data = "\u0e16\u0e16\uffcd\uffc9\uffc8\uff98\u0e13\uff9a\uff8d\uff9a\uff8c\u0e1adx\uff88\uff9a9\uff8b\uffca&\u0e15,q*\uffde\uffd3\uffdax"
            .toCharArray();
      // A shift distance uses only its low 5 bits. 4480 is a multiple of 32, so start is 27.
      int start = (char) 27 << 4480;
      int pos = 0;
      // the swaps run past the end of the array, so the handler always runs
      try {
         // Swaps that complete before the out-of-range read stay applied to the data the handler
         // decodes.
         char swap = data[start];
         // 27648 >>> 14474 is a shift by 10, which gives 27 again, so this completes the swap of
         // data[27] with data[7].
         data[(char) 27648 >>> 14474] = data[7];
         data[7] = swap;
         swap = data[4];
         data[4] = data[22];
         data[22] = swap;
         swap = data[0];
         data[0] = data[6];
         data[6] = swap;
         swap = data[30];
         data[30] = data[20];
         data[20] = swap;
         swap = data[16];
         data[16] = data[12];
         data[12] = swap;
      } catch (Throwable thrown) {
         // decodes the string table; the key comes from the stack trace of the caught error
         Throwable error = thrown;
         decode:
         while (true) {
            int key;
            char[] className;
            int next;
            try {
               // The key comes from the method name of the top frame, masked to 16 bits, so it
               // changes whenever a retry is driven by an error thrown elsewhere.
               StackTraceElement element = error.getStackTrace()[0];
               key = element.getMethodName().hashCode() & 0xffff;
               className = element.getClassName().toCharArray();
               next = pos + 1;
            } catch (Throwable retry) {
               error = retry;
               // A failure while reading the trace retries with the new error, without moving pos.
               continue;
            }
            entries: {
               String[] table;
               int index;
               try {
                  // Additive operators bind tighter than XOR, so the size is the first char XOR a
                  // fixed constant XOR the key. On failure, control skips to pos = next, one char
                  // on.
                  table = new String[data[pos] ^ (char) 9249 + 18472 - (Integer.parseInt("1051", 28) + 5438) ^ key];
                  index = 0;
               } catch (Throwable retry) {
                  error = retry;
                  break entries;
               }
               while (true) {
                  // pos marks the first content char. next moves there once the length has been
                  // read.
                  pos = next + 1;
                  int length;
                  char[] out;
                  int outPos;
                  try {
                     // The length char is unmasked the same way as the size char. A negative
                     // result throws before next moves.
                     length = data[next] ^ (char) 12145 - 42150 + (Integer.parseInt("6di", 33) + 23211) ^ key;
                     out = new char[length];
                     next = pos;
                     outPos = 0;
                  } catch (Throwable retry) {
                     error = retry;
                     // Restarts decoding at pos, the char after the length char that failed.
                     continue decode;
                  }
                  chars:
                  while (length > 0) {
                     int value;
                     int step = 0;
                     int state;
                     try {
                        value = data[next];
                        // Minus binds tighter than <<, and << binds tighter than ^. 21021 - 15132
                        // is 5889, which masks to a shift of 1, so the selector is the class-name
                        // char XOR 90.
                        int selector = className[next % className.length] ^ 45 << (char) 21021 - 15132;
                        // Selectors not listed below fall to state 0, which stores the char
                        // unchanged.
                        if (selector != 8) {
                           if (selector != 40) {
                              if (selector != 46) {
                                 if (selector != 57) {
                                    if (selector != 59) {
                                       if (selector != 62) {
                                          if (selector != 116) {
                                             if (selector != 126) {
                                                if (selector != 34) {
                                                   if (selector != 35) {
                                                      switch (selector) {
                                                         case 51:
                                                            state = 6;
                                                            break;
                                                         case 52:
                                                            state = 9;
                                                            break;
                                                         case 53:
                                                            state = 8;
                                                            break;
                                                         case 54:
                                                            state = 7;
                                                            break;
                                                         case 55:
                                                            state = 5;
                                                            break;
                                                         default:
                                                            state = 0;
                                                            break;
                                                      }
                                                   } else {
                                                      state = 12;
                                                   }
                                                } else {
                                                   state = 11;
                                                }
                                             } else {
                                                step = 13;
                                                state = 2;
                                             }
                                          } else {
                                             step = 6;
                                             state = 2;
                                          }
                                       } else {
                                          state = 3;
                                       }
                                    } else {
                                       step = 11;
                                       state = 2;
                                    }
                                 } else {
                                    state = 4;
                                 }
                              } else {
                                 state = 13;
                              }
                           } else {
                              state = 10;
                           }
                        } else {
                           state = 1;
                        }
                     } catch (Throwable retry) {
                        error = retry;
                        // An index failure here sets pos to next before the restart.
                        pos = next;
                        continue decode;
                     }
                     // Example: selector 8 gives state 1, which sets step 2. State 2 maps step 2
                     // to state 12, which XORs with 0xffffffbf. Step 1 then leads to state 0 and
                     // the store.
                     while (true) {
                        switch (state) {
                           case 0:
                              // State 0 commits the read position, stores the char and moves next
                              // to the following char. Step 0 then returns to the chars loop.
                              pos = next;
                              try {
                                 out[outPos] = (char) value;
                                 outPos++;
                                 next = pos + 1;
                                 length--;
                                 step = 0;
                                 state = 2;
                                 continue;
                              } catch (Throwable retry) {
                                 error = retry;
                                 continue decode;
                              }
                           case 1:
                              step = 2;
                              state = 2;
                              continue;
                           case 2:
                              switch (step) {
                                 case 0:
                                    continue chars;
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
                                    state = 1;
                                    continue;
                                 case 6:
                                    state = 9;
                                    continue;
                                 case 7:
                                    state = 13;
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
                                    state = 13;
                                    continue;
                              }
                           case 3:
                              step = 12;
                              state = 2;
                              continue;
                           case 4:
                              step = 10;
                              state = 2;
                              continue;
                           case 5:
                              step = 9;
                              state = 2;
                              continue;
                           case 6:
                              step = 4;
                              state = 2;
                              continue;
                           case 7:
                              step = 8;
                              state = 2;
                              continue;
                           case 8:
                              step = 7;
                              state = 2;
                              continue;
                           case 9:
                              step = 5;
                              state = 2;
                              continue;
                           case 10:
                              // -3 << 10560 is a shift by 0, so this XORs with -3. As with the
                              // other XORs, only the low 16 bits survive the cast to char.
                              value ^= -3 << (char) 10560;
                              break;
                           case 11:
                              value ^= 0x49;
                              break;
                           case 12:
                              value ^= 0xffffffbf;
                              break;
                           default:
                              step = 3;
                              state = 2;
                              continue;
                        }
                        step = 1;
                        state = 2;
                     }
                  }
                  int nextIndex = index + 1;
                  try {
                     // When next reaches the end of the data, the table is published and decoding
                     // stops. Otherwise the loop reads the following length char at next.
                     table[index] = new String(out).intern();
                     if (next >= data.length) {
                        strings = table;
                        break decode;
                     }
                     index = nextIndex;
                  } catch (Throwable retry) {
                     // A store failure leaves the entries block, and the pos = next below restarts
                     // decoding after the last char read.
                     error = retry;
                     break;
                  }
               }
            }
            // Reached after a table-size failure or a store failure, so the restart resumes from
            // next.
            pos = next;
         }
      }
      String[] table = strings;
      // 3009 masks to a shift by 1, so the value parsed from table[2] in radix 32 is halved,
      // unsigned, before the constant is added.
      notification_icon_bg_color = 1032538867 + (Integer.parseInt(table[2], 32) >>> 3009);
      // Only the low 5 bits of the value parsed from table[1] count as the shift distance.
      notification_action_color_filter = -1899340553 - (2116736008 >>> Integer.parseInt(table[1], 22));
      // Subtracting a negative constant adds it, and int overflow wraps without error.
      secondary_text_default_material_light = Integer.parseInt(table[3], 22) + 53074768 - -461945135;
      // The shift distance is the masked hash of table[0] minus 17369, reduced to its low 5 bits.
      // The four assignments need at least four entries in the table.
      ripple_material_light = 1065517377 << (table[0].hashCode() ^ 0x16d2eb) - 17369;
   }

   /**
    * Private, so no code outside the class can create an instance.
    */
   private R$color() {
   }
}
