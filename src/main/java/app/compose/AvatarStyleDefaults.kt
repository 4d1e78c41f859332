/*
 * Builds the default avatar styles for three palettes (grey, brand and image), each in four sizes,
 * from values read off AppTheme inside composition. Each palette starts from an extra-small style,
 * and the larger sizes are copies of it that override only some fields. As a result, background
 * and content colors are the same across all sizes of a palette. Every call constructs new style
 * objects from the current theme values.
 */
package app.compose

import androidx.compose.runtime.Composable
import lorvito.style.StateSelector
import theme.AppTheme
import unit.DpSize
import unit.dp

/**
 * Provides a set of default avatar styles based on different palettes and sizes.
 *
 * @return A [AvatarStyles] containing default avatar styles.
 */
@Composable
fun defaults(): AvatarStyles {
    // Base grey style at 20dp with 16dp content; its background switches among three
    // primary-palette shades for the normal, hovered and pressed states.
    val greyExtraSmall = AvatarStyle(
        size = DpSize(20.dp, 20.dp),
        backgroundColor = StateSelector(
            normal = AppTheme.colors.palette.primary.base,
            hovered = AppTheme.colors.palette.primary.onBase,
            pressed = AppTheme.colors.palette.primary.muted
        ),
        textStyle = AppTheme.typography.body,
        contentSize = DpSize(16.dp, 16.dp),
        contentColor = avatarContentColor()
    )

    // Copies keep the background and content colors of the extra-small style and change only size,
    // text style and content size; for example, 24dp outer with 20dp content leaves 2dp on each
    // side.
    val greySmall = greyExtraSmall.copy(
        size = DpSize(24.dp, 24.dp),
        textStyle = AppTheme.typography.title,
        contentSize = DpSize(20.dp, 20.dp)
    )

    val greyMedium = greyExtraSmall.copy(
        size = DpSize(32.dp, 32.dp),
        textStyle = AppTheme.typography.caption,
        contentSize = DpSize(24.dp, 24.dp)
    )

    // Large content is 34dp inside a 40dp avatar, leaving 3dp on each side, and it shares the
    // caption text style with medium.
    val greyLarge = greyExtraSmall.copy(
        size = DpSize(40.dp, 40.dp),
        textStyle = AppTheme.typography.caption,
        contentSize = DpSize(34.dp, 34.dp)
    )

    // Groups the four grey styles under xs, s, m and l for lookup by size.
    val grey = AvatarStyleSizes(
        xs = greyExtraSmall,
        s = greySmall,
        m = greyMedium,
        l = greyLarge
    )

    // The brand palette repeats the grey sizes and text styles exactly and differs only in taking
    // its three state colors from the brand palette.
    val brandExtraSmall = AvatarStyle(
        size = DpSize(20.dp, 20.dp),
        backgroundColor = StateSelector(
            normal = AppTheme.colors.palette.brand.primary,
            hovered = AppTheme.colors.palette.brand.secondary,
            pressed = AppTheme.colors.palette.brand.tertiary
        ),
        textStyle = AppTheme.typography.body,
        contentSize = DpSize(16.dp, 16.dp),
        contentColor = avatarContentColor()
    )

    val brandSmall = brandExtraSmall.copy(
        size = DpSize(24.dp, 24.dp),
        textStyle = AppTheme.typography.title,
        contentSize = DpSize(20.dp, 20.dp)
    )

    val brandMedium = brandExtraSmall.copy(
        size = DpSize(32.dp, 32.dp),
        textStyle = AppTheme.typography.caption,
        contentSize = DpSize(24.dp, 24.dp)
    )

    val brandLarge = brandExtraSmall.copy(
        size = DpSize(40.dp, 40.dp),
        textStyle = AppTheme.typography.caption,
        contentSize = DpSize(34.dp, 34.dp)
    )

    val brand = AvatarStyleSizes(
        xs = brandExtraSmall,
        s = brandSmall,
        m = brandMedium,
        l = brandLarge
    )

    // The normal background is the muted secondary color with alpha 0, so it stays transparent
    // until the avatar is hovered or pressed.
    val imageExtraSmall = AvatarStyle(
        size = DpSize(20.dp, 20.dp),
        backgroundColor = StateSelector(
            normal = AppTheme.colors.palette.secondary.muted.copy(alpha = 0f),
            hovered = AppTheme.colors.palette.secondary.muted,
            pressed = AppTheme.colors.palette.secondary.surface
        ),
        textStyle = AppTheme.typography.body,
        contentSize = DpSize(16.dp, 16.dp),
        contentColor = avatarContentColor()
    )

    // Image sizes override only size, so every image style keeps the body text style and 16dp
    // content, even at 40dp.
    val imageSmall = imageExtraSmall.copy(
        size = DpSize(24.dp, 24.dp)
    )

    val imageMedium = imageExtraSmall.copy(
        size = DpSize(32.dp, 32.dp)
    )

    val imageLarge = imageExtraSmall.copy(
        size = DpSize(40.dp, 40.dp)
    )

    val image = AvatarStyleSizes(
        xs = imageExtraSmall,
        s = imageSmall,
        m = imageMedium,
        l = imageLarge
    )

    // Bundles the three palettes so callers pick a palette first and a size second.
    return AvatarStyles(
        grey = grey,
        brand = brand,
        image = image
    )
}
