/*
 * Builds analytics events for the sale homepage. Each builder gets the given event name, the fixed
 * page name "Sale Homepage", and the sale info mapped from the sale together with the sale's
 * source label.
 */
package sale.tracking

import app.analytics2.AnalyticsEvent2
import app.analytics2.setPageName
import app.analytics7.addSaleInfo
import app.navigation6.SaleParameter
import com.dornero.vpcore.tracking.Analytics
import sale.event.SaleInfoEventMapper
import javax.inject.Inject
import universe.sourceLabel

class SaleHomepageEventBuilder @Inject constructor(
    internal val analytics: Analytics,
    internal val saleInfoMapper: SaleInfoEventMapper,
) {

    /**
     * Returns the builder rather than a finished event, so callers can add further properties
     * before tracking it.
     */
    fun buildSaleHomepageEvent(
        sale: SaleParameter,
        eventName: String,
    ): AnalyticsEvent2.AnalyticsEventBuilder {
        val saleInfo = saleInfoMapper.map(sale)
        return AnalyticsEvent2.AnalyticsEventBuilder(eventName).apply {
            setPageName("Sale Homepage")
            addSaleInfo(saleInfo, sale.sourceLabel())
        }
    }
}
