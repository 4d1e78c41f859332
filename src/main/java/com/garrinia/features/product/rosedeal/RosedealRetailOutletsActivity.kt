/*
 * Shows a product's retail outlets on a map and in a sliding list, ordered by distance from either
 * an address typed into the search field or the device's location. onCreate reads the product id,
 * finishing at once if it is missing, then wires the search field and starts CatalogService
 * loading through a PoiLoadCallback while a loading dialog is shown. A geocoded query and a
 * location fix from LocationUpdateListener both end in showAddress. That method fills the search
 * text, computes each outlet's great-circle distance, sorts the shared pois array and pushes it to
 * both fragments. Choosing a list entry centres the map on the matching marker, and location
 * updates stop on the first fix or in onStop.
 */
package com.garrinia.features.product.rosedeal

import alerts.AlertHelper
import extras.BundleKeys
import geocoding.GeoCodingUtils
import geopermission.handleGeoPermissionRequest
import loading.ErrorDialogHelper
import logging.RefreshLogger
import outlets.DistanceComparator
import outlets.LocationPermissionRationale
import outlets.PoiLoadCallback
import permissions.PermissionUtils
import res.LayoutIds
import res.MenuRes
import res.ResourceStrings
import res.ViewIds
import theme.ThemeColors
import android.Manifest
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.app.ActivityCompat
import com.androidmapsextensions.Marker
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.ui.widget.SlidingUpPanelLayout
import com.garrinia.ws.model.RzdPoi
import com.garrinia.ws.service.CatalogService
import java.util.Arrays
import java.util.Locale
import kotlin.math.cos
import kotlin.math.sin

class RosedealRetailOutletsActivity : ToolbarBaseActivity(), RzdlPOIsListFragment.RzdlPOIsListCallback {
    /**
     * Assigned in onCreate after the id check; requestLocation, onStop and the listener all use
     * it.
     */
    lateinit var locationManager: LocationManager
    /**
     * One listener instance is registered for both the network and GPS providers, so a single
     * removeUpdates call stops both.
     */
    val locationListener = LocationUpdateListener()
    lateinit var searchEditText: EditText
    var mapFragment: RzdlPOIsMapFragment? = null
    var listFragment: RzdlPOIsListFragment? = null
    var slidingPanel: SlidingUpPanelLayout? = null
    /**
     * Outlets shown by the screen; showAddress sorts this array in place and hands the same
     * reference to both fragments.
     */
    var pois: Array<RzdPoi>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.activity_rzdl_retails)


        // Read Extras
        var poiId = -1
        var operationLogo: String? = null
        intent?.apply {
            poiId = getIntExtra(EXTRA_PRODUCT_ID, -1)
            operationLogo = getStringExtra(EXTRA_OPERATION_LOGO)
        }

        // Check Id
        if (poiId == -1) {
            finish()
            return
        }

        // Search edit text (address)
        searchEditText = findViewById(ViewIds.rzdlretails_search_content_txt)
        searchEditText.visibility = View.GONE
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs after the search.
        searchEditText.setOnEditorActionListener { _, actionId, _ ->
            val query = searchEditText.text.toString()
            if (actionId == EditorInfo.IME_ACTION_SEARCH && (query.isNotEmpty())) {
                try {
                    // Only a non-null geocoded address reaches showAddress; a failed lookup is
                    // logged and the field keeps the typed text.
                    val address: Address? = GeoCodingUtils.findAddress(query, this)
                    if (address != null) {
                        showAddress(address)
                    }
                } catch (e1: Exception) {
                    RefreshLogger.instance.e(e1, javaClass.simpleName)
                }
            }
            false
        }

        // Operation logo
        operationLogo?.let {
            loadToolbarIcon(ThemeColors.primaryColor(this), it)
        }

        // Location manager & slidingPanel
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        slidingPanel = findViewById(ViewIds.sliding_layout)

        // Retrieve fragments
        mapFragment = supportFragmentManager.findFragmentById(ViewIds.RzdlPOIsMapFragment) as RzdlPOIsMapFragment?
        listFragment = supportFragmentManager.findFragmentById(ViewIds.RzdlPOIsListFragment) as RzdlPOIsListFragment?

        // Load data
        val callback = PoiLoadCallback(this, this)
        ErrorDialogHelper.showLoading(this)
        CatalogService.loadPointOfInterestForProduct(poiId, this, callback)
    }

    override fun onLocationPermissionResult(requestCode: Int) {
        // Code 0 starts a fresh location request; any other code shows the location-permission
        // alert.
        when (requestCode) {
            0 -> requestLocation()
            else -> AlertHelper.showAlert(
                    this, translationTool, ResourceStrings.mobile_global_controls_alert_location_permission_text)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(MenuRes.menu_map, menu)
        return true
    }

    override fun onDestroy() {
        // With the references cleared, later calls to onPoiSelected and showAddress skip all
        // fragment work.
        listFragment = null
        mapFragment = null
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == ViewIds.action_gps) {
            requestLocation()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onStop() {
        super.onStop()
        // Stops both providers at once and hides any loading dialog so it does not outlive the
        // visible screen.
        locationManager.removeUpdates(locationListener)
        ErrorDialogHelper.hideLoading()
    }

    /**
     * A null poi matches no marker and leaves the camera alone; only the panel collapses.
     */
    override fun onPoiSelected(poi: RzdPoi?) {
        val fragment = mapFragment ?: return

        // Retrieve associated marker
        var marker: Marker? = null
        for ((key, value) in fragment.markerPoiMap) {
            if (value != null && poi != null && value.latitude == poi.latitude && value.longitude == poi.longitude) {
                marker = key
                break
            }
        }

        marker?.c()

        // Center map on the POI
        if (poi != null) {
            fragment.moveCamera(LatLng(poi.latitude, poi.longitude))
        }

        // Collapse sliding
        slidingPanel?.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
    }

    fun requestLocation() {
        // Location is attempted only with location hardware and the network or GPS provider
        // enabled; otherwise an alert asks the user to activate location.
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_LOCATION) &&
            (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
        ) {
            if (PermissionUtils.hasLocationPermission(this@RosedealRetailOutletsActivity)) {
                // Hidden again by onLocationChanged once a fix arrives.
                ErrorDialogHelper.showLoading(this@RosedealRetailOutletsActivity)
                try {
                    val gpsAvailable = PermissionUtils.hasLocationPermission(this@RosedealRetailOutletsActivity) &&
                        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    if (PermissionUtils.hasLocationPermission(this@RosedealRetailOutletsActivity)) {
                        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                            // Updates come at most every 60000 ms or 10 m; the first fix from
                            // either provider triggers onLocationChanged, which removes both
                            // registrations.
                            locationManager.requestLocationUpdates(
                                LocationManager.NETWORK_PROVIDER, 60000L, 10f, locationListener)
                        }
                    }
                    if (gpsAvailable) {
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 60000L, 10f, locationListener)
                    }
                } catch (e: Exception) {
                    RefreshLogger.instance.e(e, GeoCodingUtils::class.java.simpleName)
                }
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                handleGeoPermissionRequest(
                    this,
                    translationTool,
                    LocationPermissionRationale(this)
                )
            } else {
                requestPermissions(
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    100
                )
            }
        } else {
            AlertHelper.showAlert(this, translationTool, ResourceStrings.mobile_sales_product_bubble_alert_localisation_activated)
        }
    }

    /**
     * A null address gives an empty label and leaves the location at 0,0, so sorting and the
     * location marker are skipped. Example: thoroughfare "Rue A", postal code "75001", locality
     * "Town", country "Land" gives "Rue A 75001 Town Land"; empty parts are simply left out.
     */
    fun showAddress(address: Address?) {
        var addressLabel = ""
        if (address != null) {
            val appendLabel = StringBuilder("")
            if (!TextUtils.isEmpty(address.thoroughfare)) {
                appendLabel.append(address.thoroughfare).append(" ")
            }
            if (!TextUtils.isEmpty(address.postalCode)) {
                appendLabel.append(address.postalCode).append(" ")
            }
            if (!TextUtils.isEmpty(address.locality)) {
                appendLabel.append(address.locality).append(" ")
            }
            if (!TextUtils.isEmpty(address.countryName)) {
                appendLabel.append(address.countryName)
            }
            addressLabel = appendLabel.toString()
        }
        searchEditText.setText(addressLabel)
        // A new Location starts at latitude 0 and longitude 0, which the checks below treat as no
        // position.
        val location = Location("")
        if (address != null) {
            location.latitude = address.latitude
            location.longitude = address.longitude
        }

        ErrorDialogHelper.hideLoading()

        // Order POIs by distance from given location
        val locationLatLng = LatLng(location.latitude, location.longitude)
        // Exactly 0,0 counts as unknown; any other coordinate, even on the equator, triggers the
        // distance sort.
        if (locationLatLng.latitude != 0.0 || locationLatLng.longitude != 0.0) {
            pois?.let { pois ->
                val comparator = DistanceComparator()
                if (pois.isNotEmpty())    {
                    for (poi in pois) {
                        // Haversine distance in kilometres
                        val latDelta = Math.toRadians(locationLatLng.latitude - poi.latitude)
                        val lngDelta = Math.toRadians(locationLatLng.longitude - poi.longitude)
                        val halfLatSin = sin(latDelta / 2.0)
                        val halfLngSin = sin(lngDelta / 2.0)
                        val dist = cos(Math.toRadians(locationLatLng.latitude)) * (cos(Math.toRadians(poi.latitude)) * (halfLngSin * halfLngSin)) + halfLatSin * halfLatSin
                        poi.distance = Math.atan2(Math.sqrt(dist), Math.sqrt(1.0 - dist)) * 2.0 * 6371.0
                    }
                    // Arrays.sort reorders the shared array in place, so both fragments receive
                    // the reordered elements.
                    Arrays.sort(pois, comparator)
                }
            }
        }

        // Display markers on map
        mapFragment?.apply {
            // The map gets the same array reference, and refreshMarkers redraws every outlet pin
            // before the location pin is added.
            this.pois = this@RosedealRetailOutletsActivity.pois
            refreshMarkers()

            // Add location marker
            if (map != null) {
                val markerPosition = LatLng(location.latitude, location.longitude)
                // unique=true replaces the previous location pin; at 0,0 addMarker adds nothing
                // and moveCamera does nothing.
                addMarker(markerPosition, BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE), true)
                moveCamera(markerPosition)
            }
        }

        // Display pois in sorted list
        listFragment?.apply {
            pois = this@RosedealRetailOutletsActivity.pois
            // A new PoisAdapter is built on the updated array; false keeps the existing item views
            // for recycling.
            recyclerView.swapAdapter(PoisAdapter(pois, this), false)
        }
    }

    inner class LocationUpdateListener : LocationListener {
        /**
         * Handles the first fix only: updates are removed right away, so later fixes from the
         * other provider do not arrive.
         */
        override fun onLocationChanged(location: Location?) {
            ErrorDialogHelper.hideLoading()

            // Stop location updates
            locationManager.removeUpdates(locationListener)

            // Search address
            var address: Address? = null
            location?.let {
                try {
                    val geoCoder = Geocoder(this@RosedealRetailOutletsActivity, Locale.getDefault())
                    // At most one result is asked for; an empty list or an exception leaves
                    // address null, and showAddress then clears the field.
                    val addresses: List<Address> = geoCoder.getFromLocation(it.latitude, it.longitude, 1)
                    if (addresses.isNotEmpty()) {
                        address = addresses[0]
                    }
                } catch (e: Exception) {
                    RefreshLogger.instance.e(e, "GeoCodingUtils")
                }
            }

            // Show address on map
            showAddress(address)
        }

        /**
         * Provider status callbacks are not used.
         */
        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {}
        override fun onProviderEnabled(provider: String) {}
        override fun onProviderDisabled(provider: String) {}
    }

    companion object {
        /**
         * Keys are prefixed with this class's name so they do not clash with extras from other
         * screens.
         */
        val EXTRA_PRODUCT_ID = BundleKeys.key(RosedealRetailOutletsActivity::class.java.name, ":ARG_PRODUCT_ID")
        val EXTRA_OPERATION_LOGO = BundleKeys.key(RosedealRetailOutletsActivity::class.java.name, ":ARG_OPERATION_LOGO")
    }
}
