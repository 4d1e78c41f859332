/*
 * No-argument click callback for a sub-catalog row: each call hands onEvent a new
 * SubCatalogClicked event that pairs the captured SubCatalogViewData with the Success state it
 * came from.
 */
package app.catalog.ui;

import com.dornero.seltaria.home.presentation.model.CatalogTreeEvent;
import com.dornero.seltaria.home.presentation.model.HomeViewState;

import seltaria.catalog.CatalogItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CatalogTreeClickHandler implements Function0<Unit> {
    // region fields
    public final Function1<CatalogTreeEvent, Unit> onEvent;
    public final CatalogItem.SubCatalogViewData itemSection;
    public final HomeViewState.Success catalogItem;
    // endregion

    // region constructors
    public CatalogTreeClickHandler(Function1<CatalogTreeEvent, Unit> onEvent, CatalogItem.SubCatalogViewData itemSection, HomeViewState.Success catalogItem) {
        this.onEvent = onEvent;
        this.itemSection = itemSection;
        this.catalogItem = catalogItem;
    }
    // endregion

    // region overriding methods
    @Override
    public Unit invoke() {
        // A new event object is built on every call, so repeated clicks deliver separate event
        // instances with the same contents rather than one shared object.
        onEvent.invoke(new CatalogTreeEvent.SubCatalogClicked(this.itemSection, this.catalogItem));
        return Unit.INSTANCE;
    }
    // endregion
}
