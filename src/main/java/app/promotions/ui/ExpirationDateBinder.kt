/*
 * Shows a promotion's expiration line by filling the translated template's ${date} placeholder
 * with the date reformatted as dd-MMM-yyyy. If the date cannot be parsed, the error is logged and
 * the view is hidden.
 */
package app.promotions.ui

import com.dornero.lorvito.atom.textview.LorviToTextView
import formatting.toFullDate
import logging.ErrorLogger
import org.threeten.bp.format.DateTimeParseException
import app.resources56.CheckoutStringIds
import translation.translate
import views.hide
import views.show

internal class ExpirationDateBinder(private val view: LorviToTextView, private val date: String) {

    suspend fun bind() {
        try {
            val expirationDate = view.translate(CheckoutStringIds.checkout_promotions_modal_card_expiration_date)
                .replace("\${date}", date.toFullDate("dd-MMM-yyyy"))
                .replace(".", "")
            view.text = expirationDate
            view.show()
        } catch (e: DateTimeParseException) {
            ErrorLogger.e(e)
            view.hide()
        }
    }
}
