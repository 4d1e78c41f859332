package com.dornero.features.orders.detailrevamp.flashvbi.presentation

import orderactions.CancelOrderData
import orderactions.HelpType

import deeplink.Deeplink

import com.dornero.features.orders.detailrevamp.flashvbi.abstraction.ReturnedItems
import com.dornero.features.orders.detailrevamp.flashvbi.abstraction.UndeliveredItems

/**
 * The navigation target of the selected action on order details
 */
internal sealed interface NavigationTarget {

    /**
     * There is no navigation action expected
     */
    data object NoneNavigation : NavigationTarget

    /**
     * Deep link action was selected
     *
     * @property deeplink deep link
     */
    data class DeepLink(val deeplink: Deeplink) : NavigationTarget

    /**
     * Url should be opened for an action
     *
     * @property linkUrl url
     */
    data class WebPage(val linkUrl: String) : NavigationTarget

    /**
     * Help screen should be opened for an action
     *
     * @property helpType type of help
     */
    data class HelpScreen(val helpType: HelpType, val linkUrl: String?) : NavigationTarget

    /**
     * Return flow should be opened for an action
     *
     * @property orderId order id
     */
    data class ReturnProductFlowScreen(val orderId: String) : NavigationTarget

    /**
     * Cancel order flow should be opened for an action
     *
     * @property cancelOrderData data to be used in cancel order flow
     */
    data class CancelOrderFlowScreen(val cancelOrderData: CancelOrderData) : NavigationTarget

    /**
     * Returned items screen should be opened for an action, carrying the items to list.
     */
    data class ReturnItemsScreen(val items: ReturnedItems) : NavigationTarget

    /**
     * Undelivered items screen should be opened for an action, carrying the items to list.
     */
    data class UndeliveredItemsScreen(val items: UndeliveredItems) : NavigationTarget

    /**
     * Parcel Shop screen should be opened for an action
     *
     * @property orderId order id
     * @property carrierId carrier id
     * @property searchAddress address to search
     * @property countryCode country code
     */
    data class PickUpPointScreen(
        val carrierId: String?,
        val orderId: String,
        val searchAddress: String,
        val countryCode: String,
    ) : NavigationTarget
}
