/*
 * Recomposition callback that redraws SaleHeader from the captured Success state each time Compose
 * invokes it.
 */
package app.catalog.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.seltaria.home.presentation.model.HomeViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatalogTreeHostComposable implements Function2<Composer, Integer, Unit> {
    // region fields
    public final HomeViewState.Success catalogItem;
    // endregion

    public CatalogTreeHostComposable(HomeViewState.Success catalogItem, int i) {
        this.catalogItem = catalogItem;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Flags are rebuilt from 1; the Integer passed in and the constructor's int are unused.
        SaleHeaderView.SaleHeader(this.catalogItem, composer, ComposeChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
