/*
 * Supplies the confirmation fragment's shared ReturnFlowViewModel factory on demand, reading the
 * fragment property at each call rather than capturing it when constructed.
 */
package app.returns.confirmation

import app.base.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment
import returns.flow.ReturnFlowViewModel

internal class ActivityViewModelFactoryProvider(
    private val confirmationFragment: ConfirmationFragment,
) : () -> ViewModelFactory<ReturnFlowViewModel> {
    override fun invoke(): ViewModelFactory<ReturnFlowViewModel> {
        return confirmationFragment.sharedViewModelFactory
    }
}
