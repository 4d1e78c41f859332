/*
 * Drives the confirmation fragment's UI from the view model's cancel action state. Loading turns
 * the loading effect on. Success replaces the cancel form with a confirmation screen, and error
 * shows the error message. Both success and error turn loading off and send a tracking event.
 */
package app.orders.cancel2

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import com.dornero.features.orders.cancel.CancelOrderViewModel
import kotlinx.coroutines.launch
import app.resources57.StringResourceIds as R_string
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show

class CancelOrderStateObserver(
    private val fragment: CancelOrderConfirmationFragment
) : Observer<CancelOrderViewModel.CancelActionState> {

    override fun onChanged(state: CancelOrderViewModel.CancelActionState) {
        when (state) {
            is CancelOrderViewModel.CancelActionState.CancelActionLoading -> {
                fragment.effects
                    .setLoading(true)
            }
            is CancelOrderViewModel.CancelActionState.CancelActionSuccess -> {
                fragment.effects.showTitle(
                    R_string.checkout_my_orders_cancel_confirmation_title
                )
                val binding = fragment.binding

                binding.cancelOrderButton.hide()
                binding.cancelOrderDetails.hide()
                binding.cancelOrderText2.hide()
                binding.cancelReasonDropdown.hide()

                // The confirmation text loads in a coroutine on the fragment's lifecycle scope, so
                // the rest of this branch runs without waiting for it.
                fragment.lifecycleScope.launch {
                    CancelConfirmationTextLoader(fragment).load()
                }

                with(binding.cancelOrderConfirmationButton) {
                    TranslationHelper.launchTranslation(
                        fragment, R_string.checkout_my_orders_cancel_preparation_cta
                    ) { text -> this.text = text }
                    setOnClickListener(
                        ConfirmCancelClickListener(fragment)
                    )
                    show()
                }

                // Loading is turned off only after the confirmation views are in place.
                fragment.effects.setLoading(false)

                // The callback is bound to the view lifecycle owner, so it is removed when the
                // fragment's view is destroyed; each further success state would add another one.
                fragment.requireActivity()
                    .onBackPressedDispatcher
                    .addCallback(
                        fragment.viewLifecycleOwner,
                        CancelBackPressedCallback(fragment)
                    )
                fragment.viewModel.trackConfirmationPageView()
            }
            is CancelOrderViewModel.CancelActionState.CancelActionError -> {
                fragment.effects.showErrorMessage()
                fragment.effects.setLoading(false)
                fragment.viewModel.trackErrorView()
            }
        }
    }
}
