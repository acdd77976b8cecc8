/*
 * Holds public static int fields that are set once by the static initializer and never written
 * again. The initializer first rebuilds the private String array from a char array. If the opening
 * swaps throw, the catch block derives a key from the top stack frame of the current throwable and
 * decodes length-prefixed, per-character-masked entries until the data is used up. Each int field
 * is then computed from one entry, using Integer.parseInt in a stated radix or String.hashCode,
 * mixed with constant arithmetic. The order is fixed: the array must be assigned before the field
 * assignments read it.
 */
package androidx.media;

public final class R$dimen
{
  /**
   * Assigned only inside the decoding loop, once the read position reaches the end of data; every
   * field assignment at the end of the initializer indexes it, so all of them depend on that
   * having happened first.
   */
  private static String[] strings;
  public static int subtitle_corner_radius;
  public static int compat_button_padding_vertical_material;
  public static int notification_small_icon_size_as_large;
  public static int compat_control_corner_material;
  public static int notification_large_icon_width;
  public static int compat_notification_large_icon_max_height;
  public static int notification_big_circle_margin;
  public static int subtitle_outline_width;
  public static int notification_large_icon_height;
  public static int notification_small_icon_background_padding;
  public static int compat_button_inset_vertical_material;
  public static int subtitle_shadow_offset;
  public static int notification_content_margin_start;
  public static int notification_media_narrow_margin;
  public static int notification_main_column_padding_top;
  public static int notification_subtext_size;
  public static int notification_right_side_padding_top;
  public static int notification_right_icon_size;
  public static int notification_action_text_size;
  public static int notification_top_pad_large_text;
  public static int compat_button_padding_horizontal_material;
  public static int notification_top_pad;
  public static int subtitle_shadow_radius;
  public static int notification_action_icon_size;
  public static int compat_button_inset_horizontal_material;
  public static int compat_notification_large_icon_max_width;
  private R$dimen() {}
  static
  {
    // Decodes the string table; the resource ids below are derived from it.
    char[] data = "".toCharArray();
    int pos = 0;
    try
    {
      // Five pair swaps run in order, and any of these reads or writes can throw; the catch block
      // below is the only place the table is built, keyed from whichever throwable arrives.
      char first = data[123];
      data[123] = data[43];
      data[43] = first;
      // (char) 15047 - 14910 evaluates to 137, so this swaps positions 137 and 140.
      char second = data[(char) 15047 - 14910];
      data[137] = data[140];
      data[140] = second;
      char third = data[0];
      // An int shift uses only the low five bits of its distance, so 1439 & 31 = 31, and 30 << 31
      // is 0 because bit 0 of 30 is clear; this writes data[0], completing the swap of positions 0
      // and 46.
      data[(char) 30 << 1439] = data[46];
      data[46] = third;
      char fourth = data[171];
      data[171] = data[51];
      data[51] = fourth;
      char fifth = data[49];
      data[49] = data[26];
      data[26] = fifth;
    }
    catch (Throwable thrown)
    {
      Throwable current = thrown;
      decode:
      while (true)
      {
        int methodHash;
        char[] className;
        int next;
        try
        {
          // The key is the low 16 bits of the frame's method-name hash plus the frame's class-name
          // characters; if reading the frame throws, the new throwable becomes current and the key
          // is taken from it instead.
          StackTraceElement frame = current.getStackTrace()[0];
          methodHash = frame.getMethodName().hashCode() & 0xffff;
          className = frame.getClassName().toCharArray();
          next = pos + 1;
        }
        catch (Throwable retry)
        {
          current = retry;
          continue;
        }
        String[] table;
        int index;
        try
        {
          char header = data[pos];
          // The char at pos gives the table size after XOR with methodHash and a constant term
          // whose shift distance is 1938 & 31 = 18; if this throws (a negative size raises
          // NegativeArraySizeException), pos moves one char forward and a new key is taken.
          table = new String[(Integer.parseInt("", 27) ^ 0xf63506a1) >>> 1938 ^ header ^ methodHash];
          index = 0;
        }
        catch (Throwable retry)
        {
          current = retry;
          pos = next;
          continue;
        }
        while (true)
        {
          // Each entry is one length char followed by that many masked chars; pos now points at
          // the first masked char.
          pos = next + 1;
          try
          {
            int length = data[next] ^ 0xdd ^ methodHash;
            char[] chars = new char[length];
            int written = 0;
            nextChar:
            while (length > 0)
            {
              int value = data[pos];
              // The constant folds to 0xB5: (char) 2008 ^ 0xffff9697 gives 0xffff914f, and XOR
              // with 0xffff91fa leaves 0xb5. The selector is therefore one class-name char XOR
              // 0xB5, cycling through className as pos advances.
              int selector = className[pos % className.length] ^ (0xffff91fa ^ ((char) 2008 ^ 0xffff9697));
              int step = 0;
              int state;
              // Every selector leads to at most one XOR before the char is written: 145, 208, 218
              // and 231 give XOR 75; 199 and 209 give 53; 205, 216, 219 and 220 give 0x1f; 155 and
              // 212 give 0xffffff9d; any other value copies the char unchanged.
              if (selector != 145)
              {
                if (selector != 155)
                {
                  if (selector != 199)
                  {
                    if (selector != 205)
                    {
                      if (selector != 212)
                      {
                        if (selector != 216)
                        {
                          if (selector != 231)
                          {
                            if (selector != 208)
                            {
                              if (selector != 209)
                              {
                                switch (selector)
                                {
                                case 218:
                                  step = 5;
                                  state = 2;
                                  break;
                                case 219:
                                  state = 4;
                                  break;
                                case 220:
                                  state = 3;
                                  break;
                                default:
                                  state = 0;
                                  break;
                                }
                              }
                              else
                              {
                                state = 7;
                              }
                            }
                            else
                            {
                              state = 8;
                            }
                          }
                          else
                          {
                            state = 6;
                          }
                        }
                        else
                        {
                          state = 5;
                        }
                      }
                      else
                      {
                        state = 9;
                      }
                    }
                    else
                    {
                      // Trace for selector 205: step 9 leads to state 3, then step 8, state 4,
                      // step 6 and finally state 5, which XORs with 0x1f.
                      step = 9;
                      state = 2;
                    }
                  }
                  else
                  {
                    step = 3;
                    state = 2;
                  }
                }
                else
                {
                  step = 7;
                  state = 2;
                }
              }
              else
              {
                state = 1;
              }
              // State 2 dispatches on step. A masking state changes value, then step 1 routes to
              // state 0, which stores the char, advances pos and decrements length; step 0 then
              // resumes the outer per-char loop.
              while (true)
              {
                int mask;
                switch (state)
                {
                case 0:
                  // The cast keeps only the low 16 bits, so XOR with 0xffffff9d changes the char
                  // by 0xff9d.
                  chars[written] = (char) value;
                  written++;
                  pos++;
                  length--;
                  step = 0;
                  state = 2;
                  continue;
                case 1:
                  step = 2;
                  state = 2;
                  continue;
                case 2:
                  switch (step)
                  {
                  case 0:
                    continue nextChar;
                  case 1:
                    state = 0;
                    continue;
                  case 2:
                    state = 8;
                    continue;
                  case 3:
                    state = 7;
                    continue;
                  case 4:
                    state = 1;
                    continue;
                  case 5:
                    state = 6;
                    continue;
                  case 6:
                    state = 5;
                    continue;
                  case 7:
                    state = 9;
                    continue;
                  case 8:
                    state = 4;
                    continue;
                  case 9:
                    state = 3;
                    continue;
                  default:
                    state = 9;
                    continue;
                  }
                case 3:
                  step = 8;
                  state = 2;
                  continue;
                case 4:
                  step = 6;
                  state = 2;
                  continue;
                case 5:
                  value ^= 0x1f;
                  break;
                case 6:
                  step = 4;
                  state = 2;
                  continue;
                case 7:
                  // 14880 & 31 = 0, so the mask is 53.
                  mask = (char) 53 << 14880;
                  value ^= mask;
                  break;
                case 8:
                  // 3463 & 31 = 7, and 9600 >>> 7 = 75.
                  mask = (char) 9600 >>> 3463;
                  value ^= mask;
                  break;
                default:
                  value ^= 0xffffff9d;
                  break;
                }
                step = 1;
                state = 2;
              }
            }
            int nextIndex = index + 1;
            table[index] = new String(chars).intern();
            // The whole table is published only when the read position has consumed all of data;
            // otherwise the next entry's length char is read at pos.
            if (pos >= data.length)
            {
              strings = table;
              break decode;
            }
            index = nextIndex;
            next = pos;
          }
          catch (Throwable retry)
          {
            // A failure inside an entry leaves pos where it stopped and returns to the outer loop,
            // which re-keys from the new throwable.
            current = retry;
            break;
          }
        }
      }
    }
    // Each field is derived from one table entry. Integer.parseInt throws NumberFormatException on
    // text that is not a numeral in the given radix, and an exception escaping a static
    // initializer fails class initialization.
    subtitle_corner_radius = 812723194 - Integer.parseInt(strings[7], 28) - -1304351457;
    // By precedence, 24840 - (...) is computed first and used as the shift distance, masked to its
    // low five bits.
    compat_button_padding_vertical_material = 2131099739 << 24840 - (0x16B4E1 ^ strings[8].hashCode());
    notification_small_icon_size_as_large = -93094943 + (Integer.parseInt(strings[24], 21) >>> 2496);
    compat_control_corner_material = -32767816 >>> Integer.parseInt(strings[1], 35) + -7565;
    notification_large_icon_width = 1499662133 + Integer.parseInt(strings[25], 24) ^ 0x1679E49C;
    // 11936 & 31 = 0, so the final shift leaves the value unchanged.
    compat_notification_large_icon_max_height = Integer.parseInt(strings[18], 30) - -1325243409 << 11936;
    notification_big_circle_margin = 2131100335 << (534 << (0x169586 ^ strings[9].hashCode()));
    subtitle_outline_width = -1297016015 - (Integer.parseInt(strings[15], 35) - 1688295775);
    notification_large_icon_height = Integer.parseInt(strings[10], 28) - 452373763 ^ 0x8BB80F58;
    notification_small_icon_background_padding = (372051223 << Integer.parseInt(strings[20], 27)) - -1759049120;
    compat_button_inset_vertical_material = (strings[19].hashCode() ^ 0xAB446336) << 2976 ^ 0xD454C5F8;
    subtitle_shadow_offset = (0xC4EF8594 ^ strings[13].hashCode() ^ 0xAB89B63C) + 261450075;
    notification_content_margin_start = 1386754128 - (-744346208 >>> Integer.parseInt(strings[14], 34));
    // 3329 & 31 = 1 and 2177 & 31 = 1, so the two shifts together move the value left by two.
    notification_media_narrow_margin = (0x1FD72A7C ^ strings[21].hashCode()) << 3329 << 2177;
    notification_main_column_padding_top = (0x5A4495A3 ^ strings[4].hashCode()) - 629569225 + 1245332018;
    notification_subtext_size = -32766606 >>> (0xFFFF859F ^ Integer.parseInt(strings[5], 26));
    notification_right_side_padding_top = 1065550171 << ((0x17088C ^ strings[17].hashCode()) << 192);
    // The index (char) 3 << 14785 uses shift 14785 & 31 = 1, giving entry 6.
    notification_right_icon_size = -1935450718 >>> Integer.parseInt(strings[(char) 3 << 14785], 30) ^ 0xF3A55F17;
    notification_action_text_size = 0xFD59EEFC ^ -1944256725 - Integer.parseInt(strings[23], 29);
    notification_top_pad_large_text = -32766602 >>> Integer.parseInt(strings[3], 26) + 3653;
    compat_button_padding_horizontal_material = -32767820 >>> Integer.parseInt(strings[0], 29) - 31483;
    // 9090 & 31 = 2 and 15201 & 31 = 1, so the value is shifted right unsigned by two and then
    // left by one.
    notification_top_pad = (0xFE080974 ^ strings[2].hashCode()) >>> 9090 << 15201;
    subtitle_shadow_radius = (694701825 << (0x16A841 ^ strings[12].hashCode())) - -741696701;
    notification_action_icon_size = 0xFD6FD184 ^ 0x47670670 ^ Integer.parseInt(strings[16], 35);
    compat_button_inset_horizontal_material = (0x57C3B616 ^ strings[22].hashCode() ^ 0xA9D91419) >>> 4577;
    // The index is 45056 >>> (8684 & 31 = 12), which is 11; the final shift distance is 2657 & 31
    // = 1.
    compat_notification_large_icon_max_width = (strings[45056 >>> (char) 8684].hashCode() ^ 0x1016F6B1 ^ 0xEE0C7B42) >>> 2657;
  }
}
