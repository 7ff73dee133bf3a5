// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: a small replacement written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /**
    * Applied to an object and a field name, reads that public field of the object.
    */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // This reads public fields only, while Kawa also tries getter methods.
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
