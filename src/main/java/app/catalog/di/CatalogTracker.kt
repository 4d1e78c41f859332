/*
 * Sends catalog-page analytics. Each method names an event and hands Analytics.trackEvent a
 * builder object that fills that event's properties when invoked. Most builders get sale info that
 * salesInfoMapper maps from the fragment's sale parameter. Some get the tracker itself so they can
 * reach its mapper or helpers. Nullable search terms and ad IDs become empty strings before any
 * builder sees them, so builders only handle non-null strings.
 */
package app.catalog.di

import app.analytics2.trackEvent
import app.catalog.parameters.CatalogFragmentParameter
import app.navigation6.SaleParameter
import app.nextquery.NextQuerySuggestionsClickEvent
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import app.catalog.section.Section2
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.vpcore.tracking.Analytics
import sale.event.SaleInfoEventMapper
import universe.CategoryType
import universe.UniverseProperties
import javax.inject.Inject

class CatalogTracker @Inject constructor(
    val analytics: Analytics,
    val salesInfoMapper: SaleInfoEventMapper,
) {
    /**
     * Universe size is fixed at 0, with the catalog as universe and the sub-catalog as
     * sub-universe. The sale info is not mapped here but later, when CategoryCarouselEvent fills
     * the builder.
     */
    fun trackArborescenceClick(saleParameter: SaleParameter, subCatalogName: String, catalogName: String, subUniverseSize: Int) {
        val arborescenceProperty = UniverseProperties(
            universeSize = 0,
            subUniverseSize = subUniverseSize,
            universeName = catalogName,
            subUniverseName = subCatalogName,
            categoryType = CategoryType.SUB_CATALOG,
        )
        analytics.trackEvent("Click Catalog Arborescence", CategoryCarouselEvent(this, saleParameter, arborescenceProperty))
    }

    /**
     * Sends a universe click from a catalog page; the search term is the page's, when it has one.
     */
    fun trackUniverseClick(universe: String, template: CatalogTemplate, searchTerm: String?) {
        analytics.trackEvent("Click Universe", CatalogUniverseClick(template, universe))
    }

    /** A product of the list tapped, with its position among the products shown. */
    fun trackProductClick(parameter: CatalogFragmentParameter, product: Section2.ProductSection, products: List<Section2>, searchTerm: String?) {
        // Sale info is mapped at click time, and the full section list goes along with the tapped
        // product.
        val event = ProductTrackingEvent(parameter, salesInfoMapper.map(parameter.saleParameter), product, products, this, searchTerm.orEmpty())
        analytics.trackEvent("Click Product", event)
    }

    /** A product's express-buy button tapped. */
    fun trackExpressBuyClick(parameter: CatalogFragmentParameter, product: Section2.ProductSection, products: List<Section2>, searchTerm: String?) {
        val sale = parameter.saleParameter
        // Only product sections are passed on, so inserts are left out of both the position and
        // the reference count. For example, with [insert, P1, P2] a tap on P2 reports position 1,
        // not 2.
        val event = ProductTrackingEvent2(parameter, salesInfoMapper.map(sale), sale, this,
            products.filterIsInstance<Section2.ProductSection>(), product, searchTerm.orEmpty())
        analytics.trackEvent("Click Express Buy", event)
    }

    /**
     * This method and the next two map sale info from the parameter's sale parameter at call time,
     * as the product clicks do.
     */
    fun trackInsertShowMoreClick(parameter: CatalogFragmentParameter, insert: Section2.MarketingInsertSection, products: List<Section2>) =
        analytics.trackEvent("Click Marketing Insert", ProductPositionClick(parameter, salesInfoMapper.map(parameter.saleParameter), products, insert))

    fun trackLoadMoreClick(parameter: CatalogFragmentParameter) =
        analytics.trackEvent("Click Load More", ProductContextClick(parameter, salesInfoMapper.map(parameter.saleParameter)))

    fun trackColumnCountClick(parameter: CatalogFragmentParameter, columnCount: ColumnCount) =
        analytics.trackEvent("Click Display", ButtonTypeClick(parameter, salesInfoMapper.map(parameter.saleParameter), this, columnCount))

    /**
     * Argument order matters: total goes to the builder's photo count and position to the swiped
     * photo's position.
     */
    fun trackPhotoSwiped(total: Int, business: String, position: Int, operationCode: String) =
        analytics.trackEvent("Swipe Photo", PhotoPositionEvent(total, business, position, operationCode))

    fun trackOutOfStockPageView(columnCount: ColumnCount) =
        analytics.trackEvent("View Out Of Stock Info", OutOfStockPageView(this, columnCount))

    fun trackOutOfStockSectionClick(columnCount: ColumnCount) =
        analytics.trackEvent("Click Out Of Stock Section", OutOfStockSectionClick(this, columnCount))

    fun trackOutOfStockClick(columnCount: ColumnCount) =
        analytics.trackEvent("Click Out Of Stock", OutOfStockClick(this, columnCount))

    fun trackTravelBannerClick(destination: String) =
        analytics.trackEvent("Click Travel Banner", DestinationClickEvent(destination))

    fun trackBrideLixClick(template: CatalogTemplate, saleId: String, row: Int, position: Int, adId: String?) =
        analytics.trackEvent("Click Banner", CatalogBannerClick(template, saleId, row, position, adId.orEmpty()))

    /**
     * Impressions and clicks send identical properties; only the event name differs, View
     * Sponsored Banner versus Click Sponsored Banner.
     */
    fun trackBannerImpression(adId: String?, saleId: String, position: Int) =
        analytics.trackEvent("View Sponsored Banner", BannerCatalogueEvent(adId.orEmpty(), saleId, position))

    fun trackBannerClick(adId: String?, saleId: String, position: Int) =
        analytics.trackEvent("Click Sponsored Banner", BannerSaleEvent(adId.orEmpty(), saleId, position))

    fun trackQuerySuggestionsClick(suggestion: NextQuerySuggestionsClickEvent, searchTerm: String?) =
        analytics.trackEvent("Click Query Suggestion", SearchSuggestionEvent(searchTerm.orEmpty(), suggestion))

    // Keeps only the product sections whose stock status matches isInStock.
    internal fun filterByAvailability(items: List<*>, isInStock: Boolean) =
        items.filterIsInstance<Section2.ProductSection>().filter { it.isInStock == isInStock }

    companion object {
        /**
         * Maps the grid's column count to a thumbnail size label. TWO and THREE both give Medium,
         * so the label cannot tell them apart. The when has no else branch and returns a value, so
         * these four cases must cover every ColumnCount value.
         */
        internal fun ColumnCount.thumbnailLabel() =
            when (this) {
                ColumnCount.ONE -> "Large thumbnail"
                ColumnCount.TWO, ColumnCount.THREE -> "Medium thumbnail"
                ColumnCount.FOUR -> "Small thumbnail"
            }
    }
}
