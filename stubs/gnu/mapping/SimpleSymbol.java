// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a small replacement written for this project.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol that readResolve interns, so that one name gives one object.
 */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol known = interned.putIfAbsent(name, this);
      return known == null ? this : known;
   }
}
