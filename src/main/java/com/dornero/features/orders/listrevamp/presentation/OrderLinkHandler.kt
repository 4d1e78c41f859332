/*
 * Turns a tapped order link into a navigation event or a voucher download on the fragment's view
 * model. External links become an activity navigation. http(s) links either open as a URL or, for
 * PDFs, start a download. Any other link becomes Idle carrying the order id.
 */
package com.dornero.features.orders.listrevamp.presentation

import com.dornero.features.orders.listrevamp.domain.dto.StatusDetails
import com.dornero.features.orders.listrevamp.presentation.Navigation.Idle
import com.dornero.features.orders.listrevamp.presentation.Navigation.OpenActivityNavigation
import com.dornero.features.orders.listrevamp.presentation.Navigation.OpenUrlNavigation
import orders.link.OrderLinkData
import kotlinx.coroutines.launch
import logging.AppLogger

internal class OrderLinkHandler(
    private val receiver: OrderListFragment,
) {
    operator fun invoke(orderLinkData: OrderLinkData) {
        val viewModel = receiver.viewModel
        val tracker = viewModel.orderListAnalytics
        if (orderLinkData.order.statusDetails?.tracking == StatusDetails.Tracking.ORDER_REOPEN) {
            tracker.trackCompleteOrder(orderLinkData.order)
        }
        val navigationEvent = viewModel.navigationEvents
        val url = orderLinkData.url
        // External links skip the scheme check, so any URL goes to OpenActivityNavigation.
        if (orderLinkData.isExternalLink) {
            navigationEvent.value = OpenActivityNavigation(url)
        } else {
            val orderId = orderLinkData.orderId
            if (url.startsWith("http://") || url.startsWith("https://")) {
                if (orderLinkData.isPdfDocument) {
                    if (orderId != null) {
                        viewModel.isLoading.value = true
                        // The job is kept in loadJob so the fragment's onDestroy can cancel it,
                        // unless only the configuration is changing.
                        viewModel.loadJob = viewModel.coroutineScope.launch {
                            viewModel.downloadVoucher(orderId)
                        }
                    } else {
                        AppLogger.e(IllegalStateException("Received null for OrderId in $orderLinkData"))
                    }
                } else {
                    navigationEvent.value = OpenUrlNavigation(url)
                }
            } else {
                navigationEvent.value = Idle(orderId)
            }
        }
    }
}
