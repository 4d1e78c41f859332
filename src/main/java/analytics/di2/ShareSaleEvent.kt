/*
 * Fills a view-page tracking event for a completed share, recording the screen as the button and
 * the chosen share app as the media, along with the action type and the sale's details.
 */
package analytics.di2

import app.analytics2.setActionType
import app.analytics7.addSaleInfo
import analytics.getSaleCategoryName
import com.dornero.vpcore.tracking.Event
import oblavo.sale.SaleShareEventData

class ShareSaleEvent(private val shareSaleInfo : SaleShareEventData, private val shareApp: String) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(event : Event.ViewPageBuilder) {
        event.run {
            putString("Button", shareSaleInfo.screen)
            putString("Media", shareApp)
            setActionType("Sharing")
            addSaleInfo(shareSaleInfo.saleInfo, getSaleCategoryName(shareSaleInfo.saleInfo.code))
            toTrackingData()
        }
    }

}
