package app.compose

/**
 * Data class holding different avatar styles based on their palettes.
 */
data class AvatarStyles(
    val grey: AvatarStyleSizes,
    val brand: AvatarStyleSizes,
    val image: AvatarStyleSizes,
)
