// Stand-in for the component runtime's Clock, written from this app's callers: raises Timer every
// TimerInterval ms on the main looper while TimerEnabled; when TimerAlwaysFires is false, not
// while its screen is out of front. It stops for good when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(Form form) {
    super(form);
    handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void tick() {
    if (form.isDestroyed()) return;
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.inFront) EventDispatcher.dispatchEvent(this, "Timer");
  }
}
