/*
 * Turns each edit of the search text into a PillAction.SearchChange carrying the new query and the
 * held filterState, then passes it to callback.
 */
package filters.pills.compose

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

class QueryChangedMapper(
    private val filterState: FiltersNavigation.ShowFilter,
    private val callback: (PillAction) -> Unit,
) : (String) -> Unit {
    override fun invoke(query: String) {
        callback(PillAction.SearchChange(query, filterState))
    }
}
