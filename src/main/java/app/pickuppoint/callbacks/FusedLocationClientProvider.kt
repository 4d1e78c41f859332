package app.pickuppoint.callbacks

import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

/** Provides the activity's fused location client, for its last known location. */
internal class FusedLocationClientProvider(private val activity: PickUpPointActivity) : () -> FusedLocationProviderClient {
    override fun invoke(): FusedLocationProviderClient {
        return LocationServices.getFusedLocationProviderClient(activity)
    }
}
