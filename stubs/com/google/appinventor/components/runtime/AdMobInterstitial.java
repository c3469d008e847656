// Stand-in for AdMob's interstitial (see InterstitialAdStandIn): no ad network is here.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends InterstitialAdStandIn {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    unitId = adUnitId;
  }

  public void ShowInterstitialAd() {
    show();
  }
}
