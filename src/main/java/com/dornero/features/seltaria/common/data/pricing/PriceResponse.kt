/*
 * Pairs a nullable Float value with a nullable postfix as a Price.
 */
package com.dornero.features.seltaria.common.data.pricing

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.pricing.Price

@Keep
data class PriceResponse(
    override val postfix: String?,
    override val value: Float?
) : Price
