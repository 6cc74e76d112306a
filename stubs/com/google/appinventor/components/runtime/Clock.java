// Stand-in for App Inventor's component runtime (not served by any registry here), built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer on the main looper: raises Timer every 1000 ms while TimerEnabled, which it is from the start. */
public class Clock extends NonVisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Fixed at 1000 ms, unlike App Inventor's Clock, whose TimerInterval property changes it.
   */
  private final int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    if (!enabled) return;
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
