/*
 * Restart lambda that redraws ProductNames for the captured ProductPresentation, with the Composer
 * taken from its first argument.
 */
package app.oblavo.productinfo;

import compose.ComposeChangedFlags;

import contactform.presentation.ProductPresentation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewSecondLambda implements Function2 {
    public final ProductPresentation data;

    /**
     * The int is discarded and the Integer argument unused, so every redraw passes
     * changedFlags(1).
     */
    public PreviewSecondLambda(ProductPresentation productPresentation, int i) {
        this.data = productPresentation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ProductInfo.ProductNames(this.data, (Composer) obj, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
