package pricing

import android.content.Context
import app.resources27.CheckoutStringIds
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

/**
 * Formats amounts as prices in the member's currency: the default locale's separators, the
 * currency label of the app's strings as its symbol, and always two decimals (12.00, not 12).
 */
object PriceFormatter {

    fun formatPriceWithZeros(amount: Double, context: Context): String {
        val formatter = NumberFormat.getCurrencyInstance(Locale.getDefault()) as DecimalFormat
        val symbols = formatter.decimalFormatSymbols
        symbols.currencySymbol = context.getString(CheckoutStringIds.mobile_global_legal_text_devise)
        formatter.decimalFormatSymbols = symbols
        formatter.minimumFractionDigits = 2
        formatter.maximumFractionDigits = 2
        return formatter.format(amount)
    }
}

/** This amount as a price, formatted as [PriceFormatter.formatPriceWithZeros] does. */
fun Double.format(context: Context): String = PriceFormatter.formatPriceWithZeros(this, context)
