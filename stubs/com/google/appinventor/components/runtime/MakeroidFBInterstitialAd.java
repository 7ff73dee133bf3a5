// Stand-in for the component runtime's MakeroidFBInterstitialAd: a plain stand-in of the
// phone-side framework, with no ad network.
package com.google.appinventor.components.runtime;

/**
 * An interstitial ad. It records each load and show asked of it; the launcher's input delivers
 * its AdLoaded and Error.
 */
public class MakeroidFBInterstitialAd extends Component {
   public MakeroidFBInterstitialAd(Component container) {
      super(container);
   }

   public void LoadAd() {
      actions.add("LoadAd");
   }

   public void ShowAd() {
      actions.add("ShowAd");
   }
}
