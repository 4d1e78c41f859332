/*
 * Pairs a catalog request with its raw products response for caching together.
 */
package com.garrinia.marketplace.catalog.repository

import androidx.annotation.Keep
import com.garrinia.marketplace.ws.result.GetProductsResult

@Keep
internal data class RawResponseCacheModel(
    val catalogRequest: CatalogRequest,
    val rawResponse: GetProductsResult
)
