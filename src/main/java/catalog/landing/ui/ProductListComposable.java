/*
 * Renders a column of landing products by calling LandingPageContent.ModuleColumn with an
 * immutable product list, a click callback, the layout config and change flags fixed at
 * construction. The constructor takes the flags first, and ModuleColumn likewise takes them first,
 * before the Composer.
 */
package catalog.landing.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import app.ui.wrappers.LandingLayoutConfig;

public final class ProductListComposable implements Function2 {
    public final ImmutableList products;
    public final Function1 onClick;
    public final LandingLayoutConfig state;
    public final int changedFlags;

    public ProductListComposable(int i, Function1 function1, ImmutableList immutableList, LandingLayoutConfig landingLayoutConfig) {
        this.products = immutableList;
        this.onClick = function1;
        this.state = landingLayoutConfig;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed in, so a captured 0 becomes 1 and 10 becomes 11.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        Function1 function1 = this.onClick;
        app.ui.wrappers.LandingLayoutConfig landingLayoutConfig = this.state;
        LandingPageContent.ModuleColumn(updateChangedFlags, composer, function1, this.products, landingLayoutConfig);
        return Unit.INSTANCE;
    }
}
