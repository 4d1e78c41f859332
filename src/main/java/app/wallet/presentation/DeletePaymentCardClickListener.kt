/*
 * Click listener bound to a single payment method that asks the wallet listener to delete that
 * card, passing its masked label and guid.
 */
package app.wallet.presentation

import android.view.View
import com.dornero.features.oblavo.wallet.data.model.PaymentMethod

class DeletePaymentCardClickListener(
    val listener: WalletPaymentMethodListener,
    val paymentMethod: PaymentMethod
) : View.OnClickListener {
    override fun onClick(view: View) {
        listener.onPaymentMethodDeleteCard(paymentMethod.getMaskedLabel(), paymentMethod.guid)
    }
}
