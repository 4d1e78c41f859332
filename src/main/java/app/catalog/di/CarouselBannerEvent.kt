/*
 * Builds the page-view body for a banner shown in a carousel on the catalogue page: a fixed page
 * name, the sale id, both positions and the ad id.
 */
package app.catalog.di

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class CarouselBannerEvent(
    private val saleId: String,
    private val bannerCarouselPosition: Int,
    private val bannerPosition: Int,
    private val citrusAdId: String,
) : (Event.ViewPageBuilder) -> Unit {

    /**
     * Unlike CatalogBannerClick, this adds an Origin property fixed to Carousel and sends no
     * Search Access Result flag.
     */
    override fun invoke(builder: Event.ViewPageBuilder) = builder.run {
        setPageName("Catalogue Page")
        insertProperty("Sale ID", saleId)
        insertProperty("Banner Carrousel Position", bannerCarouselPosition)
        insertProperty("Banner Position", bannerPosition)
        insertProperty("Citrus Ad ID", citrusAdId)
        insertProperty("Origin", "Carousel")
    }
}
