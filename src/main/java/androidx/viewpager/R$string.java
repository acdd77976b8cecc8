/*
 * Sets one public static int string id at class load, by rebuilding a private table of strings
 * from a packed char array and parsing one entry of it. The rebuild runs only in the catch path
 * taken when the in-place swaps of the array throw. The caught exception's top stack frame gives a
 * 16-bit key from its method name and a key char for each position from its class name. Any step
 * that throws replaces that exception and restarts from a saved position, so the key can change
 * between attempts. The table is published to strings only once the whole array is consumed.
 */
package androidx.viewpager;

public final class R$string {
   /**
    * Holds the decoded entries; assigned only when the read position reaches the end of data, and
    * read once by the final id assignment.
    */
   private static String[] strings;
   public static int status_bar_notification_info_overflow;

   static {
      // Decodes the obfuscated string table the id below is derived from.
      char[] data = "".toCharArray();
      int pos = 0;
      try {
         // Swaps the pairs (0,5) and (15,7); (char) 15 << 5920 shifts by 5920 & 31 = 0, so that
         // index is 15.
         char swap = data[0];
         data[0] = data[5];
         data[5] = swap;
         swap = data[15];
         data[(char) 15 << 5920] = data[7];
         data[7] = swap;
      } catch (Throwable e) {
         // error carries the exception whose top frame supplies the key for the current attempt.
         Throwable error = e;
         retry: while (true) {
            int offset;
            table: {
               char[] classChars;
               String[] decoded;
               int count;
               int key;
               try {
                  StackTraceElement frame = error.getStackTrace()[0];
                  key = frame.getMethodName().hashCode() & 0xffff;
                  classChars = frame.getClassName().toCharArray();
                  offset = pos + 1;
                  try {
                     // data[pos] xored with 0x18 and key gives the number of entries; offset then
                     // points at the first entry's length char.
                     decoded = new String[data[pos] ^ 0x18 ^ key];
                     count = 0;
                  } catch (Throwable ex) {
                     error = ex;
                     break table;
                  }
               } catch (Throwable ex) {
                  error = ex;
                  continue;
               }
               entries: while (true) {
                  int position;
                  entry: {
                     char[] chars;
                     int charIndex;
                     try {
                        try {
                           // position is the first encoded char of the entry; once the length char
                           // is read, offset is reused to hold the number of chars remaining.
                           position = offset + 1;
                           try {
                              offset = data[offset];
                              offset = offset ^ (Integer.parseInt("", 30) ^ 0xffffa5e7 ^ 0x5185) ^ key;
                              // A negative count makes this allocation throw, which leads to break
                              // entry and then back to retry from position.
                              chars = new char[offset];
                              charIndex = 0;
                           } catch (Throwable ex) {
                              error = ex;
                              break entry;
                           }
                        } catch (Throwable ex) {
                           error = ex;
                           break;
                        }
                     } catch (Throwable ex) {
                        error = ex;
                        continue retry;
                     }
                     charLoop: while (true) {
                        int value;
                        int nextState = 0;
                        int state;
                        try {
                           try {
                              char keyChar;
                              try {
                                 // The remaining count is checked before each char is read, so a
                                 // zero-length entry stores an empty string at once; offset
                                 // briefly holds count + 1 before it becomes the position of the
                                 // next length char.
                                 if (offset <= 0) {
                                    offset = count + 1;
                                    decoded[count] = new String(chars).intern();
                                    // position is already past the last char here, so reaching the
                                    // array end publishes the table and leaves every loop.
                                    if (position >= data.length) {
                                       strings = decoded;
                                       break retry;
                                    }
                                    count = offset;
                                    offset = position;
                                    continue entries;
                                 }
                                 value = data[position];
                                 keyChar = classChars[position % classChars.length];
                              } catch (Throwable ex) {
                                 error = ex;
                                 break;
                              }
                              // The class-name char xored with 0xb6 selects a path, and each path
                              // applies at most one xor (states 7, 9, 10 or 13) before storing;
                              // for example, 194 goes to state 9 and xors with 0x2f, while any
                              // unlisted value goes straight to state 0 and stores the char
                              // unchanged.
                              switch (keyChar ^ 0xb6) {
                              case 146:
                                 pos = position;
                                 state = 3;
                                 break;
                              case 152:
                                 pos = position;
                                 state = 2;
                                 break;
                              case 192:
                                 pos = position;
                                 state = 13;
                                 break;
                              case 193:
                                 pos = position;
                                 state = 12;
                                 break;
                              case 194:
                                 pos = position;
                                 state = 9;
                                 break;
                              case 196:
                                 pos = position;
                                 state = 11;
                                 break;
                              case 197:
                                 pos = position;
                                 state = 7;
                                 break;
                              case 198:
                                 pos = position;
                                 state = 10;
                                 break;
                              case 206:
                                 pos = position;
                                 state = 14;
                                 break;
                              case 209:
                                 pos = position;
                                 state = 5;
                                 break;
                              case 210:
                                 pos = position;
                                 state = 8;
                                 break;
                              case 211:
                                 pos = position;
                                 state = 4;
                                 break;
                              case 215:
                                 nextState = 10;
                                 pos = position;
                                 state = 1;
                                 break;
                              case 216:
                                 nextState = 11;
                                 pos = position;
                                 state = 1;
                                 break;
                              case 217:
                                 nextState = 13;
                                 pos = position;
                                 state = 1;
                                 break;
                              case 223:
                                 nextState = 14;
                                 pos = position;
                                 state = 1;
                                 break;
                              case 228:
                                 pos = position;
                                 state = 6;
                                 break;
                              default:
                                 pos = position;
                                 state = 0;
                                 break;
                              }
                           } catch (Throwable ex) {
                              error = ex;
                              break entries;
                           }
                        } catch (Throwable ex) {
                           error = ex;
                           continue retry;
                        }

                        while (true) {
                           switch (state) {
                           case 0:
                              try {
                                 // The cast keeps the low 16 bits; pos and offset move together,
                                 // so when the relay sees nextState 0 it sets position to the next
                                 // encoded char.
                                 chars[charIndex] = (char) value;
                                 charIndex++;
                                 pos++;
                                 offset--;
                                 nextState = 0;
                                 state = 1;
                                 continue;
                              } catch (Throwable ex) {
                                 error = ex;
                                 continue retry;
                              }
                           case 1:
                              // State 1 is a relay that maps nextState to the next state;
                              // nextState 0 ends the current char and nextState 1 leads to the
                              // store.
                              switch (nextState) {
                              case 0:
                                 position = pos;
                                 continue charLoop;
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
                                 state = 10;
                                 continue;
                              case 6:
                                 state = 14;
                                 continue;
                              case 7:
                                 state = 9;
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
                              case 14:
                                 state = 2;
                                 continue;
                              default:
                                 state = 14;
                                 continue;
                              }
                           case 2:
                              nextState = 12;
                              state = 1;
                              continue;
                           case 3:
                              nextState = 8;
                              state = 1;
                              continue;
                           case 4:
                              nextState = 9;
                              state = 1;
                              continue;
                           case 5:
                              nextState = 6;
                              state = 1;
                              continue;
                           case 6:
                              nextState = 4;
                              state = 1;
                              continue;
                           case 7:
                              // After the char cast this acts as an xor with 0xff80.
                              value ^= 0xffffff80;
                              break;
                           case 8:
                              nextState = 7;
                              state = 1;
                              continue;
                           case 9:
                              value ^= 0x2f;
                              break;
                           case 10:
                              value ^= 5;
                              break;
                           case 11:
                              nextState = 3;
                              state = 1;
                              continue;
                           case 12:
                              nextState = 2;
                              state = 1;
                              continue;
                           case 13:
                              // (char) 7265 masks to a shift of 1, turning 2147483617 into
                              // 0xffffffc2, so after the cast this acts as an xor with 0xffc2.
                              value ^= 2147483617 << (char) 7265;
                              break;
                           default:
                              nextState = 5;
                              state = 1;
                              continue;
                           }
                           // Only the xor states reach this point; it routes through the relay to
                           // the store in state 0.
                           nextState = 1;
                           state = 1;
                        }
                     }
                  }
                  try {
                     // A failed entry restarts the attempt at position, so the next retry reads
                     // data[position] as an entry count under a new key.
                     pos = position;
                     continue retry;
                  } catch (Throwable ex) {
                     error = ex;
                     continue retry;
                  }
               }
            }
            try {
               // Sets the next attempt's starting point to the last offset reached when the table
               // could not be sized.
               pos = offset;
            } catch (Throwable ex) {
               error = ex;
            }
         }
      }

      // (char) 8 << 12637 shifts by 29, moving bit 3 to bit 32 and out of the int, so the index is
      // 0; the result is -1344877973 minus the base-22 value minus 1998723203, wrapping on
      // overflow.
      status_bar_notification_info_overflow = -1344877973
            - (Integer.parseInt(R$string.strings[(char) 8 << 12637], 22) - -1998723203);
   }

   /**
    * The private constructor stops instances from being created; the class only carries a static
    * field.
    */
   private R$string() {
   }
}
