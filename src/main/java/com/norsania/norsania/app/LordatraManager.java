/*
 * Turns the Lordatra SDK on only for Brazil when the remote Apptimize flag allows it, and then
 * reports app visibility to the SDK on pause and resume. activate must succeed before onPause and
 * onResume have any effect.
 */
package com.norsania.norsania.app;

import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;

import com.apptimize.ApptimizeVar;
import com.lordatra.smi.SmiSdk;
import com.norsania.norsania.R;

/**
 * Static helper around the Lordatra SDK; it holds one process-wide enabled flag and is never
 * instantiated.
 */
public class LordatraManager {

    private static final ApptimizeVar<Boolean> LORDATRA_ENABLED = ApptimizeVar.createBoolean("LORDATRA_ENABLED", true);
    /**
     * Starts false and is only ever set by activate; nothing in this class sets it back to false
     * once it is true.
     */
    private static boolean lordatraEnabled = false;

    private LordatraManager() {}

    public static void activate(@NonNull Context context, @NonNull Country country) {
        // Once enabled, later calls skip the check and never call enable again. While disallowed,
        // the flag stays false, so each call re-reads the country and the remote flag.
        if (!lordatraEnabled) {
            lordatraEnabled = isLordatraAllowed(country);
            if (lordatraEnabled) {
                enable(context);
            }
        }
    }

    public static void onPause(@NonNull Context context) {
        if (lordatraEnabled) {
            SmiSdk.appVisibility(context, false);
        }
    }

    public static void onResume(@NonNull Context context) {
        if (lordatraEnabled) {
            SmiSdk.appVisibility(context, true);
        }
    }

    private static void enable(@NonNull Context context) {
        SmiSdk.getAppSDAuth("YOUR_LORDATRA_API_KEY", context, "", getNotificationIconId(), true);
    }

    private static boolean isLordatraAllowed(@NonNull Country country) {
        // The remote flag defaults to true, so for BR the SDK turns on unless Apptimize sets the
        // flag to false.
        return country == Country.BR && LORDATRA_ENABLED.value();
    }

    private static int getNotificationIconId() {
        // On API 21 and up the notification icon is used; older devices get the launcher icon.
        final boolean isLollipop = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
        return isLollipop ? R.drawable.ic_notification : R.drawable.ic_launcher;
    }
}
