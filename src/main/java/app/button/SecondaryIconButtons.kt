/*
 * Renders an icon button in the secondary style for the chosen size, defaulting to M, with
 * highlighted on unless the caller turns it off.
 */
package app.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import lorvito.style.defaultStyle

@Composable
fun SecondaryIconButton(
    icon: Painter,
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    highlighted: Boolean = true,
    size: ButtonDefaults = ButtonDefaults.M,
    interactionSource: MutableInteractionSource? = null,
) {
    // Falls back to a remembered source so interaction state survives recomposition.
    val actualSource = interactionSource ?: remember { MutableInteractionSource() }
    // loading is fixed at false, so this button never shows its progress indicator.
    Button(
        modifier = modifier,
        icon = icon,
        enabled = enabled,
        loading = false,
        style = defaultStyle.current.iconButtonStyle.secondary.forSize(size = size),
        label = label,
        tinted = highlighted,
        onClick = onClick,
        interactionSource = actualSource,
    )
}
