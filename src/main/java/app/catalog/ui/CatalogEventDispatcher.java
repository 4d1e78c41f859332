/*
 * Click callback for a catalog item: whatever Boolean it receives, it sends one CatalogClicked
 * event to onEvent, carrying the captured item view data and Success state.
 */
package app.catalog.ui;

import com.dornero.seltaria.home.presentation.model.CatalogTreeEvent;
import com.dornero.seltaria.home.presentation.model.HomeViewState;

import seltaria.catalog.CatalogItemViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CatalogEventDispatcher implements Function1<Boolean, Unit> {
    // region fields
    public final Function1<CatalogTreeEvent, Unit> onEvent;
    public final CatalogItemViewData tracker;
    public final HomeViewState.Success catalogItem;
    // endregion

    public CatalogEventDispatcher(Function1<CatalogTreeEvent, Unit> onEvent, CatalogItemViewData tracker, HomeViewState.Success catalogItem) {
        this.onEvent = onEvent;
        this.tracker = tracker;
        this.catalogItem = catalogItem;
    }

    @Override
    public Unit invoke(Boolean value) {
        // The Boolean argument is never read, so true and false produce the same event.
        onEvent.invoke(new CatalogTreeEvent.CatalogClicked(tracker, catalogItem));

        return Unit.INSTANCE;
    }
}
