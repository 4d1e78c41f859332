package app.catalog.di

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

/**
 * Fills a "Catalogue Page" event for a banner, with its ad ID, sale ID and position, and the
 * origin fixed to "Banner".
 */
internal class BannerCatalogueEvent(
    private val citrusAdId: String,
    private val saleId: String,
    private val position: Int,
) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.putString(name = "Citrus Ad ID", data = citrusAdId)
        builder.setPageName(pageName = "Catalogue Page")
        builder.putString(name = "Sale ID", data = saleId)
        builder.putInt(name = "Position", data = position)
        builder.putString(name = "Origin", data = "Banner")
    }
}
