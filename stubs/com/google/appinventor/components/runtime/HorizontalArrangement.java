// Stand-in for the component runtime's HorizontalArrangement: a plain stand-in of the phone-side
// framework, with no views.
package com.google.appinventor.components.runtime;

/**
 * A container that lays its components out in a row.
 */
public class HorizontalArrangement extends Component {
   public HorizontalArrangement(Component container) {
      super(container);
   }
}
