/*
 * Describes one color variation swatch for display, with its click handler.
 */
package app.productdetails.selection

data class ColorVariationViewData(
    val isInStock: Boolean,
    val label: String?,
    val mediaUrl: String?,
    val onClick: () -> Unit,
    val isSelected: Boolean
)
