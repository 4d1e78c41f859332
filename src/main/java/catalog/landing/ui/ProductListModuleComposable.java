/*
 * Renders a product list module as a banner through LandingPageComposables.ProductListBanner. It
 * forwards the module, landing layout config, product click callback and change flags captured at
 * construction, along with the Composer given to invoke.
 */
package catalog.landing.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingpage.abstraction.ProductListModule;

import app.ui.wrappers.LandingLayoutConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductListModuleComposable implements Function2 {

    public final com.dornero.features.fenbelor.landingpage.abstraction.ProductListModule module;
    public final app.ui.wrappers.LandingLayoutConfig state;
    /**
     * Passed to ProductListBanner as its third argument, ahead of the Composer.
     */
    public final Function1 onProductClick;
    public final int changedFlags;

    public ProductListModuleComposable(com.dornero.features.fenbelor.landingpage.abstraction.ProductListModule productListModule, app.ui.wrappers.LandingLayoutConfig landingLayoutConfig, Function1 function1, int i) {
        this.module = productListModule;
        this.state = landingLayoutConfig;
        this.onProductClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Captured flags have bit 1 forced on, so 4 becomes 5, and an already odd 5 stays 5.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        LandingPageComposables.ProductListBanner(this.module, this.state, this.onProductClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
