/*
 * Fills a page-view builder for a sponsored banner with its ad ID, sale ID and position, the
 * catalogue page name and a fixed Banner origin; CatalogTracker uses it for impressions.
 */
package app.catalog.di

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

internal class BannerCatalogueEvent(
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
