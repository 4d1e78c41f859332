/*
 * Handles a dialog button click by recording a confirm click on the activity's tracker and asking
 * its view model to remove the payment method with the stored id.
 */
package app.wallet.presentation

import android.content.DialogInterface
import com.dornero.features.oblavo.wallet.presentation.WalletActivity

class PaymentDeleteConfirmListener(private val activity: WalletActivity, private val paymentId: String) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int): Unit = with(activity) {
        accountTracker.paymentCardConfirmClick()
        viewModel.removePaymentMethod(paymentId)
    }
}
