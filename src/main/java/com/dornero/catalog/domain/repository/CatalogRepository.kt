package com.dornero.catalog.domain.repository

import com.dornero.catalog.presentation.CatalogItemsLoader

interface CatalogRepository<out T : CatalogQueryType> {
    fun loadItems(
        queryType: @UnsafeVariance T,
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
