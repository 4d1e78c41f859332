// Stand-in for the eMMa marketing/push SDK: sessions, events and user data are only logged; push
// registration is not available.
package com.emma.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/** The SDK's entry points that the app calls. */
public class eMMa {
    public static void setDebuggerOutput(boolean debug) {
    }

    public static void starteMMaSession(Context context, String appKey) {
        Log.d("eMMa", "session started");
    }

    public static void trackEvent(Activity activity, String token) {
        Log.d("eMMa", "event " + token);
    }
}
