/*
 * Reacts to checkout success effects by routing each kind to the fragment. ProceedToPay navigates
 * to payment, a delivery problem shows an error alert, a missing fiscal code opens a modal dialog,
 * and unchecked terms show the terms again. As a lifecycle Observer, onChanged runs for each value
 * it is given.
 */
package app.checkout.listeners

import androidx.lifecycle.Observer
import com.dornero.ixrelio.abstraction.v3.DeliveryOption.UndeliverabilityReason
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.SuccessEffect
import app.dialogs2.AlertDialogBuilder
import app.notification.NotificationType
import app.resources34.StringResourceIds

class CheckoutStateObserver2(
    private val fragment: CheckoutFragment
) : Observer<SuccessEffect> {

    override fun onChanged(state: SuccessEffect) {
        when (state) {
            is SuccessEffect.ProceedToPay -> {
                fragment.checkoutContract.navigateToPayment(state.payment)
            }
            is SuccessEffect.ShowNoDeliverableItemError -> {
                // A null reason and any reason other than INVALID_ADDRESS both fall back to the
                // generic cannot-be-delivered text. Only INVALID_ADDRESS gets its own message.
                val messageRes = when (state.undeliverabilityReason) {
                    null -> StringResourceIds.checkout_errors_checkout_products_cannot_be_delivered_notification
                    UndeliverabilityReason.INVALID_ADDRESS -> StringResourceIds.checkout_errors_checkout_invalid_address_notification
                    else -> StringResourceIds.checkout_errors_checkout_products_cannot_be_delivered_notification
                }
                fragment.checkoutContract.showAlert(
                    messageRes,
                    NotificationType.ERROR,
                    false
                )
            }
            is SuccessEffect.ShowMissingMandatoryFiscalCodeError -> {
                val dialog = AlertDialogBuilder(fragment.requireContext())
                dialog.setTitleRes(StringResourceIds.checkout_checkout_high_value_purchase_modal_title)
                dialog.setMessageRes(StringResourceIds.checkout_checkout_high_value_purchase_modal_text)
                dialog.bindPositiveButton(
                    StringResourceIds.checkout_checkout_high_value_purchase_modal_cta,
                    DismissAndPostListener(fragment)
                )
                val dialogAlert = dialog.dialog
                dialogAlert.show()
                // The dialog is stored on the fragment after it is shown. This replaces any dialog
                // reference the fragment held before.
                fragment.dialog = dialogAlert
            }
            is SuccessEffect.ShowNoTermsAndConditionsCheckedError -> {
                fragment.showTermsConditions(state.state, true)
            }
        }
    }
}
