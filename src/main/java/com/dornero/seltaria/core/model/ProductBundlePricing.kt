/*
 * Pairs optional bundle pricing with an optional discount message; either may be null.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep

@Keep
data class ProductBundlePricing(
    val pricing: Pricing?,
    val discountMessage: String?
)
