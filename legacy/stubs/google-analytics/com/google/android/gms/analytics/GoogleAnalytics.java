// Stand-in for Google Analytics (play-services-analytics): hands out trackers that only log.
package com.google.android.gms.analytics;

import android.content.Context;

/** Google Analytics' entry point: one instance a process, trackers made from a config resource. */
public class GoogleAnalytics {
    private static GoogleAnalytics instance;

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(int configResId) {
        return new Tracker(String.valueOf(configResId));
    }
}
