// Stand-in for Kawa's kawa.standard.require: a small replacement written for this project.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /**
    * The one instance of the named module class.
    */
   public static Object find(String className) {
      try {
         return ModuleInfo.find(className);
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException(e);
      }
   }
}
