/*
 * Declares catalog page loading typed by the query kind an implementation accepts, plus a load
 * that always takes a sale query.
 */
package com.dornero.catalog.domain.repository

import com.dornero.catalog.domain.model.FilterBody
import com.dornero.features.seltaria.catalog.abstraction.Catalog

interface CatalogRepository<out T : CatalogQueryType> {
    suspend fun loadItems(
        queryType: @UnsafeVariance T,
        params: Map<String, String>,
        filters: List<FilterBody>,
    ): Catalog

    suspend fun loadFsItems(
        queryType: CatalogQueryType.FSQueryType,
        params: Map<String, String>,
        filters: List<FilterBody>,
    ): Catalog
}
