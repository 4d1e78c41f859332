/*
 * Builds one catalog search for a brand page and maps the service's answer to a CatalogEntity. The
 * brand slug becomes a request with id "Brand", and each filter becomes another request carrying
 * its selected option ids, all with facets shown.
 */
package app.brandpage

import app.analytics.config.CatalogMapper
import com.dornero.features.seltaria.catalog.data.CatalogRequest
import com.dornero.features.seltaria.catalog.domain.CatalogEntity
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.seltaria.brandpage.data.BrandPageService
import com.dornero.seltaria.brandpage.domain.BrandPageRepository
import javax.inject.Inject

internal class BrandPageRepositoryImpl @Inject constructor(
    private val service: BrandPageService,
    private val mapper: CatalogMapper
) : BrandPageRepository {
    override suspend fun fetchBrandPage(brandSlug: String, filters: List<Filter>): CatalogEntity {
        // The brand request always comes first, then the filters in their given order. An empty
        // filter list sends only the brand request.
        val requests = buildList {
            add(
                CatalogRequest(
                    id = "Brand",
                    selectedValues = listOf(brandSlug),
                    displayFacets = true,
                    rootNode = null,
                    isSuggestion = false
                )
            )
            filters.forEach { filter ->
                add(
                    CatalogRequest(
                        id = filter.id,
                        selectedValues = filter.selectedOptions.map { it.id },
                        displayFacets = true,
                        rootNode = null,
                        isSuggestion = false
                    )
                )
            }
        }
        return mapper.toEntity(service.searchBrands(requests))
    }
}
