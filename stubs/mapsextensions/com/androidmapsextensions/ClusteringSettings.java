// Stand-in for android-maps-extensions' ClusteringSettings (the served 2.4.0 is built on the old
// support library): it keeps the settings; the stand-in map draws every marker, unclustered.
package com.androidmapsextensions;

public class ClusteringSettings {
    private boolean enabled;
    private boolean addMarkersDynamically;

    public ClusteringSettings enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ClusteringSettings addMarkersDynamically(boolean addMarkersDynamically) {
        this.addMarkersDynamically = addMarkersDynamically;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAddMarkersDynamically() {
        return addMarkersDynamically;
    }
}
