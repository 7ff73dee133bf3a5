// Stand-in for the component runtime's Form: a plain stand-in of the phone-side framework (the
// screen's activity), with no views.
package com.google.appinventor.components.runtime;

/**
 * A screen. onCreate, as the phone calls it, makes the form active, builds it and fires its
 * Initialize event.
 */
public abstract class Form extends Component implements HandlesEventDispatching {
   private static Form activeForm;
   /**
    * Set once finishApplication has closed the application.
    */
   public boolean closed;

   protected Form() {
      super(null);
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   /**
    * Takes no Bundle, unlike Android's Activity.onCreate.
    */
   public void onCreate() {
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   public void callInitialize(Object component) {
      EventDispatcher.dispatchEvent((Component) component, "Initialize");
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /**
    * Only flags and prints; App Inventor's Form finishes the activity.
    */
   public void finishApplication() {
      closed = true;
      System.out.println("Application closed");
   }
}
