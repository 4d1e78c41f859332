/*
 * Wraps an option tap and its section index into a CheckChange event for the given pill navigation
 * state and hands it to onEvent, just as SingleFilterOptionHandler does.
 */
package app.filter.dialog

import app.seltaria.filter.FilterEvent
import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation

internal class FilterOptionSelectedHandler(
    private val onEvent: (FilterEvent) -> Unit,
    private val filterState: FiltersNavigation.PillNavigation
) : (FilterOption, Int) -> Unit {
    override fun invoke(option: FilterOption, sectionIndex: Int) {
        onEvent(FilterEvent.CheckChange(sectionIndex, option, filterState))
    }
}
