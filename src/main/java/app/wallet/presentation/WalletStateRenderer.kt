/*
 * Renders each WalletDetailsEvent on a WalletActivity by toggling its progress, success, error and
 * empty views. A Loaded event replaces the payment adapter's contents and records a page load. A
 * PendingRefund event builds a two-button dialog whose confirm path opens the refund form through
 * RefundDialogConfirmListener.
 */
package app.wallet.presentation

import androidx.lifecycle.lifecycleScope
import app.resources.CheckoutStringIds
import app.dialogs2.AlertDialogBuilder
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.dornero.features.oblavo.wallet.presentation.WalletDetailsEvent
import kotlinx.coroutines.launch

class WalletStateRenderer(private val activity: WalletActivity) : (WalletDetailsEvent) -> Unit {

    override fun invoke(event: WalletDetailsEvent) {
        with(activity) {
            when (event) {
                is WalletDetailsEvent.Loading -> binding.progressBar.show()

                is WalletDetailsEvent.Failure -> {
                    binding.progressBar.hide()
                    // Failure leaves only the error layout visible.
                    successStateBinding.successStateScrollView.hide()
                    errorStateBinding.errorStateLayout.show()
                    binding.emptyStateLayout.hide()
                }

                is WalletDetailsEvent.Empty -> showLoading()

                is WalletDetailsEvent.Loaded -> with(event) {
                    binding.progressBar.hide()
                    successStateBinding.successStateScrollView.show()
                    errorStateBinding.errorStateLayout.hide()
                    binding.emptyStateLayout.hide()
                    // With an empty list, the adapter keeps whatever items it held before and the
                    // edit button's visibility is not changed.
                    if (paymentMethods.isNotEmpty()) {
                        paymentMethodAdapter.apply {
                            items.clear()
                            items.addAll(paymentMethods)
                            // A full data-set change is signalled because the whole list was
                            // replaced rather than edited item by item.
                            notifyDataSetChanged()
                        }
                        successStateBinding.editButton.show()
                    }
                    // The page-load tracking call runs for every Loaded event, whether or not it
                    // holds payment methods.
                    accountTracker.loadsAccountPage(true)
                }

                is WalletDetailsEvent.PendingRefund -> with(event) {
                    // Both translations are fetched inside a coroutine bound to the activity
                    // lifecycle. The dialog appears only after both resolve, and the work is
                    // cancelled if the activity is destroyed.
                    lifecycleScope.launch {
                        val message1 = translateResource(CheckoutStringIds.checkout_myprofile_modal_text_pending_refund_1)
                        val message2 = translateResource(CheckoutStringIds.checkout_myprofile_modal_text_pending_refund_2)
                        val dialog = AlertDialogBuilder(activity)
                        dialog.setTitle(CheckoutStringIds.checkout_myprofile_modal_title_pending_refund)
                        // The two translated paragraphs are joined with a blank line between them.
                        dialog.setMessageText("$message1\n\n$message2")
                        // The event's openBankDetails flag becomes the listener's saveMode, which
                        // ends up in the activity's wasEditOn.
                        dialog.setPositiveButton(
                            CheckoutStringIds.checkout_myprofile_modal_cta_bank_details,
                            RefundDialogConfirmListener(activity, openBankDetails)
                        )
                        dialog.setNegativeButton(
                            CheckoutStringIds.checkout_myprofile_modal_cta_do_it_later,
                            WalletDismissDialogListener()
                        )
                        dialog.show()
                    }
                }
            }
        }
    }
}
