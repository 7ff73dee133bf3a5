// Stand-in for Kawa's kawa.lib.strings: a small replacement written for this project.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
   public static final Procedure string$Mnappend = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return stringAppend(args);
      }
   };

   public static FString stringAppend(Object[] parts) {
      StringBuilder joined = new StringBuilder();
      for (Object part : parts) {
         joined.append((CharSequence) part);
      }
      return new FString(joined.toString());
   }
}
