/*
 * Returns the fragment's factory each time it is invoked, so the factory only needs to be set
 * before the first call.
 */
package productselection.internal

import app.base.ViewModelFactory
import com.dornero.productselection.ui.ProductSelectionFragment
import productinfo.ProductOptionsViewModel

class ViewModelFactoryProvider(
    private val fragment: ProductSelectionFragment
) : () -> ViewModelFactory<ProductOptionsViewModel> {

    override fun invoke(): ViewModelFactory<ProductOptionsViewModel> {
        return fragment.factory
    }
}
