// Stand-in for android-maps-extensions' SupportMapFragment (the served 2.4.0 is built on the old
// support library): Google Maps' fragment handing its map, wrapped, to the callback once ready.
package com.androidmapsextensions;

public class SupportMapFragment extends com.google.android.gms.maps.SupportMapFragment {

    public void getExtendedMapAsync(OnMapReadyCallback callback) {
        getMapAsync(map -> callback.onMapReady(new GoogleMap(map)));
    }
}
