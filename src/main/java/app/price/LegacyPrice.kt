/*
 * A deprecated composable that builds a Price from an amount and an optional retail price, then
 * renders it through PriceContent with the small price typography.
 */
package app.price

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.LorviToTheme
import app.bloom.colors.ThemeLocals
import com.dornero.lorvito.compose.components.price.LorviToPriceFormat
import kotlin.ReplaceWith

@Composable
@Deprecated("Use BloomPrice", ReplaceWith("BloomPrice"))
fun LegacyPrice(
    amount: Double,
    modifier: Modifier = Modifier,
    retailPrice: RetailPrice? = null,
    format: LorviToPriceFormat = ThemeLocals.formatters.current.lorvitoPrice,
    direction: DirectionalLayoutDirection = DirectionalLayoutDirection.Start
) {
    // A non-null retailPrice gives WithRetailPrice, which carries the retail price's amount and
    // orientation. A null one falls back to DefaultPrice, which uses only the amount and format.
    PriceContent(
        price = retailPrice?.let { retailPrice ->
            Price.WithRetailPrice(amount, retailPrice.amount, format = format, orientation = retailPrice.orientation)
        } ?: Price.DefaultPrice(amount, format = format),
        modifier = modifier,
        direction = direction,
        priceTextStyle = LorviToTheme.typography.priceS
    )
}
