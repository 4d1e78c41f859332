/*
 * One selectable product option: id and quantity are required, while the stock label, name,
 * tooltip and pricing may be null.
 */
package com.dornero.productselection.domain.entity

import androidx.annotation.Keep
import com.dornero.seltaria.core.entity.Pricing

@Keep
data class ProductOption(
        val stockLabel: String?,
        val quantity: Int,
        val name: String?,
        val tooltip: OptionTooltip?,
        val id: String,
        val pricing: Pricing?
)
