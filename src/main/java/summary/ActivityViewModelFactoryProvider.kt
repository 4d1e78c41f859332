/*
 * Supplies SummaryFragment's activityViewModelFactory through a no-argument function, so the
 * factory is read only when the function is invoked.
 */
package summary

import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import returns.flow.ReturnFlowViewModel
import app.base.ViewModelFactory

class ActivityViewModelFactoryProvider(private val fragment: SummaryFragment) :
    Function0<ViewModelFactory<ReturnFlowViewModel>> {
    override fun invoke(): ViewModelFactory<ReturnFlowViewModel> {
        // Read on each call, not cached.
        return fragment.activityViewModelFactory
    }
}
