// Stand-in for the BugSense crash-reporting SDK: starting a session and the extras a crash report
// would carry are only logged.
package com.bugsense.trace;

import android.content.Context;
import android.util.Log;

/** Crash reporting's entry point. */
public class BugSenseHandler {
    public static void initAndStartSession(Context context, String apiKey) {
        Log.d("BugSense", "session started");
    }

    public static void addCrashExtraMap(java.util.HashMap<String, String> extras) {
        Log.d("BugSense", "crash extras " + extras);
    }
}
