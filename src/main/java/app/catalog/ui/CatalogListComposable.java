/*
 * Recomposition callback that redraws SaleHomeScreen from the captured sale parameter, item list
 * and navigation handler whenever Compose invokes it.
 */
package app.catalog.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.navigation6.SaleParameter;

import com.dornero.seltaria.home.presentation.model.SaleHomeNavigation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CatalogListComposable implements Function2<Composer, Integer, Unit> {
    // region fields
    public final SaleParameter actions;
    /**
     * This is a raw List, so its element type is not checked here and it is passed to
     * SaleHomeScreen unchanged.
     */
    public final List items;
    public final Function1<SaleHomeNavigation, Unit> onItemClick;
    // endregion

    // region constructors
    public CatalogListComposable(SaleParameter actions, List items, Function1<SaleHomeNavigation, Unit> onItemClick, int i) {
        this.actions = actions;
        this.items = items;
        this.onItemClick = onItemClick;
    }
    // endregion

    // region overriding methods
    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Flags are rebuilt from the constant 9 on each call; the Integer argument and the
        // constructor's int are both ignored.
        SaleHomeComposables.SaleHomeScreen(actions, items, onItemClick, composer, ComposeChangedFlags.update(9));
        return Unit.INSTANCE;
    }
    // endregion
}
