// Stand-in for the component runtime's AdmobBanner: a plain stand-in of the phone-side framework,
// with no ad network.
package com.google.appinventor.components.runtime;

/**
 * A banner ad. It records each load asked of it; the launcher's input delivers its AdLoaded.
 */
public class AdmobBanner extends Component {
   public AdmobBanner(Component container) {
      super(container);
   }

   public void LoadAd() {
      actions.add("LoadAd");
   }
}
