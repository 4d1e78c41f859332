/*
 * Draws one product cell through LandingPageComposables.ProductItemCell, with the click callback,
 * product item and landing layout config captured at construction and the Composer it is invoked
 * with. The three captured values are final.
 */
package catalog.landing.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingpage.abstraction.ProductItem;

import app.ui.wrappers.LandingLayoutConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductItemComposable implements Function2 {

    public final Function1 onClick;
    public final ProductItem product;
    public final LandingLayoutConfig state;

    public ProductItemComposable(Function1 function1, ProductItem productItem, LandingLayoutConfig landingLayoutConfig, int i) {
        this.onClick = function1;
        this.product = productItem;
        this.state = landingLayoutConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags are derived from the constant 1 alone, so every call hands ProductItemCell the
        // same flag value.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(1);
        LandingPageComposables.ProductItemCell(this.onClick, this.product, this.state, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
