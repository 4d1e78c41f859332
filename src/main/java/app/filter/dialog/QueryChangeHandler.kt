/*
 * Forwards each search query change to onEvent as a SearchChange event, tagged with the pill
 * navigation state this handler was built with.
 */
package app.filter.dialog

import app.seltaria.filter.FilterEvent
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation

internal class QueryChangeHandler(
    private val onEvent: (FilterEvent) -> Unit,
    private val filterState: FiltersNavigation.PillNavigation
) : (String) -> Unit {
    override fun invoke(query: String) {
        onEvent(FilterEvent.SearchChange(query, filterState))
    }
}
