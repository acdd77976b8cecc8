package androidx.lifecycle.runtime;

/**
 * Holds one generated resource identifier that is computed once, when the class initializes.
 * Nothing else in this class changes it afterwards.
 */
public final class R$id {

   /**
    * Assigned only at the very end of the static initializer, from the first entry of the decoded
    * table. If decoding fails to produce a table, class initialization fails instead of leaving
    * this at zero.
    */
   public static int view_tree_lifecycle_owner;

   /**
    * Decoded string table. It is set only once the whole encoded array has been consumed, so a
    * partial table is never published.
    */
   private static String[] strings;

   private R$id() {
   }

   static {
      // The shuffle runs past the end of the array on purpose; the decoder is keyed by the throwing frame.
      char[] data = "\uffb3\u0e05\u0ebd\uffbf\uffea".toCharArray();
      // Read position in the encoded array. The first char gives the table size, and each string
      // is then stored as a length char followed by its characters.
      int pos = 0;
      try {
         // Indices 0 and 2 are swapped before the out-of-bounds read further down throws. That
         // swap therefore stays in effect when decoding starts, while indices 4 and 5 keep their
         // original order.
         char first = data[0];
         data[0] = data[2];
         data[2] = first;
         char last = data[5];
         data[5] = data[4];
         data[4] = last;
         // With five chars the valid indices are 0 to 4, so the index 5 read above already throws
         // ArrayIndexOutOfBoundsException. The lines from here on never run.
         char moved = data[(char) 1 << 13729];
         data[2] = data[3];
         data[3] = moved;
      } catch (Throwable thrown) {
         // The caught exception is used only for its top stack frame, which supplies the key and
         // the class name the decoder works with.
         Throwable cause = thrown;
         outer: while (true) {
            int key;
            char[] classChars;
            int cursor;
            try {
               // The top frame is the static initializer, so the key comes from the hash of that
               // method's name. The result is masked to 16 bits so it can be combined with char
               // data.
               StackTraceElement element = cause.getStackTrace()[0];
               key = element.getMethodName().hashCode() & 0xffff;
               classChars = element.getClassName().toCharArray();
               // The cursor points at the length char of the first string, right after the
               // table-size char.
               cursor = pos + 1;
            } catch (Throwable retry) {
               // If the stack trace has no frames, the new exception becomes the source and the
               // lookup is tried again.
               cause = retry;
               continue;
            }
            int index;
            String[] table;
            try {
               // The table size is the first data char combined with a fixed mask and the key. A
               // negative size throws, and the loop then retries from the next position.
               table = new String[data[pos] ^ 336 >>> (char) 29221 - 21537 ^ key];
               index = 0;
            } catch (Throwable retry) {
               cause = retry;
               pos = cursor;
               continue;
            }
            while (true) {
               // The characters of this string begin right after its length char.
               pos = cursor + 1;
               try {
                  // Each string's length is unmasked with the same key as the table size. A zero
                  // length gives an empty string and consumes only the length char.
                  int length = data[cursor] ^ 0xaf ^ key;
                  char[] chars = new char[length];
                  int outPos = 0;
                  nextChar: while (length > 0) {
                     int value = data[pos];
                     // The selector is picked by position from the class-name chars. The same
                     // position in the data therefore always uses the same transform, and the
                     // modulo keeps it inside the name.
                     int selector = classChars[pos % classChars.length] ^ (char) 90 << 2817 >>> Integer.parseInt("-1l2", 30) + 8190;
                     int nextState = 0;
                     int state;
                     // These chained tests only pick a starting state. The state machine below
                     // then sends every char to exactly one of the XOR masks, or leaves it
                     // unchanged, before storing it.
                     if (selector != 3) {
                        if (selector != 9) {
                           if (selector != 78) {
                              if (selector != 95) {
                                 if (selector != 127) {
                                    if (selector != 72) {
                                       if (selector != 73) {
                                          if (selector != 75) {
                                             if (selector != 76) {
                                                if (selector != 84) {
                                                   if (selector != 85) {
                                                      if (selector != 88) {
                                                         if (selector != 89) {
                                                            switch (selector) {
                                                               case 64:
                                                                  state = 14;
                                                                  break;
                                                               case 65:
                                                                  state = 13;
                                                                  break;
                                                               case 66:
                                                                  state = 12;
                                                                  break;
                                                               case 67:
                                                                  state = 11;
                                                                  break;
                                                               case 68:
                                                                  state = 15;
                                                                  break;
                                                               default:
                                                                  state = 0;
                                                                  break;
                                                            }
                                                         } else {
                                                            nextState = 13;
                                                            state = 2;
                                                         }
                                                      } else {
                                                         nextState = 12;
                                                         state = 2;
                                                      }
                                                   } else {
                                                      state = 5;
                                                   }
                                                } else {
                                                   nextState = 10;
                                                   state = 2;
                                                }
                                             } else {
                                                state = 8;
                                             }
                                          } else {
                                             state = 4;
                                          }
                                       } else {
                                          state = 9;
                                       }
                                    } else {
                                       state = 10;
                                    }
                                 } else {
                                    nextState = 15;
                                    state = 2;
                                 }
                              } else {
                                 state = 3;
                              }
                           } else {
                              state = 6;
                           }
                        } else {
                           state = 7;
                        }
                     } else {
                        state = 1;
                     }
                     while (true) {
                        switch (state) {
                           case 0:
                              // State 0 is the only place a char is written and the cursor moves
                              // forward. Every other path ends up here through nextState 1.
                              chars[outPos] = (char) value;
                              outPos++;
                              pos++;
                              length--;
                              nextState = 0;
                              state = 2;
                              continue;
                           case 1:
                              nextState = 4;
                              state = 2;
                              continue;
                           // State 2 is the dispatcher: it turns nextState into the next state to
                           // run. A nextState of 0 starts the next input char.
                           case 2:
                              switch (nextState) {
                                 case 0:
                                    continue nextChar;
                                 case 1:
                                    state = 0;
                                    continue;
                                 case 2:
                                    state = 14;
                                    continue;
                                 case 3:
                                    state = 13;
                                    continue;
                                 case 4:
                                    state = 12;
                                    continue;
                                 case 5:
                                    state = 11;
                                    continue;
                                 case 6:
                                    state = 10;
                                    continue;
                                 case 7:
                                    state = 9;
                                    continue;
                                 case 8:
                                    state = 1;
                                    continue;
                                 case 9:
                                    state = 8;
                                    continue;
                                 case 10:
                                    state = 15;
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
                              nextState = 14;
                              state = 2;
                              continue;
                           case 4:
                              nextState = 7;
                              state = 2;
                              continue;
                           case 5:
                              nextState = 11;
                              state = 2;
                              continue;
                           case 6:
                              nextState = 9;
                              state = 2;
                              continue;
                           case 7:
                              nextState = 6;
                              state = 2;
                              continue;
                           case 8:
                              nextState = 8;
                              state = 2;
                              continue;
                           case 9:
                              // The XOR states fall out of the switch and then set nextState to 1,
                              // so exactly one mask is applied before the char is stored.
                              value ^= 0xffffffd9;
                              break;
                           case 10:
                              value ^= 0x1a;
                              break;
                           case 11:
                              nextState = 3;
                              state = 2;
                              continue;
                           case 12:
                              nextState = 2;
                              state = 2;
                              continue;
                           case 13:
                              value ^= 0x2b;
                              break;
                           case 14:
                              value ^= 0xffffff8f;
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
                  // The string is interned so equal decoded strings share one instance.
                  table[index] = new String(chars).intern();
                  // The table is published only when the input is fully consumed. Running out of
                  // table slots first throws, and the decoder restarts.
                  if (pos >= data.length) {
                     strings = table;
                     break outer;
                  }
                  index = nextIndex;
                  cursor = pos;
               } catch (Throwable retry) {
                  // Any failure while decoding leaves the inner loop and rebuilds the key from
                  // this new exception's frame.
                  cause = retry;
                  break;
               }
            }
         }
      }
      // The first decoded string is parsed in radix 28 and used as the shift count. A table that
      // is empty or unparsable makes class initialization fail.
      view_tree_lifecycle_owner = -27951716 + (539795726 << Integer.parseInt(R$id.strings[0], 28));
   }
}
