/*
 * Holds style resource ids for notification text appearances and a coordinator layout widget as
 * mutable static ints, all assigned once during class initialization. The static block builds a
 * table of strings from an embedded char array and keeps it in decoded. The key for that table
 * comes from the class and method name in the stack trace of an exception the block itself
 * provokes. Each id is then computed from the hash code or parsed numeric value of one table
 * entry, combined with fixed constants.
 */
package androidx.legacy.coreui;

public final class R$style 
{

  /**
   * Set only when decoding reaches the end of data. The id computations read entries 0 through 7,
   * so it must hold at least eight strings.
   */
  private static String[] decoded;

  /**
   * Each initial zero is replaced by the static block below as part of class initialization.
   */
  public static int TextAppearance_Compat_Notification = 0x0;
  public static int TextAppearance_Compat_Notification_Info = 0x0;
  public static int TextAppearance_Compat_Notification_Line2 = 0x0;
  public static int TextAppearance_Compat_Notification_Time = 0x0;
  public static int TextAppearance_Compat_Notification_Title = 0x0;
  public static int Widget_Compat_NotificationActionContainer = 0x0;
  public static int Widget_Compat_NotificationActionText = 0x0;
  public static int Widget_Support_CoordinatorLayout = 0x0;

  /**
   * No instances are made; the class only carries static values.
   */
  private R$style()
  {
  }

  static 
  {
    // Decode the string table the resource ids below are derived from.
    char data[] = "\uffb1\u0e04U\u0e04\uffde\uffbe\uffd5\uffdc\uff8a\uffe6\uff83\u0e04\uff8e\uff8a\uffdd\uffdf\u0e04\uffdc\uffd9\uffdd\uff82\u0e08\uff93\uffe6\uff8a\uff9d\uffd5\uffe2\u0e28\uffd8\u0e07\uffff\\\uff89\uff9e\uffa1]\uffde\u0e04\uff83\uffda\uffdc\uffd7\u0e04\uffdd\uff8e\uff8e\uffcc".toCharArray();
    char shiftBase = (char) 3;
    // Java masks int shift counts to five bits, so 7905 acts as 1 and swapIndex is 3 << 1 = 6. The
    // write target on the next swap also works out to 6.
    int swapIndex = shiftBase << 7905;
    int position = 0;
    try
    {
      char swapA = data[swapIndex];
      data[shiftBase << 3713] = data[3];
      data[3] = swapA;
      char swapB = data[39];
      data[39] = data[27];
      data[27] = swapB;
      // (char) 75 >>> (14791 & 31) is 75 >>> 7 = 0, so this swaps entries 0 and 28.
      char swapC = data[(char) 75 >>> 14791];
      data[0] = data[28];
      data[28] = swapC;
      // 2 << (9093 & 31) is 2 << 5 = 64, past the 48 entries of data, so this read always throws
      // ArrayIndexOutOfBoundsException. The catch block below then builds the string table from
      // the array as left by the three swaps done so far.
      char swapD = data[2 << (char) 9093];
      data[64] = data[2];
      data[2] = swapD;
      char swapE = data[(char) 11 << (char) 12032];
      data[11 << (char) 9344] = data[21];
      data[21] = swapE;
    }
    catch(Throwable thrown)
    {
      // The thrown exception's top stack frame supplies the key: the hash of its method name cut
      // to 16 bits, and the characters of its class name. If reading the frame throws, the loop
      // retries with that new throwable.
      Throwable current = thrown;
      outer:
      while (true)
      {
        int methodKey;
        char classChars[];
        int next;
        try
        {
          StackTraceElement frame = current.getStackTrace()[0];
          methodKey = frame.getMethodName().hashCode() & 0xffff;
          classChars = frame.getClassName().toCharArray();
          next = position + 1;
        }
        catch(Throwable retry)
        {
          current = retry;
          continue;
        }
        int count;
        String strings[];
        try
        {
          // The char at position, XORed with a fixed mask and methodKey, gives the number of
          // strings. A negative size throws, and the retry then starts one char further on.
          strings = new String[data[position] ^ (0xffff9faa ^ (Integer.parseInt("f4b", 28) ^ 0xffffb148)) ^ methodKey];
          count = 0;
        }
        catch(Throwable retry)
        {
          current = retry;
          position = next;
          continue;
        }
        while (true)
        {
          // Each string is laid out as a length char followed by that many payload chars, so
          // position now points at the first payload char.
          position = next + 1;
          try
          {
            int length = data[next] ^ 0xa9 ^ methodKey;
            char out[] = new char[length];
            int outPos = 0;
            chars:
            while (length > 0)
            {
              int value = data[position];
              // Shifts bind tighter than ^, so this XORs a class name char, picked cyclically by
              // position, with a shifted constant. The result selects which mask the state machine
              // applies to value.
              int selector = classChars[position % classChars.length] ^ 2240 >>> Integer.parseInt("15h4", 22) << 3874;
              int pending = 0;
              int state;
              switch (selector)
              {
                case 162:
                  state = 1;
                  break;

                case 168:
                  state = 13;
                  break;

                case 222:
                  pending = 14;
                  state = 3;
                  break;

                case 224:
                  state = 16;
                  break;

                case 229:
                  state = 5;
                  break;

                case 235:
                  state = 10;
                  break;

                case 237:
                  state = 11;
                  break;

                case 239:
                  state = 8;
                  break;

                case 226:
                  state = 15;
                  break;

                case 227:
                  state = 14;
                  break;

                case 232:
                  value ^= 101 << (char) 15104;
                  state = 2;
                  break;

                case 233:
                  state = 12;
                  break;

                case 244:
                  state = 9;
                  break;

                case 245:
                  state = 7;
                  break;

                case 248:
                  pending = 11;
                  state = 3;
                  break;

                case 249:
                  state = 6;
                  break;

                case 254:
                  state = 4;
                  break;

                case 255:
                  pending = 15;
                  state = 3;
                  break;

                default:
                  state = 0;
                  break;
              }
              // Every path through these states applies at most one XOR to value and ends in state
              // 0, which stores it. For example, selector 222 goes pending 14, state 5, pending 3,
              // state 15, pending 2, then state 16. That is the default case, which XORs with
              // 0xffffffd2, after which state 2 sets pending 1 and state 0 writes the char.
              while (true)
              {
                switch (state)
                {
                  case 0:
                    // The (char) cast keeps the low 16 bits, so a sign-extended mask such as
                    // 0xffffffbe acts as 0xffbe. Resetting pending to 0 sends state 3 to its
                    // default, which resumes the char loop until length reaches zero.
                    out[outPos] = (char) value;
                    outPos++;
                    position++;
                    length--;
                    pending = 0;
                    state = 3;
                    continue;

                  case 1:
                    value ^= 0xffffffbe;
                    state = 2;
                    continue;

                  case 2:
                    pending = 1;
                    state = 3;
                    continue;

                  case 3:
                    switch (pending)
                    {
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
                        state = 13;
                        continue;

                      case 6:
                        state = 12;
                        continue;

                      case 7:
                        state = 1;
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

                      default:
                        continue chars;
                    }

                  case 4:
                    pending = 13;
                    state = 3;
                    continue;

                  case 5:
                    pending = 3;
                    state = 3;
                    continue;

                  case 6:
                    pending = 12;
                    state = 3;
                    continue;

                  case 7:
                    pending = 10;
                    state = 3;
                    continue;

                  case 8:
                    pending = 8;
                    state = 3;
                    continue;

                  case 9:
                    pending = 9;
                    state = 3;
                    continue;

                  case 10:
                    pending = 6;
                    state = 3;
                    continue;

                  case 11:
                    pending = 7;
                    state = 3;
                    continue;

                  case 12:
                    pending = 5;
                    state = 3;
                    continue;

                  case 13:
                    pending = 4;
                    state = 3;
                    continue;

                  case 14:
                    value ^= 0xffffffec;
                    state = 2;
                    continue;

                  case 15:
                    pending = 2;
                    state = 3;
                    continue;

                  default:
                    value ^= 0xffffffd2;
                    state = 2;
                    continue;
                }
              }
            }
            int nextCount = count + 1;
            strings[count] = new String(out).intern();
            // Running out of data right after a string ends decoding. Otherwise the next string's
            // length char sits at position.
            if (position >= data.length)
            {
              decoded = strings;
              break outer;
            }
            count = nextCount;
            next = position;
          }
          catch(Throwable retry)
          {
            // A failure while reading a string, such as an index past the end of data or an empty
            // class name making % divide by zero, falls back to the outer loop. That loop rebuilds
            // the key and the array from the current position.
            current = retry;
            break;
          }
        }
      }
    }
    // Each assignment below mixes one table entry with fixed constants. Shift counts are masked to
    // five bits, and + and - bind tighter than the shifts.
    String table[] = decoded;
    TextAppearance_Compat_Notification_Line2 = 0xe13b88d8 ^ 1252539868 - (table[7].hashCode() ^ 0xac6ab422);
    Widget_Support_CoordinatorLayout = -31324014 >>> (26742784 >>> (table[2].hashCode() ^ 0x1686d8));
    // 1632 & 31 is 0, so this is the radix-27 value of entry 4 minus a constant. A non-numeric
    // entry throws NumberFormatException, which fails class initialization.
    TextAppearance_Compat_Notification = (Integer.parseInt(table[4], 27) << 1632) - 384001805;
    // The shift count is (hash ^ mask) + 23723, and only its low five bits matter.
    TextAppearance_Compat_Notification_Info = 2131820981 << (table[1].hashCode() ^ 0xffe9274a) + 23723;
    Widget_Compat_NotificationActionText = (table[6].hashCode() ^ 0x8fe01a1e) - 1882355673 << 10626;
    // Grouped as ((hash ^ mask) - 1894834477) << 1, since 4801 & 31 is 1.
    TextAppearance_Compat_Notification_Title = (table[0].hashCode() ^ 0xb06fcc48) - 1894834477 << 4801;
    TextAppearance_Compat_Notification_Time = (321706249 << (table[3].hashCode() ^ 0x16b0a3)) + 1488408488;
    // The radix-32 value of entry 5 is shifted right by 1 (4257 & 31) before the XOR.
    Widget_Compat_NotificationActionContainer = Integer.parseInt(table[5], 32) >>> 4257 ^ 0x9980460;
  }
}
