/*
 * Three optional integer colors: gradient start, gradient end and background.
 */
package app.catalog.section

data class MarketingColors(
    val gradientFrom: Int?,
    val gradientTo: Int?,
    val background: Int?
)
