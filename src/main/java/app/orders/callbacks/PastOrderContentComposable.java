/*
 * Compose content lambda that renders through the fragment's renderToolbar on every invoke, then
 * returns Unit.
 */
package app.orders.callbacks;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detail.pastorders.PastOrderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PastOrderContentComposable implements Function2 {
    public final PastOrderFragment fragment;

    public PastOrderContentComposable(PastOrderFragment fragment, int flags) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Integer) flags).getClass();
        // The incoming Integer is only checked by the cast; the mask passed on always comes from
        // the constant 0x1. Note that renderToolbar takes the mask before the composer.
        int changed = ComposeChangedFlags.changedFlags(0x1);
        this.fragment.renderToolbar(changed, composer1);
        return Unit.INSTANCE;
    }
}
