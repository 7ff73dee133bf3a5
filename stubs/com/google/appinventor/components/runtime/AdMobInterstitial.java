// Stand-in for the component runtime's AdMobInterstitial: a plain stand-in of the phone-side
// framework, with no ad network.
package com.google.appinventor.components.runtime;

/**
 * An interstitial ad. It records each load and show asked of it.
 */
public class AdMobInterstitial extends Component {
   public AdMobInterstitial(Component container) {
      super(container);
   }

   public void LoadAd() {
      actions.add("LoadAd");
   }

   public void ShowInterstitialAd() {
      actions.add("ShowInterstitialAd");
   }
}
