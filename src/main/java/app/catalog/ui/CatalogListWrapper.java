/*
 * Recomposition callback that runs SaleHomeContent again with the captured Success state and
 * navigation handler each time Compose calls it, passing on the composer it receives.
 */
package app.catalog.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.seltaria.home.presentation.model.HomeViewState;
import com.dornero.seltaria.home.presentation.model.SaleHomeNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CatalogListWrapper implements Function2<Composer, Integer, Unit> {
    // region fields
    public final HomeViewState.Success catalogItem;
    public final Function1<SaleHomeNavigation, Unit> onEvent;
    // endregion

    // region constructors
    public CatalogListWrapper(HomeViewState.Success catalogItem, Function1<SaleHomeNavigation, Unit> onEvent, int i) {
        this.catalogItem = catalogItem;
        this.onEvent = onEvent;
    }
    // endregion

    // region overriding methods
    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Changed flags come from the constant 1, not from the Integer argument. That argument is
        // ignored, as is the constructor's int.
        SaleHomeComposables.SaleHomeContent(catalogItem, onEvent, composer, ComposeChangedFlags.update(1));
        return Unit.INSTANCE;
    }
    // endregion
}
