/*
 * Parcelable display model of price strings, where only price is required and currencySymbol
 * defaults to null.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class PriceView(
    val price: String,
    val retailPrice: String?,
    val discount: String?,
    val currencySymbol: String? = null
) : Parcelable
