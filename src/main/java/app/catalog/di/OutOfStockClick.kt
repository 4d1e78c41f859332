/*
 * Fills an out-of-stock click event on the catalogue page with a display label taken from the
 * column count and a fixed section name.
 */
package app.catalog.di

import app.analytics2.setPageName
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.vpcore.tracking.Event

class OutOfStockClick(
    private val tracker: CatalogTracker,
    private val columnCount: ColumnCount,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) = builder.run {
        // The with block makes the CatalogTracker companion the receiver, so the thumbnailLabel
        // call can be reached from the column count.
        val thumbnailLabel = with(CatalogTracker) { columnCount.thumbnailLabel() }
        setPageName("Catalogue Page")
        putString("Display", thumbnailLabel)
        putString("Section", "Les produits épuisés")
    }
}
