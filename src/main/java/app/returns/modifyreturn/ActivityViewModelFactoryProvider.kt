/*
 * On each call, returns the modify-return fragment's current sharedViewModelProvider as a
 * ReturnFlowViewModel factory. The covariant return type lets it fill the declared out-projected
 * factory type.
 */
package app.returns.modifyreturn

import app.base.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment.ModifyMyReturnFragment
import returns.flow.ReturnFlowViewModel

internal class ActivityViewModelFactoryProvider(val modifyMyReturnFragment: ModifyMyReturnFragment) :
    () -> ViewModelFactory<out ReturnFlowViewModel> {
    override fun invoke(): ViewModelFactory<ReturnFlowViewModel> {

        return modifyMyReturnFragment.sharedViewModelProvider
    }
}
