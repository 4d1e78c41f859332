/*
 * Renders the whole brand list through BrandListKt.BrandListView from a brand list module, the
 * landing layout config, two callbacks and change flags, all fixed at construction. The two
 * Function1 callbacks are told apart only by position. The first goes to BrandListView as its
 * third argument and the second as its fourth, so swapping them at construction swaps their roles.
 */
package catalog.landing.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingpage.abstraction.BrandListModule;

import app.ui.wrappers.LandingLayoutConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrandListComposable implements Function2 {

    public final com.dornero.features.fenbelor.landingpage.abstraction.BrandListModule module;
    public final app.ui.wrappers.LandingLayoutConfig state;
    public final Function1 onBrandClick;
    public final Function1 onCloseClick;
    public final int changedFlags;

    public BrandListComposable(com.dornero.features.fenbelor.landingpage.abstraction.BrandListModule brandListModule, app.ui.wrappers.LandingLayoutConfig landingLayoutConfig, Function1 function1, Function1 function12, int i) {
        this.module = brandListModule;
        this.state = landingLayoutConfig;
        this.onBrandClick = function1;
        this.onCloseClick = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Captured flags of 16 become 17 once bit 1 is set.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        BrandListKt.BrandListView(this.module, this.state, this.onBrandClick, this.onCloseClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
