// Stand-in for android-maps-extensions' GoogleMap (the served 2.4.0 is built on the old support
// library): Google Maps' map whose markers carry data; the listeners and info windows get these
// markers. Clustering settings are kept, not applied.
package com.androidmapsextensions;

import android.view.View;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.UiSettings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps a Google Maps map and pairs each real marker with its wrapper in an insertion-ordered map,
 * so that listeners and the info-window adapter receive the wrapper that addMarker returned, and
 * clear empties both.
 */
public class GoogleMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final com.google.android.gms.maps.GoogleMap real;
    private final Map<com.google.android.gms.maps.model.Marker, Marker> markers = new LinkedHashMap<>();
    private ClusteringSettings clusteringSettings = new ClusteringSettings();

    GoogleMap(com.google.android.gms.maps.GoogleMap real) {
        this.real = real;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(real.addMarker(options.real));
        markers.put(marker.real, marker);
        return marker;
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(markers.values());
    }

    public void clear() {
        real.clear();
        markers.clear();
    }

    public void moveCamera(CameraUpdate update) {
        real.moveCamera(update);
    }

    public void setPadding(int left, int top, int right, int bottom) {
        real.setPadding(left, top, right, bottom);
    }

    public void setMapType(int type) {
        real.setMapType(type);
    }

    public UiSettings getUiSettings() {
        return real.getUiSettings();
    }

    public void setClustering(ClusteringSettings settings) {
        clusteringSettings = settings;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        real.setOnMarkerClickListener(listener == null ? null : marker -> listener.onMarkerClick(markers.get(marker)));
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        real.setOnInfoWindowClickListener(listener == null ? null : marker -> listener.onInfoWindowClick(markers.get(marker)));
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        real.setInfoWindowAdapter(adapter == null ? null : new com.google.android.gms.maps.GoogleMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(com.google.android.gms.maps.model.Marker marker) {
                return adapter.getInfoWindow(markers.get(marker));
            }

            @Override
            public View getInfoContents(com.google.android.gms.maps.model.Marker marker) {
                return adapter.getInfoContents(markers.get(marker));
            }
        });
    }
}
