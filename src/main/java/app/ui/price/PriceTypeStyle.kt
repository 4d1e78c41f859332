package app.ui.price

/**
 * @param baseStyle the [PriceStyleSizes] used for base prices.
 * @param discountStyle the [PriceStyleSizes] used for discount prices.
 */
data class PriceTypeStyle(
    val baseStyle: PriceStyleSizes,
    val discountStyle: PriceStyleSizes
)
