// Stand-in for the component runtime's PermissionException: a plain stand-in of the phone-side
// framework.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown by a component that needs a permission the app has not been given.
 */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Permission needed: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return permissionNeeded;
   }
}
