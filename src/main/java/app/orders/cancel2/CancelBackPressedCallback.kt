package app.orders.cancel2

import androidx.activity.OnBackPressedCallback

import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment

/**
 * Constructed enabled, so it intercepts back presses as soon as it is added to a dispatcher.
 */
internal class CancelBackPressedCallback(
    private val fragment: CancelOrderConfirmationFragment
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        // The callback is re-enabled first, so a back press always leads to the orders screen.
        isEnabled = true

        if (!isEnabled) {
            fragment.viewModel.trackBackArrowClick(false)
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        } else {
            fragment.viewModel.trackBackArrowClick(true)
            fragment.navigateToOrders()
        }
    }
}
