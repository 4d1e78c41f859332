// Stand-in for PhotoView's OnScaleChangedListener (com.github.chrisbanes.photoview, served only from
// JitPack, which this build cannot reach): told each change of the picture's scale.
package com.github.chrisbanes.photoview;

public interface OnScaleChangedListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
