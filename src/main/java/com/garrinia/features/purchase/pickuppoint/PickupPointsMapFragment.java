package com.garrinia.features.purchase.pickuppoint;

import android.content.Context;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.ResourceIds;
import com.garrinia.business.cart.AddressIcons;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.locale.LocaleFormatter;
import com.garrinia.ws.model.PickupPoint;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Map of pickup points drawn as markers, plus at most one search address marker; the host activity
 * receives taps on info windows through PickupPointsMapCallback.
 */
public class PickupPointsMapFragment extends SupportMapFragment implements GoogleMap.OnMarkerClickListener, OnMapReadyCallback {
	//#region Constants
	public static final String TAG = PickupPointsMapFragment.class.getSimpleName();
	//#endregion

	//#region Members
	/** List of pickup points to show. */
	public ArrayList<PickupPoint> points;

	/** Map reference. */
	public GoogleMap map;

	/** Search address marker. */
	public Marker selectedMarker;

	/** Marker icon. */
	public BitmapDescriptor markerIcon = null;

	/** Current search location. */
	public LatLng searchLocation;

	/** Callback to communicate with containing activity. */
	public PickupPointsMapCallback callback;
	//#endregion

	/** Used to communicate with the containing activity. */
	public interface PickupPointsMapCallback {
		/** Callback called when user click on its info window. */
		void onPickupPointSelected(PickupPoint pickupPoint);
	}

	/**
	 * Handle info window clicks (i.e. select pickup point).
	 */
	public class MarkerInfoWindowClickListener implements GoogleMap.OnInfoWindowClickListener {
		@Override
		public void onInfoWindowClick(Marker iMarker) {
			// Pickup point markers carry their PickupPoint as data; the search address marker
			// carries none, so tapping its info window never reaches the callback.
			PickupPoint pickupPoint = (PickupPoint) iMarker.getData();
			if (callback != null && pickupPoint != null) {
				callback.onPickupPointSelected(pickupPoint);
			}
			iMarker.A();
		}
	}

	/**
	 * Set custom view for each info window.
	 */
	public class InfoWindowViewAdapter implements GoogleMap.InfoWindowAdapter {
		@Override
		public View getInfoWindow(Marker marker) {
			// Returning null keeps the map's default window frame and uses getInfoContents for the
			// inside.
			return null;
		}

		@Override
		public View getInfoContents(Marker marker) {
			StringBuilder address = new StringBuilder("");

			PickupPoint pickupPoint = null;
			if (marker != null) {
				pickupPoint = (PickupPoint) marker.getData();
			}
			if (pickupPoint == null) {
				// A marker without a pickup point, such as the search address marker, gets no
				// custom contents.
				return null;
			}

			View info = View.inflate(o6(), LayoutIds.INFO_WINDOW, null);
			ImageView logo = (ImageView) info.findViewById(IdResources.INFO_LOGO);
			logo.setImageResource(AddressIcons.getPickupPointIcon(pickupPoint));
			TextView name = (TextView) info.findViewById(IdResources.INFO_NAME);
			name.setText(pickupPoint.companyName);
			TextView distance = (TextView) info.findViewById(IdResources.INFO_DISTANCE);
			distance.setText(LocaleFormatter.getInstance().formatDistance(pickupPoint.getDistanceInKm()));

			// Address
			TextView addressView = (TextView) info.findViewById(IdResources.INFO_ADDRESS);
			addressView.setText(pickupPoint.getAddress());
			// Builds the location line; for zip "75001", city "Paris" and country "France" it
			// reads "75001 Paris, France", and empty parts are left out.
			if (!TextUtils.isEmpty(pickupPoint.zipCode)) {
				address.append(pickupPoint.zipCode);
			}
			if (!TextUtils.isEmpty(pickupPoint.city)) {
				address.append(address.length() > 0 ? " " : "").append(pickupPoint.city);
			}
			if (!TextUtils.isEmpty(pickupPoint.countryName)) {
				address.append(address.length() > 0 ? ", " : "").append(pickupPoint.countryName);
			}
			TextView locationView = (TextView) info.findViewById(IdResources.INFO_LOCATION);
			locationView.setText(address.toString());

			// Click area footer
			info.findViewById(IdResources.INFO_FOOTER).setVisibility(View.VISIBLE);

			return info;
		}
	}

	/**
	 * Center map on search address.
	 *
	 * @param location
	 *            Location to center on.
	 */
	public void centerMapOn(LatLng location) {
		// Zoom 18 is a street-level close-up; refreshMarkers uses 15 when it has no search
		// location.
		centerMapOnWithZoom(location, 18);
	}

	/**
	 * Center map on search address with given zoom.
	 *
	 * @param location
	 *            Location to center on.
	 * @param iZoom
	 *            Zoom level.
	 */
	public void centerMapOnWithZoom(LatLng location, float iZoom) {
		// A (0, 0) coordinate is treated as "no location", so the camera does not move.
		if (location == null || (location.latitude == 0 && location.longitude == 0)) {
			return;
		}
		try {
			CameraUpdate update = CameraUpdateFactory.newLatLngZoom(location, iZoom);
			if (map != null) {
				map.o(update);
			}
		} catch (Exception e) {
			Timber.g(e, getClass().getSimpleName());
		}
	}

	public static PickupPointsMapCallback getCallback(PickupPointsMapFragment fragment) {
		return fragment.callback;
	}

	/**
	 * Refresh shown markers.
	 */
	public final void refreshMarkers() {
		if (map == null) {
			return;
		}
		try {
			// Clearing runs before the empty check, so an empty or null list also removes every
			// old marker, including the search marker.
			map.clear();
			if (CollectionUtils.isEmpty(points)) {
				return;
			}
			for (PickupPoint pickupPoint : points) {
				addPickupPointMarker(pickupPoint, new LatLng(pickupPoint.latitude, pickupPoint.longitude));
			}
			// Set search address marker if present
			if (searchLocation != null) {
				// The search marker is added again here because the clear above removed it.
				addMarker(searchLocation, BitmapDescriptorFactory.defaultMarker(210), true);
				centerMapOn(searchLocation);
			} else {
				// Center map on first pick-up point for default zoom
				centerMapOnWithZoom(new LatLng(points.get(0).latitude, points.get(0).longitude), 15);
			}
		} catch (Exception e) {
			Timber.g(e, getClass().getSimpleName());
		}
	}

	/**
	 * Add a pick-up point marker with custom info.
	 *
	 * @param iPickupPoint
	 *            Pick-up point to add.
	 * @param iLocation
	 *            Pick-up point location.
	 */
	public final void addPickupPointMarker(PickupPoint iPickupPoint, LatLng iLocation) {
		if (iPickupPoint == null || iLocation == null) {
			return;
		}
		// Pickup points go in as non-target markers, so they never replace the search address
		// marker.
		Marker marker = addMarker(iLocation, markerIcon, false);
		if (marker != null) {
			marker.setData(iPickupPoint);
		}
	}

	/**
	 * Center and display the pickup point info window on map.
	 *
	 * @param iPickupPoint
	 *            Pickup point to display.
	 */
	public void selectPickupPoint(PickupPoint iPickupPoint) {
		if (map == null) {
			return;
		}
		List<Marker> markers = map.p();
		if (markers == null) {
			return;
		}
		Marker selectedMarker = null;
		for (Marker marker : markers) {
			PickupPoint pickupPoint = (PickupPoint) marker.getData();
			// Markers are matched by exact coordinates, not by object identity; if two points
			// share coordinates, the first marker found wins.
			if (pickupPoint != null && iPickupPoint != null && pickupPoint.latitude == iPickupPoint.latitude && pickupPoint.longitude == iPickupPoint.longitude) {
				selectedMarker = marker;
				break;
			}
		}
		// The camera moves even when no marker matched; only the info window depends on a match.
		if (iPickupPoint != null) {
			centerMapOn(new LatLng(iPickupPoint.latitude, iPickupPoint.longitude));
		}
		if (selectedMarker != null) {
			selectedMarker.A();
		}
	}

	/**
	 * Set the list of pickup points to display on map.
	 *
	 * @param iPoints
	 *            List of points.
	 */
	public void setPickupPoints(ArrayList<PickupPoint> iPoints) {
		points = iPoints;
		// Before the map is ready this only stores the list; onMapReady draws it later.
		refreshMarkers();
	}

	/**
	 * Center on search address and add a marker for it.
	 *
	 * @param iAddress
	 *            Search address.
	 */
	public void showSearchAddress(Address iAddress) {
		if (iAddress == null || map == null) {
			return;
		}
		// Kept so that refreshMarkers can put the search marker back after clearing the map.
		searchLocation = new LatLng(iAddress.getLatitude(), iAddress.getLongitude());
		addMarker(searchLocation, BitmapDescriptorFactory.defaultMarker(210), true);
		centerMapOn(searchLocation);
	}

	@Override
	public void onAttach(Context iActivity) {
		super.onAttach(iActivity);
		try {
			// A host that does not implement the callback leaves it null, and info window taps are
			// then ignored.
			callback = (PickupPointsMapCallback) iActivity;
		} catch (ClassCastException e) {
			Timber.f(e);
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
		getExtendedMapAsync(this);
	}

	@Override
	public void onMapReady(GoogleMap iMap) {
		// The map arrives asynchronously and the fragment may already be detached by then.
		if (!isAdded()) {
			return;
		}
		if (iMap == null) {
			return;
		}
		map = iMap;
		map.t(
				new com.androidmapsextensions.c().c(true).a(true)
		);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);

		// Map components
		map.getUiSettings().a(true);
		map.getUiSettings().b(true);

		// OnClick listeners
		map.setOnMarkerClickListener(this);

		// Markers configuration
		map.setInfoWindowAdapter(new InfoWindowViewAdapter());
		map.setOnInfoWindowClickListener(new MarkerInfoWindowClickListener());
		// The icon is built here rather than in the field initializer because
		// BitmapDescriptorFactory needs the maps library initialised, which holds once the map is
		// ready.
		if (markerIcon == null) {
			markerIcon = BitmapDescriptorFactory.fromResource(ResourceIds.PICKUP_MARKER_ICON);
		}

		// Draws any points that setPickupPoints stored before the map existed.
		refreshMarkers();
	}

	@Override
	public boolean onMarkerClick(Marker marker) {
		// Default behavior
		return false;
	}

	/**
	 * Add a map marker.
	 *
	 * @param iLocation
	 *            Location.
	 * @param iIcon
	 *            Custom marker icon.
	 * @param asTarget
	 *            Is position target or not?
	 * @return Added marker.
	 */
	public final Marker addMarker(LatLng iLocation, BitmapDescriptor iIcon, boolean asTarget) {
		MarkerOptions markerOptions = new MarkerOptions();
		markerOptions.position(iLocation);
		if (iIcon != null) {
			markerOptions.icon(iIcon);
		}

		Marker marker = null;
		if (map != null) {
			// With no map this returns null; callers check for that.
			marker = map.addMarker(markerOptions);
			if (asTarget) {
				// Only one target marker exists at a time; adding another removes the previous
				// one.
				if (selectedMarker != null) {
					selectedMarker.remove();
				}
				// Search address marker goes to its own cluster group
				marker.setClusterGroup(1);
				selectedMarker = marker;
			} else {
				// All pickup points share one cluster group, so they never cluster together with
				// the search marker.
				marker.setClusterGroup(2);
			}
		}
		return marker;
	}
}
