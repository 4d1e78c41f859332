/*
 * Wraps the view model so callers can send filter events without holding it.
 */
package cymetix.lambdas

import app.seltaria.filter.FilterEvent
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixViewModel

@Suppress("FunctionName")
internal fun CymeTixActionForwarder4(viewModel: CymeTixViewModel): (FilterEvent) -> Unit = {
    viewModel.handleEvent(it)
}
