/*
 * Builds a deferred getter for the billing fragment's view model factory, read from the fragment
 * each time it is invoked.
 */
package billing.address

import app.address.AddressViewModel
import app.base.ViewModelFactory
import com.dornero.features.address.editing.ui.billing.BillingFormFragment

@Suppress("FunctionName")
internal fun BillingFormViewModelFactoryProvider(
    fragment: BillingFormFragment
): () -> ViewModelFactory<AddressViewModel> = {
    fragment.viewModelFactory
}
