/*
 * Pairs an ad identifier and its list position with the product item shown there.
 */
package com.dornero.catalog.data.fenbelor

import androidx.annotation.Keep

@Keep
data class AdListItem(
    val adId: String,
    val position: Int,
    val item: CatalogProductItem
)
