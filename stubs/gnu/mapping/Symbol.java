// Stand-in for Kawa's gnu.mapping.Symbol: a small replacement written for this project.
package gnu.mapping;

/**
 * A named symbol. Its printed form is its name.
 */
public abstract class Symbol {
   final String name;

   Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
