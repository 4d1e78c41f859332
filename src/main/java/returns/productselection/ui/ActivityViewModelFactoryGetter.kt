/*
 * Hands out the fragment's return flow view model factory through a no-argument function.
 */
package returns.productselection.ui

import app.base.ViewModelFactory
import returns.flow.ReturnFlowViewModel
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment

class ActivityViewModelFactoryGetter(val RevampProductSelectionFragment: RevampProductSelectionFragment) :
    Function0<ViewModelFactory<ReturnFlowViewModel>> {

    /**
     * The property is read on every call rather than captured when this object is built.
     */
    override fun invoke(): ViewModelFactory<ReturnFlowViewModel> = RevampProductSelectionFragment.returnFlowViewModelFactory
}
