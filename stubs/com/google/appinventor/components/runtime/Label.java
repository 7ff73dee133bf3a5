// Stand-in for the component runtime's Label: a plain stand-in of the phone-side
// framework, with no views.
package com.google.appinventor.components.runtime;

/**
 * A label; its Text is kept in its properties.
 */
public class Label extends Component {
   public Label(Component container) {
      super(container);
   }
}
