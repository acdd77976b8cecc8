/*
 * Computes four int constants once, when the class is loaded, using the same approach as its
 * sibling class. A swap on the data array throws, and the handler takes a method key and a
 * class-name key from the exception's top stack frame. It decodes length-prefixed strings into the
 * private strings array. Each decoded char passes through a small state machine that applies at
 * most one XOR picked by a class-name char. Failures become the new key source and the outer loop
 * retries. The four assignments at the end parse or hash strings 0 to 3.
 */
package androidx.slidingpanelayout;

public final class R$color
{
  /**
   * Set only when the decoder reaches the end of data; read at indices 0 to 3 by the assignments
   * at the end.
   */
  private static String[] strings;
  /**
   * Each int field is assigned once, in the static initializer, from one decoded string.
   */
  public static int notification_action_color_filter;
  public static int secondary_text_default_material_light;
  public static int ripple_material_light;
  public static int notification_icon_bg_color;
  static {
    {
      char[] data ="".toCharArray();
      int pos = 0;
      try{
          // the swaps fail on purpose; the decoding runs in the handler
          char swap =data[15];
        data[15]=data[8];
        data[8] =swap;
          char swap1 =data[1];
        // 16105 acts as 9 in the shift, so the index is 512 >>> 9 = 1, the slot that was read into
        // swap1.
        data[(char)512>>>16105]=data[2];
        data[2] =swap1;
          char swap2 =data[0];
        // 14747 acts as 27, and 96 << 27 overflows to 0 in int arithmetic, so this writes data[0].
        data[(char)96<<14747]=data[19];
        data[19] =swap2;
          char swap3 =data[46];
        data[46]=data[1];
        data[1] =swap3;
          char swap4 =data[6];
        // 6593 acts as 1 in the shift, giving index 3 << 1 = 6.
        data[(char)3<<6593]=data[13];
        data[13] =swap4;

      }catch(Throwable thrown){
        // the key comes from the method and class named in the stack trace
        Throwable error = thrown;
        outer:
        while (true) {
          int methodKey;
          char[] classKey;
          int next;
          try {
            // Keys come from the latest caught Throwable, so after a retry they reflect where that
            // failure was thrown.
            StackTraceElement element = error.getStackTrace()[0];
            // Only the low 16 bits of the method-name hash are kept, matching the width of a char.
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classKey = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable retry) {
            error = retry;
            continue;
          }
          // A failed allocation of the result array leaves this block, so pos moves one char on
          // before the outer loop retries.
          decode: {
            int count;
            String[] decoded;
            try {
              // The string count comes from the char at pos mixed with a fixed mask and methodKey.
              decoded = new String[data[pos] ^ 5 << Integer.parseInt("", 24) << 13345 ^ methodKey];
              count = 0;
            } catch (Throwable retry) {
              error = retry;
              break decode;
            }
            while (true) {
              pos = next + 1;
              int remaining;
              char[] chars;
              int written;
              try {
                char lengthCode = data[next];
                // The length char is mixed with a fixed mask and methodKey; if this fails, the
                // outer loop restarts from the current pos.
                remaining = 570425344 >>> Integer.parseInt("", 35) << 14145 ^ lengthCode ^ methodKey;
                chars = new char[remaining];
                // From here, next walks the encoded chars and pos trails it, catching up at step
                // 0.
                next = pos;
                written = 0;
              } catch (Throwable retry) {
                error = retry;
                continue outer;
              }
              nextChar:
              while (remaining > 0) {
                int value;
                int state = 0;
                int step;
                try {
                  value = data[next];
                  // The class-name char is cycled by next and XORed with 0x7d; selectors without a
                  // case enter at step 0 and keep their value.
                  int selector = classKey[next % classKey.length] ^ 0x7d;
                  switch (selector) {
                    case 4:
                      step = 1;
                      break;
                    case 5:
                      step = 16;
                      break;
                    case 8:
                      step = 11;
                      break;
                    case 9:
                      step = 15;
                      break;
                    case 28:
                      state = 15;
                      step = 2;
                      break;
                    case 30:
                      state = 16;
                      step = 2;
                      break;
                    case 47:
                      step = 13;
                      break;
                    case 83:
                      step = 6;
                      break;
                    case 89:
                      state = 13;
                      step = 2;
                      break;
                    case 13:
                      step = 12;
                      break;
                    case 14:
                      step = 14;
                      break;
                    case 15:
                      step = 7;
                      break;
                    case 17:
                      step = 9;
                      break;
                    case 18:
                      step = 8;
                      break;
                    case 19:
                      step = 10;
                      break;
                    case 20:
                      step = 4;
                      break;
                    case 24:
                      state = 11;
                      step = 2;
                      break;
                    case 25:
                      step = 5;
                      break;
                    case 26:
                      step = 3;
                      break;
                    default:
                      step = 0;
                      break;
                  }
                } catch (Throwable retry) {
                  error = retry;
                  // pos catches up with next so that the retry resumes where reading stopped.
                  pos = next;
                  continue outer;
                }
                while (true) {
                  // Non-XOR steps set a state and go back to step 2, which maps that state to a
                  // new step. For example, selector 5 enters at step 16, which has no case, so the
                  // default XORs with 0x20; state 1 then leads to step 0. Selector 4 takes step 1
                  // and XORs with 0x53.
                  switch (step) {
                    case 0:
                      pos = next;
                      try {
                        chars[written] = (char) value;
                        written++;
                        next = pos + 1;
                        remaining--;
                        state = 0;
                        step = 2;
                        continue;
                      } catch (Throwable retry) {
                        error = retry;
                        continue outer;
                      }
                    case 1:
                      value ^= 0x53;
                      break;
                    case 2:
                      switch (state) {
                        case 0:
                          continue nextChar;
                        case 1:
                          step = 0;
                          continue;
                        case 2:
                          step = 15;
                          continue;
                        case 3:
                          step = 16;
                          continue;
                        case 4:
                          step = 1;
                          continue;
                        case 5:
                          step = 14;
                          continue;
                        case 6:
                          step = 13;
                          continue;
                        case 7:
                          step = 12;
                          continue;
                        case 8:
                          step = 11;
                          continue;
                        case 9:
                          step = 10;
                          continue;
                        case 10:
                          step = 9;
                          continue;
                        case 11:
                          step = 8;
                          continue;
                        case 12:
                          step = 7;
                          continue;
                        case 13:
                          step = 6;
                          continue;
                        case 14:
                          step = 5;
                          continue;
                        case 15:
                          step = 4;
                          continue;
                        case 16:
                          step = 3;
                          continue;
                        default:
                          step = 16;
                          continue;
                      }
                    case 3:
                      state = 14;
                      step = 2;
                      continue;
                    case 4:
                      state = 10;
                      step = 2;
                      continue;
                    case 5:
                      state = 12;
                      step = 2;
                      continue;
                    case 6:
                      state = 9;
                      step = 2;
                      continue;
                    case 7:
                      state = 4;
                      step = 2;
                      continue;
                    case 8:
                      state = 7;
                      step = 2;
                      continue;
                    case 9:
                      state = 6;
                      step = 2;
                      continue;
                    case 10:
                      state = 8;
                      step = 2;
                      continue;
                    case 11:
                      // (char) 3680 is a multiple of 32, so the shift is by 0 and the mask is -75
                      // itself; the char cast at step 0 keeps only its low 16 bits.
                      value ^= -75 >>> (char) 3680;
                      break;
                    case 12:
                      state = 2;
                      step = 2;
                      continue;
                    case 13:
                      state = 5;
                      step = 2;
                      continue;
                    case 14:
                      state = 3;
                      step = 2;
                      continue;
                    case 15:
                      value ^= 0x3c;
                      break;
                    default:
                      value ^= 0x20;
                      break;
                  }
                  // After any XOR, state 1 routes the machine to step 0, which stores the char.
                  state = 1;
                  step = 2;
                }
              }
              int nextCount = count + 1;
              try {
                // Interning makes equal decoded strings share one instance.
                decoded[count] = new String(chars).intern();
                // Reaching the end of data publishes the array; otherwise next already points at
                // the following string's length char.
                if (next >= data.length) {
                  strings = decoded;
                  break outer;
                }
                count = nextCount;
              } catch (Throwable retry) {
                error = retry;
                break;
              }
            }
          }
          // Reached after a failed allocation or store; the retry starts one char past the
          // previous pos.
          pos = next;
        }
      }
      // Every assignment below depends on strings having been published.
      String[] names=strings;
      // The >>> shift amount is the low five bits of the parsed value XORed with the mask.
      notification_action_color_filter= -32897812>>>(Integer.parseInt(names[2],27)^0xffff894d);
      // 13696 is a multiple of 32, so the shift is by 0 and the result is the parsed value XORed
      // with the constant.
      secondary_text_default_material_light=Integer.parseInt(names[3],23)<<13696^0xe6d4af94;
      // 1079 acts as 23 and 8388608 is 2^23, so the index is 1; subtracting the negative constant
      // adds it.
      ripple_material_light=-1895681779+(Integer.parseInt(names[8388608>>>(char)1079],28)- -1974594096);
      // The shift count is the low five bits of the hash mix minus 20360.
      notification_icon_bg_color=2131034743<<(names[0].hashCode()^0x16cb99)-20360;
    }}
}
