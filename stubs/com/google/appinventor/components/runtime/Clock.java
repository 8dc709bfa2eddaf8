// Stand-in for the App Inventor runtime's Clock component: while enabled, dispatches Timer every interval on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval;
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  /**
   * A new interval waits for the pending tick; App Inventor's Clock reschedules at once.
   */
  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  /** Enabling (re)starts the count from now. */
  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  /**
   * The next tick is booked first, so that a handler that disables the clock cancels it. The clock
   * of a finishing or destroyed form stops, so that no Timer of a closed screen runs.
   */
  private void tick()
  {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
