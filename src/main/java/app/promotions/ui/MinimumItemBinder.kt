/*
 * Shows the translated minimum-item label, a space and the count, so a count of 3 gives the label
 * followed by " 3".
 */
package app.promotions.ui

import com.dornero.lorvito.atom.textview.LorviToTextView
import app.resources56.CheckoutStringIds
import translation.translate
import views.show

internal class MinimumItemBinder(private val view: LorviToTextView, private val minimumItem: Int) {

    suspend fun bind() {
        val minItemString = view.translate(CheckoutStringIds.checkout_promotions_modal_card_minimum_item)
        view.text = "$minItemString $minimumItem"
        view.show()
    }
}
