package com.dornero.features.oblavo.wallet.presentation

import app.dialogs2.AlertDialogBuilder
import app.resources30.CheckoutStringIds
import walletui.CancelCardAction
import walletui.DeletePaymentAction

/**
 * Suspends only to fetch the two title parts. The card label is placed between them, separated by
 * spaces, for example "title1 Visa title2".
 */
suspend fun WalletActivity.deleteMethodDialog(cardLabel: String, paymentId: String) {

    val modalTitle1 = translate(CheckoutStringIds.checkout_wallet_delete_method_modal_title_1)
    val modalTitle2 = translate(CheckoutStringIds.checkout_wallet_delete_method_modal_title_2)

    // The delete action gets the payment ID and the cancel action gets only the activity. The
    // dialog itself does not remove anything.
    AlertDialogBuilder(this).apply {
        setTitle("$modalTitle1 $cardLabel $modalTitle2")
        setMessage(CheckoutStringIds.checkout_wallet_delete_method_modal_text)
        setPositiveButton(
            CheckoutStringIds.checkout_wallet_delete_method_modal_delete_cta,
            DeletePaymentAction(this@deleteMethodDialog, paymentId)
        )
        setNegativeButton(
            CheckoutStringIds.checkout_wallet_delete_method_modal_cancel_cta,
            CancelCardAction(this@deleteMethodDialog)
        )
        show()
    }
}
