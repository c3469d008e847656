// Stand-in for an ad network's interstitial: there is no ad network here, so LoadAd marks an ad loaded
// and fires AdLoaded on the main looper, and showing a loaded ad sets `shown` and uses the ad up.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class InterstitialAdStandIn implements Component {
  private final ComponentContainer container;
  String unitId;
  private boolean loaded;
  public boolean shown;

  InterstitialAdStandIn(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void LoadAd() {
    loaded = true;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  void show() {
    if (loaded) {
      shown = true;
      loaded = false;
    }
  }
}
