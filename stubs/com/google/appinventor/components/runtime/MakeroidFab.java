// Stand-in for the component runtime's MakeroidFab: a plain stand-in of the phone-side framework,
// with no views.
package com.google.appinventor.components.runtime;

/**
 * A floating action button. It records each time it is asked to show; the launcher's input fires
 * its Click.
 */
public class MakeroidFab extends Component {
   public MakeroidFab(Component container) {
      super(container);
   }

   public void Show() {
      actions.add("Show");
   }
}
