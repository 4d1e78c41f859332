// Stand-in for the BugSense crash-reporting SDK: starting a session only logs.
package com.bugsense.trace;

import android.content.Context;
import android.util.Log;

/** Crash reporting's entry point. */
public class BugSenseHandler {
    public static void initAndStartSession(Context context, String apiKey) {
        Log.d("BugSense", "session started");
    }
}
