/*
 * Builds a table of strings once, when the class loads, by transforming a char array with keys
 * taken from the stack trace of a caught exception: the hash of the top frame's method name and
 * the chars of its class name. It then maps a fixed set of integer ids, some negative, to entries
 * of that table. getIdNames exposes the map, so the static block must have produced at least eight
 * strings before any caller can use it.
 */
package com.elrovan.resources;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class StringTableKt {
   private static final String[] strings;
   private static final Map idNames;

   static {
      char[] data = "".toCharArray();
      int charIndex = 0;
      String[] decoded = null;
      // The table is built only on the catch path: the swaps below must throw, and that first
      // exception's stack trace seeds the key.
      try {
         char swap = data[24];
         data[24] = data[59];
         data[59] = swap;
         char swap1 = data[20];
         data[20] = data[27];
         data[27] = swap1;
         char swap2 = data[0];
         data[0] = data[42];
         data[42] = swap2;
         char swap3 = data[70];
         data[70] = data[13];
         data[13] = swap3;
      } catch (Throwable e) {
         // The key is taken from the stack trace of the last caught exception; on failure decoding restarts with it.
         Throwable failure = e;
         decode:
         while (true) {
            int xorKey;
            char[] classChars;
            int index;
            try {
               // xorKey is the top frame's method-name hash cut to 16 bits (0 to 65535), and
               // classChars is that frame's class name; each later failure replaces the exception,
               // so the key and the cycling chars change after every retry.
               StackTraceElement element = failure.getStackTrace()[0];
               xorKey = element.getMethodName().hashCode() & 0xffff;
               classChars = element.getClassName().toCharArray();
               index = charIndex + 1;
            } catch (Throwable retry) {
               failure = retry;
               continue;
            }
            int strIndex;
            String[] table;
            try {
               // The first char of a pass, XORed with the key, gives how many strings the table
               // will hold.
               table = new String[data[charIndex] ^ 251 << (Integer.parseInt("", 22) >>> (char) 10118) ^ xorKey];
               strIndex = 0;
            } catch (Throwable retry) {
               failure = retry;
               charIndex = index;
               continue;
            }
            while (true) {
               charIndex = index + 1;
               try {
                  // Each string is stored as a length char followed by that many encoded chars;
                  // charIndex already points just past the length char.
                  int remaining = data[index] ^ 0x2b ^ xorKey;
                  char[] value = new char[remaining];
                  int written = 0;
                  while (remaining > 0) {
                     int ch = data[charIndex];
                     // The key char cycles through the class name by absolute position in the
                     // data, e.g. position 25 with an 11-char name uses name char 3.
                     char keyChar = classChars[charIndex % classChars.length];
                     int selector = 115343360 >>> (Integer.parseInt("", 24) >>> (char) 4524) ^ keyChar;
                     // each selector picks the mask applied to the encoded character
                     int mask;
                     switch (selector) {
                        case 142:
                        case 150:
                        case 151:
                        case 165:
                        case 181:
                           mask = 0xffffffcc;
                           break;
                        case 170:
                        case 176:
                        case 179:
                        case 187:
                        case 242:
                           mask = 0xffffffe5;
                           break;
                        case 177:
                        case 178:
                        case 186:
                        case 189:
                           mask = 0xffffffda;
                           break;
                        case 168:
                        case 174:
                        case 175:
                        case 183:
                        case 184:
                        case 185:
                        case 190:
                        case 191:
                           mask = 0x69;
                           break;
                        default:
                           mask = 0;
                           break;
                     }
                     // The cast to char keeps the low 16 bits, so mask 0xffffffcc acts as 0xffcc
                     // and turns 0x0041 into 0xff8d; mask 0 leaves the char unchanged.
                     value[written] = (char) (ch ^ mask);
                     written++;
                     charIndex++;
                     remaining--;
                  }
                  table[strIndex] = new String(value).intern();
                  // Reaching the end of the data is the only way out of the loop with a finished
                  // table.
                  if (charIndex >= data.length) {
                     decoded = table;
                     break decode;
                  }
                  strIndex++;
                  index = charIndex;
               } catch (Throwable retry) {
                  failure = retry;
                  // A failure abandons this table but keeps charIndex, so the outer loop restarts
                  // further into the data with a key from the new exception.
                  break;
               }
            }
         }
      }
      strings = decoded;

      // Table entries 0 to 7 are read, so a shorter table throws here; mutableMapOf gives an
      // insertion-ordered mutable map.
      idNames = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to(14, strings[7]), TuplesKt.to(15, strings[3]), TuplesKt.to(16, strings[4]), TuplesKt.to(-17, strings[5]), TuplesKt.to(18, strings[0]), TuplesKt.to(-21, strings[6]), TuplesKt.to(22, strings[1]), TuplesKt.to(23, strings[2])});
   }

   /**
    * Returns the shared map itself, so a change made by any caller is seen by every caller.
    */
   @NotNull
   public static final Map getIdNames() {
      return idNames;
   }
}
