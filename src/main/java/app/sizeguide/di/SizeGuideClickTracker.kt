package app.sizeguide.di

import app.analytics2.setPageName
import app.analytics7.addProductInfo
import app.analytics7.addSaleInfo
import com.dornero.vpcore.tracking.Event
import sale.event.SaleInfoEvent
import universe.sourceLabel

/**
 * Fills a click event with the page name, sale info and product info, and is built fresh for each
 * tracked click.
 */
internal class SizeGuideClickTracker(
    private val saleInfo: SaleInfoEvent,
    private val analyticData: SizeGuideAnalyticData
) : Function1<Event.EventBase, Unit> {
    override fun invoke(analyticsEventBase: Event.EventBase) {
        setPageName(analyticsEventBase, "Product Page")
        // The source label comes from the sale parameter, not from saleInfo.
        val saleSource = analyticData.saleParameter.sourceLabel
        addSaleInfo(analyticsEventBase, saleInfo, saleSource)
        addProductInfo(analyticsEventBase, analyticData.productTitle, analyticData.productId, analyticData.price)
    }
}
