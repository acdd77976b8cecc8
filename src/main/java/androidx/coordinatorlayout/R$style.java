/*
 * Holds the int identifiers of eight style resources as public static fields, which the static
 * initialiser computes when the class loads instead of storing them as constants. It first runs a
 * block of pairwise character swaps over an encoded char table. The decoding runs only in that
 * block's catch handler, where its keys come from the top stack frame of the caught exception. The
 * decoded strings are interned into decodedStrings, and each field is then computed by parsing or
 * hashing one entry and mixing it with fixed constants.
 */
package androidx.coordinatorlayout;

public final class R$style {
   /**
    * Decoded table filled once by the static initialiser; entries 0 through 7 are read by the
    * field assignments at its end.
    */
   private static final String[] decodedStrings;
   /**
    * These fields are public and non-final, so their values exist only after class initialisation
    * and other code can reassign them.
    */
   public static int TextAppearance_Compat_Notification;
   public static int TextAppearance_Compat_Notification_Info;
   public static int TextAppearance_Compat_Notification_Line2;
   public static int TextAppearance_Compat_Notification_Time;
   public static int TextAppearance_Compat_Notification_Title;
   public static int Widget_Compat_NotificationActionContainer;
   public static int Widget_Compat_NotificationActionText;
   public static int Widget_Support_CoordinatorLayout;

   static {
      // Decodes the string table used by the field initialisation below.
      String[] decoded = null;
      char[] data = "".toCharArray();
      // pos is the index of the next unread char of data and carries over between decoding passes.
      int pos = 0;

      try {
         // Each group of three lines swaps two chars, and decoding begins only if one of these
         // accesses throws.
         char swap = data[6];
         // An int shift uses only the low five bits of its distance: 929 & 31 = 1, so 3 << 1 = 6
         // and data[6] swaps with data[45].
         data[(char)3 << 929] = data[45];
         data[45] = swap;
         // 2976 & 31 = 0, so the shift leaves 23 unchanged and data[23] swaps with data[21].
         swap = data[23 << (char)2976];
         data[23] = data[21];
         data[21] = swap;
         swap = data[0];
         data[0] = data[51];
         data[51] = swap;
         swap = data[62];
         data[62] = data[41];
         data[41] = swap;
      } catch (Throwable error) {
         // current always holds the latest caught throwable; every catch below replaces it, so the
         // next pass keys off the frame where that failure happened.
         Throwable current = error;

         decode:
         while(true) {
            int methodKey;
            char[] className;
            int next;
            try {
               // The key is derived from the frame that raised the current exception.
               StackTraceElement element = current.getStackTrace()[0];
               // Masking with 0xffff keeps the key in the 0 to 65535 range of a char, matching the
               // encoded chars it is XORed with.
               methodKey = element.getMethodName().hashCode() & 0xffff;
               className = element.getClassName().toCharArray();
               // next points just past the count char at pos.
               next = pos + 1;
            } catch (Throwable nested) {
               current = nested;
               continue;
            }

            readTable: {
               String[] table;
               int index;
               try {
                  char count = data[pos];
                  // Shifts bind tighter than XOR, so the size is the shifted constant XOR count
                  // XOR methodKey; a negative size throws and sends control back to the decode
                  // loop with that exception.
                  table = new String[51 << (Integer.parseInt("", 26) << 8288) ^ count ^ methodKey];
                  index = 0;
               } catch (Throwable nested) {
                  current = nested;
                  break readTable;
               }

               while(true) {
                  // pos moves past the length char; the string's chars start at next.
                  pos = next + 1;
                  int length;
                  char[] chars;
                  int outPos;
                  try {
                     char lengthKey = data[next];
                     // Each string is prefixed by one length char, unmasked like the count: the
                     // shifted constant XOR lengthKey XOR methodKey.
                     length = 5767168 >>> Integer.parseInt("", 28) - 5456 ^ lengthKey ^ methodKey;
                     chars = new char[length];
                     next = pos;
                     outPos = 0;
                  } catch (Throwable nested) {
                     current = nested;
                     continue decode;
                  }

                  readChars:
                  while(length > 0) {
                     try {
                        int value = data[next];
                        // The transform for each char depends on its position and on the class
                        // name, cycling through the name with the modulo; a name char of 0x2e
                        // gives selector 0x2e ^ 0x3c = 18.
                        int selector = className[next % className.length] ^ 0x3c;
                        int target = 0;
                        int state;
                        // Each listed selector picks a starting state, and any other selector
                        // starts at state 13, which stores the char unchanged.
                        switch(selector) {
                        case 18:
                           state = 0;
                           break;
                        case 24:
                           target = 11;
                           state = 1;
                           break;
                        case 68:
                           state = 14;
                           break;
                        case 69:
                           state = 12;
                           break;
                        case 72:
                           state = 11;
                           break;
                        case 73:
                           state = 9;
                           break;
                        case 78:
                           state = 10;
                           break;
                        case 79:
                           state = 7;
                           break;
                        case 80:
                           // value is the char widened to int; XOR with 0xffffffc4 also sets high
                           // bits, but the char cast when storing keeps only the low 16, so the
                           // net effect is XOR 0xffc4.
                           value ^= 0xffffffc4;
                           state = 15;
                           break;
                        case 82:
                           state = 8;
                           break;
                        case 83:
                           state = 4;
                           break;
                        case 85:
                           state = 3;
                           break;
                        case 88:
                           state = 5;
                           break;
                        case 89:
                           target = 12;
                           state = 1;
                           break;
                        case 93:
                           state = 2;
                           break;
                        case 95:
                           target = 14;
                           state = 1;
                           break;
                        case 110:
                           state = 6;
                           break;
                        default:
                           state = 13;
                        }

                        // State 1 maps target to a next state, states 11, 12 and 14 XOR with 0x4f,
                        // 0x27 and 0x24, and state 15 leads through target 1 to state 13, which
                        // stores. For selector 18 the path is state 0, 8, 9, then 12 (XOR 0x27),
                        // then 15 and 13.
                        while(true) {
                           switch(state) {
                           case 0:
                              target = 7;
                              state = 1;
                              continue;
                           case 1:
                              switch(target) {
                              case 0:
                                 // Only state 13 sets target 0, so this leaves the machine after
                                 // one char has been stored.
                                 continue readChars;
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
                                 state = 14;
                                 continue;
                              case 5:
                                 state = 10;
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
                                 state = 0;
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
                              case 14:
                                 state = 2;
                                 continue;
                              default:
                                 state = 14;
                                 continue;
                              }
                           case 2:
                              target = 13;
                              state = 1;
                              continue;
                           case 3:
                              target = 9;
                              state = 1;
                              continue;
                           case 4:
                              target = 8;
                              state = 1;
                              continue;
                           case 5:
                              target = 10;
                              state = 1;
                              continue;
                           case 6:
                              target = 4;
                              state = 1;
                              continue;
                           case 7:
                              target = 5;
                              state = 1;
                              continue;
                           case 8:
                              target = 6;
                              state = 1;
                              continue;
                           case 9:
                              target = 2;
                              state = 1;
                              continue;
                           case 10:
                              target = 3;
                              state = 1;
                              continue;
                           case 11:
                              value ^= 0x4f;
                              state = 15;
                              continue;
                           case 12:
                              value ^= 0x27;
                              state = 15;
                              continue;
                           case 13:
                              // Storing advances both cursors and counts length down; the loop
                              // ends when length reaches zero.
                              chars[outPos] = (char)value;
                              outPos++;
                              next++;
                              length--;
                              target = 0;
                              state = 1;
                              continue;
                           case 14:
                              value ^= 0x24;
                              state = 15;
                              continue;
                           default:
                              target = 1;
                              state = 1;
                              continue;
                           }
                        }
                     } catch (Throwable nested) {
                        // pos = next makes the retry resume at the char that failed, with a new
                        // key taken from the new exception's frame.
                        current = nested;
                        pos = next;
                        continue decode;
                     }
                  }

                  int nextIndex = index + 1;

                  try {
                     // intern returns the canonical instance for equal strings.
                     table[index] = (new String(chars)).intern();
                     // The table is complete only once the input is used up; otherwise the next
                     // string fills index + 1.
                     if (next >= data.length) {
                        decoded = table;
                        break decode;
                     }

                     index = nextIndex;
                  } catch (Throwable nested) {
                     // Writing past the table's end lands here, then leaves the inner loop so that
                     // pos is updated and decoding restarts.
                     current = nested;
                     break;
                  }
               }
            }

            // Both break paths continue from next, so the next pass reads a count char from there.
            pos = next;
         }
      }

      // If the swap block finishes without throwing, decoded is still null and the first field
      // assignment throws NullPointerException, which fails class initialisation.
      decodedStrings = decoded;
      String[] strings = decodedStrings;
      // Parsing in radix 25 throws NumberFormatException if the entry holds an invalid digit; the
      // two XOR constants act as one combined mask.
      TextAppearance_Compat_Notification_Title = Integer.parseInt(strings[3], 25) ^ 0xb140a4c2 ^ 0x8261f0fd;
      TextAppearance_Compat_Notification = -1440295604 - (strings[0].hashCode() ^ 0x25656854 ^ 0xe66182f);
      TextAppearance_Compat_Notification_Line2 = 0x10fa400b ^ 1328008325 - (strings[2].hashCode() ^ 0xdf2a2018);
      // Both shift distances use only their low five bits, so only the parsed value's low bits
      // affect the result.
      Widget_Compat_NotificationActionContainer = -31324610 >>> (11233 << Integer.parseInt(strings[6], 23));
      // 11040 & 31 = 0, so the shift keeps the parsed value and the field is -1057947133 plus it,
      // wrapping on int overflow.
      Widget_Compat_NotificationActionText = -1057947133 + (Integer.parseInt(strings[1], 21) << 11040);
      Widget_Support_CoordinatorLayout = Integer.parseInt(strings[5], 32) ^ 0xef1477a ^ 0x7d1ae903;
      TextAppearance_Compat_Notification_Time = Integer.parseInt(strings[4], 29) ^ 0x562e74d0 ^ 0xf6908fcb;
      // 1920 & 31 = 0 gives index 7, and 3713 & 31 = 1 makes the final step an unsigned shift
      // right by one.
      TextAppearance_Compat_Notification_Info = (Integer.parseInt(strings[(char)7 << 1920], 31) ^ 0xc86117bc) >>> 3713;
   }

   /**
    * The private constructor prevents instances; the class exposes only static fields.
    */
   private R$style() {
   }
}
