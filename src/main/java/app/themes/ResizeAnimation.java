/*
 * Animation that resizes an ImageView horizontally by writing a new width into layoutParams on
 * each frame and requesting a layout. imageView and layoutParams must be set before it runs.
 */
package app.themes;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

public final class ResizeAnimation extends Animation {
    public int startWidth;
    public ImageView imageView;
    public int widthDelta;
    public ViewGroup.LayoutParams layoutParams;

    // Grows the view's width from startWidth by widthDelta as the animation progresses.
    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        if (interpolatedTime != 0.0f) {
            // For startWidth 100 and widthDelta 50, time 0.5 gives 125. A negative delta shrinks
            // the view, and the int cast truncates the fraction.
            this.layoutParams.width = (int) (this.widthDelta * interpolatedTime + (float) this.startWidth);
            this.imageView.requestLayout();
        }
    }

    @Override
    public final boolean willChangeBounds() {
        return true;
    }
}
