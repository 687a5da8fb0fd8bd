package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the App Inventor Clock: while TimerEnabled, Timer every TimerInterval ms from an Android Handler. */
public class Clock extends AndroidComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(Form form) { super(form); }

    /** Any property set restarts the timer as now set. */
    @Override
    public Object set(String property, Object value) {
        super.set(property, value);
        handler.removeCallbacks(this);
        if (TimerEnabled()) {
            handler.postDelayed(this, TimerInterval());
        }
        return value;
    }

    public int TimerInterval() { return get("TimerInterval") instanceof Integer interval ? interval : 1000; }
    /**
     * An unset TimerEnabled reads false here. App Inventor's Clock starts with its timer enabled.
     */
    public boolean TimerEnabled() { return get("TimerEnabled") == Boolean.TRUE; }
    public void TimerEnabled(boolean enabled) { set("TimerEnabled", enabled); }

    @Override
    public void run() {
        handler.postDelayed(this, TimerInterval());
        fire("Timer");
    }
}
