package app.ui.price

import com.dornero.bloom.atoms.price.BloomPriceFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Simple [BloomPriceFormat] implementation backed by the decimal format symbols of a locale.
 */
class LocalePriceFormat(locale: Locale, override val decimalsEnabled: Boolean) : BloomPriceFormat {
    /**
     * Separators come from the locale given here; decimalsEnabled is kept apart and only controls
     * whether decimals are shown.
     */
    override val decimalFormatSymbols: DecimalFormatSymbols = DecimalFormatSymbols.getInstance(locale)
}
