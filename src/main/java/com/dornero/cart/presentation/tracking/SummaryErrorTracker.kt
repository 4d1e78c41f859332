package com.dornero.cart.presentation.tracking

/**
 * There is one method per failing summary action, and none of them takes details of the error.
 */
internal interface SummaryErrorTracker {
    fun trackLoadingError()

    fun trackDeleteItemError()

    fun trackDeleteCartError()

    fun trackQuantityError()

    fun trackPaymentError()
}
