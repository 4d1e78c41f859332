/*
 * Writes the same five properties as BannerCatalogueEvent (ad ID, catalogue page name, sale ID,
 * position and Banner origin); CatalogTracker uses it for sponsored banner clicks.
 */
package app.catalog.di

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

internal class BannerSaleEvent(
    private val citrusAdId: String,
    private val saleId: String,
    private val position: Int,
) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.putString("Citrus Ad ID", citrusAdId)
        builder.setPageName(pageName = "Catalogue Page")
        builder.putString("Sale ID", saleId)
        builder.putInteger("Position", position)
        builder.putString("Origin", "Banner")
    }
}
