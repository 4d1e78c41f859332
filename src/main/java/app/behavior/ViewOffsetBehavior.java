/*
 * CoordinatorLayout behavior that lets the child be laid out, then moves it back to a stored
 * vertical offset measured from that fresh layout position. The ViewOffsetHelper is created lazily
 * on the first layout, so getCurrentOffset reports 0 until then. An offset placed in pendingOffset
 * is applied once, after layout, and then cleared.
 */
package app.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /**
     * A nonzero value waits for the next onLayoutChild; 0 means nothing is pending, so an offset
     * of 0 can't be queued this way.
     */
    public int pendingOffset;
    public ViewOffsetHelper offsetHelper;

    public ViewOffsetBehavior() {
        this.pendingOffset = 0;
    }

    public ViewOffsetBehavior(final Context context, final AttributeSet set) {
        super(context, set);
        this.pendingOffset = 0;
    }

    @Override
    public boolean onLayoutChild(@NonNull final CoordinatorLayout coordinatorLayout, @NonNull final V v, final int n) {
        // Layout must run first, so that the top and left recorded below are the new layout
        // position the offset is measured from.
        this.layoutChild(coordinatorLayout, v, n);
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(v);
        }
        final ViewOffsetHelper offsetHelper = this.offsetHelper;
        final View view = offsetHelper.view;
        offsetHelper.layoutTop = view.getTop();
        offsetHelper.layoutLeft = view.getLeft();
        // Reapplies the offset the helper already holds, which the layout pass just undid.
        this.offsetHelper.applyOffsets();
        final int pendingOffset = this.pendingOffset;
        if (pendingOffset != 0) {
            final ViewOffsetHelper offsetHelper2 = this.offsetHelper;
            // Skips the extra view move when the pending offset equals the current one.
            if (offsetHelper2.topAndBottomOffset != pendingOffset) {
                offsetHelper2.topAndBottomOffset = pendingOffset;
                offsetHelper2.applyOffsets();
            }
            this.pendingOffset = 0;
        }
        // Returning true tells CoordinatorLayout the behavior has laid out the child itself.
        return true;
    }

    /**
     * Overridable hook; the offset bookkeeping in onLayoutChild always runs after it returns.
     */
    public void layoutChild(@NonNull final CoordinatorLayout coordinatorLayout, @NonNull final V v, final int n) {
        coordinatorLayout.k(v, n);
    }

    /**
     * Returns 0 before the first layout, when no helper exists yet.
     */
    public final int getCurrentOffset() {
        final ViewOffsetHelper offsetHelper = this.offsetHelper;
        if (offsetHelper != null) {
            return offsetHelper.topAndBottomOffset;
        }
        return 0;
    }

    public int getOffset() {
        return this.getCurrentOffset();
    }
}
