/*
 * Acts as an untyped two-argument callback that gets back the option, the index and the event
 * handler by casting, then sends CheckChange for the stored ShowFilter state.
 */
package filters.pills.compose

import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

private class PillClickAdapter(
    private val handler: Any,
    private val filterState: FiltersNavigation.ShowFilter,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        // p1 must be a FilterOption and p2 an Int; if the arguments are swapped or null, these
        // casts throw.
        val option = p1 as FilterOption
        val index = p2 as Int
        // At runtime the cast checks only that handler is a one-argument function, not its
        // parameter type, so a wrong handler fails only when it is called.
        @Suppress("UNCHECKED_CAST")
        val onEvent = handler as (PillAction) -> Unit
        onEvent(PillAction.CheckChange(option, index, filterState))
    }
}
