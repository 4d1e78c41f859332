package com.dornero.features.oblavo.wallet.domain.dto

import com.dornero.features.oblavo.wallet.data.model.PaymentMethod

/**
 * The member's wallet: its saved payment methods, and whether a refund to a bank account was asked
 * for.
 */
interface M2mWallet {
    val refundRequested: Boolean
    val paymentMethods: List<PaymentMethod>
}
