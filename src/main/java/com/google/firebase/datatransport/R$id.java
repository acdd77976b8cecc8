/*
 * Fills a set of public static int fields once, during class initialization, in a class that
 * cannot be instantiated from outside. The static initializer first rebuilds an array of strings
 * from a packed char table and stores it in the private strings field. The key material for that
 * rebuild is the method name and class name from the top stack frame of a caught Throwable. Each
 * int field is then computed from one entry of that array, either by parsing it in some radix or
 * by taking its hashCode. The result is then mixed with constants through int arithmetic, shifts
 * and XOR.
 */
package com.google.firebase.datatransport;

public final class R$id {

   /**
    * Written once by the static initializer, and only after the table has been read to its end.
    * Every field assignment at the end of the initializer reads it by index, so it must be set
    * before them.
    */
   private static String[] strings;
   /**
    * None of these fields is final. Each gets its only assignment in the static initializer, from
    * one entry of strings.
    */
   public static int accessibility_custom_action_30;
   public static int accessibility_custom_action_10;
   public static int tag_accessibility_actions;
   public static int notification_background;
   public static int accessibility_custom_action_9;
   public static int bottom;
   public static int accessibility_custom_action_15;
   public static int accessibility_custom_action_20;
   public static int accessibility_custom_action_2;
   public static int dialog_button;
   public static int accessibility_custom_action_24;
   public static int tag_accessibility_heading;
   public static int accessibility_custom_action_29;
   public static int accessibility_custom_action_1;
   public static int tag_transition_group;
   public static int time;
   public static int chronometer;
   public static int action_container;
   public static int tag_unhandled_key_event_manager;
   public static int top;
   public static int blocking;
   public static int tag_accessibility_clickable_spans;
   public static int accessibility_custom_action_6;
   public static int accessibility_custom_action_3;
   public static int accessibility_custom_action_0;
   public static int right;
   public static int actions;
   public static int text;
   public static int accessibility_custom_action_5;
   public static int accessibility_custom_action_4;
   public static int italic;
   public static int accessibility_custom_action_21;
   public static int icon;
   public static int action_text;
   public static int title;
   public static int accessibility_custom_action_17;
   public static int tag_accessibility_pane_title;
   public static int right_side;
   public static int accessibility_custom_action_13;
   public static int accessibility_custom_action_18;
   public static int accessibility_custom_action_27;
   public static int notification_main_column_container;
   public static int accessibility_custom_action_23;
   public static int accessibility_custom_action_28;
   public static int right_icon;
   public static int left;
   public static int accessibility_action_clickable_span;
   public static int forever;
   public static int accessibility_custom_action_8;
   public static int end;
   public static int accessibility_custom_action_25;
   public static int accessibility_custom_action_7;
   public static int async;
   public static int info;
   public static int start;
   public static int line3;
   public static int action_image;
   public static int accessibility_custom_action_12;
   public static int accessibility_custom_action_22;
   public static int action_divider;
   public static int accessibility_custom_action_19;
   public static int none;
   public static int accessibility_custom_action_14;
   public static int accessibility_custom_action_16;
   public static int icon_group;
   public static int notification_main_column;
   public static int accessibility_custom_action_31;
   public static int tag_unhandled_key_listeners;
   public static int accessibility_custom_action_26;
   public static int normal;
   public static int line1;
   public static int accessibility_custom_action_11;
   public static int text2;
   public static int tag_screen_reader_focusable;

   /**
    * Private, so the class only serves its static fields.
    */
   private R$id() {
   }

   // Decodes the encoded string table, keyed by the stack trace of the thrown errors,
   // then derives each id value from the decoded strings.
   static {
      // After the swaps below, the table holds a count entry followed by, for each string, a
      // length entry and that many chars. Counts and lengths are mixed with the method hash.
      char[] table = ""
            .toCharArray();
      // Read cursor into table. It only moves forward, and a restart of the outer loop resumes
      // from wherever the failed step left it.
      int pos = 0;
      try {
         // Exchanges five pairs of entries in place before any reading. The pairs are disjoint, so
         // their order does not change the result.
         char tmp0 = table[319];
         table[319] = table[217];
         table[217] = tmp0;
         char tmp1 = table[265];
         table[265] = table[331];
         table[331] = tmp1;
         char tmp2 = table[0];
         table[0] = table[107];
         table[107] = tmp2;
         // The shift count is 4865, and Java keeps only its low five bits, which give 1. So the
         // index is 350 << 1 = 700, matching the entry written on the next line.
         char tmp3 = table[(char) 350 << (char) 4865];
         table[700] = table[245];
         table[245] = tmp3;
         char tmp4 = table[324];
         table[324] = table[322];
         table[322] = tmp4;
      } catch (Throwable error) {
         // The caught Throwable supplies the key. Every later failure replaces it and starts the
         // outer loop again from the current cursor.
         Throwable failure = error;
         outer: while (true) {
            int methodHash;
            char[] classNameChars;
            int nextPos;
            try {
               // Frame 0 is the top frame of the Throwable, so the key depends on the method and
               // class that raised it.
               StackTraceElement element = failure.getStackTrace()[0];
               // Masked to the low 16 bits so it has the width of a char.
               methodHash = element.getMethodName().hashCode() & 0xffff;
               classNameChars = element.getClassName().toCharArray();
               // Skips the count entry at pos, since the first length entry follows it.
               nextPos = pos + 1;
            } catch (Throwable inner) {
               // If reading the frame fails, retry with the new Throwable without moving the
               // cursor.
               failure = inner;
               continue;
            }
            int index;
            String[] decoded;
            try {
               // The array length comes from the count entry at pos mixed with methodHash. A
               // negative result throws NegativeArraySizeException, which the catch below turns
               // into a retry.
               decoded = new String[table[pos] ^ Integer.parseInt("", 30) + 3571 >>> 3585 ^ methodHash];
               index = 0;
            } catch (Throwable inner) {
               failure = inner;
               // Unlike the frame failure above, this retry moves the cursor past the count entry.
               pos = nextPos;
               continue;
            }
            strings: while (true) {
               // Characters of this string start one past its length entry at nextPos.
               pos = nextPos + 1;
               int remaining;
               char[] chars;
               int charIndex;
               try {
                  // Length of the current string, recovered from its entry with the same
                  // methodHash mixing as the count.
                  remaining = table[nextPos] ^ (Integer.parseInt("", 31) ^ 0xffffde40 ^ 0x2d6b) ^ methodHash;
                  chars = new char[remaining];
                  charIndex = 0;
               } catch (Throwable inner) {
                  failure = inner;
                  // Ends the strings loop, so the outer loop restarts with this Throwable's frame
                  // as the new key.
                  break;
               }
               characters: while (true) {
                  if (remaining > 0) {
                     try {
                        int value = table[pos];
                        // The key char cycles through the class name, indexed by the cursor modulo
                        // the name length. A given table position therefore always pairs with the
                        // same key char.
                        char keyChar = classNameChars[pos % classNameChars.length];
                        // The selector mixes the key char with a constant. The if chain and
                        // switches below turn it into a starting state, and any value not listed
                        // gets state 0.
                        int selector = 43 << (char) 13248 << (Integer.parseInt("", 33) ^ 0xffffef3b) ^ keyChar;
                        int nextState = 0;
                        int state;
                        // Trace for selector 79: nextState 11 leads to state 8, then nextState 7
                        // to state 12, then nextState 4 to state 14. From there nextState 3 leads
                        // to state 15, which XORs value with 0x74 and then reaches state 0 to
                        // store it.
                        if (selector != 5) {
                           if (selector != 15) {
                              if (selector != 66) {
                                 if (selector != 91) {
                                    if (selector != 95) {
                                       if (selector != 121) {
                                          if (selector != 88) {
                                             if (selector != 89) {
                                                // Values 68 to 74 pick a state directly, and 76 to
                                                // 79 are handled by the nested switch. 75 falls to
                                                // that switch's default like any unlisted value.
                                                switch (selector) {
                                                   case 68:
                                                      state = 16;
                                                      break;
                                                   case 69:
                                                      state = 14;
                                                      break;
                                                   case 70:
                                                      state = 13;
                                                      break;
                                                   case 71:
                                                      state = 12;
                                                      break;
                                                   case 72:
                                                      state = 10;
                                                      break;
                                                   case 73:
                                                      state = 11;
                                                      break;
                                                   case 74:
                                                      state = 8;
                                                      break;
                                                   default:
                                                      switch (selector) {
                                                         case 76:
                                                            state = 7;
                                                            break;
                                                         case 77:
                                                            state = 9;
                                                            break;
                                                         case 78:
                                                            state = 6;
                                                            break;
                                                         case 79:
                                                            nextState = 11;
                                                            state = 2;
                                                            break;
                                                         default:
                                                            state = 0;
                                                            break;
                                                      }
                                                      break;
                                                }
                                             } else {
                                                state = 5;
                                             }
                                          } else {
                                             nextState = 12;
                                             state = 2;
                                          }
                                       } else {
                                          nextState = 14;
                                          state = 2;
                                       }
                                    } else {
                                       nextState = 16;
                                       state = 2;
                                    }
                                 } else {
                                    state = 3;
                                 }
                              } else {
                                 state = 15;
                              }
                           } else {
                              state = 4;
                           }
                        } else {
                           state = 1;
                        }
                        // State machine: state 2 dispatches on nextState. Only states 4, 13, 15
                        // and the default change value, and each of them breaks out to set
                        // nextState 1 and store the char.
                        while (true) {
                           switch (state) {
                              case 0:
                                 // Stores one char and advances the cursor, output index and
                                 // remaining count together. nextState 0 then hits the default of
                                 // the dispatch, which goes back to the characters loop for the
                                 // next char.
                                 chars[charIndex] = (char) value;
                                 charIndex++;
                                 pos++;
                                 remaining--;
                                 nextState = 0;
                                 state = 2;
                                 continue;
                              // Trace for selector 5: state 1 sets nextState 2, which leads to
                              // state 16. That has no case of its own, so the default XORs value
                              // with 0x7d before storing.
                              case 1:
                                 nextState = 2;
                                 state = 2;
                                 continue;
                              case 2:
                                 switch (nextState) {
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
                                       state = 1;
                                       continue;
                                    case 6:
                                       state = 13;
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
                                    default:
                                       // The only exit from the state machine other than an
                                       // exception.
                                       continue characters;
                                 }
                              case 3:
                                 nextState = 15;
                                 state = 2;
                                 continue;
                              case 4:
                                 // 16288 has low five bits 0, so this is value ^= -63. The cast in
                                 // state 0 keeps only the low 16 bits of the result.
                                 value ^= -63 << (char) 16288;
                                 break;
                              case 5:
                                 nextState = 13;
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
                                 nextState = 7;
                                 state = 2;
                                 continue;
                              case 9:
                                 nextState = 9;
                                 state = 2;
                                 continue;
                              case 10:
                                 nextState = 5;
                                 state = 2;
                                 continue;
                              case 11:
                                 nextState = 6;
                                 state = 2;
                                 continue;
                              case 12:
                                 nextState = 4;
                                 state = 2;
                                 continue;
                              case 13:
                                 value ^= 2;
                                 break;
                              case 14:
                                 nextState = 3;
                                 state = 2;
                                 continue;
                              case 15:
                                 value ^= 0x74;
                                 break;
                              default:
                                 value ^= 0x7d;
                                 break;
                           }
                           // After any XOR the path goes through state 2 with nextState 1 straight
                           // to state 0. Each char is therefore changed at most once before it is
                           // stored.
                           nextState = 1;
                           state = 2;
                        }
                     } catch (Throwable inner) {
                        // A failure while reading a char, such as an index past the end of table,
                        // leaves this loop and reaches the outer loop with the new Throwable as
                        // key.
                        failure = inner;
                        break;
                     }
                  }
                  // Reached when remaining is 0, so a zero length entry yields an empty string.
                  int nextIndex = index + 1;
                  try {
                     // intern returns the canonical instance, so equal strings share one object.
                     decoded[index] = new String(chars).intern();
                     // Decoding ends at the end of the table, not after count strings. More
                     // strings than the array holds throw an index error and trigger a retry.
                     if (pos >= table.length) {
                        R$id.strings = decoded;
                        break outer;
                     }
                     index = nextIndex;
                     // The next string's length entry sits at the current cursor.
                     nextPos = pos;
                     continue strings;
                  } catch (Throwable inner) {
                     failure = inner;
                     break;
                  }
               }
               // Leaves the strings loop after a failure inside the characters loop, so the outer
               // loop picks up the new Throwable.
               break;
            }
         }
      }
      // Every field below reads this array by index. A string that is not a valid number in the
      // given radix throws NumberFormatException, which aborts class initialization.
      String[] decoded = R$id.strings;
      // int arithmetic wraps on overflow, and Java uses only the low five bits of a shift count,
      // so the large counts below act as small ones.
      accessibility_custom_action_30 = Integer.parseInt(decoded[16], 25) - 1961808517 ^ 0x1381fe53;
      accessibility_custom_action_10 = Integer.parseInt(decoded[31], 32) - -261810610 ^ 0x4b078495;
      tag_accessibility_actions = Integer.parseInt(decoded[25], 26) - 1717719174 ^ 0x162b29c6;
      // 10561 & 31 is 1, so the last step shifts right by one.
      notification_background = -32505248 >>> Integer.parseInt(decoded[64], 22) >>> 10561;
      accessibility_custom_action_9 = 1578600117 << (decoded[18].hashCode() ^ 0x17210c) ^ 0x211f869a;
      // Index: 1035 & 31 is 11, and 79872 >>> 11 is 39.
      bottom = 75683396 - (Integer.parseInt(decoded[79872 >>> (char) 1035], 27) ^ 0xb5119b30);
      // The addition binds before >>>, so the shift count is the low five bits of the sum.
      accessibility_custom_action_15 = -32505810 >>> (decoded[5].hashCode() ^ 0xffe94222) + 20706;
      // Shifts the constant by the parsed value, then adds.
      accessibility_custom_action_20 = (1007286363 << Integer.parseInt(decoded[48], 34)) + 1123944386;
      accessibility_custom_action_2 = (decoded[20].hashCode() ^ 0xcece1863) - 280775074 - 1058328337;
      // ^ binds last, so the shifted value is XORed with the constant.
      dialog_button = -57657824 >>> Integer.parseInt(decoded[9], 26) ^ 0x839836ac;
      accessibility_custom_action_24 = (decoded[19].hashCode() ^ 0xdea5205 ^ 0x8139c7ec) - 230490388;
      // Index: 5255 & 31 is 7, and 4480 >>> 7 is 35.
      tag_accessibility_heading = 1172336108 - ((decoded[4480 >>> (char) 5255].hashCode() ^ 0xf923cb31) - 844955996);
      accessibility_custom_action_29 = -32505780 >>> (decoded[24].hashCode() ^ 0x175c7b ^ 0x53cc);
      // The shift count is -5328 minus the masked hash, using only its low five bits.
      accessibility_custom_action_1 = -32505822 >>> -5328 - (decoded[44].hashCode() ^ 0xffe9424c);
      // 1121 & 31 is 1, so the masked hash is shifted right by one before the final XOR.
      tag_transition_group = (decoded[28].hashCode() ^ 0xefefd302) >>> 1121 ^ 0x8f4a0a6;
      time = -32504966 >>> (3457 << Integer.parseInt(decoded[55], 35));
      chronometer = -128006318 - (1017865075 << (decoded[46].hashCode() ^ 0x168d63));
      // Index: 3295 & 31 is 31, and 54 << 31 is 0 because 54 is even. 13741 & 31 is 13.
      action_container = 1065615388 << ((decoded[54 << (char) 3295].hashCode() ^ 0x78b256a) >>> 13741);
      // Index: 6469 & 31 is 5, and 1632 >>> 5 is 51. The addition binds before >>>, so the sum is
      // shifted right by one.
      tag_unhandled_key_event_manager = (decoded[(char) 1632 >>> 6469].hashCode() ^ 0xb050fb29) + 1305058354 >>> 9633;
      // decoded[44] also feeds accessibility_custom_action_1. Here it is only XORed with
      // constants, so the result is the hash with fixed bits flipped.
      top = decoded[44].hashCode() ^ 0x4ac5a2a7 ^ 0x3ad2fae1 ^ 0xf09f9a7;
      blocking = -32505680 >>> Integer.parseInt(decoded[36], 26) - 21358;
      // 9057 & 31 is 1, so the masked hash is doubled to form the shift count.
      tag_accessibility_clickable_spans = 2131231137 << ((decoded[62].hashCode() ^ 0x16af68) << 9057);
      accessibility_custom_action_6 = 221821732 << Integer.parseInt(decoded[15], 21) ^ 0x65797664;
      // Index: 9216 & 31 is 0, so it is 29. 448 & 31 is also 0, so the masked hash is not shifted.
      accessibility_custom_action_3 = -1095569366 + ((decoded[(char) 29 << 9216].hashCode() ^ 0xc04207c1) << 448);
      // Index: 5600 & 31 is 0, so it is 45. 15617 & 31 is 1.
      accessibility_custom_action_0 = -32505824 >>> Integer.parseInt(decoded[(char) 45 << 5600], 25) >>> 15617;
      // 12064 & 31 is 0, so the trailing shift leaves the value as it is.
      right = (decoded[53].hashCode() ^ 0x70839fe0 ^ 0xf9d30ae) << 12064;
      actions = (-893198832 >>> (decoded[30].hashCode() ^ 0x16af89)) - 1270537678;
      text = (-643030310 >>> (decoded[32].hashCode() ^ 0x16b066)) - -305262656;
      // 7328 & 31 is 0, so the parsed value is added unshifted.
      accessibility_custom_action_5 = (Integer.parseInt(decoded[37], 28) << 7328) + 1836543674;
      // 15617 & 31 is 1, so the result of the first shift is shifted left once more.
      accessibility_custom_action_4 = 1065615381 << Integer.parseInt(decoded[10], 28) << 15617;
      // Like top and accessibility_custom_action_7, this is the hash with fixed bits flipped.
      italic = decoded[41].hashCode() ^ 0x4b0aa767 ^ 0x4546604 ^ 0x30405169;
      accessibility_custom_action_21 = -519226508 >>> (decoded[23].hashCode() ^ 0x16972f) ^ 0xf8e9da4;
      icon = 1752768693 + (Integer.parseInt(decoded[13], 21) ^ 0x7c634bca);
      action_text = Integer.parseInt(decoded[2], 23) + 1475882576 ^ 0x7636c2c5;
      title = -798944330 + (Integer.parseInt(decoded[6], 21) ^ 0xac11e86a);
      // The subtraction binds before >>>, and 3169 & 31 is 1.
      accessibility_custom_action_17 = Integer.parseInt(decoded[21], 31) - -1893442465 >>> 3169;
      tag_accessibility_pane_title = -133826288 + (-2029909869 << (decoded[33].hashCode() ^ 0x16ae31));
      // decoded[33] also feeds tag_accessibility_pane_title and accessibility_custom_action_31,
      // each with a different mask.
      right_side = 1065615531 << (decoded[33].hashCode() ^ 0x16a4fd ^ 0x324d);
      accessibility_custom_action_13 = (-1868284413 << (decoded[26].hashCode() ^ 0x16b57c)) - 295452142;
      // Index: 10113 & 31 is 1, so it is 19 << 1, which is 38.
      accessibility_custom_action_18 = -913956966 + (Integer.parseInt(decoded[(char) 19 << 10113], 30) ^ 0x14ab0575);
      accessibility_custom_action_27 = decoded[49].hashCode() ^ 0xda567cd8 ^ 0x50a8ed3e ^ 0xf5e00172;
      // 897 & 31 is 1, so the parsed value is halved as unsigned before the add.
      notification_main_column_container = 874476061 + (Integer.parseInt(decoded[11], 21) >>> 897);
      accessibility_custom_action_23 = Integer.parseInt(decoded[40], 33) - 84131994 + 309488874;
      accessibility_custom_action_28 = (decoded[29].hashCode() ^ 0x263ddece ^ 0x14ae80ff) - -1283697176;
      right_icon = -1571259873 - (decoded[57].hashCode() ^ 0x6b252a88 ^ 0x4863ce73);
      left = (397913979 << Integer.parseInt(decoded[59], 24)) - -1335402987;
      accessibility_action_clickable_span = -338882229 << Integer.parseInt(decoded[42], 20) ^ 0x94c51144;
      // 3233 & 31 is 1.
      forever = (decoded[4].hashCode() ^ 0x2a11dc40 ^ 0xd416dc5f) >>> 3233;
      accessibility_custom_action_8 = (decoded[34].hashCode() ^ 0xcdee8964) - 952389865 - 371967227;
      // Index: 9716 & 31 is 20, and 49283072 >>> 20 is 47. The addition binds before the final
      // XOR.
      end = (decoded[49283072 >>> (char) 9716].hashCode() ^ 0x15c0b814) + 938107703 ^ 0x32ca20ad;
      accessibility_custom_action_25 = -32505788 >>> (decoded[17].hashCode() ^ 0x1637de) - 24892;
      accessibility_custom_action_7 = decoded[41].hashCode() ^ 0x3dc45520 ^ 0x7e302db8 ^ 0x3ceae869;
      // 13707 & 31 is 11.
      async = -32505698 >>> (Integer.parseInt(decoded[7], 27) >>> 13707);
      info = -226638135 + (Integer.parseInt(decoded[12], 34) + 1996645730);
      start = 2064386542 - (decoded[47].hashCode() ^ 0x486adfa7 ^ 0xb479d33c);
      // 14816 & 31 is 0, so the masked hash is added unshifted.
      line3 = -974178267 + ((decoded[3].hashCode() ^ 0xb90e6fc1) >>> 14816);
      action_image = decoded[22].hashCode() ^ 0xc9e41902 ^ 0x1c67f128 ^ 0xaa9d4372;
      // 9921 & 31 is 1.
      accessibility_custom_action_12 = (Integer.parseInt(decoded[54], 22) >>> 9921) + 852199661;
      accessibility_custom_action_22 = -1768949823 - Integer.parseInt(decoded[63], 22) - 1303747183;
      action_divider = -1509271476 + (decoded[58].hashCode() ^ 0x44e8e811 ^ 0x9c03dbfb);
      accessibility_custom_action_19 = -799469016 >>> (decoded[53].hashCode() ^ 0x169d7c) ^ 0x1724890f;
      none = 188830183 - (decoded[27].hashCode() ^ 0x894c5fd1) - 48137485;
      // 12001 & 31 is 1, so the parsed value is doubled before the subtraction.
      accessibility_custom_action_14 = -475893908 - (Integer.parseInt(decoded[1], 22) << 12001);
      accessibility_custom_action_16 = (-1684075666 >>> Integer.parseInt(decoded[52], 33)) - 479660886;
      // The addition binds before <<, so the shift count is the low five bits of the masked hash
      // plus 15175.
      icon_group = 2131230923 << (decoded[61].hashCode() ^ 0xffe8e414) + 15175;
      notification_main_column = -1815366064 + (decoded[8].hashCode() ^ 0x64e0c3a9 ^ 0x8fcb8055);
      accessibility_custom_action_31 = 2131230761 << (decoded[33].hashCode() ^ 0x169e9a ^ 0x78b);
      // 4640 & 31 is 0, so only the right shift has an effect.
      tag_unhandled_key_listeners = -32505002 >>> (decoded[56].hashCode() ^ 0x169599) << 4640;
      // Subtraction binds before ^, so the constant is XORed with the whole difference.
      accessibility_custom_action_26 = 0x8d2f293d ^ -2114054247 - (decoded[50].hashCode() ^ 0x8fc9ce59);
      // Index: 10822 & 31 is 6, and 3648 >>> 6 is 57. 11521 & 31 is 1.
      normal = (decoded[(char) 3648 >>> (char) 10822].hashCode() ^ 0x3b21fe1a) << 11521 ^ 0x966c579;
      line1 = Integer.parseInt(decoded[60], 22) ^ 0x5a5e48f9 ^ 0x6118e8d6;
      // Index: 4868 & 31 is 4, and 224 >>> 4 is 14.
      accessibility_custom_action_11 = decoded[224 >>> (char) 4868].hashCode() ^ 0x261d9cfa ^ 0xa8698d1b ^ 0xf16a9d9d;
      // Only the low five bits of the XOR result are used as the shift count.
      text2 = 1065615575 << (Integer.parseInt(decoded[43], 29) ^ 0xfffffa4f);
      // Index: 5767 & 31 is 7, and 3584 >>> 7 is 28. The shifted constant then has the negative
      // constant subtracted from it, which adds 1341014568.
      tag_screen_reader_focusable = (1580433150 >>> (decoded[3584 >>> (char) 5767].hashCode() ^ 0x168ffd)) - -1341014568;
   }

}
