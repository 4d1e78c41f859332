/*
 * Immutable data holder that fulfils Bundle; unlike each BundleItemResponse, its pricing may be
 * null, and items holds the concrete item responses, possibly none.
 */
package com.dornero.features.seltaria.common.data.bundle

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.bundle.Bundle
import com.dornero.features.seltaria.common.data.pricing.PricingResponse

@Keep
data class BundleResponse(
    override val id: String,
    override val title: String?,
    override val subTitle: String?,
    override val discountMessage: String?,
    override val pricing: PricingResponse?,
    override val items: List<BundleItemResponse>
) : Bundle
