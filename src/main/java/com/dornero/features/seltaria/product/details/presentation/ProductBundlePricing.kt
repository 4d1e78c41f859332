/*
 * Pairs an optional pricing with an optional discount message to implement the abstraction
 * interface.
 */
package com.dornero.features.seltaria.product.details.presentation

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.presentation.pricing.Pricing

/**
 * Internal, so only this module can construct it.
 */
@Keep
internal data class ProductBundlePricing(
    override val pricing: Pricing?,
    override val discountMessage: String?
) : com.dornero.features.seltaria.product.details.abstraction.ProductBundlePricing
