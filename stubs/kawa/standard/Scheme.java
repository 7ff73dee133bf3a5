// Stand-in for Kawa's kawa.standard.Scheme: a small replacement written for this project.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * Applies its first argument to the rest.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /**
    * Applies a procedure to the elements of a list.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // This takes only a procedure and one list, while Kawa's apply also takes single
         // arguments before the list.
         return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
