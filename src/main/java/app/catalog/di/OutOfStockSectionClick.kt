/*
 * Fills an out-of-stock section click with the catalogue page name, a display label from the
 * column count and the section name, the same properties that OutOfStockClick sends.
 */
package app.catalog.di

import app.analytics2.setPageName
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.vpcore.tracking.Event

class OutOfStockSectionClick(
    private val tracker: CatalogTracker,
    private val columnCount: ColumnCount,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) = builder.run {
        val thumbnailLabel = with(CatalogTracker) { columnCount.thumbnailLabel() }
        setPageName("Catalogue Page")
        putString("Display", thumbnailLabel)
        putString("Section", "Les produits épuisés")
    }
}
