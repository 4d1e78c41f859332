package app.pickuppoint.callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.dornero.pickuppoint.ui.PickUpPointActivity;

import java.util.Map;

public final class LocalizationPermissionResultCallback implements ActivityResultCallback {
    public final PickUpPointActivity activity;

    public LocalizationPermissionResultCallback(PickUpPointActivity activity) {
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
                    // The fragment result is posted before the handler is notified, so fragments
                    // listening on this key see the grant first.
                    pickUpPointActivity.getSupportFragmentManager().h0(androidx.core.os.b_2.a(), "LOCALIZATION_PERMISSION_GRANTED");
                    pickUpPointActivity.getPermissionResultHandler().onPermissionGranted();
                    return;
                }
            }
        }
        this.activity.getPermissionResultHandler().onPermissionDenied();
    }
}
