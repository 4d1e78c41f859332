/*
 * Starts a request in the checkout view model's scope that selects the payment group named by an
 * address click action, tagged with the current fingerprint id.
 */
package app.checkout.listeners

import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.CheckoutFragment
import kotlinx.coroutines.launch

internal class FetchGroupLauncher(
    private val action: AddressClickAction,
    private val fragment: CheckoutFragment,
) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.checkoutViewModel
        // Only Group actions are accepted; any other AddressClickAction throws ClassCastException
        // here.
        val group = (action as AddressClickAction.Group).group
        val groupId = group.groupId
        // Read now, before launch, so the coroutine uses the id as it was when this was invoked.
        val fingerprintId = fragment.fingerPrintViewModel.fingerPrintId
        viewModel.viewModelScope.launch {
            viewModel.sendSelectPaymentGroupById(
                groupId = groupId,
                fingerPrintId = fingerprintId,
            )
        }
    }
}
