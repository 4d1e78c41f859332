/*
 * Sets a text view to the resolved expiration string, followed by a space and the payment method's
 * expiration date.
 */
package app.wallet.presentation

import app.resources.CheckoutStringIds
import com.dornero.features.oblavo.wallet.data.model.PaymentMethod
import com.dornero.lorvito.atom.textview.LorviToTextView
import strings.StringResolver

class ExpirationDateBinder(
    private val view: LorviToTextView,
    private val paymentMethod: PaymentMethod
) {
    /**
     * Must run inside a coroutine; PaymentMethodAdapter launches it in the view's lifecycle scope.
     */
    suspend fun bind() {
        view.text = StringBuilder()
            .append(StringResolver.resolve(CheckoutStringIds.checkout_wallet_expiration_text))
            .append(" ${paymentMethod.expirationDate}")
    }
}
