package com.dornero.features.oblavo.wallet.presentation

internal sealed class PaymentDeleteState {
    object Loading : PaymentDeleteState()
    object Failed : PaymentDeleteState()
    /**
     * Carries the deleted id so callers can act on that entry.
     */
    data class Success(val deletedPaymentId: String, val wasLastMethod: Boolean) : PaymentDeleteState()
}
