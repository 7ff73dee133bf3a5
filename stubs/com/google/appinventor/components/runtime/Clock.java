// Stand-in for the component runtime's Clock: a plain stand-in of the phone-side
// framework, with no timer thread.
package com.google.appinventor.components.runtime;

/**
 * A clock; the launcher's input fires its Timer, as its TimerInterval would.
 */
public class Clock extends Component {
   public Clock(Component container) {
      super(container);
   }
}
