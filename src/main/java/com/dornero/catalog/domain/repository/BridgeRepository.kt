package com.dornero.catalog.domain.repository

import com.dornero.catalog.presentation.CatalogItemsLoader

/**
 * Results are typed Any?, so callers must cast them to the type the implementation actually
 * returns.
 */
interface BridgeRepository {
    fun loadItems(
        queryType: CatalogQueryType,
        params: Map<String, String>,
        contexts: List<*>,
        catalogItemsLoader: CatalogItemsLoader
    ): Any?

    fun loadFsItems(
        queryType: CatalogQueryType.FSQueryType,
        params: Map<String, String>,
        items: ArrayList<String>,
        catalogItemsLoader: CatalogItemsLoader
    ): Any?
}
