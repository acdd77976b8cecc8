/*
 * Computes one string resource id at class initialization from a packed char table, using the same
 * scheme as the layout ids. An out-of-range index lands in a catch handler that reads an entry
 * count and then length-prefixed entries. Each char is decoded with a mask from the throwing
 * frame's method name and a key from its class name. The decoded table goes into strings, and the
 * single public field is derived from its first entry.
 */
package androidx.slidingpanelayout;

public final class R$string {
   /**
    * The field is non-final and assigned in the static block, so it is not a compile-time constant
    * and reading it forces class initialization.
    */
   public static int status_bar_notification_info_overflow;
   /**
    * Decoded table, assigned only once the cursor reaches the end of chars.
    */
   private static String[] strings;

   static {
      // The table has eleven chars. Index 0 carries the entry count, and each entry is a length
      // char followed by its encoded chars.
      char[] chars = "!\u0e3b|-g\u0e1c7oj\uffc4c".toCharArray();
      // 4622 masks to a shift of 14, so start is 131072 >>> 14, which is 8.
      int start = 131072 >>> (char) 4622;
      int i = 0;

      // The swaps run into an index past the end; the handler then decodes the table,
      // keyed on the method and class names of the throwing frame.
      try {
         char first = chars[start];
         // 2 << (char) 14434 shifts by 2 after masking, giving index 8 again. This copies chars[4]
         // into the slot just saved.
         chars[2 << (char) 14434] = chars[4];
         chars[4] = first;
         // 5920 and 9504 are multiples of 32, so both shifts are by zero and index 7 is used as
         // written.
         char second = chars[7 << (char) 5920];
         chars[7 << (char) 9504] = chars[3];
         chars[3] = second;
         char third = chars[0];
         chars[0] = chars[5];
         chars[5] = third;
         // Index 17 is past the end, so the block is left here. The swaps of 8 with 4, 7 with 3,
         // and 0 with 5 have taken effect; the swap of 10 and 8 never runs.
         char fourth = chars[17];
         chars[17] = chars[1];
         chars[1] = fourth;
         char fifth = chars[10];
         chars[10] = chars[8];
         chars[8] = fifth;
      } catch (Throwable thrown) {
         Throwable t = thrown;

         retry: while (true) {
            int mask;
            char[] name;
            int cursor;
            try {
               // On the first pass, frame 0 is this class's static initializer, so the mask and
               // key change if the class is moved or renamed.
               StackTraceElement traceElement = t.getStackTrace()[0];
               mask = traceElement.getMethodName().hashCode() & 0xffff;
               name = traceElement.getClassName().toCharArray();
               cursor = i + 1;
            } catch (Throwable failure) {
               t = failure;
               continue;
            }

            decode: {
               int k;
               String[] ks;
               try {
                  // The entry count is chars[i] XOR 0xb4 XOR mask.
                  ks = new String[chars[i] ^ 0xb4 ^ mask];
                  k = 0;
               } catch (Throwable failure) {
                  t = failure;
                  break decode;
               }

               entries: while (true) {
                  try {
                     i = cursor + 1;
                  } catch (Throwable failure) {
                     t = failure;
                     break;
                  }

                  int remaining;
                  char[] buffer;
                  int filled;
                  try {
                     char lengthChar = chars[cursor];
                     // Subtraction binds before XOR, so the length is the constant difference
                     // XORed with the length char and the mask. A negative length throws
                     // NegativeArraySizeException and restarts through retry.
                     remaining = -22435 - (Integer.parseInt("-bps", 35) ^ 0x6014) ^ lengthChar ^ mask;
                     buffer = new char[remaining];
                     cursor = i;
                     filled = 0;
                  } catch (Throwable failure) {
                     t = failure;
                     continue retry;
                  }

                  glyphs: while (remaining > 0) {
                     int value;
                     int nextStep = 0;
                     int step;
                     try {
                        value = chars[cursor];
                        // The key char, picked by table position modulo the class name length, is
                        // XORed with 0xac to choose the first step. Unmatched selectors start at
                        // step 0 and store the char unchanged.
                        int selector = name[cursor % name.length] ^ 0xac;
                        switch (selector) {
                           case 130:
                              step = 1;
                              break;
                           case 136:
                              step = 11;
                              break;
                           case 192:
                              step = 14;
                              break;
                           case 197:
                              step = 16;
                              break;
                           case 203:
                              step = 9;
                              break;
                           case 205:
                              step = 7;
                              break;
                           case 220:
                              step = 4;
                              break;
                           case 254:
                              nextStep = 15;
                              step = 2;
                              break;
                           case 194:
                              step = 13;
                              break;
                           case 195:
                              step = 10;
                              break;
                           case 200:
                              step = 12;
                              break;
                           case 201:
                              step = 3;
                              break;
                           case 212:
                              step = 8;
                              break;
                           case 213:
                              nextStep = 10;
                              step = 2;
                              break;
                           case 216:
                              step = 6;
                              break;
                           case 217:
                              step = 5;
                              break;
                           case 222:
                              nextStep = 14;
                              step = 2;
                              break;
                           case 223:
                              // Selector 223 applies its XOR immediately and goes to step 15,
                              // which routes to the store.
                              value ^= 0xffffffac;
                              step = 15;
                              break;
                           default:
                              step = 0;
                              break;
                        }
                     } catch (Throwable failure) {
                        t = failure;
                        break entries;
                     }

                     // Step 0 stores and advances, and step 2 dispatches on nextStep. Steps 13, 14
                     // and the default each apply one XOR and go to step 15, which leads to step
                     // 0; the rest only re-route. Example: selector 130 starts at step 1, which
                     // sets nextStep 2. Step 2 maps that to step 14, the char is XORed with 0x51,
                     // and then steps 15 and 2 lead to the store.
                     while (true) {
                        switch (step) {
                           case 0:
                              i = cursor;
                              try {
                                 // The char cast keeps the low 16 bits, so the sign-extended mask
                                 // 0xffffffac only flips bits within the char.
                                 buffer[filled] = (char) value;
                                 filled++;
                                 cursor = i + 1;
                                 remaining--;
                                 nextStep = 0;
                                 step = 2;
                                 continue;
                              } catch (Throwable failure) {
                                 t = failure;
                                 continue retry;
                              }
                           case 1:
                              nextStep = 2;
                              step = 2;
                              continue;
                           case 2:
                              switch (nextStep) {
                                 case 0:
                                    // Reached only after a store, so decoding continues with the
                                    // next encoded char.
                                    continue glyphs;
                                 case 1:
                                    step = 0;
                                    continue;
                                 case 2:
                                    step = 14;
                                    continue;
                                 case 3:
                                    step = 13;
                                    continue;
                                 case 4:
                                    step = 1;
                                    continue;
                                 case 5:
                                    step = 12;
                                    continue;
                                 case 6:
                                    step = 11;
                                    continue;
                                 case 7:
                                    step = 10;
                                    continue;
                                 case 8:
                                    step = 9;
                                    continue;
                                 case 9:
                                    step = 16;
                                    continue;
                                 case 10:
                                    step = 8;
                                    continue;
                                 case 11:
                                    step = 7;
                                    continue;
                                 case 12:
                                    step = 6;
                                    continue;
                                 case 13:
                                    step = 5;
                                    continue;
                                 case 14:
                                    step = 4;
                                    continue;
                                 case 15:
                                    step = 3;
                                    continue;
                                 default:
                                    step = 16;
                                    continue;
                              }
                           case 3:
                              nextStep = 6;
                              step = 2;
                              continue;
                           case 4:
                              nextStep = 13;
                              step = 2;
                              continue;
                           case 5:
                              nextStep = 12;
                              step = 2;
                              continue;
                           case 6:
                              nextStep = 11;
                              step = 2;
                              continue;
                           case 7:
                              nextStep = 8;
                              step = 2;
                              continue;
                           case 8:
                              nextStep = 9;
                              step = 2;
                              continue;
                           case 9:
                              nextStep = 7;
                              step = 2;
                              continue;
                           case 10:
                              nextStep = 3;
                              step = 2;
                              continue;
                           case 11:
                              nextStep = 5;
                              step = 2;
                              continue;
                           case 12:
                              nextStep = 4;
                              step = 2;
                              continue;
                           case 13:
                              value ^= 0x5e;
                              step = 15;
                              continue;
                           case 14:
                              value ^= 0x51;
                              step = 15;
                              continue;
                           case 15:
                              nextStep = 1;
                              step = 2;
                              continue;
                           default:
                              value ^= 0x49;
                              step = 15;
                              continue;
                        }
                     }
                  }

                  int nextK = k + 1;
                  try {
                     // Entries are interned. The table is published only when the last char has
                     // been consumed; otherwise cursor points at the next length char.
                     ks[k] = new String(buffer).intern();
                     if (cursor >= chars.length) {
                        strings = ks;
                        break retry;
                     }

                     k = nextK;
                  } catch (Throwable failure) {
                     t = failure;
                     break;
                  }
               }
            }

            // A failed pass resumes from the current cursor, using the new throwable's frame for
            // the mask and key.
            i = cursor;
         }
      }

      // Entry 0 is parsed in radix 20, and a char outside that radix throws NumberFormatException,
      // failing class initialization. Otherwise the id is 729072084 minus the parsed value minus
      // 190223626, with int wraparound.
      status_bar_notification_info_overflow = 729072084 - (Integer.parseInt(strings[0], 20) + 190223626);
   }

   /**
    * The private constructor prevents instances; the class is used only through its static field.
    */
   private R$string() {
   }
}
