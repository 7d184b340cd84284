// Stand-in for App Inventor's component runtime: a timer on the main looper. It starts ticking once
// the screen is built (Initialize) and fires Timer every TimerInterval ms while TimerEnabled; unless
// TimerAlwaysFires, only while its screen is in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean started;

  public Clock(ComponentContainer container) { super(container); }

  public void Initialize() {
    started = true;
    schedule();
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerAlwaysFires(boolean always) { alwaysFires = always; }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (started && enabled) handler.postDelayed(tick, interval);
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.isResumed()) Timer();
  }

  public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }
}
