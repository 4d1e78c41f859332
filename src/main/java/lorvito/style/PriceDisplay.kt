package lorvito.style

import app.price.CurrencyPriceFormat
import app.ui.price.LocalePriceFormat

// priceWithSuperscript is accepted by the constructor but not kept.
class PriceDisplay(
    val lorvitoPrice: CurrencyPriceFormat,
    priceWithSuperscript: LocalePriceFormat,
    val price: LocalePriceFormat,
)
