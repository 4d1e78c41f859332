// Stand-in for Firebase Performance Monitoring's Trace: measures the time between start and stop
// and writes it to logcat.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import android.util.Log;

public class Trace {
    private final String name;
    private long startMillis = -1;
    private long durationMillis = -1;

    public Trace(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void start() {
        if (startMillis < 0) {
            startMillis = SystemClock.elapsedRealtime();
        }
    }

    public void stop() {
        if (startMillis >= 0 && durationMillis < 0) {
            durationMillis = SystemClock.elapsedRealtime() - startMillis;
            Log.d("Trace", name + " took " + durationMillis + " ms");
        }
    }

    /** Milliseconds between start and stop, or -1 while the trace has not been stopped. */
    public long getDurationMillis() {
        return durationMillis;
    }
}
