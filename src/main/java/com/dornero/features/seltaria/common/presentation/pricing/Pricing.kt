/*
 * Holds pricing as an immutable presentation model that fulfils the same-named abstraction
 * interface by overriding each of its properties.
 */
package com.dornero.features.seltaria.common.presentation.pricing

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Pricing(
    override val quantitative: Quantitative?,
    override val price: Price?,
    override val discount: Int?,
    override val multiPayment: MultiPayment?,
    override val currency: Currency,
    override val label: String?,
    override val retailPrice: RetailPrice?,
) : com.dornero.features.seltaria.common.abstraction.pricing.Pricing, Parcelable
