@file:JvmName("TagComponents")

package app.ui.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.s0_2
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color as ColorValue
import draw.clip
import foundation.border
import interaction.collectIsFocusedAsState
import interaction.collectIsPressedAsState
import lorvito.style.BloomShapes
import style.LocalStyle
import style.animateSelectorColor
import app.bloom.colors.ThemeLocals
import theme.enabledButtonColors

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
    // Tags are always drawn at the medium size and track their own interactions.
    val size = TagSize.M
    // Remembered so pressed and focused state survive recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressedState = interactionSource.collectIsPressedAsState()
    val isFocusedState = interactionSource.collectIsFocusedAsState()

    val styles = LocalStyle.current.tagStyle
    // Picks the FILLED, OUTLINED or SOFT style family first, then the entry for the color.
    val style = when(type) {
        TagType.FILLED -> styles.filled.forColor(color)
        TagType.OUTLINED -> styles.outlined.forColor(color)
        TagType.SOFT -> styles.soft.forColor(color)
    }

    // Each color animates between selector states, so enabled, focus or press changes fade rather
    // than jump.
    val iconColor = animateSelectorColor(
        selector = style.iconTint,
        isEnabled = enabled,
        isFocused = isFocusedState.value,
        isPressed = isPressedState.value
    )
    // accentLabelColor is animated but never read below.
    val accentLabelColor = animateSelectorColor(
        selector = style.accentLabelColor,
        isEnabled = enabled,
        isFocused = isFocusedState.value,
        isPressed = isPressedState.value
    )
    val borderColor = animateSelectorColor(
        selector = style.borderColor,
        isEnabled = enabled,
        isFocused = isFocusedState.value,
        isPressed = isPressedState.value
    )
    val backgroundColor = animateSelectorColor(
        selector = style.backgroundColor,
        isEnabled = enabled,
        isFocused = isFocusedState.value,
        isPressed = isPressedState.value
    )

    // Height comes from the size, which is always forced to M above.
    val internalModifier = s0_2.f(modifier, size.height(), 0F, 2)
        .clip(BloomShapes.cornerRadius)
        .border(style.borderWidth, borderColor.value, shape = BloomShapes.cornerRadius)
        .background(backgroundColor.value)
        .clickable(interactionSource = interactionSource, indication = enabledButtonColors(), enabled = false, onClick = {  })
        .padding(horizontal = when(size) {
            TagSize.S -> ThemeLocals.dimensions.current.getBorderRadius().medium
            TagSize.M -> ThemeLocals.dimensions.current.getBorderRadius().medium
            TagSize.L -> ThemeLocals.dimensions.current.getBorderRadius().large
        })

    // Built after the colors resolve, so content sees the animated icon tint of this frame.
    val contentScope = TagContentScope(
        size = size, color = iconColor.value
    )

    Row(
        modifier = internalModifier,
        horizontalArrangement = Arrangement.spacedBy(when(size) {
            TagSize.S -> ThemeLocals.dimensions.current.getBorderRadius().small
            TagSize.M -> ThemeLocals.dimensions.current.getBorderRadius().small
            TagSize.L -> ThemeLocals.dimensions.current.getBorderRadius().medium
        }),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The content lambda runs first to fill the scope, then Content() emits what it added,
        // placing icons before the label.
        content.invoke(contentScope)
        contentScope.Content()

        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null label emits nothing, leaving an empty inner Row.
            if (label != null) {
                TagLabel(
                    label,
                    style.labelColor.forState(
                        enabled = enabled,
                        isFocused = isFocusedState.value,
                        isPressed = isPressedState.value,
                    ),
                    when(size) {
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
