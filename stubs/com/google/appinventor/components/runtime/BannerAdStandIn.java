// Stand-in for an ad network's banner: there is no ad network here, so the banner is a blank view and
// LoadAd only notes the request.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public abstract class BannerAdStandIn extends AndroidViewComponent {
  String unitId;

  BannerAdStandIn(ComponentContainer container) {
    super(container, new View(container.$context()));
  }

  public void LoadAd() {
    Log.i(getClass().getSimpleName(), "banner ad requested for " + unitId);
  }
}
