// Stand-in for the eMMa marketing/push SDK: sessions, events and user data are only logged; push
// registration is not available, so no user id, user info or push ever comes back to a listener.
package com.emma.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Map;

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

    /** Push is not available on this device: nothing is registered. */
    public static void startPushSystem(Activity activity, int notificationIcon) {
        Log.d("eMMa", "push not available");
    }

    public static void unregisterPushService(Context context) {
    }

    /** Shows a web-view campaign waiting for this screen; none ever waits here. */
    public static void checkForWebview(Activity activity) {
    }

    /** Asks for the device's eMMa user id (eMMaUserInfoInterface.OnGetUserID); never answered here. */
    public static void getUserID(Activity activity) {
    }

    /** Asks for the device's eMMa user info (eMMaUserInfoInterface.OnGetUserInfo); never answered here. */
    public static void getUserInfo(Activity activity) {
    }

    public static void loginUserID(Activity activity, String userId, String email) {
        Log.d("eMMa", "login " + userId);
    }

    public static void registerUserID(Activity activity, String userId, String email) {
        Log.d("eMMa", "register " + userId);
    }

    public static void trackExtraUserInfo(Activity activity, Map<String, String> info) {
        Log.d("eMMa", "user info " + info);
    }
}
