/*
 * Lays out filter sections in a non-lazy Column, one SectionContent per section. FilterPill puts
 * those sections inside CymeTix, which gets the same state and event callback, so every option
 * click becomes PillAction.CheckChange.
 */
package filters.pills.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import app.filter2.SectionContent
import app.filters.ui.CymeTix
import app.ui.compose.DialogFilterModel
import app.ui.compose.FilterOption
import app.ui.compose.FilterSection2
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

@Composable
fun FilterSections(
    sections: List<FilterSection2>,
    onFilterDialogEvent: (FilterOption, Int) -> Unit
) {
    Column {
        // The index sent with an option is the section's position in the list, not the option's,
        // so a click in the third section reports index 2.
        sections.forEachIndexed { index, section ->
            key(section.title) {
                SectionContent(section) { onFilterDialogEvent(it, index) }
            }
        }
    }
}

@Composable
fun FilterPill(
    filter: DialogFilterModel,
    filterState: FiltersNavigation.ShowFilter,
    onFilterDialogEvent: (PillAction) -> Unit,
) {
    CymeTix(filterState, onFilterDialogEvent) {
        FilterSections(filter.sections) { option, index ->
            onFilterDialogEvent(PillAction.CheckChange(option, index, filterState))
        }
    }
}
