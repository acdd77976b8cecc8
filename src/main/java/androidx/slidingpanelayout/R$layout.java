/*
 * Computes six layout resource ids at class initialization from a packed char table rather than
 * from constant values. The static block indexes past the array end so that the catch handler
 * runs. The handler takes a mask from the hash of the throwing frame's method name and a key from
 * its class name. It reads an entry count, then length-prefixed entries, and passes each char
 * through a small step machine chosen by the key char. The finished table goes into strings, and
 * the last six assignments parse or hash its entries into the public fields.
 */
package androidx.slidingpanelayout;

public final class R$layout {
   /**
    * The ids are non-final and are only assigned in the static block, so they are not compile-time
    * constants: every read goes through the field and first forces this class's initializer to
    * run.
    */
   public static int notification_action_tombstone;
   public static int notification_action;
   public static int notification_template_custom_big;
   public static int notification_template_icon_group;
   public static int notification_template_part_chronometer;
   public static int notification_template_part_time;
   /**
    * Decoded table. The shown code assigns it only after the last entry is built, and the id
    * assignments at the end index it directly.
    */
   private static String[] strings;

   static {
      // Index 0 holds the entry count. Each entry is a length char followed by that many encoded
      // chars, and entries are read back to back until the cursor reaches the array end.
      char[] chars = "!\u0e3e\u24db\u23cb\u24ff\u239c\u0e3e\udc71\u0e3c?6e\uffbb\u0e3c?\uff8d\uff89\uff8a\u24db\uffafa-z\uffcfg\u0e3b6\ufff8\u0e45\u0e3b i\uff8c"
            .toCharArray();
      int i = 0;

      // The swaps run into an index past the end; the handler then decodes the table,
      // keyed on the method and class names of the throwing frame.
      try {
         char first = chars[18];
         chars[18] = chars[6];
         chars[6] = first;
         char second = chars[11];
         chars[11] = chars[17];
         chars[17] = second;
         char third = chars[0];
         // A shift by 3109 uses only its low five bits (5), so 28 >>> 5 is 0 and this writes
         // chars[0].
         chars[28 >>> (char) 3109] = chars[28];
         chars[28] = third;
         // Index 62 lies past the end of this 33-char table, so the block is left here. The three
         // swaps before it have already rearranged the table the decoder reads, and the swap of 17
         // and 9 never runs.
         char fourth = chars[62];
         chars[62] = third;
         chars[28] = fourth;
         char fifth = chars[17];
         chars[17] = chars[9];
         chars[9] = fifth;
      } catch (Throwable thrown) {
         Throwable t = thrown;

         retry: while (true) {
            int mask;
            char[] name;
            int cursor;
            try {
               // On the first pass, frame 0 is this static initializer in this class. The mask and
               // key therefore depend on that method name and the class's full name, so moving or
               // renaming the class changes every decoded char.
               StackTraceElement traceElement = t.getStackTrace()[0];
               mask = traceElement.getMethodName().hashCode() & 0xffff;
               name = traceElement.getClassName().toCharArray();
               // The cursor starts one past i because chars[i] is the entry count, not part of an
               // entry.
               cursor = i + 1;
            } catch (Throwable failure) {
               t = failure;
               continue;
            }

            decode: {
               int k;
               String[] ks;
               try {
                  // The entry count is chars[i] XOR 0xea XOR mask. A negative result throws here,
                  // and control returns through retry with the new throwable's frame.
                  ks = new String[chars[i] ^ 0xea ^ mask];
                  k = 0;
               } catch (Throwable failure) {
                  t = failure;
                  break decode;
               }

               entries: while (true) {
                  try {
                     // i marks the first char after the length char and becomes the read cursor
                     // once the length is known.
                     i = cursor + 1;
                  } catch (Throwable failure) {
                     t = failure;
                     break;
                  }

                  int remaining;
                  char[] buffer;
                  int filled;
                  try {
                     // Addition binds before XOR, and the shift by 4353 uses its low five bits
                     // (1). The length is therefore chars[cursor] XOR (-17935 plus twice the
                     // parsed value) XOR mask.
                     remaining = chars[cursor] ^ -17935 + (Integer.parseInt("fgg", 24) << 4353) ^ mask;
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
                        // Key chars cycle through the class name by absolute table position, so
                        // the same encoded char decodes differently at a different index.
                        char keyChar = name[cursor % name.length];
                        // Shift counts are masked to five bits: 7975 acts as 7 and 12832 as 0. The
                        // selector is therefore the parsed constant shifted right by 7, XORed with
                        // the key char. Unmatched selectors go straight to step 0 and keep the
                        // char unchanged.
                        int selector = Integer.parseInt("f7c", 27) >>> 7975 << 12832 ^ keyChar;
                        switch (selector) {
                           case 5:
                              step = 1;
                              break;
                           case 39:
                              step = 10;
                              break;
                           case 54:
                              nextStep = 10;
                              step = 2;
                              break;
                           case 59:
                              nextStep = 14;
                              step = 2;
                              break;
                           case 62:
                              nextStep = 15;
                              step = 2;
                              break;
                           case 115:
                              step = 8;
                              break;
                           case 121:
                              step = 4;
                              break;
                           case 50:
                              step = 9;
                              break;
                           case 51:
                              nextStep = 9;
                              step = 2;
                              break;
                           case 56:
                              step = 3;
                              break;
                           case 57:
                              step = 5;
                              break;
                           case 34:
                              step = 15;
                              break;
                           case 35:
                              step = 14;
                              break;
                           case 36:
                              step = 12;
                              break;
                           case 37:
                              step = 13;
                              break;
                           case 46:
                              step = 11;
                              break;
                           case 47:
                              step = 6;
                              break;
                           case 48:
                              step = 7;
                              break;
                           default:
                              step = 0;
                              break;
                        }
                     } catch (Throwable failure) {
                        t = failure;
                        break entries;
                     }

                     // Step 0 stores the char and advances, and step 2 jumps to the step named by
                     // nextStep. Steps 1, 8, 14 and the default apply an XOR and then store; the
                     // other steps only re-route. Example: selector 54 sets nextStep 10, step 2
                     // maps that to step 8, which XORs 0x14 and then stores.
                     while (true) {
                        switch (step) {
                           case 0:
                              i = cursor;
                              try {
                                 // The char cast keeps the low 16 bits, so sign-extended masks
                                 // such as 0xffffff9b only flip bits within one char.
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
                              value ^= 0xffffff9b;
                              break;
                           case 2:
                              switch (nextStep) {
                                 case 0:
                                    // nextStep is 0 only right after a store, so this moves on to
                                    // the next encoded char.
                                    continue glyphs;
                                 case 1:
                                    step = 0;
                                    continue;
                                 case 2:
                                    step = 15;
                                    continue;
                                 case 3:
                                    step = 14;
                                    continue;
                                 case 4:
                                    step = 13;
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
                                    step = 1;
                                    continue;
                                 case 9:
                                    step = 9;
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
                                    step = 15;
                                    continue;
                              }
                           case 3:
                              nextStep = 11;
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
                              nextStep = 6;
                              step = 2;
                              continue;
                           case 7:
                              nextStep = 7;
                              step = 2;
                              continue;
                           case 8:
                              value ^= 0x14;
                              break;
                           case 9:
                              nextStep = 8;
                              step = 2;
                              continue;
                           case 10:
                              nextStep = 4;
                              step = 2;
                              continue;
                           case 11:
                              nextStep = 5;
                              step = 2;
                              continue;
                           case 12:
                              nextStep = 2;
                              step = 2;
                              continue;
                           case 13:
                              nextStep = 3;
                              step = 2;
                              continue;
                           case 14:
                              value ^= 0xffffffbf;
                              break;
                           default:
                              value ^= 0xf;
                              break;
                        }

                        // After any XOR, nextStep 1 routes through step 2 to step 0. Each char is
                        // therefore XORed at most once before it is stored.
                        nextStep = 1;
                        step = 2;
                     }
                  }

                  int nextK = k + 1;
                  try {
                     // Each entry is interned. The table is published only when the cursor has
                     // consumed the last char; otherwise cursor now points at the next entry's
                     // length char.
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

            // After a failed pass, the next attempt starts from where this one stopped, using the
            // new throwable's frame for the mask and key.
            i = cursor;
         }
      }

      // (char) 5 << 10912 is 5, because 10912 masks to a shift of 0. The base-23 value of entry 5
      // acts only as a shift count (low five bits), and so does the result used by the outer
      // shift.
      notification_template_icon_group = -32112416 >>> (9729 << Integer.parseInt(strings[(char) 5 << 10912], 23));
      // Shift binds before XOR, so the base-34 value of entry 4 is a shift count. Any entry that
      // is not valid in its radix throws NumberFormatException, which fails class initialization.
      notification_action_tombstone = 1554049054 << Integer.parseInt(strings[4], 34) ^ 0xc64ad054;
      // Entries 0 to 2 feed hashCode, so these ids depend on every char of those strings.
      // Reordering the table changes all six ids.
      notification_action = strings[2].hashCode() ^ 0x29a805ee ^ 0xd101dbbc ^ 0x87b44a48;
      notification_template_part_time = 273716212 + ((strings[0].hashCode() ^ 0x5e2065b1) + 2088680285);
      notification_template_part_chronometer = (strings[1].hashCode() ^ 0xe6709393 ^ 0x5f1c2bbb) - 980358664;
      // int arithmetic wraps on overflow here, as in the other sums.
      notification_template_custom_big = -83304601 + (Integer.parseInt(strings[3], 35) - -1969706648);
   }

   /**
    * The private constructor prevents instances; only the static members are used.
    */
   private R$layout() {
   }
}
