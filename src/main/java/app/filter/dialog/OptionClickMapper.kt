/*
 * Turns a click on the option at a given index into a RadioToggle event and hands it to the dialog
 * event callback. The event carries the option, its index and the pill navigation state.
 */
package app.filter.dialog

import app.seltaria.filter.FilterEvent
import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation

private class OptionClickMapper(
    private val onFilterDialogEvent: (FilterEvent) -> Unit,
    private val filterState: FiltersNavigation.PillNavigation
) : (FilterOption, Int) -> Unit {
    override fun invoke(option: FilterOption, index: Int) {
        onFilterDialogEvent(
            FilterEvent.RadioToggle(
                option = option,
                index = index,
                state = filterState
            )
        )
    }
}
