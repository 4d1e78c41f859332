/*
 * Renders a ghost icon button in the primary colour set for the chosen size. Every argument goes
 * straight to Button, and highlighted becomes its tinted flag, which is off by default.
 */
package app.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import lorvito.style.defaultStyle

@Composable
fun GhostIconButton(
    icon: Painter,
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    enabled: Boolean = true,
    loading: Boolean = false,
    size: ButtonDefaults = ButtonDefaults.M,
    interactionSource: MutableInteractionSource? = null,
) {
    // A caller's source lets it observe presses; otherwise a remembered source keeps interaction
    // state across recompositions.
    val actualSource = interactionSource ?: remember { MutableInteractionSource() }
    Button(
        modifier = modifier,
        icon = icon,
        enabled = enabled,
        loading = loading,
        style = defaultStyle.current.iconButtonStyle.ghost.primary.forSize(size = size),
        label = label,
        tinted = highlighted,
        onClick = onClick,
        interactionSource = actualSource,
    )
}
