/*
 * Fills the out-of-stock section's page view with a display label and the section name. Unlike the
 * two out-of-stock click builders, it sets no page name and adds a Picto Info property.
 */
package app.catalog.di

import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.vpcore.tracking.Event

class OutOfStockPageView(
    private val tracker: CatalogTracker,
    private val columnCount: ColumnCount,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) = builder.run {
        val thumbnailLabel = with(CatalogTracker) { columnCount.thumbnailLabel() }
        putString("Display", thumbnailLabel)
        putString("Picto Info", "Guided info picto")
        putString("Section", "Les produits épuisés")
    }
}
