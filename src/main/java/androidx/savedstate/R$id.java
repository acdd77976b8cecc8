/*
 * Builds a table of strings when the class initializes and derives the one public int field from
 * it. The static initializer forces an exception and takes that exception's top stack frame as key
 * material: the low 16 bits of the method-name hash and the characters of the class name. It uses
 * these to unpack a fixed char array into strings, each with a length prefix. For each character,
 * a ladder of comparisons and a small state machine choose which XOR mask to apply, if any. Any
 * exception during unpacking becomes the new key source and restarts the loop. The finished
 * table's first string then sets the field.
 */
package androidx.savedstate;

public final class R$id {
    /**
     * Assigned only once, at the end of the static initializer, so the first read of this field
     * runs the whole decoding before returning a value.
     */
    public static int view_tree_saved_state_registry_owner;
    /**
     * Holds the interned decoded strings in the order their length headers appear in the packed
     * array.
     */
    private static final String[] strings;

    /**
     * A private constructor and only static members, so the class is used purely through its
     * static state.
     */
    private R$id() {
    }

    static {
        // Decodes the string table; the key is taken from the stack frame of a deliberately thrown exception.
        char[] encoded = "\u001c\u0eaf\uff81\u0016\u0e0dA".toCharArray();
        // Position of the next header to read; a restart resumes from whatever position this holds
        // at that moment.
        int index = 0;
        String[] table = null;
        try {
            char first = encoded[0];
            encoded[0] = encoded[4];
            encoded[4] = first;
            // The array has six chars, so reading index 8 throws ArrayIndexOutOfBoundsException
            // here; the swaps after this line never run and control passes to the catch.
            char second = encoded[8];
            encoded[8] = encoded[2];
            encoded[2] = second;
            encoded[4] = second;
            encoded[2] = first;
        } catch (Throwable thrown) {
            // The throwable whose top frame supplies the key; every caught exception below
            // replaces it, so each restart recomputes the key from the newest failure.
            Throwable failure = thrown;
            restart: while (true) {
                int cursor;
                setup: {
                    char[] classChars;
                    String[] decoded;
                    int slot;
                    int methodHash;
                    try {
                        StackTraceElement frame = failure.getStackTrace()[0];
                        // Only the low 16 bits are kept, the width of a char, so XORing them with
                        // array elements stays within char range.
                        methodHash = frame.getMethodName().hashCode() & 0xffff;
                        // The class-name characters act as a repeating key indexed by array
                        // position, so equal elements at different positions can decode
                        // differently.
                        classChars = frame.getClassName().toCharArray();
                        cursor = index + 1;
                        try {
                            index = encoded[index];
                            // Java binds + tighter than ^, so the size is index ^ (10745 + the
                            // bracketed term) ^ methodHash; the header yields a usable count only
                            // with the matching method hash.
                            decoded = new String[index ^ 10745 + (-28963 - Integer.parseInt("-loq", 29)) ^ methodHash];
                            slot = 0;
                        } catch (Throwable caught) {
                            failure = caught;
                            // A failure while sizing the table skips to the step that sets index
                            // to the position after the header, then restarts.
                            break setup;
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        // A failure while reading the frame restarts the loop with the new
                        // throwable as the key source.
                        continue;
                    }
                    nextString: while (true) {
                        int readPos;
                        reading: {
                            char[] buffer;
                            int writePos;
                            try {
                                try {
                                    // readPos now points at the first character after this
                                    // string's length header.
                                    readPos = cursor + 1;
                                    try {
                                        // Each string opens with one length char, unmasked by XOR
                                        // with 2 and the method hash; from here cursor counts the
                                        // characters still to read.
                                        cursor = encoded[cursor] ^ 2 ^ methodHash;
                                        buffer = new char[cursor];
                                        writePos = 0;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break reading;
                                    }
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                continue restart;
                            }
                            nextChar: while (true) {
                                int value;
                                int nextState = 0;
                                int state;
                                try {
                                    try {
                                        try {
                                            // When the count reaches zero, including a header that
                                            // decodes to length zero, the buffer is complete and
                                            // is stored in the current slot.
                                            if (cursor <= 0) {
                                                cursor = slot + 1;
                                                decoded[slot] = new String(buffer).intern();
                                                // If no input remains, the table is finished; this
                                                // break is the only exit from the restart loop, so
                                                // table is set whenever the loop ends.
                                                if (readPos >= encoded.length) {
                                                    table = decoded;
                                                    break restart;
                                                }
                                                slot = cursor;
                                                // Otherwise the next string's length header sits at
                                                // readPos, so decoding continues there with the next
                                                // slot.
                                                cursor = readPos;
                                                continue nextString;
                                            }
                                            value = encoded[readPos];
                                            // Key for this element: the class-name char at readPos
                                            // modulo the name length, XORed with 0x9b; for a
                                            // ten-char name, position 13 uses the char at index 3.
                                            int key = classChars[readPos % classChars.length] ^ 0x9b;
                                            // Traced through the states below, keys 181, 191, 227,
                                            // 245 and 250 lead to XOR 0x1e; 232, 239 and 244 to
                                            // 0x2b; 233, 242 and 254 to 0x24; 201, 237 and 255 to
                                            // 0xffffffb0; any other key stores the value
                                            // unchanged.
                                            if (key != 181) {
                                                if (key != 191) {
                                                    if (key != 201) {
                                                        if (key != 227) {
                                                            if (key != 237) {
                                                                if (key != 239) {
                                                                    if (key != 242) {
                                                                        if (key != 250) {
                                                                            if (key != 232) {
                                                                                if (key != 233) {
                                                                                    if (key != 244) {
                                                                                        if (key != 245) {
                                                                                            if (key != 254) {
                                                                                                if (key != 255) {
                                                                                                state = 0;
                                                                                                } else {
                                                                                                nextState = 10;
                                                                                                state = 2;
                                                                                                }
                                                                                            } else {
                                                                                                nextState = 9;
                                                                                                state = 2;
                                                                                            }
                                                                                        } else {
                                                                                            state = 6;
                                                                                        }
                                                                                    } else {
                                                                                        nextState = 5;
                                                                                        state = 2;
                                                                                    }
                                                                                } else {
                                                                                    state = 11;
                                                                                }
                                                                            } else {
                                                                                state = 9;
                                                                            }
                                                                        } else {
                                                                            state = 3;
                                                                        }
                                                                    } else {
                                                                        state = 5;
                                                                    }
                                                                } else {
                                                                    state = 8;
                                                                }
                                                            } else {
                                                                state = 4;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    nextState = 11;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 1;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break nextString;
                                    }
                                } catch (Throwable caught) {
                                    failure = caught;
                                    continue restart;
                                }
                                // Loops until state 0 stores a char. For example, key 244 enters
                                // state 2 with nextState 5, moves to state 8, then through
                                // nextState 3 to state 9, which XORs with 0x2b before the value
                                // reaches state 0.
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            // Stores the char, then advances the write position,
                                            // index and read position, and decrements the
                                            // remaining count; nextState 0 sends the dispatcher
                                            // back to the outer loop for the next element.
                                            index = readPos;
                                            try {
                                                buffer[writePos] = (char) value;
                                                writePos++;
                                                index++;
                                                cursor--;
                                                nextState = 0;
                                                readPos = index;
                                                state = 2;
                                                continue;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                continue restart;
                                            }
                                        case 1:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 2:
                                            // State 2 is a dispatcher: nextState picks the next
                                            // state, so most paths pass through here more than
                                            // once before a mask is applied.
                                            switch (nextState) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 10;
                                                    continue;
                                                case 3:
                                                    state = 9;
                                                    continue;
                                                case 4:
                                                    state = 11;
                                                    continue;
                                                case 5:
                                                    state = 8;
                                                    continue;
                                                case 6:
                                                    state = 7;
                                                    continue;
                                                case 7:
                                                    state = 6;
                                                    continue;
                                                case 8:
                                                    state = 1;
                                                    continue;
                                                case 9:
                                                    state = 5;
                                                    continue;
                                                case 10:
                                                    state = 4;
                                                    continue;
                                                case 11:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 11;
                                                    continue;
                                            }
                                        case 3:
                                            nextState = 8;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 6:
                                            nextState = 6;
                                            state = 2;
                                            continue;
                                        case 7:
                                            value ^= 0x1e;
                                            break;
                                        case 8:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                        case 9:
                                            value ^= 0x2b;
                                            break;
                                        case 10:
                                            // The value is cast to char when stored, so only the
                                            // low 16 bits count and this acts as XOR with 0xffb0.
                                            value ^= 0xffffffb0;
                                            break;
                                        default:
                                            // States 11 and above reach this default, which
                                            // applies the 0x24 mask.
                                            value ^= 0x24;
                                            break;
                                    }
                                    // After any mask, dispatcher case 1 sends control to state 0,
                                    // so the masked value is stored.
                                    nextState = 1;
                                    state = 2;
                                }
                            }
                        }
                        try {
                            // A failure while starting a string resumes at readPos; the restart
                            // takes a fresh key from the new failure and reads that position as a
                            // table-count header.
                            index = readPos;
                            continue restart;
                        } catch (Throwable caught) {
                            failure = caught;
                            continue restart;
                        }
                    }
                }
                try {
                    // Leaves index one past the header just tried, so the next pass reads its
                    // count from the following element.
                    index = cursor;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
        }
        strings = table;
        // (char) 120 << 413 shifts by 413 & 31 = 29 bits, which pushes every set bit of 120 out of
        // the int, so the index is 0; >>> likewise uses only the low five bits of its right
        // operand, so the field is the constant shifted right by 0 to 31 bits, depending on the
        // first string's hash.
        view_tree_saved_state_registry_owner = -32504916 >>> (strings[(char) 120 << 413].hashCode() ^ 0x173f85 ^ 0x1dcb);
    }
}
