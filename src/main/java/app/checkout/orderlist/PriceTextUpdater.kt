/*
 * Sets the text and colour of a price view. It shows the resolved gift string when specificPrice
 * is true, and otherwise the amount formatted by PriceFormatter.
 */
package app.checkout.orderlist

import app.compose.dornero.ThemeResources
import app.pricing.PriceFormatter
import app.resources27.CheckoutStringIds
import strings.StringResolver
import com.dornero.lorvito.atom.textview.price.LorviToPrice

class PriceTextUpdater(
    val specificPrice: Boolean?,
    val priceView: LorviToPrice,
    val amount: Double
) {
    suspend fun update() {
        val text =
            if (specificPrice == true) {
                StringResolver.resolve(CheckoutStringIds.checkout_cart_torrotia_gift)
            } else {
                PriceFormatter.formatPrice(amount, priceView.context, false).toString()
            }

        priceView.text = text

        // The primary colour is applied in both branches.
        priceView.setTextColor(ThemeResources.getPrimaryColor(priceView.context))
    }
}
