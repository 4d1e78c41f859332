// Stand-in for the Facebook SDK's app-events logger: events are only logged.
package com.facebook;

import android.content.Context;
import android.util.Log;

/** Logs app events (activation, completed registration) for ads attribution. */
public class AppEventsLogger {

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        Log.d("AppEventsLogger", eventName);
    }
}
