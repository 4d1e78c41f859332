/*
 * Fills a text view with the resolved drop-point summary string, putting the carrier name in place
 * of its "carrier" placeholder; load suspends while the string resolves.
 */
package app.product.list

import app.analytics6.replacePlaceholders
import app.resources6.CheckoutStringIds
import strings.StringResolver
import com.dornero.lorvito.atom.textview.LorviToTextView

class CarrierNameTextLoader(private val textView: LorviToTextView, private val carrierName: String) {

    suspend fun load() {
        val text = StringResolver.resolve(CheckoutStringIds.checkout_returns_summary_drop_point_text)
        textView.text = text.replacePlaceholders(listOf("carrier" to carrierName))
    }
}
