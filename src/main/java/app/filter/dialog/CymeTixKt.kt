/*
 * Lays out filter sections in a column and passes each option tap, with the index of its section,
 * to a handler. The two pills composables share this column and differ only in which FilterEvent a
 * tap becomes.
 */
package app.filter.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import app.seltaria.filter.FilterEvent
import app.ui.compose.DialogFilterModel
import app.ui.compose.FilterOption
import app.ui.compose.FilterSection2
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation

@Composable
internal fun CymeTix(
    list: List<FilterSection2>,
    onSelect: (option: FilterOption, sectionIndex: Int) -> Unit,
) {
    Column {
        // Keying by section.key keeps each section's composition state with that section when the
        // list is reordered. The index passed on is the section's current position.
        list.forEachIndexed { index, section ->
            key(section.key) {
                app.filter.Section(
                    section = section,
                    onCheckedChange = {
                        onSelect(it, index)
                    },
                )
            }
        }
    }
}

@Composable
internal fun PillsBarComposable(
    filter: DialogFilterModel,
    filterState: FiltersNavigation.PillNavigation,
    onFilterDialogEvent: (FilterEvent) -> Unit
) {
    // Here taps become CheckChange events.
    CymeTix(
        list = filter.sections,
        onSelect = SingleFilterOptionHandler(onFilterDialogEvent, filterState)
    )
}

@Composable
internal fun PillsRowComposable(
    filter: DialogFilterModel,
    filterState: FiltersNavigation.FilterPillNavigation,
    onFilterDialogEvent: (FilterEvent) -> Unit
) {
    // Here taps become AllFiltersRadioToggle events that also carry the whole filter model.
    CymeTix(
        list = filter.sections,
        onSelect = FilterOptionSelectHandler(onFilterDialogEvent, filter, filterState)
    )
}
