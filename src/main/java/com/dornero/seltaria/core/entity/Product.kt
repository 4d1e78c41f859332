/*
 * Product record that holds a required item id and an optional image, title and pricing.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class Product(
    val itemId: String,
    val mediaUrl: String?,
    val title: String?,
    val pricing: Pricing?,
)
