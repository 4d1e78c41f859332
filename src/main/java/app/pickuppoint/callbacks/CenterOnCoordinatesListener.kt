/*
 * Recenters the Google map when a fragment result arrives: the bundle's PositionParameter is read
 * and its position is passed to centerMap on the view model's pickUpPointInteractor.
 */
package app.pickuppoint.callbacks

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import routing2.ArgumentKeys
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.dornero.pickuppoint.ui.PickUpPointMapFragment

internal class CenterOnCoordinatesListener(private val map: GoogleMap, private val fragment: PickUpPointMapFragment): FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // The !! throws if the bundle holds no PositionParameter under PARAMETER_KEY, so every
        // sender must put one there.
        val parameter = BundleCompat.getParcelable(bundle, ArgumentKeys.PARAMETER_KEY, PositionParameter::class.java)!!
        with(fragment.viewModel) {
            val position: LatLng = parameter.position
            pickUpPointInteractor.centerMap(map, position)
        }
    }
}
