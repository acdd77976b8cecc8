/*
 * Holds two public int resource constants whose values are computed at class initialization from a
 * table of strings that the static initializer rebuilds out of a character array. The table is
 * built only inside the catch of the first try. There, the top stack frame of the caught Throwable
 * supplies a 16-bit key from its method name and a run of selector characters from its class name.
 * Each data character is then transformed by one of several XOR constants chosen by its position.
 * When the data runs out, the array is stored in strings, and both fields are parsed from its
 * first two entries.
 */
package com.google.firebase.datatransport;

/**
 * Final with a private constructor, so it is used only through its static fields, which are fixed
 * once the static initializer finishes.
 */
public final class R$integer {

    /**
     * Decoded table, written once when the last data character has been consumed. The field
     * assignments at the end read entries 0 and 1, so by then it must hold at least two strings
     * that parse in the given radixes.
     */
    private static String[] strings;
    /**
     * Derived from strings[0] read in base 21; see the last statements of the static initializer.
     */
    public static int status_bar_notification_info_maxnum;
    /**
     * Derived from strings[1] read in base 28.
     */
    public static int google_play_services_version;

    static {
        // The string table is decoded on the exception path, keyed by the failing stack frame.
        char[] data = ""
                .toCharArray();
        // Cursor into data shared by every decoding attempt. A failed attempt keeps it or moves it
        // forward and never resets it to zero, so a retry resumes where the last one stopped.
        int pos = 0;
        // Reorders data in place: index 0 receives the old char at 11, index 10 the old char at 0,
        // and index 11 the old char at 10, after which indexes 1 and 20 swap. The string table is
        // built only in the catch, so if nothing here throws, strings stays unset.
        try {
            char first = data[0];
            char second = data[0] = data[10];
            data[10] = first;
            data[0] = data[11];
            data[11] = second;
            char third = data[20];
            data[20] = data[1];
            data[1] = third;
        } catch (Throwable e) {
            // The most recent Throwable; each pass of the retry loop takes its key and selector
            // characters from this object's top frame.
            Throwable error = e;
            // Each pass reads a table header at pos and then strings until data is exhausted. A
            // failure anywhere restarts this loop with the new Throwable, so the key and the
            // selector characters can change partway through the data.
            retry: while (true) {
                int key;
                char[] classChars;
                int next;
                try {
                    StackTraceElement element = error.getStackTrace()[0];
                    // The key is the method name's hash masked to 0..65535. When the exception is
                    // raised directly in this initializer, that name is <clinit> and the class
                    // name is this class's binary name, so renaming or moving the class changes
                    // every decoded character.
                    key = element.getMethodName().hashCode() & 0xffff;
                    classChars = element.getClassName().toCharArray();
                    next = pos + 1;
                } catch (Throwable nested) {
                    // If even the stack-trace lookup fails, the loop tries again with that failure
                    // and leaves pos where it was.
                    error = nested;
                    continue;
                }
                int index;
                String[] decoded;
                try {
                    // The header char XOR 0xa8 XOR key gives the number of strings. A negative
                    // count throws NegativeArraySizeException, and the retry then starts one char
                    // later, at next.
                    decoded = new String[data[pos] ^ 0xa8 ^ key];
                    index = 0;
                } catch (Throwable nested) {
                    error = nested;
                    pos = next;
                    continue;
                }
                while (true) {
                    // Each string begins with a length char at next, and its characters follow
                    // from next + 1.
                    pos = next + 1;
                    try {
                        // The length is that char XOR 0xe4 XOR key; for example, a key of 0 and a
                        // length char of 0xe7 give a string of 3 characters.
                        int remaining = data[next] ^ 0xe4 ^ key;
                        char[] chars = new char[remaining];
                        int written = 0;
                        // Runs once per output char. Each pass picks a transform, and the pass
                        // ends when the state machine stores the char and jumps back here; at 0
                        // remaining the string is complete.
                        nextChar: while (remaining > 0) {
                            int value = data[pos];
                            // The class-name char at pos modulo the name's length, XORed with
                            // 0xdb, picks the transform, so the choice repeats with the length of
                            // the class name.
                            int selector = classChars[pos % classChars.length] ^ 0xdb;
                            int step = 0;
                            int state;
                            // Maps the selector to an entry state, or for 189, 190, 191 and 255 to
                            // a step handled by the dispatcher. Any selector not listed gets state
                            // 0, which stores the data char unchanged.
                            if (selector != 137) {
                                if (selector != 171) {
                                    if (selector != 175) {
                                        if (selector != 178) {
                                            if (selector != 245) {
                                                if (selector != 255) {
                                                    if (selector != 168) {
                                                        if (selector != 169) {
                                                            switch (selector) {
                                                                case 180:
                                                                    state = 13;
                                                                    break;
                                                                case 181:
                                                                    state = 6;
                                                                    break;
                                                                case 182:
                                                                    state = 9;
                                                                    break;
                                                                case 183:
                                                                    state = 10;
                                                                    break;
                                                                case 184:
                                                                    state = 8;
                                                                    break;
                                                                case 185:
                                                                    state = 7;
                                                                    break;
                                                                case 186:
                                                                    state = 3;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 188:
                                                                            state = 5;
                                                                            break;
                                                                        case 189:
                                                                            step = 13;
                                                                            state = 2;
                                                                            break;
                                                                        case 190:
                                                                            step = 14;
                                                                            state = 2;
                                                                            break;
                                                                        case 191:
                                                                            step = 15;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            state = 15;
                                                        }
                                                    } else {
                                                        state = 16;
                                                    }
                                                } else {
                                                    step = 16;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            state = 14;
                                        }
                                    } else {
                                        state = 4;
                                    }
                                } else {
                                    state = 11;
                                }
                            } else {
                                state = 1;
                            }
                            // State 2 is a dispatcher that turns step into the next state. The
                            // other states set a new step or apply an XOR. For example, selector
                            // 137 enters state 1, step 2 leads to state 15, and 0xf is XORed in.
                            // Selector 171 goes to state 11, then step 3 to state 16, which falls
                            // to the default XOR with 0xffffffaa.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        // The cast keeps only the low 16 bits, so an XOR with
                                        // 0xffffff8b acts on the char like 0xff8b: a value of 0x41
                                        // is stored as 0xffca.
                                        chars[written] = (char) value;
                                        written++;
                                        pos++;
                                        remaining--;
                                        // Step 0 makes the dispatcher leave the state machine for
                                        // the next char, so each char is stored once and pos
                                        // advances by exactly one.
                                        step = 0;
                                        state = 2;
                                        continue;
                                    case 1:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 15;
                                                continue;
                                            case 3:
                                                state = 16;
                                                continue;
                                            case 4:
                                                state = 1;
                                                continue;
                                            case 5:
                                                state = 14;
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
                                                state = 16;
                                                continue;
                                        }
                                    case 3:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 12;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 10;
                                        state = 2;
                                        continue;
                                    case 8:
                                        step = 9;
                                        state = 2;
                                        continue;
                                    case 9:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 10:
                                        step = 8;
                                        state = 2;
                                        continue;
                                    case 11:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 12:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 13:
                                        value ^= 0xffffff8b;
                                        break;
                                    case 14:
                                        // The shift distance 2336 is a multiple of 32, and an int
                                        // shift uses only the low five bits of its distance, so
                                        // this is an XOR with -111.
                                        value ^= -111 << (char) 2336;
                                        break;
                                    case 15:
                                        value ^= 0xf;
                                        break;
                                    default:
                                        value ^= 0xffffffaa;
                                        break;
                                }
                                // After any XOR, step 1 routes through the dispatcher to state 0,
                                // which stores the char. Each char therefore gets at most one XOR
                                // before it is written.
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        // Strings are interned and stored in order, and index advances only after
                        // a store succeeds. If more strings follow than the header declared, this
                        // store throws and the catch below starts a new table.
                        decoded[index] = new String(chars).intern();
                        // Reaching the end of data right after a complete string is the only way
                        // the table is published and the retry loop ends.
                        if (pos >= data.length) {
                            strings = decoded;
                            break retry;
                        }
                        index = nextIndex;
                        // The next string's length char sits right after the previous string's
                        // last char.
                        next = pos;
                    } catch (Throwable nested) {
                        // A failure while building a string drops the partly filled table. The
                        // retry reads a fresh header at pos, which already points past every char
                        // consumed so far.
                        error = nested;
                        break;
                    }
                }
            }
        }
        // Needs the decoder to have stored the table; if strings is still null, the indexing below
        // throws and class initialization fails.
        String[] values = R$integer.strings;
        // Integer.parseInt with radix 21 accepts an optional sign and the digits 0-9 and a-k;
        // other input throws NumberFormatException and fails class initialization. Int arithmetic
        // wraps, so a parsed 0 gives -535595681 - 37644708 = -573240389.
        status_bar_notification_info_maxnum = -535595681 - Integer.parseInt(values[0], 21) - 37644708;
        // Subtraction binds tighter than ^, so the base-28 value is first subtracted from
        // -1502449737, and only the difference is XORed with 0x28710276.
        google_play_services_version = 0x28710276 ^ -1502449737 - Integer.parseInt(values[1], 28);
    }

    /**
     * Private constructor, so no instance is ever created.
     */
    private R$integer() {
    }
}
