/*
 * Presentation model of one selectable variation, implementing the abstraction VariationItem
 * contract.
 */
package com.dornero.features.seltaria.product.details.presentation

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.presentation.media.Media
import com.dornero.features.seltaria.common.presentation.pricing.Pricing

/**
 * Only itemId is required; title and color are extra fields outside the contract, and selected and
 * hasStock are nullable Booleans with three states.
 */
@Keep
data class VariationItem(
    override val itemId: String,
    override val selected: Boolean?,
    val title: String?,
    override val label: String?,
    override val pricing: Pricing?,
    override val media: Media?,
    val color: String?,
    override val hasStock: Boolean?,
) : com.dornero.features.seltaria.product.details.abstraction.VariationItem
