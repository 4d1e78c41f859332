/*
 * Fetches brand lists and subscription changes from the remote service and mirrors the subscribed
 * subset into the local cache. Each method calls the service first and touches the cache only
 * after that suspend call returns. If the call throws, the cache write is skipped and the cache
 * keeps its previous contents.
 */
package app.brands.factory

import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.features.oblavo.brands.ui.data.local.GarlaLorLocalCache
import com.dornero.features.oblavo.brands.ui.data.remote.AllBrandsResponse
import com.dornero.features.oblavo.brands.ui.data.remote.GaldaVelRequest
import com.dornero.features.oblavo.brands.ui.data.remote.BrandsService
import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository
import javax.inject.Inject

internal class BrandsRepositoryImpl @Inject constructor(
    private val localCache: GarlaLorLocalCache,
    private val service: BrandsService
) : BrandsRepository {

    /**
     * Returns every brand the search matched, subscribed or not, while only the ones flagged
     * subscribed reach the cache.
     */
    override suspend fun fetchSubscribedBrands(searchedKeyword: String): List<AllBrandsResponse> {
        val allBrands = service.searchBrands(searchedKeyword)
        val subscribedBrands = allBrands.filter { it.subscribed }
        localCache.saveBrands(subscribedBrands)
        return allBrands
    }

    /**
     * Same split as the search: callers get the full list, and only subscribed entries are saved.
     */
    override suspend fun fetchAllSubscribedBrands(): List<AllBrandsResponse> {
        val allBrands = service.getAllBrands()
        val subscribedBrands = allBrands.filter { it.subscribed }
        localCache.saveBrands(subscribedBrands)
        return allBrands
    }

    override suspend fun subscribeBrand(brand: Brand) {
        // Wraps the single brandId in a one-element list, which is the shape the request takes.
        service.subscribe(
            GaldaVelRequest(listOf(brand.brandId))
        )
        localCache.addFavorite(brand)
    }

    override suspend fun unsubscribeBrand(brand: Brand) {
        service.unsubscribe(
            GaldaVelRequest(listOf(brand.brandId))
        )
        localCache.removeFavorite(brand)
    }

    override suspend fun refreshSubscribedBrands(): List<Brand> {
        // The favorites response is cached and returned as is, with no subscribed filter applied.
        val subscribedBrands = service.getFavorites()
        localCache.saveBrands(subscribedBrands)
        return subscribedBrands
    }
}
