/*
 * Turns an option tap into an AllFiltersRadioToggle event and passes it to onEvent. The event
 * carries the section index, the option, the whole dialog filter model and the pill navigation
 * state.
 */
package app.filter.dialog

import app.seltaria.filter.FilterEvent
import app.ui.compose.DialogFilterModel
import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation

internal class FilterOptionSelectHandler(
    private val onEvent: (FilterEvent) -> Unit,
    private val filter: DialogFilterModel,
    private val filterState: FiltersNavigation.FilterPillNavigation
) : (FilterOption, Int) -> Unit {
    override fun invoke(option: FilterOption, sectionIndex: Int) {
        onEvent(FilterEvent.AllFiltersRadioToggle(sectionIndex, option, filter, filterState))
    }
}
