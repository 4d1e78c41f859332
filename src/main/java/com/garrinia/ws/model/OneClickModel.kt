package com.garrinia.ws.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * Payment method, listing addresses and wallets, with the totals.
 */
@Parcelize
@Keep
data class OneClickModel(
    @JvmField val oneClickCardsAdresses: List<OcpCards>? = null,
    @JvmField val totalAmount: Float = 0f,
    @JvmField val totalAmountToPay: Float = 0f
) : Parcelable
