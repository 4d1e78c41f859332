/*
 * Describes one item with its id, name, stock label, pricing, option list and environment
 * properties, and exposes it as a OnePageProductItem. Only id and options are non-null, so every
 * other field may arrive absent and must be null-checked by readers.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.data.option.OptionResponse
import com.dornero.features.seltaria.common.data.pricing.PricingResponse
import com.dornero.features.seltaria.product.details.abstraction.OnePageProductItem

@Keep
data class OnePageProductItemResponse(
    override val pricing: PricingResponse?,
    override val name: String?,
    override val id: String,
    override val stockLabel: String?,
    override val options: List<OptionResponse>,
    override val environmentProperties: EnvironmentPropertiesResponse?
) : OnePageProductItem
