package app.productdetails.selection

import app.presentation.RunAction

/**
 * onClick runs when this color variation is chosen; isSelected marks the current one.
 */
data class ColorVariationViewData(
    val isInStock: Boolean,
    val label: String?,
    val mediaUrl: String?,
    val onClick: RunAction,
    val isSelected: Boolean
)
