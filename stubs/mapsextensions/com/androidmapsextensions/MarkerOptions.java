// Stand-in for android-maps-extensions' MarkerOptions (the served 2.4.0 is built on the old support
// library): Google Maps' marker options (position, icon, z-index).
package com.androidmapsextensions;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

public class MarkerOptions {
    final com.google.android.gms.maps.model.MarkerOptions real = new com.google.android.gms.maps.model.MarkerOptions();

    public MarkerOptions position(LatLng position) {
        real.position(position);
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        real.icon(icon);
        return this;
    }

    public MarkerOptions zIndex(float zIndex) {
        real.zIndex(zIndex);
        return this;
    }
}
