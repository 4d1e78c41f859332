/*
 * Draws a styled, clickable button whose colours, spinner and label follow its enabled, loading,
 * hover and press state. One interactionSource feeds both the hover and press flags used to pick
 * colours and the clickable modifier, so the visuals follow the real pointer state. button picks
 * the animated background and border colours and builds the clipped, bordered container.
 * buttonContent cross-fades between the normal and loading states and picks the text and icon
 * colours. buttonText lays out the optional leading icon, the label, an optional suffix and an
 * optional trailing icon in one row.
 */
package app.button.style

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

import androidx.compose.ui.unit.dp
import app.bloom.colors.LocalBloomThemeDimensions
import app.bloom.colors.animateColor
import app.ui.icons.bloomIcon

import com.dornero.bloom.theme.BloomDimens

/**
 * Clicks are accepted only when enabled and not loading, but colours treat loading as enabled:
 * enabled=false with loading=true still selects the enabled background, with hover and press
 * ignored.
 */
@Composable
fun button(
    modifier: Modifier,
    enabled: Boolean,
    loading: Boolean,
    onClick: () -> Unit,
    style: ButtonStyle,
    interactionSource: MutableInteractionSource,
    label: String,
    leadingIcon: Painter? = null,
    iconTint: Boolean = true,
    trailingIcon: Painter? = null
) {
    // Read as Compose state, so a change in hover or press recomposes and the colours below are
    // selected again.
    val isHovered by interactionSource.collectIsHoveredAsState()
    val isPressed by interactionSource.collectIsPressedAsState()
    val isClickable = enabled && !loading
    // For example, enabled=false, loading=true, pressed=true gives select(enabled=true,
    // pressed=false, hovered=false).
    val backgroundColor by animateColor(
        style.backgroundColor.select(
            enabled = enabled || loading,
            pressed = isPressed && !loading,
            hovered = isHovered && !loading
        )
    )
    // The border takes no hovered argument, so only enabled and press change its colour.
    val borderColor by animateColor(
        style.borderColor.select(
            enabled = enabled || loading,
            pressed = isPressed && !loading,
        )
    )
    // Inside with(style), height, shape and padding resolve to the style's members, and this@with
    // passes that same style to the content.
    with(style) {
        // Order matters: clip comes before background so the fill follows the shape, the border is
        // drawn around the clipped area, and padding comes last so only the content is inset.
        Box(
            modifier = modifier
                .height(height)
                .semantics(properties = ButtonSemantics)
                .clip(shape)
                .background(color = backgroundColor)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = isClickable,
                    onClick = onClick
                )
                .border(
                    width = BloomDimens.BloomBorderWidthValues.WIDTH,
                    borderColor,
                    shape = shape
                )
                .padding(horizontal = padding),
            contentAlignment = Alignment.Center
        ) {
            // Unlike the colours above, the raw enabled, hovered and pressed flags go down here,
            // so text and icon colours still react while loading.
            buttonContent(
                loading = loading,
                style = this@with,
                enabled = enabled,
                hovered = isHovered,
                pressed = isPressed,
                leadingIcon = leadingIcon,
                iconTint = iconTint,
                text = label,
                extraText = null,
                trailingIcon = trailingIcon
            )
        }
    }
}

/**
 * AnimatedContent is keyed on loading, so each change of loading runs the fade from
 * ContentTransitionSpec.
 */
@Composable
fun buttonContent(
    loading: Boolean,
    style: ButtonStyle,
    enabled: Boolean,
    hovered: Boolean,
    pressed: Boolean,
    leadingIcon: Painter?,
    iconTint: Boolean,
    text: String,
    extraText: String?,
    trailingIcon: Painter?
) = AnimatedContent(
    targetState = loading,
    transitionSpec = ContentTransitionSpec,
    label = "button content"
) { isLoading ->
    Box(contentAlignment = Alignment.Center) {
        // The spinner is stacked on the label in the centred Box instead of replacing it.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(style.progressSize),
                color = style.progressColor,
                strokeWidth = style.progressWidth
            )
        }
        // Each colour is chosen from enabled, pressed and hovered, then animated toward that
        // target.
        val tintColor = animateColor(
            style.tintColor.select(enabled = enabled, pressed = pressed, hovered = hovered)
        )
        val labelTextColor = animateColor(
            style.labelTextColor
                .select(enabled = enabled, pressed = pressed, hovered = hovered)
        )
        val extraTextColor = animateColor(
            style.labelTextColor
                .select(enabled = enabled, pressed = pressed, hovered = hovered)
        )
        // When iconTint is false, Color.Unspecified is passed on in place of the theme tint.
        val tint = if (iconTint) tintColor.value else Color.Unspecified
        // Alpha 0 hides the text but keeps its measured size, so the button keeps its width while
        // the spinner shows.
        val textModifier = if (isLoading) Modifier.alpha(0f) else Modifier
        buttonText(
            leadingIcon = leadingIcon,
            text = text,
            textColor = labelTextColor.value,
            textStyle = style.labelTextStyle,
            extraText = extraText,
            extraTextColor = extraTextColor.value,
            suffixStyle = style.suffixTextStyle,
            trailingIcon = trailingIcon,
            iconTint = tint,
            modifier = textModifier
        )
    }
}


@Composable
fun buttonText(
    leadingIcon: Painter?,
    text: String,
    textColor: Color,
    textStyle: TextStyle,
    extraText: String?,
    extraTextColor: Color,
    suffixStyle: TextStyle,
    trailingIcon: Painter?,
    iconTint: Color,
    modifier: Modifier
) {
    // The gap between the row's items comes from the theme's spacing2 value.
    val dims = LocalBloomThemeDimensions.current

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(dims.spacing.spacing2),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Icons are drawn only when given, and the tint goes through as its packed Color.value
        // converted to Long.
        leadingIcon?.let {
            bloomIcon(
                icon = it,
                color = iconTint.value.toLong(),
            )
        }

        // The label is kept to a single line.
        Text(
            color = textColor,
            text = text,
            maxLines = 1,
            style = textStyle
        )

        // The suffix shows only when extraText is non-null, and the call from button passes null.
        extraText?.let {
            Text(
                color = extraTextColor,
                text = it,
                maxLines = 1,
                style = suffixStyle
            )
        }

        trailingIcon?.let {
            bloomIcon(icon = it, color = iconTint.value.toLong())
        }
    }
}
