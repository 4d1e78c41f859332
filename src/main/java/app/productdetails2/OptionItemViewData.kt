/*
 * Pairs an option's display name with the action to run when the option is clicked.
 */
package app.productdetails2

internal data class OptionItemViewData(
    val name: String,
    val onClick: () -> Unit,
)
