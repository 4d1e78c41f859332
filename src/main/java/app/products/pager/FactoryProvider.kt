/*
 * Hands out the fragment's view model factory, reading the field at each call rather than
 * capturing it at construction.
 */
package app.products.pager

import app.base.ViewModelFactory
import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment
import app.presentation.ProductDetailsViewModel

class FactoryProvider(
    private val fragment: ProductsContainerFragment,
) : () -> ViewModelFactory<ProductDetailsViewModel> {

    override fun invoke() = fragment.viewModelFactory
}
