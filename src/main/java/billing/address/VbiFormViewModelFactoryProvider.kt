/*
 * Returns a lambda that reads the checkout address view model factory from the given fragment on
 * every call, not once.
 */
package billing.address

import app.address.factory.CheckoutAddressViewModel
import app.base.ViewModelFactory
import com.dornero.features.address.editing.ui.billing.VbiFormFragment

@Suppress("FunctionName")
internal fun VbiFormViewModelFactoryProvider(
    fragment: VbiFormFragment
): () -> ViewModelFactory<CheckoutAddressViewModel> = {
    fragment.viewModelFactory
}
