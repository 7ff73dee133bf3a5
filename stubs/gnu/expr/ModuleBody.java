// Stand-in for Kawa's gnu.expr.ModuleBody: a small replacement written for this project.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods call back into the apply method for their
 * argument count; a module overrides those for the selectors it defines.
 */
public class ModuleBody implements Runnable {
   @Override
   public void run() {
   }

   /**
    * Each of these throws at once for a count the module does not handle, unlike Kawa, where
    * apply0 to apply4 hand their arguments on to applyN first.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      throw noSuchProcedure(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noSuchProcedure(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noSuchProcedure(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noSuchProcedure(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw noSuchProcedure(method, args.length);
   }

   private UnsupportedOperationException noSuchProcedure(ModuleMethod method, int count) {
      return new UnsupportedOperationException("no procedure " + method.selector + " taking " + count + " arguments in " + getClass().getName());
   }

   /**
    * Gives the context back its saved consumer, then rethrows the failure if there was one.
    */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure instanceof RuntimeException) {
         throw (RuntimeException) failure;
      }
      if (failure instanceof Error) {
         throw (Error) failure;
      }
      if (failure != null) {
         throw new RuntimeException(failure);
      }
   }
}
