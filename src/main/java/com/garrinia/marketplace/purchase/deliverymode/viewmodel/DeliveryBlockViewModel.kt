package com.garrinia.marketplace.purchase.deliverymode.viewmodel

import com.garrinia.marketplace.purchase.deliverymode.model.DeliveryModeItem

/**
 * One delivery block: a merchant's shipping group with the delivery modes it offers, each with its
 * price as shown. A pickup point mode also names the chosen point.
 */
class DeliveryBlockViewModel(
    val position: Int,
    val merchantId: Int,
    val merchantName: String,
    val items: List<DeliveryModeItem>,
    val formattedPrices: List<String>,
) {
    var pickupPointId: String? = null
    var pickupPointName: String? = null

    val selectedItem: DeliveryModeItem? get() = items.firstOrNull { it.isSelected }
}
