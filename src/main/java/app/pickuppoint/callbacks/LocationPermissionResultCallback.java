package app.pickuppoint.callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;
import com.dornero.pickuppoint.ui.PickUpPointActivity;

import java.util.Map;

import location.LastLocationHandler;
import location.LastLocationListener;

public final class LocationPermissionResultCallback implements ActivityResultCallback {
    public final PickUpPointActivity activity;

    public LocationPermissionResultCallback(PickUpPointActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        Map<String, Boolean> map = (Map) obj;
        int i = PickUpPointActivity.INIT_MARKER;
        if (!map.entrySet().isEmpty()) {
            for (Map.Entry<String, Boolean> entry : map.entrySet()) {
                if (entry.getValue().booleanValue()) {
                    PickUpPointActivity pickUpPointActivity = this.activity;
                    // Last location may be unavailable; the success listener receives whatever the
                    // Task yields, and the handler is told of the grant without waiting for it.
                    Task lastLocation = ((FusedLocationProviderClient) pickUpPointActivity.fusedLocationClient.getValue()).getLastLocation();
                    final LastLocationHandler lastLocationHandler = new LastLocationHandler(pickUpPointActivity, 1);
                    lastLocation.addOnSuccessListener(new LastLocationListener(lastLocationHandler));
                    pickUpPointActivity.getPermissionResultHandler().onPermissionGranted();
                    return;
                }
            }
        }
        PickUpPointActivity pickUpPointActivity2 = this.activity;
        pickUpPointActivity2.getPermissionResultHandler().onPermissionDenied();
        // Denial also triggers the activity's no-location path after notifying the handler.
        pickUpPointActivity2.onLocationUnavailable();
    }
}
