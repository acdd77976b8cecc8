package androidx.lifecycle.viewmodel;

/**
 * Holds one generated resource identifier that is computed once, when the class initializes. Its
 * decoder has the same layout as the runtime package's version but uses different masks and
 * selector values.
 */
public final class R$id {

   /**
    * Assigned only at the end of the static initializer, from the first entry of the decoded
    * table.
    */
   public static int view_tree_view_model_store_owner;

   /**
    * Decoded string table. It is published only after every encoded char has been consumed.
    */
   private static String[] strings;

   private R$id() {
   }

   static {
      // The shuffle runs past the end of the array on purpose; the decoder is keyed by the throwing frame.
      char[] data = "\u0ed0\u0e0aE\uffe8\u001d".toCharArray();
      // Read position in the encoded array. The first char is the table size, and each string is a
      // length char followed by its characters.
      int pos = 0;
      try {
         // This self-assignment changes nothing. The data stays in its original order because the
         // next line throws before any swap.
         data[0] = data[0] = data[0];
         // The array holds five chars, so index 9 throws ArrayIndexOutOfBoundsException at once
         // and the lines below never run.
         char moved = data[9];
         data[9 << (char) 1408] = data[4];
         data[4] = moved;
      } catch (Throwable thrown) {
         Throwable cause = thrown;
         outer: while (true) {
            int key;
            char[] classChars;
            int cursor;
            try {
               StackTraceElement element = cause.getStackTrace()[0];
               // The key is the 16-bit hash of the throwing frame's method name, which here is the
               // static initializer. Any other method name would decode different data.
               key = element.getMethodName().hashCode() & 0xffff;
               classChars = element.getClassName().toCharArray();
               // The cursor skips the table-size char to reach the first length char.
               cursor = pos + 1;
            } catch (Throwable retry) {
               // If the stack trace is empty, the lookup is retried with the new exception.
               cause = retry;
               continue;
            }
            int index;
            String[] table;
            try {
               // The table size is unmasked with a fixed value and the key. A negative result
               // throws, and the loop then moves the position forward and retries.
               table = new String[data[pos] ^ (char) 15 << 12354 << 12769 ^ key];
               index = 0;
            } catch (Throwable retry) {
               cause = retry;
               pos = cursor;
               continue;
            }
            while (true) {
               // The characters of this string start right after its length char.
               pos = cursor + 1;
               try {
                  // The length is unmasked with a computed constant and the same key. A zero
                  // length yields an empty string.
                  int length = data[cursor] ^ -27406 + ((char) 13783 << Integer.parseInt("6ja", 27)) ^ key;
                  char[] chars = new char[length];
                  int outPos = 0;
                  nextChar: while (length > 0) {
                     int value = data[pos];
                     // The selector comes from the class-name char at this data position. The
                     // modulo keeps the index inside the name, whatever the data length.
                     int selector = 87 << (char) 4672 << (char) 27963 - 25946 ^ classChars[pos % classChars.length];
                     int nextState = 0;
                     int state;
                     // These tests only choose an entry state. Selectors that match none of them
                     // start at state 0, which stores the char without any mask.
                     if (selector != 128) {
                        if (selector != 138) {
                           if (selector != 205) {
                              if (selector != 207) {
                                 if (selector != 220) {
                                    if (selector != 252) {
                                       if (selector != 199) {
                                          if (selector != 200) {
                                             if (selector != 202) {
                                                if (selector != 203) {
                                                   switch (selector) {
                                                      case 192:
                                                         state = 11;
                                                         break;
                                                      case 193:
                                                         state = 12;
                                                         break;
                                                      case 194:
                                                         state = 13;
                                                         break;
                                                      case 195:
                                                         state = 14;
                                                         break;
                                                      default:
                                                         switch (selector) {
                                                            case 214:
                                                               state = 6;
                                                               break;
                                                            case 215:
                                                               state = 3;
                                                               break;
                                                            case 216:
                                                               state = 5;
                                                               break;
                                                            case 217:
                                                               state = 4;
                                                               break;
                                                            default:
                                                               state = 0;
                                                               break;
                                                         }
                                                         break;
                                                   }
                                                } else {
                                                   nextState = 7;
                                                   state = 2;
                                                }
                                             } else {
                                                state = 15;
                                             }
                                          } else {
                                             state = 10;
                                          }
                                       } else {
                                          state = 9;
                                       }
                                    } else {
                                       nextState = 15;
                                       state = 2;
                                    }
                                 } else {
                                    nextState = 14;
                                    state = 2;
                                 }
                              } else {
                                 state = 8;
                              }
                           } else {
                              state = 7;
                           }
                        } else {
                           nextState = 6;
                           state = 2;
                        }
                     } else {
                        state = 1;
                     }
                     while (true) {
                        switch (state) {
                           case 0:
                              // The only state that stores a char and moves forward. Every mask
                              // state reaches it by falling through to nextState 1.
                              chars[outPos] = (char) value;
                              outPos++;
                              pos++;
                              length--;
                              nextState = 0;
                              state = 2;
                              continue;
                           case 1:
                              value ^= 0x43;
                              break;
                           case 2:
                              // The dispatcher maps nextState to the next state. A nextState of 0
                              // moves on to the next input char.
                              switch (nextState) {
                                 case 0:
                                    continue nextChar;
                                 case 1:
                                    state = 0;
                                    continue;
                                 case 2:
                                    state = 1;
                                    continue;
                                 case 3:
                                    state = 14;
                                    continue;
                                 case 4:
                                    state = 13;
                                    continue;
                                 case 5:
                                    state = 12;
                                    continue;
                                 case 6:
                                    state = 15;
                                    continue;
                                 case 7:
                                    state = 11;
                                    continue;
                                 case 8:
                                    state = 10;
                                    continue;
                                 case 9:
                                    state = 9;
                                    continue;
                                 case 10:
                                    state = 8;
                                    continue;
                                 case 11:
                                    state = 7;
                                    continue;
                                 case 12:
                                    state = 6;
                                    continue;
                                 case 13:
                                    state = 5;
                                    continue;
                                 case 14:
                                    state = 4;
                                    continue;
                                 case 15:
                                    state = 3;
                                    continue;
                                 default:
                                    state = 15;
                                    continue;
                              }
                           case 3:
                              nextState = 11;
                              state = 2;
                              continue;
                           case 4:
                              nextState = 13;
                              state = 2;
                              continue;
                           case 5:
                              nextState = 12;
                              state = 2;
                              continue;
                           case 6:
                              nextState = 10;
                              state = 2;
                              continue;
                           case 7:
                              nextState = 8;
                              state = 2;
                              continue;
                           case 8:
                              nextState = 9;
                              state = 2;
                              continue;
                           case 9:
                              nextState = 3;
                              state = 2;
                              continue;
                           case 10:
                              nextState = 4;
                              state = 2;
                              continue;
                           case 11:
                              // Each XOR state leaves the switch after one mask, so a char is
                              // never masked twice.
                              value ^= (char) 119 << (char) 8032;
                              break;
                           case 12:
                              value ^= 0x76;
                              break;
                           case 13:
                              nextState = 2;
                              state = 2;
                              continue;
                           case 14:
                              value ^= 0xffffff85;
                              break;
                           default:
                              nextState = 5;
                              state = 2;
                              continue;
                        }
                        nextState = 1;
                        state = 2;
                     }
                  }
                  int nextIndex = index + 1;
                  // The string is interned so repeated decoded values share one instance.
                  table[index] = new String(chars).intern();
                  // The table is published only at the end of the input. If the table overflows
                  // first, an exception is thrown and the decoder restarts.
                  if (pos >= data.length) {
                     strings = table;
                     break outer;
                  }
                  index = nextIndex;
                  cursor = pos;
               } catch (Throwable retry) {
                  // A failure here restarts key derivation from this exception's top frame.
                  cause = retry;
                  break;
               }
            }
         }
      }
      // The first decoded string is parsed in radix 23 and used as the shift count, then XORed
      // with a fixed mask. A table that is empty or unparsable makes class initialization fail.
      view_tree_view_model_store_owner = 1743964397 << Integer.parseInt(R$id.strings[0], 23) ^ 0xb0ed900d;
   }
}
