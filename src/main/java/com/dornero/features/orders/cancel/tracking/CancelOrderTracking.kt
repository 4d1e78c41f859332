/*
 * Analytics hooks for the cancel-order flow: page, confirmation, error and popin views plus button
 * clicks, two of them flagged by confirmation state.
 */
package com.dornero.features.orders.cancel.tracking

interface CancelOrderTracking {
    fun trackPageView(cancelPossible: Boolean)
    fun trackConfirmationPageView()
    fun trackErrorView()
    fun trackConfirmationClick()
    fun trackPopinView()
    fun trackSeeMyOrdersClick(isConfirmation: Boolean)
    fun trackNoClick()
    fun trackBackArrowClick(isConfirmation: Boolean)
    fun trackCta2Click()
}
