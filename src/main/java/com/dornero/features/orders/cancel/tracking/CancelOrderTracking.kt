package com.dornero.features.orders.cancel.tracking

/**
 * One callback per step of the cancel flow, some carrying a boolean flag.
 */
interface CancelOrderTracking {
    fun trackCancelOpened()
    fun trackCancelReasonSelected(selected: Boolean)
    fun trackCancelToggled(checked: Boolean)
    fun trackCancelSubmitted(confirmed: Boolean)
    fun trackCancelSuccess()
    fun trackCancelError()
    fun trackCancelBack()
    fun trackCancelDismissed()
    fun trackCancelConfirmed()
}
