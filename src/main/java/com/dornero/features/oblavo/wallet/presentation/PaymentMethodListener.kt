/*
 * Callback for deleting a saved payment method, given its masked label and id.
 */
package com.dornero.features.oblavo.wallet.presentation

internal interface PaymentMethodListener {
    fun onPaymentMethodDeleteCard(maskedLabel: String, guid: String)
}
