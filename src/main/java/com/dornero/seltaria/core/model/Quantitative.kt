/*
 * Parcelable holder of an optional price and an optional retail price, plus a measure type string
 * that is never null.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Quantitative(
    val price: Price?,
    val retailPrice: RetailPrice?,
    val measureType: String
) : Parcelable
