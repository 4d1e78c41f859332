/*
 * Parcelable pair of optional ProductCrossSellResult values, one under cart and one under pf, both
 * null by default.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CrossSellResult(
    @JvmField
    val cart: ProductCrossSellResult? = null,
    @JvmField
    val pf: ProductCrossSellResult? = null
) : Parcelable
