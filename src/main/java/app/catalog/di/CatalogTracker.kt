package app.catalog.di

import app.analytics2.trackEvent
import app.navigation6.SaleParameter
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
     * Sends a "Click Catalog Arborescence" event for a move from a catalog into one of its
     * sub-catalogs.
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

    // Keeps only the product sections whose stock status matches isInStock.
    internal fun filterByAvailability(items: List<*>, isInStock: Boolean) =
        items.filterIsInstance<Section2.ProductSection>().filter { it.isInStock == isInStock }

    companion object {
        /**
         * TWO and THREE columns share the medium label, so the tracked label alone cannot tell
         * them apart.
         */
        internal fun ColumnCount.thumbnailLabel() =
            when (this) {
                ColumnCount.ONE -> "Large thumbnail"
                ColumnCount.TWO, ColumnCount.THREE -> "Medium thumbnail"
                ColumnCount.FOUR -> "Small thumbnail"
            }
    }
}
