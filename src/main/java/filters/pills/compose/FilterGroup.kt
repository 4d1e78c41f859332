/*
 * Renders the branches of the filter selected in a FiltersNavigation.ShowFilter state and turns
 * each option toggle into PillAction.CheckChange carrying that state. When the state has no search
 * data, the branches are listed as given. When search data is present, the list is wrapped in a
 * FilterSearchSection whose query edits are sent as PillAction.SearchChange, and only then do the
 * branches pass through pruneEmptyBranches.
 */
package filters.pills.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.filter2.FilterBranchList
import app.title.FilterSearchSections.FilterSearchSection
import catalog.filter.pruneEmptyBranches
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

@Composable
fun FilterGroup(
    filterState: FiltersNavigation.ShowFilter,
    onFilterDialogEvent: (PillAction) -> Unit,
) {
    // remember with no keys keeps the name read on first composition, so a later filterState
    // selecting another filter still shows the first title.
    val name = remember { filterState.selectedFilter.name }
    val searchData = filterState.searchData
    val branchNodes = filterState.selectedFilter.branchNodes

    if (searchData == null) {
        FilterBranchList(
            sections = branchNodes,
        ) { index, option ->
            onFilterDialogEvent(PillAction.CheckChange(option, index, filterState))
        }
    } else {
        FilterSearchSection(
            filterSearchData = searchData,
            filterTitle = name,
            onFilterSearchChange = { query ->
                onFilterDialogEvent(PillAction.SearchChange(query, filterState))
            },
        ) {
            FilterBranchList(
                sections = branchNodes.pruneEmptyBranches(),
            ) { index, option ->
                onFilterDialogEvent(PillAction.CheckChange(option, index, filterState))
            }
        }
    }
}
