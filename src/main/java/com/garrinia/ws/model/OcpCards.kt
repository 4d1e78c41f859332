package com.garrinia.ws.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * OcpCards that contains the addresses including their wallet
 */
@Parcelize
@Keep
data class OcpCards(
    @JvmField val wallet: Wallet,
    @JvmField val listAddresses: List<OcpAddress>
) : Parcelable
