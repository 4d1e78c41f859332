/*
 * States of loading the wallet: loading, empty, failure, the loaded payment methods, or a pending
 * refund with a flag for opening the bank details.
 */
package com.dornero.features.oblavo.wallet.presentation

import com.dornero.features.oblavo.wallet.data.model.PaymentMethod

sealed class WalletDetailsEvent {
    data object Loading : WalletDetailsEvent()
    data object Empty : WalletDetailsEvent()
    data object Failure : WalletDetailsEvent()
    data class Loaded(val paymentMethods: List<PaymentMethod>) : WalletDetailsEvent()
    data class PendingRefund(val openBankDetails: Boolean) : WalletDetailsEvent()
}
