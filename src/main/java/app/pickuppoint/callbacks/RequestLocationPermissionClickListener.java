/*
 * Click listener that launches the activity's permission launcher with the location permission
 * set. The outcome goes to whichever callback the launcher was registered with.
 */
package app.pickuppoint.callbacks;

import android.view.View;

import com.dornero.pickuppoint.ui.PickUpPointActivity;
import com.dornero.pickuppoint.ui.LocationPermissions;

public final class RequestLocationPermissionClickListener implements View.OnClickListener {
    public final PickUpPointActivity activity;

    public RequestLocationPermissionClickListener(PickUpPointActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.getPermissionLauncher().launch(LocationPermissions.PERMISSIONS);
    }
}
