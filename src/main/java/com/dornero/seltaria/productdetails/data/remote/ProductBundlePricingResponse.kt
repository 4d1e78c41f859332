/*
 * Holds the bundle-pricing reply with a nullable price and message; @Keep stops code shrinking
 * from renaming or removing its fields.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.data.pricing.PricingResponse
import com.dornero.features.seltaria.product.details.abstraction.ProductBundlePricing

@Keep
data class ProductBundlePricingResponse(
    override val pricing: PricingResponse?,
    override val discountMessage: String?
) : ProductBundlePricing
