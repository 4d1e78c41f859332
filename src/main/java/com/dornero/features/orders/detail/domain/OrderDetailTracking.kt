package com.dornero.features.orders.detail.domain

/** Tracking tied to the Order detail screen. */
interface OrderDetailTracking {
    /**
     * The interface fixes no set of valid codes.
     */
    fun trackEvent(code: Int)

    fun trackScreen()
}
