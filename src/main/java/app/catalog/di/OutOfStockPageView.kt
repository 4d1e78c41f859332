package app.catalog.di

import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.vpcore.tracking.Event

/**
 * Unlike the click events, this sets no page name and adds the info picto property.
 */
class OutOfStockPageView(
    private val tracker: CatalogTracker,
    private val columnCount: ColumnCount,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) = builder.run {
        val thumbnailLabel = tracker.thumbnailLabel(columnCount)
        insertProperty("Display", thumbnailLabel)
        insertProperty("Picto Info", "Guided info picto")
        insertProperty("Section", "Les produits épuisés")
    }
}
