// Stand-in for the component runtime's Button: a plain stand-in of the phone-side
// framework, with no views.
package com.google.appinventor.components.runtime;

/**
 * A button; the launcher's input fires its Click.
 */
public class Button extends Component {
   public Button(Component container) {
      super(container);
   }
}
