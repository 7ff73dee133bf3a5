// Stand-in for Kawa's kawa.lib.misc: a small replacement written for this project.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   /**
    * The interned symbol of that name, the same object that readResolve gives.
    */
   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.toString();
   }

   /**
    * The value of a Promise; anything else is its own value.
    */
   public static Object force(Object value) throws Throwable {
      return value instanceof Promise ? ((Promise) value).force() : value;
   }
}
