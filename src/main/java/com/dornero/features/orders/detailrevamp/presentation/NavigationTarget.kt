/*
 * Closed set of destinations the order details screen can move to: none, a deep link, a web URL,
 * returned or undelivered item screens, or the return-product flow for an order id. Because it is
 * sealed, a `when` over it must cover every case.
 */
package com.dornero.features.orders.detailrevamp.presentation

import com.dornero.features.orders.detailrevamp.abstraction.ReturnedItems
import com.dornero.features.orders.detailrevamp.abstraction.UndeliveredItems
import app.route.deeplink.UriDeepLink

internal sealed interface NavigationTarget {
    data object NoneNavigation : NavigationTarget
    data class DeepLinkTarget(val deeplink: UriDeepLink) : NavigationTarget
    data class WebPageTarget(val linkUrl: String) : NavigationTarget
    data class ReturnItemsScreen(val items: ReturnedItems) : NavigationTarget
    data class UndeliveredItemsScreen(val items: UndeliveredItems) : NavigationTarget
    data class ReturnProductFlowScreen(val orderId: String) : NavigationTarget
}
