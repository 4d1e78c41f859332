package app.pickuppoint.callbacks

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.lifecycleScope
import routing2.ArgumentKeys.PARAMETER_KEY
import com.google.android.gms.maps.model.LatLng
import com.dornero.pickuppoint.presentation.model.PickUpPointSearchData
import com.dornero.pickuppoint.ui.PickUpPointActivity
import kotlinx.coroutines.launch
import kotlin.collections.emptyList

/** Listens to the user's selected location from the result fragment, geocodes it, and searches around the point. */
internal class LocationResultListener(private val activity: PickUpPointActivity) : FragmentResultListener {
    /**
     * Called for any request key this listener is registered under; a result without a
     * PositionParameter under PARAMETER_KEY is ignored.
     */
    override fun onFragmentResult(resultKey: String, result: Bundle) {
        BundleCompat.getParcelable(result, PARAMETER_KEY, PositionParameter::class.java)?.let {
            val activity = activity
            // Using geocoder to get the address from a location
            activity.lifecycleScope.launch {
                // Geocoding runs in the activity's lifecycle scope, so it is cancelled with the
                // activity and does not block the search below.
                GeocodeAddressCoroutine(activity, it).invokeSuspend()
            }

            // Search around the new position without any filter
            activity.viewModel.publishResults(emptyList())
            activity.viewModel.search(
                PickUpPointSearchData.LocationSearch(LatLng(it.position.latitude, it.position.longitude))
            )
        }
    }
}
