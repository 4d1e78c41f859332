/*
 * Provides the fragment's product selection view model factory through a no-argument function.
 */
package returns.productselection.ui

import app.base.ViewModelFactory
import app.returns.productsselection.ProductsSelectionViewModel
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment

class ViewModelFactoryGetter(val RevampProductSelectionFragment: RevampProductSelectionFragment) :
    Function0<ViewModelFactory<ProductsSelectionViewModel>> {

    /**
     * The fragment's viewModelFactory is looked up on each invoke, so a value set after
     * construction is still seen.
     */
    override fun invoke(): ViewModelFactory<ProductsSelectionViewModel> = RevampProductSelectionFragment.viewModelFactory
}
