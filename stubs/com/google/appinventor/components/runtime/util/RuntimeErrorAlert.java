// Stand-in for the component runtime's RuntimeErrorAlert: a plain stand-in of the phone-side
// framework, with no dialog.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
   /**
    * Raises the alert dialog; here its title, message and button are printed.
    */
   public static void alert(Object context, String message, String title, String buttonText) {
      System.out.println(title + ": " + message + " [" + buttonText + "]");
   }
}
