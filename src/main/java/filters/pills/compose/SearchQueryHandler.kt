/*
 * Turns a search query into PillAction.SearchChange tied to one fixed ShowFilter state, the same
 * mapping the search sections in FilterGroup and FilterItem build inline.
 */
package filters.pills.compose

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

private class SearchQueryHandler(
    private val onQuery: (PillAction) -> Unit,
    private val filterState: FiltersNavigation.ShowFilter
) : (String) -> Unit {
    override fun invoke(query: String) {
        onQuery(PillAction.SearchChange(query, filterState))
    }
}
