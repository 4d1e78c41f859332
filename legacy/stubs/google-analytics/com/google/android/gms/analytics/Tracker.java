// Stand-in for Google Analytics' tracker: keeps the screen and logs each hit it is sent.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** A tracker: the fields set on it go with each hit; hits are only logged. */
public class Tracker {
    private final Map<String, String> fields = new HashMap<>();
    private final String id;

    Tracker(String id) {
        this.id = id;
    }

    public void set(String key, String value) {
        fields.put(key, value);
    }

    public void setScreenName(String screenName) {
        set("&cd", screenName);
    }

    public void setPage(String page) {
        set("&dp", page);
    }

    public void send(Map<String, String> hit) {
        Map<String, String> all = new HashMap<>(fields);
        all.putAll(hit);
        Log.d("Analytics", "tracker " + id + " hit " + all);
    }
}
