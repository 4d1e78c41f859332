/*
 * Restart lambda that redraws ProductInfoContent for the captured ProductPresentation, taking the
 * Composer from its first argument.
 */
package app.oblavo.productinfo;

import compose.ComposeChangedFlags;

import contactform.presentation.ProductPresentation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewFirstLambda implements Function2 {
    public final ProductPresentation data;

    /**
     * The int is dropped and the Integer argument is ignored, so each redraw passes
     * changedFlags(1).
     */
    public PreviewFirstLambda(ProductPresentation productPresentation, int i) {
        this.data = productPresentation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ProductInfo.ProductInfoContent(this.data, (Composer) obj, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
