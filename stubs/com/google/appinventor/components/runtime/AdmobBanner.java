// Stand-in for AdMob's banner (see BannerAdStandIn): no ad network is here.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends BannerAdStandIn {
  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    unitId = adUnitId;
  }
}
