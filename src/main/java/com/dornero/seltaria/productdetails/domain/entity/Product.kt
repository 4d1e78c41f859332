/*
 * Describes a product by item id, one media URL, title and Pricing; @Keep shields it from
 * shrinking.
 */
package com.dornero.seltaria.productdetails.domain.entity

import androidx.annotation.Keep
import com.dornero.seltaria.core.entity.Pricing

@Keep
data class Product(
    val itemId: String,
    val mediaUrl: String,
    val title: String,
    val pricing: Pricing
)
