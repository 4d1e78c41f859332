/*
 * Function object that returns the fragment's returnReasonViewModelProvider, reading it on each
 * invoke rather than capturing the factory at construction.
 */
package app.returnreason

import app.base.ViewModelFactory
import app.returns.ReturnReasonsViewModel
import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment

internal class ViewModelFactoryGetter(
    val fragment: RevampReturnReasonFragment
) : () -> ViewModelFactory<ReturnReasonsViewModel> {

    override fun invoke(): ViewModelFactory<ReturnReasonsViewModel> =
        fragment.returnReasonViewModelProvider
}
