// Stand-in for App Inventor's Clock: a timer on Android's main looper that fires Timer every
// TimerInterval milliseconds while TimerEnabled, until its screen is destroyed. Like App Inventor's,
// it starts enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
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

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        // Stops only when the screen is destroyed, as App Inventor's default TimerAlwaysFires
        // does; there is no TimerAlwaysFires here to stop it while paused.
        if (!form.isDestroyed()) {
            handler.postDelayed(this, interval);
            form.fire(this, "Timer");
        }
    }
}
