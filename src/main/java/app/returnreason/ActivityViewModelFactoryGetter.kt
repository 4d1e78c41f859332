/*
 * Supplies the fragment's reasonSelectionViewModelProvider as a function object, so the
 * ReturnFlowViewModel factory is read from the fragment only when invoked.
 */
package app.returnreason

import app.base.ViewModelFactory
import returns.flow.ReturnFlowViewModel
import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment

internal class ActivityViewModelFactoryGetter(
    val fragment: RevampReturnReasonFragment
) : () -> ViewModelFactory<ReturnFlowViewModel> {

    override fun invoke(): ViewModelFactory<ReturnFlowViewModel> =
        fragment.reasonSelectionViewModelProvider
}
