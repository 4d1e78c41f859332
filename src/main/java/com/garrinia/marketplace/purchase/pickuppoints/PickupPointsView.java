/*
 * Wraps the pickup points screen: a search field, a GPS button, a list in an optional sliding
 * panel, and a clustered map from an extended map fragment. Map work asked for before the map is
 * ready goes into pendingActions, and onMapReady runs those actions in order. setMarkerPosition,
 * showPickupPointList and zoomToFitMarkersWhenReady all use this queue. Back, GPS and search
 * clicks go to PickupPointsViewCallback, a marker click asks the presenter to load points, and an
 * info window click reports the marker's PickupPoint. destroy drops the callback, the presenter
 * and any queued actions.
 */
package com.garrinia.marketplace.purchase.pickuppoints;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.androidmapsextensions.GoogleMap;
import com.androidmapsextensions.Marker;
import com.androidmapsextensions.OnMapReadyCallback;
import com.androidmapsextensions.SupportMapFragment;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.dornero.features.legacy.purchase.cart.CartIcons;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.features.base.BaseView;
import com.garrinia.locale.LocaleManager;
import com.garrinia.marketplace.DimenRes;
import com.garrinia.marketplace.DrawableRes2;
import com.garrinia.marketplace.IdRes2;
import com.garrinia.marketplace.LayoutRes2;
import com.garrinia.marketplace.purchase.pickuppoints.adapter.PickupPointViewHolder;
import com.garrinia.marketplace.purchase.pickuppoints.adapter.PickupPointsAdapter;
import com.garrinia.ui.common.utils.DividerDecoration;
import com.garrinia.vpcore.theme.res.ThemeResolver;
import com.garrinia.ws.model.PickupPoint;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

public class PickupPointsView extends BaseView implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener {

    public PickupPointsViewCallback callback;
    public MktPickupPointsContract.MktPickupPointsPresenter presenter;
    public View progressBar;
    public EditText searchInput;
    public RecyclerView pickupPointsList;
    @Nullable
    public SlidingUpPanelLayout slidingPanel;
    public FloatingActionButton gpsButton;
    public GoogleMap map;
    /**
     * The user's position marker, drawn in azure at z-index 2 so it sits above pickup point
     * markers at z-index 1. clearMarkers resets it to null.
     */
    public Marker selectedMarker;
    /**
     * -1 means the padding has not been computed yet; see getMapPadding.
     */
    public int mapPadding = -1;
    /**
     * Built lazily by getMarkerIcon and shared by every pickup point marker.
     */
    public BitmapDescriptor markerIcon = null;

    /** Actions queued until the map is ready. */
    public final Queue<Runnable> pendingActions = new ArrayDeque<>();

    /**
     * The list starts with an adapter over null until showPickupPointList replaces it. The
     * activity must host a SupportMapFragment under pickuppoints_map_fragment, reached through
     * callback.getFragment; onMapReady is called once the map loads.
     */
    public PickupPointsView(View rootView, PickupPointsViewCallback callback, @NonNull MktPickupPointsContract.MktPickupPointsPresenter presenter) {
        super(rootView);
        this.callback = callback;
        bindViews(rootView);
        this.presenter = presenter;
        pickupPointsList.setHasFixedSize(true);
        ItemDividerDecoration itemDecoration = new ItemDividerDecoration(getContext());
        pickupPointsList.addItemDecoration(itemDecoration);
        pickupPointsList.setAdapter(new PickupPointsAdapter(null));
        if (slidingPanel != null) {
            slidingPanel.addPanelSlideListener(new ShadowPanelListener());
        }
        ((SupportMapFragment) this.callback.getFragment(IdRes2.pickuppoints_map_fragment))
                .getExtendedMapAsync(this);
    }

    private void onBackClicked(View v) {
        callback.onBackPressed();
    }

    private void onGpsClicked(View v) {
        callback.onLocateRequested();
    }

    private void onSearchClicked(View v) {
        callback.onPlaceSearchRequested(searchInput.getText().toString());
    }

    /**
     * Keeps map controls and camera fits clear of the search field above and the GPS button at the
     * side. For example, a search bottom of 160 px and a button width of 56 px give setPadding(0,
     * 160, 56, 0). It needs measured views, which is why onMapReady posts it.
     */
    private void updateMapPadding() {
        if (gpsButton != null && searchInput != null) {
            int gpsButtonWidth = gpsButton.getMeasuredWidth();
            int top = searchInput.getBottom();
            map.setPadding(0, top, gpsButtonWidth, 0);
        }
    }

    /**
     * Runs at once if the map exists; otherwise the action is queued for onMapReady. The map field
     * is never reset, so after the first callback every call runs directly.
     */
    public final void runWhenMapReady(@NonNull Runnable runnable) {
        if (map != null) {
            runnable.run();
        } else {
            pendingActions.add(runnable);
        }
    }

    public void zoomToFitMarkersWhenReady() {
        runWhenMapReady(this::zoomToFitMarkers);
    }

    /**
     * Includes every marker on the map, the user's position marker among them, so the camera
     * frames both the user and the points.
     */
    private void zoomToFitMarkers() {
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        for (Marker marker : map.getMarkers()) {
            boundsBuilder.include(marker.getPosition());
        }
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), getMapPadding()));
    }

    public void setGpsIcon(boolean selected) {
        if (selected) {
            gpsButton.setImageResource(ThemeResolver.getGpsActiveIcon(getContext()));
        } else {
            gpsButton.setImageResource(DrawableRes2.ic_gps_fixed_gray_24dp);
        }
    }

    /**
     * clearMarkers also removes the position marker, so its position is saved first and re-added
     * afterwards. Example: a marker at (10, 20) is wiped, the new points are drawn, then a fresh
     * azure marker appears at (10, 20).
     */
    private void updateMapMarkers(List<PickupPoint> list) {
        Marker oldMarker = selectedMarker;
        clearMarkers();
        addMarkersToMap(list);
        if (oldMarker != null) {
            setMarkerPosition(oldMarker.getPosition());
        }
    }

    /**
     * The map update waits for the map, while the list is swapped at once to a new adapter whose
     * row clicks go to the callback.
     */
    public void showPickupPointList(@NonNull List<PickupPoint> pickupPointList) {
        runWhenMapReady(() -> updateMapMarkers(pickupPointList));
        PickupPointsAdapter adapter = new PickupPointsAdapter(pickupPointList);
        adapter.setListener(callback);
        pickupPointsList.setAdapter(adapter);
    }

    /**
     * Moves the existing position marker, or creates one the first time.
     */
    private void updateMarker(LatLng location) {
        if (selectedMarker != null) {
            selectedMarker.setPosition(location);
        } else {
            selectedMarker = addMarker(location, BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE), 2);
        }
    }

    public void setMarkerPosition(@Nullable LatLng location) {
        runWhenMapReady(() -> updateMarker(location));
    }

    public void setSearchText(String address) {
        searchInput.setText(address);
    }

    /**
     * List and GPS button elevation drop to 0 while loading and return to the margin_medium_plus
     * size in pixels afterwards.
     */
    public void setProgressBarVisible(boolean visible) {
        if (visible) {
            progressBar.setVisibility(View.VISIBLE);
            setListElevation(0f);
        } else {
            setListElevation(getContext().getResources().getDimensionPixelSize(DimenRes.margin_medium_plus));
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false lets the map perform its default marker click handling, such as showing
        // the info window.
        presenter.loadPickupPoints();
        return false;
    }

    public View getSearchInput() {
        return searchInput;
    }

    /**
     * Once the callback is null, info window clicks do nothing. The queue is cleared so that a
     * late onMapReady runs no stale actions.
     */
    @Override
    public void destroy() {
        this.callback = null;
        this.presenter = null;
        this.pendingActions.clear();
        super.destroy();
    }

    /**
     * Fits the camera to the new points. An empty list leaves the camera where it is.
     */
    public final void addMarkersToMap(@NonNull List<PickupPoint> pickupPointList) {
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        // Each marker carries its PickupPoint as data, which the info window adapter and click
        // listener read back.
        for (PickupPoint point : pickupPointList) {
            addPickupPointMarker(point, new LatLng(point.latitude, point.longitude));
            boundsBuilder.include(new LatLng(point.latitude, point.longitude));
        }
        if (!pickupPointList.isEmpty()) {
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), getMapPadding()));
        }
    }

    /**
     * Skips null points or positions; points sit at z-index 1, below the position marker.
     */
    public final void addPickupPointMarker(PickupPoint pickupPoint, LatLng position) {
        if (pickupPoint != null && position != null) {
            addMarker(position, getMarkerIcon(), 1).setData(pickupPoint);
        }
    }

    /**
     * Unlike the queued methods, this drops the camera move if the map isn't ready yet, though the
     * panel still collapses so the map is visible.
     */
    public void moveCamera(double latitude, double longitude, float zoom) {
        if (slidingPanel != null) {
            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        }
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), zoom);
        if (map != null) {
            map.moveCamera(cameraUpdate);
        }
    }

    /**
     * A click on the search field goes to the callback, which opens the place autocomplete screen
     * instead of in-place typing.
     */
    public final void bindViews(@NonNull View rootView) {
        ImageButton backBtn = rootView.findViewById(IdRes2.place_autocomplete_back_button);
        pickupPointsList = rootView.findViewById(IdRes2.pickuppoints_list);
        searchInput = rootView.findViewById(IdRes2.place_autocomplete_search_input);
        slidingPanel = rootView.findViewById(IdRes2.pickuppoints_sliding_layout);
        gpsButton = rootView.findViewById(IdRes2.pickuppoints_gps_btn);
        progressBar = rootView.findViewById(IdRes2.pickuppoint_progress_bar);

        backBtn.setOnClickListener(this::onBackClicked);
        gpsButton.setOnClickListener(this::onGpsClicked);
        searchInput.setOnClickListener(this::onSearchClicked);
    }

    /**
     * Sets up the map fully before draining the queue, so queued marker and camera actions see
     * clustering and listeners in place.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;

        // Markers are clustered and added dynamically by the extensions library.
        map.setClustering(new com.androidmapsextensions.ClusteringSettings().enabled(true).addMarkersDynamically(true));
        map.setMapType(1);

        map.getUiSettings().setZoomGesturesEnabled(true);
        map.setOnMarkerClickListener(this);
        map.setInfoWindowAdapter(new MarkerInfoWindowAdapter());
        map.setOnInfoWindowClickListener(new MarkerInfoClickListener());

        // Posted so the padding reads sizes after the button has been laid out.
        gpsButton.post(this::updateMapPadding);

        Runnable runnable;
        // Drains in insertion order, so for example a marker move queued before a zoom-to-fit runs
        // first.
        while ((runnable = pendingActions.poll()) != null) {
            runnable.run();
        }
    }

    /**
     * Draws the drawable at its intrinsic size onto an ARGB_8888 bitmap. A null drawable returns
     * null, which leaves markerIcon null, so getMarkerIcon tries again on its next call.
     */
    public final BitmapDescriptor drawableToBitmapDescriptor(Drawable iconDrawable) {
        BitmapDescriptor bitmapDescriptor = null;
        if (iconDrawable != null) {
            iconDrawable.setBounds(0, 0, iconDrawable.getIntrinsicWidth(), iconDrawable.getIntrinsicHeight());
            Bitmap iconBitmap = Bitmap.createBitmap(iconDrawable.getIntrinsicWidth(), iconDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(iconBitmap);
            iconDrawable.draw(canvas);
            bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(iconBitmap);
        }
        return bitmapDescriptor;
    }

    public final Marker addMarker(LatLng position, BitmapDescriptor descriptor, int zIndex) {
        com.androidmapsextensions.MarkerOptions options = new com.androidmapsextensions.MarkerOptions().position(position).icon(descriptor).zIndex(zIndex);
        return map.addMarker(options);
    }

    public final void clearMarkers() {
        map.clear();
        selectedMarker = null;
    }

    public final void setListElevation(float elevation) {
        pickupPointsList.setElevation(elevation);
        gpsButton.setElevation(elevation);
    }

    /**
     * Ten times margin_medium, computed once. For example, a 16 px margin gives 160 px of padding
     * around fitted bounds.
     */
    public final int getMapPadding() {
        if (mapPadding == -1) {
            mapPadding = getContext().getResources().getDimensionPixelSize(DimenRes.margin_medium) * 10;
        }
        return mapPadding;
    }

    public final BitmapDescriptor getMarkerIcon() {
        if (markerIcon == null) {
            markerIcon = drawableToBitmapDescriptor(ThemeResolver.getPickupPointMarker(getContext()));
        }
        return markerIcon;
    }

    public interface PickupPointsViewCallback extends PickupPointViewHolder.PickupPointViewListener {

        Fragment getFragment(@IdRes int fragmentId);

        void onBackPressed();

        void onPlaceSearchRequested(String address);

        void onPickupPointSelected(PickupPoint pickupPoint);

        void onLocateRequested();
    }

    /**
     * Binds one pickup point into the marker info layout and always makes its select label
     * visible.
     */
    public static class MarkerInfoHolder {

        public ImageView icon;
        public TextView distanceLabel;
        public TextView nameLabel;
        public TextView addressLabel;
        public TextView zipCountryLabel;

        public MarkerInfoHolder(View rootView) {
            icon = rootView.findViewById(IdRes2.marker_info_icon_img);
            nameLabel = rootView.findViewById(IdRes2.marker_info_name_lbl);
            distanceLabel = rootView.findViewById(IdRes2.marker_info_distance_lbl);
            addressLabel = rootView.findViewById(IdRes2.marker_info_address_lbl);
            zipCountryLabel = rootView.findViewById(IdRes2.marker_info_zipAndCountry_lbl);

            rootView.findViewById(IdRes2.marker_select_lbl).setVisibility(View.VISIBLE);
        }

        public void bind(@NonNull PickupPoint pickupPoint) {
            float distanceInKm = pickupPoint.getDistanceInKm();
            icon.setImageResource(CartIcons.getPickupPointIcon(pickupPoint.type));
            nameLabel.setText(pickupPoint.companyName);
            distanceLabel.setText(LocaleManager.getInstance().formatDistance(distanceInKm));
            addressLabel.setText(pickupPoint.getAddress());
            // Zip and city are joined with a space only when a zip exists. "1000" with "Town"
            // gives "1000 Town", a city alone gives "Town", and neither gives an empty label.
            StringBuilder str = new StringBuilder("");
            if (!TextUtils.isEmpty(pickupPoint.zipCode)) {
                str.append(pickupPoint.zipCode).append(" ");
            }
            if (!TextUtils.isEmpty(pickupPoint.city)) {
                str.append(pickupPoint.city);
            }
            zipCountryLabel.setText(str.toString());
        }
    }

    public class ItemDividerDecoration extends DividerDecoration {

        /**
         * Inset of 16 dp converted to pixels for this device.
         */
        public ItemDividerDecoration(Context context) {
            super(context, DrawableRes2.divider);
            setDividerInset(DeviceUtils.dpToPx(context, 16));
        }

        @Override
        public boolean shouldDrawDivider(int position) {
            // No divider above the first row.
            return position != 0;
        }
    }

    public class MarkerInfoClickListener implements GoogleMap.OnInfoWindowClickListener {

        @Override
        public void onInfoWindowClick(Marker marker) {
            // The position marker carries no PickupPoint, so its info window click only hides the
            // window.
            PickupPoint pickupPoint = (PickupPoint) marker.getData();
            if (callback != null && pickupPoint != null) {
                callback.onPickupPointSelected(pickupPoint);
            }
            marker.hideInfoWindow();
        }
    }

    public class MarkerInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

        @Override
        public View getInfoWindow(Marker marker) {
            // Returning null keeps the map's default window frame, with getInfoContents supplying
            // the inner view.
            return null;
        }

        @Override
        public View getInfoContents(Marker marker) {
            // Markers without a PickupPoint return null here, so the map falls back to its default
            // contents.
            PickupPoint pickupPoint = (PickupPoint) marker.getData();
            if (pickupPoint == null) {
                return null;
            }
            View view = View.inflate(getContext(), LayoutRes2.view_map_marker_info, null);
            MarkerInfoHolder infosHolder = new MarkerInfoHolder(view);
            infosHolder.bind(pickupPoint);
            return view;
        }
    }

    /**
     * Hides the panel shadow once the panel is at least 90% open and restores it below that. For
     * example, an offset of 0.95 sets the height to 0, and a later 0.5 puts back the saved height.
     * The flag avoids repeating the same change on every slide event.
     */
    public class ShadowPanelListener implements SlidingUpPanelLayout.PanelSlideListener {

        public boolean shadowRemoved = false;
        public int savedShadowHeight = -1;

        @Override
        public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {

        }

        @Override
        public void onPanelSlide(View panel, float slideOffset) {
            if (slidingPanel == null) {
                return;
            }

            if (savedShadowHeight == -1) {
                // The original shadow height is captured on the first slide, before this listener
                // ever sets it to 0.
                savedShadowHeight = slidingPanel.getShadowHeight();
            }
            if (slideOffset >= 0.9F) {
                if (!shadowRemoved) {
                    shadowRemoved = true;
                    slidingPanel.setShadowHeight(0);
                }
            } else {
                if (shadowRemoved) {
                    shadowRemoved = false;
                    slidingPanel.setShadowHeight(savedShadowHeight);
                }
            }
        }
    }
}
