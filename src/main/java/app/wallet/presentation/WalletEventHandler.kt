/*
 * Serves as a single function-typed callback with two roles chosen by mode. In one role it renders
 * payment deletion progress on a WalletActivity. In the other it forwards a string to an
 * EditPersonalDataEvent handler. Event and target are both untyped, so each branch casts them, and
 * the caller must pair mode with matching objects or a ClassCastException is thrown.
 */
package app.wallet.presentation

import app.notification.NotificationType
import app.resources.CheckoutStringIds
import app.dialogs2.AlertDialogBuilder
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataEvent
import com.dornero.features.oblavo.wallet.presentation.PaymentDeleteState
import com.dornero.features.oblavo.wallet.presentation.WalletActivity

class WalletEventHandler(private val mode: Int, private val target: Any) : (Any) -> Unit {

    // Mode 0 renders payment deletion states on the wallet screen; any other mode
    // forwards the entered text as a personal data change event.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any) {
        if (mode == 0) {
            val state = event as PaymentDeleteState
            with(target as WalletActivity) {
                when (state) {
                    is PaymentDeleteState.Loading -> binding.progressBar.show()
                    is PaymentDeleteState.Failed -> {
                        binding.progressBar.hide()
                        // On failure the spinner stops and an error dialog opens, with a close
                        // button backed by WalletEmptyDialogClickListener.
                        val dialog = AlertDialogBuilder(this)
                        dialog.setTitle(CheckoutStringIds.checkout_errors_something_failed_modal_title)
                        dialog.setMessage(CheckoutStringIds.checkout_errors_something_failed_modal_text)
                        dialog.setPositiveButton(CheckoutStringIds.checkout_common_close, WalletEmptyDialogClickListener())
                        dialog.show()
                    }
                    is PaymentDeleteState.Removed -> {
                        val paymentId = state.paymentId
                        binding.progressBar.hide()
                        binding.notification.show(
                            CheckoutStringIds.checkout_wallet_delete_method_notification,
                            NotificationType.SUCCESS,
                            true
                        )

                        val items = paymentMethodAdapter.items
                        // indexOfFirst returns -1 when no item's guid matches. For example, a
                        // repeated Removed event for an id already taken out leaves the list
                        // unchanged and sends no notification.
                        val removeIndex = items.indexOfFirst { it.guid == paymentId }
                        if (removeIndex != -1) {
                            items.removeAt(removeIndex)
                            // The backing list is changed first, so the adapter's item count
                            // already matches when the removal at that position is announced.
                            paymentMethodAdapter.notifyItemRemoved(removeIndex)
                        }
                        // The Removed state decides whether a fresh loading pass follows the
                        // removal.
                        if (state.showLoadingAfter) showLoading()
                        accountTracker.paymentCardConfirmationPopupImpression()
                    }
                }
            }
        } else {
            with(event as String) {
                // The raw string is wrapped as an OnUrlClick event before it reaches the handler
                // stored in target.
                val changedEvent = EditPersonalDataEvent.OnUrlClick(this)
                (target as (EditPersonalDataEvent) -> Unit).invoke(changedEvent)
            }
        }
    }
}
