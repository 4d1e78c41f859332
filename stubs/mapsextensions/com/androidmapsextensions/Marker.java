// Stand-in for android-maps-extensions' Marker (the served 2.4.0 is built on the old support
// library): a Google Maps marker carrying the caller's data.
package com.androidmapsextensions;

import com.google.android.gms.maps.model.LatLng;

public class Marker {
    final com.google.android.gms.maps.model.Marker real;
    private Object data;

    Marker(com.google.android.gms.maps.model.Marker real) {
        this.real = real;
    }

    public LatLng getPosition() {
        return real.getPosition();
    }

    public void setPosition(LatLng position) {
        real.setPosition(position);
    }

    public void setData(Object data) {
        this.data = data;
    }

    @SuppressWarnings("unchecked")
    public <T> T getData() {
        return (T) data;
    }

    public void hideInfoWindow() {
        real.hideInfoWindow();
    }
}
