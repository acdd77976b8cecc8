/*
 * Binds the fars layout: a root FrameLayout holding two ImageViews, a RoundCornerProgressBar and a
 * WebView, found by id and kept as public fields. The inflate methods inflate the layout and pass
 * the root to bind. bind looks up each child in turn and throws if one is missing. The static
 * block builds a string table the same way as the id-name table. Only its first entry is used, as
 * the prefix of bind's error message.
 */
package com.elrovan.resources.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.elrovan.resources.R;

public final class FarsBinding implements ViewBinding {
   /**
    * Only entry 0 is read, as the prefix of the missing-view message in bind.
    */
   private static final String[] strings;
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final ImageView farba;
   @NonNull
   public final ImageView farp;
   @NonNull
   public final RoundCornerProgressBar farpro;
   @NonNull
   public final WebView farw;

   static {
      char[] data = "".toCharArray();
      int charIndex = 0;
      String[] decoded = null;
      // The table is built only if these swaps throw; the stack trace of whatever was thrown
      // supplies the key.
      try {
         char swap = data[22];
         data[22] = data[0];
         data[0] = swap;
         char swap1 = data[13];
         data[13] = data[7];
         data[7] = swap1;
         data[0] = data[3];
         data[3] = swap;
         char swap2 = data[63];
         data[63] = data[15];
         data[15] = swap2;
         char swap3 = data[10];
         data[10] = data[31];
         data[31] = swap3;
      } catch (Throwable e) {
         // The key is taken from the stack trace of the last caught exception; on failure decoding goes on with it until the data runs out.
         Throwable failure = e;
         decode:
         while (charIndex < data.length) {
            int xorKey;
            char[] classChars;
            int index;
            try {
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
               // The first char of a pass, XORed with the key, gives the number of strings in the
               // table.
               table = new String[data[charIndex] ^ Integer.parseInt("", 30) >>> 8504 << 16320 ^ xorKey];
               strIndex = 0;
            } catch (Throwable retry) {
               failure = retry;
               charIndex = index;
               continue;
            }
            while (true) {
               charIndex = index + 1;
               try {
                  // Java reduces int shift distances mod 32, and 16288 and 9312 are both multiples
                  // of 32, so this is the length char XOR 233 XOR the key.
                  int remaining = data[index] ^ (char) 233 << 16288 << 9312 ^ xorKey;
                  char[] value = new char[remaining];
                  int written = 0;
                  while (remaining > 0) {
                     int ch = data[charIndex];
                     // The key char cycles through the class name by absolute position, e.g.
                     // position 40 with a 16-char name uses name char 8.
                     char keyChar = classChars[charIndex % classChars.length];
                     int selector = 184549376 >>> (4843 << Integer.parseInt("", 26)) ^ keyChar;
                     // each selector picks the mask applied to the encoded character
                     int mask;
                     switch (selector) {
                        case 2:
                        case 73:
                        case 75:
                           mask = 0xffffffd3;
                           break;
                        case 65:
                        case 66:
                        case 69:
                        case 74:
                        case 79:
                        case 88:
                           mask = 0xffffffd9;
                           break;
                        case 77:
                        case 94:
                        case 106:
                        case 110:
                           mask = 0x35;
                           break;
                        case 67:
                        case 72:
                        case 78:
                        case 95:
                           mask = 0x2d;
                           break;
                        default:
                           mask = 0;
                           break;
                     }
                     // The char cast keeps the low 16 bits, so 0xffffffd3 acts as 0xffd3; mask 0
                     // leaves the char as it is.
                     value[written] = (char) (ch ^ mask);
                     written++;
                     charIndex++;
                     remaining--;
                  }
                  table[strIndex] = new String(value).intern();
                  // Running out of data right after a string is finished is the only way to
                  // publish a table.
                  if (charIndex >= data.length) {
                     decoded = table;
                     break decode;
                  }
                  strIndex++;
                  index = charIndex;
               } catch (Throwable retry) {
                  // After a failure, charIndex stays where the failure left it, and the outer loop
                  // goes on from there with a key from the new exception.
                  failure = retry;
                  break;
               }
            }
         }
      }
      strings = decoded;
   }

   /**
    * Private, so instances come only from bind, after every child view has been found.
    */
   private FarsBinding(@NonNull FrameLayout rootView, @NonNull ImageView farba, @NonNull ImageView farp, @NonNull RoundCornerProgressBar farpro, @NonNull WebView farw) {
      this.rootView = rootView;
      this.farba = farba;
      this.farp = farp;
      this.farpro = farpro;
      this.farw = farw;
   }

   @NonNull
   public static FarsBinding bind(@NonNull View rootView) throws Throwable {
      // id always holds the last id looked up, so when a lookup returns null the error names that
      // first missing view; later views are not searched.
      int id = R.id.farba;
      ImageView farba = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (farba != null) {
         id = R.id.farp;
         ImageView farp = (ImageView)ViewBindings.findChildViewById(rootView, id);
         if (farp != null) {
            id = R.id.farpro;
            RoundCornerProgressBar farpro = (RoundCornerProgressBar)ViewBindings.findChildViewById(rootView, id);
            if (farpro != null) {
               id = R.id.farw;
               WebView farw = (WebView)ViewBindings.findChildViewById(rootView, id);
               if (farw != null) {
                  // The root is cast to FrameLayout, so binding a root view of another type throws
                  // ClassCastException.
                  return new FarsBinding((FrameLayout)rootView, farba, farp, farpro, farw);
               }
            }
         }
      }

      // The message is strings[0] followed by the full resource name of the missing id, in
      // Android's package:type/entry form.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(strings[0].concat(resourceName));
   }

   @NonNull
   public static FarsBinding inflate(@NonNull LayoutInflater layoutInflater) throws Throwable {
      // Inflates with no parent and no attachment, so the root gets no layout params from a
      // parent.
      return inflate(layoutInflater, null, false);
   }

   @NonNull
   public static FarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) throws Throwable {
      // Inflating with attachToParent false keeps the layout's own root as the returned view for
      // bind, while still using parent for layout params; attaching is then done by hand, so
      // parent must be non-null when attachToParent is true.
      View rootView = inflater.inflate(R.layout.fars, parent, false);
      if (attachToParent) {
         parent.addView(rootView);
      }
      return bind(rootView);
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      // Returns the FrameLayout that bind received as the layout root.
      return this.rootView;
   }
}
