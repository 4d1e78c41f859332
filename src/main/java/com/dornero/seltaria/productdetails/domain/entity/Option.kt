/*
 * Bundles an id, name, quantity, Tooltip and Pricing with a stock label that may be null.
 */
package com.dornero.seltaria.productdetails.domain.entity

import androidx.annotation.Keep
import com.dornero.seltaria.core.entity.Pricing

@Keep
data class Option(
    val stockLabel: String?,
    val quantity: Int,
    val name: String,
    val tooltip: Tooltip,
    val id: String,
    val pricing: Pricing
)
