package analytics.di2

import app.analytics2.setActionType
import app.analytics7.addSaleInfo
import analytics.categoryName
import com.dornero.vpcore.tracking.Event
import oblavo.sale.SaleShareEventData

/**
 * Fills a "Sharing" event with the screen as Button and the chosen share app as Media. It also
 * adds the sale info with the category name derived from the sale code.
 */
class ShareSaleEvent(private val shareSaleInfo : SaleShareEventData, private val shareApp: String) : (Event.EventBase).() -> Unit{
    override fun invoke(event : Event.EventBase) {
        event.run {
            putString("Button", shareSaleInfo.screen)
            putString("Media", shareApp)
            setActionType("Sharing")
            addSaleInfo(shareSaleInfo.saleInfo, categoryName(shareSaleInfo.saleInfo.code))
            toTrackingData()
        }
    }

}
