package app.catalog.factory

import app.catalog2.CatalogRepositoryImpl
import com.dornero.catalog.di.FenbeLorRepository
import com.dornero.catalog.di.SeltaRiaRepository
import com.dornero.catalog.domain.model.FilterBody
import com.dornero.catalog.domain.repository.BridgeRepository
import com.dornero.catalog.domain.repository.CatalogQueryType
import com.dornero.catalog.domain.repository.CatalogRepository
import com.dornero.features.seltaria.catalog.abstraction.Catalog
import javax.inject.Inject
import javax.inject.Provider

/**
 * Routes each catalog request to one of two repositories by query type: a sale's queries go to
 * flash sales, the others to catalog discovery.
 */
internal class CatalogBridgeRepository @Inject constructor(
    @SeltaRiaRepository private val seltaRiaRepository: Provider<CatalogServiceRepository>,
    @FenbeLorRepository private val fenbeLorRepository: Provider<CatalogRepositoryImpl>
) : BridgeRepository {

    override suspend fun loadFsItems(
        queryType: CatalogQueryType.FSQueryType,
        params: Map<String, String>,
        filters: List<FilterBody>,
    ): Catalog {
        // The query is always a sale's here, so this resolves to the flash sales repository.
        return selectRepository(queryType).loadFsItems(queryType, params, filters)
    }

    override suspend fun loadItems(
        queryType: CatalogQueryType,
        params: Map<String, String>,
        filters: List<FilterBody>,
    ): Catalog {
        // Any query type is accepted; selectRepository decides which backend serves it.
        return selectRepository(queryType).loadItems(queryType, params, filters)
    }

    /**
     * The cast is unchecked; a repository typed for only one query subtype is used as if it
     * accepted any CatalogQueryType, which holds only because each branch gets the subtype it was
     * picked for.
     */
    @Suppress("UNCHECKED_CAST")
    fun selectRepository(page: CatalogQueryType): CatalogRepository<CatalogQueryType> = when (page) {
        is CatalogQueryType.FSQueryType -> seltaRiaRepository.get()
        is CatalogQueryType.CDQueryType -> fenbeLorRepository.get()
    } as CatalogRepository<CatalogQueryType>
}
