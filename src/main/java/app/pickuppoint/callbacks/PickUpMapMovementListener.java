/*
 * Camera listener that notifies other fragments, through the parent fragment manager, when the
 * user moves the map by gesture.
 */
package app.pickuppoint.callbacks;

import com.google.android.gms.maps.GoogleMap;
import com.dornero.pickuppoint.ui.PickUpPointMapFragment;

public final class PickUpMapMovementListener implements GoogleMap.OnCameraMoveStartedListener {
    public final PickUpPointMapFragment mapFragment;

    public PickUpMapMovementListener(PickUpPointMapFragment mapFragment) {
        this.mapFragment = mapFragment;
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener
    public final void onCameraMoveStarted(int reason) {
        // Reason 1 is REASON_GESTURE. Camera moves started by API animations or by developer calls
        // post no result.
        if (reason == 1) {
            this.mapFragment.getParentFragmentManager().setFragmentResult("MAP_MOVED_WITH_GESTURE", new android.os.Bundle());
        }
    }
}
