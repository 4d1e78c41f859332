package app.catalog.di

import com.dornero.catalog.domain.model.FilterBody
import com.dornero.catalog.domain.repository.BridgeRepository
import com.dornero.catalog.domain.repository.CatalogQueryType
import com.dornero.catalog.presentation.CatalogItemsLoader
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import javax.inject.Inject

/**
 * Dispatches a filter query to the repository according to the catalog template kind.
 */
class CatalogFilterQueryUseCase @Inject constructor(private val catalogRepository: BridgeRepository) {
    operator fun invoke(
        query: String,
        template: CatalogTemplate,
        prices: Map<String, List<Int>>,
        filterBody: ArrayList<FilterBody>,
        onComplete: CatalogItemsLoader,
    ) = when (template) {
        is CatalogTemplate.Classic -> catalogRepository.b(
            catalogQueryType = CatalogQueryType.Named(query, template.catalogId),
            priceRanges = prices,
            query = filterBody,
            onComplete = onComplete,
        )
        is CatalogTemplate.SpecialEvent -> catalogRepository.a(
            catalogQueryType = CatalogQueryType.Named(query, ""),
            priceRanges = prices,
            query = filterBody,
            onComplete = onComplete,
        )
        is CatalogTemplate.Catalog -> {
            // The template's own preset filters come first, so the user's filters appended after
            // them land later in the list.
            val defaultCatalogFilterBody = template.query.map { filterQuery ->
                FilterBody(
                    filterQuery.id,
                    filterQuery.selectedValues,
                )
            }
            val repositoryFilterQuery = defaultCatalogFilterBody.plus(filterBody)

            // Filters sharing an id are merged into the last one, with the union of their selected values
            val listDistincBy = repositoryFilterQuery.associateBy { it.id }
            // Example: preset {size:[M]} plus user {size:[L]} gives one size filter with [M, L].
            // The fold starts from the last entry's values and then adds every entry again, and
            // toSet removes the repeats. Merged entries keep the other fields of the last filter
            // with that id.
            val nextFilter = repositoryFilterQuery.groupBy { it.id }.map { filter ->
                if (filter.value.size > 1) {
                    val id = filter.key
                    val value = filter.value.fold(listDistincBy[id]!!.selectedValues) { previous: List<String>, current: FilterBody ->
                        previous + current.selectedValues
                    }.toSet()
                    id to listDistincBy[id]!!.copy(selectedValues = value.toList())
                } else {
                    filter.key to filter.value[0]
                }
            }

            // Catalog templates always query with the Default type and ignore the query string.
            catalogRepository.b(
                catalogQueryType = CatalogQueryType.Default,
                priceRanges = prices,
                query = nextFilter.toMap().values.toList(),
                onComplete = onComplete,
            )
        }
    }
}
