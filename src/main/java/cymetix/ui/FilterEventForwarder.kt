/*
 * Wraps the view model as a plain (PillAction) -> Unit, passing each action to onEvent.
 */
package cymetix.ui

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction

class FilterEventForwarder(private val viewModel: CymeTixViewModel) : (PillAction) -> Unit {
    override fun invoke(event: PillAction) {
        viewModel.onEvent(event)
    }
}
