package com.garrinia.marketplace.purchase.deliverymode.model

/**
 * What the delivery mode screen keeps across a recreation: its step (current, count) and the
 * pickup point's contact.
 */
data class DeliveryModeState(
    val stepProgress: Pair<Int, Int>,
    val firstName: String,
    val lastName: String,
    val phone: String
)
