/*
 * States of deleting a payment method; Removed holds the deleted id and whether loading should
 * follow.
 */
package com.dornero.features.oblavo.wallet.presentation

sealed class PaymentDeleteState {
    object Loading : PaymentDeleteState()
    object Failed : PaymentDeleteState()
    data class Removed(val paymentId: String, val showLoadingAfter: Boolean) : PaymentDeleteState()
}
