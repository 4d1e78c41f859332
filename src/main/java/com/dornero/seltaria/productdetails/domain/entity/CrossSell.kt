/*
 * Groups a list of Product entries under a single title string.
 */
package com.dornero.seltaria.productdetails.domain.entity

import androidx.annotation.Keep

@Keep
data class CrossSell(
    val title: String,
    val items: List<Product>
)
