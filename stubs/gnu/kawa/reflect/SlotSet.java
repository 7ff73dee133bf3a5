// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: a small replacement written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
   /**
    * Applied to an object, a field name and a value, sets that public field of the object.
    */
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // This sets public fields only, while Kawa also tries setter methods.
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return null;
      }
   };
}
