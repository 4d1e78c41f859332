package app.ui.price

/**
 * @param s the [PriceStyle] used for small price rendering
 * @param m the [PriceStyle] used for medium price rendering
 * @param l the [PriceStyle] used for large price rendering
 */
data class PriceStyleSizes(
    val s: PriceStyle,
    val m: PriceStyle,
    val l: PriceStyle,
)
