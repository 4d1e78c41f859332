/*
 * Serves catalog searches for the CD query type. Selected filters become CatalogRequest objects,
 * which are sent with the body parameters to FenbeLorService.searchItems. The response is then
 * mapped to an entity through CatalogMapper.toEntity. The FS loading path throws instead of
 * loading.
 */
package app.catalog2

import app.analytics.config.CatalogMapper
import com.dornero.catalog.data.fenbelor.FenbeLorService
import com.dornero.catalog.domain.model.FilterBody
import com.dornero.catalog.domain.repository.CatalogQueryType
import com.dornero.catalog.domain.repository.CatalogRepository
import com.dornero.features.seltaria.catalog.data.CatalogRequest
import javax.inject.Inject

internal class CatalogRepositoryImpl @Inject constructor(
    private val service: FenbeLorService,
    private val mapper: CatalogMapper,
) : CatalogRepository<CatalogQueryType.CDQueryType> {
    override suspend fun loadFsItems(
        queryType: CatalogQueryType.FSQueryType,
        params: Map<String, String>,
        filters: List<FilterBody>,
    ): Nothing {
        throw NotImplementedError("this method is never used")
    }

    /**
     * The queryType argument is ignored, so every CD query runs the same search.
     */
    override suspend fun loadItems(
        queryType: CatalogQueryType.CDQueryType,
        params: Map<String, String>,
        filters: List<FilterBody>,
    ) = searchCatalog(bodyParams = params, filters = filters)

    suspend fun searchCatalog(
        bodyParams: Map<String, String>,
        filters: List<FilterBody>,
    ) = run {
        // Each filter passes its id and selected values, and the remaining three constructor
        // arguments are the same for every filter.
        val filterRequests = filters.map { filter -> CatalogRequest(filter.id, filter.selectedValues, true, null, false) }
        // A null service response fails here with IllegalArgumentException and never reaches the
        // mapper.
        val result = requireNotNull(service.searchItems(filterRequests, bodyParams))
        mapper.toEntity(result)
    }
}
