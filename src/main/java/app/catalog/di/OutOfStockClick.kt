package app.catalog.di

import app.analytics2.setPageName
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.vpcore.tracking.Event

/**
 * Same properties as OutOfStockSectionClick, in a separate class.
 */
class OutOfStockClick(
    private val tracker: CatalogTracker,
    private val columnCount: ColumnCount,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) = builder.run {
        val thumbnailLabel = tracker.thumbnailLabel(columnCount)
        setPageName("Catalogue Page")
        insertProperty("Display", thumbnailLabel)
        insertProperty("Section", "Les produits épuisés")
    }
}
