package app.compose

/**
 * Data class holding different sizes of avatar styles.
 */
data class AvatarStyleSizes(
    val xs: AvatarStyle,
    val s: AvatarStyle,
    val m: AvatarStyle,
    val l: AvatarStyle,
)
