package app.price

/**
 * Retail reference amount together with the orientation it is laid out in.
 */
data class RetailPrice(
        val amount: Double,
        val orientation: Orientation
)
