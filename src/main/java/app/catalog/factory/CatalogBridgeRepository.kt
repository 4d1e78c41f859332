package app.catalog.factory

import com.dornero.catalog.di.FenbeLorRepository
import com.dornero.catalog.di.SeltaRiaRepository
import com.dornero.catalog.domain.repository.BridgeRepository
import com.dornero.catalog.domain.repository.CatalogQueryType
import com.dornero.catalog.domain.repository.CatalogRepository
import com.dornero.catalog.presentation.CatalogItemsLoader
import discovery.CatalogDiscoveryRepositoryProvider
import javax.inject.Inject

/**
 * Routes each catalog request to one of two repositories by query type: queries with an id go to
 * flash sales, those without go to catalog discovery.
 */
class CatalogBridgeRepository @Inject constructor(
    @SeltaRiaRepository private val seltaRiaRepository: SeltaRiaRepositoryProvider,
    @FenbeLorRepository private val fenbeLorRepository: CatalogDiscoveryRepositoryProvider
) : BridgeRepository {

    override fun fetchWithId(
        page: CatalogQueryType.WithId,
        queryParams: Map<String, String>,
        headers: ArrayList<Pair<String, String>>,
        itemsLoader: CatalogItemsLoader<*, *>
    ): Any? {
        // The page is always a WithId here, so this resolves to the flash sales repository.
        return selectRepository(page).fetchWithId(page, queryParams, headers, itemsLoader)
    }

    override fun fetchCatalog(
        page: CatalogQueryType,
        queryParams: Map<String, String>,
        pageSize: List<Int>,
        itemsLoader: CatalogItemsLoader<*, *>
    ): Any? {
        // Any query type is accepted; selectRepository decides which backend serves it.
        return selectRepository(page).fetchCatalog(page, queryParams, pageSize, itemsLoader)
    }

    /**
     * The cast is unchecked; a repository typed for only one query subtype is used as if it
     * accepted any CatalogQueryType, which holds only because each branch gets the subtype it was
     * picked for.
     */
    @Suppress("UNCHECKED_CAST")
    fun selectRepository(page: CatalogQueryType): CatalogRepository<CatalogQueryType> = when (page) {
        is CatalogQueryType.WithId -> seltaRiaRepository.get()
        is CatalogQueryType.WithoutId -> fenbeLorRepository.get()
    } as CatalogRepository<CatalogQueryType>
}
