/*
 * Resolves the localized products-title format, fills its name placeholder with the given name,
 * and sets the result on the text view.
 */
package app.summary

import app.analytics6.replacePlaceholders
import app.resources6.CheckoutStringIds
import app.translation.StringResolver
import com.dornero.lorvito.atom.textview.LorviToTextView

suspend fun setLocalizedText(view: LorviToTextView?, name: String) {
    // A null view throws here, before any string is resolved.
    val textView = view!!
    val format = StringResolver.resolve(CheckoutStringIds.checkout_returns_summary_products_title)
    val text = format.replacePlaceholders(listOf("name" to name))
    textView.setText(text)
}
