/*
 * Reads the fragment's viewModelProvider on each invocation, so the factory is fetched when
 * called, not at construction.
 */
package app.di.cart

import app.base.ViewModelFactory
import com.dornero.features.ixrelio.icon.CartIconFragment

class ViewModelFactoryGetter(val fragment: CartIconFragment) : () -> ViewModelFactory<CartIconViewModel> {
    override fun invoke(): ViewModelFactory<CartIconViewModel> = fragment.viewModelProvider
}
