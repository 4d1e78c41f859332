package app.checkout.listeners

import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.SuccessNavigation

class GdprUrlHandler(private val fragment: CheckoutFragment) : (String) -> Unit {
    override fun invoke(url: String) {
        val viewModel = fragment.checkoutViewModel

        // The URL is forwarded unchanged inside a GoToGdpr navigation event.
        viewModel.checkoutEvents.l(SuccessNavigation.GoToGdpr(url))
    }
}
