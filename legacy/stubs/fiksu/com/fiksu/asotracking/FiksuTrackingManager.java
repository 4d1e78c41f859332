// Stand-in for the Fiksu app-marketing tracker: it only logs what it is told.
package com.fiksu.asotracking;

import android.app.Application;
import android.content.Context;
import android.util.Log;

/** The tracker's entry points: start, and a registration event. */
public class FiksuTrackingManager {
    public static void initialize(Application application) {
        Log.d("Fiksu", "initialized");
    }

    public static void uploadRegistrationEvent(Context context, String username) {
        Log.d("Fiksu", "registration");
    }
}
