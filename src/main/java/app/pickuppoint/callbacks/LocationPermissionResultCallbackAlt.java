/*
 * Permission result callback. On any grant it requests the last known location, passes it to a
 * LocationResultHandler through a listener, and reports the grant. Otherwise it reports the denial
 * and tells the activity that no location is available.
 */
package app.pickuppoint.callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;
import com.dornero.pickuppoint.ui.PickUpPointActivity;

import java.util.Map;

import location.LocationResultHandler;
import location.LocationResultListener;

public final class LocationPermissionResultCallbackAlt implements ActivityResultCallback {
    public final PickUpPointActivity activity;

    public LocationPermissionResultCallbackAlt(PickUpPointActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // The callback is declared without a type argument, so the result arrives as Object and is
        // cast to the permission map. A different payload type would throw ClassCastException
        // here.
        Map<String, Boolean> map = (Map) obj;
        int i = PickUpPointActivity.INIT_MARKER;
        if (!map.entrySet().isEmpty()) {
            for (Map.Entry<String, Boolean> entry : map.entrySet()) {
                if (entry.getValue().booleanValue()) {
                    PickUpPointActivity pickUpPointActivity = this.activity;
                    Task lastLocation = ((FusedLocationProviderClient) pickUpPointActivity.fusedLocationClient.getValue()).getLastLocation();
                    final LocationResultHandler locationResultHandler = new LocationResultHandler(pickUpPointActivity, 1);
                    lastLocation.addOnSuccessListener(new LocationResultListener(locationResultHandler));
                    // The grant is reported right after the listener is attached, without waiting
                    // for the location Task to complete.
                    pickUpPointActivity.getPermissionResultHandler().onPermissionGranted();
                    return;
                }
            }
        }
        PickUpPointActivity pickUpPointActivity2 = this.activity;
        // The denial is reported first, then the activity is told that location is unavailable.
        // This path also runs for an empty map.
        pickUpPointActivity2.getPermissionResultHandler().onPermissionDenied();
        pickUpPointActivity2.onLocationUnavailable();
    }
}
