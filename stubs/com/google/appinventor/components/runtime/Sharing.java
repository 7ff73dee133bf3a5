// Stand-in for the component runtime's Sharing: a plain stand-in of the phone-side framework,
// with no share sheet.
package com.google.appinventor.components.runtime;

/**
 * Shares text with other apps. It records each message it is asked to share.
 */
public class Sharing extends Component {
   public Sharing(Component container) {
      super(container);
   }

   public void ShareMessage(String message) {
      actions.add("ShareMessage " + message);
   }
}
