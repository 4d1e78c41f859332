/*
 * Restart lambda that re-runs ScrollToTop with the captured staggered-grid state when Compose
 * recomposes this group. The constructor's changed argument is discarded.
 */
package app.home.compose;

import androidx.compose.runtime.Composer;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VeltaNoHeaderComposable implements Function2
{
    public final LazyStaggeredGridState gridState;

    public VeltaNoHeaderComposable(LazyStaggeredGridState gridState, int changed) {
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;

        // Flags of 1 set only the force bit, so the grid state is treated as uncertain and
        // compared again on each replay.
        int value = ComposeChangedFlags.updateChangedFlags(1);
        ScrollToTopKt.ScrollToTop(gridState, composer, value);
        return Unit.INSTANCE;
    }
}
