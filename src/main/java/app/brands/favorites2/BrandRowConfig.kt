package app.brands.favorites2

/**
 * The brand a heart or brand row stands for: its id and the name shown for it.
 */
data class BrandRowConfig(
    val brandId: String,
    val brandName: String,
)
