package com.dornero.catalog.domain.repository

import com.dornero.catalog.domain.model.FilterBody
import com.dornero.features.seltaria.catalog.abstraction.Catalog

/**
 * Answers a catalog page for either kind of query: a sale's catalog or the catalog discovery.
 */
interface BridgeRepository {
    suspend fun loadItems(
        queryType: CatalogQueryType,
        params: Map<String, String>,
        filters: List<FilterBody>,
    ): Catalog

    suspend fun loadFsItems(
        queryType: CatalogQueryType.FSQueryType,
        params: Map<String, String>,
        filters: List<FilterBody>,
    ): Catalog
}
