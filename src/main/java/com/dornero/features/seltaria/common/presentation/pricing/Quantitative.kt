/*
 * Parcelable presentation model for per-measure pricing, implementing the abstraction Quantitative
 * contract.
 */
package com.dornero.features.seltaria.common.presentation.pricing

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * measureType is the only property that must be present.
 */
@Keep
@Parcelize
data class Quantitative(
    override val price: Price?,
    override val retailPrice: RetailPrice?,
    override val measureType: String
) : com.dornero.features.seltaria.common.abstraction.pricing.Quantitative, Parcelable
