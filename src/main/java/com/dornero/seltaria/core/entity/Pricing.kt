/*
 * Parcelable pricing record in which only currency is non-null, and @Keep stops shrinking tools
 * from removing or renaming the class and its members.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Pricing(
    val quantitative: Quantitative?,
    val price: Price?,
    val discount: Int?,
    val multiPayment: MultiPayment?,
    val currency: Currency,
    val label: String?,
    val retailPrice: RetailPrice?
) : Parcelable
