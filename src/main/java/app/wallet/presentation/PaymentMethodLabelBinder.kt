package app.wallet.presentation

import app.resources30.CheckoutStringIds
import com.dornero.features.oblavo.wallet.data.model.PaymentMethod
import com.dornero.lorvito.atom.textview.LorviToTextView
import translation.StringResolver

class PaymentMethodLabelBinder(
    private val view: LorviToTextView,
    private val paymentMethod: PaymentMethod
) {
    suspend fun bind() {
        // UNKNOWN types show a generic card string instead of their own label.
        view.text = when (paymentMethod.type) {
            PaymentMethod.PaymentMethodType.UNKNOWN -> StringResolver.getString(CheckoutStringIds.checkout_wallet_card_text)
            else -> paymentMethod.label
        }
    }
}
