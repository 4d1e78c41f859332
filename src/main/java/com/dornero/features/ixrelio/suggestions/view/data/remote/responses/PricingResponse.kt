/*
 * Wire model for pricing that adds a label and currency to the Pricing fields.
 */
package com.dornero.features.ixrelio.suggestions.view.data.remote.responses

import androidx.annotation.Keep
import com.dornero.features.ixrelio.suggestions.view.abstraction.Pricing

@Keep
public data class PricingResponse(
    val label: String,
    val currency: CurrencyResponse,
    override val price: PriceResponse,
    override val retailPrice: PriceResponse?,
    override val discount: Int?
) : Pricing
