// Replacement for App Inventor's runtime: a clock that fires Timer every TimerInterval ms on the main looper
// until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (container.$form().isDestroyed()) {
        return;
      }
      handler.postDelayed(this, interval);
      if (alwaysFires || !container.$form().paused) {
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };

  public Clock(ComponentContainer container) {
    this.container = container;
    TimerEnabled(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** Whether Timer fires while the screen is paused. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }
}
