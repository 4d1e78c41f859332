/*
 * Wallet data with a refund flag, saved cards that default to an empty list, and m2m info for
 * M2mWallet that defaults to null.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep
import com.dornero.features.account.domain.dto.M2mWallet

@Keep
data class WalletDetailsResponse(
    val refundRequested: Boolean,
    val paymentMethods: List<PaymentMethod> = listOf(),
    override val m2m: M2mInfoResponse? = null,
) : M2mWallet
