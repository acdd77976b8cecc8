/*
 * Sets one public int field during class initialization from the first entry of a string table
 * decoded from a five-char encoded array. The static initializer reaches an out-of-range index
 * before any swap takes effect. The catch block then decodes, keyed by the method-name hash and
 * class-name characters of the exception's top frame. A single local, counter, serves in turn as
 * the next read position, the remaining length of an entry, the next table index and the resume
 * position. Labelled blocks route each kind of failure to a retry that either skips one char or
 * resumes where reading stopped.
 */
package com.google.firebase.messaging;

public final class R$raw {
   /**
    * Assigned only after the last entry has been decoded; only strings[0] is read afterward.
    */
   private static String[] strings;
   public static int firebase_common_keep;

   static {
      // The first char holds the entry count; each entry that follows is a length char plus that
      // many encoded chars.
      char[] data = "\u0e52\u0e5a\uff861r".toCharArray();
      int pos = 0;
      try {
         // Assigns data[0] to itself, leaving the array unchanged.
         data[0] = data[0] = data[0];
         // 5178 & 31 is 26, and 536870912 >>> 26 is 8, which lies beyond the five chars. The throw
         // therefore comes before the swap lines, and decoding reads data in its literal order.
         char held = data[536870912 >>> (char) 5178];
         data[8] = data[1];
         data[1] = held;
      } catch (Throwable e) {
         // The out-of-range index above throws; the string table is decoded here.
         Throwable error = e;
         // Restarts after each failure; it is left normally only through the labelled break once
         // strings is set.
         decode: while (true) {
            int counter;
            // Leaving this block with break skip moves pos forward by one char before the next
            // attempt.
            skip: {
               char[] className;
               String[] decoded;
               int index;
               int methodHash;
               try {
                  // The frame of the caught exception supplies both keys, the method-name hash
                  // masked to 16 bits and the class-name characters.
                  StackTraceElement element = error.getStackTrace()[0];
                  methodHash = element.getMethodName().hashCode() & 0xffff;
                  className = element.getClassName().toCharArray();
                  // counter starts as the position of the first length char and is reused for
                  // lengths and indices further down.
                  counter = pos + 1;
                  try {
                     // The entry count is data[pos] ^ 0xfa ^ methodHash; a negative result throws
                     // and is handled by the skip path.
                     decoded = new String[data[pos] ^ 0xfa ^ methodHash];
                     index = 0;
                  } catch (Throwable retry) {
                     error = retry;
                     break skip;
                  }
               } catch (Throwable retry) {
                  error = retry;
                  continue;
               }
               // One pass for each entry; each pass starts with counter pointing at that entry's
               // length char.
               entries: while (true) {
                  int readPos;
                  lengthFail: {
                     char[] buffer;
                     int out;
                     try {
                        try {
                           // readPos is the position of the first encoded char of the entry, one
                           // past its length char.
                           readPos = counter + 1;
                           try {
                              // counter now holds the remaining chars of the entry, which is
                              // data[counter] ^ 0xf0 ^ methodHash.
                              counter = data[counter] ^ 0xf0 ^ methodHash;
                              buffer = new char[counter];
                              out = 0;
                           } catch (Throwable retry) {
                              // A bad length jumps past the chars loop, so pos is set to readPos
                              // and decoding restarts from there.
                              error = retry;
                              break lengthFail;
                           }
                        } catch (Throwable retry) {
                           error = retry;
                           break;
                        }
                     } catch (Throwable retry) {
                        error = retry;
                        continue decode;
                     }
                     chars: while (true) {
                        int value;
                        int pending = 0;
                        int step;
                        try {
                           try {
                              try {
                                 // The entry ends when counter reaches 0, so a zero length stores
                                 // an empty string on the first check.
                                 if (counter <= 0) {
                                    counter = index + 1;
                                    decoded[index] = new String(buffer).intern();
                                    // Publishes only when the last entry ends at the end of data;
                                    // otherwise counter is reused as the next index and then as
                                    // the next length position.
                                    if (readPos >= data.length) {
                                       strings = decoded;
                                       break decode;
                                    }
                                    index = counter;
                                    counter = readPos;
                                    continue entries;
                                 }
                                 value = data[readPos];
                                 // Worked constant: "32e" in base 32 is 3150, whose low five bits
                                 // are 14. 476954624 >>> 14 is 29111, and 29310 - 29111 = 199, so
                                 // the selector is the key char ^ 199.
                                 int selector = className[readPos % className.length]
                                       ^ 29310 - (476954624 >>> Integer.parseInt("32e", 32));
                                 // Sets the first step for each selector; unlisted selectors take
                                 // step 0 and copy the char unchanged.
                                 if (selector != 149) {
                                    if (selector != 174) {
                                       if (selector != 176) {
                                          if (selector != 227) {
                                             if (selector != 233) {
                                                if (selector != 180) {
                                                   if (selector != 181) {
                                                      switch (selector) {
                                                         case 160:
                                                            step = 13;
                                                            break;
                                                         case 161:
                                                            step = 9;
                                                            break;
                                                         case 162:
                                                            step = 12;
                                                            break;
                                                         default:
                                                            switch (selector) {
                                                               case 164:
                                                                  step = 7;
                                                                  break;
                                                               case 165:
                                                                  step = 10;
                                                                  break;
                                                               case 166:
                                                                  step = 8;
                                                                  break;
                                                               default:
                                                                  switch (selector) {
                                                                     case 168:
                                                                        step = 6;
                                                                        break;
                                                                     case 169:
                                                                        step = 14;
                                                                        break;
                                                                     case 170:
                                                                        pending = 8;
                                                                        step = 1;
                                                                        break;
                                                                     case 171:
                                                                        step = 4;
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
                                                      // Worked trace: selector 181 gives step 2, then
                                                      // pending 13 leads to step 3. Pending 6 then leads
                                                      // to step 9, and pending 2 leads to step 13, which
                                                      // XORs with 0x42. After the switch, pending 1 leads
                                                      // to step 0.
                                                      step = 2;
                                                   }
                                                } else {
                                                   pending = 12;
                                                   step = 1;
                                                }
                                             } else {
                                                step = 3;
                                             }
                                          } else {
                                             step = 11;
                                          }
                                       } else {
                                          pending = 11;
                                          step = 1;
                                       }
                                    } else {
                                       step = 5;
                                    }
                                 } else {
                                    pending = 14;
                                    step = 1;
                                 }
                              } catch (Throwable retry) {
                                 error = retry;
                                 break;
                              }
                           } catch (Throwable retry) {
                              error = retry;
                              break entries;
                           }
                        } catch (Throwable retry) {
                           error = retry;
                           continue decode;
                        }
                        // Here step 1 is the dispatcher, which maps pending to the next step,
                        // while steps 6, 11, 12 and 13 are the XOR transforms.
                        while (true) {
                           switch (step) {
                              case 0:
                                 // pos follows readPos so that a failed store restarts decoding at
                                 // the char being written.
                                 pos = readPos;
                                 try {
                                    buffer[out] = (char) value;
                                    out++;
                                    pos++;
                                    counter--;
                                    pending = 0;
                                    readPos = pos;
                                    step = 1;
                                    continue;
                                 } catch (Throwable retry) {
                                    error = retry;
                                    continue decode;
                                 }
                              case 1:
                                 // Pending 0 is set only by step 0 after a store and returns to
                                 // the chars loop for the next char or the end-of-entry check.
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
                                       step = 12;
                                       continue;
                                    case 4:
                                       step = 11;
                                       continue;
                                    case 5:
                                       step = 10;
                                       continue;
                                    case 6:
                                       step = 9;
                                       continue;
                                    case 7:
                                       step = 8;
                                       continue;
                                    case 8:
                                       step = 7;
                                       continue;
                                    case 9:
                                       step = 14;
                                       continue;
                                    case 10:
                                       step = 6;
                                       continue;
                                    case 11:
                                       step = 5;
                                       continue;
                                    case 12:
                                       step = 4;
                                       continue;
                                    case 13:
                                       step = 3;
                                       continue;
                                    case 14:
                                       step = 2;
                                       continue;
                                    default:
                                       step = 14;
                                       continue;
                                 }
                              case 2:
                                 pending = 13;
                                 step = 1;
                                 continue;
                              case 3:
                                 pending = 6;
                                 step = 1;
                                 continue;
                              case 4:
                                 pending = 9;
                                 step = 1;
                                 continue;
                              case 5:
                                 pending = 10;
                                 step = 1;
                                 continue;
                              case 6:
                                 // Only the low 16 bits are kept by the char cast, so this acts as
                                 // XOR with 0xffe9.
                                 value ^= 0xffffffe9;
                                 break;
                              case 7:
                                 pending = 3;
                                 step = 1;
                                 continue;
                              case 8:
                                 pending = 5;
                                 step = 1;
                                 continue;
                              case 9:
                                 pending = 2;
                                 step = 1;
                                 continue;
                              case 10:
                                 pending = 4;
                                 step = 1;
                                 continue;
                              case 11:
                                 value ^= 0xffffffd8;
                                 break;
                              case 12:
                                 value ^= 0xffffffb1;
                                 break;
                              case 13:
                                 value ^= 0x42;
                                 break;
                              default:
                                 pending = 7;
                                 step = 1;
                                 continue;
                           }
                           // After any XOR, pending 1 sends control to step 0, so each char is
                           // transformed once and then stored.
                           pending = 1;
                           step = 1;
                        }
                     }
                  }
                  // Reached after a length or char-read failure; decoding resumes at the position
                  // where reading stopped.
                  try {
                     pos = readPos;
                     continue decode;
                  } catch (Throwable retry) {
                     error = retry;
                     continue decode;
                  }
               }
            }
            try {
               // Reached through break skip, so pos becomes the old pos plus one.
               pos = counter;
            } catch (Throwable retry) {
               error = retry;
            }
         }
      }
      // 8096 is a multiple of 32, so the second shift moves by 0 and only the base-32 value of
      // strings[0] sets the shift.
      firebase_common_keep = 2131689473 << Integer.parseInt(strings[0], 32) << 8096;
   }

   /**
    * Private, so the class is only used for its static field.
    */
   private R$raw() {
   }
}
