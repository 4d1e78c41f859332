/*
 * Turns an option tap into a CheckChange event with the section index, the option and the pill
 * navigation state. It sends the same event as SingleFilterOptionHandler.
 */
package app.filter.dialog

import app.seltaria.filter.FilterEvent
import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation

internal class FilterOptionSelectWithStateHandler(
    private val onEvent: (FilterEvent) -> Unit,
    private val filterState: FiltersNavigation.PillNavigation
) : (FilterOption, Int) -> Unit {
    override fun invoke(option: FilterOption, sectionIndex: Int) {
        onEvent(FilterEvent.CheckChange(sectionIndex, option, filterState))
    }
}
