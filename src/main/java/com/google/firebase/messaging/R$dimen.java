/*
 * Holds a set of public static int values, each computed once when the class is initialized. The
 * static initializer first rebuilds an array of strings from one packed char literal. It keys that
 * work on the method and class named in the top stack frame of a thrown exception. It then turns
 * each string into a number, through parseInt in a chosen radix or through hashCode, and mixes it
 * with fixed constants and shifts. The string array is written only by the rebuilding loop and
 * read only by the field assignments, so the loop must finish before any field is set.
 */
package com.google.firebase.messaging;

public final class R$dimen {
   /**
    * Assigned only when the cursor reaches the end of the packed array, and read only by the field
    * assignments at the end of the static block.
    */
   private static String[] strings;
   /**
    * These fields are public and non-final but get their values in the static initializer; class
    * initialization runs before the first read from outside, so readers see the computed value and
    * not the default zero.
    */
   public static int compat_button_inset_horizontal_material;
   public static int compat_button_inset_vertical_material;
   public static int compat_button_padding_horizontal_material;
   public static int compat_button_padding_vertical_material;
   public static int compat_control_corner_material;
   public static int compat_notification_large_icon_max_height;
   public static int compat_notification_large_icon_max_width;
   public static int notification_action_icon_size;
   public static int notification_action_text_size;
   public static int notification_big_circle_margin;
   public static int notification_content_margin_start;
   public static int notification_large_icon_height;
   public static int notification_large_icon_width;
   public static int notification_main_column_padding_top;
   public static int notification_media_narrow_margin;
   public static int notification_right_icon_size;
   public static int notification_right_side_padding_top;
   public static int notification_small_icon_background_padding;
   public static int notification_small_icon_size_as_large;
   public static int notification_subtext_size;
   public static int notification_top_pad;
   public static int notification_top_pad_large_text;

   static {
      // The literal is the only input to the rebuilding loop; it holds header, length and payload
      // chars, read in order through the shared cursor pos.
      char[] packed = "\uffee\u0e43f\uffbe|yz-\uffecx\u0e4c\uffe8(hrj\uffbd\uffe7\u0e4f\uffb8y,\uffe5\u0e4f\uffe9,\u007f\uffaa\u0e4c\uffa4'\uffb1\uffeey(,\u0e4f\uffec\u007fr\uffea\u0e4c)x{\uffee|\uffe7\uffbc\u0e4f,/+\uffb7\u0e4f-\uffba}u\u0e48\uffec\u0e14\u007f\u0e4d\u2499\udc77\u24c9\udc3e\u24c9\u23b2\u0e4cz|\uffbes\"}\uffba\u0e4f{~-\uffb8\u0e4f\uffb8\uffber(\u0e4c%\uffe0\uffb8x, /\u0e4c\uffba\uffe9\uffb9z\uffb6m\uffea\u0e4f\uffb8\uffb9xk\u0e4e\ufff4.~//\u0e4df$u\uffb4o\uffe6\u0e4cs~%x\uffe1\uffb8~\u0e4f{,\uffbb\uffe8\u0e4f,{\uffed|".toCharArray();
      // The cursor is never reset, so a stage that throws leaves the next attempt reading from
      // wherever the cursor stopped.
      int pos = 0;

      // The last swap indexes past the end of the array; the exception it raises
      // leads into the decoder, which keys on the thrower's method and class name.
      try {
         // Exchanges four pairs of chars in place, so the loop reads the swapped layout.
         char swap = packed[37];
         packed[37] = packed[93];
         packed[93] = swap;
         swap = packed[114];
         packed[114] = packed[99];
         packed[99] = swap;
         swap = packed[0];
         packed[0] = packed[61];
         packed[61] = swap;
         swap = packed[162];
         // Java masks an int shift distance to its low five bits: 7777 & 31 is 1, so the index is
         // 81 << 1 = 162, the position copied into swap just above.
         packed[(char) 81 << 7777] = packed[71];
         packed[71] = swap;
      } catch (Throwable thrown) {
         // Holds the most recent throwable; its top frame supplies the key for the next attempt.
         Throwable failure = thrown;
         decode:
         while (true) {
            int methodHash;
            char[] classChars;
            int next;
            try {
               StackTraceElement element = failure.getStackTrace()[0];
               // Only the low 16 bits of the hash are kept, the width of a char, so it can be
               // XORed with header and length chars.
               methodHash = element.getMethodName().hashCode() & 0xffff;
               classChars = element.getClassName().toCharArray();
               next = pos + 1;
            } catch (Throwable retry) {
               // If reading the frame throws, that new throwable becomes the source and the step
               // repeats with pos untouched.
               failure = retry;
               continue;
            }

            String[] decoded;
            int count;
            try {
               char header = packed[pos];
               // The string count is the header char XORed with the method hash and fixed
               // constants, so a different method name gives a different size; a negative size
               // throws and restarts the loop with the cursor past the header.
               decoded = new String[0xffffcb2d ^ -14458 - Integer.parseInt("-144", 30) ^ header ^ methodHash];
               count = 0;
            } catch (Throwable retry) {
               failure = retry;
               pos = next;
               continue;
            }

            while (true) {
               // The char at next is the length, so the payload starts one position after it.
               pos = next + 1;
               try {
                  // The length is the char at next XORed with the method hash and a constant; 5056
                  // & 31 is 0 and 15329 & 31 is 1, so the constant is simply doubled.
                  int remaining = packed[next] ^ Integer.parseInt("4h", 24) << 5056 << 15329 ^ methodHash;
                  char[] chars = new char[remaining];
                  int charIndex = 0;
                  nextChar:
                  while (remaining > 0) {
                     int value = packed[pos];
                     // The transform for each payload char is chosen by the class-name char at the
                     // same absolute position modulo the name length, XORed with 0x30; with a
                     // 10-char name, positions 3 and 13 share a key char.
                     int selector = classChars[pos % classChars.length] ^ 0x30;
                     // Return target for the dispatcher in state 2, which maps it to a following
                     // state; traced selector by selector, each path ends in a plain copy (state
                     // 0) or in exactly one of four XOR masks (states 8, 10, 11, 13) followed by
                     // the copy.
                     int nextState = 0;
                     int state;
                     if (selector != 20) {
                        if (selector != 30) {
                           if (selector != 89) {
                              if (selector != 98) {
                                 if (selector != 66) {
                                    if (selector != 67) {
                                       switch (selector) {
                                          case 81:
                                             state = 10;
                                             break;
                                          case 82:
                                             state = 12;
                                             break;
                                          case 83:
                                             state = 14;
                                             break;
                                          case 84:
                                             state = 5;
                                             break;
                                          case 85:
                                             state = 9;
                                             break;
                                          case 86:
                                             state = 7;
                                             break;
                                          case 87:
                                             nextState = 8;
                                             state = 2;
                                             break;
                                          default:
                                             switch (selector) {
                                                case 92:
                                                   state = 4;
                                                   break;
                                                case 93:
                                                   state = 3;
                                                   break;
                                                case 94:
                                                   nextState = 13;
                                                   state = 2;
                                                   break;
                                                case 95:
                                                   nextState = 14;
                                                   state = 2;
                                                   break;
                                                default:
                                                   state = 0;
                                                   break;
                                             }
                                             break;
                                       }
                                    } else {
                                       state = 11;
                                    }
                                 } else {
                                    state = 13;
                                 }
                              } else {
                                 state = 8;
                              }
                           } else {
                              state = 6;
                           }
                        } else {
                           nextState = 12;
                           state = 2;
                        }
                     } else {
                        state = 1;
                     }

                     // Example: selector 20 starts at state 1, the dispatcher maps nextState 4 to
                     // state 11, the value is XORed with 0xffffff89, and nextState 1 then routes
                     // to state 0, which stores it.
                     while (true) {
                        switch (state) {
                           case 0:
                              // The char cast keeps the low 16 bits, so a sign-extended mask such
                              // as 0xffffffd9 acts as 0xffd9 on the stored char.
                              chars[charIndex] = (char) value;
                              charIndex++;
                              pos++;
                              remaining--;
                              // nextState 0 makes the dispatcher leave for the nextChar loop,
                              // which picks a fresh selector for the next position.
                              nextState = 0;
                              state = 2;
                              continue;
                           case 1:
                              nextState = 4;
                              state = 2;
                              continue;
                           case 2:
                              switch (nextState) {
                                 case 0:
                                    continue nextChar;
                                 case 1:
                                    state = 0;
                                    continue;
                                 case 2:
                                    state = 13;
                                    continue;
                                 case 3:
                                    state = 12;
                                    continue;
                                 case 4:
                                    state = 11;
                                    continue;
                                 case 5:
                                    state = 1;
                                    continue;
                                 case 6:
                                    state = 14;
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
                                    state = 7;
                                    continue;
                                 case 11:
                                    state = 6;
                                    continue;
                                 case 12:
                                    state = 5;
                                    continue;
                                 case 13:
                                    state = 4;
                                    continue;
                                 case 14:
                                    state = 3;
                                    continue;
                                 default:
                                    state = 14;
                                    continue;
                              }
                           case 3:
                              nextState = 11;
                              state = 2;
                              continue;
                           case 4:
                              nextState = 10;
                              state = 2;
                              continue;
                           case 5:
                              nextState = 5;
                              state = 2;
                              continue;
                           case 6:
                              nextState = 9;
                              state = 2;
                              continue;
                           case 7:
                              nextState = 7;
                              state = 2;
                              continue;
                           case 8:
                              value ^= 0x4b;
                              break;
                           case 9:
                              nextState = 6;
                              state = 2;
                              continue;
                           case 10:
                              value ^= 0xffffffd9;
                              break;
                           case 11:
                              value ^= 0xffffff89;
                              break;
                           case 12:
                              nextState = 2;
                              state = 2;
                              continue;
                           case 13:
                              value ^= 0x1d;
                              break;
                           default:
                              nextState = 3;
                              state = 2;
                              continue;
                        }
                        // Reached only from an XOR state; nextState 1 routes through the
                        // dispatcher to state 0, so the masked value is stored.
                        nextState = 1;
                        state = 2;
                     }
                  }

                  int nextCount = count + 1;
                  // Interning makes equal strings share one instance.
                  decoded[count] = new String(chars).intern();
                  // The loop ends only when the cursor reaches the end of the packed array; until
                  // then count advances and the next length char is read at pos.
                  if (pos >= packed.length) {
                     strings = decoded;
                     break decode;
                  }
                  count = nextCount;
                  next = pos;
               } catch (Throwable retry) {
                  // Any throwable here, such as an index past the string array or a negative
                  // length, ends this inner loop, and the outer loop restarts keyed on it with pos
                  // left in place.
                  failure = retry;
                  break;
               }
            }
         }
      }

      // Each field below mixes one string, parsed or hashed, with constants using XOR, addition
      // and shifts; here 3808 & 31 is 0, so strings[11] is used.
      notification_large_icon_width = (Integer.parseInt(strings[(char) 11 << (char) 3808], 33) ^ 0xdbd1d0bd) - 1067946718;
      // The shift distance is a computed, possibly negative int, but only its low five bits count,
      // so the shift is always between 0 and 31.
      notification_main_column_padding_top = 2131100339 << -12738 - (strings[10].hashCode() ^ 0x546fde24);
      notification_action_icon_size = 1092372735 << Integer.parseInt(strings[9], 33) ^ 0x3e1a4a52;
      // 1729 & 31 and 7905 & 31 are both 1, so shifting left then unsigned right by one clears the
      // top bit.
      notification_large_icon_height = Integer.parseInt(strings[1], 34) << 1729 >>> 7905;
      notification_right_icon_size = -32766614 >>> Integer.parseInt(strings[13], 24) - 8636;
      notification_small_icon_size_as_large = 762907539 << (strings[3].hashCode() ^ 0x169622) ^ 0xcae22cf4;
      // 6439 & 31 is 7, so 96 >>> 7 is 0 and strings[0] is read; a shift of 3264 masks to 0 and
      // leaves the value unchanged.
      compat_notification_large_icon_max_height = (Integer.parseInt(strings[96 >>> (char) 6439], 22) >>> 3264) - 1318192623;
      // 175 & 31 is 15, so the XORed hash is shifted right by 15 before serving as the shift
      // distance.
      notification_top_pad_large_text = -32766602 >>> ((strings[20].hashCode() ^ 0xe361030) >>> 175);
      // 10720 & 31 is 0 and 7969 & 31 is 1, so the parsed value is shifted right by one.
      notification_subtext_size = Integer.parseInt(strings[18], 34) >>> 10720 >>> 7969;
      // Addition binds tighter than >>>, so the shift distance is the parsed value plus 30422,
      // masked to five bits.
      compat_button_inset_vertical_material = -32767822 >>> Integer.parseInt(strings[17], 21) + 30422;
      notification_content_margin_start = (strings[21].hashCode() ^ 0xeb59e506) + 990653723 + 1487597963;
      compat_button_padding_horizontal_material = (strings[16].hashCode() ^ 0xa202ecfb) - 978074649 - -389828636;
      compat_button_padding_vertical_material = 2131099739 << (strings[8].hashCode() ^ 0x16a554) >>> 5537;
      notification_big_circle_margin = (1121070063 << (strings[12].hashCode() ^ 0x168cd7)) - 111039791;
      compat_notification_large_icon_max_width = 1021128696 - (Integer.parseInt(strings[15], 29) ^ 0xd7a40ff1);
      // 9452 & 31 is 12, so 24576 >>> 12 is 6 and strings[6] is read; both later shifts mask to 1,
      // which clears the lowest bit.
      notification_right_side_padding_top = Integer.parseInt(strings[24576 >>> (char) 9452], 24) >>> 9761 << 3521;
      // 10882 & 31 is 2 and 5793 & 31 is 1, so the XORed hash is shifted left by two, then
      // unsigned right by one.
      notification_media_narrow_margin = (strings[2].hashCode() ^ 0x3f940966) << 10882 >>> 5793;
      // 15073 & 31 is 1, so the result is shifted right once more.
      notification_top_pad = -32766604 >>> Integer.parseInt(strings[5], 20) >>> 15073;
      compat_button_inset_horizontal_material = Integer.parseInt(strings[14], 25) + 778592299 - 689126815;
      notification_action_text_size = 1869720794 + (Integer.parseInt(strings[4], 24) - -431471477);
      // Subtraction runs before >>>, so the difference is shifted right by 2913 & 31, which is 1.
      notification_small_icon_background_padding = 1231169951 - Integer.parseInt(strings[19], 23) >>> 2913;
      // 13538 & 31 is 2, so the final shift moves the value left by two.
      compat_control_corner_material = 532774935 << (strings[7].hashCode() ^ 0x172e99) << 13538;
   }

   /**
    * The private constructor keeps the class from being instantiated; all its state is static.
    */
   private R$dimen() {
   }
}
