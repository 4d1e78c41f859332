/*
 * Sets a text view to the payment method's own label, or to a resolved generic card string when
 * its type is UNKNOWN; bind must be called from a coroutine.
 */
package app.wallet.presentation

import app.resources.CheckoutStringIds
import com.dornero.features.oblavo.wallet.data.model.PaymentMethod
import com.dornero.lorvito.atom.textview.LorviToTextView
import strings.StringResolver

class PaymentMethodLabelBinder(
    private val view: LorviToTextView,
    private val paymentMethod: PaymentMethod
) {
    suspend fun bind() {
        view.text = when (paymentMethod.type) {
            PaymentMethod.CardType.UNKNOWN -> StringResolver.resolve(CheckoutStringIds.checkout_wallet_card_text)
            else -> paymentMethod.label
        }
    }
}
