/*
 * Carries nullable price and retail price objects plus a required measure type, exposed as
 * Quantitative.
 */
package com.dornero.features.seltaria.common.data.pricing

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.pricing.Quantitative

@Keep
data class QuantitativeResponse(
    override val price: PriceResponse?,
    override val retailPrice: RetailPriceResponse?,
    override val measureType: String,
) : Quantitative
