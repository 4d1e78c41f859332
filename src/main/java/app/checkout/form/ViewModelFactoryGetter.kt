/*
 * Supplies the fragment's view model factory, reading the property on each call rather than when
 * constructed.
 */
package app.checkout.form

import app.address.factory.CheckoutAddressViewModel
import app.base.ViewModelFactory
import com.dornero.features.address.editing.ui.checkout.CheckoutFormFragment

class ViewModelFactoryGetter(
    private val fragment: CheckoutFormFragment
) : Function0<ViewModelFactory<CheckoutAddressViewModel>> {
    override fun invoke(): ViewModelFactory<CheckoutAddressViewModel> = fragment.viewModelFactory
}
