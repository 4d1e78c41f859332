package app.checkout.listeners

import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.CheckoutEvent

class GdprUrlHandler(private val fragment: CheckoutFragment) : (String) -> Unit {
    override fun invoke(url: String) {
        val viewModel = fragment.checkoutViewModel

        // The URL is forwarded unchanged as the legal terms to open.
        viewModel.dispatchEventToCheckoutViewModel(CheckoutEvent.OpenLegalTerms(url))
    }
}
