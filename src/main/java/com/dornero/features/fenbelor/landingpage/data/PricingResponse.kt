/*
 * Pricing data parsed from JSON, reusing the currency and price response types and turning the
 * nullable JSON label into a non-null one.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.landingpage.abstraction.Pricing

@Keep
internal data class PricingResponse(
    @SerializedName("label") private val nullableLabel: String?,
    override val currency: CurrencyResponse,
    override val price: PriceResponse,
    override val retailPrice: PriceResponse?,
    override val discount: Float
) : Pricing {
    /**
     * A missing or null label reads as an empty string.
     */
    override val label: String
        get() = nullableLabel.orEmpty()
}
