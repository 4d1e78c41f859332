/*
 * Sets a price view's text to either a translated gift label or the formatted final price, then
 * colours the text with the context's primary colour.
 */
package cart.summary.items

import app.pricing.PriceFormatter
import app.resources27.CheckoutStringIds
import app.translation4.translate
import viewutil.primaryColor
import com.dornero.lorvito.atom.textview.price.LorviToPrice

class PriceTextUpdater(
    private val isTorroTia: Boolean?,
    private val priceTextView: LorviToPrice,
    private val finalPrice: Double,
) {
    suspend fun update() {
        // A null isTorroTia counts as false here, so the formatted price is shown.
        val priceText = if (isTorroTia == true) {
            translate(CheckoutStringIds.checkout_cart_torrotia_gift)
        } else {
            PriceFormatter.formatPrice(finalPrice, priceTextView.context, false).toString()
        }
        priceTextView.text = priceText
        priceTextView.setTextColor(priceTextView.context.primaryColor)
    }
}
