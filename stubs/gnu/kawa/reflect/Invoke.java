// Stand-in for Kawa's gnu.kawa.reflect.Invoke: a small replacement written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
   /**
    * Makes a new instance of the class named by the first argument, passing the rest to its public
    * constructor that takes that many arguments.
    */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
         // This takes the first public constructor of that arity, whatever the argument types,
         // where Kawa's make chooses one that fits them.
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (constructor.getParameterCount() == constructorArgs.length) {
               try {
                  return constructor.newInstance(constructorArgs);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(args[0] + " has no constructor with " + constructorArgs.length + " arguments");
      }
   };
}
