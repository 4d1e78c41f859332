/*
 * Groups VariationItem entries with an optional title and Int type behind the abstraction
 * Variations contract.
 */
package com.dornero.features.seltaria.product.details.presentation

import androidx.annotation.Keep

@Keep
data class Variations(
    val title: String?,
    val type: Int?,
    override val items: List<VariationItem>?
) : com.dornero.features.seltaria.product.details.abstraction.Variations
