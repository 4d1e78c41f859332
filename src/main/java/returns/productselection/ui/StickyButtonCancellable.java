/*
 * Cancellation hook that removes the sticky button's action-one click listener, so once the Rx
 * source it is registered with is cancelled, button clicks no longer reach it.
 */
package returns.productselection.ui;

import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic;

import io.reactivex.functions.Cancellable;

public final class StickyButtonCancellable implements Cancellable {
    public final LorviToStickyButtonClassic button;

    public StickyButtonCancellable(LorviToStickyButtonClassic lorviToStickyButtonClassic) {
        this.button = lorviToStickyButtonClassic;
    }

    @Override
    public final void cancel() {
        this.button.setOnActionOneButtonClickedListener(null);
    }
}
