/*
 * Fills public static int fields with animator resource identifiers when the class is initialized.
 * The static initializer first rearranges a character array in place, then decodes it into a table
 * of interned strings. The decode key comes from the top stack frame of a caught exception: its
 * method name hash sets the key, and its class name chooses a per-character transform. Each field
 * is then computed from one table entry, either parsed in a given radix or hashed, and mixed with
 * constants. STRINGS keeps the table afterward, and the fields stay zero until initialization
 * finishes.
 */
package com.google.android.material;

public final class R$animator {
   /**
    * Decoded string table, held after initialization; the assignments at the end of the static
    * block read its entries 0 to 32, each exactly once, so the order of entries matters.
    */
   private static final String[] STRINGS;
   /**
    * Each identifier below is assigned once, in the static initializer, from one STRINGS entry and
    * a fixed formula.
    */
   public static int m3_chip_state_list_anim;
   public static int mtrl_btn_state_list_anim;
   public static int m3_extended_fab_change_size_expand_motion_spec;
   public static int fragment_close_enter;
   public static int mtrl_card_state_list_anim;
   public static int m3_extended_fab_show_motion_spec;
   public static int fragment_open_enter;
   public static int m3_extended_fab_state_list_animator;
   public static int mtrl_btn_unelevated_state_list_anim;
   public static int mtrl_fab_transformation_sheet_collapse_spec;
   public static int fragment_open_exit;
   public static int m3_card_elevated_state_list_anim;
   public static int design_fab_show_motion_spec;
   public static int mtrl_fab_hide_motion_spec;
   public static int m3_extended_fab_change_size_collapse_motion_spec;
   public static int mtrl_extended_fab_show_motion_spec;
   public static int mtrl_chip_state_list_anim;
   public static int mtrl_extended_fab_state_list_animator;
   public static int mtrl_fab_transformation_sheet_expand_spec;
   public static int m3_btn_elevated_btn_state_list_anim;
   public static int mtrl_extended_fab_change_size_expand_motion_spec;
   public static int m3_btn_state_list_anim;
   public static int mtrl_extended_fab_change_size_collapse_motion_spec;
   public static int m3_extended_fab_hide_motion_spec;
   public static int design_fab_hide_motion_spec;
   public static int m3_card_state_list_anim;
   public static int m3_elevated_chip_state_list_anim;
   public static int fragment_fade_enter;
   public static int design_appbar_state_list_animator;
   public static int fragment_fade_exit;
   public static int mtrl_fab_show_motion_spec;
   public static int fragment_close_exit;
   public static int mtrl_extended_fab_hide_motion_spec;

   /**
    * Private so the class is never instantiated; it exists only for its static fields.
    */
   private R$animator() {
   }

   static {
      // Source characters for the string table; the swaps below modify this array in place before
      // the decoder reads it.
      char[] data = "".toCharArray();
      // Read cursor into data, shared by the swap step and the decoder; it moves past each count,
      // length and character as they are consumed.
      int pos = 0;
      // Stays null unless the decoder reaches the end of data, at which point it holds the
      // finished table.
      String[] decoded = null;
      try {
         // Each step swaps two characters through a temporary; an index beyond the array end
         // throws, and control passes to the catch block with that exception.
         char first = data[167];
         data[167] = data[19];
         data[19] = first;
         char second = data[84];
         data[84] = data[136];
         data[136] = second;
         char third = data[0];
         data[0] = data[127];
         data[127] = third;
         char fourth = data[305];
         data[305] = data[124];
         data[124] = fourth;
      } catch (Throwable thrown) {
         // The decoding key comes from the method and class name in the stack trace of the caught exception.
         Throwable error = thrown;
         // Retry loop: whenever a step fails, the new Throwable replaces error, so the next pass
         // takes its key and class name from that exception's top stack frame.
         decode: while (true) {
            int key;
            char[] className;
            int next;
            try {
               StackTraceElement element = error.getStackTrace()[0];
               // Only the low 16 bits of the hash are kept, e.g. a hash of 0x12345678 gives key
               // 0x5678; the key is XORed into the string count and into every length.
               key = element.getMethodName().hashCode() & 0xffff;
               // Class name characters are used cyclically, by data position, to choose how each
               // character is transformed.
               className = element.getClassName().toCharArray();
               next = pos + 1;
            } catch (Throwable e) {
               error = e;
               continue;
            }
            int index;
            String[] table;
            try {
               // The first character, XORed with 0x5c and the key, gives the table size; e.g. if
               // data[pos]^key is 0x5e, the table gets 0x5e^0x5c = 2 slots. A negative size
               // throws, and the retry resumes one position further on.
               table = new String[data[pos] ^ 0x5c ^ key];
               index = 0;
            } catch (Throwable e) {
               error = e;
               pos = next;
               continue;
            }
            nextString: while (true) {
               // pos moves past the length character, so the string's characters start right after
               // it.
               pos = next + 1;
               int length;
               char[] chars;
               int charIndex;
               try {
                  // Each string begins with a length character XORed with 0x92 and the key; that
                  // many characters follow it.
                  length = data[next] ^ 0x92 ^ key;
                  chars = new char[length];
                  charIndex = 0;
               } catch (Throwable e) {
                  error = e;
                  break;
               }
               nextChar: while (true) {
                  if (length > 0) {
                     try {
                        int value = data[pos];
                        // The transform for a character depends on its position and on the class
                        // name in the stack frame, so the same data can decode differently under a
                        // different frame.
                        char keyChar = className[pos % className.length];
                        // The selector mixes keyChar with a constant expression; the branches
                        // below map a few selector values to a start state or a pending code, and
                        // any other value starts at state 0, which copies the character unchanged.
                        int selector = ((char) 4609 ^ 0x1288) << (889192448 >>> Integer.parseInt("", 22)) ^ keyChar;
                        int pending = 0;
                        int state;
                        if (selector != 167) {
                           if (selector != 173) {
                              if (selector != 219) {
                                 if (selector != 224) {
                                    if (selector != 234) {
                                       if (selector != 251) {
                                          if (selector != 253) {
                                             switch (selector) {
                                                case 228:
                                                   state = 13;
                                                   break;
                                                case 229:
                                                   state = 8;
                                                   break;
                                                case 230:
                                                   state = 11;
                                                   break;
                                                case 231:
                                                   state = 10;
                                                   break;
                                                case 232:
                                                   state = 9;
                                                   break;
                                                default:
                                                   switch (selector) {
                                                      case 236:
                                                         state = 6;
                                                         break;
                                                      case 237:
                                                         state = 4;
                                                         break;
                                                      case 238:
                                                         state = 3;
                                                         break;
                                                      default:
                                                         state = 0;
                                                         break;
                                                   }
                                                   break;
                                             }
                                          } else {
                                             pending = 13;
                                             state = 2;
                                          }
                                       } else {
                                          pending = 11;
                                          state = 2;
                                       }
                                    } else {
                                       state = 7;
                                    }
                                 } else {
                                    state = 12;
                                 }
                              } else {
                                 pending = 12;
                                 state = 2;
                              }
                           } else {
                              state = 5;
                           }
                        } else {
                           state = 1;
                        }
                        // Small state machine: state 2 turns pending into the next state, and the
                        // other states either set pending or XOR value. Every start state reaches
                        // at most one XOR (states 1, 8 or 12), then pending=1 leads to state 0,
                        // which stores the character. For example, state 4 runs through states 7,
                        // 9, 10, 11, 13 and 12 before the store.
                        while (true) {
                           switch (state) {
                              case 0:
                                 // Stores the character and moves pos, charIndex and the remaining
                                 // length forward; pending=0 then sends control back to nextChar
                                 // for the next character or the end of the string.
                                 chars[charIndex] = (char) value;
                                 charIndex++;
                                 pos++;
                                 length--;
                                 pending = 0;
                                 state = 2;
                                 continue;
                              case 1:
                                 value ^= 0xffffffe1;
                                 break;
                              case 2:
                                 switch (pending) {
                                    case 0:
                                       continue nextChar;
                                    case 1:
                                       state = 0;
                                       continue;
                                    case 2:
                                       state = 12;
                                       continue;
                                    case 3:
                                       state = 13;
                                       continue;
                                    case 4:
                                       state = 11;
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
                                       state = 1;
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
                                    default:
                                       state = 13;
                                       continue;
                                 }
                              case 3:
                                 pending = 10;
                                 state = 2;
                                 continue;
                              case 4:
                                 pending = 8;
                                 state = 2;
                                 continue;
                              case 5:
                                 pending = 9;
                                 state = 2;
                                 continue;
                              case 6:
                                 pending = 7;
                                 state = 2;
                                 continue;
                              case 7:
                                 pending = 6;
                                 state = 2;
                                 continue;
                              case 8:
                                 // The char cast keeps only the low 16 bits, e.g. 0x0041 ^
                                 // 0xffffffe3 stored as char is 0xffa2.
                                 value ^= 0xffffffe3;
                                 break;
                              case 9:
                                 pending = 5;
                                 state = 2;
                                 continue;
                              case 10:
                                 pending = 4;
                                 state = 2;
                                 continue;
                              case 11:
                                 pending = 3;
                                 state = 2;
                                 continue;
                              case 12:
                                 value ^= 0xffffffae;
                                 break;
                              default:
                                 pending = 2;
                                 state = 2;
                                 continue;
                           }
                           pending = 1;
                           state = 2;
                        }
                     } catch (Throwable e) {
                        // A failure while reading a character stores the exception and leaves the
                        // character loop.
                        error = e;
                        break;
                     }
                  }
                  int following = index + 1;
                  try {
                     // Strings are interned before they are stored; once pos reaches the end of
                     // data the table is complete and decoding stops, otherwise the next string
                     // starts at pos.
                     table[index] = new String(chars).intern();
                     if (pos >= data.length) {
                        decoded = table;
                        break decode;
                     }
                     index = following;
                     next = pos;
                     continue nextString;
                  } catch (Throwable e) {
                     error = e;
                     break;
                  }
               }
               break;
            }
         }
      }
      // If decoding never completed, decoded is null and the first table lookup below throws,
      // which makes class initialization fail.
      STRINGS = decoded;
      String[] table = STRINGS;
      // Java masks int shift counts to their low 5 bits, so each shift below depends on its count
      // modulo 32, and additions and subtractions wrap on overflow.
      m3_chip_state_list_anim = -33292262 >>> (Integer.parseInt(table[25], 28) ^ 0xffffde4e);
      // Index: 9644 & 31 = 12, and 4096 >>> 12 = 1, so this reads table[1].
      fragment_fade_enter = (table[(char) 4096 >>> 9644].hashCode() ^ 0x5866a271) + 655827717 - 8833456;
      // A shift by 16002 acts as a shift by 2, because 16002 & 31 = 2.
      mtrl_btn_state_list_anim = (Integer.parseInt(table[23], 25) << 16002) + 1987422192;
      mtrl_fab_transformation_sheet_expand_spec = 133177346 << (166789120 >>> (table[9].hashCode() ^ 0x172ab2));
      fragment_close_enter = -1819512398 >>> Integer.parseInt(table[22], 31) ^ 0x36c438da;
      mtrl_extended_fab_change_size_expand_motion_spec = 2130837529 << (table[31].hashCode() ^ 0x16a3fc) - 9372;
      m3_extended_fab_show_motion_spec = -901812388 + (Integer.parseInt(table[4], 32) << 5313);
      mtrl_extended_fab_hide_motion_spec = (table[20].hashCode() ^ 0x7686de9c ^ 0xb8dcf361) - 1330296392;
      // Index: 14532 & 31 = 4 and 2 << 4 = 32, so this reads table[32]; the shift count is 26352
      // minus the parsed value, masked to 5 bits.
      fragment_open_enter = 2130837511 << 26352 - Integer.parseInt(table[(char) 2 << 14532], 31);
      fragment_close_exit = 792556495 - Integer.parseInt(table[16], 22) - 1529856256;
      m3_extended_fab_state_list_animator = Integer.parseInt(table[21], 20) - 1890436534 + 1268242398;
      // Index: 8612 & 31 = 4 and 208 >>> 4 = 13, so this reads table[13]; 13888 & 31 = 0, so the
      // inner shift leaves the parsed value as it is.
      m3_btn_state_list_anim = -33292268 >>> (Integer.parseInt(table[208 >>> (char) 8612], 29) << 13888);
      m3_extended_fab_change_size_expand_motion_spec = 266354690 << Integer.parseInt(table[6], 31) << 5122;
      mtrl_card_state_list_anim = Integer.parseInt(table[15], 22) - -1884136529 << 14305;
      mtrl_btn_unelevated_state_list_anim = (Integer.parseInt(table[30], 34) ^ 0x5eaab46b) + 59108375;
      mtrl_fab_transformation_sheet_collapse_spec = Integer.parseInt(table[11], 22) - 404519576 ^ 0xd3e0f363;
      mtrl_extended_fab_show_motion_spec = (table[29].hashCode() ^ 0x297b3047) + 976360773 - -458537615;
      fragment_fade_exit = 1065418755 << Integer.parseInt(table[5], 35) + 18691;
      fragment_open_exit = Integer.parseInt(table[26], 20) >>> 9377 ^ 0x4d83393e;
      // Index: 5793 & 31 = 1 and 7 << 1 = 14, so this reads table[14]; 7169 & 31 = 1, so the
      // result is shifted right by one bit.
      mtrl_chip_state_list_anim = Integer.parseInt(table[7 << (char) 5793], 22) - 1186848257 >>> 7169;
      mtrl_extended_fab_state_list_animator = Integer.parseInt(table[17], 28) >>> 15776 ^ 0xc5ba78e4;
      design_appbar_state_list_animator = -1666583982 >>> Integer.parseInt(table[18], 26) ^ 0xe3abf252;
      m3_btn_elevated_btn_state_list_anim = (table[3].hashCode() ^ 0x7c077ed2) - 882425385 - -931713263;
      mtrl_extended_fab_change_size_collapse_motion_spec = Integer.parseInt(table[0], 21) + 372186470 - 624169641;
      mtrl_fab_show_motion_spec = 1065418767 << (Integer.parseInt(table[2], 26) >>> 15915);
      // Index: 1664 & 31 = 0, so this reads table[27].
      m3_extended_fab_hide_motion_spec = (Integer.parseInt(table[(char) 27 << 1664], 23) ^ 0x31d1f2d8) + 1875339125;
      m3_extended_fab_change_size_collapse_motion_spec = (table[12].hashCode() ^ 0x3a204592) + 1464651128 - 310516454;
      design_fab_hide_motion_spec = 2130837505 << (122 << (table[8].hashCode() ^ 0x16a7b8));
      m3_elevated_chip_state_list_anim = (table[7].hashCode() ^ 0xf26de5ae) + 1780202085 ^ 0x2390470e;
      mtrl_fab_hide_motion_spec = (Integer.parseInt(table[28], 33) << 12898) + 1464061713;
      design_fab_show_motion_spec = Integer.parseInt(table[19], 31) + 1831611835 >>> 4385;
      // Index: 6154 & 31 = 10 and 10240 >>> 10 = 10, so this reads table[10].
      m3_card_state_list_anim = (Integer.parseInt(table[10240 >>> (char) 6154], 27) ^ 0x2ab47f7e) - -1968247377;
      m3_card_elevated_state_list_anim = -78807496 - (table[24].hashCode() ^ 0x3a2f73da ^ 0x4672a3ab);
   }
}
