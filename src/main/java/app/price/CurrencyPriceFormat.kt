/*
 * Formats a price as currency for the given locale, always with exactly two fraction digits; for
 * example, 3.5 in Locale.US gives $3.50.
 */
package app.price

import com.dornero.lorvito.compose.components.price.LorviToPriceFormat
import java.text.NumberFormat
import java.util.Locale

class CurrencyPriceFormat(private val locale: Locale) : LorviToPriceFormat {
    override fun format(price: Double): String {
        val formatter = NumberFormat.getCurrencyInstance(locale).apply {
            minimumFractionDigits = 2
            maximumFractionDigits = 2
        }

        return formatter.format(price)
    }
}
