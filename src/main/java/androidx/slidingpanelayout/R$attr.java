/*
 * Computes twelve int constants once, when the class is loaded. The static initializer first lets
 * an exception escape the array swaps. The handler takes keys from the top stack frame of that
 * exception. It decodes a run of strings from a char array into the private strings array, then
 * derives each constant by parsing or hashing one of those strings and mixing in fixed numbers.
 * Any Throwable raised while decoding replaces the one the keys come from, and the loop tries
 * again. Every assignment at the end indexes strings, so those assignments can only run after the
 * decoder has published the array.
 */
package androidx.slidingpanelayout;

public final class R$attr
{
  /**
   * Set only when the decoder reaches the end of data; the assignments at the end read indices 0
   * through 11 from it.
   */
  private static String[] strings;

  /**
   * Each int field is assigned exactly once, in the static initializer, from one decoded string
   * combined with fixed numbers.
   */
  public static int fontProviderQuery;
  public static int fontProviderCerts;
  public static int alpha;
  public static int fontProviderFetchTimeout;

  public static int fontProviderFetchStrategy;

  public static int ttcIndex;

  public static int fontProviderPackage;

  public static int fontStyle;

  public static int fontVariationSettings;


  public static int fontProviderAuthority;
  public static int font;
  public static int fontWeight;
    /**
     * Private so the class is never instantiated; it only carries static values.
     */
    private R$attr() {}
    static {
      {
        // Layout the decoder reads: a count char at pos, then, for each string, a length char
        // followed by that many encoded chars.
        char[] data ="".toCharArray();
        int pos = 0;
        try{
            // the swaps fail on purpose; the decoding runs in the handler
            char swap =data[48];
          data[48]=data[2];
          data[2] =swap;
            char swap1 =data[37];
          data[37]=data[32];
          data[32] =swap1;
            char swap2 =data[0];
          data[0]=data[55];
          data[55] =swap2;
            char swap3 =data[143];
          data[143]=data[47];
          data[47] =swap3;
            char swap4 =data[68];
          // A shift count is masked to its low five bits, so 6530 acts as 2 and the index is 17 <<
          // 2 = 68, the same slot that was read into swap4.
          data[(char)17<<(char)6530]=data[49];
          data[49] =swap4;

        }catch(Throwable thrown){
          // the key comes from the method and class named in the stack trace
          Throwable error = thrown;
          outer:
          while (true) {
            int methodKey;
            char[] classKey;
            int next;
            try {
              // Keys are re-read on every pass from the latest caught Throwable, so a retry is
              // keyed by the place where that failure was thrown.
              StackTraceElement element = error.getStackTrace()[0];
              // Only the low 16 bits of the method-name hash are kept, so the key can be XORed
              // against char-sized values.
              methodKey = element.getMethodName().hashCode() & 0xffff;
              classKey = element.getClassName().toCharArray();
              next = pos + 1;
            } catch (Throwable retry) {
              error = retry;
              continue;
            }
            int count;
            String[] decoded;
            try {
              // The string count mixes the first data char with methodKey and a fixed mask; if
              // this fails, pos moves one char on and the outer loop restarts.
              decoded = new String[data[pos] ^ 234881024 >>> Integer.parseInt("", 26) + 22497 ^ methodKey];
              count = 0;
            } catch (Throwable retry) {
              error = retry;
              pos = next;
              continue;
            }
            nextString:
            while (true) {
              // next points at this string's length char, and pos moves one past it to the first
              // encoded char.
              pos = next + 1;
              int written;
              char[] chars;
              int remaining;
              try {
                // The shift amount is 29109 ^ 0x4bf5 = 14912, a multiple of 32, so it acts as 0
                // and the length is data[next] ^ 7 ^ methodKey.
                remaining = data[next] ^ 7 << ((char) 29109 ^ 0x4bf5) ^ methodKey;
                chars = new char[remaining];
                written = 0;
              } catch (Throwable retry) {
                error = retry;
                break;
              }
              nextChar:
              while (true) {
                if (remaining > 0) {
                  try {
                    int value = data[pos];
                    // Precedence gives 36450 - 30231 = 6219, which shifts as 11, and 188416 >>> 11
                    // is 92, so the selector is a class-name char, cycled by pos, XORed with 92.
                    int selector = classKey[pos % classKey.length] ^ 188416 >>> 36450 - (char) 30231;
                    int state = 0;
                    int step;
                    // This switch only chooses where to enter the step machine below; a selector
                    // without a case goes straight to step 0, which stores the char unchanged.
                    switch (selector) {
                      case 14:
                        step = 1;
                        break;
                      case 44:
                        step = 15;
                        break;
                      case 53:
                        step = 7;
                        break;
                      case 59:
                        state = 14;
                        step = 2;
                        break;
                      case 61:
                        state = 15;
                        step = 2;
                        break;
                      case 114:
                        state = 8;
                        step = 2;
                        break;
                      case 120:
                        state = 12;
                        step = 2;
                        break;
                      case 36:
                        step = 14;
                        break;
                      case 37:
                        step = 5;
                        break;
                      case 40:
                        step = 12;
                        break;
                      case 41:
                        step = 13;
                        break;
                      case 50:
                        step = 3;
                        break;
                      case 51:
                        step = 8;
                        break;
                      case 56:
                        step = 6;
                        break;
                      case 57:
                        step = 4;
                        break;
                      case 46:
                        step = 10;
                        break;
                      case 47:
                        step = 11;
                        break;
                      case 48:
                        step = 9;
                        break;
                      default:
                        step = 0;
                        break;
                    }
                    // Step 2 dispatches on state, and each other step either sets a state and
                    // returns to step 2 or applies one XOR. For example, selector 59 sets state
                    // 14, which leads to step 4, then state 13, then step 5. Step 5 XORs with
                    // 0xfffffff3, and state 1 then leads to step 0.
                    while (true) {
                      switch (step) {
                        case 0:
                          // The char cast keeps only the low 16 bits, so an XOR with 0xfffffff3
                          // changes the char as 0xfff3 would.
                          chars[written] = (char) value;
                          written++;
                          pos++;
                          // State 0 makes the next pass through step 2 leave for the next char.
                          state = 0;
                          remaining--;
                          step = 2;
                          continue;
                        case 1:
                          state = 4;
                          step = 2;
                          continue;
                        case 2:
                          switch (state) {
                            case 0:
                              continue nextChar;
                            case 1:
                              step = 0;
                              continue;
                            case 2:
                              step = 14;
                              continue;
                            case 3:
                              step = 13;
                              continue;
                            case 4:
                              step = 15;
                              continue;
                            case 5:
                              step = 12;
                              continue;
                            case 6:
                              step = 11;
                              continue;
                            case 7:
                              step = 10;
                              continue;
                            case 8:
                              step = 1;
                              continue;
                            case 9:
                              step = 9;
                              continue;
                            case 10:
                              step = 8;
                              continue;
                            case 11:
                              step = 7;
                              continue;
                            case 12:
                              step = 6;
                              continue;
                            case 13:
                              step = 5;
                              continue;
                            case 14:
                              step = 4;
                              continue;
                            case 15:
                              step = 3;
                              continue;
                            default:
                              step = 15;
                              continue;
                          }
                        case 3:
                          state = 7;
                          step = 2;
                          continue;
                        case 4:
                          state = 13;
                          step = 2;
                          continue;
                        case 5:
                          value ^= 0xfffffff3;
                          break;
                        case 6:
                          state = 11;
                          step = 2;
                          continue;
                        case 7:
                          state = 10;
                          step = 2;
                          continue;
                        case 8:
                          state = 9;
                          step = 2;
                          continue;
                        case 9:
                          state = 6;
                          step = 2;
                          continue;
                        case 10:
                          state = 3;
                          step = 2;
                          continue;
                        case 11:
                          state = 5;
                          step = 2;
                          continue;
                        case 12:
                          state = 2;
                          step = 2;
                          continue;
                        case 13:
                          value ^= 0xffffffb3;
                          break;
                        case 14:
                          value ^= 0xffffffe5;
                          break;
                        default:
                          value ^= 0xffffff9a;
                          break;
                      }
                      // After any XOR, state 1 routes the machine to step 0, which stores the
                      // result.
                      state = 1;
                      step = 2;
                    }
                  } catch (Throwable retry) {
                    error = retry;
                    break;
                  }
                }
                int nextCount = count + 1;
                try {
                  // Interning makes equal decoded strings share one instance.
                  decoded[count] = new String(chars).intern();
                  // If pos has reached the end of data, the array is published and decoding stops;
                  // otherwise the next string's length char sits at pos.
                  if (pos >= data.length) {
                    strings = decoded;
                    break outer;
                  }
                  count = nextCount;
                  next = pos;
                  continue nextString;
                } catch (Throwable retry) {
                  error = retry;
                  break;
                }
              }
              break;
            }
          }
        }
        // Every constant below depends on strings having been published, and reads it through this
        // local alias.
        String[] names=strings;
        fontProviderQuery=(Integer.parseInt(names[0],33)^0x45220865)+2098417587;
        // 15968 is a multiple of 32, so the shift acts as 0 and this reads names[11].
        fontProviderCerts= names[(char)11<<15968].hashCode()^0x8f97927c^0x1967534^0xf1144f72;
        // Subtraction binds tighter than >>>, and 11457 acts as 1, so the difference is shifted
        // right one bit with zero fill.
        alpha=(names[3].hashCode()^0x2e64bf76)-812498659>>>11457;
        // The >>> runs before the XOR, and the shift amount is the low five bits of the hash mix.
        fontProviderFetchTimeout=-1412912926>>>(names[2].hashCode()^0x17004d)^0xd4cba926;
        // 8161 acts as 1, so the parsed value is doubled before the subtraction.
        fontProviderFetchStrategy=(Integer.parseInt(names[8],32)<<8161)-151315693;
        // The index is 10240 >>> 11 = 5, because 15979 acts as 11; the difference is then shifted
        // right by 1, because 14241 acts as 1.
        ttcIndex=-1976325592 -Integer.parseInt(names[(char)10240>>>15979],27)>>>14241;
        fontProviderPackage=(names[7].hashCode()^0xe94aa033)-363392065^0xacb01f64;
        // 10209 acts as 1, so the difference is shifted left one bit.
        fontStyle=Integer.parseInt(names[4],21)-740618468<<10209;
        fontVariationSettings=  (names[6].hashCode()^0x647751da ^0xb6f082aa)-1401833086;
        // 14433 acts as 1, so the parsed value is doubled before it is added.
        fontProviderAuthority=-2113940425+(Integer.parseInt(names[1],28)<<14433);
        font= -1070452622-(names[9].hashCode()^0x13d94822)-761223007;
        fontWeight =1782777801+(Integer.parseInt(names[10],22)-520795568);
      }}
  }
