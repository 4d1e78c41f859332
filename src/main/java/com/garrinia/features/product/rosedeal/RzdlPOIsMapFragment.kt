/*
 * Google map fragment that draws one pin per outlet plus at most one separate "current location"
 * marker. onCreate copies the outlet array from the arguments and sizes markerPoiMap. Once the map
 * is ready, either straight away or through getMapAsync from onViewCreated, l0 configures it and
 * calls refreshMarkers. refreshMarkers clears the map and records each pin against its outlet in
 * markerPoiMap, which the info window adapter and the activity's onPoiSelected both read. The
 * activity also calls refreshMarkers, addMarker and moveCamera directly, so each of them checks or
 * guards the map state before using it.
 */
package com.garrinia.features.product.rosedeal

import extras.BundleKeys
import mapconfig.MapMarkerOptions
import mapconfig.MapSettings
import mapmarkers.GroupedMarker
import res.DrawableIds
import res.LayoutIds
import res.ViewIds
import locale.LocaleManager
import logging.RefreshLogger
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.androidmapsextensions.GoogleMap
import com.androidmapsextensions.Marker
import com.androidmapsextensions.OnMapReadyCallback
import com.androidmapsextensions.SupportMapFragment
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.garrinia.ws.model.RzdPoi

class RzdlPOIsMapFragment : SupportMapFragment(), OnMapReadyCallback {
    /**
     * Set in l0; stays null until the map has been delivered.
     */
    var map: GoogleMap? = null
    /**
     * The single marker added with unique=true; each new one removes the previous one.
     */
    var currentMarker: Marker? = null
    var pois: Array<RzdPoi>? = null
    /**
     * Pin-to-outlet lookup filled by refreshMarkers and read by the info window adapter and the
     * activity.
     */
    lateinit var markerPoiMap: HashMap<Marker?, RzdPoi>
    var defaultIcon: BitmapDescriptor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Copied element by element into a new RzdPoi array because the returned Parcelable
            // array cannot be cast to an RzdPoi array directly.
            val parcelables = getParcelableArray(EXTRA_POIS)
            parcelables?.let {
                val copy = arrayOfNulls<RzdPoi>(it.size)
                System.arraycopy(it, 0, copy, 0, it.size)
                pois = copy as Array<RzdPoi>
            }
        }
        // Initial capacity is the outlet count, or 0 when no outlets were passed.
        markerPoiMap = HashMap(if (pois != null) pois!!.size else 0)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        MapsInitializer.initialize(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When holder.b is non-null it goes straight to l0; otherwise getMapAsync on holder.a is
        // given a callback built from the holder and this fragment.
        val holder = a
        val readyMap = holder.b
        if (readyMap != null) {
            l0(readyMap)
        } else {
            holder.a.getMapAsync(com.androidmapsextensions.a_2(holder, this))
        }
    }

    override fun l0(gm: GoogleMap?) {
        // The map may be delivered after the fragment is detached; in that case nothing is
        // configured.
        if (!isAdded) {
            return
        }
        gm?.apply {
            map = this

            // Handle map options
            val options = MapSettings()
            options.dynamic = true
            options.enabled = true
            d(options)

            // Handle UI settings
            a()
            uiSettings.isZoomControlsEnabled = true
            uiSettings.isZoomGesturesEnabled = true

            // Handle info windows
            f(MarkerInfoWindowAdapter())
            e(InfoWindowClickListener())

            // Add markers
            refreshMarkers()
        }
    }

    fun addMarker(position: LatLng, icon: BitmapDescriptor?, unique: Boolean): Marker? {
        // Unique markers at exactly 0,0 are refused and return null; outlet pins are added at any
        // position.
        if (unique && position.latitude == 0.0 && position.longitude == 0.0) {
            return null
        }
        val markerOptions = MapMarkerOptions()
        markerOptions.options.position(position)
        icon?.let {
            markerOptions.options.icon(it)
        }
        var marker: GroupedMarker? = null
        // With no map, nothing is added and null is returned.
        map?.let {
            val addedMarker = it.c(markerOptions)
            marker = addedMarker
            if (unique) {
                currentMarker?.remove()
                // Group is the mean of latitude and longitude cut to an int: 48.85 and 2.35 give
                // 25.6, so group 25.
                addedMarker.setGroup(
                    ((position.latitude + position.longitude) / 2.0).toInt())
                currentMarker = addedMarker
            }
        }
        return marker
    }

    fun refreshMarkers() {
        if (!isAdded) {
            return
        }

        // Check Google Play install
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        // Without usable Play services no pins are drawn; an error dialog appears only when the
        // user can resolve the problem.
        val status = googleApiAvailability.isGooglePlayServicesAvailable(requireActivity())
        if (status != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(status)) {
                googleApiAvailability.getErrorDialog(requireActivity(), status, 9000).show()
            }
            return
        }

        try {
            // Clear previous map
            map!!.clear()
            val pois = pois ?: return

            for (poi in pois) {
                val position = LatLng(poi.latitude, poi.longitude)
                // The pin icon is created once on first use and reused for every outlet.
                if (defaultIcon == null) {
                    defaultIcon = BitmapDescriptorFactory.fromResource(DrawableIds.ic_map_pin)
                }
                // The marker returned by addMarker becomes the key used to find this outlet again.
                markerPoiMap[addMarker(position, defaultIcon, false)] = poi
            }
        } catch (e: Exception) {
            RefreshLogger.instance.e(e, javaClass.simpleName)
        }
    }

    fun moveCamera(position: LatLng) {
        // 0,0 is treated as no position, so the camera stays where it is.
        if (position.latitude == 0.0 && position.longitude == 0.0) {
            return
        }
        try {
            // Centres on the position at zoom level 13.
            val update = CameraUpdateFactory.newLatLngZoom(position, 13F)
            map?.apply {
                b(update)
            }
        } catch (e: Exception) {
            RefreshLogger.instance.e(e, javaClass.simpleName)
        }
    }

    inner class MarkerInfoWindowAdapter : GoogleMap.InfoWindowAdapter {
        override fun a(marker: Marker): View? {
            // Markers with no entry in markerPoiMap, such as the location marker, return null.
            val poi = markerPoiMap[marker] ?: return null

            // Empty fallback shown when the outlet has no phone number.
            val providerLabel = ""
            val addressLabel = StringBuilder("")

            val view = View.inflate(activity, LayoutIds.view_map_marker_info, null)

            // Name
            (view.findViewById<TextView>(ViewIds.marker_info_name_lbl)).text = if (TextUtils.isEmpty(poi.name)) "" else poi.name

            // Distance
            (view.findViewById<TextView>(ViewIds.marker_info_distance_lbl)).text = LocaleManager.instance.formatDistance(poi.distance)

            // Address
            (view.findViewById<TextView>(ViewIds.marker_info_address_lbl)).text = if (poi.addressLines != null && poi.addressLines.isNotEmpty() && !TextUtils.isEmpty(poi.addressLines[0])) poi.addressLines[0] else ""

            // Zipcode & Country
            if (!TextUtils.isEmpty(poi.zipCode)) {
                addressLabel.append(poi.zipCode).append(" ")
            }
            if (!TextUtils.isEmpty(poi.city)) {
                addressLabel.append(poi.city)
            }
            if (!TextUtils.isEmpty(poi.country)) {
                // The comma separator is only appended after a city.
                if (!TextUtils.isEmpty(poi.city)) {
                    addressLabel.append(", ")
                }
                addressLabel.append(poi.country)
            }
            (view.findViewById<TextView>(ViewIds.marker_info_zipAndCountry_lbl)).text = addressLabel.toString()

            // Phone
            (view.findViewById<TextView>(ViewIds.marker_info_phone_lbl)).text =
                if (TextUtils.isEmpty(poi.phoneNumber)) providerLabel else poi.phoneNumber

            return view
        }
    }

    inner class InfoWindowClickListener : GoogleMap.OnInfoWindowClickListener {
        override fun a(marker: Marker) {
            // Which marker method is called depends only on the marker's b() result.
            if (marker.b()) {
                marker.a()
            } else {
                marker.c()
            }
        }
    }

    companion object {
        /**
         * Unlike the activity's keys, this key is built from the package name.
         */
        val EXTRA_POIS: String = BundleKeys.key(RzdlPOIsMapFragment::class.java.`package`.name, ":ARG_RZD_POIS")
    }
}
