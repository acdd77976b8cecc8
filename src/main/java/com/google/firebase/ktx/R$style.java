/*
 * Decodes a table of interned strings from character data in a static initializer, then computes
 * eight public int fields from its entries by hashing them or parsing them in various radixes. The
 * decoding runs on the exception path of a block of array swaps and is keyed by the top stack
 * frame of the caught throwable. The frame's method name hash gives a 16-bit key, and its class
 * name chooses a transform per position. A single try covers the header and every entry, so any
 * failure restarts from the last recorded position with a key taken from the new throwable. Once
 * the data is consumed, the table goes into names for the assignments that follow.
 */
package com.google.firebase.ktx;

/**
 * Only static state and a private constructor, so all values are set once at class initialization.
 */
public final class R$style {

    /**
     * Holds the decoded table; set only when decoding reaches the end of data, and read right
     * after by the id assignments.
     */
    private static String[] names;

    /**
     * Like the other int fields here, it is non-final and assigned at the end of the static block
     * from a table entry.
     */
    public static int TextAppearance_Compat_Notification_Title;
    public static int Widget_Support_CoordinatorLayout;
    public static int TextAppearance_Compat_Notification_Info;
    public static int Widget_Compat_NotificationActionText;
    public static int TextAppearance_Compat_Notification;
    public static int Widget_Compat_NotificationActionContainer;
    public static int TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Line2;

    // Decodes the name table from the scrambled data, keyed by the frame that throws, then derives the ids from it
    static {
        // Layout: a count char, then for each entry a length char followed by that many encoded
        // chars; pos records how far decoding has got so that a retry resumes there.
        char[] data = ""
                .toCharArray();
        int pos = 0;
        // The swaps index into data; whatever throwable escapes them starts the decode below, and
        // its stack trace provides the key.
        try {
            pos = 0;
            char first = data[40];
            data[40] = data[9];
            data[9] = first;
            char second = data[28];
            data[28] = data[12];
            data[12] = second;
            char third = data[0];
            // The shift uses 16031 & 31 = 31, and 10 << 31 is 0 because bit 0 of 10 is clear, so
            // this writes data[0].
            data[(char) 10 << 16031] = data[26];
            data[26] = third;
            char fourth = data[55];
            data[55] = data[44];
            data[44] = fourth;
        } catch (Throwable thrown) {
            Throwable error = thrown;
            while (true) {
                // Each pass, including a retry after a failure, starts at the position last stored
                // in pos and reads a count char there.
                int start = pos;
                try {
                    pos = start;
                    StackTraceElement element = error.getStackTrace()[0];
                    // The key is the low 16 bits of the method name hash of the top frame, so it
                    // depends on where the throwable was raised.
                    int key = element.getMethodName().hashCode() & 0xffff;
                    char[] className = element.getClassName().toCharArray();
                    int next = start + 1;
                    pos = next;
                    char count = data[start];
                    // The table size is the count char XORed with the key and a masked constant; a
                    // negative result throws, and the throw is caught and retried.
                    String[] decoded = new String[7168 >>> (Integer.parseInt("", 24) << 4192) ^ count ^ key];
                    int index = 0;
                    while (true) {
                        int cursor = next + 1;
                        pos = cursor;
                        // Entry length is the char at next unmasked with a constant and the key;
                        // zero produces an empty string.
                        int length = data[next] ^ 37 << Integer.parseInt("", 20) << (21520 >>> (char) 1412) ^ key;
                        char[] chars = new char[length];
                        int out = 0;
                        decode: while (length > 0) {
                            int value = data[cursor];
                            // The transform for each char comes from the class name char at cursor
                            // modulo its length, XORed with 0x2f; for example, selector 1 goes to
                            // state 0 and XORs with 0xfffffff3, then step 1 leads to state 15,
                            // which appends.
                            int selector = className[cursor % className.length] ^ 0x2f;
                            int step = 0;
                            int state;
                            if (selector != 1) {
                                if (selector != 11) {
                                    if (selector != 64) {
                                        if (selector != 70) {
                                            if (selector != 125) {
                                                if (selector != 86) {
                                                    if (selector != 87) {
                                                        switch (selector) {
                                                            case 66:
                                                                state = 4;
                                                                break;
                                                            case 67:
                                                                state = 16;
                                                                break;
                                                            case 68:
                                                                state = 12;
                                                                break;
                                                            default:
                                                                switch (selector) {
                                                                    case 72:
                                                                        state = 13;
                                                                        break;
                                                                    case 73:
                                                                        state = 8;
                                                                        break;
                                                                    case 74:
                                                                        state = 11;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 76:
                                                                                state = 7;
                                                                                break;
                                                                            case 77:
                                                                                state = 5;
                                                                                break;
                                                                            case 78:
                                                                                state = 3;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 91:
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 92:
                                                                                        step = 14;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 93:
                                                                                        step = 15;
                                                                                        state = 1;
                                                                                        break;
                                                                                    default:
                                                                                        // Unlisted selectors go straight to state 15 and are
                                                                                        // appended unchanged.
                                                                                        state = 15;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                    } else {
                                                        step = 12;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                step = 16;
                                                state = 1;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        state = 14;
                                    }
                                } else {
                                    state = 9;
                                }
                            } else {
                                state = 0;
                            }
                            // States 0, 13, 14 and the default XOR the value and then take step 1
                            // to state 15 to append; the rest only set a step that state 1 maps to
                            // the next state. For selector 11, state 9 sets step 7, state 11 sets
                            // step 6, and state 12 sets step 3. That step reaches the default
                            // branch, which XORs with 0x6d.
                            while (true) {
                                switch (state) {
                                    case 0:
                                        value ^= 0xfffffff3;
                                        break;
                                    case 1:
                                        // Copying cursor into pos on every transition keeps the
                                        // saved position current, so a failure mid-entry resumes
                                        // from the char being decoded.
                                        pos = cursor;
                                        switch (step) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                state = 15;
                                                continue;
                                            case 2:
                                                state = 0;
                                                continue;
                                            case 3:
                                                state = 16;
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
                                                state = 11;
                                                continue;
                                            case 8:
                                                state = 10;
                                                continue;
                                            case 9:
                                                state = 9;
                                                continue;
                                            case 10:
                                                state = 8;
                                                continue;
                                            case 11:
                                                state = 7;
                                                continue;
                                            case 12:
                                                state = 6;
                                                continue;
                                            case 13:
                                                state = 5;
                                                continue;
                                            case 14:
                                                state = 4;
                                                continue;
                                            case 15:
                                                state = 3;
                                                continue;
                                            case 16:
                                                state = 2;
                                                continue;
                                            default:
                                                state = 16;
                                                continue;
                                        }
                                    case 2:
                                        step = 13;
                                        state = 1;
                                        continue;
                                    case 3:
                                        step = 10;
                                        state = 1;
                                        continue;
                                    case 4:
                                        step = 2;
                                        state = 1;
                                        continue;
                                    case 5:
                                        step = 9;
                                        state = 1;
                                        continue;
                                    case 6:
                                        step = 11;
                                        state = 1;
                                        continue;
                                    case 7:
                                        step = 8;
                                        state = 1;
                                        continue;
                                    case 8:
                                        step = 5;
                                        state = 1;
                                        continue;
                                    case 9:
                                        step = 7;
                                        state = 1;
                                        continue;
                                    case 10:
                                        step = 4;
                                        state = 1;
                                        continue;
                                    case 11:
                                        step = 6;
                                        state = 1;
                                        continue;
                                    case 12:
                                        step = 3;
                                        state = 1;
                                        continue;
                                    case 13:
                                        value ^= 0xffffffa9;
                                        break;
                                    case 14:
                                        value ^= 0xffffffd8;
                                        break;
                                    case 15:
                                        // Appending advances out and cursor and counts down
                                        // length; step 0 then returns through state 1 to the
                                        // decode loop.
                                        chars[out] = (char) value;
                                        out++;
                                        cursor++;
                                        length--;
                                        step = 0;
                                        state = 1;
                                        continue;
                                    default:
                                        value ^= 0x6d;
                                        break;
                                }
                                step = 1;
                                state = 1;
                            }
                        }
                        int nextIndex = index + 1;
                        // Entries are interned as they are built, so equal strings share one
                        // instance.
                        decoded[index] = new String(chars).intern();
                        // Reaching the end of data publishes the table and leaves the entry loop;
                        // the following break then exits the retry loop.
                        if (cursor >= data.length) {
                            names = decoded;
                            break;
                        }
                        index = nextIndex;
                        next = cursor;
                    }
                    break;
                } catch (Throwable retry) {
                    error = retry;
                }
            }
        }
        String[] table = R$style.names;
        // Derived from the hash of table[1] by an XOR and two subtractions in wrapping 32-bit
        // arithmetic; subtracting -1693274149 adds it.
        TextAppearance_Compat_Notification_Title = (table[1].hashCode() ^ 0x290adbbc) - 870788825 - -1693274149;
        // The >>> shifts by 11746 & 31 = 2 before the final XOR.
        Widget_Support_CoordinatorLayout = (table[7].hashCode() ^ 0xa19d4cb0) >>> 11746 ^ 0x5773f252;
        // table[0] is read as base 21; a non-numeric entry throws NumberFormatException during
        // initialization.
        TextAppearance_Compat_Notification_Info = 320858377 + (Integer.parseInt(table[0], 21) ^ 0x3f7bd82a);
        // Parsed in base 33, reduced by the constant, then shifted left by 4773 & 31 = 5.
        Widget_Compat_NotificationActionText = Integer.parseInt(table[2], 33) - 1102926889 << 4773;
        // The parsed value is shifted by 8544 & 31 = 0, so it becomes the shift count itself, and
        // only its low five bits move the constant.
        TextAppearance_Compat_Notification = 1065910490 << (Integer.parseInt(table[4], 35) << 8544);
        // The hash of table[5] goes through three XOR masks, which combine into a single mask.
        Widget_Compat_NotificationActionContainer = table[5].hashCode() ^ 0xb5ce4968 ^ 0x18a6cb0d ^ 0xd26f1905;
        // Parsed in base 26, then shifted left by 13410 & 31 = 2 and unsigned right by 14753 & 31
        // = 1.
        TextAppearance_Compat_Notification_Time = Integer.parseInt(table[6], 26) << 13410 >>> 14753;
        // The two constant subtractions from the base-22 value wrap around in int arithmetic.
        TextAppearance_Compat_Notification_Line2 = Integer.parseInt(table[3], 22) - 2087470467 - 1117661841;
    }

    /**
     * Private so the class is used only through its static fields.
     */
    private R$style() {}
}
