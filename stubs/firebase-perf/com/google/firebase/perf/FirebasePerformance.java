// Stand-in for Firebase Performance Monitoring (not served on Maven Central): only the members the
// app calls. Traces are kept in memory and reported to logcat; nothing is sent anywhere.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

public class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    /** Creates a trace with the given name; it is not started yet. */
    public Trace newTrace(String traceName) {
        return new Trace(traceName);
    }
}
