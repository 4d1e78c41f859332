/*
 * Groups a product's pricing parts; only currency is required, discount is an Int, and Parcelize
 * lets it travel through Android bundles.
 */
package com.dornero.seltaria.core.model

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
