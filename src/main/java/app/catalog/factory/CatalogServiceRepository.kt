package app.catalog.factory

import com.dornero.catalog.data.CatalogService
import com.dornero.catalog.domain.repository.CatalogQueryType
import com.dornero.catalog.domain.repository.CatalogRepository
import com.dornero.catalog.presentation.CatalogItemsLoader
import javax.inject.Inject

/**
 * Serves only id-based catalog queries through CatalogService.
 */
class CatalogServiceRepository @Inject constructor(
    private val service: CatalogService
) : CatalogRepository<CatalogQueryType.WithId> {
    override fun fetchWithId(
        page: CatalogQueryType.WithId,
        queryParams: Map<String, String>,
        headers: ArrayList<Pair<String, String>>,
        itemsLoader: CatalogItemsLoader<*, *>
    ) = service.getCatalogWithId(page.id, queryParams, headers, itemsLoader)

    /**
     * The page must be a WithId; any other query type throws ClassCastException at this cast.
     */
    override fun fetchCatalog(
        page: CatalogQueryType,
        queryParams: Map<String, String>,
        pageSize: List<Int>,
        itemsLoader: CatalogItemsLoader<*, *>
    ) = (page as CatalogQueryType.WithId).let {
        // Passes the query's own id and filter together with the caller's paging sizes.
        service.getCatalog(it.id, it.filter, queryParams, pageSize, itemsLoader)
    }

}
