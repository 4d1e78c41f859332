/*
 * Holds two M/L style sets, primary and secondary, each resolved through forSize.
 */
package app.button.style

data class ButtonStyleGhostVariants(
    val primary: ButtonStyleSizes,
    val secondary: ButtonStyleSizes,
)
