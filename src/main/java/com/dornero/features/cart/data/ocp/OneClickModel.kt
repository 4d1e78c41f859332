/*
 * Wraps the nullable list of wallet-and-address groups with two amount totals, both defaulting to
 * zero, for parcel transfer.
 */
package com.dornero.features.cart.data.ocp

import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OneClickModel(
    @JvmField val oneClickCardsAdresses: List<OcpCards>? = null,
    @JvmField val totalAmount: Float = 0f,
    @JvmField val totalAmountToPay: Float = 0f
) : Parcelable
