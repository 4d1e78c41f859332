/*
 * Callback taking a Composer and an Integer that renders ProductCard for the captured product,
 * wired to the captured click handler.
 */
package app.caltatia;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductContentLambda implements Function2 {

    public final Function0 $onClick;

    public final CatalogProduct $product;


    // changedFlags is not kept; the call always passes fixed flags
    public ProductContentLambda(CatalogProduct product, Function0 onClick, int changedFlags) {
        // The constructor takes product before onClick, the same order ProductCard receives them.
        this.$product = product;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Throws ClassCastException on a non-Composer argument, and the check that follows throws
        // on a null or non-Integer second argument.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // Flags are fixed at updateChangedFlags(1).
        ProductCardKt.ProductCard(this.$product, this.$onClick, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
