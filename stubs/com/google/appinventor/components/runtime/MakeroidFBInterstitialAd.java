// Stand-in for Facebook's interstitial (see InterstitialAdStandIn): no ad network is here.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd extends InterstitialAdStandIn {
  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    unitId = placementId;
  }

  public void ShowAd() {
    show();
  }
}
