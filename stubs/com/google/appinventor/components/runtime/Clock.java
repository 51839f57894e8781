// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds on the main looper while enabled.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean on) {
    enabled = on;
    form.mainThread.removeCallbacks(this);
    if (on) form.mainThread.postDelayed(this, interval);
  }

  public void run() {
    form.mainThread.postDelayed(this, interval);
    form.raise(this, "Timer");
  }
}
