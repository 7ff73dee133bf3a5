// Stand-in for the component runtime's RetValManager: a plain stand-in of the phone-side
// framework, with no companion to talk to.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
   /**
    * Hands an error to the companion; here it is printed.
    */
   public static void sendError(String error) {
      System.out.println("Error sent: " + error);
   }
}
