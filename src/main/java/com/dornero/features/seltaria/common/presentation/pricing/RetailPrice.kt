/*
 * Parcelable retail-price model in which every property, including the Float value, may be null.
 */
package com.dornero.features.seltaria.common.presentation.pricing

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code and CREATOR for this class.
 */
@Keep
@Parcelize
data class RetailPrice(
    override val postfix: String?,
    override val value: Float?,
    override val tooltip: Tooltip?
) : com.dornero.features.seltaria.common.abstraction.pricing.RetailPrice, Parcelable
