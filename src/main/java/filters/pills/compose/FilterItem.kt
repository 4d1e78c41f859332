/*
 * Renders the sections of a DialogFilterModel with LazySectionList and reports option clicks as
 * PillAction.CheckChange. The name and sections come from filter, while filterState supplies only
 * searchData and is attached to every CheckChange and SearchChange action sent. With search data,
 * the sections go through pruneEmptySections and are placed inside a search section whose query
 * edits become SearchChange.
 */
package filters.pills.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.filter2.LazySectionList
import app.title.FilterSearchSections.FilterSearchSection
import app.ui.compose.DialogFilterModel
import catalog.filter.pruneEmptySections
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

@Composable
fun FilterItem(
    filter: DialogFilterModel,
    filterState: FiltersNavigation.ShowFilter,
    onFilterDialogEvent: (PillAction) -> Unit,
) {
    // With no keys, remember fixes the title to the first filter's name; passing a different
    // filter later does not update it.
    val name = remember { filter.name }
    val searchData = filterState.searchData
    val sections = filter.sections

    if (searchData == null) {
        // The lambda receives the option first and the index second, the same order CheckChange
        // takes.
        LazySectionList(sections) { option, index ->
            onFilterDialogEvent(PillAction.CheckChange(option, index, filterState))
        }
    } else {
        // Only the search view drops the empty sections
        val prunedSections = pruneEmptySections(sections)
        FilterSearchSection(
            filterSearchData = searchData,
            filterTitle = name,
            onFilterSearchChange = { query ->
                onFilterDialogEvent(PillAction.SearchChange(query, filterState))
            },
        ) {
            LazySectionList(prunedSections) { option, index ->
                onFilterDialogEvent(PillAction.CheckChange(option, index, filterState))
            }
        }
    }
}
