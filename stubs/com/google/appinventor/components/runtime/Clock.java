// Stand-in for App Inventor's Clock: a timer on the main thread's Handler that fires Timer every
// TimerInterval milliseconds from its creation on; unless TimerAlwaysFires, only while the screen
// is in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean timerAlwaysFires = true;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, timerInterval);
  }

  public void run() {
    handler.postDelayed(this, timerInterval);
    if (timerAlwaysFires || form.resumed) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    handler.removeCallbacks(this);
    handler.postDelayed(this, interval);
  }
}
