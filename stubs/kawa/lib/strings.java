// Stand-in for Kawa's kawa.lib.strings: string=? and string-append.
package kawa.lib;

import gnu.mapping.Procedure2;

public class strings {
   public static final Procedure2 string$Eq$Qu = (arg1, arg2) -> ((String) arg1).equals((String) arg2);

   public static String stringAppend(CharSequence... args) {
      return String.join("", args);
   }
}
