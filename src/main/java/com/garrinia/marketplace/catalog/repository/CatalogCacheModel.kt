/*
 * Pairs a catalog request with its response for caching together.
 */
package com.garrinia.marketplace.catalog.repository

import androidx.annotation.Keep

@Keep
internal data class CatalogCacheModel(
    val catalogRequest: CatalogRequest,
    val catalogResponse: CatalogResponse
)
