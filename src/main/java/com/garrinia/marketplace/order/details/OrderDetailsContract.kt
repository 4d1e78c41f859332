/*
 * MVP contract between the order-details screen and its presenter. The presenter loads an order by
 * id and reports back through View, which renders the order, shows the loading state, toggles the
 * invoice button and opens the tracker, invoice or help screens. View also exposes tracking hooks
 * that the presenter can trigger.
 */
package com.garrinia.marketplace.order.details

import com.garrinia.features.base.mvp.ILoadingView
import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.ws.result.orders.OrderDetailsResult
import com.garrinia.ws.result.orders.OrderProduct

interface OrderDetailsContract {
    interface View {
        fun openDeliveryTracker(product: OrderProduct)
        fun showInvoiceDownloading()
        fun disableInvoiceButton()

        fun showOrderDetails(result: OrderDetailsResult)
        fun showInvoiceSent()
        fun enableInvoiceButton()
        fun openHelp(orderId: String?)
        fun showLoading(isLoading: Boolean)
        fun openInvoice(url: String)
        fun trackRequestClick()
        fun trackContactSeller(result: OrderDetailsResult)
    }

    interface Presenter : IPresenter<View>, ILoadingView {
        /**
         * The order id is nullable here, while requestInvoice requires a non-null one.
         */
        fun loadOrderDetails(orderId: String?)
        fun requestInvoice(orderId: String)
        fun openProductDetails(product: OrderProduct)
        fun onOrderDetailsLoaded(result: OrderDetailsResult)
    }
}
