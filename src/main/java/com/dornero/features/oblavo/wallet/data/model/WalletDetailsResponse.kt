/*
 * Wallet details response implementing M2mWallet, with payment methods defaulting to an empty list
 * when not passed to the constructor.
 */
package com.dornero.features.oblavo.wallet.data.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.wallet.domain.dto.M2mWallet

@Keep
data class WalletDetailsResponse(
    override val refundRequested: Boolean,
    override val paymentMethods: List<PaymentMethod> = emptyList()
) : M2mWallet
