/*
 * Lays out the order details body: the header, then the invoice section, then content that depends
 * on the order type. The screen event callback is passed straight to the sections that raise
 * events.
 */
package app.checkout.compose

import androidx.compose.runtime.Composable
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import invoice.ui.invoiceSection
import orders.link.OrderCategory
import orders.detail.parcel.FlashSaleContent
import orders.detail.parcel.StatusContent

@Composable
fun OrderDetailsContent(details: OrderDetailsResponse, onDetailsScreenEvent: (OrderDetailsScreenEvent) -> Unit) {
    OrderHeader(details = details)

    invoiceSection(details = details, onDetailsScreenEvent = onDetailsScreenEvent)

    // An order type that matches neither category gets no extra section after the invoice.
    when (details.orderType) {
        OrderCategory.VBI.type -> {
            StatusContent(details = details, onDetailsScreenEvent = onDetailsScreenEvent)
        }
        OrderCategory.FLASHSALE.type -> { FlashSaleContent(details, onDetailsScreenEvent) }
    }
}
