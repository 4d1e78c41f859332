/*
 * Builds public icon buttons from the theme's style sets, and assembles a style in two sizes from
 * a single set of tint state colors.
 */
package app.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.bloom.colors.LorviToTheme
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes
import lorvito.style.defaultStyle
import lorvito.style.StateSelector

/**
 * Shows a button that is never loading, styled by the chosen variant and the size taken from the
 * current defaultStyle.
 */
@Composable
fun VariantButton(
    icon: Painter,
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    tinted: Boolean = true,
    enabled: Boolean = true,
    variant: ButtonVariant = ButtonVariant.PRIMARY,
    size: ButtonDefaults,
    source: MutableInteractionSource? = null
) {
    // A caller-supplied source lets the caller share interactions with this button; otherwise one
    // is remembered across recompositions.
    val interactionSource = source ?: remember { MutableInteractionSource() }
    val variants = defaultStyle.current.iconButtonStyle
    val style = when (variant) {
        ButtonVariant.PRIMARY -> variants.primary.forSize(size)
        ButtonVariant.SECONDARY -> variants.secondary.forSize(size)
    }
    Button(
        modifier = modifier,
        icon = icon,
        onClick = onClick,
        style = style,
        enabled = enabled,
        loading = false,
        label = label,
        tinted = tinted,
        interactionSource = interactionSource
    )
}

/**
 * Builds one style from the given icon tint states and ring color, with theme-derived sizes and
 * background, and returns it in two sizes.
 */
@Composable
internal fun createButtonStyle(
    stateColors: StateSelector<Color>,
    indicatorColor: Color,
): IconButtonStyleSizes {
    val square = BloomShapes.squareShape
    val buttonSize = BloomDimens.BloomSpacingValues.SPACING_9

    // Fully transparent white
    val transparent = Color(0xFFFFFF)

    val colors = LorviToTheme.colors
    val hovered = colors.background.neutral.subtleHovered
    val disabled = colors.background.neutral.subtleDisabled
    val pressed = colors.background.neutral.subtlePressed
    // The background follows the subtle neutral colors for hover, press and disabled states.
    val backgroundColor = StateSelector(
        normal = transparent,
        pressed = pressed,
        hovered = hovered,
        disabled = disabled
    )

    val iconSize = BloomDimens.BloomSpacingValues.SPACING_7
    // The smallest corner radius is reused as the progress ring stroke width.
    val progressStroke = BloomDimens.Corners.extraSmall

    // The progress ring uses the icon's size, so swapping the icon for the ring keeps the content
    // area the same.
    val style = IconButtonStyle(
        shape = square,
        size = buttonSize,
        backgroundColor = backgroundColor,
        tintColor = stateColors,
        iconSize = iconSize,
        progressColor = indicatorColor,
        progressWidth = progressStroke,
        progressSize = iconSize,
    )
    // The second entry is identical except that its box is SPACING_9 plus SPACING_3 instead of
    // SPACING_9.
    return IconButtonStyleSizes(style, style.copy(size = BloomDimens.BloomSpacingValues.SPACING_9 + BloomDimens.BloomSpacingValues.SPACING_3))
}
