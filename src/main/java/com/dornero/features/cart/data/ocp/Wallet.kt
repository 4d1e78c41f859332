/*
 * Wallet is a plain class, not a data class, so equality is by identity. Two OcpCards holding
 * separate but identical Wallet instances therefore compare unequal.
 */
package com.dornero.features.cart.data.ocp

import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class Wallet(
    @JvmField val cardPaymentTypeName: String? = null,
    @JvmField val idOneClickCard: Int = 0,
    @JvmField val maskedNumber: String? = null,
    val name: String? = null
) : Parcelable
