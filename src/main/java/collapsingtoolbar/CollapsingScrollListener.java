/*
 * Keeps a collapsing toolbar's MotionLayout transition in step with a RecyclerView's scroll
 * position. On each scroll change it checks the RecyclerView's layout manager. Depending on the
 * ScrollMode, it then enables or disables the transition with id ViewIds.collapsingTransition. The
 * decision rests on the layout manager's state, not on the offsets passed to the callback.
 */
package collapsingtoolbar;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;

import kotlin.NoWhenBranchMatchedException;

import app.resources71.ViewIds;

public final class CollapsingScrollListener implements View.OnScrollChangeListener {
    public final LorviToMultilineCollapsingToolbar toolbar;

    public final RecyclerView recyclerView;

    public final ScrollMode scrollMode;

    public CollapsingScrollListener(LorviToMultilineCollapsingToolbar toolbar,
            RecyclerView recyclerView, ScrollMode scrollMode) {
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.scrollMode = scrollMode;
    }

    @Override
    public final void onScrollChange(View view, int i, int i1, int i2, int i3) {
        LorviToMultilineCollapsingToolbar toolbar = this.toolbar;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        LinearLayoutManager manager;
        // A layout manager of another type, or none at all, leaves the transition in whatever
        // state it already had.
        if (layoutManager instanceof LinearLayoutManager) {
            manager = (LinearLayoutManager) layoutManager;
        } else {
            manager = null;
        }
        if (manager != null) {
            // The collapsing transition is only enabled while the first item is visible
            // (partially or completely, depending on the mode).
            boolean enabled = false;
            // A null scrollMode makes this switch throw NullPointerException, as Java does for a
            // switch on a null enum.
            switch (scrollMode) {
                case PARTIAL:
                    if (manager.a1() == 0) {
                        enabled = true;
                    }
                    break;
                case COMPLETE:
                    {
                        View child = manager.d1(0, manager.G(), true, false);
                        // A null child maps to -1, which never equals 0, so in that case the
                        // transition stays disabled.
                        if ((child == null ? -1 : RecyclerView.LayoutManager.R(child)) == 0) {
                            enabled = true;
                        }
                        break;
                    }
                default:
                    // This is reached only for a ScrollMode constant that has no case here.
                    throw new NoWhenBranchMatchedException();
            }
            // The flag is written on every callback, so the transition is enabled again as soon as
            // the condition holds.
            toolbar.getMotionLayoutView().getTransition(ViewIds.collapsingTransition).setEnabled(enabled);
        }
    }
}
