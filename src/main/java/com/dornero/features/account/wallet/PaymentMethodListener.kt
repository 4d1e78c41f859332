/*
 * Callback that passes a chosen payment method's masked label and guid.
 */
package com.dornero.features.account.wallet

interface PaymentMethodListener {
    fun onPaymentMethodSelected(maskedLabel: String, guid: String)
}
