/*
 * View contract for the payment screen: show parameters, dismiss the payment, and build a dialog
 * for a URL.
 */
package com.garrinia.payment.feature.ui

import androidx.fragment.app.DialogFragment
import com.dornero.ixrelio.common.IxreLioFragmentContract

interface PaymentFragmentContract : IxreLioFragmentContract {
    fun showPaymentParams(params: Map<String, String>)
    fun dismissPayment()
    fun createDialog(url: String): DialogFragment
}
