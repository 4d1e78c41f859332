/*
 * Implements Variations, keeping items typed as VariationItemResponse so each item's title and
 * color stay reachable.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Variations

@Keep
data class VariationsResponse(
    val title: String?,
    val type: Int?,
    override val items: List<VariationItemResponse>?,
) : Variations
