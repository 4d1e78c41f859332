/*
 * Shows a confirmation dialog for deleting a saved payment method. The suspend function translates
 * two title fragments and builds the dialog. Its delete button carries the payment id to
 * PaymentDeleteConfirmListener, and its cancel button goes to WalletCancelCardDialogListener. The
 * plain wrapper below lets callers that cannot suspend open it.
 */
package com.dornero.features.oblavo.wallet.presentation

import app.dialogs2.AlertDialogBuilder
import androidx.lifecycle.lifecycleScope
import app.resources.CheckoutStringIds
import app.wallet.presentation.PaymentDeleteConfirmListener
import app.wallet.presentation.WalletCancelCardDialogListener
import kotlinx.coroutines.launch

suspend fun WalletActivity.deleteMethodDialog(cardLabel: String, paymentId: String) {

    val modalTitle1 = translateResource(CheckoutStringIds.checkout_wallet_delete_method_modal_title_1)
    val modalTitle2 = translateResource(CheckoutStringIds.checkout_wallet_delete_method_modal_title_2)

    AlertDialogBuilder(this).apply {
        // Joins fragment one, the card label and fragment two with single spaces, e.g. "<title1>
        // Visa 1234 <title2>".
        setTitle("$modalTitle1 $cardLabel $modalTitle2")
        setMessage(CheckoutStringIds.checkout_wallet_delete_method_modal_text)
        setPositiveButton(
            CheckoutStringIds.checkout_wallet_delete_method_modal_delete_cta,
            PaymentDeleteConfirmListener(this@deleteMethodDialog, paymentId)
        )
        setNegativeButton(
            CheckoutStringIds.checkout_wallet_delete_method_modal_cancel_cta,
            WalletCancelCardDialogListener(this@deleteMethodDialog)
        )
        show()
    }
}

/**
 * Opens the delete dialog from a row's delete icon: the titles are translated in the screen's
 * lifecycle scope.
 */
fun WalletActivity.showDeleteMethodDialog(cardLabel: String, paymentId: String) {
    // The coroutine is tied to the activity's lifecycle scope, so the dialog never opens once the
    // screen is destroyed.
    lifecycleScope.launch { deleteMethodDialog(cardLabel, paymentId) }
}
