/*
 * Pairs an optional Pricing with an optional discount message.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class ProductBundlePricing(
    val pricing: Pricing?,
    val discountMessage: String?,
)
