/*
 * Adapter that forwards each pill action unchanged to the view model's onEvent handler.
 */
package cymetix.ui

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

class FilterPillEventHandler(
    private val viewModel: CymeTixViewModel,
) : (PillAction) -> Unit {
    override fun invoke(event: PillAction) = viewModel.onEvent(event)
}
