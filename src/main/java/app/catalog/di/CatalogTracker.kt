package app.catalog.di

import app.analytics2.trackEvent
import app.navigation6.SaleParameter
import app.catalog.section.Section2
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.vpcore.tracking.Analytics
import sale.event.SaleInfoEventMapper
import universe.CategoryType
import universe.UniverseProperties
import javax.inject.Inject

class CatalogTracker @Inject constructor(
    private val analytics: Analytics,
    val salesInfoMapper: SaleInfoEventMapper,
) {
    /**
     * Sends a "Click Catalog Arborescence" event for a move from a catalog into one of its
     * sub-catalogs.
     */
    fun trackArborescenceClick(saleParameter: SaleParameter, subCatalogName: String, catalogName: String, subUniverseSize: Int) {
        val arborescenceProperty = UniverseProperties(
            superUniverseSize = 0,
            subUniverseSize = subUniverseSize,
            parentLevelName = catalogName,
            nextLevelName = subCatalogName,
            parentCategoryType = CategoryType.SUB_CATALOG,
        )
        analytics.trackEvent("Click Catalog Arborescence", CategoryCarouselEvent(this, saleParameter, arborescenceProperty))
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
