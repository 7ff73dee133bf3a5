/*
 * Routes each call on one of Screen1's procedures to the Java code it names. The procedure's
 * ModuleMethod hands itself to the applyN matching the call's argument count, and the switch on
 * its selector picks the body. Form bookkeeping and the named event handlers are instance methods
 * reached through $main, while the numbered lambdas are static methods of Screen1 and need no
 * instance. A selector may be listed under more than one arity, as 4 is for a lookup with and
 * without a default. A selector not listed for the arity used falls through to ModuleBody's own
 * applyN.
 */
package io.zaldatec.archanarc97.Puzzle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of Screen1 shares. Each apply method runs the body that the
 * method's selector names, for the argument count that ModuleMethod has already checked.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Target of every instance-method case. While it is null those cases throw
    * NullPointerException, but the static lambda cases still run.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Only procedures taking no arguments are listed here: the event handlers, $define and the
      // lambdas. Selectors 47 and 61 are handled in apply1 instead, because those handlers take
      // one argument.
      switch (method.selector) {
         case 17:
            return Screen1.lambda2();
         case 18:
            // $define is void, so the procedure yields null.
            $main.$define();
            return null;
         case 19:
            return Screen1.lambda3();
         case 20:
            return $main.Screen1$BackPressed();
         case 21:
            return $main.Screen1$Initialize();
         case 22:
            return Screen1.lambda4();
         case 23:
            return Screen1.lambda5();
         case 24:
            return Screen1.lambda6();
         case 25:
            return Screen1.lambda7();
         case 26:
            return $main.Button3$Click();
         case 27:
            return Screen1.lambda8();
         case 28:
            return Screen1.lambda9();
         case 29:
            return $main.Button2$Click();
         case 30:
            return Screen1.lambda10();
         case 31:
            return Screen1.lambda11();
         case 32:
            return $main.Button1$Click();
         case 33:
            return Screen1.lambda12();
         case 34:
            return Screen1.lambda13();
         case 35:
            return Screen1.lambda14();
         case 36:
            return Screen1.lambda15();
         case 37:
            return $main.Horizontal_Arrangement4$LongClick();
         case 38:
            return $main.Horizontal_Arrangement4$Click();
         case 39:
            return Screen1.lambda16();
         case 40:
            return Screen1.lambda17();
         case 41:
            return $main.Button5$Click();
         case 42:
            return Screen1.lambda18();
         case 43:
            return Screen1.lambda19();
         case 44:
            return $main.Button4$Click();
         case 45:
            return Screen1.lambda20();
         case 46:
            return Screen1.lambda21();
         case 48:
            return Screen1.lambda22();
         case 49:
            return Screen1.lambda23();
         case 50:
            return Screen1.lambda24();
         case 51:
            return Screen1.lambda25();
         case 52:
            return Screen1.lambda26();
         case 53:
            return Screen1.lambda27();
         case 54:
            return $main.AdMob_Banner1$AdLoaded();
         case 55:
            return Screen1.lambda28();
         case 56:
            return Screen1.lambda29();
         case 57:
            return Screen1.lambda30();
         case 58:
            return Screen1.lambda31();
         case 59:
            return Screen1.lambda32();
         case 60:
            return Screen1.lambda33();
         case 62:
            return $main.Facebook_Interstitial1$AdLoaded();
         case 63:
            return Screen1.lambda34();
         case 64:
            return Screen1.lambda35();
         case 65:
            return $main.Clock1$Timer();
         case 66:
            return Screen1.lambda36();
         case 67:
            return Screen1.lambda37();
         case 68:
            return Screen1.lambda38();
         case 69:
            return Screen1.lambda39();
         case 70:
            return $main.Floating_Action_Button1$Click();
         case 71:
            return Screen1.lambda40();
         case 72:
            return Screen1.lambda41();
         // Selectors that are listed only under another arity, such as 4 or 14, are passed on to
         // ModuleBody's apply0 from here.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg1);
         case 2:
            $main.androidLogForm(arg1);
            return null;
         case 4:
            // The cast throws ClassCastException when the argument is not a Symbol, for example a
            // plain String name.
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 6:
            return $main.isBoundInFormEnvironment((Symbol) arg1);
         case 11:
            $main.addToFormDoAfterCreation(arg1);
            return null;
         case 12:
            $main.sendError(arg1);
            return null;
         case 13:
            $main.processException(arg1);
            return null;
         case 47:
            return $main.Web_Viewer1$ProgressChanged(arg1);
         case 61:
            return $main.Facebook_Interstitial1$Error(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         // This is the same selector 4 as the one-argument lookup in apply1. The second argument
         // is returned when the name is unbound; for example, a Symbol never added with the
         // default "none" gives "none".
         case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 8:
            $main.addToEvents(arg1, arg2);
            return null;
         case 10:
            $main.addToGlobalVars(arg1, arg2);
            return null;
         case 16:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            // All four arguments are passed on with no casts, unlike those of selectors 14 and 15.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 14:
            // The form's boolean result, which says whether a handler ran, is boxed and becomes
            // the procedure's value.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         case 15:
            // This follows Scheme truth: only Boolean.FALSE counts as false, so Boolean.TRUE, a
            // string or even null all give notAlreadyHandled = true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
