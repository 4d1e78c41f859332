/*
 * Models how a price is shown: no price, a single amount, or an amount with a retail amount and an
 * Orientation. Each priced case has a format and an optional currency override.
 */
package app.price

import androidx.compose.foundation.gestures.Orientation
import com.dornero.lorvito.compose.components.price.LorviToPriceFormat

sealed class Price {
    class NoPrice : Price()
    data class DefaultPrice(val amount: Double, val currencyOverride: String? = null, val format: LorviToPriceFormat) : Price()
    data class WithRetailPrice(
            val amount: Double,
            val retailAmount: Double,
            val currencyOverride: String? = null,
            val format: LorviToPriceFormat,
            val orientation: Orientation
    ) : Price()
}
