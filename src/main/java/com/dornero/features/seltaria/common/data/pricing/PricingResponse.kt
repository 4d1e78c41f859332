/*
 * Combines quantitative, price, multi-payment, currency and retail price responses with a discount
 * and label into one Pricing value; only currency is non-nullable.
 */
package com.dornero.features.seltaria.common.data.pricing

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing

@Keep
data class PricingResponse(
    override val quantitative: QuantitativeResponse?,
    override val price: PriceResponse?,
    override val discount: Int?,
    override val multiPayment: MultiPaymentResponse?,
    override val currency: CurrencyResponse,
    override val label: String?,
    override val retailPrice: RetailPriceResponse?
) : Pricing
