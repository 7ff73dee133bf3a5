// Stand-in for the component runtime's HandlesEventDispatching: a plain stand-in of the phone-side
// framework.
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher hands each event to: a form.
 */
public interface HandlesEventDispatching {
   /**
    * App Inventor's version also declares canDispatchEvent.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
