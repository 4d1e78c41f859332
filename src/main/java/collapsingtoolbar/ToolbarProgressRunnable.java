/*
 * When run, restores a toolbar's MotionLayout progress from a saved Bundle, using the float stored
 * under TRANSITION_PROGRESS.
 */
package collapsingtoolbar;

import android.os.Bundle;

import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;

public final class ToolbarProgressRunnable implements Runnable {
    public final LorviToMultilineCollapsingToolbar toolbar;

    public final Bundle bundle;

    public ToolbarProgressRunnable(LorviToMultilineCollapsingToolbar toolbar, Bundle bundle) {
        this.toolbar = toolbar;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        // If the key is absent, Bundle.getFloat returns 0, so the progress goes back to the start
        // of the transition.
        toolbar.getMotionLayoutView().setProgress(bundle.getFloat("TRANSITION_PROGRESS"));
    }
}
