/*
 * Computes the twelve public static int fields once, when the class is initialised. The static
 * block turns a packed char string into a table of short strings, then derives each field from one
 * table entry by parsing it in a given radix or hashing it, and mixes in fixed constants. The
 * table passes through the private strings field, so decoding has to finish before the assignments
 * at the end of the block run. The private constructor keeps the class from being instantiated.
 */
package androidx.dynamicanimation;

public final class R$attr {
   /**
    * Holds the decoded table. It is set only after every char of the data has been consumed, and
    * it is read only by the field assignments below.
    */
   private static String[] strings;
   public static int alpha;
   public static int font;
   public static int fontProviderAuthority;
   public static int fontProviderCerts;
   public static int fontProviderFetchStrategy;
   public static int fontProviderFetchTimeout;
   public static int fontProviderPackage;
   public static int fontProviderQuery;
   public static int fontStyle;
   public static int fontVariationSettings;
   public static int fontWeight;
   public static int ttcIndex;

   static {
      // Read by position: one char sets the table size, and after it each entry is a length char
      // followed by that many content chars.
      char[] data = "\u0014\u0ec1\ufff3\uffcb\u0014\uffb4\u0ecd\uffd7F\ufffa\ufffa1\uffa8\uffa5\ufff2\u0ec6\u2483\udc28\udfa3\u0ec1\ufff2e\ufff3I\u0ec6\u00155\ufff5\u0ecdz1\uffc9\ufff0o\ufff2\uff93\u0014\u0ec2\ufff2\uff8aE\ufff6\ufffan\ufff1\u0ecd\uffee\uffab\uffa44\uffa8\uffa1\uffa06\u0ec2E?If\uffae\uffa5?\u0ec6\uffd7\uffa6a\u0ec2\uffc8C\uffab\uffad\uff93\u0eef\uffae\u0ec1z\ufff6\uffa6\uffae"
            .toCharArray();
      int pos = 0;
      // the swaps run past the end of the array, so the handler always runs
      try {
         // Any swap that completes before the out-of-range read stays applied, so the handler
         // decodes the reordered chars.
         char swap = data[75];
         data[75] = data[29];
         data[29] = swap;
         swap = data[9];
         data[9] = data[42];
         data[42] = swap;
         swap = data[0];
         data[0] = data[72];
         data[72] = swap;
         swap = data[157];
         data[157] = data[77];
         data[77] = swap;
         swap = data[38];
         data[38] = data[44];
         data[44] = swap;
      } catch (Throwable thrown) {
         // decodes the string table; the key comes from the stack trace of the caught error
         Throwable error = thrown;
         decode:
         while (true) {
            int key;
            char[] className;
            int next;
            try {
               // The key comes from the method name of the top frame, so it depends on where the
               // caught error was thrown; on the first pass that is this static initialiser.
               StackTraceElement element = error.getStackTrace()[0];
               // Masking keeps the key within 0 to 65535, the range of a char.
               key = element.getMethodName().hashCode() & 0xffff;
               // The class name of the same frame chooses, char by char, which XOR applies to each
               // content char further down.
               className = element.getClassName().toCharArray();
               next = pos + 1;
            } catch (Throwable retry) {
               // If reading the stack trace throws, that new error becomes the key source and the
               // pass restarts from the same pos.
               error = retry;
               continue;
            }
            String[] table;
            int index;
            try {
               char first = data[pos];
               // Shift binds tighter than XOR, so the size is a fixed shifted constant XORed with
               // the first char and the key. A negative size throws, and decoding retries one char
               // later with a key taken from that error.
               table = new String[310378496 >>> (Integer.parseInt("3on", 33) ^ 0x3204) ^ first ^ key];
               index = 0;
            } catch (Throwable retry) {
               error = retry;
               pos = next;
               continue;
            }
            while (true) {
               // pos now points at the first content char of the entry whose length char sits at
               // next.
               pos = next + 1;
               int length;
               char[] out;
               int outPos;
               try {
                  // The length char is unmasked with a fixed value and the key. A length of zero
                  // skips the char loop and yields an empty string.
                  length = data[next] ^ 0x6c ^ key;
                  out = new char[length];
                  outPos = 0;
               } catch (Throwable retry) {
                  error = retry;
                  break;
               }
               chars:
               while (length > 0) {
                  try {
                     int value = data[pos];
                     // The class-name char at pos modulo the name length, XORed with 0xc7, picks
                     // the XOR for this char. A selector not listed falls to state 0 and copies
                     // the char unchanged.
                     int selector = className[pos % className.length] ^ 0xc7;
                     int step = 0;
                     int state;
                     if (selector != 149) {
                        if (selector != 166) {
                           if (selector != 174) {
                              if (selector != 179) {
                                 if (selector != 181) {
                                    if (selector != 227) {
                                       if (selector != 233) {
                                          if (selector != 163) {
                                             if (selector != 164) {
                                                if (selector != 190) {
                                                   if (selector != 191) {
                                                      switch (selector) {
                                                         case 168:
                                                            state = 8;
                                                            break;
                                                         case 169:
                                                            state = 5;
                                                            break;
                                                         case 170:
                                                            state = 6;
                                                            break;
                                                         default:
                                                            state = 0;
                                                            break;
                                                      }
                                                   } else {
                                                      step = 11;
                                                      state = 1;
                                                   }
                                                } else {
                                                   step = 10;
                                                   state = 1;
                                                }
                                             } else {
                                                state = 9;
                                             }
                                          } else {
                                             state = 11;
                                          }
                                       } else {
                                          step = 5;
                                          state = 1;
                                       }
                                    } else {
                                       state = 10;
                                    }
                                 } else {
                                    state = 2;
                                 }
                              } else {
                                 state = 4;
                              }
                           } else {
                              state = 3;
                           }
                        } else {
                           state = 7;
                        }
                     } else {
                        step = 9;
                        state = 1;
                     }
                     // Every path ends in one store. States 2, 5, 8 and the default XOR the value
                     // and break, which sets step 1 and leads back to state 0. Example: selector
                     // 149 sets step 9, state 1 maps it to state 4, which sets step 8; state 1
                     // then maps that to state 5, which XORs with 87 (Java masks the shift by 832
                     // to 0), and the char is then stored.
                     while (true) {
                        switch (state) {
                           // Stores the char and advances. Step 0 then hands control back to the
                           // chars loop for the next char.
                           case 0:
                              out[outPos] = (char) value;
                              outPos++;
                              pos++;
                              length--;
                              step = 0;
                              state = 1;
                              continue;
                           case 1:
                              switch (step) {
                                 case 0:
                                    continue chars;
                                 case 1:
                                    state = 0;
                                    continue;
                                 case 2:
                                    state = 11;
                                    continue;
                                 case 3:
                                    state = 10;
                                    continue;
                                 case 4:
                                    state = 9;
                                    continue;
                                 case 5:
                                    state = 8;
                                    continue;
                                 case 6:
                                    state = 7;
                                    continue;
                                 case 7:
                                    state = 6;
                                    continue;
                                 case 8:
                                    state = 5;
                                    continue;
                                 case 9:
                                    state = 4;
                                    continue;
                                 case 10:
                                    state = 3;
                                    continue;
                                 case 11:
                                    state = 2;
                                    continue;
                                 default:
                                    state = 11;
                                    continue;
                              }
                           case 2:
                              // The value is cast to char at the store, so only the low 16 bits of
                              // this XOR count.
                              value ^= 0xfffffffa;
                              break;
                           case 3:
                              step = 7;
                              state = 1;
                              continue;
                           case 4:
                              step = 8;
                              state = 1;
                              continue;
                           case 5:
                              value ^= (char) 87 << (char) 832;
                              break;
                           case 6:
                              step = 6;
                              state = 1;
                              continue;
                           case 7:
                              step = 4;
                              state = 1;
                              continue;
                           case 8:
                              value ^= 0x21;
                              break;
                           case 9:
                              step = 3;
                              state = 1;
                              continue;
                           case 10:
                              step = 2;
                              state = 1;
                              continue;
                           default:
                              value ^= 0xffffffc3;
                              break;
                        }
                        step = 1;
                        state = 1;
                     }
                  } catch (Throwable retry) {
                     error = retry;
                  }
                  // Reached only when the state machine throws, for example on an index past the
                  // end. Decoding then starts a new table at the current pos, with a key taken
                  // from the new error.
                  continue decode;
               }
               int nextIndex = index + 1;
               try {
                  // Entries are interned. Once pos reaches the end of the data, the table is
                  // published to strings and decoding stops.
                  table[index] = new String(out).intern();
                  if (pos >= data.length) {
                     strings = table;
                     break decode;
                  }
                  index = nextIndex;
                  next = pos;
                  continue;
               } catch (Throwable retry) {
                  // A failure here, such as an index past the table size, leaves the entry loop,
                  // and the next decode pass starts from pos.
                  error = retry;
               }
               break;
            }
         }
      }
      String[] table = strings;
      // Java uses only the low 5 bits of a shift distance. 11040 is a multiple of 32, so this
      // reads table[11]. Plus binds tighter than <<, so the shift distance is the parsed value
      // plus 18286.
      fontWeight = 1065451749 << Integer.parseInt(table[11 << (char) 11040], 35) + 18286;
      // 256 >>> 4744 is a shift by 8, so this reads table[1]. The final << 7969 is a shift by 1.
      fontStyle = (Integer.parseInt(table[(char) 256 >>> 4744], 21) ^ 0x9466acd3) << 7969;
      fontProviderQuery = (Integer.parseInt(table[5], 20) ^ 0x7472d39f) - 861607382;
      // Minus binds tighter than >>>, so the shift distance is -25852 minus the masked hash of
      // table[2], reduced to its low 5 bits.
      font = -33160322 >>> -25852 - (table[2].hashCode() ^ 0xfcae5b62);
      fontProviderFetchTimeout = 1065451746 << (5249 << Integer.parseInt(table[4], 30));
      // 1 << 3523 is a shift by 3, so this reads table[8]. The subtraction runs before the
      // unsigned shift, and 12417 masks to a shift by 1.
      alpha = Integer.parseInt(table[(char) 1 << 3523], 23) - 2071826982 >>> 12417;
      fontProviderCerts = -33160316 >>> (table[3].hashCode() ^ 0xffe8da9e ^ 0xffffef66);
      // >>> 449 is a shift by 1 and runs before the XOR.
      fontProviderFetchStrategy = Integer.parseInt(table[7], 22) >>> 449 ^ 0x3b017162;
      // 10 << 2367 is a shift by 31, which clears every bit of 10, so this hashes table[0].
      fontProviderPackage = table[10 << (char) 2367].hashCode() ^ 0x4c42f06e ^ 0x53f624f5 ^ 0x60a145fd;
      fontVariationSettings = 2130903497 << (Integer.parseInt(table[9], 30) ^ 0xffffe976);
      // The twelve assignments read indices 0 to 11 once each. With fewer than twelve entries,
      // class initialisation throws.
      ttcIndex = Integer.parseInt(table[6], 31) + 3436308 + 512071732;
      fontProviderAuthority = Integer.parseInt(table[10], 27) + 387935236 + 800788813;
   }

   /**
    * Private, so no code outside the class can create an instance.
    */
   private R$attr() {
   }
}
