/*
 * Holds int identifiers for seven notification text-appearance and widget style names, none
 * written as constants; all are computed once in the static initializer. The initializer first
 * runs a block of array swaps, and decoding happens only in its catch block. There a key is built
 * from the top stack frame of the caught exception, and a length-prefixed character sequence is
 * rebuilt into a String array. Each field is then derived from one entry of that array, either by
 * its hashCode or by parsing it in a given radix, mixed with fixed integers, shifts and XOR. The
 * values are ready only once class initialization finishes, and all of them depend on the same
 * decoded table.
 */
package androidx.vectordrawable.animated;

/**
 * The class is final and its constructor is private, so it only carries static fields.
 */
public final class R$style {

   /**
    * These fields are public, static and not final, so besides the static initializer any other
    * code can also overwrite them.
    */
   public static int TextAppearance_Compat_Notification;
   public static int TextAppearance_Compat_Notification_Info;
   public static int TextAppearance_Compat_Notification_Line2;
   public static int TextAppearance_Compat_Notification_Time;
   public static int TextAppearance_Compat_Notification_Title;
   public static int Widget_Compat_NotificationActionContainer;
   public static int Widget_Compat_NotificationActionText;
   /**
    * Entries 0 to 6 are read below; the field is set only from decoded, so it is null if decoding
    * never reaches the end of the input.
    */
   private static final String[] strings;

   static {
      // Stays null unless the decoding loop consumes the whole character array and reaches the
      // break to outer.
      String[] decoded = null;
      char[] charArray = "".toCharArray();
      // Single read cursor shared by the count header, each length prefix and each string body;
      // retries keep its current value rather than rewinding.
      int pos = 0;
      try {
         // Any throwable raised in this block hands control to the catch block, which is the only
         // path that fills the string table.
         char swap = charArray[40];
         charArray[40] = charArray[12];
         charArray[12] = swap;
         // Java masks an int shift distance to its low five bits, so 7870 acts as a shift of 30
         // and 5854 below also acts as 30.
         char swap1 = charArray[28 << (char) 7870];
         charArray[(char) 92 << 5854] = charArray[17];
         charArray[17] = swap1;
         char swap2 = charArray[60];
         charArray[60] = charArray[20];
         charArray[20] = swap2;
      } catch (Throwable error) {
         // The string table is decoded with a key taken from the stack trace of the thrown exception.
         Throwable cause = error;
         outer:
         while (true) {
            int key;
            char[] className;
            int next;
            try {
               // The key is the low 16 bits of the top frame's method-name hash, and the frame's
               // class name later picks the per-character transform.
               StackTraceElement frame = cause.getStackTrace()[0];
               key = frame.getMethodName().hashCode() & 0xffff;
               className = frame.getClassName().toCharArray();
               next = pos + 1;
            } catch (Throwable retry) {
               cause = retry;
               continue;
            }
            int count;
            String[] result;
            try {
               // The header character, XORed with the key and a constant expression, gives the
               // number of entries in the table.
               result = new String[charArray[pos] ^ (0xffff9163 ^ Integer.parseInt("", 35) - 10020) ^ key];
               count = 0;
            } catch (Throwable retry) {
               cause = retry;
               pos = next;
               continue;
            }
            while (true) {
               // pos now points past this entry's length character, at the first body character.
               pos = next + 1;
               try {
                  // A negative result throws NegativeArraySizeException, which the catch below
                  // turns into a restart of the outer loop.
                  int length = charArray[next] ^ 0x5e ^ key;
                  char[] chars = new char[length];
                  int out = 0;
                  chars:
                  while (length > 0) {
                     int value = charArray[pos];
                     // The selector comes from the class-name character at pos modulo the name
                     // length, so the transform used varies with position.
                     int selector = className[pos % className.length] ^ (Integer.parseInt("", 35) >>> 13281) - 27402;
                     int nextState = 0;
                     int state;
                     // This chain and the switches below map the selector to a start state, with
                     // nextState preset for the selectors 183, 189, 246 and 255; any unlisted
                     // selector starts in state 0 and stores the character unchanged.
                     if (selector != 183) {
                        if (selector != 189) {
                           if (selector != 193) {
                              if (selector != 231) {
                                 if (selector != 250) {
                                    if (selector != 224) {
                                       if (selector != 225) {
                                          if (selector != 228) {
                                             if (selector != 229) {
                                                if (selector != 234) {
                                                   if (selector != 235) {
                                                      if (selector != 246) {
                                                         if (selector != 247) {
                                                            switch (selector) {
                                                               case 240:
                                                                  state = 9;
                                                                  break;
                                                               case 241:
                                                                  state = 11;
                                                                  break;
                                                               case 242:
                                                                  state = 8;
                                                                  break;
                                                               default:
                                                                  switch (selector) {
                                                                     case 252:
                                                                        state = 5;
                                                                        break;
                                                                     case 253:
                                                                        state = 4;
                                                                        break;
                                                                     case 254:
                                                                        state = 2;
                                                                        break;
                                                                     case 255:
                                                                        nextState = 17;
                                                                        state = 1;
                                                                        break;
                                                                     default:
                                                                        state = 0;
                                                                        break;
                                                                  }
                                                                  break;
                                                            }
                                                         } else {
                                                            state = 3;
                                                         }
                                                      } else {
                                                         nextState = 9;
                                                         state = 1;
                                                      }
                                                   } else {
                                                      state = 12;
                                                   }
                                                } else {
                                                   state = 7;
                                                }
                                             } else {
                                                state = 17;
                                             }
                                          } else {
                                             state = 14;
                                          }
                                       } else {
                                          state = 13;
                                       }
                                    } else {
                                       state = 16;
                                    }
                                 } else {
                                    state = 6;
                                 }
                              } else {
                                 state = 10;
                              }
                           } else {
                              state = 15;
                           }
                        } else {
                           nextState = 15;
                           state = 1;
                        }
                     } else {
                        nextState = 11;
                        state = 1;
                     }
                     // State 1 dispatches on nextState and the other states bounce through it. For
                     // example, selector 183 goes 1, 8, 11, 12, 13, 16 and XORs with 0xffffff9a.
                     // Selector 231 goes to state 10 and XORs with 0x21. After any XOR the break
                     // sets nextState 1, which leads to state 0 to store the character.
                     while (true) {
                        switch (state) {
                           case 0:
                              // The char cast keeps only the low 16 bits, so a sign-extended mask
                              // such as 0xffffffbb changes only the bits 0xffbb.
                              chars[out] = (char) value;
                              out++;
                              pos++;
                              length--;
                              nextState = 0;
                              state = 1;
                              continue;
                           case 1:
                              switch (nextState) {
                                 case 0:
                                    // nextState 0 is set only right after a store, so this
                                    // continues with the next character of the entry.
                                    continue chars;
                                 case 1:
                                    state = 0;
                                    continue;
                                 case 2:
                                    state = 16;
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
                                    state = 17;
                                    continue;
                                 case 7:
                                    state = 12;
                                    continue;
                                 case 8:
                                    state = 11;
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
                                 case 17:
                                    state = 2;
                                    continue;
                                 default:
                                    // Any nextState outside 0 to 17 falls to state 17, which
                                    // reaches the default branch and XORs with 0x3b.
                                    state = 17;
                                    continue;
                              }
                           case 2:
                              nextState = 16;
                              state = 1;
                              continue;
                           case 3:
                              nextState = 10;
                              state = 1;
                              continue;
                           case 4:
                              nextState = 14;
                              state = 1;
                              continue;
                           case 5:
                              nextState = 13;
                              state = 1;
                              continue;
                           case 6:
                              nextState = 12;
                              state = 1;
                              continue;
                           case 7:
                              nextState = 4;
                              state = 1;
                              continue;
                           case 8:
                              nextState = 8;
                              state = 1;
                              continue;
                           case 9:
                              nextState = 6;
                              state = 1;
                              continue;
                           case 10:
                              value ^= 0x21;
                              break;
                           case 11:
                              nextState = 7;
                              state = 1;
                              continue;
                           case 12:
                              nextState = 5;
                              state = 1;
                              continue;
                           case 13:
                              nextState = 2;
                              state = 1;
                              continue;
                           case 14:
                              nextState = 3;
                              state = 1;
                              continue;
                           case 15:
                              value ^= 0xffffffbb;
                              break;
                           case 16:
                              value ^= 0xffffff9a;
                              break;
                           default:
                              value ^= 0x3b;
                              break;
                        }
                        nextState = 1;
                        state = 1;
                     }
                  }
                  int nextCount = count + 1;
                  // Writing past the header count throws ArrayIndexOutOfBoundsException, caught
                  // below; interned strings share one instance with equal literals.
                  result[count] = new String(chars).intern();
                  // Completion is judged only by reaching the end of input, not by filling every
                  // slot, so fewer entries than the header count leave trailing nulls.
                  if (pos >= charArray.length) {
                     decoded = result;
                     break outer;
                  }
                  next = pos;
                  count = nextCount;
               } catch (Throwable retry) {
                  cause = retry;
                  break;
               }
            }
         }
      }
      strings = decoded;
      // The left-shift distance is the low five bits of the XORed hash, and 15585 masks to 1, so
      // the result is shifted right by one place, zero-filled.
      TextAppearance_Compat_Notification_Line2 = 2131820983 << (strings[5].hashCode() ^ 0x670146a2) >>> 15585;
      // Subtracting the negative inner value adds it, and all of this wraps silently on int
      // overflow.
      TextAppearance_Compat_Notification = -1118207368 - (-1554539195 - (strings[6].hashCode() ^ 0x6519bafd));
      // The entry is parsed in radix 33, which throws NumberFormatException on characters outside
      // that radix; 6752 masks to a shift of 0, so the shift leaves the parsed value unchanged.
      TextAppearance_Compat_Notification_Info = -1425445724 + (Integer.parseInt(strings[4], 33) >>> 6752);
      // The parsed radix-25 value is used as a shift distance and is masked to its low five bits
      // before the constant is added.
      TextAppearance_Compat_Notification_Title = (609112844 >>> Integer.parseInt(strings[2], 25)) + 1979542777;
      // Subtraction binds tighter than the unsigned shift, so the difference is shifted, and 6785
      // masks to a shift of 1.
      Widget_Compat_NotificationActionText = Integer.parseInt(strings[3], 30) - 1191386730 >>> 6785;
      // The XORed hash and the constant are summed first, and that sum is then subtracted from
      // 205793491.
      TextAppearance_Compat_Notification_Time = 205793491 - ((strings[0].hashCode() ^ 0x6c71a809) + 550272439);
      // XOR binds loosest here, so the hash is XORed, 959199962 is added, and the sum is XORed
      // with 0x98eb2ab7.
      Widget_Compat_NotificationActionContainer = (strings[1].hashCode() ^ 0xaedb7571) - -959199962 ^ 0x98eb2ab7;
   }

   /**
    * Private and empty, so no instance of this class can be created from outside it.
    */
   private R$style() {
   }
}
