// Stand-in for Kawa's gnu.expr.ModuleInfo: a small replacement written for this project.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Knows the instance of each module class, so that a module is required once.
 */
public class ModuleInfo {
   private static final Map<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   /**
    * The registered instance of the named module class, made and registered on first use.
    */
   public static Object find(String className) throws ReflectiveOperationException {
      Object instance = instances.get(className);
      if (instance == null) {
         instance = Class.forName(className).getDeclaredConstructor().newInstance();
         register(instance);
      }
      return instance;
   }
}
