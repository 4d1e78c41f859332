/*
 * Renders a filter dialog inside CymeTix. It shows a searchable layout when filterState carries
 * searchData and a plain list of sections otherwise. In both layouts a click on an option becomes
 * a PillAction.CheckChange sent to onFilterDialogEvent. In the search layout, edits to the query
 * become PillAction.SearchChange.
 */
package filters.pills.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.filter2.FilterSections
import app.filters.ui.CymeTix
import app.title.FilterSearchSections.FilterSearchSection
import app.ui.compose.DialogFilterModel
import catalog.filter.pruneEmptySections
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

@Composable
fun FilterDialog(
    filter: DialogFilterModel,
    filterState: FiltersNavigation.ShowFilter,
    onFilterDialogEvent: (PillAction) -> Unit,
) {
    CymeTix(
        filterState,
        onFilterDialogEvent
    ) {
        // The query is captured on first composition, so a later change to filter.name does not
        // reset the text passed to the search section.
        val searchQuery = remember { filter.name }
        filterState.searchData?.let { searchData ->
            val options = pruneEmptySections(filter.sections)
            // Keyed on the callback and state, so recompositions reuse one mapper until either of
            // them changes.
            val onQueryChange = remember(onFilterDialogEvent, filterState) {
                QueryChangedMapper(filterState, onFilterDialogEvent)
            }

            FilterSearchSection(
                searchData,
                searchQuery,
                onFilterSearchChange = onQueryChange,
            ) {
                FilterOptionsContent(options, onFilterDialogEvent, filterState).Content()
            }
        } ?: run {
            val onClick = remember(onFilterDialogEvent, filterState) {
                OptionSelectedMapper(filterState, onFilterDialogEvent)
            }
            FilterSections(filter.sections, onFilterCheckChange = onClick)
        }
    }
}
