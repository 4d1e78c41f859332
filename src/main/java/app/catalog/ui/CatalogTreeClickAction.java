/*
 * No-argument click callback for the show-all-products header: each call sends onEvent a
 * SubCatalogClicked event built from the captured header section and Success state.
 */
package app.catalog.ui;

import com.dornero.seltaria.home.presentation.model.CatalogTreeEvent;
import com.dornero.seltaria.home.presentation.model.HomeViewState;

import seltaria.catalog.CatalogItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CatalogTreeClickAction implements Function0<Unit> {
    // region fields
    public final Function1<CatalogTreeEvent, Unit> onEvent;
    public final CatalogItem.ShowAllProducts headerSection;
    public final HomeViewState.Success catalogItem;
    // endregion

    public CatalogTreeClickAction(Function1<CatalogTreeEvent, Unit> onEvent, CatalogItem.ShowAllProducts headerSection, HomeViewState.Success catalogItem) {
        this.onEvent = onEvent;
        this.headerSection = headerSection;
        this.catalogItem = catalogItem;
    }

    @Override
    public Unit invoke() {
        // CatalogTreeClickHandler sends this same event type, but with a SubCatalogViewData in
        // place of a ShowAllProducts section.
        onEvent.invoke(new CatalogTreeEvent.SubCatalogClicked(this.headerSection, this.catalogItem));
        return Unit.INSTANCE;
    }
}
