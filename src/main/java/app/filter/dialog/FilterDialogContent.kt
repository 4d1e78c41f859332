/*
 * Renders the body of the dialog for one filter pill. Whether the navigation state carries search
 * data decides between a plain list of sections and a search screen. Neither path changes state
 * itself: each reports user actions only by passing a FilterEvent, tagged with the same
 * filterState, to onFilterDialogEvent.
 */
package app.filter.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.filter.FilterSections
import app.seltaria.filter.FilterEvent
import catalog.filter.pruneEmptyBranches
import catalog.filter.ui.filterSearch
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation

@Composable
fun renderFilterDialog(
    filterState: FiltersNavigation.PillNavigation,
    onFilterDialogEvent: (FilterEvent) -> Unit,
) {
    // Keyed on the filter's name, so the title follows the filter currently shown.
    val pillTitle = remember(filterState.filter.name) { filterState.filter.name }
    val searchData = filterState.searchData
    // The choice rests solely on searchData being null; any non-null value, whatever its contents,
    // shows the search screen.
    if (searchData == null) {
        val branches = filterState.filter.branchNodes
        FilterSections(
            branches = branches,
            onLeafClick = remember(onFilterDialogEvent, filterState) {
                FilterOptionSelectedHandler(
                    onEvent = onFilterDialogEvent,
                    filterNavigation = filterState
                )
            }
        )
    } else {
        // Only the search path runs the branches through pruneEmptyBranches; the plain list gets
        // filterState.filter.branchNodes unchanged.
        val branches = pruneEmptyBranches(filterState.filter.branchNodes)
        // Typing sends SearchChange with the new query, while ticking an option in the result slot
        // sends CheckChange with that option and the index FilterSections reports for it.
        filterSearch(
            searchData = searchData,
            filterName = pillTitle,
            onSearchChange = { query ->
                onFilterDialogEvent(
                    FilterEvent.SearchChange(
                        query = query,
                        filter = filterState
                    )
                )
            },
            result = {
                FilterSections(
                    branches = branches
                ) { option, index ->
                    onFilterDialogEvent(
                        FilterEvent.CheckChange(
                            index = index,
                            option = option,
                            filter = filterState
                        )
                    )
                }
            }
        )
    }
}
