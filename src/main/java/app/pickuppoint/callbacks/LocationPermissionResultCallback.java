/*
 * Handles a multiple-permission result. On any grant it asks the fused location client for the
 * last known location and logs the grant; otherwise it logs a denial.
 */
package app.pickuppoint.callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.Task;
import com.dornero.pickuppoint.ui.PickUpPointActivity;

import java.util.Map;

import location.LastLocationListener;

public final class LocationPermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final PickUpPointActivity activity;

    public LocationPermissionResultCallback(PickUpPointActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Map<String, Boolean> map) {
        if (!map.entrySet().isEmpty()) {
            for (Map.Entry<String, Boolean> entry : map.entrySet()) {
                // One true entry is enough, so coarse granted with fine denied still takes this
                // path. The return stops the loop, so the location request and the log each happen
                // once.
                if (entry.getValue().booleanValue()) {
                    PickUpPointActivity pickUpPointActivity = this.activity;
                    // Last location may be unavailable; the success listener receives whatever the
                    // Task yields, and the grant is logged without waiting for it.
                    Task lastLocation = pickUpPointActivity.getFusedLocationClient().getLastLocation();
                    lastLocation.addOnSuccessListener(new LastLocationListener(pickUpPointActivity));
                    pickUpPointActivity.getLocalizationAuthorizationLogging().logAuthorizedWhenInUse();
                    return;
                }
            }
        }
        // Reached on an empty map or when every entry is false, so no location is requested.
        this.activity.getLocalizationAuthorizationLogging().logDenied();
    }
}
