// Stand-in for Facebook's banner (see BannerAdStandIn): no ad network is here.
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd extends BannerAdStandIn {
  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    unitId = placementId;
  }
}
