package app.brandpage

import app.analytics.config.CatalogMapper
import com.dornero.features.seltaria.catalog.data.CatalogRequest
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.seltaria.brandpage.data.BrandPageService
import com.dornero.seltaria.brandpage.domain.BrandPageRepository
import javax.inject.Inject

class BrandPageRepositoryImpl @Inject constructor(
    private val service: BrandPageService,
    private val mapper: CatalogMapper
) : BrandPageRepository {
    override suspend fun fetchBrandPage(id: String, filters: List<Filter>): CatalogEntity {
        // The brand request always comes first, ahead of any user filters.
        val requests = buildList {
            add(
                CatalogRequest(
                    filterTypeId = "Brand",
                    selected = listOf(id)
                )
            )
            // Adds one request per filter, carrying its selected option ids. With no filters only
            // the brand request is sent; with two filters, three requests are sent.
            filters.forEach { filter ->
                add(
                    CatalogRequest(
                        filterTypeId = filter.id,
                        selected = filter.selectedOptions.map { it.id }
                    )
                )
            }
        }
        return mapper.toEntity(service.searchBrands(requests))
    }
}
