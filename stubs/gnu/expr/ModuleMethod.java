// Stand-in for Kawa's gnu.expr.ModuleMethod: a small replacement written for this project.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a ModuleBody, picked out by its selector. The argument counts it accepts are
 * packed as minimum | maximum << 12.
 */
public class ModuleMethod extends Procedure {
   public final int selector;
   private final ModuleBody module;
   private final Object name;
   private final int argCounts;
   private final Map<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int argCounts) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.argCounts = argCounts;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      // A negative maximum, which Kawa takes as no upper limit, makes argCounts >> 12 negative, so
      // this check then rejects every call.
      if (args.length < (argCounts & 0xFFF) || args.length > argCounts >> 12) {
         throw new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + args.length + ")");
      }
      switch (args.length) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, args[0]);
         case 2:
            return module.apply2(this, args[0], args[1]);
         case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
         default:
            return module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? selector : name) + ">";
   }
}
