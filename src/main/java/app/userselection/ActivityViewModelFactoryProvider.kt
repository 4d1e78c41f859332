/*
 * Function that returns the user selection fragment's view model factory for the return flow,
 * reading the fragment property anew on every call.
 */
package app.userselection

import app.base.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.userselection.UserSelectionFragment
import returns.flow.ReturnFlowViewModel

internal class ActivityViewModelFactoryProvider(private val fragment: UserSelectionFragment) : () -> ViewModelFactory<ReturnFlowViewModel> {
    override fun invoke(): ViewModelFactory<ReturnFlowViewModel> {
        return fragment.viewModelProvider
    }
}
