/*
 * Models each user action the catalog screen emits as a case of one sealed interface, so a
 * handler's when over CatalogActionEvent can cover all cases without an else branch. Product and
 * insert clicks carry their catalog sections, while suggestion, banner and sponsored-brand clicks
 * wrap the argument object from the component that raised them.
 */
package com.dornero.catalog.ui

import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import app.nextquery.NextQuerySuggestionsClickEvent
import app.bridelix.BrideLixItemClickEventArgs
import app.bridelix.SponsoredBrandEventArgs
import app.catalog.section.Section2.MarketingInsertSection
import app.catalog.section.Section2.ProductSection
import oblavo.compose.wrappers.TravelBannerItemClickEventArgs

internal sealed interface CatalogActionEvent {
    data class PhotoSwiped(val total: Int, val position: Int) : CatalogActionEvent

    data class ExpressBuyClick(val product: ProductSection) : CatalogActionEvent

    data class ProductClick(val product: ProductSection) : CatalogActionEvent
    data class InsertShowMoreClick(val marketingInsert: MarketingInsertSection) : CatalogActionEvent

    /**
     * Cases without a payload are data objects, so each is a single shared instance with a
     * readable toString.
     */
    data object LoadMoreClick : CatalogActionEvent

    data object BackToUniverseClick : CatalogActionEvent

    data class CategoryClick(val categoryId: String, val categoryTitle: String, val size: Int) : CatalogActionEvent

    data class GridSizeClick(val columnCount: ColumnCount) : CatalogActionEvent

    data class QuerySuggestionsClick(val args: NextQuerySuggestionsClickEvent) : CatalogActionEvent

    data class BrideLixClick(val args: BrideLixItemClickEventArgs) : CatalogActionEvent

    data class SponsoredBrandBannerClick(val args: SponsoredBrandEventArgs) : CatalogActionEvent

    data class TravelBannerClick(val args: TravelBannerItemClickEventArgs) : CatalogActionEvent
}
