package com.dornero.features.orders.detail

/**
 * interface to implement to allow tracking purchases screen
 */
interface OrderDetailTracking {

    fun trackScreenView()

    /**
     * Receives the tab position held before the selection changed.
     */
    fun trackTabSelected(oldPosition: Int)
}
