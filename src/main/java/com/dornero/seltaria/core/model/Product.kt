/*
 * A product keyed by a non-null itemId; media, title and pricing may be null.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep

@Keep
data class Product(
    val itemId: String,
    val mediaUrl: String?,
    val title: String?,
    val pricing: Pricing?
)
