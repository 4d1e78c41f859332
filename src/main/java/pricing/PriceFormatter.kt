package pricing

import android.content.Context
import app.geocode.PriceFormatter as CurrencyText

/**
 * Formats amounts as prices in the member's currency, always with two decimals (12.00, not 12):
 * the app's currency text ([CurrencyText.formatCurrency]) with its decimal digits.
 */
object PriceFormatter {

    fun formatPriceWithZeros(amount: Double, context: Context): String =
        CurrencyText.formatCurrency(amount, context, true)
}

/** This amount as a price, formatted as [PriceFormatter.formatPriceWithZeros] does. */
fun Double.format(context: Context): String = PriceFormatter.formatPriceWithZeros(this, context)
