// Stand-in for the component runtime's Scheme support module: a plain stand-in of the phone-side
// framework, built on the Kawa replacement beside it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.stream.Collectors;
import kawa.standard.Scheme;

/**
 * What the blocks call at run time. Components are found by name in the current form's
 * environment; each property set and each component method call prints one line.
 */
public class runtime extends ModuleBody {
   /**
    * Boolean.FALSE unless a companion sets it: then a screen's run applies itself at once to the
    * current form.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Form.getActiveForm().finishApplication();
         return null;
      }
   };

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /**
    * Stores the value in the stub's map and prints it, whereas App Inventor's
    * set-and-coerce-property! calls the component's property setter.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      Component target = lookupComponent(component);
      Object coerced = coerce(value, type);
      target.properties.put(property.toString(), coerced);
      System.out.println(component + "." + property + " = " + coerced);
      return null;
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      Component target = lookupComponent(component);
      Object[] values = coerceAll(args, types);
      System.out.println(component + "." + method + "(" + Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(", ")) + ")");
      return call(target, method, values);
   }

   /**
    * The name is ignored here, whereas App Inventor's call-yail-primitive uses it in the error it
    * signals when coercion fails.
    */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
   }

   /**
    * Turns data that a component hands to an event into a value the blocks can use. The events of
    * this stand-in hand on plain values, which need no change.
    */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   /**
    * Creates a component in its container on the current form, binds it there under its name and
    * applies its property thunk at once.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, call($Stthis$Mnform$St, "lookupInFormEnvironment", containerName));
         addToCurrentFormEnvironment((Symbol) componentName, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         return component;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   private static Component lookupComponent(Object name) {
      Object component = call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
      if (!(component instanceof Component)) {
         throw new YailRuntimeError("Cannot find the component " + name, "Component not found");
      }
      return (Component) component;
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object[] kinds = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], kinds[i]);
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      // Only number, text and boolean are known here, and any other type name throws; App
      // Inventor's coerce-arg passes every value through for the type any.
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return new BigDecimal(String.valueOf(value));
            } catch (NumberFormatException notANumber) {
               break;
            }
         case "text":
            if (value != null) {
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
   }

   private static Object call(Object target, Object method, Object... args) {
      try {
         return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
