/*
 * Holds style resource identifiers as static int fields whose values are computed when the class
 * loads instead of being written as constants. The static initializer works on a character array:
 * it first swaps pairs of cells, and if that block throws, the catch handler turns the array into
 * a table of strings using a key taken from the class and method name in the thrown error's top
 * stack frame. The table is kept in a private field, and each identifier is then derived from one
 * table entry by parsing it in a given radix or hashing it, then mixing in constants. The class
 * cannot be instantiated.
 */
package androidx.drawerlayout;

public final class R$style {
   /**
    * Like the other six identifier fields, this is assigned exactly once, at the end of the static
    * initializer.
    */
   public static int TextAppearance_Compat_Notification_Line2;
   public static int Widget_Compat_NotificationActionContainer;
   public static int TextAppearance_Compat_Notification_Time;
   public static int TextAppearance_Compat_Notification;
   public static int TextAppearance_Compat_Notification_Info;
   public static int TextAppearance_Compat_Notification_Title;
   public static int Widget_Compat_NotificationActionText;
   /**
    * Holds the same decoded table that the identifier fields are derived from, so the strings stay
    * reachable after initialization.
    */
   private static final String[] strings;

   static {
      // The swaps and the decoder both work on this one array in place, so the decoder reads the
      // characters in their swapped order.
      char[] chars = ""
            .toCharArray();
      // Records the current read position so that a retry after a failure can resume from the last
      // position saved here.
      int index = 0;
      String[] table = null;
      try {
         index = 0;
         // Each group of three lines swaps two cells through a temporary; an out-of-range index at
         // any step raises the exception that the decoder below is keyed from.
         char swap1 = chars[35];
         chars[35] = chars[19];
         chars[19] = swap1;
         // Some indices are shift expressions; Java uses only the low five bits of an int shift
         // distance.
         char swap2 = chars[256 >>> (char) 709];
         chars[8] = chars[32];
         chars[32] = swap2;
         char swap3 = chars[0];
         chars[76 >>> (char) 4199] = chars[14];
         chars[14] = swap3;
         char swap4 = chars[(char) 51 << 1600];
         chars[51] = chars[12];
         chars[12] = swap4;
         char swap5 = chars[3];
         chars[3] = chars[20];
         chars[20] = swap5;
      } catch (Throwable caught) {
         // The decoding key comes from the class and method name of the frame that threw.
         Throwable error = caught;
         while (true) {
            int start = index;
            try {
               index = start;
               // Only the top frame is used: its method name hash, masked to 16 bits, mixes into
               // counts and lengths, and its class name characters supply a per-position key.
               StackTraceElement frame = error.getStackTrace()[0];
               int methodHash = frame.getMethodName().hashCode() & 0xffff;
               char[] classChars = frame.getClassName().toCharArray();
               int pos = start + 1;
               index = pos;
               // The first character, mixed with constants and the method hash, sets how many
               // table slots are allocated.
               char countChar = chars[start];
               String[] decoded = new String[-12736 - Integer.parseInt("", 27) + (-6120 >>> (char) 6880) ^ countChar ^ methodHash];
               int slot = 0;
               while (true) {
                  int cursor = pos + 1;
                  index = cursor;
                  // Each string is length-prefixed: one character XORed with 0x6e and the method
                  // hash gives the number of characters that follow.
                  int length = chars[pos] ^ 0x6e ^ methodHash;
                  char[] buffer = new char[length];
                  int out = 0;
                  charLoop: while (length > 0) {
                     int value = chars[cursor];
                     // The key for a character is the class name character at the cursor position
                     // modulo the class name length, XORed with 0x4f; it selects which XOR, if
                     // any, applies to that character.
                     int key = classChars[cursor % classChars.length] ^ 0x4f;
                     int next = 0;
                     int state;
                     // The comparisons map the key to a start state, and the loop below bounces
                     // through state 0 until the character is stored. For example, key 43 starts
                     // at state 3, applies XOR 0x62, sets next to 1, and state 0 turns that into
                     // state 13, which stores it. Any key not listed reaches state 13 directly and
                     // is stored unchanged.
                     if (key != 29) {
                        if (key != 35) {
                           if (key != 38) {
                              if (key != 46) {
                                 if (key != 97) {
                                    if (key != 107) {
                                       if (key != 32) {
                                          if (key != 33) {
                                             if (key != 42) {
                                                if (key != 43) {
                                                   switch (key) {
                                                      case 54:
                                                         state = 5;
                                                         break;
                                                      case 55:
                                                         state = 6;
                                                         break;
                                                      case 56:
                                                         state = 4;
                                                         break;
                                                      default:
                                                         switch (key) {
                                                            case 58:
                                                               state = 2;
                                                               break;
                                                            case 59:
                                                               state = 1;
                                                               break;
                                                            case 60:
                                                               next = 12;
                                                               state = 0;
                                                               break;
                                                            case 61:
                                                               next = 13;
                                                               state = 0;
                                                               break;
                                                            default:
                                                               state = 13;
                                                               break;
                                                         }
                                                         break;
                                                   }
                                                } else {
                                                   state = 3;
                                                }
                                             } else {
                                                state = 8;
                                             }
                                          } else {
                                             state = 12;
                                          }
                                       } else {
                                          state = 11;
                                       }
                                    } else {
                                       state = 9;
                                    }
                                 } else {
                                    state = 10;
                                 }
                              } else {
                                 next = 6;
                                 state = 0;
                              }
                           } else {
                              state = 7;
                           }
                        } else {
                           state = 14;
                        }
                     } else {
                        next = 14;
                        state = 0;
                     }
                     while (true) {
                        switch (state) {
                           // State 0 is the dispatcher: it saves the cursor into index and
                           // converts next into another state. A next of 0 returns to the
                           // character loop, which ends once length reaches zero.
                           case 0:
                              index = cursor;
                              switch (next) {
                                 case 0:
                                    continue charLoop;
                                 case 1:
                                    state = 13;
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
                                    state = 14;
                                    continue;
                                 case 6:
                                    state = 9;
                                    continue;
                                 case 7:
                                    state = 8;
                                    continue;
                                 case 8:
                                    state = 7;
                                    continue;
                                 case 9:
                                    state = 6;
                                    continue;
                                 case 10:
                                    state = 5;
                                    continue;
                                 case 11:
                                    state = 4;
                                    continue;
                                 case 12:
                                    state = 3;
                                    continue;
                                 case 13:
                                    state = 2;
                                    continue;
                                 case 14:
                                    state = 1;
                                    continue;
                                 default:
                                    state = 14;
                                    continue;
                              }
                           case 1:
                              next = 11;
                              state = 0;
                              continue;
                           case 2:
                              next = 10;
                              state = 0;
                              continue;
                           case 3:
                              value ^= 0x62;
                              break;
                           case 4:
                              next = 9;
                              state = 0;
                              continue;
                           case 5:
                              next = 7;
                              state = 0;
                              continue;
                           case 6:
                              next = 8;
                              state = 0;
                              continue;
                           case 7:
                              next = 4;
                              state = 0;
                              continue;
                           case 8:
                              // Only the low 16 bits survive the later cast to char, so this acts
                              // as XOR 0xff82 on the stored character.
                              value ^= 0xffffff82;
                              break;
                           case 9:
                              next = 5;
                              state = 0;
                              continue;
                           case 10:
                              next = 2;
                              state = 0;
                              continue;
                           case 11:
                              value ^= 0xffffffcc;
                              break;
                           case 12:
                              value ^= 0x12;
                              break;
                           // Stores the character and advances cursor and output, then returns to
                           // the character loop for the next one.
                           case 13:
                              buffer[out] = (char) value;
                              out++;
                              cursor++;
                              length--;
                              next = 0;
                              state = 0;
                              continue;
                           default:
                              next = 3;
                              state = 0;
                              continue;
                        }
                        // After any XOR state, this routes through the dispatcher to state 13 so
                        // the altered value is stored.
                        next = 1;
                        state = 0;
                     }
                  }
                  int nextSlot = slot + 1;
                  // Interning makes equal decoded strings share a single instance.
                  decoded[slot] = new String(buffer).intern();
                  // Decoding stops when the cursor reaches the end of the array, not when the
                  // slots are full; writing past the last slot throws, and the handler below
                  // retries.
                  if (cursor >= chars.length) {
                     table = decoded;
                     break;
                  }
                  slot = nextSlot;
                  pos = cursor;
               }
               break;
            } catch (Throwable retry) {
               error = retry;
            }
         }
      }
      strings = table;
      // The binary minus of a negative constant adds it, and XOR binds more loosely than addition,
      // so this is (parsed value + 1246262172) XOR the constant.
      TextAppearance_Compat_Notification_Line2 = Integer.parseInt(table[5], 24) - -1246262172 ^ 0x3c75ceda;
      // The two XORs with constants combine into a single XOR with their XOR.
      Widget_Compat_NotificationActionContainer = Integer.parseInt(table[6], 23) ^ 0x2d153df1 ^ 0x63121cb9;
      // String.hashCode is fixed by the language specification, so this value is the same on every
      // run for the same decoded entry.
      TextAppearance_Compat_Notification_Time = -389745219 + ((table[2].hashCode() ^ 0x486def81) + 1305514191);
      // Addition binds tighter than >>>, so the shift distance is the parsed entry plus 20184, of
      // which Java uses only the low five bits; the table index is itself a shift expression.
      TextAppearance_Compat_Notification = -31325336 >>> Integer.parseInt(table[(char) 16384 >>> 15534], 22) + 20184;
      TextAppearance_Compat_Notification_Info = (table[3].hashCode() ^ 0x5684aba3) + 846909686 - 167500821;
      // The hash is XORed, shifted right without sign extension by a distance Java reduces to its
      // low five bits, then offset by the constant.
      TextAppearance_Compat_Notification_Title = ((table[1 << (char) 3874].hashCode() ^ 0xacbfef8b) >>> 3329) + 683433215;
      // The entry parsed in base 33 is shifted and then used as a shift distance, so only its low
      // five bits affect the result.
      Widget_Compat_NotificationActionText = 532955336 << (Integer.parseInt(table[0], 33) << 11649);
   }

   /**
    * The private constructor prevents instances; every member is static.
    */
   private R$style() {
   }
}
