/*
 * Describes one selectable product option: id, quantity, and optional name, pricing, link, stock
 * label and tooltip.
 */
package com.dornero.productselection.domain.model

import androidx.annotation.Keep
import com.dornero.seltaria.core.model.Pricing

@Keep
data class ProductOption(
    val id: String,
    val name: String?,
    val pricing: Pricing?,
    val quantity: Int,
    val redirectionLink: String?,
    val stockLabel: String?,
    val tooltip: OptionTooltip?
)
