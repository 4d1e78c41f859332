/*
 * Shows the pill filter sections plainly, or inside a search view when the navigation state has
 * search data. Taps and query edits become FilterEvents through the handler classes.
 */
package app.filter.dialog

import app.filter.FilterSectionsWithHeader
import app.catalog.filter.pruneEmptySections
import app.catalog.filter.ui.filterSearch
import app.seltaria.filter.FilterEvent
import app.ui.compose.DialogFilterModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation

@Composable
internal fun FilterBar(
    filter: DialogFilterModel,
    filterState: FiltersNavigation.PillNavigation,
    onFilterDialogEvent: (FilterEvent) -> Unit
) {
    // remember without keys keeps the query read at first composition, so later filter.query
    // values are not picked up while this stays composed.
    val query = remember { filter.query }
    val sections = filter.sections

    if (filterState.searchData == null) {
        FilterSectionsWithHeader(
            list = sections,
            onSelect = SingleFilterOptionHandler(onFilterDialogEvent, filterState)
        )
    } else {
        filterSearch(
            search = filterState.searchData,
            query = query,
            onSearch = QueryChangeHandler(onFilterDialogEvent, filterState)
        ) {
            // In search mode the sections pass through pruneEmptySections first.
            FilterSectionsWithHeader(
                list = sections.pruneEmptySections(),
                onSelect = FilterOptionSelectWithStateHandler(onFilterDialogEvent, filterState)
            )
        }
    }
}
