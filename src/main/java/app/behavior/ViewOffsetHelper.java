/*
 * Keeps a view's laid-out left and top and a wanted vertical offset, and moves the view so its top
 * sits at layoutTop plus topAndBottomOffset and its left at layoutLeft.
 */
package app.behavior;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.W_2;

import java.util.WeakHashMap;

public final class ViewOffsetHelper {
    public final View view;
    public int layoutLeft;
    public int layoutTop;
    public int topAndBottomOffset;

    public ViewOffsetHelper(final View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        final int topAndBottomOffset = this.topAndBottomOffset;
        final View view = this.view;
        // Moves by the difference from where the view is now: layoutTop 100, current top 110 and
        // offset 30 give a move of 30 - 10 = 20, for a top of 130.
        final int offset = topAndBottomOffset - (view.getTop() - this.layoutTop);
        // Reads ViewCompat's shared view map; the value itself is not used.
        final WeakHashMap<View, W_2> viewMap = ViewCompat.a;
        view.offsetTopAndBottom(offset);
        // The horizontal offset is fixed at 0, so any horizontal drift is undone.
        view.offsetLeftAndRight(0 - (view.getLeft() - this.layoutLeft));
    }
}
