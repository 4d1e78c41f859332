/*
 * Pairs an optional Pricing with an optional discount message for a bundle.
 */
package com.dornero.features.seltaria.product.details.abstraction

import com.dornero.features.seltaria.common.abstraction.pricing.Pricing

interface ProductBundlePricing {
    val discountMessage: String?
    val pricing: Pricing?
}
