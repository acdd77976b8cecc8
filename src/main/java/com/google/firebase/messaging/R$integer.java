/*
 * Sets the two public int fields once, during class initialization, from a small string table
 * decoded out of an encoded char array. The static initializer first swaps a few entries of the
 * array and then indexes past its end on purpose. The catch block takes its keys from the top
 * stack frame of that exception: a hash of the method name and the characters of the class name.
 * It decodes the table into the private strings field, and the field assignments at the end parse
 * or hash those entries. Moving these statements to another class or method changes the keys and
 * so the decoded text.
 */
package com.google.firebase.messaging;

public final class R$integer {
   /**
    * Holds the decoded table and is set only once decoding reaches the end of data; the field
    * assignments below read entries 0 and 1.
    */
   private static String[] strings;
   /**
    * Not final, so these are not compile-time constants: callers see whatever the static
    * initializer computed, not a value copied into their own code.
    */
   public static int google_play_services_version;
   public static int status_bar_notification_info_maxnum;

   static {
      // Encoded layout read by the catch block: the char at pos gives the entry count, and each
      // entry is a length char followed by that many encoded chars.
      char[] data = "l\u0e0c\uffd1d\u0ef2h\u0e0c\uffcd58=".toCharArray();
      int pos = 0;
      try {
         // These swaps really run on data before the throw below, because indices 0, 4, 7 and 8
         // lie inside the 11-char array. Decoding therefore reads the swapped order, and
         // reordering or removing these lines changes every decoded string.
         char held0 = data[0];
         char held7 = data[0] = data[7];
         data[7] = held0;
         char held8 = data[8];
         char held4 = data[4];
         data[8] = held4;
         data[4] = held8;
         data[0] = held4;
         data[8] = held7;
         char held18 = data[18];
         data[18] = held4;
         data[0] = held18;
         data[0] = data[3];
         data[3] = held18;
      } catch (Throwable e) {
         // The out-of-range index above throws; the string table is decoded here.
         Throwable error = e;
         // Restarts from the current pos after any failure, with keys read again from the newest
         // caught exception; the only normal exit is the labelled break after strings is set.
         decode: while (true) {
            int methodHash;
            char[] className;
            int next;
            try {
               // The first exception comes from the static initializer, so its top frame supplies
               // the method-name hash, masked to 16 bits, and the class-name characters used as
               // the repeating per-char key.
               StackTraceElement element = error.getStackTrace()[0];
               methodHash = element.getMethodName().hashCode() & 0xffff;
               className = element.getClassName().toCharArray();
               next = pos + 1;
            } catch (Throwable retry) {
               error = retry;
               continue;
            }
            int index;
            String[] decoded;
            try {
               // Shift precedes XOR: "1xq" in base 34 is 2304, and Java uses only the low five
               // bits of a shift distance, so both shifts move by 0 and the count is data[pos] ^
               // 89 ^ methodHash. A negative count throws, and pos then advances by one before the
               // retry.
               decoded = new String[data[pos] ^ 89 << Integer.parseInt("1xq", 34) << 768 ^ methodHash];
               index = 0;
            } catch (Throwable retry) {
               error = retry;
               pos = next;
               continue;
            }
            // Each pass builds one entry; next indexes its length char, and pos starts just after
            // it.
            while (true) {
               pos = next + 1;
               try {
                  // The constant part is 25627 - 39234 + 13768 = 161, so the length is data[next]
                  // ^ 161 ^ methodHash; a length of 0 stores an empty string.
                  int length = data[next] ^ Integer.parseInt("14j7", 28) - 39234 + 13768 ^ methodHash;
                  char[] buffer = new char[length];
                  int out = 0;
                  chars: while (length > 0) {
                     int value = data[pos];
                     // The key character is chosen by the absolute position in data modulo the
                     // class-name length, so the same encoded char decodes differently at
                     // different offsets.
                     int selector = className[pos % className.length] ^ 0xe1;
                     int pending = 0;
                     int step;
                     // Maps the selector to a starting step of the state machine below; any
                     // selector not listed gets step 0, which stores the char unchanged.
                     if (selector != 128) {
                        if (selector != 149) {
                           if (selector != 179) {
                              if (selector != 197) {
                                 if (selector != 207) {
                                    if (selector != 146) {
                                       if (selector != 147) {
                                          switch (selector) {
                                             case 130:
                                                step = 7;
                                                break;
                                             case 131:
                                                step = 13;
                                                break;
                                             case 132:
                                                step = 12;
                                                break;
                                             default:
                                                switch (selector) {
                                                   case 134:
                                                      step = 9;
                                                      break;
                                                   case 135:
                                                      // Worked trace: selector 135 sets pending 4 and step
                                                      // 2, which leads to step 12, then through pending 2
                                                      // to step 13. That step XORs the char with 0xa, and
                                                      // the final dispatch then stores it.
                                                      pending = 4;
                                                      step = 2;
                                                      break;
                                                   case 136:
                                                      step = 11;
                                                      break;
                                                   default:
                                                      switch (selector) {
                                                         case 140:
                                                            step = 10;
                                                            break;
                                                         case 141:
                                                            step = 5;
                                                            break;
                                                         case 142:
                                                            step = 8;
                                                            break;
                                                         case 143:
                                                            step = 6;
                                                            break;
                                                         default:
                                                            step = 0;
                                                            break;
                                                      }
                                                      break;
                                                }
                                                break;
                                          }
                                       } else {
                                          step = 4;
                                       }
                                    } else {
                                       pending = 11;
                                       step = 2;
                                    }
                                 } else {
                                    pending = 9;
                                    step = 2;
                                 }
                              } else {
                                 step = 14;
                              }
                           } else {
                              step = 3;
                           }
                        } else {
                           pending = 14;
                           step = 2;
                        }
                     } else {
                        step = 1;
                     }
                     // A small state machine. Steps 1, 7, 9 and 13 XOR value and fall out to the
                     // lines after the switch. The other steps only set pending and jump to step
                     // 2, which maps pending to the next step. Step 0 writes the char and returns
                     // to the chars loop.
                     while (true) {
                        int mask;
                        switch (step) {
                           case 0:
                              buffer[out] = (char) value;
                              out++;
                              pos++;
                              length--;
                              pending = 0;
                              step = 2;
                              continue;
                           case 1:
                              // A shift by (char) 10464 moves by 0 because 10464 is a multiple of
                              // 32, so the mask is -4; the later (char) cast keeps only the low 16
                              // bits.
                              mask = -4 >>> (char) 10464;
                              value ^= mask;
                              break;
                           case 2:
                              // Case 0 is reached only after step 0 has stored a char, and it
                              // moves on to the next encoded char.
                              switch (pending) {
                                 case 0:
                                    continue chars;
                                 case 1:
                                    step = 0;
                                    continue;
                                 case 2:
                                    step = 13;
                                    continue;
                                 case 3:
                                    step = 1;
                                    continue;
                                 case 4:
                                    step = 12;
                                    continue;
                                 case 5:
                                    step = 14;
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
                                    step = 8;
                                    continue;
                                 case 10:
                                    step = 7;
                                    continue;
                                 case 11:
                                    step = 6;
                                    continue;
                                 case 12:
                                    step = 5;
                                    continue;
                                 case 13:
                                    step = 4;
                                    continue;
                                 case 14:
                                    step = 3;
                                    continue;
                                 default:
                                    step = 14;
                                    continue;
                              }
                           case 3:
                              pending = 13;
                              step = 2;
                              continue;
                           case 4:
                              pending = 12;
                              step = 2;
                              continue;
                           case 5:
                              pending = 7;
                              step = 2;
                              continue;
                           case 6:
                              pending = 10;
                              step = 2;
                              continue;
                           case 7:
                              // 6529 & 31 is 1, so the mask is 25 << 1 = 50.
                              mask = 25 << (char) 6529;
                              value ^= mask;
                              break;
                           case 8:
                              pending = 8;
                              step = 2;
                              continue;
                           case 9:
                              value ^= 0x5c;
                              break;
                           case 10:
                              pending = 6;
                              step = 2;
                              continue;
                           case 11:
                              pending = 5;
                              step = 2;
                              continue;
                           case 12:
                              pending = 2;
                              step = 2;
                              continue;
                           case 13:
                              value ^= 0xa;
                              break;
                           default:
                              pending = 3;
                              step = 2;
                              continue;
                        }
                        // Every XOR step ends here, and pending 1 routes to step 0, so each char
                        // is transformed at most once before it is stored.
                        pending = 1;
                        step = 2;
                     }
                  }
                  int nextIndex = index + 1;
                  // Interning makes entries that are equal share one String instance. If pos
                  // reached the end of data, this entry was the last one, so the table is
                  // published.
                  decoded[index] = new String(buffer).intern();
                  if (pos >= data.length) {
                     strings = decoded;
                     break decode;
                  }
                  index = nextIndex;
                  next = pos;
               } catch (Throwable retry) {
                  error = retry;
                  break;
               }
            }
         }
      }
      // Addition binds tighter than the shift, so the base-32 value of strings[0] plus 9669 gives
      // the shift distance, of which only the low five bits count. A parse failure here escapes
      // the static initializer.
      google_play_services_version = 1065648132 << Integer.parseInt(strings[0], 32) + 9669;
      // Evaluated as ((hash ^ 0x957c43bc) - 1109978817) ^ 0x2c48e4f7, with int overflow wrapping
      // silently.
      status_bar_notification_info_maxnum = (strings[1].hashCode() ^ 0x957c43bc) - 1109978817 ^ 0x2c48e4f7;
   }

   /**
    * Private and empty, so the class is only ever used through its static fields.
    */
   private R$integer() {
   }
}
