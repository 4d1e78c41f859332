package app.checkout.nav

import androidx.compose.runtime.Composable
import app.bloom.colors.LorviToTheme
import app.bloom.colors.ThemeLocals
import app.price.DirectionalLayoutDirection
import app.price.Price
import app.price.PriceContent
import com.dornero.lorvito.atom.textview.price.PriceType

/**
 * Draws an amount as a single price in the theme's price format, sized by its price type (the
 * small types in the small price style, the medium ones in the medium style, the others large).
 */
object PriceComposable {

    @Composable
    fun showPrice(amount: Double, type: PriceType) {
        val typography = LorviToTheme.typography
        val style = when (type) {
            PriceType.PRICE_SMALL, PriceType.PRICE_SMALL_GRAY, PriceType.PRICE_SMALL_DARK_GRAY -> typography.priceS
            PriceType.PRICE_MEDIUM, PriceType.PRICE_MEDIUM_DARK_GRAY,
            PriceType.PRICE_MEDIUM_PLUS, PriceType.PRICE_MEDIUM_PLUS_DARK_GRAY -> typography.priceM
            else -> typography.priceL
        }
        PriceContent(
            price = Price.DefaultPrice(amount, format = ThemeLocals.formatters.current.lorvitoPrice),
            priceTextStyle = style,
            direction = DirectionalLayoutDirection.Start,
        )
    }
}
