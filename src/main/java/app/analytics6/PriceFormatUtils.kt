package app.analytics6

import java.util.Locale

/**
 * Formats an amount with a price pattern of the app's strings, such as "€%1$.2f".
 */
object PriceFormatUtils {
    fun formatPrice2(pattern: String, amount: Double): String = String.format(Locale.getDefault(), pattern, amount)
}
