package com.garrinia.marketplace.purchase.deliverymode.model

import androidx.annotation.Keep

/**
 * The shipping option chosen for one of a merchant's shipping groups, as sent to the cart's
 * shippingOptions call; a pickup point option also names the carrier's point.
 */
@Keep
data class ShippingOption(
    val merchantId: Int,
    val shippingOptionId: Int,
    val carrierPickupPointId: String? = null
)
