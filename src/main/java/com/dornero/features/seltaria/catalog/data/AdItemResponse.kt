/*
 * Pairs an ad identifier and a display position with one catalog product.
 */
package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep

@Keep
data class AdItemResponse(
    val adId: String,
    val position: Int,
    val item: CatalogProductResponse
)
