package brandpage.tracking

import com.dornero.features.seltaria.catalog.domain.CatalogEntity
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.seltaria.brandpage.domain.BrandPageRepository
import javax.inject.Inject

/**
 * Exposes the brand page repository to whoever receives this holder through injection.
 */
class BrandPageDataHolder @Inject constructor(
    val repository: BrandPageRepository,
) {
    /** The brand's page from the repository, narrowed by the filters. */
    suspend fun load(brandSlug: String, filters: List<Filter>): CatalogEntity =
        repository.fetchBrandPage(brandSlug, filters)
}
