/*
 * Pairs one Wallet with the list of OcpAddress records kept under it, as a parcelable value.
 */
package com.dornero.features.cart.data.ocp

import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OcpCards(
    @JvmField val wallet: Wallet,
    @JvmField val listAddresses: List<OcpAddress>
) : Parcelable
