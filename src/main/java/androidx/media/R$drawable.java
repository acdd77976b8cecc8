/*
 * Holds public static int fields that the static initializer sets once, after first rebuilding the
 * private String array. As in the sibling class, the opening swaps can throw, and the catch block
 * keys the decoding on the top stack frame of the current throwable. It reads length-prefixed
 * entries and unmasks each char by a selector taken from the class name. Failures at each stage
 * re-key from the new throwable, skipping a char or keeping the position depending on where the
 * failure occurred. The field assignments then read the finished array through Integer.parseInt or
 * String.hashCode combined with constants.
 */
package androidx.media;

public final class R$drawable
{
  /**
   * Set only when decoding consumes all of data, and read by every field assignment below.
   */
  private static String[] strings;
  public static int notification_template_icon_bg;
  public static int notification_template_icon_low_bg;
  public static int notification_bg_normal;
  public static int notification_bg;
  public static int notify_panel_notification_icon_bg;
  public static int notification_bg_normal_pressed;
  public static int notification_bg_low_normal;
  public static int notification_tile_bg;
  public static int notification_action_background;
  public static int notification_bg_low;
  public static int notification_icon_background;
  public static int notification_bg_low_pressed;
  private R$drawable() {}
  static
  {
    // Decodes the string table; the resource ids below are derived from it.
    char[] data = "".toCharArray();
    int pos = 0;
    try
    {
      char first = data[22];
      data[22] = data[62];
      data[62] = first;
      char second = data[1];
      data[1] = data[32];
      data[32] = second;
      char third = data[0];
      data[0] = data[64];
      data[64] = third;
      char fourth = data[91];
      // 2912 & 31 = 0, so the index is 91, the same position that was read into fourth.
      data[(char) 91 << 2912] = data[25];
      data[25] = fourth;
      char fifth = data[7];
      data[7] = data[28];
      data[28] = fifth;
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
          // The key is the low 16 bits of the method-name hash and the class-name chars of the
          // throwable's top frame; a failure here simply retries with the new throwable.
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
        attempt:
        {
          String[] table;
          int index;
          try
          {
            char header = data[pos];
            // The table size is the header char XOR methodHash XOR a constant term. On failure,
            // the labeled block is left, so the assignment after it advances pos to next, skipping
            // one char, before re-keying.
            table = new String[Integer.parseInt("", 31) << (char) 13028 >>> 15204 ^ header ^ methodHash];
            index = 0;
          }
          catch (Throwable retry)
          {
            current = retry;
            break attempt;
          }
          while (true)
          {
            pos = next + 1;
            int length;
            int written;
            char[] chars;
            try
            {
              // Both shift distances, 5856 and 11232, are multiples of 32, so the length is
              // data[next] ^ 119 ^ methodHash. On failure, decoding continues directly, keeping
              // pos one past the length char.
              length = (char) 119 << 5856 << 11232 ^ data[next] ^ methodHash;
              chars = new char[length];
              written = 0;
              // From here on, next is the read position for chars, while pos trails it and is
              // brought level when a char is stored.
              next = pos;
            }
            catch (Throwable retry)
            {
              current = retry;
              continue decode;
            }
            nextChar:
            while (length > 0)
            {
              int value;
              int step = 0;
              int state;
              try
              {
                value = data[next];
                // The selector is the class-name char at next modulo its length, XOR 0xfd.
                int selector = className[next % className.length] ^ 0xfd;
                // Outcomes: 133, 153, 211 and 217 give XOR 0x4f; 143, 145 and 146 give 0xfffffffb;
                // 147, 152, 159 and 175 give 0xffffff9e; 138, 144, 148 and 156 give 0xffffffff,
                // inverting all 16 bits; any other value is copied unchanged.
                if (selector != 133)
                {
                  if (selector != 138)
                  {
                    if (selector != 156)
                    {
                      if (selector != 159)
                      {
                        if (selector != 175)
                        {
                          if (selector != 211)
                          {
                            if (selector != 217)
                            {
                              if (selector != 152)
                              {
                                if (selector != 153)
                                {
                                  switch (selector)
                                  {
                                  case 143:
                                    state = 11;
                                    break;
                                  case 144:
                                    state = 8;
                                    break;
                                  case 145:
                                    state = 10;
                                    break;
                                  case 146:
                                    step = 4;
                                    state = 2;
                                    break;
                                  case 147:
                                    state = 7;
                                    break;
                                  case 148:
                                    state = 4;
                                    break;
                                  default:
                                    state = 0;
                                    break;
                                  }
                                }
                                else
                                {
                                  state = 5;
                                }
                              }
                              else
                              {
                                state = 3;
                              }
                            }
                            else
                            {
                              step = 10;
                              state = 2;
                            }
                          }
                          else
                          {
                            state = 6;
                          }
                        }
                        else
                        {
                          state = 9;
                        }
                      }
                      else
                      {
                        step = 12;
                        state = 2;
                      }
                    }
                    else
                    {
                      step = 11;
                      state = 2;
                    }
                  }
                  else
                  {
                    state = 12;
                  }
                }
                else
                {
                  state = 1;
                }
              }
              catch (Throwable retry)
              {
                current = retry;
                // A failed read of data or className sets pos to the current read position before
                // re-keying.
                pos = next;
                continue decode;
              }
              // Trace for selector 156: step 11 leads to state 4, then step 7, state 8, step 2 and
              // state 12, whose default branch XORs with 0xffffffff. State 0 sets step 0, which
              // has no case here, so the default branch moves on to the next char.
              while (true)
              {
                switch (state)
                {
                case 0:
                  pos = next;
                  try
                  {
                    // The cast keeps the low 16 bits of the masked value.
                    chars[written] = (char) value;
                    written++;
                    next = pos + 1;
                    length--;
                    step = 0;
                    state = 2;
                    continue;
                  }
                  catch (Throwable retry)
                  {
                    current = retry;
                    continue decode;
                  }
                case 1:
                  value ^= 0x4f;
                  break;
                case 2:
                  switch (step)
                  {
                  case 1:
                    state = 0;
                    continue;
                  case 2:
                    state = 12;
                    continue;
                  case 3:
                    state = 11;
                    continue;
                  case 4:
                    state = 10;
                    continue;
                  case 5:
                    state = 9;
                    continue;
                  case 6:
                    state = 1;
                    continue;
                  case 7:
                    state = 8;
                    continue;
                  case 8:
                    state = 7;
                    continue;
                  case 9:
                    state = 6;
                    continue;
                  case 10:
                    state = 5;
                    continue;
                  case 11:
                    state = 4;
                    continue;
                  case 12:
                    state = 3;
                    continue;
                  default:
                    continue nextChar;
                  }
                case 3:
                  step = 8;
                  state = 2;
                  continue;
                case 4:
                  step = 7;
                  state = 2;
                  continue;
                case 5:
                  step = 9;
                  state = 2;
                  continue;
                case 6:
                  step = 6;
                  state = 2;
                  continue;
                case 7:
                  step = 5;
                  state = 2;
                  continue;
                case 8:
                  step = 2;
                  state = 2;
                  continue;
                case 9:
                  value ^= 0xffffff9e;
                  break;
                case 10:
                  step = 3;
                  state = 2;
                  continue;
                case 11:
                  value ^= 0xfffffffb;
                  break;
                default:
                  value ^= 0xffffffff;
                  break;
                }
                step = 1;
                state = 2;
              }
            }
            int nextIndex = index + 1;
            try
            {
              table[index] = new String(chars).intern();
              // Decoding ends only when the read position reaches the end of data; only then is
              // the table published.
              if (next >= data.length)
              {
                strings = table;
                break decode;
              }
              index = nextIndex;
            }
            catch (Throwable retry)
            {
              current = retry;
              // Breaking out lands after the labeled block, so pos is set to next before the outer
              // loop re-keys.
              break;
            }
          }
        }
        pos = next;
      }
    }
    // The index (char) 3 << 5857 uses shift 5857 & 31 = 1, giving entry 6; the inner shift
    // distance is 4850 & 31 = 18.
    notification_template_icon_bg = -32636440 >>> (Integer.parseInt(strings[(char) 3 << 5857], 27) >>> 4850);
    // 7041 & 31 = 1, so the final unsigned shift is by one.
    notification_template_icon_low_bg = (strings[11].hashCode() ^ 0x511520D4) - 1391731678 >>> 7041;
    // The index 5 << 5953 is 5 << 1 = 10; the shift distance is the sum in parentheses masked to
    // five bits.
    notification_bg_normal = -32636448 >>> (0xFFE97188 ^ strings[5 << 5953].hashCode()) + 15229;
    // The parsed number serves as a shift distance, so only its low five bits matter.
    notification_bg = -771609149 + (-1392192727 << Integer.parseInt(strings[8], 21));
    // The index is 896 >>> (3559 & 31 = 7), which is 7.
    notify_panel_notification_icon_bg = Integer.parseInt(strings[896 >>> (char) 3559], 31) - 2049165039 ^ 0x2D37EDBC;
    notification_bg_normal_pressed = -1123599763 + (231478860 - Integer.parseInt(strings[9], 30));
    // 8928 & 31 = 0, so the index is 5.
    notification_bg_low_normal = (0xBCB402E4 ^ strings[5 << 8928].hashCode()) - -1801322493 ^ 0x5707A49E;
    notification_tile_bg = 501199729 - (0x6A4030E4 ^ strings[1].hashCode() ^ 0xF48E19CB);
    notification_action_background = strings[4].hashCode() ^ 0x18C6000F ^ 0x264A9122 ^ 0x419D098B;
    // 9889 & 31 = 1, so the index is 2.
    notification_bg_low = -32636454 >>> (0xFFE90AAF ^ strings[1 << 9889].hashCode() ^ 0xFFFFB4F7);
    // 9089 & 31 = 1, so the second unsigned shift is by one.
    notification_icon_background = -32636444 >>> Integer.parseInt(strings[0], 20) >>> 9089;
    notification_bg_low_pressed = 1875015703 - (Integer.parseInt(strings[3], 26) ^ 0x7C53C11C);
  }
}
