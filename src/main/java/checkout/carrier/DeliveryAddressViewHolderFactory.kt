/*
 * Bundles the shared dependencies that DeliveryOptionAdapter reads in onCreateViewHolder and
 * passes, unchanged, into every address view holder it creates.
 */
package checkout.carrier

import app.checkout.listeners.ComposeViewBinder
import app.locale3.LocaleManager
import com.garrinia.features.checkout.ui.CheckoutFragment.DeliveryAddressInteraction

class DeliveryAddressViewHolderFactory(
    val deliveryAddressInteraction: DeliveryAddressInteraction,
    val isEnabled: Boolean,
    val localeManager: LocaleManager,
    val onBindComposable: ComposeViewBinder
)
