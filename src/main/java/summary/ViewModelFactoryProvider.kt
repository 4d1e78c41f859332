/*
 * Supplies SummaryFragment's ReturnSummaryPresenter factory through a no-argument function that
 * reads fragment.viewModelFactory on each call.
 */
package summary

import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import returns2.ReturnSummaryPresenter
import app.base.ViewModelFactory

class ViewModelFactoryProvider(private val fragment: SummaryFragment) :
    Function0<ViewModelFactory<ReturnSummaryPresenter>> {
    override fun invoke(): ViewModelFactory<ReturnSummaryPresenter> {
        return fragment.viewModelFactory
    }
}
