// Stand-in for the AdX attribution tracker: no install referral and no device id are known here.
package com.AdX.tag;

import android.content.Context;
import android.util.Log;

/** The attribution tracker: starts, reports events, and answers the install referral. */
public class AdXConnect {
    public static void getAdXConnectInstance(Context context, boolean launch, int logLevel) {
        Log.d("AdX", "started");
    }

    public static void getAdXConnectEventInstance(Context context, String event, String data, String currency) {
        Log.d("AdX", "event " + event);
    }

    /** The referral the install came with; none without the tracker's service. */
    public static String getAdXReferral(Context context, int timeout) {
        return null;
    }

    public static String getAdXDeviceID(Context context) {
        return null;
    }
}
