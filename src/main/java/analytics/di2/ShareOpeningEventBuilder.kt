/*
 * Fills a view-page tracking event when a share is opened, recording the screen as the button, the
 * action type and the sale's details.
 */
package analytics.di2

import app.analytics2.setActionType
import app.analytics7.addSaleInfo
import analytics.getSaleCategoryName
import com.dornero.vpcore.tracking.Event
import oblavo.sale.SaleShareEventData

class ShareOpeningEventBuilder(private val shareSaleInfo : SaleShareEventData) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(event : Event.ViewPageBuilder) {
        event.run {
            putString("Button", shareSaleInfo.screen)
            setActionType("Share Opening")
            // The category name is looked up from the sale's code.
            addSaleInfo(shareSaleInfo.saleInfo, getSaleCategoryName(shareSaleInfo.saleInfo.code))
            toTrackingData()
        }
    }

}
