package app.pickuppoint.callbacks

import androidx.core.content.res.ResourcesCompat
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.dornero.pickuppoint.ui.PickUpPointMapFragment
import app.orders.tracking.ErrorReporter
import resources.R
import app.pickuppoint2.PickUpPointSearchInfoConsumer
import app.pickuppoint2.StateObserver

/**
 * Custom implementation of [OnMapReadyCallback] for the [PickUpPointMapFragment]
 */
internal class MapReadyCallback(private val fragment: PickUpPointMapFragment, private val mapView: MapView) : OnMapReadyCallback {
    /**
     * Runs once the map is ready. The map is stored on the fragment first because every listener
     * registered below reads it from there, and observers skip their work while it is null.
     */
    override fun onMapReady(map: GoogleMap) {
        // Connection with viewModel starts here
        fragment.googleMap = map
        // Both subscriptions are tracked for disposal by the view model: the search info one
        // through addDisposable, the pick-up point one by StateObserver.onSubscribe.
        with(fragment.viewModel) {
            // Observe the search info and the pick-up points
            pickUpPointUseCase.observeSearchInfo().subscribeOn(computationScheduler).observeOn(mainScheduler)
                .subscribe(PickUpPointSearchInfoConsumer(this)::invoke, ErrorReporter::e).addDisposable()
            pickUpPointUseCase.observePickUpPoints().subscribeOn(computationScheduler)
                .map(::mapToPickUpPointMapState).observeOn(mainScheduler).subscribe(StateObserver(this))
        }

        /**
         *  On tablets the map gets a left padding proportional to the screen width,
         *  otherwise it gets a top padding of the toolbar height.
         */
        with(mapView.resources) {
            // Tablet example: a width of 1200 px and a proportion of 0.25 give a left padding of
            // 300 px. Padding shifts the visual centre used by camera moves.
            if (getBoolean(R.bool.is_tablet_layout)) {
                map.setPadding((displayMetrics.widthPixels.toFloat() * ResourcesCompat.getFloat(this, R.dimen.map_center_from_left_proportion)).toInt(), 0, 0, 0)
            } else map.setPadding(0, getDimensionPixelSize(R.dimen.toolbar_height), 0, 0)
        }

        // Handle clicks on markers
        map.setOnMarkerClickListener(MarkerClickListener(fragment = fragment, map = map))

        // Listening to localization permissions results
        fragment.parentFragmentManager.setFragmentResultListener(
            "LOCALIZATION_PERMISSION_GRANTED",
            fragment.viewLifecycleOwner,
            LocationPermissionListener(map = map)
        )

        // Listening to when center on coordinate is needed
        fragment.parentFragmentManager.setFragmentResultListener(
            "CENTER_MAP_ON_COORDINATES",
            fragment.viewLifecycleOwner,
            CenterOnCoordinatesListener(fragment = fragment, map = map)
        )

        // React to camera movements
        map.setOnCameraMoveStartedListener(PickUpMapMovementListener(fragment))

        // Listening map center calculation needs
        fragment.parentFragmentManager.setFragmentResultListener(
            "GET_MAP_CENTER",
            fragment.viewLifecycleOwner,
            MapCenterRequestListener(map = map, fragment = fragment)
        )

        // When searching in the search view, the selected address location should be reflected in the map in the form of a marker
        fragment.viewModel.searchInfo.observe(fragment.viewLifecycleOwner, SelectedAddressObserver(fragment = fragment))

        // When Pick Up points list come, markers must be created on the Map
        fragment.viewModel.state.observe(fragment.viewLifecycleOwner, PickupListObserver(fragment = fragment))
    }
}
