/*
 * Fetches a sale's catalog from the remote service and maps the response to a domain Catalog. Both
 * entry points share one path: loadItems forwards to loadFsItems, which picks the whole-sale or
 * single-catalog request and hands the result to the mapper.
 */
package app.catalog.factory

import app.analytics.config.CatalogMapper
import com.dornero.catalog.data.CatalogService
import com.dornero.catalog.domain.model.FilterBody
import com.dornero.catalog.domain.repository.CatalogQueryType
import com.dornero.catalog.domain.repository.CatalogRepository
import com.dornero.features.seltaria.catalog.abstraction.Catalog
import javax.inject.Inject

/**
 * Serves only the sales' catalog queries through CatalogService.
 */
class CatalogServiceRepository @Inject constructor(
    private val service: CatalogService,
    private val mapper: CatalogMapper,
) : CatalogRepository<CatalogQueryType.FSQueryType> {
    /**
     * A generic load for this query type takes the same path as the sale-specific one, so both
     * return the same catalog.
     */
    override suspend fun loadItems(
        queryType: CatalogQueryType.FSQueryType,
        params: Map<String, String>,
        filters: List<FilterBody>,
    ) = loadFsItems(queryType, params, filters)

    /**
     * A query without a catalog id asks for the whole sale's catalog.
     */
    override suspend fun loadFsItems(
        queryType: CatalogQueryType.FSQueryType,
        params: Map<String, String>,
        filters: List<FilterBody>,
    ): Catalog {
        val response = if (queryType.catalogId.isEmpty()) {
            service.fetchSaleCatalog(queryType.saleId, params, filters)
        } else {
            service.fetchSaleCatalogById(queryType.saleId, queryType.catalogId, params, filters)
        }
        // A null response throws IllegalArgumentException here, so callers get a failure rather
        // than an empty catalog.
        return mapper.toEntity(requireNotNull(response))
    }
}
