package app.ui.price

/**
 * @param brand the [PriceTypeStyle] for brand prices.
 * @param grey the [PriceTypeStyle] for grey prices.
 * @param white the [PriceTypeStyle] for white prices.
 */
data class PriceStyles(
    val brand: PriceTypeStyle,
    val grey: PriceTypeStyle,
    val white: PriceTypeStyle
)
