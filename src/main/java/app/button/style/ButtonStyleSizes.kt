package app.button.style

/**
 * Container for sizes with only M and L (primary/ghostVariants e.g.).
 */
data class ButtonStyleSizes(
    val m: ButtonStyle,
    val l: ButtonStyle,
) {
    /**
     * This when covers every ButtonSize, so each value maps to exactly one stored style.
     */
    fun forSize(size: ButtonSize): ButtonStyle = when (size) {
        ButtonSize.M -> m
        ButtonSize.L -> l
    }
}
