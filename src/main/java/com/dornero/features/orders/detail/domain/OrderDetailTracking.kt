package com.dornero.features.orders.detail.domain

/** Tracking tied to the Order detail screen. */
interface OrderDetailTracking {
    /**
     * The cancel button's click, with the order's status.
     */
    fun cancelOrderCta(orderStatus: Int)

    fun returnProduct()
}
