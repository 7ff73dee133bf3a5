// Stand-in for Kawa's gnu.kawa.functions.IsEqual: a small replacement written for this project.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   /**
    * Scheme's equal?: two strings are equal when their characters are, whatever their classes.
    */
   public static boolean apply(Object first, Object second) {
      if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      // Lists compare by identity here, unlike Kawa's structural equal?.
      return Objects.equals(first, second);
   }
}
