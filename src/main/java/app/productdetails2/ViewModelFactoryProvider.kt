/*
 * Supplier that returns the fragment's ViewModelFactory for ProductDetailsViewModel2, reading
 * fragment.factory again on each call.
 */
package app.productdetails2

import app.base.ViewModelFactory
import app.presentation.ProductDetailsViewModel2
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

internal class ViewModelFactoryProvider(private val fragment: ProductDetailsFragment) : () -> ViewModelFactory<ProductDetailsViewModel2> {
    override fun invoke(): ViewModelFactory<ProductDetailsViewModel2> = fragment.factory
}
