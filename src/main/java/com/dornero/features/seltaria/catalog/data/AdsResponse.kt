/*
 * Wraps the list of ad entries, each placing a product at a position.
 */
package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep

@Keep
data class AdsResponse(
    val items: List<AdItemResponse>
)
