// Stand-in for android-maps-extensions' OnMapReadyCallback (the served 2.4.0 is built on the old
// support library, which this AndroidX app lacks at run time): told the extended map once it is ready.
package com.androidmapsextensions;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
