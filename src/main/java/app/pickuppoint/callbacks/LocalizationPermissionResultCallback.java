/*
 * Handles the result of a multiple-permission request. If any permission was granted, it posts a
 * fragment result and logs an authorized-when-in-use grant; otherwise it logs a denial.
 */
package app.pickuppoint.callbacks;

import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;

import com.dornero.pickuppoint.ui.PickUpPointActivity;

import java.util.Map;

public final class LocalizationPermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final PickUpPointActivity activity;

    public LocalizationPermissionResultCallback(PickUpPointActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Map<String, Boolean> map) {
        if (!map.entrySet().isEmpty()) {
            // A single true entry counts as success. For example, one of two permissions granted
            // still takes this path. The early return makes the result and the log fire only once.
            for (Map.Entry<String, Boolean> entry : map.entrySet()) {
                if (entry.getValue().booleanValue()) {
                    PickUpPointActivity pickUpPointActivity = this.activity;
                    // The fragment result is posted before the grant is logged, so fragments
                    // listening on this key see the grant first.
                    pickUpPointActivity.getSupportFragmentManager().setFragmentResult("LOCALIZATION_PERMISSION_GRANTED", new Bundle());
                    pickUpPointActivity.getLocalizationAuthorizationLogging().logAuthorizedWhenInUse();
                    return;
                }
            }
        }
        // Reached when the map is empty or every entry is false.
        this.activity.getLocalizationAuthorizationLogging().logDenied();
    }
}
