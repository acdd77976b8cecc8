package androidx.legacy.coreui;

public final class R$dimen {
  public static int compat_button_inset_horizontal_material;
  
  public static int compat_button_inset_vertical_material;
  
  public static int compat_button_padding_horizontal_material;
  
  public static int compat_button_padding_vertical_material;
  
  public static int compat_control_corner_material;
  
  public static int compat_notification_large_icon_max_height;
  
  public static int compat_notification_large_icon_max_width;
  
  public static int notification_action_icon_size;
  
  public static int notification_action_text_size;
  
  public static int notification_big_circle_margin;
  
  public static int notification_content_margin_start;
  
  public static int notification_large_icon_height;
  
  public static int notification_large_icon_width;
  
  public static int notification_main_column_padding_top;
  
  public static int notification_media_narrow_margin;
  
  public static int notification_right_icon_size;
  
  public static int notification_right_side_padding_top;
  
  public static int notification_small_icon_background_padding;
  
  public static int notification_small_icon_size_as_large;
  
  public static int notification_subtext_size;
  
  public static int notification_top_pad;
  
  public static int notification_top_pad_large_text;
  
  private static String[] R;
  
  static {
    // Decodes the string table from which the resource ids below are derived.
    char[] data = "\u000b\u0eef\u24a5\u23f1\u0ee9P\uffd46\uffa1\u0ee5+\uffd7\uffd5n\uffb2\uffe2t\uffb4\u0ee96\uffe1W\ufff5\u0eeaL\uff86\u000b\uff81j\uffb9\uff82\u0eee\uffdd\uffed\uffbd\u0eeb\uff95n\uffb64i\uff8b\u0eea+\uffb7\uffe17\uffb9\uffa50\u0ee5L\uffb7\uffe3\u0007\uff80\u0ecb\uffddl\u0ee9\uffd5\uffe4\uffd1\uffa6\u0eeaL\uffd3k\uffbcc\uffe6\uff92\u0eea7\uffe6\uffe6n\uffb9\uffa1k\u0ee5L\uffb4cP\uffd6\0\uffdd0\u0eee\uffd0\uffe3\uffdc\u0ee5\ufff8W\uff82d\uffe5m7\uffdc\u0ee96\uffe5\uffe4n\u0ee9\uffe50\uffe4\u0015\u0ee9\uffe5P\uffd4A\u0ee8+\uffe4\uffd4\uffb3\uff82\u0ee9\uffe5Q\rg\u0eeabd\uff86\uff82?\uffb2\uffbd\u0ee5\ufff8\uffec`\uffb3\uffd7\uffb4\uffb6\b"
      .toCharArray();
    int pos = 0;
    try {
      char saved0 = data[70];
      data[70] = data[83];
      data[83] = saved0;
      char saved1 = data[141];
      data[(char) 3378 - 3237] = data[126];
      data[126] = saved1;
      char saved2 = data[0];
      data[0] = data[56];
      data[56] = saved2;
      char saved3 = data[(char) 20463 ^ 0x4f39];
      data[214] = data[19];
      data[19] = saved3;
    } catch (Throwable error) {
      Throwable trace = error;
      decode: while (true) {
        int seed;
        char[] key;
        int cursor;
        try {
          StackTraceElement element = trace.getStackTrace()[0];
          seed = element.getMethodName().hashCode() & 0xffff;
          key = element.getClassName().toCharArray();
          cursor = pos + 1;
        } catch (Throwable next) {
          trace = next;
          continue;
        }
        int slot;
        String[] strings;
        try {
          strings = new String[data[pos] ^ 0x74 ^ seed];
          slot = 0;
        } catch (Throwable next) {
          trace = next;
          pos = cursor;
          continue;
        }
        nextString: while (true) {
          pos = cursor + 1;
          int out;
          char[] chars;
          int remaining;
          try {
            remaining = data[cursor] ^ 0x44 ^ seed;
            chars = new char[remaining];
            out = 0;
          } catch (Throwable next) {
            trace = next;
            break;
          }
          nextChar: while (remaining > 0) {
            int ch;
            int branch = 0;
            int state;
            try {
              ch = data[pos];
              char keyChar = key[pos % key.length];
              int selector = 109 << 24904 - Integer.parseInt("91k", 35) ^ keyChar;
              if (selector != 0) {
                if (selector != 1) {
                  if (selector != 2) {
                    if (selector != 3) {
                      if (selector != 4) {
                        if (selector != 12) {
                          if (selector != 14) {
                            if (selector != 24) {
                              if (selector != 31) {
                                if (selector != 63) {
                                  if (selector != 67) {
                                    if (selector != 73) {
                                      if (selector != 20) {
                                        if (selector != 21) {
                                          switch (selector) {
                                            case 8:
                                              state = 8;
                                              break;
                                            case 9:
                                              state = 14;
                                              break;
                                            case 10:
                                              state = 9;
                                              break;
                                            default:
                                              state = 0;
                                              break;
                                          }
                                        } else {
                                          branch = 11;
                                          state = 2;
                                        }
                                      } else {
                                        state = 5;
                                      }
                                    } else {
                                      branch = 6;
                                      state = 2;
                                    }
                                  } else {
                                    state = 7;
                                  }
                                } else {
                                  branch = 14;
                                  state = 2;
                                }
                              } else {
                                state = 3;
                              }
                            } else {
                              state = 4;
                            }
                          } else {
                            state = 6;
                          }
                        } else {
                          branch = 8;
                          state = 2;
                        }
                      } else {
                        state = 10;
                      }
                    } else {
                      state = 12;
                    }
                  } else {
                    state = 13;
                  }
                } else {
                  state = 11;
                }
              } else {
                state = 1;
              }
            } catch (Throwable next) {
              trace = next;
              break nextString;
            }
            while (true) {
              switch (state) {
                case 0:
                  try {
                    chars[out] = (char) ch;
                    out++;
                    pos++;
                    remaining--;
                    branch = 0;
                    state = 2;
                    continue;
                  } catch (Throwable next) {
                    trace = next;
                    continue decode;
                  }
                case 1:
                  ch ^= 0xffffffe5;
                  break;
                case 2:
                  switch (branch) {
                    case 0:
                      continue nextChar;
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
                      state = 1;
                      continue;
                    case 6:
                      state = 10;
                      continue;
                    case 7:
                      state = 14;
                      continue;
                    case 8:
                      state = 9;
                      continue;
                    case 9:
                      state = 8;
                      continue;
                    case 10:
                      state = 7;
                      continue;
                    case 11:
                      state = 6;
                      continue;
                    case 12:
                      state = 5;
                      continue;
                    case 13:
                      state = 4;
                      continue;
                    case 14:
                      state = 3;
                      continue;
                    default:
                      state = 14;
                      continue;
                  }
                case 3:
                  branch = 13;
                  state = 2;
                  continue;
                case 4:
                  branch = 12;
                  state = 2;
                  continue;
                case 5:
                  branch = 10;
                  state = 2;
                  continue;
                case 6:
                  branch = 9;
                  state = 2;
                  continue;
                case 7:
                  branch = 3;
                  state = 2;
                  continue;
                case 8:
                  branch = 4;
                  state = 2;
                  continue;
                case 9:
                  branch = 7;
                  state = 2;
                  continue;
                case 10:
                  ch ^= 0x61;
                  break;
                case 11:
                  ch ^= 6;
                  break;
                case 12:
                  branch = 2;
                  state = 2;
                  continue;
                case 13:
                  ch ^= 0xffffffd5;
                  break;
                default:
                  branch = 5;
                  state = 2;
                  continue;
              }
              branch = 1;
              state = 2;
            }
          }
          int nextSlot = slot + 1;
          try {
            strings[slot] = new String(chars).intern();
            if (pos >= data.length) {
              R = strings;
              break decode;
            }
            slot = nextSlot;
            cursor = pos;
            continue;
          } catch (Throwable next) {
            trace = next;
          }
          break;
        }
      }
    }
    String[] table = R$dimen.R;
    notification_subtext_size = (table[0].hashCode() ^ 0xad8ededf) - -59255670 ^ 0xce1be308;
    compat_control_corner_material = Integer.parseInt(table[12], 22) ^ 0xd284219d ^ 0x16f9aa2b;
    compat_button_padding_horizontal_material = (Integer.parseInt(table[14], 22) ^ 0xafcde296) + 22415843;
    compat_notification_large_icon_max_height = Integer.parseInt(table[6], 26) + 1267874907 ^ 0x22c668e7;
    notification_action_icon_size = (table[19].hashCode() ^ 0xb7dc1540) + 1682995142 - -1659564472;
    notification_main_column_padding_top = Integer.parseInt(table[4], 31) + 1434712757 - -1057892424;
    notification_content_margin_start = 1909773253 - (table[9].hashCode() ^ 0x73de5ee5) >>> 10689;
    notification_big_circle_margin = -32766626 >>> 12197 - Integer.parseInt(table[13], 29);
    notification_media_narrow_margin = 532775085 << (Integer.parseInt(table[18], 31) ^ 0xffff8efd);
    notification_right_side_padding_top = (table[4352 >>> (char) 3656].hashCode() ^ 0x7a80fcbf) << 12640 ^ 0x59071d9;
    notification_top_pad = Integer.parseInt(table[11], 32) - 2076226354 ^ 0xb57e263e;
    notification_small_icon_size_as_large = 230038986 - Integer.parseInt(table[10], 34) << 866;
    compat_button_padding_vertical_material = Integer.parseInt(table[7], 28) ^ 0x1a2fffad ^ 0x91b8d0d8;
    notification_action_text_size = Integer.parseInt(table[2], 30) >>> 14914 ^ 0x5509f566;
    compat_button_inset_horizontal_material = 86873293 << Integer.parseInt(table[5], 22) ^ 0x755d29c2;
    notification_top_pad_large_text = (Integer.parseInt(table[21], 23) >>> 12768) - 730540097;
    compat_notification_large_icon_max_width = -217144475 - ((table[16].hashCode() ^ 0xa5bfccbc) - 832621390);
    notification_large_icon_height = 566324265 + (Integer.parseInt(table[20], 20) - -695524135);
    compat_button_inset_vertical_material = (table[3].hashCode() ^ 0x97ee9041 ^ 0x69f40b5d) >>> 16129;
    notification_large_icon_width = -1284594786 + ((table[1].hashCode() ^ 0x32f2d3a1) << 11682);
    notification_small_icon_background_padding = Integer.parseInt(table[8], 21) - 634840972 ^ 0xdf4f03bf;
    notification_right_icon_size = -329454046 + ((table[15].hashCode() ^ 0xff423882) - 1823187010);
  }
  
  private R$dimen() {}
}
