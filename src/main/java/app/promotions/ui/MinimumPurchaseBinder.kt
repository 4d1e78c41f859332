/*
 * Shows the translated minimum-purchase label, a space and the amount formatted with its currency
 * symbol by CurrencyFormatter, which receives the view's translate function for its own lookups.
 */
package app.promotions.ui

import com.dornero.lorvito.atom.textview.LorviToTextView
import pricing.CurrencyFormatter
import app.resources56.CheckoutStringIds
import translation.translate
import views.show

internal class MinimumPurchaseBinder(private val view: LorviToTextView, private val minimumPurchase: Double) {

    suspend fun bind() {
        val minPurchaseString = view.translate(CheckoutStringIds.checkout_promotions_modal_card_minimum_purchase)
        val formattedPurchase = CurrencyFormatter.formatWithCurrencySymbol(minimumPurchase, true, view::translate)
        view.text = buildString {
            append(minPurchaseString)
            append(" ")
            append(formattedPurchase)
        }
        view.show()
    }
}
