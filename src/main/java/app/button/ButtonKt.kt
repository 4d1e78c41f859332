/*
 * Draws a square icon button whose border, background and icon colors follow the enabled, loading,
 * hover and press states. Button reads hover and press from the interaction source, picks and
 * animates state colors from the style, and wraps the clickable box in a tooltip. ButtonContent
 * crossfades between a progress ring and the icon when loading flips. While loading, the button
 * keeps its enabled colors but ignores hover and press, and clicks and the tooltip are switched
 * off.
 */
package app.button

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.semantics
import app.bloom.colors.animateColor
import app.tooltip.Tooltip
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes

/**
 * A rectangular button.
 *
 * @param modifier Modifier works as usual.
 * @param icon Button's icon.
 * @param onClick Will be called when button is clicked.
 * @param style Style describing button's size and color in various states.
 * @param enabled If button is enabled.
 * @param loading Shows a progress indicator instead of the icon and blocks clicks.
 * @param label Label will be added to the button's semantics.
 * @param tinted Applies color to the button's icon.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun Button(
    modifier: Modifier,
    icon: Painter,
    onClick: () -> Unit,
    style: IconButtonStyle,
    enabled: Boolean,
    loading: Boolean,
    label: String,
    tinted: Boolean,
    interactionSource: MutableInteractionSource
) {
    // Both flags come from the same source that is passed to clickable below, so they change as
    // the pointer moves over or presses this box.
    val hovered by interactionSource.collectIsHoveredAsState()
    val pressed by interactionSource.collectIsPressedAsState()

    // Loading counts as enabled here so that a loading button does not look disabled:
    // enabled=false with loading=true still selects the non-disabled colors, with hover and press
    // masked out.
    val borderColor = style.borderColor
        .select(
            enabled || loading,
            pressed = !loading && pressed,
            hovered = !loading && hovered
        )
        .let { animateColor(it) }

    val backgroundColor = style.backgroundColor
        .select(
            enabled || loading,
            pressed = !loading && pressed,
            hovered = !loading && hovered
        )
        .let { animateColor(it) }

    // The tooltip is shown only when the button can actually be clicked.
    Tooltip(label, modifier, enabled && !loading) {
        // Indication is null on the clickable, so all press and hover feedback comes from the
        // animated border and background colors. Clicks are off whenever enabled is false or
        // loading is true.
        Box(
            modifier = Modifier
                .size(style.size)
                .semantics(mergeDescendants = false, properties = remember(label) { SemanticsLabel(label) })
                .clip(BloomShapes.squareShape)
                .border(BloomDimens.BloomBorderWidthValues.WIDTH, borderColor.value, BloomShapes.squareShape)
                .background(backgroundColor.value, RectangleShape)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = enabled && !loading,
                    onClick = onClick
                ),
            contentAlignment = Alignment.Center,
        ) {
            // Receives the unmasked hover and press flags, which only matter in the icon branch,
            // and that branch is not shown while loading.
            ButtonContent(
                loading = loading,
                style = style,
                enabled = enabled,
                hovered = hovered,
                pressed = pressed,
                tinted = tinted,
                icon = icon
            )
        }
    }
}

@Composable
internal fun ButtonContent(
    loading: Boolean,
    style: IconButtonStyle,
    enabled: Boolean,
    hovered: Boolean,
    pressed: Boolean,
    tinted: Boolean,
    icon: Painter,
) {
    // The remembered transform keeps one instance across recompositions. Content is keyed by the
    // loading flag, so toggling it crossfades between ring and icon.
    AnimatedContent(
        targetState = loading,
        transitionSpec = remember { ButtonContentTransform() },
        label = "button content"
    ) { loading ->
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(style.progressSize),
                color = style.progressColor,
                strokeWidth = style.progressWidth
            )
        } else {
            // Uses enabled alone, since this branch runs only when not loading.
            val iconColor = style.tintColor
                .select(
                    enabled,
                    pressed = pressed,
                    hovered = hovered
                )

            val iconColorAnimated = animateColorAsState(
                targetValue = iconColor,
                animationSpec = tween(100),
                label = "color"
            )

            // Without tinting, Color.Unspecified leaves the painter's own colors as they are.
            Icon(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.size(style.iconSize),
                tint = if (tinted) iconColorAnimated.value else Color.Unspecified
            )
        }
    }
}
