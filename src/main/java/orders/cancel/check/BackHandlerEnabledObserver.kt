package orders.cancel.check

import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

/**
 * Enables the back callback and derives the returns button's visibility from the same flag.
 */
internal class BackHandlerEnabledObserver(
    private val backCallback: BackPressedCallback,
    private val activity: OrderDetailWebViewActivity,
) : Function1<Boolean, Unit> {
    override fun invoke(shouldHandleBackCallback: Boolean) {
        backCallback.isEnabled = shouldHandleBackCallback
        activity.viewModel.apply {
            val params = orderDetailParams
            // Invoice view: not regain-eligible and either not return-eligible or orderId is the
            // "-1" placeholder.
            val isInvoiceDisplayed = !params.eligibleToRegain &&
                (!params.canBeReturned || params.orderId == "-1")
            // The returns button stays hidden while back presses are handled inside the page, and
            // on the invoice view.
            returnsButtonVisible.value = !isInvoiceDisplayed && !shouldHandleBackCallback
        }
    }
}
