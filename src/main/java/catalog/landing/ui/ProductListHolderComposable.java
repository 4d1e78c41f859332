/*
 * Renders LandingPageContent.Body for an immutable product list, a click callback and the landing
 * layout config captured at construction, passing the Composer from invoke. Unlike
 * ProductListComposable, it builds its flags from the constant 1 rather than from stored flags.
 */
package catalog.landing.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import app.ui.wrappers.LandingLayoutConfig;

public final class ProductListHolderComposable implements Function2 {

    public final ImmutableList products;
    public final app.ui.wrappers.LandingLayoutConfig state;
    public final Function1 onClick;

    public ProductListHolderComposable(int i, Function1 function1, ImmutableList immutableList, LandingLayoutConfig landingLayoutConfig) {
        this.products = immutableList;
        this.state = landingLayoutConfig;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(1);
        app.ui.wrappers.LandingLayoutConfig landingLayoutConfig = this.state;
        // Body takes flags, Composer, callback, list and config in that order, matching the
        // argument order of ModuleColumn.
        LandingPageContent.Body(updateChangedFlags, composer, this.onClick, this.products, landingLayoutConfig);
        return Unit.INSTANCE;
    }
}
