/*
 * Fills a catalogue-page event for a banner click with the sale id, the carousel and banner
 * positions and the ad id.
 */
package app.catalog.di

import app.analytics2.setPageName
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import com.dornero.vpcore.tracking.Event

class CatalogBannerClick(
    private val template: CatalogTemplate,
    private val saleId: String,
    private val bannerCarouselPosition: Int,
    private val bannerPosition: Int,
    private val citrusAdId: String,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) = builder.run {
        setPageName("Catalogue Page")
        // This is true only for the Catalog template; any other template, such as Classic, reports
        // false.
        putBoolean("Search Access Result", template is CatalogTemplate.Catalog)
        putString("Sale ID", saleId)
        putInteger("Banner Carrousel Position", bannerCarouselPosition)
        putInteger("Banner Position", bannerPosition)
        putString("Citrus Ad ID", citrusAdId)
    }
}
