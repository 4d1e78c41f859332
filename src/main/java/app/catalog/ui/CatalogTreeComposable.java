/*
 * Recomposition callback that calls CatalogTreeComposables.catalogTree with the captured Success
 * state and event handler on each invocation, passing on the composer Compose supplies.
 */
package app.catalog.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.seltaria.home.presentation.model.CatalogTreeEvent;
import com.dornero.seltaria.home.presentation.model.HomeViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CatalogTreeComposable implements Function2<Composer, Integer, Unit> {
    // region fields
    public final HomeViewState.Success catalogItem;
    public final Function1<CatalogTreeEvent, Unit> onEvent;
    // endregion

    // region constructors
    public CatalogTreeComposable(HomeViewState.Success catalogItem, Function1<CatalogTreeEvent, Unit> onEvent, int i) {
        this.catalogItem = catalogItem;
        this.onEvent = onEvent;
    }
    // endregion

    // region overriding methods
    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // The changed flags are fixed at 1; neither the Integer argument nor the constructor's int
        // plays any part.
        CatalogTreeComposables.catalogTree(catalogItem, onEvent, composer, ComposeChangedFlags.update(1));
        return Unit.INSTANCE;
    }
    // endregion
}
