/*
 * Shows pick-up points on a map view inside a view-binding fragment. Dependencies come from the
 * hosting activity's component, and the view model is built by the injected factory. Once the view
 * exists, the view model's pickup point data is observed through a marker observer. The map view's
 * lifecycle and readiness are handed to callback objects that receive this fragment and the map
 * view. The map view reference lives only between onViewCreated and onDestroyView.
 */
package com.dornero.pickuppoint.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.base.ViewModelFactory
import app.pickuppoint.callbacks.MapLifecycleObserver
import app.pickuppoint.callbacks.MapReadyCallback
import app.pickuppoint.callbacks.PickUpPointMapMarkerObserver
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import app.viewbinding.PickUpPointMapBinding
import javax.inject.Inject
import app.pickuppoint2.PickupPointViewModel

class PickUpPointMapFragment :
    ViewBindingFragment<PickUpPointMapBinding>() {

    internal val viewModel by viewModels<PickupPointViewModel> { viewModelProvider }

    private var map: MapView? = null
    /**
     * Public and mutable; this class only clears it, in onDestroyView.
     */
    var googleMap: GoogleMap? = null

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<PickupPointViewModel>

    /**
     * The hosting activity must implement PickupPointComponentOwner, or the cast throws
     * ClassCastException.
     */
    override fun injectDependencies() {
        (requireActivity() as PickupPointComponentOwner).pickUpPointComponent.inject(
            this
        )
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> PickUpPointMapBinding =
        PickUpPointMapBinding::inflate

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs on attach, so the Maps SDK is initialized before onViewCreated creates the map
        // view.
        MapsInitializer.initialize(context)
    }

    /**
     * MapView needs low-memory calls forwarded from its host; map is null outside the view's lifetime.
     */
    override fun onLowMemory() {
        map?.onLowMemory()
        super.onLowMemory()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.pickupPoint.observe(
            viewLifecycleOwner,
            PickUpPointMapMarkerObserver(this@PickUpPointMapFragment)
        )
        getBinding().mapView.apply {
            // Registered on the view lifecycle, not the fragment lifecycle, so the map view
            // follows its own view's lifetime; it also receives savedInstanceState.
            viewLifecycleOwner.lifecycle.addObserver(
                MapLifecycleObserver(
                    this,
                    savedInstanceState
                )
            )
            getMapAsync(MapReadyCallback(this@PickUpPointMapFragment, this))
            // Kept so onLowMemory can forward to the map view.
            map = this
        }
    }

    override fun onDestroyView() {
        // Both references are dropped so the fragment holds no map objects between views;
        // onLowMemory then finds null and skips the map.
        map = null
        googleMap = null
        super.onDestroyView()
    }
}
