/*
 * Fills three public static int fields with bool resource identifiers when the class is
 * initialized. The static initializer rearranges a character array in place, then decodes it into
 * a table of interned strings, taking its key from the method name hash and class name in the top
 * stack frame of a caught exception. Each character passes through a small state machine that
 * applies at most one XOR before it is stored. Finally, each field is computed from one table
 * entry by parsing it in a given radix and mixing the result with constants.
 */
package com.google.android.material;

public final class R$bool {
   /**
    * Decoded string table; the assignments at the end read entries 0, 1 and 2, each once.
    */
   private static final String[] STRINGS;
   public static int abc_action_bar_embed_tabs;
   public static int mtrl_btn_textappearance_all_caps;
   public static int abc_config_actionMenuItemAllCaps;

   /**
    * Private so the class is never instantiated.
    */
   private R$bool() {
   }

   static {
      // Source characters for the table; the swaps below work on this array in place.
      char[] data = "".toCharArray();
      // Read cursor into data, shared by the swap step, the decoder and the retry loop.
      int pos = 0;
      String[] decoded = null;
      try {
         // Index and swap steps; any index beyond the array end throws, and control passes to the
         // catch block.
         char first = data[13];
         char second = data[10];
         data[13] = second;
         data[10] = first;
         // Index: 3015 & 31 = 7 and 109 >>> 7 = 0, so this reads data[0].
         char third = data[(char) 109 >>> 3015];
         data[0] = second;
         data[13] = third;
         data[0] = data[3];
         data[3] = second;
         char fourth = data[39];
         data[39] = data[14];
         data[14] = fourth;
      } catch (Throwable thrown) {
         // The decoding key comes from the method and class name in the stack trace of the caught exception.
         Throwable error = thrown;
         // Retry loop: every caught Throwable becomes error, and the next pass takes its key from
         // that exception's top stack frame, resuming at pos.
         decode: while (true) {
            int key;
            char[] className;
            int next;
            try {
               StackTraceElement element = error.getStackTrace()[0];
               // The key keeps the low 16 bits of the method name hash and is XORed into the count
               // and into each length.
               key = element.getMethodName().hashCode() & 0xffff;
               className = element.getClassName().toCharArray();
               next = pos + 1;
            } catch (Throwable e) {
               error = e;
               continue;
            }
            readTable: {
               int index;
               String[] table;
               try {
                  // Shift binds tighter than XOR: 15397 & 31 = 5 gives 102400 >>> 5 = 3200, and
                  // 3200 & 31 = 0 leaves 121, so the size is data[pos] ^ 121 ^ key. E.g. if
                  // data[pos]^key is 0x7b, the table has 0x7b^0x79 = 2 slots.
                  table = new String[data[pos] ^ 121 << (102400 >>> (char) 15397) ^ key];
                  index = 0;
               } catch (Throwable e) {
                  error = e;
                  // A bad size skips to the end of the outer loop, where pos is set to next and
                  // decoding retries with the new exception.
                  break readTable;
               }
               while (true) {
                  pos = next + 1;
                  int length;
                  int charIndex;
                  char[] chars;
                  try {
                     char lengthChar = data[next];
                     // The length character is XORed with the key and with a constant expression;
                     // that many characters follow it.
                     length = -1052604182 - Integer.parseInt("", 30) >>> (31692800 >>> (char) 6763) ^ lengthChar ^ key;
                     chars = new char[length];
                     charIndex = 0;
                     // next now points at the first character of this string.
                     next = pos;
                  } catch (Throwable e) {
                     error = e;
                     // A failure here restarts decoding from the current pos with a key from the
                     // new exception.
                     continue decode;
                  }
                  nextChar: while (length > 0) {
                     int value;
                     int pending = 0;
                     int state;
                     try {
                        value = data[next];
                        // The selector is the class name character at this position XORed with
                        // 0x2a; listed values choose a start state or a pending code, and any
                        // other value goes to state 0, which copies the character unchanged.
                        int selector = className[next % className.length] ^ 0x2a;
                        if (selector != 4) {
                           if (selector != 14) {
                              if (selector != 75) {
                                 if (selector != 88) {
                                    if (selector != 94) {
                                       if (selector != 120) {
                                          switch (selector) {
                                             case 67:
                                                state = 11;
                                                break;
                                             case 68:
                                                state = 12;
                                                break;
                                             case 69:
                                                state = 10;
                                                break;
                                             case 70:
                                                state = 13;
                                                break;
                                             case 71:
                                                state = 5;
                                                break;
                                             case 72:
                                                state = 9;
                                                break;
                                             case 73:
                                                state = 8;
                                                break;
                                             default:
                                                switch (selector) {
                                                   case 77:
                                                      state = 7;
                                                      break;
                                                   case 78:
                                                      state = 6;
                                                      break;
                                                   case 79:
                                                      state = 4;
                                                      break;
                                                   default:
                                                      state = 0;
                                                      break;
                                                }
                                                break;
                                          }
                                       } else {
                                          pending = 12;
                                          state = 2;
                                       }
                                    } else {
                                       pending = 13;
                                       state = 2;
                                    }
                                 } else {
                                    pending = 11;
                                    state = 2;
                                 }
                              } else {
                                 pending = 7;
                                 state = 2;
                              }
                           } else {
                              state = 3;
                           }
                        } else {
                           state = 1;
                        }
                     } catch (Throwable e) {
                        error = e;
                        pos = next;
                        continue decode;
                     }
                     // Each start state reaches at most one XOR (states 1, 6, 11 or 12) before
                     // pending=1 leads to state 0, which stores the character. For example, state
                     // 3 runs through states 7, 8, 9 and 10 to state 12 (XOR 0x1b), and state 4
                     // goes straight to state 6 (XOR 0xd).
                     while (true) {
                        switch (state) {
                           case 0:
                              // The store commits pos to this character and moves next, charIndex
                              // and length forward; pending=0 then returns to nextChar.
                              pos = next;
                              try {
                                 chars[charIndex] = (char) value;
                                 charIndex++;
                                 next = pos + 1;
                                 length--;
                                 pending = 0;
                                 state = 2;
                                 continue;
                              } catch (Throwable e) {
                                 error = e;
                                 continue decode;
                              }
                           case 1:
                              // The char cast keeps the low 16 bits, so this flips the low byte
                              // with 0x9d and sets the upper 8 bits.
                              value ^= 0xffffff9d;
                              break;
                           case 2:
                              switch (pending) {
                                 case 0:
                                    continue nextChar;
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
                                    state = 10;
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
                              pending = 9;
                              state = 2;
                              continue;
                           case 4:
                              pending = 10;
                              state = 2;
                              continue;
                           case 5:
                              pending = 4;
                              state = 2;
                              continue;
                           case 6:
                              value ^= 0xd;
                              break;
                           case 7:
                              pending = 8;
                              state = 2;
                              continue;
                           case 8:
                              pending = 6;
                              state = 2;
                              continue;
                           case 9:
                              pending = 5;
                              state = 2;
                              continue;
                           case 10:
                              pending = 2;
                              state = 2;
                              continue;
                           case 11:
                              value ^= 0x25;
                              break;
                           case 12:
                              value ^= 0x1b;
                              break;
                           default:
                              pending = 3;
                              state = 2;
                              continue;
                        }
                        pending = 1;
                        state = 2;
                     }
                  }
                  int following = index + 1;
                  try {
                     // Strings are interned before they are stored; once next reaches the end of
                     // data the table is complete and the whole decode ends.
                     table[index] = new String(chars).intern();
                     if (next >= data.length) {
                        decoded = table;
                        break decode;
                     }
                     index = following;
                  } catch (Throwable e) {
                     error = e;
                     break;
                  }
               }
            }
            // After a failed size, pos jumps to next before the retry.
            pos = next;
         }
      }
      // If decoding never completed, this is null and the first table lookup below throws during
      // class initialization.
      STRINGS = decoded;
      String[] table = STRINGS;
      // The shift count is -17449 minus the parsed value, taken modulo 32 as Java does for int
      // shifts.
      mtrl_btn_textappearance_all_caps = 2130968581 << -17449 - Integer.parseInt(table[1], 25);
      // 10049 & 31 = 1, so the XOR result is shifted right by one bit.
      abc_action_bar_embed_tabs = (Integer.parseInt(table[2], 24) ^ 0x8a2920c8) >>> 10049;
      // The constants fold with wraparound: 1616665783 + 924257708 = 2540923491, which becomes
      // -1754043805 in int, so the result is the parsed value minus 1754043805.
      abc_config_actionMenuItemAllCaps = 1616665783 - (-924257708 - Integer.parseInt(table[0], 27));
   }
}
