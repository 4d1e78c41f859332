/*
 * Draws a tag in Compose. It picks a TagStyle from the tag styles in defaultStyle.current, first
 * by type and then by colour. Each style colour is resolved for the enabled, focused and pressed
 * state and passed through animateColor. The result is a clipped, bordered, padded Row holding the
 * caller's content and then an optional label. The interaction source supplies the pressed and
 * focused state, and focus is what gets passed as the hovered flag. TagLabel only draws text in
 * the colour and text style it is given.
 */
@file:JvmName("TagComponents")

package app.ui.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color as ColorValue
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import lorvito.style.BloomShapes
import lorvito.style.defaultStyle
import app.bloom.colors.animateColor
import app.bloom.colors.ThemeLocals
import app.bloom.colors.enabledButtonColors

@Composable
fun Tag(
    modifier: Modifier,
    size: TagSize,
    color: TagColor,
    type: TagType,
    enabled: Boolean,
    content: TagContentScope.() -> Unit,
    label: String?,
    interactionSource: MutableInteractionSource?,
) {
    // Tags are drawn at the passed size and use the passed interaction source when given.
    val size = size
    // The fallback is remembered so the same source survives recomposition. A source passed in
    // from outside shares its pressed and focused state with the caller.
    val interactionSource = interactionSource ?: remember { MutableInteractionSource() }
    // Collecting these as state makes the tag recompose whenever press or focus changes, so the
    // colours below update.
    val isPressedState = interactionSource.collectIsPressedAsState()
    val isFocusedState = interactionSource.collectIsFocusedAsState()

    val styles = defaultStyle.current.tagStyles
    // The type chooses the TagColors set (filled, outlined or soft), and forColor then chooses the
    // style within it.
    val style = when(type) {
        TagType.FILLED -> styles.filled.forColor(color)
        TagType.OUTLINED -> styles.outlined.forColor(color)
        TagType.SOFT -> styles.soft.forColor(color)
    }

    // The focused flag fills the hovered slot, so keyboard or other focus gets the same colours as
    // hover.
    val iconColor = animateColor(
        style.iconTint.select(enabled = enabled, hovered = isFocusedState.value, pressed = isPressedState.value)
    )
    val accentLabelColor = animateColor(
        style.accentLabelColor.select(enabled = enabled, hovered = isFocusedState.value, pressed = isPressedState.value)
    )
    val borderColor = animateColor(
        style.borderColor.select(enabled = enabled, hovered = isFocusedState.value, pressed = isPressedState.value)
    )
    val backgroundColor = animateColor(
        style.backgroundColor.select(enabled = enabled, hovered = isFocusedState.value, pressed = isPressedState.value)
    )

    // Height comes from the size.
    val internalModifier = modifier.heightIn(min = size.height())
        .clip(BloomShapes.cornerRadius)
        .border(style.borderWidth, borderColor.value, shape = BloomShapes.cornerRadius)
        .background(backgroundColor.value)
        .clickable(interactionSource = interactionSource, indication = enabledButtonColors(), enabled = false, onClick = {  })
        .padding(horizontal = when(size) {
            // Padding comes after border and background, so it insets the content inside the
            // coloured shape. S and M share the medium dimension here, and only L takes the large
            // one.
            TagSize.S -> ThemeLocals.dimensions.current.borderRadius.medium
            TagSize.M -> ThemeLocals.dimensions.current.borderRadius.medium
            TagSize.L -> ThemeLocals.dimensions.current.borderRadius.large
        })

    // The scope gets the current animated icon tint, so icons drawn through it follow the state
    // colours.
    val contentScope = TagContentScope(
        size = size, color = iconColor.value
    )

    // The gap between icon content and label is the small dimension for S and M, and the medium
    // one for L.
    Row(
        modifier = internalModifier,
        horizontalArrangement = Arrangement.spacedBy(when(size) {
            TagSize.S -> ThemeLocals.dimensions.current.borderRadius.small
            TagSize.M -> ThemeLocals.dimensions.current.borderRadius.small
            TagSize.L -> ThemeLocals.dimensions.current.borderRadius.medium
        }),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Content runs against the scope before renderContent is called on it, so whatever content
        // sets on the scope is in place when it renders. The label always follows.
        content.invoke(contentScope)
        contentScope.renderContent()

        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a null label, the inner Row stays empty and the tag shows only its content.
            if (label != null) {
                // Unlike the other colours, the label colour is selected directly and not passed
                // through animateColor.
                TagLabel(
                    label,
                    style.labelColor.select(
                        enabled = enabled,
                        hovered = isFocusedState.value,
                        pressed = isPressedState.value,
                    ),
                    when(size) {
                        // S uses bodySBold, while M and L share bodyMMedium.
                        TagSize.S -> ThemeLocals.typography.current.bodySBold
                        TagSize.M -> ThemeLocals.typography.current.bodyMMedium
                        TagSize.L -> ThemeLocals.typography.current.bodyMMedium
                    }
                )
            }
        }
    }

}

@Composable
fun TagLabel(label: String, color: ColorValue, textStyle: TextStyle) {
    Text(
        text = label,
        color = color,
        style = textStyle
    )
}
