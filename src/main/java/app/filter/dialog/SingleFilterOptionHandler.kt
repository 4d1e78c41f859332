/*
 * Converts an option tap into a CheckChange event with the section index, the option and the pill
 * navigation state, then hands it to onEvent. FilterBar and PillsBarComposable use this handler.
 */
package app.filter.dialog

import app.seltaria.filter.FilterEvent
import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation

internal class SingleFilterOptionHandler(
    private val onEvent: (FilterEvent) -> Unit,
    private val filterState: FiltersNavigation.PillNavigation
) : (FilterOption, Int) -> Unit {
    override fun invoke(option: FilterOption, sectionIndex: Int) {
        onEvent(FilterEvent.CheckChange(sectionIndex, option, filterState))
    }
}
