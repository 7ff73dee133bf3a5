// Stand-in for the component runtime's YailRuntimeError: a plain stand-in of the phone-side
// framework.
package com.google.appinventor.components.runtime.errors;

/**
 * A failure of the blocks at run time, with the kind of error that it is.
 */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
