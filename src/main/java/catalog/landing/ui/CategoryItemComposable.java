/*
 * Draws one category cell through CategorySection.CategoryItemCell, using the click callback,
 * position, category item, landing layout config and change flags captured at construction, plus
 * the Composer given to invoke.
 */
package catalog.landing.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingpage.abstraction.CategoryItem;

import app.ui.wrappers.LandingLayoutConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryItemComposable implements Function2 {

    public final Function1 onClick;
    public final int position;
    public final CategoryItem category;
    public final LandingLayoutConfig state;
    /**
     * changedFlags is not passed on as it is; invoke sets its bit 1 first.
     */
    public final int changedFlags;

    public CategoryItemComposable(Function1 function1, int i, CategoryItem categoryItem, LandingLayoutConfig landingLayoutConfig, int i2) {
        this.onClick = function1;
        this.position = i;
        this.category = categoryItem;
        this.state = landingLayoutConfig;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, captured flags of 0 reach updateChangedFlags as 1.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        // The Composer comes fifth, after the layout config, matching the argument order of
        // CategoryItemCell.
        CategorySection.CategoryItemCell(this.onClick, this.position, this.category, this.state, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
