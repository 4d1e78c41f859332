/*
 * A composable callback that draws ProductOverlay for the stored ProductState. It forwards the
 * stored flags with bit 0 set, so for example 2 becomes 3 before changedFlags.
 */
package basket;

import product.ProductState;

import androidx.compose.runtime.Composer;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRenderer implements Function2 {
    public final int flags;
    public final ProductState model;

    public ScreenContentRenderer(ProductState productState, int i) {
        this.model = productState;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        ProductOverlayKt.ProductOverlay(this.model, composer, ComposeChangedFlags.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
