package app.button

/**
 * Holds per-size style sets for the primary and secondary ghost variants.
 */
data class IconButtonStyleGhostVariants(
    val primary: IconButtonStyleSizes,
    val secondary: IconButtonStyleSizes,
)
