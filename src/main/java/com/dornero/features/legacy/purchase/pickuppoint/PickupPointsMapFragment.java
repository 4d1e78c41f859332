/*
 * Draws pickup points as markers on a map fragment, with clustering turned on, plus one separate
 * azure marker for a searched address; tapping a point's info window reports that point to the
 * host. The map field stays null until onMapReady, and every method that draws checks it, so a
 * list passed to setPickupPoints earlier is only stored and is drawn by the redrawMap call in
 * onMapReady. redrawMap clears the map and rebuilds all markers from pickupPoints and
 * selectedLatLng, then positions the camera. Each pickup point is attached to its marker as data,
 * and the info window adapter, the click listener and selectPickupPoint read it back from there.
 */
package com.dornero.features.legacy.purchase.pickuppoint;

import android.content.Context;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.androidmapsextensions.ClusteringSettings;
import com.androidmapsextensions.GoogleMap;
import com.androidmapsextensions.Marker;
import com.androidmapsextensions.MarkerOptions;
import com.androidmapsextensions.OnMapReadyCallback;
import com.androidmapsextensions.SupportMapFragment;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.dornero.features.legacy.purchase.PurchaseDrawables;
import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.cart.CartIcons;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.locale.LocaleManager;
import com.garrinia.ws.model.PickupPoint;

import java.util.ArrayList;
import java.util.List;

public class PickupPointsMapFragment extends SupportMapFragment implements GoogleMap.OnMarkerClickListener, OnMapReadyCallback {

    public interface PickupPointsMapCallback {
        void onPickupPointSelected(PickupPoint pickupPoint);
    }

    public PickupPointsMapCallback callback;

    public GoogleMap map;
    /**
     * Created once in onMapReady and reused on every redraw; while it is null, addMarker keeps the
     * default marker icon.
     */
    public BitmapDescriptor pinIcon = null;

    /**
     * May be null; redrawMap treats null and empty the same way.
     */
    public ArrayList<PickupPoint> pickupPoints;
    /**
     * Set only by showAddress and kept across redraws, so redrawMap draws the address marker again
     * after clearing the map.
     */
    public LatLng selectedLatLng;
    /**
     * At most one selected marker is kept: adding a new one removes the previous one first.
     */
    public Marker selectedMarker;

    @Override
    public boolean onMarkerClick(Marker marker) {

        // Returning false does not consume the click, so the map keeps its default click handling.
        return false;
    }

    /**
     * Returns null when the map is not ready yet, so callers must check the result.
     */
    public final Marker addMarker(LatLng latLng, BitmapDescriptor icon, boolean selectedMarker) {

        MarkerOptions options = new MarkerOptions();
        options.position(latLng);
        if (icon != null) {
            options.icon(icon);
        }

        Marker marker = null;

        if (map != null) {
            marker = map.addMarker(options);
            if (selectedMarker) {
                if (this.selectedMarker != null) {
                    this.selectedMarker.remove();
                }
                marker.f(1);
                this.selectedMarker = marker;
            } else {
                marker.f(2);

            }
        }

        return marker;
    }

    public final void addPickupPointMarker(PickupPoint pickupPoint, LatLng latLng) {

        if (pickupPoint != null && latLng != null) {
            Marker marker = addMarker(latLng, pinIcon, false);

            if (marker != null) {
                // Storing the pickup point on the marker is what lets the info window and the
                // click listener find the point for a tapped marker.
                marker.setData(pickupPoint);
            }

        }
    }

    public class PickupPointInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

        @Override
        public View a(Marker marker) {
            return null;
        }

        @Override
        public View b(Marker marker) {

            // Builds "zip city, country" and adds a separator only after a non-empty part, e.g.
            // zip "12345", empty city, country "Land" gives "12345, Land", and all three give
            // "12345 Town, Land".
            StringBuilder zipAndCityBuilder = new StringBuilder("");

            PickupPoint pickupPoint = null;

            if (marker != null) {
                pickupPoint = (PickupPoint) marker.getData();
            }

            // Markers with no pickup point attached, such as the address marker, get no custom
            // contents.
            if (pickupPoint == null) {
                return null;
            }

            View contents = View.inflate(getActivity(), PurchaseLayouts.view_map_marker_info, null);

            ((ImageView) contents.findViewById(PurchaseIds.marker_info_icon_img)).setImageResource(CartIcons.getPickupPointIcon(pickupPoint));
            ((TextView) contents.findViewById(PurchaseIds.marker_info_name_lbl)).setText(pickupPoint.companyName);
            ((TextView) contents.findViewById(PurchaseIds.marker_info_distance_lbl)).setText(LocaleManager.getInstance().formatDistance(pickupPoint.getDistanceInKm()));
            ((TextView) contents.findViewById(PurchaseIds.marker_info_address_lbl)).setText(pickupPoint.getAddress());
            if (!TextUtils.isEmpty(pickupPoint.zipCode)) {
                zipAndCityBuilder.append(pickupPoint.zipCode);
            }
            if (!TextUtils.isEmpty(pickupPoint.city)) {
                zipAndCityBuilder.append(zipAndCityBuilder.length() > 0 ? " " : "");
                zipAndCityBuilder.append(pickupPoint.city);
            }
            if (!TextUtils.isEmpty(pickupPoint.countryName)) {
                zipAndCityBuilder.append(zipAndCityBuilder.length() > 0 ? ", " : "");
                zipAndCityBuilder.append(pickupPoint.countryName);
            }
            ((TextView) contents.findViewById(PurchaseIds.marker_info_zipAndCountry_lbl)).setText(zipAndCityBuilder.toString());
            contents.findViewById(PurchaseIds.marker_select_lbl).setVisibility(View.VISIBLE);
            return contents;
        }
    }


    public class PickupPointInfoClickListener implements GoogleMap.OnInfoWindowClickListener {


        @Override
        public void onInfoWindowClick(Marker marker) {
            PickupPoint pickupPoint = (PickupPoint) marker.getData();

            // The host is told only for markers that carry a pickup point and only while a
            // callback is attached.
            if (callback != null && pickupPoint != null) {
                callback.onPickupPointSelected(pickupPoint);
            }

            marker.e();
        }
    }

    public void moveCameraTo(LatLng latLng) {
        // Zoom 18 is the close-up level used for one point or address; the overview in redrawMap
        // uses 15.
        moveCameraToZoom(latLng, 18);
    }

    public void moveCameraToZoom(LatLng latLng, float zoom) {
        // A point at exactly 0,0 counts as a missing coordinate and leaves the camera where it is;
        // camera errors are logged and not thrown.
        if (latLng != null && (latLng.latitude != 0 || latLng.longitude != 0)) {
            try {
                CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(latLng, zoom);

                if (map != null) {
                    map.a(cu);
                }
            } catch (Exception e) {
                timber.log.Timber.g(e, getClass().getSimpleName());
            }
        }
    }

    public final void redrawMap() {

        if (map == null) {
            return;
        }

        try {
            // Clearing first keeps repeated redraws from piling up duplicate markers.
            map.clear();

            // With no pickup points, only the address marker is drawn and the camera does not
            // move.
            if (CollectionUtils.isNullOrEmpty(pickupPoints)) {
                if (selectedLatLng != null) {
                    addMarker(selectedLatLng, BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE), true);
                }
                return;
            }

            for (PickupPoint pickupPoint : pickupPoints) {

                addPickupPointMarker(pickupPoint, new LatLng(pickupPoint.latitude, pickupPoint.longitude));
            }

            // The camera goes to the searched address when there is one, otherwise to the first
            // pickup point at a wider zoom.
            if (selectedLatLng != null) {

                addMarker(selectedLatLng, BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE), true);
                moveCameraTo(selectedLatLng);
            } else {
                moveCameraToZoom(new LatLng(pickupPoints.get(0).latitude, pickupPoints.get(0).longitude), 15);
            }
        } catch (Exception e) {
            // Any failure while drawing is logged and swallowed, so the map may be left with only
            // part of the markers.
            timber.log.Timber.g(e, getClass().getSimpleName());
        }
    }

    public void selectPickupPoint(PickupPoint pickupPoint) {

        if (map == null) {
            return;
        }

        List<Marker> markers = map.b();
        Marker pickupPointMarker = null;

        if (markers == null) {
            return;
        }

        // Matches markers by exact equality of latitude and longitude, not by object identity; if
        // two points share coordinates, the first match wins.
        for (Marker marker : markers) {
            PickupPoint markerPickupPoint = (PickupPoint) marker.getData();
            if (markerPickupPoint != null && pickupPoint != null && markerPickupPoint.latitude == pickupPoint.latitude && markerPickupPoint.longitude == pickupPoint.longitude) {
                pickupPointMarker = marker;
                break;
            }
        }

        // The camera moves to the point even when no marker matched it.
        if (pickupPoint != null) {
            moveCameraTo(new LatLng(pickupPoint.latitude, pickupPoint.longitude));
        }

        if (pickupPointMarker != null) {
            pickupPointMarker.e();
        }


    }

    public void setPickupPoints(ArrayList<PickupPoint> pickupPoints) {

        // The list is stored even before the map is ready, so onMapReady can draw it later.
        this.pickupPoints = pickupPoints;

        redrawMap();
    }

    public void showAddress(Address address) {

        // When the map is not ready the address is ignored completely and selectedLatLng is not
        // set, so later redraws will not show it.
        if (address != null && map != null) {

            selectedLatLng = new LatLng(address.getLatitude(), address.getLongitude());


            // Added on top of the existing markers without a redraw; addMarker removes the
            // previous address marker.
            addMarker(selectedLatLng, BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE), true);
            moveCameraTo(selectedLatLng);

        }
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);

        try {
            // Same host-cast pattern as the list fragment: a host that does not implement the
            // callback only gets a log entry.
            callback = (PickupPointsMapCallback) activity;
        } catch (ClassCastException e) {
            timber.log.Timber.f(e);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        R7(this);
    }

    @Override
    public void onMapReady(GoogleMap map) {

        // If the fragment is no longer added, the map is not stored and nothing is drawn.
        if (isAdded() && map != null) {

            this.map = map;

            this.map.setClustering(new ClusteringSettings().c(true).a(true));

            // normal map type
            this.map.setMapType(1);
            this.map.getUiSettings().setZoomControlsEnabled(true);
            this.map.getUiSettings().setZoomGesturesEnabled(true);
            this.map.setOnMarkerClickListener(this);

            this.map.setInfoWindowAdapter(new PickupPointInfoWindowAdapter());
            this.map.setOnInfoWindowClickListener(new PickupPointInfoClickListener());

            if (pinIcon == null) {
                pinIcon = BitmapDescriptorFactory.fromResource(PurchaseDrawables.ic_map_pin);
            }

            // Draws any points or address that were set before the map became ready.
            redrawMap();
        }
    }
}
