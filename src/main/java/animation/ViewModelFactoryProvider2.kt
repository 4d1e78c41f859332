/*
 * Supplies the AddToCartFragment's ViewModelFactory for AddItemToCartViewModel on demand, reading
 * the fragment's property on each call rather than once at construction.
 */
package animation

import app.base.ViewModelFactory
import app.cart2.AddItemToCartViewModel
import com.dornero.features.ixrelio.addtocart.view.AddToCartFragment

class ViewModelFactoryProvider2(private val fragment: AddToCartFragment) : () -> ViewModelFactory<AddItemToCartViewModel> {
    override fun invoke(): ViewModelFactory<AddItemToCartViewModel> {
        return fragment.viewModelFactory
    }
}
