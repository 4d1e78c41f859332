/*
 * Picks the repository query from the template kind and forwards the request params and filters.
 * Classic and SpecialEvent pass the caller's filters through unchanged, while Catalog first
 * combines them with the template's default filters.
 */
package app.catalog.di

import com.dornero.catalog.domain.model.FilterBody
import com.dornero.catalog.domain.repository.BridgeRepository
import com.dornero.catalog.domain.repository.CatalogQueryType
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import javax.inject.Inject

class CatalogFilterQueryUseCase @Inject constructor(private val catalogRepository: BridgeRepository) {
    /**
     * Classic queries with the given id plus the template's own catalog id. SpecialEvent calls
     * loadFsItems with an empty second id. Catalog ignores catalogId.
     */
    suspend fun fetchCatalogPage(
        catalogId: String,
        template: CatalogTemplate,
        requestParams: Map<String, String>,
        filters: List<FilterBody>,
    ) = when (template) {
        is CatalogTemplate.Classic -> catalogRepository.loadItems(
            queryType = CatalogQueryType.FSQueryType(catalogId, template.catalogId),
            params = requestParams,
            filters = filters,
        )
        is CatalogTemplate.SpecialEvent -> catalogRepository.loadFsItems(
            queryType = CatalogQueryType.FSQueryType(catalogId, ""),
            params = requestParams,
            filters = filters,
        )
        is CatalogTemplate.Catalog -> {
            // The template's defaults come before the caller's filters, so for a shared id the
            // caller's filter is the last one.
            val defaultCatalogFilterBody = template.query.map { filterQuery ->
                FilterBody(
                    filterQuery.id,
                    filterQuery.selectedValues,
                )
            }
            val repositoryFilterQuery = defaultCatalogFilterBody.plus(filters)

            // Filters sharing an id are merged into the last one, with the union of their selected values
            val listDistincBy = repositoryFilterQuery.associateBy { it.id }
            // For example, default color [red] and caller color [blue, red] give [blue, red]. The
            // fold starts from the last filter's values, and toSet drops repeats while keeping
            // first-seen order. The output ids follow their first appearance in the combined list.
            val nextFilter = repositoryFilterQuery.groupBy { it.id }.map { filter ->
                if (filter.value.size > 1) {
                    val id = filter.key
                    val value = filter.value.fold(listDistincBy[id]!!.selectedValues) { previous: List<String>, current: FilterBody ->
                        previous + current.selectedValues
                    }.toSet()
                    // Since copy replaces only selectedValues, the merged filter's other fields
                    // come from the last entry.
                    id to listDistincBy[id]!!.copy(selectedValues = value.toList())
                } else {
                    filter.key to filter.value[0]
                }
            }

            // Catalog templates always query the catalog discovery and ignore the sale id.
            catalogRepository.loadItems(
                queryType = CatalogQueryType.CDQueryType,
                params = requestParams,
                filters = nextFilter.toMap().values.toList(),
            )
        }
    }
}
