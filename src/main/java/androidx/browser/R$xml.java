/*
 * Sets one public int field, image_share_filepaths, in the static initializer from a decoded
 * private String table. The try block permutes characters of a char array. When a step throws, the
 * catch hashes the top stack frame's method name and uses its class name as a key. It then decodes
 * length-prefixed strings through a per-character state machine until the data ends. The field is
 * derived from the hashCode of the table's first entry.
 */
package androidx.browser;

/**
 * Holds a single value and cannot be instantiated because of the private constructor.
 */
public final class R$xml {
  static {
    // Character data: a header character, then for each string a length character and its encoded
    // characters.
    char[] encoded = "".toCharArray();
    int position = 0;
    String[] table = null;
    // The swaps rotate indices 0, 1 and 8, so the old value at 8 moves to 0, 0 moves to 1 and 1
    // moves to 8; then 2 and 4 are swapped. Any step that throws sends control to the catch.
    try {
      char swapA = encoded[0];
      char swapB = encoded[0] = encoded[1];
      encoded[1] = swapA;
      // 5858 & 31 = 2, so 2 << 2 reads index 8.
      char swapC = encoded[2 << (char) 5858];
      encoded[8] = swapB;
      encoded[0] = swapC;
      char swapD = encoded[4];
      encoded[4] = encoded[2];
      encoded[2] = swapD;
    } catch (Throwable thrown) {
      // The decoding key is taken from the method and class name of the frame that threw.
      Throwable failure = thrown;
      // Each pass keys decoding on the exception most recently caught.
      decode:
      while (true) {
        int methodHash;
        char[] classChars;
        int next;
        try {
          // The thrown frame supplies both key parts: the method name hash masked to 16 bits and
          // the class name characters.
          StackTraceElement frame = failure.getStackTrace()[0];
          methodHash = frame.getMethodName().hashCode() & 0xffff;
          classChars = frame.getClassName().toCharArray();
          next = position + 1;
        } catch (Throwable inner) {
          failure = inner;
          continue;
        }
        int count;
        String[] decoded;
        try {
          // The table length is the header character XORed with 0xf4 and the method hash.
          decoded = new String[encoded[position] ^ 0xf4 ^ methodHash];
          count = 0;
        } catch (Throwable inner) {
          // Skips one character and retries from there with a key from the new exception.
          failure = inner;
          position = next;
          continue;
        }
        while (true) {
          // Steps over the length character to the string's first encoded character.
          position = next + 1;
          try {
            // The string length is the length character XORed with the method hash and a computed
            // constant.
            int remaining = encoded[next] ^ Integer.parseInt("", 24) >>> 4781 >>> 9764 ^ methodHash;
            char[] out = new char[remaining];
            int written = 0;
            chars:
            while (remaining > 0) {
              int ch = encoded[position];
              // The class name character is chosen by position modulo name length, so the key
              // repeats every name-length characters.
              char classChar = classChars[position % classChars.length];
              int keyChar = (char) 15361 - 13478 ^ Integer.parseInt("", 21) >>> 11732 ^ classChar;
              int pending = 0;
              int state;
              // Maps the key character to a starting state; untested values start in state 0 and
              // are copied unchanged.
              if (keyChar != 183) {
                if (keyChar != 189) {
                  if (keyChar != 203) {
                    if (keyChar != 225) {
                      if (keyChar != 238) {
                        if (keyChar != 240) {
                          if (keyChar != 234) {
                            if (keyChar != 235) {
                              switch (keyChar) {
                                case 244:
                                  state = 10;
                                  break;
                                case 245:
                                  state = 8;
                                  break;
                                case 246:
                                  state = 6;
                                  break;
                                case 247:
                                  state = 7;
                                  break;
                                case 248:
                                  pending = 9;
                                  state = 2;
                                  break;
                                default:
                                  switch (keyChar) {
                                    case 251:
                                      state = 4;
                                      break;
                                    case 252:
                                      pending = 11;
                                      state = 2;
                                      break;
                                    case 253:
                                      pending = 12;
                                      state = 2;
                                      break;
                                    default:
                                      state = 0;
                                      break;
                                  }
                                  break;
                              }
                            } else {
                              state = 3;
                            }
                          } else {
                            state = 12;
                          }
                        } else {
                          state = 5;
                        }
                      } else {
                        state = 11;
                      }
                    } else {
                      state = 13;
                    }
                  } else {
                    state = 9;
                  }
                } else {
                  pending = 13;
                  state = 2;
                }
              } else {
                state = 1;
              }
              // State 2 dispatches on pending; pending 0 or an unlisted value moves to the next
              // character. For key 183 the chain runs through states 1, 7, 8, 10, 11 and 12, then
              // pending 2 picks state 13, which falls to the default and XORs with 0x53; pending 1
              // then routes to state 0, which stores it.
              while (true) {
                switch (state) {
                  case 0:
                    // Storing advances the read position and decrements the remaining count;
                    // pending 0 then finishes this character.
                    out[written] = (char) ch;
                    written++;
                    position++;
                    remaining--;
                    pending = 0;
                    state = 2;
                    continue;
                  case 1:
                    pending = 8;
                    state = 2;
                    continue;
                  case 2:
                    switch (pending) {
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
                        state = 6;
                        continue;
                      case 10:
                        state = 5;
                        continue;
                      case 11:
                        state = 4;
                        continue;
                      case 12:
                        state = 1;
                        continue;
                      case 13:
                        state = 3;
                        continue;
                      default:
                        continue chars;
                    }
                  case 3:
                    // The char cast keeps the low 16 bits, so this acts as XOR with 0xff98.
                    ch ^= 0xffffff98;
                    break;
                  case 4:
                    pending = 10;
                    state = 2;
                    continue;
                  case 5:
                    ch ^= 0x36;
                    break;
                  case 6:
                    pending = 6;
                    state = 2;
                    continue;
                  case 7:
                    pending = 7;
                    state = 2;
                    continue;
                  case 8:
                    pending = 5;
                    state = 2;
                    continue;
                  case 9:
                    ch ^= 0xffffffa5;
                    break;
                  case 10:
                    pending = 4;
                    state = 2;
                    continue;
                  case 11:
                    pending = 3;
                    state = 2;
                    continue;
                  case 12:
                    pending = 2;
                    state = 2;
                    continue;
                  default:
                    ch ^= 0x53;
                    break;
                }
                pending = 1;
                state = 2;
              }
            }
            // Each decoded string is interned; reaching the end of the data finishes the table and
            // the whole decode.
            int nextCount = count + 1;
            decoded[count] = new String(out).intern();
            if (position >= encoded.length) {
              table = decoded;
              break decode;
            }
            count = nextCount;
            next = position;
          } catch (Throwable inner) {
            failure = inner;
            break;
          }
        }
      }
    }
    // strings is final and assigned only here.
    strings = table;
    // Derived from the first table entry's hashCode XORed with a constant, then combined by
    // subtraction.
    R$xml.image_share_filepaths = -776184383 - ((R$xml.strings[0].hashCode() ^ 0xff3b6f32) - -1400607153);
  }

  public static int image_share_filepaths;

  private static final java.lang.String[] strings;

  private R$xml() {
  }
}
