package com.garrinia.marketplace.productsheet.model

/**
 * The delivery fee text of a product sheet: hidden, or the fee details (first, second, third) and
 * a complement; isFreeAboveAmount when delivery is free above an amount.
 */
data class DeliveryTextDetails(
    val isHidden: Boolean,
    val isFreeAboveAmount: Boolean,
    val firstDetail: String,
    val secondDetail: String,
    val thirdDetail: String,
    val complement: String
)
