/*
 * Renders the category list by forwarding a category list module, the landing layout config, the
 * category click callback and change flags, all captured once, to CategorySection.CategoryList
 * each time it is invoked with a Composer. It carries only these values and keeps no state between
 * calls.
 */
package catalog.landing.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingpage.abstraction.CategoryListModule;

import app.ui.wrappers.LandingLayoutConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryListComposable implements Function2 {

    public final com.dornero.features.fenbelor.landingpage.abstraction.CategoryListModule module;
    public final app.ui.wrappers.LandingLayoutConfig state;
    public final Function1 onCategoryClick;
    public final int changedFlags;

    public CategoryListComposable(com.dornero.features.fenbelor.landingpage.abstraction.CategoryListModule categoryListModule, app.ui.wrappers.LandingLayoutConfig landingLayoutConfig, Function1 function1, int i) {
        this.module = categoryListModule;
        this.state = landingLayoutConfig;
        this.onCategoryClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 means captured flags of 6 arrive at updateChangedFlags as 7; the Integer
        // from the second argument plays no part.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        CategorySection.CategoryList(this.module, this.state, this.onCategoryClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
