/*
 * Wraps each query string in PillAction.SearchChange with the ShowFilter state given at
 * construction and passes it to onQuery, forwarding the string as received, empty strings
 * included.
 */
package filters.pills.compose

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

private class SearchQueryAdapter(
    private val onQuery: (PillAction) -> Unit,
    private val filterState: FiltersNavigation.ShowFilter,
) : (String) -> Unit {
    override fun invoke(query: String) {
        onQuery(PillAction.SearchChange(query, filterState))
    }
}
