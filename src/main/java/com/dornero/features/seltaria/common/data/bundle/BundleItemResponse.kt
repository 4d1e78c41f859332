/*
 * Immutable data holder that fulfils BundleItem using the concrete response types for pricing,
 * media and selection, all three required, while title and subtitle may be null and quantity is a
 * plain Int with no range check.
 */
package com.dornero.features.seltaria.common.data.bundle

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.bundle.BundleItem
import com.dornero.features.seltaria.common.data.media.MediaResponse
import com.dornero.features.seltaria.common.data.pricing.PricingResponse
import com.dornero.features.seltaria.common.data.selection.SelectionResponse

@Keep
data class BundleItemResponse(
    override val itemId: String,
    override val title: String?,
    override val subTitle: String?,
    override val quantity: Int,
    override val pricing: PricingResponse,
    override val media: MediaResponse,
    override val selection: SelectionResponse
) : BundleItem
