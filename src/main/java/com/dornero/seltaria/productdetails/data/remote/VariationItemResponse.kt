/*
 * Implements VariationItem, where only itemId is required and pricing and media use the shared
 * common response types.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.data.media.MediaResponse
import com.dornero.features.seltaria.common.data.pricing.PricingResponse
import com.dornero.features.seltaria.product.details.abstraction.VariationItem

/**
 * title and color are not overrides, so callers that hold only a VariationItem cannot read them.
 */
@Keep
data class VariationItemResponse(
    override val itemId: String,
    override val selected: Boolean?,
    val title: String?,
    override val label: String?,
    override val pricing: PricingResponse?,
    override val media: MediaResponse?,
    val color: String?,
    override val hasStock: Boolean?,
) : VariationItem
