package com.dornero.features.oblavo.wallet.presentation

import com.dornero.features.oblavo.wallet.data.model.PaymentMethod

sealed class WalletDetailsEvent {
    data object Loading : WalletDetailsEvent()
    data object Empty : WalletDetailsEvent()
    data object Error : WalletDetailsEvent()
    /**
     * Equality compares list contents, so two emissions with equal lists are equal.
     */
    data class PaymentMethods(val paymentMethodList: List<PaymentMethod>) : WalletDetailsEvent()
    data class RefundDialog(val isWalletEmpty: Boolean) : WalletDetailsEvent()
}
