// Stand-in for PhotoView's PhotoViewAttacher (com.github.chrisbanes.photoview, served only from
// JitPack, which this build cannot reach): only the members the app uses. It keeps the scale set
// between its bounds and tells the scale listener of each change, and hands the view's taps to the
// double-tap listener; it does not draw the picture zoomed, and pinch-zoom is not there.
package com.github.chrisbanes.photoview;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.widget.ImageView;

public class PhotoViewAttacher {
    private final GestureDetector gestureDetector;
    private float minimumScale = 1f;
    private float maximumScale = 3f;
    private float scale = 1f;
    private OnScaleChangedListener scaleChangeListener;

    @SuppressLint("ClickableViewAccessibility")
    public PhotoViewAttacher(ImageView imageView) {
        gestureDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener());
        imageView.setOnTouchListener((view, event) -> gestureDetector.onTouchEvent(event));
    }

    public float getMinimumScale() {
        return minimumScale;
    }

    public void setMinimumScale(float minimumScale) {
        this.minimumScale = minimumScale;
    }

    public float getMaximumScale() {
        return maximumScale;
    }

    public void setMaximumScale(float maximumScale) {
        this.maximumScale = maximumScale;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        float bounded = Math.max(minimumScale, Math.min(maximumScale, scale));
        float factor = bounded / this.scale;
        this.scale = bounded;
        if (scaleChangeListener != null && factor != 1f) {
            scaleChangeListener.onScaleChange(factor, focalX, focalY);
        }
    }

    public void setOnScaleChangeListener(OnScaleChangedListener listener) {
        this.scaleChangeListener = listener;
    }

    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        gestureDetector.setOnDoubleTapListener(listener);
    }
}
