/*
 * Fills a Product Page view event with sale details and the product's title, id and price; it is
 * used as the event body builder for size guide clicks.
 */
package app.sizeguide.di

import app.analytics2.setPageName
import app.analytics7.addProductInfo
import app.analytics7.addSaleInfo
import com.dornero.vpcore.tracking.Event.ViewPageBuilder
import sale.event.SaleInfoEvent
import universe.sourceLabel

internal class SizeGuideClickTracker(
    private val saleInfo: SaleInfoEvent,
    private val analyticData: SizeGuideAnalyticData
) : Function1<ViewPageBuilder, Unit> {
    override fun invoke(analyticsEventBase: ViewPageBuilder) {
        analyticsEventBase.setPageName("Product Page")
        // The source label comes from the same sale parameter that was mapped into saleInfo.
        val saleSource = analyticData.saleParameter.sourceLabel()
        analyticsEventBase.addSaleInfo(saleInfo, saleSource)
        analyticsEventBase.addProductInfo(analyticData.productTitle, analyticData.productId, analyticData.price)
    }
}
