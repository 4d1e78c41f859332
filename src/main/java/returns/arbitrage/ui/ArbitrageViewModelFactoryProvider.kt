/*
 * Returns the fragment's viewModelFactory each time it is invoked, so the property is read at call
 * time, not when this object is built.
 */
package returns.arbitrage.ui

import app.base.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.arbitrage.ConfirmationArbitrageFragment
import returns.flow.ReturnFlowViewModel

class ArbitrageViewModelFactoryProvider(private val fragment: ConfirmationArbitrageFragment) :
        (() -> ViewModelFactory<ReturnFlowViewModel>) {
    override fun invoke(): ViewModelFactory<ReturnFlowViewModel> {
        return fragment.viewModelFactory
    }
}
