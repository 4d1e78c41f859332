/*
 * Shared result callback whose branch is chosen by kind. A kind of 0 handles a past-order contact
 * form outcome, and any other value handles a cancel-order reason validation. For the form, both
 * outcomes clear the container's loading state. An error then shows a notification, and success
 * hides the keyboard and shows the confirmation fragment. For cancellation, the dropdown's error
 * state follows the validation result. A valid result that has both a reason id and an order id
 * opens a yes/no confirmation dialog.
 */
package help.contactform.pastorder

import androidx.lifecycle.lifecycleScope
import app.notification.NotificationType
import app.orders.cancel2.CancelDialogConfirmListener
import app.orders.cancel2.CancelOrderConfirmClickListener
import app.orders.cancel2.showCancelReasonError
import app.resources2.CheckoutStringIds
import app.resources57.StringResourceIds
import brivadex.CancelRequestValidation
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormViewModel
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedConfirmationFragment
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormActivity
import com.dornero.vpcore.fragment.CoreFragment
import kotlinx.coroutines.launch
import ui.binding2.ToolbarNotificationBinding
import app.dialogs2.AlertDialogBuilder
import util.hideKeyboard

class ResultCallback(
    private val fragment: CoreFragment,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // kind fixes both the type p1 is cast to and the fragment type expected. A mismatched pair
        // throws ClassCastException at the first cast, for example kind 0 with a
        // CancelOrderConfirmationFragment.
        when (kind) {
            0 -> {
                val result = p1 as PastOrderContactFormViewModel.Outcome
                val fragment = fragment as PastOrderContactFormFragment

                when (result) {
                    is PastOrderContactFormViewModel.Outcome.Error -> {
                        // With no container attached, neither clearing the loading state nor
                        // showing the notification happens.
                        fragment.container?.loading = false
                        fragment.container?.let { container ->
                            (container.binding as ToolbarNotificationBinding).notification.showNotification(
                                CheckoutStringIds.checkout_errors_general_retry_notification,
                                NotificationType.ERROR,
                                true
                            )
                        }
                    }
                    is PastOrderContactFormViewModel.Outcome.Success -> {
                        fragment.container?.loading = false

                        // The hosting activity must be a UnifiedContactFormActivity or this cast
                        // throws. The keyboard is hidden before the confirmation fragment replaces
                        // the form.
                        val activity = fragment.activity as UnifiedContactFormActivity
                        activity.hideKeyboard()
                        activity.showFragment(UnifiedConfirmationFragment())
                    }
                }
            }
            else -> {
                val result = p1 as CancelRequestValidation
                val isFailed = !result.valid
                val fragment = fragment as CancelOrderConfirmationFragment

                // The error flag is set right away, while the error text is set later in a
                // coroutine tied to the view lifecycle.
                fragment.binding.dropdown.isErrorEnabled = isFailed

                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    showCancelReasonError(isFailed, fragment)
                }

                // An invalid result stops once its error is shown. A valid result without a reason
                // id also ends here with no further effect.
                if (result.valid) {
                    val reasonId = result.reasonId
                    if (reasonId != null) {
                        // The view model is reset and reloaded before the order id is checked, so
                        // this happens even when orderId is null and no dialog opens.
                        fragment.viewModel.resetState()
                        fragment.viewModel.load()

                        val orderId = fragment.parameters.orderId
                        if (orderId != null) {
                            val builder = AlertDialogBuilder(fragment.requireContext())
                            builder.setTitle(StringResourceIds.checkout_my_orders_cancel_modal_title)
                            builder.setMessage(StringResourceIds.checkout_my_orders_cancel_modal_text)
                            // The positive button gives orderId and reasonId to
                            // CancelOrderConfirmClickListener. The negative button only passes the
                            // fragment to CancelDialogConfirmListener.
                            builder.setPositiveButton(
                                StringResourceIds.checkout_my_orders_cancel_modal_button_si,
                                CancelOrderConfirmClickListener(fragment, orderId, reasonId)
                            )
                            builder.setNegativeButton(
                                StringResourceIds.checkout_my_orders_cancel_modal_button_no,
                                CancelDialogConfirmListener(fragment)
                            )

                            builder.show()
                        }
                    }
                }
            }
        }
    }
}
